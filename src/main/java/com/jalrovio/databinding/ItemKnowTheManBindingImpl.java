/*
 * Binds one TrendingModelData item to a card: background image, main title, media coverage image,
 * date, title and share summary, plus an included actions layout (include2) that gets the same
 * model, position and item listener. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches: 0x1 is the model, 0x4 the item listener, 0x20 the position and 0x40 a full
 * refresh. A tap on txtReadMoreTrending goes through mCallback278 to _internalCallbackOnClick,
 * which forwards it to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public class ItemKnowTheManBindingImpl extends ItemKnowTheManBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots are mapped; slot 8 (consBanner) holds the included
        // layout_trending_actions, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(8, 
            new String[] {"layout_trending_actions"},
            new int[] {9},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        // The guideline has an id but no expression, so it is located by id into slot 10 instead
        // of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.guideline1, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * The single click listener for txtReadMoreTrending; the id 1 given at construction comes back
     * as sourceId on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback278;

    public ItemKnowTheManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemKnowTheManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for the model and slot 1 for
        // include2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the layout markers used to find each view while mapping.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView11.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.image.setTag(null);
        // Links include2 to this binding as its parent; executeBindingsOn(include2) at the end of
        // each pass runs its updates.
        setContainedBinding(this.include2);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which attaches it under bit 0x40, finds
        // it non-null.
        mCallback278 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x40 alone matches every mask in executeBindings (0x41,
                // 0x60, 0x44, 0x40), so all views and include2 inputs are pushed again.
                mDirtyFlags = 0x40L;
        }
        // include2 keeps its own dirty flags, so it has to be invalidated as well.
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
        // Pending work in include2 counts as pending here, since its pass is only run from this
        // binding's pass.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32 and 14 are the ones the matching setters pass to notifyPropertyChanged; any
        // id not listed returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (75 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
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
    public void setPojo(@Nullable TrendingModelData Pojo) {
        // Observes the model in local slot 0, so its changes reach onFieldChange with localFieldId
        // 0; passing a new model moves the observation off the old one, and null is allowed.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        // requestRebind only schedules a pass, so several setter calls made before it runs are
        // merged into one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this value.
        this.mGeneralListener = GeneralListener;
    }

    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        // As with setGeneralListener, the value is kept but is not pushed to any view in
        // executeBindings.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that include2 observes lifecycle-bound data with the same owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // fieldId 0 signals that the whole model changed, so the model bit is set; a change to a
        // single property returns false and causes no refresh here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        // Only a whole-object change of include2 is reported; any other field id returns false.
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
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSharesummaryJavaLangString = null;
        java.lang.String androidXDatabindingViewDataBindingMain_titleJavaLangString = null;
        int androidXDatabindingViewDataBindingSharesummarySharesummaryVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.model.test.TrendingModelData Pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageVISIBLEViewGONE = 0;
        java.lang.String androidXDatabindingViewDataBindingTitleJavaLangString = null;
        int androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlVISIBLEViewGONE = 0;
        java.lang.String androidXDatabindingViewDataBindingContentdateJavaLangString = null;
        java.lang.String androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString = null;
        java.lang.String androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString = null;
        boolean androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString = false;
        boolean androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString = false;
        boolean androidXDatabindingViewDataBindingSharesummaryJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingSharesummaryJavaLangString = false;

        // 0x41 matches a model change (0x1) or a full refresh (0x40); either one recomputes every
        // text and visibility value from the model.
        if ((dirtyFlags & 0x41L) != 0) {
            // With a null model every string stays null, so TextUtils.isEmpty is true: the two
            // images and the read-more link become GONE and the text views are cleared.
            if (Pojo != null) {
                androidXDatabindingViewDataBindingSharesummaryJavaLangString = Pojo.getSharesummary();
                androidXDatabindingViewDataBindingMain_titleJavaLangString = Pojo.getMain_title();
                androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString = Pojo.getBackgroundUrl();
                androidXDatabindingViewDataBindingTitleJavaLangString = Pojo.getTitle();
                androidXDatabindingViewDataBindingContentdateJavaLangString = Pojo.getContentdate();
                androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString = Pojo.getMedia_coverage_image();
            }


            androidXDatabindingViewDataBindingSharesummaryJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingSharesummaryJavaLangString = android.text.TextUtils.isEmpty(androidXDatabindingViewDataBindingSharesummaryJavaLangString);
            androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString = android.text.TextUtils.isEmpty(androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString);
            androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString = android.text.TextUtils.isEmpty(androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidXDatabindingViewDataBindingSharesummaryJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingSharesummaryJavaLangString) {
                        // Bits 0x80 to 0x1000 record which branch each emptiness test took, only
                        // in the local copy; none of the later masks test them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE
            androidXDatabindingViewDataBindingSharesummarySharesummaryVISIBLEViewGONE = androidXDatabindingViewDataBindingSharesummaryJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingSharesummaryJavaLangString ? android.view.View.GONE : android.view.View.VISIBLE;
            // Example: a backgroundUrl of "" or null gives GONE for appCompatImageView3, and a
            // non-empty value such as "a.jpg" gives VISIBLE; the media image follows the same rule
            // with its own URL.
            androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlVISIBLEViewGONE = androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString ? android.view.View.GONE : android.view.View.VISIBLE;
            androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageVISIBLEViewGONE = androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangStringUtilsIsEmptyAndroidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x41L) != 0) {

            this.appCompatImageView3.setVisibility(androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlVISIBLEViewGONE);
            // Both background adapters receive the whole model along with the URL, and they are
            // called even when the view has just been set to GONE.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, Pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, androidXDatabindingViewDataBindingBackgroundUrlBackgroundUrlJavaLangString, 0, null, false, 0, null, Pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView11, androidXDatabindingViewDataBindingMain_titleJavaLangString);
            this.image.setVisibility(androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.image, androidXDatabindingViewDataBindingMediaCoverageImageMediaCoverageImageJavaLangString, 0, null, false, 0, null, null);
            // include2 gets the model inside the same 0x41 branch, so it always shows the same
            // item as this card.
            this.include2.setPojo(Pojo);
            // The raw date string is passed with the display pattern "MMMM d, yyyy";
            // CustomBindingAdapter.setFeedDateDynamic does the parsing and formatting.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.mboundView4, androidXDatabindingViewDataBindingContentdateJavaLangString, "MMMM d, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidXDatabindingViewDataBindingSharesummaryJavaLangString);
            // Read-more visibility follows the share summary: an empty summary hides the link,
            // while mboundView6 stays visible and just shows empty text.
            this.txtReadMoreTrending.setVisibility(androidXDatabindingViewDataBindingSharesummarySharesummaryVISIBLEViewGONE);
        }
        // 0x60 is the position bit (0x20) or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x44 is the item-listener bit (0x4) or a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Only a full refresh sets these constant flags on include2 and attaches the click
        // listener, because none of them depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(true);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback278);
        }
        // Runs include2's own pass after all of its inputs were set above, so it renders this
        // pass's model, position and listener together.
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the listener gets the current position and model even
        // if they changed after the last bind.
        java.lang.Integer Integer = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;



        // With no item listener set, the tap is ignored.
        if (GeneralItemListener != null) {
            GeneralItemListener.onItemClick(callbackArg_0, Integer, pojo);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x40; after
     * that initializer, every access is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
