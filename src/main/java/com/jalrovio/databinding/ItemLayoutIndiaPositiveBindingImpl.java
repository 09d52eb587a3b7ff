/*
 * Binds a TrendingModelData item to a card with a background image, a share-your-story button and
 * an included actions bar. The item sets the background image's scale type and URL, and the item,
 * position and item listener are passed to the included binding. Setters OR a bit into mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits under the lock and reruns only
 * the updates whose masks they hit. A click on the share button reaches _internalCallbackOnClick,
 * which hands the view, position and item to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutIndiaPositiveBindingImpl extends ItemLayoutIndiaPositiveBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root ConstraintLayout, includes layout_trending_actions, whose binding takes
        // slot 3 of the nine-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no expressions, so mapBindings finds them by id and places
        // them in slots 4 to 8; nothing in this class updates them.
        sViewsWithIds.put(com.jalrovio.R.id.appCompatTextView2, 4);
        sViewsWithIds.put(com.jalrovio.R.id.linearLayout5, 5);
        sViewsWithIds.put(com.jalrovio.R.id.viewPager, 6);
        sViewsWithIds.put(com.jalrovio.R.id.pageIndicatorView, 7);
        sViewsWithIds.put(com.jalrovio.R.id.appCompatTextView3, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutIndiaPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 9-entry array with the layout's views at their slot indexes before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutIndiaPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: 0 is pojo, 1 is include2. Slots map to the
        // base constructor's parameter order, e.g. slot 2 to the share button and slot 8 to
        // appCompatTextView3.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[7]
            , (com.jalrovio.utils.WrapContentViewPager) bindings[6]
            );
        this.appCompatImageView3.setTag(null);
        this.btnShareYourStoryIndiaPost.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x21, 0x20, 0x28, 0x30), so a
                // full refresh reruns each update, including the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The include keeps separate dirty state, so it is invalidated as well.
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
        // Pending if any bit is set here or the include has its own pending work.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable was not accepted.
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
            // Casting Object to int unboxes an Integer: null throws NullPointerException and any
            // other type throws ClassCastException.
            setCurrentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stored: no update reads this listener, so no bit is set and no rebind is requested.
        this.mGeneralListener = GeneralListener;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers pojo as observed field 0 so its notifications arrive in onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 hits mask 0x21, so the background image and include2's item are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 only hits mask 0x28, forwarding the listener to include2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x10 only hits mask 0x30. The click callback reads mCurrentPosition directly, so
            // it sees the new value before the rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only the whole-object notification (field id 0) is handled; other property changes on
        // the item return false and cause no rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock so setters called during the bind start
            // a fresh mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int currentPosition = mCurrentPosition;
        java.lang.String pojoBackgroundUrl = null;

        if ((dirtyFlags & 0x21L) != 0) {



                // With a null pojo the URL stays null, and the null item is still passed to both
                // adapters and to include2 below.
                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Runs only on a full refresh: it attaches the share button listener and sets the
        // include's switches once, showing its gradient and turning the other three off.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShareYourStoryIndiaPost.setOnClickListener(mCallback2);
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
        }
        // The item listener reaches include2 when it changes (0x8) or on a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // The position reaches include2 when it changes (0x10) or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Runs include2's pending bindings now so the values set above show in this same pass.
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        int currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener the click is ignored. Otherwise the listener gets the clicked view and
        // the position and item as they are at click time.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): currentPosition
        flag 5 (0x20L): null
    flag mapping end*/
}
