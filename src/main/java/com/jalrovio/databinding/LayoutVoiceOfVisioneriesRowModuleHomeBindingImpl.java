/*
 * Implements the row binding: it fills the title, date, thumbnail and bookmark and share icons
 * from a Data_pojo, and routes taps on five image views through one switch. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings rewrites views only for bit
 * 0x1 (new or wholly changed pojo) or 0x10 (full invalidation), and attaches click listeners only
 * for 0x10. Clicks read mPojo, mGeneralItemListener and mCurrentPosition at tap time, so they use
 * the last values set whether or not a rebind has run.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutVoiceOfVisioneriesRowModuleHomeBindingImpl extends LayoutVoiceOfVisioneriesRowModuleHomeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Only shapeableImageView2 is found by id, at slot 8; slots 0 to 7 hold the root and the bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills 9 slots, matching indices 0 to 8 used by the private constructor.
     */
    public LayoutVoiceOfVisioneriesRowModuleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because only the pojo is observed, registered under slot 0 in
     * setPojo.
     */
    private LayoutVoiceOfVisioneriesRowModuleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags used to locate the bound views; setRootTag then ties the root view to
        // this binding.
        this.imgBookMarkPopular.setTag(null);
        this.imgBookMarkQuickTV.setTag(null);
        this.imgConsVoiceOFVisioneries.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgShareQuickTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        // Each listener is built with this binding and a source id that matches a case in
        // _internalCallbackOnClick: 1 for imgConsVoiceOFVisioneries, 2 imgShareQuickTV, 3
        // imgBookMarkQuickTV, 4 imgSharePopular and 5 imgBookMarkPopular; each field's number is
        // one above its id.
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x10, which both masks in executeBindings include, so the first pass attaches
     * listeners and fills every view; any bits set earlier are discarded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 75 goes to setPojo, 32 to the listener, 86 to request options and 14 to the position;
     * other ids return false, and a wrong object type fails at the cast.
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

    /**
     * updateRegistration moves observation to the new pojo under local field 0, and bit 0x1 makes
     * the next pass rewrite every data-driven view.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so the rebind it requests changes no view;
     * the new listener is used because clicks read the field when they happen.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Like the listener, bit 0x8 redraws nothing; the position matters only when a click reads it.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning any or all properties, sets 0x1; any other property id returns false
     * and redraws nothing.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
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
        // Copying and clearing under the lock lets changes that arrive during this pass set bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoModulename = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoIsBookMarked = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // 0x11 is the pojo bit plus full invalidation; with a null pojo all five strings stay null
        // and are still passed to the adapters below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    title = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Runs only on full invalidation; a later setPojo (0x1 alone) leaves the final listener
        // objects attached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBookMarkPopular.setOnClickListener(mCallback6);
            this.imgBookMarkQuickTV.setOnClickListener(mCallback4);
            this.imgConsVoiceOFVisioneries.setOnClickListener(mCallback2);
            this.imgSharePopular.setOnClickListener(mCallback5);
            this.imgShareQuickTV.setOnClickListener(mCallback3);
        }
        // After setPojo alone dirtyFlags is 0x1, so this block runs and the listener block above
        // does not.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            // Both bookmark icons receive the same isBookMarked value and the same "1" argument.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkQuickTV, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgConsVoiceOFVisioneries, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            // Passes the raw date string with the pattern "MMMM dd, yyyy" to the adapter.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 3 (imgBookMarkQuickTV) changes the pojo itself. Ids 1, 2, 4 and 5 all pass the
        // tapped view, the position and the pojo to one listener, which can tell them apart only
        // by the view. A null listener makes those taps do nothing.
        switch(sourceId) {
            case 3: {
                // quick TV bookmark toggles the item's bookmark state directly
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                if (pojo != null) {
                    // The icon redraws only if the pojo then reports a change with field id 0,
                    // which onChangePojo turns into bit 0x1.
                    pojo.toggleBookMarked();
                }
                break;
            }
            case 1:
            case 2:
            case 4:
            case 5: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
