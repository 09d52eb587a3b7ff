/*
 * Binds one trending blog item and keeps its views in step with four inputs: a pojo, an item click
 * listener, Glide request options and a position. Each setter stores its value and sets a bit in
 * mDirtyFlags. executeBindings reads and clears those bits, then pushes only the affected values
 * into the text views, the cover image, the read-more visibility and the included actions binding.
 * A click on the read-more text goes through mCallback1 to _internalCallbackOnClick, which hands
 * the position and pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

public class ItemLayoutBlogTrendingBindingImpl extends ItemLayoutBlogTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * The view array has ten slots, and slot 5 (the constraintLayout) holds the included actions
     * layout, whose own binding goes into slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"layout_trending_actions"},
            new int[] {6},
            new int[] {R.layout.layout_trending_actions});
        // Views that carry an id but no expression are mapped to slots 7, 8 and 9, so the
        // superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView3, 7);
        sViewsWithIds.put(R.id.viewBlog, 8);
        sViewsWithIds.put(R.id.guideline_vertical, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is created once with source id 1, and every click it receives ends up in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLayoutBlogTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-slot array using the two index
        // tables above. Slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutBlogTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the pojo and 1 for include2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // mapBindings has already read the view tags, so they are cleared here.
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        // Registers include2 as a child binding of this one, so it is rebound together with this
        // one.
        setContainedBinding(this.include2);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Invalidating last makes the first executeBindings pass bind every view with the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 pojo, 0x2 include2, 0x4 item listener, 0x10 request options, 0x20
                // position, 0x40 full rebind. Assigning rather than OR-ing replaces the all-ones
                // starting value.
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
        // Work still pending in the included binding also counts as pending here.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id. For example, id 86 goes to setRequestOptions, and any id outside
        // the five listed returns false with nothing stored.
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
            // The Integer is unboxed into an int parameter, so id 14 needs a non-null value.
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers the new pojo as observed local field 0. Change notifications from it then
        // arrive in onFieldChange as localFieldId 0.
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
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both react to lifecycle-aware data alike.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the registration slots: 0 for the pojo and 1 for include2. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Returning true tells the superclass that a rebind
        // is needed.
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
            // Taking a copy and clearing it under the lock means a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoViewVisibility = 0;
        boolean pojoDetailEmpty = false;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoDetail = null;
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        java.lang.String pojoMedia_coverage_image = null;
        int currentPosition = mCurrentPosition;

        // 0x51 combines the pojo, request-options and full-rebind bits, because the cover image
        // depends on both pojo and options. For example, a lone setRequestOptions sets 0x10: this
        // block runs, the 0x41 block is skipped, and only the image URL is read.
        if ((dirtyFlags & 0x51L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                }


                // read TextUtils.isEmpty(pojo.detail)
                pojoDetailEmpty = android.text.TextUtils.isEmpty(pojoDetail);
                if(pojoDetailEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }


                // read TextUtils.isEmpty(pojo.detail) ? View.GONE : View.VISIBLE
                pojoViewVisibility = ((pojoDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (pojo != null) {
                // read pojo.media_coverage_image
                pojoMedia_coverage_image = pojo.getMedia_coverage_image();
            }
        }

        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView5, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, pojoDetail);
                // The included actions layout receives the same pojo, which keeps both layouts on
                // one item.
                this.include2.setPojo(pojo);
            this.txtReadMoreTrending.setVisibility(pojoViewVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Also runs when the pojo is null, with a null URL, so the old image is handled by the
            // adapter instead of being kept silently.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoMedia_coverage_image, 0, null, false, 0, requestOptions, null);
        }
        // 0x60 covers a position change and a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {
                this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.include2.setGeneralItemListener(generalItemListener);
        }
        // The 0x40 bit is set only by invalidateAll, so the constant flags and the click listener
        // are applied once per full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setGradientShow(java.lang.Boolean.FALSE);
            this.include2.setKnowtheMan(java.lang.Boolean.FALSE);
            this.include2.setLinkGradientShow(java.lang.Boolean.FALSE);
            this.include2.setReadMoreTextShow(java.lang.Boolean.FALSE);
            this.txtReadMoreTrending.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work in this same pass, after the setters above have
        // queued its new values.
        executeBindingsOn(include2);
    }
    /**
     * Reads the fields at click time, so it uses the listener, position and pojo current when the
     * click happens. sourceId is not checked, and with a null listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        int currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
