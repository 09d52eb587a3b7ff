/*
 * Binds a trending-item card. The item's title, description, cover image and background image fill
 * the views, while three cards and a read-more label forward taps. The included
 * layout_trending_actions binding receives the same item, position and item listener. Setters
 * store a variable, OR its bit into mDirtyFlags and request a rebind; executeBindings takes the
 * bits, skips each group whose mask does not match, then runs the nested binding. Changes reported
 * by the observed item or by include2 only set bits through onFieldChange, and all four click
 * handlers share one method that reads the current values when a tap happens.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInternationalSummitTrendingBindingImpl extends ItemInternationalSummitTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the number of view slots. The include hosted by the view in slot 9 puts its
        // layout_trending_actions binding in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(9, 
            new String[] {"layout_trending_actions"},
            new int[] {10},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        // The views listed here are found by resource id and placed in slots 11 to 18, instead of
        // being found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.guideline_vertical, 11);
        sViewsWithIds.put(com.jalrovio.R.id.guideline_vertical_one, 12);
        sViewsWithIds.put(com.jalrovio.R.id.guideline1, 13);
        sViewsWithIds.put(com.jalrovio.R.id.appCompatTextView37, 14);
        sViewsWithIds.put(com.jalrovio.R.id.guideline2, 15);
        sViewsWithIds.put(com.jalrovio.R.id.appCompatTextView38, 16);
        sViewsWithIds.put(com.jalrovio.R.id.guideline3, 17);
        sViewsWithIds.put(com.jalrovio.R.id.appCompatTextView39, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemInternationalSummitTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemInternationalSummitTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[0] is the root consConnectWithPm and the include host
        // constraintLayout is bindings[9], so a wrong index casts the wrong view. The count 2
        // gives the item observable slot 0 and include2 slot 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.appCompatImageView.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.cardINVSMediaCover.setTag(null);
        this.cardINVSNewsUpdate.setTag(null);
        this.cardINVSSpeeches.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Marks include2 as contained in this binding, so its rebind requests are passed up here
        // and it is bound from this binding's executeBindings.
        setContainedBinding(this.include2);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // The four handlers carry ids 1 to 4, which _internalCallbackOnClick receives as sourceId.
        // invalidateAll then schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only bit 0x40. executeBindings includes that bit in masks
                // 0x41, 0x44 and 0x60, so every group runs. include2 is invalidated as well so its
                // own views are redrawn.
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
        // Work pending in the included binding counts as pending here, because it runs only from
        // this binding's executeBindings.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 75, 32, 38, 86 and 14 select the setters; any other id returns false. A non-null value
     * of the wrong type throws ClassCastException at its cast.
     */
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
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves observable slot 0 to the new item, so change events come only from the current
        // item; a null item is observed by nothing.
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // The position reaches the views only through include2 (mask 0x60). The click handler
        // reads this field directly, so a tap sees the new value even before the rebind runs.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
    /**
     * A change from include2 with field id 0 sets bit 0x2 and returns true. The rebind this causes
     * reaches include2 through executeBindingsOn at the end of executeBindings.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the lock, so a setter called during binding leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every group in this pass sees the same values.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoTitle = null;
        int pojoRoomWiseCoverageVisibleGone = 0;
        java.lang.String pojoDescription = null;
        java.lang.String pojoMediaCoverageImage = null;
        int pojoBackgroundUrlIsEmpty0VISIBLEGONE = 0;
        java.lang.String pojoBackgroundUrl = null;

        // Mask 0x41 runs on an item change or a full refresh. Example: description "" and
        // backgroundUrl "a.png" make pojoDescriptionIsEmpty and pojoBackgroundUrlIsEmpty0Val both
        // true, so the read-more label becomes GONE and imgConnectWithPm VISIBLE. A null item
        // leaves every string null, TextUtils.isEmpty(null) is true, and both views become GONE.
        if ((dirtyFlags & 0x41L) != 0) {


            if (pojo != null) {
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.description
                pojoDescription = pojo.getDescription();
                // read pojo.mediaCoverageImage
                pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                // read pojo.backgroundUrl
                pojoBackgroundUrl = pojo.getBackgroundUrl();
            }


            // read TextUtils.isEmpty(pojo.description)
            boolean pojoDescriptionIsEmpty = TextUtils.isEmpty(pojoDescription);


            // read !TextUtils.isEmpty(pojo.backgroundUrl)
            boolean pojoBackgroundUrlIsEmpty0Val = !TextUtils.isEmpty(pojoBackgroundUrl);
            // These bits are ORed only into the local copy, recording which visibility branch was
            // chosen; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x41L) != 0) {
                if(!pojoDescriptionIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlIsEmpty0Val) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read pojoDescriptionIsEmpty ? View.GONE : View.VISIBLE
            pojoRoomWiseCoverageVisibleGone = ((pojoDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read pojoBackgroundUrlIsEmpty0Val ? View.VISIBLE : View.GONE
            pojoBackgroundUrlIsEmpty0VISIBLEGONE = ((pojoBackgroundUrlIsEmpty0Val) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, pojoMediaCoverageImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoDescription);
            // The scale-type adapter and the background loader receive the whole item, which may
            // be null, as well as the URL. The visibility computed above is applied between those
            // two calls.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            this.imgConnectWithPm.setVisibility(pojoBackgroundUrlIsEmpty0VISIBLEGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            // The same item instance goes to include2, so both bindings show one item.
            this.include2.setPojo(pojo);
            this.txtReadMoreTrending.setVisibility(pojoRoomWiseCoverageVisibleGone);
        }
        // Runs only on a full refresh. It installs the click handlers and the fixed boolean flags
        // of include2, which no setter here changes afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardINVSMediaCover.setOnClickListener(mCallback2);
            this.cardINVSNewsUpdate.setOnClickListener(mCallback3);
            this.cardINVSSpeeches.setOnClickListener(mCallback4);
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on a position change (0x20) or a full refresh (0x40).
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs last, so include2 applies the item, position and listener pushed in this pass right
        // away.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // All four ids do the same thing: when a listener is set, call onItemClick with the tapped
        // view, the position and the item. The listener can tell the read-more label and the three
        // cards apart only by the view argument. Any other sourceId does nothing.
        switch(sourceId) {
            case 3: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): generalListener
        flag 4 (0x10L): requestOptions
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(pojo.description) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(pojo.description) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !TextUtils.isEmpty(pojo.backgroundUrl) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !TextUtils.isEmpty(pojo.backgroundUrl) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
