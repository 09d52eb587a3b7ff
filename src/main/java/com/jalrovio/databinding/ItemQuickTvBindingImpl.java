/*
 * Passes a quick TV item's state down to the nested trending-actions binding and forwards taps on
 * the outer container to the item click listener. The pojo, item-listener and position setters
 * store their value, set their own dirty bit (0x1, 0x10, 0x20) and request a rebind.
 * executeBindings forwards only changed values to include2, then runs include2's pending bindings
 * in the same pass. The pojo is observed in slot 0 and include2 in slot 1. The general listener
 * and request options are only stored.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.generated.callback.OnClickListener;

public class ItemQuickTvBindingImpl extends ItemQuickTvBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; slot 1, the inner ConstraintLayout, holds one included
        // layout_trending_actions, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_trending_actions"},
            new int[] {2},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        // Slots 3 to 9 map views found by id; slot 0 is the root and slots 1 and 2 come from the
        // include setup above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.framLayout, 3);
        sViewsWithIds.put(com.jalrovio.R.id.player_view, 4);
        sViewsWithIds.put(com.jalrovio.R.id.imageStory, 5);
        sViewsWithIds.put(com.jalrovio.R.id.progress_container, 6);
        sViewsWithIds.put(com.jalrovio.R.id.closeBtn, 7);
        sViewsWithIds.put(com.jalrovio.R.id.imgSoundIndicator, 8);
        sViewsWithIds.put(com.jalrovio.R.id.videoProgressBar, 9);
    }
    /**
     * A single listener object that calls _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback672;

    public ItemQuickTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemQuickTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, 0 for the pojo and 1 for include2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.SeekBar) bindings[9]
            );
        this.consQuickTV.setTag(null);
        this.constraintLayout.setTag(null);
        // Makes include2 a child of this binding, so its rebind requests are served by this
        // binding's pass.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a callback to attach.
        mCallback672 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings (0x40, 0x60, 0x50,
                // 0x41) includes it, so this single bit reruns every step. include2 is invalidated
                // as well so its views refresh in the same pass.
                mDirtyFlags = 0x40L;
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
        // Pending work in the nested binding counts here, because this binding is the one that
        // runs it.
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

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives include2 the same lifecycle owner, so the nested binding observes under the same
        // owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves the slot-0 observation from the old pojo to the new one before storing it, so
        // notifications from the current object reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        // Bit 0x10 is needed because executeBindings forwards this listener to include2; without
        // it the nested layout would keep the previous listener.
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

    /**
     * Slot numbers match the updateRegistration calls. Returning true tells ViewDataBinding to
     * schedule a rebind.
     */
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
        // fieldId 0 means the whole object changed, so only that notification marks the pojo
        // dirty; notifications naming one property are ignored here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        // One-time setup on a full refresh: attach the tap callback and fix four boolean switches
        // of the nested layout.
        if ((dirtyFlags & 0x40L) != 0) {
            this.consQuickTV.setOnClickListener(mCallback672);
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
        }
        // Example: setCurrentPosition(3) sets 0x20, so mask 0x60 matches and include2 receives 3.
        // The 0x50 and 0x41 steps are skipped unless their bits are also set.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.include2.setPojo(pojo);
        }
        // Runs include2's pending bindings at the end of this pass, so the values set above appear
        // together with this binding's own updates.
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
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields were copied into locals once, so the listener, position and pojo passed on
        // stay consistent for this call. A null listener makes the tap do nothing. sourceId is not
        // checked because mCallback672 is the only callback.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // Passes the tapped view with the position and pojo read above, so the listener can
            // tell which row was tapped.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 4 (0x10L): generalItemListener
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
    flag mapping end*/
}
