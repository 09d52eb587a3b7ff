/*
 * Implements the schemes glance item binding: a root FrameLayout holding one image view whose
 * picture comes from the bound item's background image URL. setPojo and setRequestOptions set bits
 * in mDirtyFlags and request a rebind. The item is also registered in observable slot 0, so its
 * own change notices set the same bit. executeBindings takes the bits and, when any of 0x13 is
 * set, reloads the image through CustomBindingAdapter.bindImageYoutubeUrl with the current request
 * options.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSchemesGlanceItemItemBindingImpl extends LayoutSchemesGlanceItemItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an id entry, so mapping finds both views through their tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout frameLayoutRoot;
    /**
     * Bits: 0x1 item, 0x2 request options, 0x10 full refresh. Mask 0x13 is their union, so any one
     * of them redraws the image.
     */
    private long mDirtyFlags = -1L;

    public LayoutSchemesGlanceItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutSchemesGlanceItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // One observable slot, used for the item in setPojo.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.imgVolunteer.setTag(null);
        this.frameLayoutRoot = (android.widget.FrameLayout) bindings[0];
        this.frameLayoutRoot.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass loads the image even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 86, 14, 75 and 32 go to the request options, the current position, the item and the
        // listener; any other id returns false.
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        } else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        } else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Stores the position without a dirty bit or rebind, and executeBindings never reads it,
        // so the image is unaffected.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo) {
        // Registers before storing, so slot 0 follows the new item and stops following the
        // previous one; passing null only clears the slot.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the item dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        java.lang.String pojoBgImg = null;
        // Both variables are read once into locals, so the pass uses one consistent pair even if a
        // setter runs meanwhile.
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                // With no item, the URL stays null and is still passed on, so the adapter decides
                // what a null image shows.
                if (pojo != null) {
                    // read pojo.bgImg
                    pojoBgImg = pojo.getBgImg();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // For example, setRequestOptions alone sets 0x2, and 0x2 & 0x13 is nonzero, so the
            // image reloads with the same URL and the new options.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, pojoBgImg, 0, null, false, 0, requestOptions, null);
        }
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Stored only, with no rebind and no use in executeBindings.
        this.mGeneralItemListener = GeneralItemListener;
    }
}
