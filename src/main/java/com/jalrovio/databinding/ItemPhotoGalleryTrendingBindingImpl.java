/*
 * Binds one trending photo item: a root ConstraintLayout and one ImageView whose image comes from
 * the pojo's imageUrlQuotes value. Setting the pojo, a change notice from it, or invalidateAll
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock and passes the URL to CustomBindingAdapter.bindImageWithRatio. The
 * position and listener values are only stored and play no part in binding here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoGalleryTrendingBindingImpl extends ItemPhotoGalleryTrendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoGalleryTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views of root: slot 0 is the root
        // layout and slot 1 the image view. With no included layouts and no id-only views, both
        // static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks; the pojo uses local field
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the views are assigned before a full rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone. executeBindings tests 0x9, so this
                // forces the image to be bound even if the pojo never changed. The all-ones start
                // value of mDirtyFlags is overwritten here during construction.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 14, 75 or 32 returns false. A value of the wrong type throws
        // ClassCastException at its cast.
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Only stored: no dirty bit or rebind follows, because executeBindings never reads it.
        this.mCurrentPosition = CurrentPosition;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo) {
        // Moves the observable registration at local field 0 to the new pojo, so its later change
        // notices reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 75 is the same id that setVariable routes to setPojo.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; any other property id returns false and schedules
        // nothing.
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
        // Reading and clearing the bits in one locked step means a setter running after this point
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
        java.lang.String pojoImageUrlQuotes = null;

        // 0x9 joins the pojo bit 0x1 and the refresh bit 0x8. For example, after setPojo alone the
        // flags are 0x1, and 0x1 & 0x9 is nonzero, so the URL is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves the URL null, and that null is still passed on to the adapter
                // below.
                if (pojo != null) {
                    // read pojo.imageUrlQuotes
                    pojoImageUrlQuotes = pojo.getImageUrlQuotes();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageWithRatio(this.imageView, pojoImageUrlQuotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 3 (0x8L): null
    flag mapping end*/
}
