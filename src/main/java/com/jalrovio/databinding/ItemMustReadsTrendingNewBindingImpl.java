/*
 * Implements the trending item binding. The constructor locates eleven indexed views, attaches
 * include2 and calls invalidateAll, so the first executeBindings pass writes every bound view.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind, and onFieldChange sets the
 * pojo or include bit when those sources report a change. executeBindings takes a snapshot of the
 * flags, clears them, updates only the groups whose bits are set and finally flushes include2.
 * Clicks on the read-more text arrive at _internalCallbackOnClick, which passes the current pojo
 * and position to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemMustReadsTrendingNewBindingImpl extends ItemMustReadsTrendingNewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Index 8, the constraintLayout, holds the include at index 9 built from
        // layout_trending_actions, so mapBindings creates a binding there instead of storing a
        // plain view.
        sIncludes.setIncludes(8, 
            new String[] {"layout_trending_actions"},
            new int[] {9},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline1 is found by its id rather than a binding tag and stored at index 10, which is
        // why its tag is not cleared below.
        sViewsWithIds.put(R.id.guideline1, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * One listener is created once and reused; it reports source id 1 to _internalCallbackOnClick,
     * which does not branch on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback400;

    public ItemMustReadsTrendingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 slots, using sIncludes for the
        // included layout and sViewsWithIds for the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMustReadsTrendingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the observed pojo and slot 1 is include2. Index 0 is the
        // root consBanner, index 7 is the read-more text and index 3 is the media-name text, which
        // only this class keeps.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView42.setTag(null);
        this.appCompatTextView43.setTag(null);
        this.appCompatTextView44.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        // Attaches include2 to this binding as its container.
        setContainedBinding(this.include2);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback400 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view group, including the fixed
        // settings and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x40 alone. Every mask tested in executeBindings
                // (0x41, 0x40, 0x60, 0x44) contains 0x40, so all blocks run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Resets the include as well, so executeBindingsOn rewrites all of its views.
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Observes the new pojo as local field 0 and drops the observer on the previous one, so
        // later property changes reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 selects the text, image and visibility block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 only forwards the listener to include2. The click callback reads the field
            // directly, so it uses the new listener even before a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it.
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it.
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 forwards the position to include2; the click callback reads the field
            // itself at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so observable data in the included layout follows the same
        // lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo and 1 is include2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Any other field id returns false, so no rebind is
        // requested.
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
                    // Sets bit 0x2 and returns true so a rebind is requested; include2 is flushed
                    // at the end of every pass in any case.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals so the whole pass uses one consistent set of values.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoDetail = null;
        java.lang.String pojoMedia_coverage_image = null;
        int pojoMedia_coverage_imageEmptyBooleanVisibility = 0;
        int pojoDetailEmptyBooleanVisibility = 0;
        java.lang.String pojoContentdate = null;
        boolean pojoMedia_coverage_imageEmpty = false;
        java.lang.String pojoMedianame = null;
        java.lang.String pojoTitle = null;
        boolean pojoDetailEmpty = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        // Mask 0x41 means a pojo change or a full refresh. With a null pojo every string stays
        // null, TextUtils.isEmpty returns true and both the cover image and the read-more text
        // become GONE.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                    // read pojo.contentdate
                    pojoContentdate = pojo.getContentdate();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.media_coverage_image
                    pojoMedia_coverage_image = pojo.getMedia_coverage_image();
                }


                // read TextUtils.isEmpty(pojo.detail)
                pojoDetailEmpty = android.text.TextUtils.isEmpty(pojoDetail);
                // read TextUtils.isEmpty(pojo.media_coverage_image)
                pojoMedia_coverage_imageEmpty = android.text.TextUtils.isEmpty(pojoMedia_coverage_image);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoDetailEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoMedia_coverage_imageEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(pojo.detail) ? View.GONE : View.VISIBLE
                pojoDetailEmptyBooleanVisibility = pojoDetailEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(pojo.media_coverage_image) ? View.GONE : View.VISIBLE
                pojoMedia_coverage_imageEmptyBooleanVisibility = pojoMedia_coverage_imageEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes the values derived from the pojo. For example, detail "Budget talks" makes
        // txtReadMoreTrending VISIBLE and detail "" makes it GONE, and an empty cover image URL
        // hides appCompatImageView3.
        if ((dirtyFlags & 0x41L) != 0) {

            this.appCompatImageView3.setVisibility(pojoMedia_coverage_imageEmptyBooleanVisibility);
            // The image adapter still runs when the image is hidden and then receives a null or
            // empty URL.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView3, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView42, pojoTitle);
            // The content date is formatted by the project adapter with the pattern "MMMM dd,
            // yyyy"; the two flags are passed through as given.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView43, pojoContentdate, "MMMM dd, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView44, pojoDetail);
            // include2 receives the same pojo object, so its action row reflects this item.
            this.include2.setPojo(pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoMedianame);
            this.txtReadMoreTrending.setVisibility(pojoDetailEmptyBooleanVisibility);
        }
        // Runs only on a full refresh: the random tint, the fixed include2 settings and the click
        // listener, none of which depend on the inputs.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setRandomBackgroundTint(this.imageView, true);
            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(true);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback400);
        }
        // Mask 0x60 means a position change or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Mask 0x44 means an item listener change or a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Flushes include2 last, after the forwarded setters have marked it dirty, so its views
        // update in this same pass.
        executeBindingsOn(include2);
    }
    @Override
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



        // The listener, position and pojo are read at click time, so the callback sees the latest
        // setter values even before a rebind. With no listener the click does nothing.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // currentPosition is null if it was never set, and it is passed through unchanged.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
