/*
 * Binds a TrendingModelData item to a download row made of a cover image, title and description
 * texts, a background image that hides when its URL is empty, a download text view, and an
 * included layout_trending_actions binding. Setters record which variables changed in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits and updates only the matching views
 * and include2 values. The class is also the target of the row's click callback: a tap on
 * txtDownload returns through _internalCallbackOnClick, which passes the view, the current
 * position and the pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemDownloadTrendingBindingImpl extends ItemDownloadTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots; slot 6 is the ConstraintLayout hosting
        // layout_trending_actions, and that layout's binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is matched by its id and placed in slot 8.
        sViewsWithIds.put(R.id.guideline_vertical, 8);
    }
    /**
     * One listener object serves every bind; it reports clicks back to this binding with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemDownloadTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the inflated tree, and the private constructor
        // maps the slots to fields; for example, slot 5 becomes txtDownload and slot 1 becomes
        // imgConnectWithPm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDownloadTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are the pojo (id 0) and include2 (id 1), as routed in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.appCompatImageView18.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        setContainedBinding(this.include2);
        this.txtDownload.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so it already exists when a full pass
        // attaches it to txtDownload.
        mCallback91 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 discards any other bits, and 0x40 matches every mask tested in
                // executeBindings, so the next pass updates all views.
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
        // Bindings are also pending when include2 has unprocessed changes of its own.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by id to its setter and returns false for any id this layout does
        // not declare; a value of the wrong type fails at the cast.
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
        // Moves the observer at local id 0 to the new pojo, so its property changes reach
        // onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 drives the 0x41 block, which refreshes both texts, both images and
            // include2's pojo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // In this class the listener bit is 0x4, tested by the 0x44 mask. Clicks read
            // mGeneralItemListener directly, so they reach a new listener even before the rebind
            // runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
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
            // Bit 0x20 is tested only by the 0x60 mask, which forwards the position to include2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field represented by the variable {@code include2} was changed
     */
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding binding, int fieldId) {
        // Only fieldId 0 sets bit 0x2; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0 is handled, and it sets the same 0x1 bit as setPojo; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 for the pojo, 1 for
        // include2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a setter called during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoDescription = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoMediaCoverageImage = null;
        boolean pojoBackgroundUrlIsEmptyInt0 = false;
        int pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x41L) != 0) {



                // A null pojo leaves all four strings null, so both texts are set to null and the
                // background image is hidden.
                if (pojo != null) {
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.media_coverage_image
                    pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlIsEmptyInt0 = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlIsEmptyInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(pojo.backgroundUrl) ? @android:integer/GONE : @android:integer/VISIBLE
                pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = pojoBackgroundUrlIsEmptyInt0 ? 8 : 0;
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // The cover image is driven by the media coverage URL alone, while the background
            // image gets backgroundUrl and also the whole pojo.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicScaleType(this.appCompatImageView18, pojoMediaCoverageImage);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView18, pojoMediaCoverageImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView21, pojoDescription);
            this.imgConnectWithPm.setVisibility(pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Runs when the listener changed (0x4) or on a full pass (0x40); a listener change alone
        // skips every pojo-driven view above.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Fixed values and the click listener are applied only on a full pass. Here the gradient
        // is turned on, while the other four settings stay false.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtDownload.setOnClickListener(mCallback91);
        }
        // Runs include2's pending bindings now, so the values just forwarded to it take effect in
        // this pass.
        executeBindingsOn(include2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, not taken from the last bind, so the listener
        // receives any position or pojo set since then.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // Without a listener the click is dropped. sourceId is not checked; the only callback this
        // class creates uses id 1.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
