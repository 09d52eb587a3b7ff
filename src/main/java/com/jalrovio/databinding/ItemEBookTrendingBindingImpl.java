/*
 * Binds the trending e-book item: it maps four inflated views into fields, tracks which inputs
 * changed in a bitmask guarded by this object's lock, and turns those bits into view updates in
 * executeBindings. Setting the item, position or item listener marks a bit and schedules a rebind.
 * executeBindings snapshots and clears the mask, shows or hides the image depending on whether the
 * item's background URL is empty, and loads that image through CustomBindingAdapter. It then
 * forwards the item, position, listener and fixed flags to the nested actions binding before
 * running that binding's own pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemEBookTrendingBindingImpl extends ItemEBookTrendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all; the included actions layout sits inside slot 2 and its binding
        // is stored in slot 3, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    // All Dirty Flags
    private long mDirtyFlags = -1L;

    public ItemEBookTrendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four views in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEBookTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: slot 0 observes the item and slot 1 the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Forces a first full bind, since no variables have been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone passes every mask tested in
                // executeBindings (0x41, 0x60, 0x50 and 0x40), so the next pass rewrites all views
                // and also the fixed flags on the include.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so its own views are redrawn in the same pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included one still has dirty
            // bits.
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
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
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

    /**
     * Stores the listener only; no dirty bit is set and no rebind is requested.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves observation slot 0 from the previous item to this one, so property changes on the
        // new item reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings tests it through the 0x41 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x50 mask, so changing the listener updates the
            // include and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x60 mask, so a new position reaches only the
            // include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the include as well, so both bindings share one owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the registrations: 0 for the item and 1 for the included binding.
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty; any other field id returns
        // false and leaves the views as they are.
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
                    // Bit 0x2 is in none of the masks tested in executeBindings, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh
            // bits for the next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoPlayImageVisibility = 0;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoBackgroundUrl = null;

        // Example: a non-null item whose background URL is empty makes isEmpty return true and the
        // image GONE; a null item leaves the URL null, which isEmpty also treats as empty, so the
        // image is hidden too.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                }
            // read android.text.TextUtils.isEmpty(pojo.backgroundUrl)
            boolean pojoBackgroundUrlJavaLangObjectNull = false;

            pojoBackgroundUrlJavaLangObjectNull = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read android.text.TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                pojoPlayImageVisibility = ((pojoBackgroundUrlJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // The scale-type and image-loading adapters receive the item even when it is null, and
            // the include receives the same item.
            this.imgConnectWithPm.setVisibility(pojoPlayImageVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, (boolean) false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Mask 0x60 matches the position bit or the full-invalidate bit.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // These five flags are constant, so they are pushed only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs the include's pending bindings now, after all values above were set, so it renders
        // in this same pass.
        executeBindingsOn(include2);
    }
}
