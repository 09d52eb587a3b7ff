/*
 * Binds a TrendingModelData item to a trending card and to an included actions layout, using a
 * dirty-bit scheme. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits, clears them, and writes text, images and
 * visibility only for the parts whose bits are set. It also forwards pojo, position and the item
 * listener into include2. Change events from the observed pojo and from include2 come back through
 * onFieldChange and set their own bits. A tap on txtExplorePeopleCornor goes through mCallback110
 * to _internalCallbackOnClick, which reports the tap to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

public class ItemKashiVikasYatraTrendingBindingImpl extends ItemKashiVikasYatraTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 9 matches the nine slots that mapBindings fills. Slot 6 is the layout
        // that hosts layout_trending_actions, and the binding for that included layout is stored
        // in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no binding expression, so it is mapped to slot 8 through
        // this table rather than through a binding tag.
        sViewsWithIds.put(R.id.guideline_vertical, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ItemKashiVikasYatraTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a nine-element array indexed by the
        // slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemKashiVikasYatraTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: field 0 is pojo and field 1 is include2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags used by mapBindings to locate views are cleared once the views have been collected.
        this.appCompatImageView.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Registering include2 as a contained binding makes its change events arrive here as local
        // field 1 and lets its pending state be checked with this binding.
        setContainedBinding(this.include2);
        this.txtExplorePeopleCornor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings writes every view, including the
        // constant flags and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-rebind bit rather than OR-ing it in, because a full rebind
                // already covers every other bit.
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object or the included actions layout has dirty state.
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
        // The numbers are the generated variable ids. An unknown id returns false, so the caller
        // can tell the variable is not part of this layout; for example setVariable(14, 3) sets
        // the position to 3 and returns true.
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registering on local field 0 stops observing the previous pojo and starts observing this
        // one, so its property changes reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * This only stores the value and sets no dirty bit; executeBindings never reads it, so setting
     * it changes no view.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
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
        // Returning true tells the framework a rebind is needed; any unknown field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Field id 0 is the all-properties change. Changes to individual properties return false
        // and leave the views as they are.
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
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoAuthor = null;
        java.lang.String networkProfileGetNetworkProfile = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String networkTitleGetNetworkTitle = null;
        int pojoBackgroundUrlEmptyViewGONEViewVISIBLE = 0;
        boolean pojoBackgroundUrlEmpty = false;

        // 0x41 means the pojo changed or a full rebind is pending. With a null pojo, every string
        // stays null and the image is hidden.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.author
                    pojoAuthor = pojo.getAuthor();
                    // read pojo.network_profile
                    networkProfileGetNetworkProfile = pojo.getNetwork_profile();
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.network_title
                    networkTitleGetNetworkTitle = pojo.getNetwork_title();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            // The 0x80 and 0x100 bits record which branch of the emptiness test was taken; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                pojoBackgroundUrlEmptyViewGONEViewVISIBLE = ((pojoBackgroundUrlEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x41L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, networkProfileGetNetworkProfile, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, networkTitleGetNetworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView21, pojoAuthor);
            this.imgConnectWithPm.setVisibility(pojoBackgroundUrlEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
                this.include2.setPojo(pojo);
        }
        // 0x60 is the position or full-rebind bit, 0x44 is the item listener or full-rebind bit,
        // and 0x40 alone means only a full rebind sets the constant flags and the click listener.
        if ((dirtyFlags & 0x60L) != 0) {
                this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.include2.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                this.include2.setGradientShow(false);
                this.include2.setKnowtheMan(false);
                this.include2.setLinkGradientShow(false);
                this.include2.setReadMoreTextShow(false);
                this.include2.setTextColorChange(false);

            this.txtExplorePeopleCornor.setOnClickListener(mCallback110);
        }
        // Runs the included binding now so the values just pushed into include2 reach its views in
        // this same pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerNotNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = null;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = null;
        // currentPosition
        java.lang.Integer currentPosition = null;



        // Fields are read at tap time, so the listener gets the latest pojo and position, either
        // of which may be null.
        pojo = mPojo;
        generalItemListener = mGeneralItemListener;
        currentPosition = mCurrentPosition;

        generalItemListenerNotNull = (generalItemListener) != (null);
        if (generalItemListenerNotNull) {




                generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalItemListener
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): TextUtils.isEmpty(pojo.backgroundUrl) is true
        flag 8 (0x100L): TextUtils.isEmpty(pojo.backgroundUrl) is false
    flag mapping end*/
}
