/*
 * Implements the media coverage item binding by recording which inputs changed in a bit mask and
 * applying only the affected view updates when executeBindings runs. Most setters store the value,
 * set their bit, report the change and request a rebind. pojo is also registered as an observable,
 * so its own change notifications set the same bit through onFieldChange. executeBindings takes
 * and clears the mask under the lock, copies fields to locals, and updates text, images,
 * visibility and the included trending-actions binding, then runs that binding's pending work. A
 * click on the read-more text returns through _internalCallbackOnClick to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutMediaCoverageBindingImpl extends ItemLayoutMediaCoverageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the root (index 0), the tagged views, the include at index 9 nested
        // in the view at index 8, and appCompatTextView7 at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(8, 
            new String[] {"layout_trending_actions"},
            new int[] {9},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // appCompatTextView7 is the one view found by its id instead of a binding tag, which is
        // why the constructor clears no tag on it.
        sViewsWithIds.put(com.jalrovio.R.id.appCompatTextView7, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // click callback of txtReadMoreTrending
    @Nullable
    private final android.view.View.OnClickListener mReadMoreClickCallback;
    // listeners

    public ItemLayoutMediaCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order, so the
        // private constructor can hand them to super by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLayoutMediaCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the observed-slot count: slot 0 is pojo, registered in setPojo, and slot 1 is
        // include2, whose changes arrive in onFieldChange case 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView6.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        // Links include2 to this binding so its pending work can be driven from here.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mReadMoreClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Must run last, because it marks everything dirty so that the first executeBindings fills
        // every view, and that needs all the fields above to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any individual bits; 0x40 alone passes
                // every mask test in executeBindings (0x51, 0x44, 0x60, 0x40, 0x41).
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, or its own views could stay stale after a full
        // rebind.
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
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter reports through notifyPropertyChanged; an unknown
        // id changes no field and returns false.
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
            // Unboxes the argument, so a null value for this id throws NullPointerException
            // instead of setting the position.
            setCurrentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registering before storing moves observed slot 0 from the old model to the new one, so
        // notifications from a replaced pojo no longer reach onFieldChange.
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

    /**
     * Returning true tells the base class a rebind is needed, while an unknown slot returns false
     * and leaves the bindings as they are.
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
        // Only field id 0 marks pojo dirty; any other field id returns false and no rebind
        // follows.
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
        long dirtyFlags;
        // Reading and zeroing the mask in one locked step means a setter running meanwhile sets
        // its bit on the fresh mask and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoContentdate = null;
        java.lang.String pojoTitle = null;
        boolean pojoDetailBoolean = false;
        int txtReadMoreTrendingVisibility = 0;
        java.lang.String pojoMedianame = null;
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        int currentPosition = mCurrentPosition;
        java.lang.String pojoDetail = null;
        java.lang.String pojoMediaMediacoverageImage = null;

        // 0x51 joins the pojo, requestOptions and invalidate-all bits because the banner needs
        // both pojo and requestOptions. For example, after only setRequestOptions the mask is
        // 0x10, so this block runs but the 0x41 block is skipped: only the image url is read, and
        // bindImageYoutubeUrl is called again.
        if ((dirtyFlags & 0x51L) != 0) {
            if((dirtyFlags & 0x41L) != 0) {
                // With a null pojo the strings stay null, so the text views are cleared and the
                // read-more text gets GONE.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                    // read pojo.contentdate
                    pojoContentdate = pojo.getContentdate();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                }
                    // read !TextUtils.isEmpty(pojo.detail)
                    pojoDetailBoolean = !android.text.TextUtils.isEmpty(pojoDetail);
                if((dirtyFlags & 0x41L) != 0) {
                    if(pojoDetailBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // "read more" is shown only when pojo.detail is not empty
                    txtReadMoreTrendingVisibility = pojoDetailBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                if (pojo != null) {
                    // read pojo.media_coverage_image
                    pojoMediaMediacoverageImage = pojo.getMedia_coverage_image();
                }
        }
        // The listener and position reach the included layout only when their own bit or
        // invalidate-all is set.
        if ((dirtyFlags & 0x44L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        // The fixed display switches for the include and the read-more click listener are applied
        // only on a full invalidation, which the constructor triggers, so one pass per instance is
        // enough unless invalidateAll runs again.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setGradientShow(java.lang.Boolean.TRUE);
            this.include2.setKnowtheMan(java.lang.Boolean.FALSE);
            this.include2.setLinkGradientShow(java.lang.Boolean.FALSE);
            this.include2.setReadMoreTextShow(java.lang.Boolean.FALSE);
            this.txtReadMoreTrending.setOnClickListener(mReadMoreClickCallback);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setBackgroundMediaCoverageRandomImage(this.appCompatImageView3, pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView5, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, pojoMedianame);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView8, pojoContentdate, "MMMM dd, yyyy", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, pojoDetail);
            this.include2.setPojo(pojo);
            this.txtReadMoreTrending.setVisibility(txtReadMoreTrendingVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Receives a null url when pojo is null, together with the current requestOptions,
            // which may also be null.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoMediaMediacoverageImage, 0, null, false, 0, requestOptions, null);
        }
        // Runs last so the include applies, in this same pass, the pojo, listener and position
        // just set on it.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        int currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // generalItemListener.onItemClick(view, currentPosition, pojo)
        if (generalItemListener != null) {

            // A null listener makes the click a no-op; pojo is passed as it is and may be null.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalItemListener
        flag 4 (0x10L): requestOptions
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): pojo.detail is empty
        flag 8 (0x100L): pojo.detail is not empty
    flag mapping end*/
}
