/*
 * Binds one row layout to a Data_pojo, a GeneralItemClickListener and a position, and turns clicks
 * on three of its images into listener calls. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Bit 0x1 is the pojo, 0x2 the listener, 0x4 the position
 * and 0x8 a full refresh. Clicks arrive through _internalCallbackOnClick with the id given to each
 * callback at construction.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FragmentModuleLatestVisitRowBindingImpl extends FragmentModuleLatestVisitRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9, 10 and 11 of the binding array receive views that are looked up by id;
        // mapBindings fills the other slots, 0 to 8, from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardBookMarkIcon, 9);
        sViewsWithIds.put(R.id.imgNew, 10);
        sViewsWithIds.put(R.id.linearLayout26, 11);
    }
    /**
     * Each callback is created once in the constructor and attached to its view only during a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Holds one bit per changed input; executeBindings reads it and resets it to zero under the
     * same lock the setters use.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentModuleLatestVisitRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 entries because slots 0 to 11 are used, and the highest fixed id slot
        // is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentModuleLatestVisitRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, and only the pojo, at local id 0, is observed;
        // each array slot is cast to the view type of the matching constructor parameter.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags are cleared once the views have been mapped, so they are no longer read as
        // binding markers.
        this.consLatestVisit.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView4.setTag(null);
        this.txtDate.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback463 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Callback ids are 1 for imgDiscoverBookMark, 2 for imgSharePopular and 3 for
        // imgBookMarkPopular, as wired in executeBindings.
        mCallback465 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback464 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set, so the first executeBindings takes every branch, because 0xf,
        // 0x9 and 0x8 all include that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, since 0x8 alone already forces
                // every branch.
                mDirtyFlags = 0x8L;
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
        // The ids match the notifyPropertyChanged calls in the setters: 75 for the pojo, 32 for
        // the listener and 14 for the position.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id is ignored and returns false, so the caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Moves the change observer from the old pojo to the new one under local id 0, so changes
        // inside the pojo come back through onFieldChange.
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; any other property id returns false and causes no
        // rebind.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter running during
            // binding sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoDesc = null;
        int safeUnboxCurrentPosition = 0;
        java.lang.String pojoBannerurl = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoModulename = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoTitle = null;

        // 0xf means any of the four bits is set, so the position is unboxed on every pass that
        // does any work.
        if ((dirtyFlags & 0xfL) != 0) {



                // The pojo getters run only when the pojo changed or a full refresh is pending;
                // with a null pojo every string stays null, and those nulls are passed to the
                // adapters below.
                if ((dirtyFlags & 0x9L) != 0 && pojo != null) {
                    // read pojo.Desc
                    pojoDesc = pojo.getDesc();
                    // read pojo.Bannerurl
                    pojoBannerurl = pojo.getBannerurl();
                    // read pojo.Imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.Modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked()
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.Title
                    pojoTitle = pojo.getTitle();
                    // read pojo.Date
                    pojoDate = pojo.getDate();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)
                safeUnboxCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // The root click listener is cleared and the three image callbacks are attached only on a
        // full refresh, so this happens only at construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.consLatestVisit.setOnClickListener(null);
            this.imgBookMarkPopular.setOnClickListener(mCallback465);
            this.imgDiscoverBookMark.setOnClickListener(mCallback463);
            this.imgSharePopular.setOnClickListener(mCallback464);
        }
        // bindClick receives the unboxed position, so a null position arrives as 0, whereas the
        // image callbacks pass the raw Integer, which may be null.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consLatestVisit, generalItemListener, safeUnboxCurrentPosition, pojo);
        }
        // Bit 0x9 is pojo-or-full, so a change to only the listener or the position, 0x2 or 0x4,
        // skips all of these view updates.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgView, pojoBannerurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView4, pojoImageurl, 0, null, false, 0, null, null);
            // The date is passed with the pattern "MMMM dd, yyyy" along with the two flags true
            // and false.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases make the same onItemClick call, so the listener can tell the sources
        // apart only by the clicked View in callbackArg_0.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Data_pojo pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                Integer currentPosition = mCurrentPosition;



                // If no listener has been set, the click is dropped without any effect.
                if(generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                Data_pojo pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                Integer currentPosition = mCurrentPosition;



                if(generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Data_pojo pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                Integer currentPosition = mCurrentPosition;



                if(generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
