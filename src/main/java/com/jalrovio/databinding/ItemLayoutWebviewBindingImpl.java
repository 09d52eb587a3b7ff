/*
 * Binds the web-view item. The pojo's media coverage image sets an AppCompatImageView's
 * visibility, scale type and picture, while the pojo, the position and the item listener are
 * forwarded to an included trending-actions binding. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the lock
 * before updating only what they touch. The bits are 0x1 for the pojo, 0x2 for the included
 * binding, 0x8 for the item listener, 0x10 for the position and 0x20 for full invalidation.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemLayoutWebviewBindingImpl extends ItemLayoutWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are mapped: the root ConstraintLayout at index 0, the image at 1 and the
        // included layout at 2, which is contained directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_trending_actions"},
            new int[] {2},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the two observed fields, slot 0 is the pojo and slot 1 is the included binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[2]
            );
        this.appCompatImageView3.setTag(null);
        setContainedBinding(this.include2);
        // Only this subclass keeps the root, because the abstract class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first executeBindings write the image and the fixed include
        // switches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which every mask in executeBindings
                // contains.
                mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed leaves variableSet false, which signals that this layout lacks the
        // variable.
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Stores the listener only, setting no dirty bit and requesting no rebind.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves observation slot 0 to the new pojo so that its change notifications reach
        // onChangePojo.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include2.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // fieldId 0 means the whole object changed; a single property id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by another thread during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoMediaCoverageImageVarPojoIsEmptyAppCompatImageView3AndroidViewViewGONE = 0;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoMediaCoverageImage = null;
        int currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean pojoMediaCoverageImageVarPojoIsEmpty = false;

        // Mask 0x21 is true when the pojo changed or on full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pojo != null) {
                    // read pojo.mediaCoverageImage
                    pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                }


                // read TextUtils.isEmpty(pojo.mediaCoverageImage)
                pojoMediaCoverageImageVarPojoIsEmpty = android.text.TextUtils.isEmpty(pojoMediaCoverageImage);
            if((dirtyFlags & 0x21L) != 0) {
                if(pojoMediaCoverageImageVarPojoIsEmpty) {
                        // Bits 0x40 and 0x80 go only into the local copy and record which
                        // visibility branch was chosen.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(pojo.mediaCoverageImage) ? View.GONE : View.VISIBLE
                pojoMediaCoverageImageVarPojoIsEmptyAppCompatImageView3AndroidViewViewGONE = ((pojoMediaCoverageImageVarPojoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // Scale type, visibility, image loading and include2.setPojo share the 0x21 mask, so
            // they always run together. Both adapters receive the whole pojo as well as the image
            // view.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            this.appCompatImageView3.setVisibility(pojoMediaCoverageImageVarPojoIsEmptyAppCompatImageView3AndroidViewViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoMediaCoverageImage, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Mask 0x30 is true when the position changed or on full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // The fixed display switches for include2 are pushed only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
        }
        // Runs include2's pending bindings in this same pass so it reflects the values just set.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
