/*
 * Binds one trending item: a model object fills an image, a date, a title, a banner image and a
 * description, and the same model is also handed to an included actions layout. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * and updates only the views whose inputs changed, then runs the included binding. The model is
 * observed through local field 0, so its property changes set the same bit as assigning a new
 * model. Clicks on txtReadMoreTrending reach the item listener with the current position and
 * model.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutInterviewBindingImpl extends ItemLayoutInterviewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total; slot 7 hosts an include of layout_trending_actions, and
        // that include's binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(7, 
            new String[] {"layout_trending_actions"},
            new int[] {8},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        // The two guidelines carry no binding tag, so mapBindings finds them by id and puts them
        // in slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.guideline_vertical, 9);
        sViewsWithIds.put(com.jalrovio.R.id.guideline_start, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Bits: 0x1 model, 0x2 included layout changed, 0x4 item listener, 0x20 current position, 0x40
     * full rebind; 0x80 to 0x400 are only local branch markers inside executeBindings. The -1
     * start makes bindings pending until invalidateAll in the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding,
        // indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLayoutInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the model at 0 and the included binding at
        // 1. The array indices here must match the slot numbers in the layout tags and in
        // sIncludes.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags drops the binding markers mapBindings used to find these views.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.gradientTextView.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are handled together with this binding's.
        setContainedBinding(this.include2);
        this.txtDescription.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass; the views stay unbound until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full rebind covers every partial change, so earlier
                // bits are dropped.
                mDirtyFlags = 0x40L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included binding counts too, since executeBindings runs it as part
        // of this pass.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false, so the caller can
        // tell this layout does not declare that variable. A value of the wrong type throws
        // ClassCastException in the cast.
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
        // Moves observation to the new model so its later property changes reach onChangePojo
        // through local field 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself; the view update waits for the scheduled
        // executeBindings.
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
    }
    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Bit 0x20 is only checked to forward the position to the included binding; no view in
            // this layout shows it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is the model and 1 the included
        // binding. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the model dirty; any other property id returns false and is
        // treated as not handled.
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
            // Snapshot and clear under the lock, so setters running during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoBackgroundUrl = null;
        boolean pojoBackgroundUrlIsEmpty = false;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoContentdate = null;
        int pojoBackgroundUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoDetail = null;
        int pojoDetailEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoMediaCoverageImage = null;
        boolean pojoDetailIsEmpty = false;
        boolean pojoBackgroundUrlIsEmptyJavaLangStringEmpty = false;

        // Mask 0x41 means the model changed or a full rebind was requested; only then are the
        // model's fields read and its views updated. A null model leaves every string null, so
        // both empty checks are true and both conditional views become GONE.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                    // read pojo.contentdate
                    pojoContentdate = pojo.getContentdate();
                    // read pojo.media_coverage_image
                    pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlIsEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                // read TextUtils.isEmpty(pojo.detail)
                pojoDetailIsEmpty = android.text.TextUtils.isEmpty(pojoDetail);
            // Branch bits record which side of each empty test was taken, but both sides compute
            // the same result: GONE for a null or empty string, VISIBLE otherwise. For example, a
            // null backgroundUrl makes isEmpty true, sets 0x80 and hides appCompatImageView3.
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoDetailIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlIsEmptyJavaLangStringEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if ((dirtyFlags & 0x100L) != 0) {

                pojoBackgroundUrlEmptyViewGONEViewVISIBLE = pojoBackgroundUrlIsEmptyJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x80L) != 0) {

                pojoBackgroundUrlEmptyViewGONEViewVISIBLE = pojoBackgroundUrlIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x200L) != 0) {

                pojoDetailEmptyViewGONEViewVISIBLE = pojoDetailIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x400L) != 0) {

                pojoDetailEmptyViewGONEViewVISIBLE = pojoDetailIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.appCompatImageView3.setVisibility(pojoBackgroundUrlEmptyViewGONEViewVISIBLE);
            // The adapter receives the whole model rather than the URL read above.
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, null, 0, null, false, 0, null, pojo);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView21, pojoContentdate, "MMMM dd, yyyy", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradientTextView, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoMediaCoverageImage, 0, null, false, 0, null, null);
            // The included layout gets the same model in the same pass as the views here, so both
            // parts of the item show one model.
            this.include2.setPojo(pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, pojoDetail);
            this.txtReadMoreTrending.setVisibility(pojoDetailEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x60 fires on a new position or a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Mask 0x44 fires on a new item listener or a full rebind.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // 0x40 is only set by invalidateAll, so these constant bindings run once per full rebind
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback16);
        }
        // Runs the included binding's pending work right away, so the values pushed into it above
        // are applied in this same pass.
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Fields are read at click time, so the click reports the latest model and position even
        // if no rebind has run since they were set; with no listener the click does nothing.
        // sourceId is not checked because mCallback16 is the only callback this class creates.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
