/*
 * Fills the iconic speech row from a bound data object, a click listener and a position, and
 * routes taps on three child views back into that listener or into the data object. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and re-applies only the view
 * updates that depend on them. The data object is also observed in slot 0, so a whole-object
 * change notice from it sets the same bit its setter does.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeIconicSpeechRowBindingImpl extends FragmentModuleHomeIconicSpeechRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only shapeableImageView2 is looked up by id, and it is stored at slot 7 of the bindings
     * array; the other slots come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentModuleHomeIconicSpeechRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view count of 8 matches the bindings array indexes 0 through 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeIconicSpeechRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // setPojo uses for the data object.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.consLayoutIconicSpeech.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgIconicSpeechBookmark.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.imgSharePopular.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with the full-pass bit and requests the first
        // pass, which attaches the click handlers and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; that loses
                // nothing because 0x10 alone satisfies every mask tested in executeBindings (0x1b,
                // 0x11 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a bit from a setter whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id to the matching setter with an unchecked cast, so a value of
     * the wrong type throws ClassCastException; an unknown id returns false and changes nothing.
     */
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
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the observer for slot 0 to the new object so that its change notices reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 marks the data object and is part of both masks that executeBindings tests,
            // for text and images and for the row click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is only in the 0x1b mask, so a new listener rebinds the row click but leaves
            // text and images untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 example: after only this setter the flags are 0x8, so 0x8 & 0x1b is nonzero
            // and bindClick runs with the new position, while 0x8 & 0x11 is zero and the data
            // object's fields are not re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is observed; a notice from any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // field id 0 means the whole object changed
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoModulename = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoDate = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionUnbox = 0;

        if ((dirtyFlags & 0x1bL) != 0) {



                // Fields are read only when the data object changed or on a full pass; with a null
                // object they stay null and are still passed to the adapters below.
                if ((dirtyFlags & 0x11L) != 0 && pojo != null) {
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked()
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
            // safeUnbox turns a null position into 0, so bindClick always receives an int.
            currentPositionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass, so the handlers are attached once; the container's
            // listener is cleared here before bindClick runs later in the same pass.
            this.consLayoutIconicSpeech.setOnClickListener(null);
            this.imgBookMarkPopular.setOnClickListener(mCallback25);
            this.imgIconicSpeechBookmark.setOnClickListener(mCallback26);
            this.imgSharePopular.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consLayoutIconicSpeech, generalItemListener, currentPositionUnbox, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgIconicSpeechBookmark, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied to locals when the tap happens, so each tap uses the values current at
        // that moment, not those from the last binding pass.
        switch(sourceId) {
            // Source id 2 is imgBookMarkPopular; the position is passed as an Integer that can be
            // null, unlike the unboxed value given to bindClick.
            case 2: {
                // localize variables for thread safety
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source id 3 is imgIconicSpeechBookmark: it toggles the bookmark on the data object
            // directly and never calls the listener, and with no data object the tap does nothing.
            case 3: {
                // localize variables for thread safety
                // pojo != null
                boolean pojoJavaLangObjectNull = false;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;



                pojoJavaLangObjectNull = (pojo) != (null);
                if (pojoJavaLangObjectNull) {


                    pojo.toggleBookMarked();
                }
                break;
            }
            // Source id 1 is imgSharePopular and makes the same listener call as id 2, so the view
            // argument is the only thing that differs between the two.
            case 1: {
                // localize variables for thread safety
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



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
}
