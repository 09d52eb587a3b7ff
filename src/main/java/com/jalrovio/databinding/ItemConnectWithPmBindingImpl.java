/*
 * Binds a trending-item row built from a root ConstraintLayout, an inner ConstraintLayout, an
 * image view and an included trending-actions layout. Setters store values and set bits in
 * mDirtyFlags, then ask for a rebind. executeBindings takes those bits, updates the image from the
 * pojo's background URL, and forwards the pojo, the position and the item listener to the included
 * binding. A full invalidation also sets fixed display flags on the included binding and makes it
 * rebind in the same pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemConnectWithPmBindingImpl extends ItemConnectWithPmBinding  {

    /**
     * The included layout sits inside the view in slot 2 of the four-slot bindings array, and its
     * child binding is stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no views are looked up by id alone; all four slots are filled from the
     * layout's binding markers and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 for pojo, 0x2 for an included-binding change, 0x10 for the item listener, 0x20
     * for the position and 0x40 for full invalidation. The value starts at -1 so every bit reads
     * dirty until invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemConnectWithPmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills four slots, which the private constructor then
        // casts to the view types the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConnectWithPmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the pojo and slot 1 the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            );
        // Tags used during mapping are cleared so the views keep no leftover tag values.
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Registers include2 as a child of this binding; its expressions are run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Forces a first full bind, so every view is set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask in executeBindings
                // (0x41, 0x60, 0x50, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated too, otherwise its own views would keep stale values
        // after a full refresh.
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
        // Work is pending if this binding or the included one has dirty bits.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps generated variable ids to setters; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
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

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stored: no dirty bit is set and executeBindings never reads this value, so setting
        // it triggers no rebind. setRequestOptions behaves the same.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves observation slot 0 to the new pojo so its change notifications arrive at
        // onFieldChange case 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the 0x41 blocks run on the next pass; notifyPropertyChanged and
            // requestRebind then inform listeners and schedule that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Read only by the 0x50 mask, which forwards the listener to include2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Read only by the 0x60 mask, which forwards the position to include2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layout observes with the same owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the pojo and 1 for the included binding;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id returns false and schedules
        // nothing.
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
                    // Bit 0x2 is set, but no mask in executeBindings tests it, so this change
                    // alone updates no view here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter that runs during binding sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPojoGetBackgroundUrl = null;
        // Fields are read once into locals so one pass uses consistent values even if a setter
        // runs concurrently.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentPositionInt0 = 0;
        boolean utilsIsEmptyPojoGetBackgroundUrl = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        // Example: after setPojo with a pojo whose backgroundUrl is "", dirtyFlags is 0x1; 0x1 &
        // 0x41 is nonzero, isEmpty is true, 0x80 is added locally and the int local becomes
        // View.GONE.
        if ((dirtyFlags & 0x41L) != 0) {
                if (pojo != null) {
                    // read pojo.backgroundUrl
                    javaLangStringPojoGetBackgroundUrl = pojo.getBackgroundUrl();
                }


                // read TextUtils.isEmpty(pojo.getBackgroundUrl())
                utilsIsEmptyPojoGetBackgroundUrl = android.text.TextUtils.isEmpty(javaLangStringPojoGetBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                // 0x80 marks an empty or null URL and 0x100 a non-empty one; these bits live only
                // in the local copy.
                if(utilsIsEmptyPojoGetBackgroundUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(pojo.getBackgroundUrl()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxCurrentPositionInt0 = ((utilsIsEmptyPojoGetBackgroundUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The image's visibility, scale type and picture, and the pojo in include2, are updated
        // only when the pojo changed or on full invalidation.
        if ((dirtyFlags & 0x41L) != 0) {

            this.imgConnectWithPm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentPositionInt0);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            // Besides the image view, only the URL and the pojo vary; the other arguments are
            // fixed, with null request options.
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, javaLangStringPojoGetBackgroundUrl, 0, (com.bumptech.glide.request.RequestOptions) null, false, 0, (java.lang.Integer) null, pojo);
            this.include2.setPojo(pojo);
        }
        // 0x60 covers a position change or full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x50 covers a listener change or full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // The five display flags are constants, so they are pushed only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(true);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs include2's pending bindings now, so the values forwarded above reach its views in
        // this same pass.
        executeBindingsOn(include2);
    }
}
