/*
 * Binds one TrendingModelData item to a card. It hides the background image and the read-more text
 * when their strings are empty, fills the title, formatted date and summary, and caps the summary
 * at four lines unless the item is expanded. It also loads a media image with optional Glide
 * RequestOptions and passes the item, position and item listener down to the included actions
 * binding. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and reruns only the view
 * updates whose masks they hit. A click on the read-more text comes back through
 * _internalCallbackOnClick to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutGovernanceParadigmBindingImpl extends ItemLayoutGovernanceParadigmBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 7 of the ten-entry bindings array is the parent that includes
        // layout_trending_actions. That include's binding is stored in slot 8, which the
        // constructor casts to LayoutTrendingActionsBinding.
        sIncludes.setIncludes(7, 
            new String[] {"layout_trending_actions"},
            new int[] {8},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame layout has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 9; nothing in this class updates it afterwards.
        sViewsWithIds.put(com.jalrovio.R.id.framLayout, 9);
    }
    /**
     * One listener object for the read-more text; it passes callback id 1 back as sourceId, and
     * this class has no other callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 10-entry array with the views at their slot
     * indexes before the private constructor unpacks it.
     */
    public ItemLayoutGovernanceParadigmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLayoutGovernanceParadigmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: id 0 observes pojo and id 1 observes
        // include2. The casts put slots in the base constructor's parameter order, so a slot
        // number and its parameter must change together.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag each bound view carried so mapBindings could locate it.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgVolunteer.setTag(null);
        // Registers include2 as a child binding of this one.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; this also replaces the all-ones initial mDirtyFlags with just
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
                // executeBindings includes 0x80, so each update reruns.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if the include has its own pending work.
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
        // Each id is the same id the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false so the caller knows it was not accepted, and a value of the wrong type
        // throws ClassCastException.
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
            // A null value throws NullPointerException when the Integer is unboxed for
            // setCurrentPosition(int).
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers pojo as observed field 0 so its change notifications reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 hits masks 0x81, 0xc1 and 0x91, so texts, visibilities, max lines and the
            // media image are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 only hits mask 0x84, so the rebind only forwards the listener to include2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stored: no update in executeBindings reads this listener, so no bit is set and no
        // rebind is requested.
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            // Bit 0x10 hits 0xd1 and 0x91 but not 0x81 or 0xc1, so only the media image URL is
            // re-read and reloaded with the new options.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 only hits 0xa0, forwarding the position to include2. The click callback
            // reads mCurrentPosition directly, so it sees the new value even before the rebind
            // runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner so it observes on the same lifecycle as
        // this binding.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for pojo, 1 for include2); a
        // true result tells the caller a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Field id 0 is the whole-object notification, so bit 0x1 reruns every pojo-dependent
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Flags are copied and cleared under the lock so a setter running during the bind adds
            // to a fresh mask instead of being lost. The locals below snapshot the fields for the
            // same reason.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        int currentPosition = mCurrentPosition;
        int pojoIsExpandedIntegerMAXVALUEInt4 = 0;
        java.lang.String pojoSharesummary = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoMediaImage = null;
        boolean pojoSharesummaryEmpty = false;
        java.lang.String pojoTitle = null;
        boolean pojoIsExpanded = false;
        java.lang.String pojoContentdate = null;
        boolean pojoBackgroundUrlEmpty = false;
        int pojoSharesummaryEmptyViewGONEViewVISIBLE = 0;
        int pojoBackgroundUrlEmptyViewGONEViewVISIBLE = 0;

        // 0xd1 is the union of the read masks below (0x81, 0xc1, 0x91); when none of them hit, no
        // getter on pojo is called.
        if ((dirtyFlags & 0xd1L) != 0) {


                if ((dirtyFlags & 0x81L) != 0) {

                    // With a null pojo every string stays null, so both isEmpty checks are true
                    // and both the background image and the read-more text end up GONE.
                    if (pojo != null) {
                        // read pojo.sharesummary
                        pojoSharesummary = pojo.getSharesummary();
                        // read pojo.backgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.contentdate
                        pojoContentdate = pojo.getContentdate();
                    }

                    // read TextUtils.isEmpty(pojo.sharesummary)
                    pojoSharesummaryEmpty = android.text.TextUtils.isEmpty(pojoSharesummary);
                    // read TextUtils.isEmpty(pojo.backgroundUrl)
                    pojoBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                    if((dirtyFlags & 0x81L) != 0) {
                        if(pojoSharesummaryEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x81L) != 0) {
                        if(pojoBackgroundUrlEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read TextUtils.isEmpty(pojo.sharesummary) ? View.GONE : View.VISIBLE
                    pojoSharesummaryEmptyViewGONEViewVISIBLE = ((pojoSharesummaryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                    pojoBackgroundUrlEmptyViewGONEViewVISIBLE = ((pojoBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // isExpanded is re-read when pojo is replaced, on a full refresh, or when field 20
                // marks it changed. true gives Integer.MAX_VALUE lines, which removes the cap;
                // false gives 4.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (pojo != null) {
                            // read pojo.isExpanded
                            pojoIsExpanded = pojo.isExpanded();
                        }

                        if ((dirtyFlags & 0xc1L) != 0) {
                            if(pojoIsExpanded) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read pojo.isExpanded ? Integer.MAX_VALUE : 4
                        pojoIsExpandedIntegerMAXVALUEInt4 = ((pojoIsExpanded) ? (java.lang.Integer.MAX_VALUE) : (4));
                }
                // The media image depends on both pojo and the request options, which is why 0x10
                // is in this mask.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (pojo != null) {
                            // read pojo.media_coverage_image
                            pojoMediaImage = pojo.getMedia_coverage_image();
                        }
                }
        }
        // Applied when pojo changes or on a full refresh. For example, backgroundUrl "" hides
        // appCompatImageView3, while sharesummary "Hello" shows the read-more text; the item is
        // also forwarded to include2 here.
        if ((dirtyFlags & 0x81L) != 0) {

            this.appCompatImageView3.setVisibility(pojoBackgroundUrlEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView5, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView8, pojoContentdate, "MMMM d, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, pojoSharesummary);
            this.include2.setPojo(pojo);
            this.txtReadMoreTrending.setVisibility(pojoSharesummaryEmptyViewGONEViewVISIBLE);
        }
        // Runs only after invalidateAll: none of these depend on a variable, so the include's
        // display switches are fixed to false and the click listener is attached once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback1);
        }
        // Runs for a pojo change or a full refresh, and also alone when only isExpanded was
        // reported changed.
        if ((dirtyFlags & 0xc1l) != 0) {

            this.appCompatTextView9.setMaxLines(pojoIsExpandedIntegerMAXVALUEInt4);
        }
        // The media image is reloaded into imgVolunteer with the current requestOptions, which may
        // be null.
        if ((dirtyFlags & 0x91L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, pojoMediaImage, 0, null, false, 0, requestOptions, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs the include's pending bindings now, so the values set on it above show in the same
        // pass.
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        int currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener the click is ignored. Otherwise the listener gets the clicked view plus
        // the position and item as they are at click time, not as of the last bind.
        if (generalItemListener != null) {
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
        flag 6 (0x40L): pojo.isExpanded
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(pojo.sharesummary) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(pojo.sharesummary) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): pojo.isExpanded ? Integer.MAX_VALUE : 4
        flag 13 (0x2000L): pojo.isExpanded ? Integer.MAX_VALUE : 4
    flag mapping end*/
}
