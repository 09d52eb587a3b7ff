/*
 * Binds a trending model to a quotes card and forwards the model, position and item listener to
 * the embedded layout_trending_actions binding. Setters record values and set dirty bits, and
 * executeBindings reads and clears those bits and updates only what changed. The background image
 * gets its scale type and an image load with a color fallback from the model. The model and the
 * included binding are observed in two local slots, and a change to either can mark the card
 * dirty.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("ALL")
public class ItemLayoutQuotesBindingImpl extends ItemLayoutQuotesBinding {

    /**
     * Seven binding slots in total: the view in slot 2 hosts the layout_trending_actions include,
     * and that included binding is placed in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These three views carry no bound expressions, so mapBindings finds them by id and places
     * them in slots 4, 5 and 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.linearLayout5, 4);
        sViewsWithIds.put(com.jalrovio.R.id.viewpagerQuotes, 5);
        sViewsWithIds.put(com.jalrovio.R.id.pageIndicatorView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLayoutQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[7] indexed by slot: 0 the root, 1 the background image, 2
        // the include host, 3 the included binding, and 4 to 6 the id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, so the indicator (slot 6) is
        // passed before the pager (slot 5).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[6]
            , (com.jalrovio.utils.WrapContentViewPager) bindings[5]
            );
        // Clears the binding tags on views found by tag; the id-located views in slots 4 to 6 need
        // no clearing.
        this.appCompatImageView3.setTag(null);
        this.constraintLayout.setTag(null);
        // Observes include2 in slot 1, matching the second of the two local fields declared above.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the model, listener, position and
        // the constant flags.
        invalidateAll();
    }

    /**
     * Dirty bits here: 0x1 model, 0x2 include2, 0x8 item listener, 0x10 position, and 0x20 full
     * refresh. Every mask in executeBindings includes 0x20, so a full refresh runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local bit is set or include2 still has unbound changes of its own.
     */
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

    /**
     * Returns false for ids this layout does not declare, so a caller can tell whether the
     * variable applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Unboxes the Object to a primitive int to match the setter's parameter.
            setCurrentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observed slot 0, then sets 0x1 so the next pass reloads the
     * background and forwards the model.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    /**
     * Sets 0x10, which only the 0x30 mask reads.
     */
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so include2's observation follows this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the model and slot 1 is include2; other slots return false and mark nothing.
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
    /**
     * Only fieldId 0, a change to the whole observable, sets the model bit; single-property
     * changes return false.
     */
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
        // Takes and clears the flags atomically, so bits set while binding runs remain for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoBackgroundUrl = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int currentPosition = mCurrentPosition;
        java.lang.String pojoColorCode = null;

        // Runs on a model change (0x1) or a full refresh (0x20); with a null model both strings
        // stay null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.colorCode
                    pojoColorCode = pojo.getColorCode();
                }
        }

        // Example: after setPojo(p) the flags are 0x1. This block loads p's background URL with
        // its color code as the fallback and hands p to include2, while the 0x30, 0x28 and 0x20
        // blocks are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.loadImageWithFallback(this.appCompatImageView3, pojoBackgroundUrl, pojoColorCode);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Constant flags for the actions row, sent only on a full refresh because nothing else
        // changes them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
        }
        // Binds include2 immediately so the values set above take effect in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(include2);
    }
}
