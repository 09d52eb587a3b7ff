/*
 * Binds a trending-item layout to a TrendingModelData model. Three text views take model text, the
 * background URL sets an image's visibility and loading, and the model, position and item listener
 * pass on to an included trending-actions layout. Setters store a value, set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later reads and clears those bits and updates only the
 * views whose bits are set. The model and the included binding are observed as local fields 0 and
 * 1, so their change notices come back through onFieldChange, and a tap on the share view calls
 * the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemCelebrationMotherhoodTrendingBindingImpl extends ItemCelebrationMotherhoodTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 9 binding slots; the included trending-actions layout sits inside the
        // view in slot 6, and its binding fills slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by its id rather than by a binding tag and is placed in slot 8.
        sViewsWithIds.put(com.jalrovio.R.id.guideline_vertical, 8);
    }
    /**
     * Pending-work bits: 0x1 model, 0x2 included binding, 0x4 item listener, 0x20 position, 0x40
     * full rebind. It starts with every bit set, and the constructor's invalidateAll replaces that
     * with 0x40.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ItemCelebrationMotherhoodTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 9-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCelebrationMotherhoodTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the model as field 0 and the included
        // binding as field 1. Each cast takes a fixed slot, so slot order must match the layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Links the included binding to this one, so its change notices arrive at onFieldChange as
        // field 1.
        setContainedBinding(this.include2);
        this.txtShareYourMantra.setTag(null);
        setRootTag(root);
        // The click callback carries source id 1, and this object receives it through
        // _internalCallbackOnClick.
        mCallback111 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and the one-time
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so both layouts rebind fully in the same pass.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not hold. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Observes the new model as field 0 in place of any earlier one, so later property changes
        // reach onChangePojo.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stored: no dirty bit is set and no rebind is requested, and the same holds for
        // setRequestOptions.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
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
        // Forwarded so the included layout follows the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, reporting that nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the model dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding include2, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String networkDescriptionPojo = null;
        int backgroundUrlVisibility = 0;
        java.lang.String networkTitlePojo = null;
        java.lang.String authorPojo = null;
        java.lang.String backgroundUrlPojo = null;
        java.lang.Integer currentPosition = mCurrentPosition;

        // Model values are read only when the model changed or on a full rebind (mask 0x41). A
        // position-only change (0x20) skips this block and leaves the texts as they are.
        if ((dirtyFlags & 0x41L) != 0) {
                // With a null model every string stays null, TextUtils.isEmpty(null) is true, and
                // the image ends up hidden.
                if (pojo != null) {
                    // read pojo.networkDescription
                    networkDescriptionPojo = pojo.getNetwork_description();
                    // read pojo.author
                    authorPojo = pojo.getAuthor();
                    // read pojo.backgroundUrl
                    backgroundUrlPojo = pojo.getBackgroundUrl();
                    // read pojo.networkTitle
                    networkTitlePojo = pojo.getNetwork_title();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                boolean backgroundUrlEmpty = android.text.TextUtils.isEmpty(backgroundUrlPojo);
            if ((dirtyFlags & 0x41L) != 0) {
                if(backgroundUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(pojo.backgroundUrl)?View.GONE:View.VISIBLE
                backgroundUrlVisibility = backgroundUrlEmpty ? 8 : 0;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, networkTitlePojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, networkDescriptionPojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView21, authorPojo);
            // Example: a backgroundUrl of "" or null gives 8 and hides the image, and any
            // non-empty URL gives 0. The scale-type and image-loading calls below still run with
            // the same model either way.
            this.imgConnectWithPm.setVisibility(backgroundUrlVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, backgroundUrlPojo, 0,  null, false, 0,  null, pojo);
            // The included layout gets the model in the same pass as the texts, so both show one
            // model.
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Mask 0x60: the position changed or a full rebind is running.
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Mask 0x44: the item listener changed or a full rebind is running.
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs only on a full rebind. The included layout's fixed false switches and the share
        // view's click listener are set once here, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtShareYourMantra.setOnClickListener(this.mCallback111);
        }
        // Runs the included binding's own pass after its variables were set above, so it binds
        // with this pass's values.
        executeBindingsOn(include2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        // The fields are read at tap time, so the call reports the latest model and position even
        // if no rebind has run since they were set. sourceId is not checked.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener the tap is ignored; currentPosition may be passed on as null.
        if(generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
