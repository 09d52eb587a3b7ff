/*
 * Binds a TrendingModelData item to a layout with a background image and an included
 * trending-actions layout (include2). Each setter that draws something stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags,
 * clears them under the lock and applies only the groups whose bits are set. It pushes pojo,
 * position and item listener down to include2 before running include2's own bindings. Changes
 * observed on pojo or include2 arrive through onFieldChange, and the constructor's invalidateAll
 * makes the first pass apply every group, including the fixed flags on include2.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMaanKiBaatImageBindingImpl extends ItemMaanKiBaatImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 4 slots; the view in slot 2 hosts the layout_trending_actions
        // include, whose binding lands in slot 3, and no views are looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }

    public ItemMaanKiBaatImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMaanKiBaatImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed fields: slot 0 is pojo and slot 1 is include2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.appCompatImageView3.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        setContainedBinding(this.include2);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 alone selects every group in
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x40L;
        }
        // include2 is invalidated too because its bindings run from executeBindingsOn at the end
        // of executeBindings.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or include2 holds unapplied bits.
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
        // Dispatches by numeric variable id; an id not listed returns false and changes nothing,
        // and a value of the wrong type fails at the cast.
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 selects only the include2.setCurrentPosition step in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 14 that setVariable maps to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // include2 gets the same owner so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts; other property ids return false.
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
                    // Setting bit 0x2 makes hasPendingBindings report true; include2's own
                    // bindings run through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stored: no dirty bit is set and no rebind is requested, so this alone redraws
        // nothing.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers the new pojo in observed slot 0 in place of any earlier one, so its change
        // notices reach onChangePojo.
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
            // Bit 0x10 selects only the include2.setGeneralItemListener step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoBackgroundUrl = null;

        // Mask 0x41 is pojo (0x1) or full invalidate (0x40); after setPojo with an empty
        // backgroundUrl, dirtyFlags is 0x1, the image becomes GONE, and the 0x60, 0x50 and 0x40
        // blocks are skipped.
        if ((dirtyFlags & 0x41L) != 0) {

                // A null pojo leaves pojoBackgroundUrl null, which TextUtils.isEmpty treats as
                // empty, so the image is hidden.
                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                }

                // read TextUtils.isEmpty(pojo.backgroundUrl)
                boolean pojoBackgroundUrlIsEmpty = TextUtils.isEmpty(pojoBackgroundUrl);

                if((dirtyFlags & 0x41L) != 0) {
                    if(pojoBackgroundUrlIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
            pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = ((pojoBackgroundUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.appCompatImageView3.setVisibility(pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE);
            // Both adapters still get pojo and the URL when the image is hidden, with zero, null
            // or false for their other parameters.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Mask 0x60 is currentPosition (0x20) or full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Mask 0x50 is generalItemListener (0x10) or full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // These fixed values are applied only on a full invalidate, since only invalidateAll sets
        // 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs include2's pending bindings after the values above were pushed into it, so it draws
        // them in this same pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
