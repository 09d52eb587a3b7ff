/*
 * Binds a trending-infographics row. It shows the pojo's image, shows a one-based position number
 * in txtCount, and hands the listener, position and pojo to a click adapter on the row's
 * container. Setters store a variable, set a dirty bit and request a rebind; the pojo is also
 * observed, so its own change reports mark it dirty. executeBindings then applies only the updates
 * that depend on the bits that were set.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeTrendingInfographicsRowBindingImpl extends FragmentModuleHomeTrendingInfographicsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imgNew and shapeableImageView4 are found by id at indexes 3 and 4 and receive no values from
     * this binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNew, 3);
        sViewsWithIds.put(R.id.shapeableImageView4, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView txtCount;
    /**
     * Bits: 0x1 pojo, 0x2 listener, 0x4 position, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentModuleHomeTrendingInfographicsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentModuleHomeTrendingInfographicsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.consInfographics.setTag(null);
        this.imgView.setTag(null);
        // txtCount exists only in this class, not in the base, so it is cast from index 2 here.
        this.txtCount = (android.widget.TextView) bindings[2];
        this.txtCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 from the observed pojo sets bit 0x1 and asks for a rebind; other field
        // ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringImageurlPojo = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String stringValueOfCurrentPositionPlus1 = null;

        // Any set bit recomputes the count text. safeUnbox turns a null position into 0, so null
        // shows "1" and position 4 shows "5"; the addition is int arithmetic, so Integer.MAX_VALUE
        // wraps to a negative number.
        if ((dirtyFlags & 0xfL) != 0) {



                // The image url is read only for a pojo or full-rebind change with a non-null
                // pojo. A listener-only or position-only change leaves it null, and the image
                // branch below then skips the view because it uses the same 0x9 mask.
                if (((dirtyFlags & 0x9L) != 0) && (pojo != null)) {
                    // read pojo.imageurl
                    stringImageurlPojo = pojo.getImageurl();
                }


                // read String.valueOf(currentPosition + 1)
                stringValueOfCurrentPositionPlus1 = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)) + (1));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The click adapter depends on all three variables, so it is rebound on any bit; it
            // gets the position as a plain int, 0 when unset.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consInfographics, generalItemListener, androidx.databinding.ViewDataBinding.safeUnbox(currentPosition), pojo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgView, stringImageurlPojo, 0, null, false, 0, (com.bumptech.glide.request.RequestOptions)null, null);
        }
        // 0xc means a position change or a full rebind. Example: a listener-only change leaves
        // 0x2, which reaches bindClick (0x2 & 0xf) but skips the image (0x2 & 0x9 = 0) and the
        // count text (0x2 & 0xc = 0).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, stringValueOfCurrentPositionPlus1);
        }
    }
}
