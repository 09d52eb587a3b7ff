/*
 * Implements the international-visit trending item binding. It maps the inflated layout into 18
 * slots, pushes TrendingModelData fields into the views and the included layout_trending_actions
 * binding, and routes four click targets to a GeneralItemClickListener. Setters store a variable,
 * OR a bit into mDirtyFlags under the object lock and request a rebind; executeBindings later
 * snapshots and clears those bits and updates only the views whose mask matches, so several setter
 * calls made before the scheduled pass collapse into one. Observable changes reach onFieldChange
 * through local field 0 (pojo) and 1 (include2), and clicks read the fields at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

/**
 * Implementing the callback Listener lets the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ItemInternationalVisitTrendingBindingImpl extends ItemInternationalVisitTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of slots mapBindings fills, matching the count the public constructor
        // passes. Slot 9 (constraintLayout) contains the included layout_trending_actions layout,
        // whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(9, 
            new String[] {"layout_trending_actions"},
            new int[] {10},
            new int[] {R.layout.layout_trending_actions});
        // Views that carry an id but no binding expression are found by id and placed in slots 11
        // to 17; the private constructor casts these to the guidelines and the numbered image and
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical, 11);
        sViewsWithIds.put(R.id.guideline_vertical_one, 12);
        sViewsWithIds.put(R.id.appCompatImageView22, 13);
        sViewsWithIds.put(R.id.appCompatTextView36, 14);
        sViewsWithIds.put(R.id.appCompatImageView21, 15);
        sViewsWithIds.put(R.id.appCompatTextView35, 16);
        sViewsWithIds.put(R.id.appCompatImageView20, 17);
    }
    /**
     * These listeners are created once in the constructor and attached only in the invalidate-all
     * branch of executeBindings, so the same instances serve every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;

    /**
     * mapBindings walks root and returns the slot array that the private constructor unpacks.
     */
    public ItemInternationalVisitTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemInternationalVisitTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: id 0 watches pojo through updateRegistration, and id 1 is
        // the one onFieldChange treats as include2. The casts depend on the slot layout set up in
        // the static block; slot 0 is the root, consConnectWithPm.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Resets to null each tag that mapBindings used to locate a bound view; setRootTag then
        // stores this binding on root so that a later bind of the same view can find it.
        this.appCompatImageView.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.cardINVSMediaCover.setTag(null);
        this.cardINVSNewsUpdate.setTag(null);
        this.cardINVSSpeeches.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // include2 is linked to this binding as a contained binding instead of being a tagged
        // view, so it has no tag to clear.
        setContainedBinding(this.include2);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback447 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback446 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback448 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Runs last, after the listeners exist, so the first pass binds everything including the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it: every mask tested in executeBindings includes 0x40, so
     * this single bit reruns all branches. The include is invalidated too, because it tracks its
     * own bindings separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is either this binding's flags or the include's own pending state, so an
     * invalidated include reports true even when mDirtyFlags is 0.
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
     * Dispatches a variable by id to its typed setter; where a setter notifies, it passes the same
     * id to notifyPropertyChanged. An unknown id returns false without touching state, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * updateRegistration(0, ...) moves the change listener from the old pojo to the new one, so
     * later notifications from it arrive as onFieldChange(0, ...). Bit 0x1 reruns only the 0x41
     * branch of executeBindings.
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
    /**
     * Bit 0x4 reruns only the 0x44 branch, which forwards the listener to include2. The click
     * callbacks read the field directly, so they see the new listener even before the rebind runs.
     */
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
    /**
     * Example: setCurrentPosition(3) sets bit 0x20. The next executeBindings finds that 0x20 &
     * 0x60 is non-zero and calls include2.setCurrentPosition(3). Because 0x41 and 0x44 are clear,
     * the texts, images and listener stay as they were.
     */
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
     * The include receives the same owner, so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when the change marked a bit, which lets ViewDataBinding schedule a
     * rebind; any other local id returns false.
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
     * Only fieldId 0, the whole-object notification, dirties pojo. A change notified for a single
     * property id returns false, so the views update only when the model signals a full change or
     * is set again.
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
    /**
     * Follows the same rule as onChangePojo for the included binding, recording bit 0x2.
     */
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and clear happen under the lock, so a setter running during this pass sets bits
     * for the next pass instead of having them lost.
     */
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
        java.lang.String pojoMediaCoverageImage = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoDescription = null;
        java.lang.String pojoTitle = null;
        boolean pojoBackgroundUrlEmpty = false;
        int imgConnectWithPmVisibility = 0;

        // 0x41 means pojo or invalidate-all. With a null pojo all four strings stay null, so the
        // text views are cleared and imgConnectWithPm is hidden rather than left showing a
        // previous item's data.
        if ((dirtyFlags & 0x41L) != 0) {


                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                    // read pojo.mediaCoverageImage
                    pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                }


                // read TextUtils.isEmpty(pojoBackgroundUrl)
                pojoBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(pojoBackgroundUrl) ? View.GONE : View.VISIBLE
                imgConnectWithPmVisibility = ((pojoBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The adapters receive the whole pojo as well as the URLs, and include2 gets the same
        // pojo, so the item and its actions describe one model.
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, pojoMediaCoverageImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoDescription);
            // Example: a backgroundUrl of null or "" makes TextUtils.isEmpty true and gives GONE,
            // while any non-empty string gives VISIBLE. Visibility is set before the background
            // adapters run.
            this.imgConnectWithPm.setVisibility(imgConnectWithPmVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Runs only on invalidate-all. It attaches the listeners and include2's fixed display
        // switches once, since none of them depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardINVSMediaCover.setOnClickListener(mCallback446);
            this.cardINVSNewsUpdate.setOnClickListener(mCallback447);
            this.cardINVSSpeeches.setOnClickListener(mCallback448);
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback445);
        }
        // 0x60 means currentPosition or invalidate-all.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x44 means generalItemListener or invalidate-all.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs the include's pending bindings now, so the values set above appear in the same
        // pass.
        executeBindingsOn(include2);
    }
    /**
     * All four source ids do the same work: they read pojo, position and listener when the click
     * happens. A null listener makes the click do nothing, and a null position or pojo is passed
     * on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener != null
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener != null
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener != null
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener != null
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalItemListener
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): TextUtils.isEmpty(pojo.backgroundUrl) true
        flag 8 (0x100L): TextUtils.isEmpty(pojo.backgroundUrl) false
    flag mapping end*/
}
