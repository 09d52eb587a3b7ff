/*
 * Binds one popular-row item to its views. A model, a click listener and a list position come in
 * through setters or through setVariable by numeric id, and each setter sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then snapshots and clears those bits and refreshes only
 * the views whose inputs changed. The model is observed in registration slot 0, so its own change
 * notifications come back through onFieldChange and set the same bit its setter does. Clicks on
 * the bookmark and share icons go through two callback objects into _internalCallbackOnClick,
 * which forwards them to the current listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentModuleHomePopularRowBindingImpl extends FragmentModuleHomePopularRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The play button id is the only entry and maps to slot 7 of the bindings array. The
        // constructor casts that slot to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_play, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback81;

    /**
     * Collects the 8 bound views (slots 0 to 7) from the inflated root and passes the array to the
     * private constructor.
     */
    public FragmentModuleHomePopularRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomePopularRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single registration slot
        // 0 used for the model. Each cast must match the view at that slot; slot 0 is the row's
        // root ConstraintLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.consPopular.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgNew.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of the field with 0x10. Every mask in executeBindings
        // includes 0x10, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any finer bits are dropped; 0x10 alone already
                // selects every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new model in observer slot 0 before storing it, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Sets bit 0x8, which selects only the 0x1b blocks: unboxing the position and rebinding
        // the root click.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the model dirty. A notification for any other field id returns
        // false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called while views are being
        // written sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer currentPosition = mCurrentPosition;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoModulename = null;
        int pojoNewVISIBLEPojoNewGONE = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        int currentPositionJavaLangObjectNull = 0;
        java.lang.String pojoIsBookMarked1 = null;
        boolean pojoNew = false;

        // 0x11 means the model changed or a full refresh is due; these are the only cases that
        // read the model's fields.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null model every value stays null or false, so the row gets empty text
                // and a hidden new badge instead of throwing.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked1 = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.isNew()
                    pojoNew = pojo.isNew();
                }
                // Records in the local copy which branch was taken: bit 0x40 when the item is new
                // and 0x20 when it is not.
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoNew) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read pojo.isNew() ? View.VISIBLE : View.GONE
                pojoNewVISIBLEPojoNewGONE = ((pojoNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCurrentPosition(3) alone gives flags 0x8. That passes this 0x1b test but not
        // the 0x11 test, so only the root click is rebound, with position 3, and the text and
        // images stay as they are.
        if ((dirtyFlags & 0x1bL) != 0) {

                // A null position leaves the value at 0, so bindClick receives 0 rather than null.
                if (currentPosition != null) {
                    // read currentPosition.intValue()
                    currentPositionJavaLangObjectNull = ViewDataBinding.safeUnbox(currentPosition);
                }
        }
        // Runs only on a full refresh (bit 0x10), since the two callback objects never change. It
        // comes before the bindClick block, so whatever bindClick sets on consPopular is applied
        // after this null.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consPopular.setOnClickListener(null);
            this.imgBookMarkPopular.setOnClickListener(mCallback82);
            this.imgSharePopular.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consPopular, generalItemListener, currentPositionJavaLangObjectNull, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The same module name controls both the bookmark icon and the share icon.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked1, "1");
            this.imgNew.setVisibility(pojoNewVISIBLEPojoNewGONE);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            // Loads the row image from the model's URL and passes the YouTube id as the last
            // argument; the other arguments are fixed zeros, null and false.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgView, pojoImageurl, 0, null, false, 0, null, pojoYoutubeid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
            // The pattern gives the full month name, a two-digit day and a four-digit year.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs at click time, so it reads the fields as they are now, not as they were at the last
        // bind. Both cases call the same onItemClick and differ only in the view passed, which
        // lets the listener tell a bookmark click from a share click. With no listener set, the
        // click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    // The position is passed boxed and may be null here, unlike the unboxed 0 that
                    // bindClick receives.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): requestOptions
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): pojo is not new
        flag 6 (0x40L): pojo is new
    flag mapping end*/
}
