/*
 * Fills a trending list item from a TrendingModelData. The background image's scale, source and
 * visibility follow the item's backgroundUrl, and the included actions layout gets the same item,
 * position and item listener. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views tied to them. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and rebound along with this one, and a click on txtGetInsightNow goes through
 * mCallback608 to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemModiMasterClassTrendingBindingImpl extends ItemModiMasterClassTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 6 bound slots: slot 3 is the container of the included
        // layout_trending_actions, and that layout's binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"layout_trending_actions"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no bound expression, so it gets slot 5 only so the
        // constructor can hand it to the superclass.
        sViewsWithIds.put(com.jalrovio.R.id.guideline_vertical, 5);
    }
    /**
     * Bits used here are 0x1 for pojo, 0x2 for a change in the included binding, 0x10 for the item
     * listener, 0x20 for position and 0x40 for a full refresh. The starting -1 lasts only until
     * the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;

    public ItemModiMasterClassTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-element array using the two tables above,
        // and the private constructor reads the views back by those slot indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemModiMasterClassTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the pojo, registered in setPojo, and 1 for
        // the included binding. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find views while mapping are cleared now that the views are held in
        // fields.
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Registers include2 as a child, so its changes arrive in onFieldChange as local field 1.
        setContainedBinding(this.include2);
        this.txtGetInsightNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback608 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the views stay empty until a variable is set, and the
        // one-time listener and flags under mask 0x40 are never applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask executeBindings tests
                // (0x41, 0x60, 0x50, 0x40) contains 0x40, so each branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts, since
            // executeBindings drives both.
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
        // Each recognised id calls the matching typed setter. An unknown id returns false and
        // changes nothing, so the caller can tell the variable is not part of this layout. A value
        // of the wrong type fails at the cast.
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
     * This setter and setRequestOptions only store the value: they set no dirty bit, and
     * executeBindings never reads these fields, so no view changes.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registering slot 0 before storing moves observation from any earlier item to the new
        // one, so changes reported by it come back through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable uses for this variable, so observers of this
        // binding can react.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with fieldId 0 marks a slot dirty and returns true. Any other
        // fieldId, or an unknown slot, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        int pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoBackgroundUrl = null;
        boolean pojoIsBackgroundUrlEmpty = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // Example: with no pojo, pojoBackgroundUrl stays null, TextUtils.isEmpty(null) is true,
        // and the image is set to GONE; a non-empty URL gives VISIBLE instead.
        if ((dirtyFlags & 0x41L) != 0) {
            if(pojo != null) {
                // read pojo.backgroundUrl
                pojoBackgroundUrl = pojo.getBackgroundUrl();
            }


            // read TextUtils.isEmpty(pojo.backgroundUrl)
            pojoIsBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsBackgroundUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
            pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE = ((pojoIsBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The scale adapter and the URL loader both get the whole pojo. include2 gets the same
        // item so the actions row matches the image.
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            this.imgConnectWithPm.setVisibility(pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Runs when the position changed (0x20) or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Mask 0x50 is the item-listener bit 0x10 plus the full-refresh bit.
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Reached only after invalidateAll, so these fixed false flags and the click listener are
        // applied once, not on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtGetInsightNow.setOnClickListener(mCallback608);
        }
        // Runs the included binding's pending work now, so the values just pushed into include2
        // reach its views in this same pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        // Fields are read at click time, so the click reports the latest position and item. With
        // no listener set, the click does nothing. sourceId is not checked because only source 1
        // is wired.
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener != null
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {







            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
