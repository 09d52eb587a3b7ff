/*
 * Binds one TrendingModelData item to a card whose views show its title, detail, cover image and
 * background image, and passes the same item to an embedded LayoutTrendingActionsBinding. The
 * background image and the read-more text are hidden when their strings are null or empty. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views and nested-binding values
 * tied to them. A read-more click goes through mCallback541 to _internalCallbackOnClick, which
 * forwards it to the item listener with the current position and item.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.customview.GradientTextView;

public class ItemLayoutGlobalRecognitionBindingImpl extends ItemLayoutGlobalRecognitionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots, one per view the constructor casts; slot 6, the inner ConstraintLayout,
        // contains the layout_trending_actions include, whose binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(6, new String[]{"layout_trending_actions"},
                new int[]{7}, new int[]{R.layout.layout_trending_actions});
        // These views have ids but no bound values, so they only need references, in slots 8 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBlog, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
    }
    /**
     * Pending-work bits: 0x1 item, 0x2 nested binding, 0x4 item listener, 0x20 position, 0x40 full
     * rebind. The value -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AppCompatTextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback541;

    public ItemLayoutGlobalRecognitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-element array using the two tables above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemLayoutGlobalRecognitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches the two ids handled in onFieldChange: 0 for the item
        // and 1 for the nested binding.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[1]
                , (GradientTextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[6]
                , (Guideline) bindings[10]
                , (ImageView) bindings[9]
                , (ShapeableImageView) bindings[5]
                , (LayoutTrendingActionsBinding) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[8]
        );
        // Bound views have their layout tags cleared, and setRootTag then tags the root with this
        // binding.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView10.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        // Registers include2 as a child binding, so its pending state counts toward this one.
        setContainedBinding(this.include2);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings pass can attach it to
        // txtReadMoreTrending.
        mCallback541 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 overlaps every mask that executeBindings tests (0x41, 0x60, 0x44, 0x40), so the
            // next pass rebinds everything; include2 is invalidated as well because its values are
            // set from here.
            mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending for this binding.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangePojo(TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the item dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude2(LayoutTrendingActionsBinding include2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration slot: slot 0 is the item registered in setPojo, and
        // slot 1 is the nested binding.
        switch (localFieldId) {
            case 0:
                return onChangePojo((TrendingModelData) object, fieldId);
            case 1:
                return onChangeInclude2((LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this listener.
        this.mGeneralListener = GeneralListener;
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setPojo(@Nullable TrendingModelData Pojo) {
        // Moves observation slot 0 to the new item, so later changes on that item reach
        // onChangePojo through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        // Like setGeneralListener, this only stores the value; no pass reads it.
        this.mRequestOptions = RequestOptions;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes with the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id not listed, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((TrendingModelData) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        } else if (86 == variableId) {
            setRequestOptions((RequestOptions) variable);
        } else if (14 == variableId) {
            // The value is cast to Integer; null passes through unchanged.
            setCurrentPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        TrendingModelData pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        String pojoTitle = null;
        String pojoDetail = null;
        Integer currentPosition = mCurrentPosition;
        String pojoMedia_coverage_image = null;
        boolean pojoDetailIsEmpty = false;
        int appCompatImageView3Visibility = 0;
        String pojoBackgroundUrl = null;
        boolean pojoBackgroundUrlIsEmpty = false;
        int txtReadMoreTrendingAndroidVisibilityPojoDetailIsEmptyViewGONEViewVISIBLE = 0;

        // 0x41 means either the item changed or a full rebind is pending. For example, setPojo
        // alone leaves 0x1, so the position, listener and one-time blocks below are skipped.
        if ((dirtyFlags & 0x41L) != 0) {


            // With a null item every string stays null, so both isEmpty checks are true and both
            // views end up GONE.
            if (pojo != null) {
                // read pojo.backgroundUrl
                pojoBackgroundUrl = pojo.getBackgroundUrl();
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.detail
                pojoDetail = pojo.getDetail();
                // read pojo.media_coverage_image
                pojoMedia_coverage_image = pojo.getMedia_coverage_image();
            }


            // read TextUtils.isEmpty(pojo.backgroundUrl)
            pojoBackgroundUrlIsEmpty = TextUtils.isEmpty(pojoBackgroundUrl);
            // read TextUtils.isEmpty(pojo.detail)
            pojoDetailIsEmpty = TextUtils.isEmpty(pojoDetail);
            if ((dirtyFlags & 0x41L) != 0) {
                if (!pojoBackgroundUrlIsEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (!pojoDetailIsEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
            appCompatImageView3Visibility = ((pojoBackgroundUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read TextUtils.isEmpty(pojo.detail) ? View.GONE : View.VISIBLE
            txtReadMoreTrendingAndroidVisibilityPojoDetailIsEmptyViewGONEViewVISIBLE = ((pojoDetailIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x41L) != 0) {
            this.appCompatImageView3.setVisibility(appCompatImageView3Visibility);
            CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            TextViewBindingAdapter.setText(this.appCompatTextView10, pojoTitle);
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            // The nested actions binding receives the same item whenever this card's item is
            // rebound.
            this.include2.setPojo(pojo);
            TextViewBindingAdapter.setText(this.mboundView3, pojoDetail);
            this.txtReadMoreTrending.setVisibility(txtReadMoreTrendingAndroidVisibilityPojoDetailIsEmptyViewGONEViewVISIBLE);
        }
        // 0x60 is set either by setCurrentPosition (0x20) or by a full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x44 is set either by setGeneralItemListener (0x4) or by a full rebind.
        if ((dirtyFlags & 0x44L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Only invalidateAll sets 0x40, so these fixed flags and the click listener are applied
        // once per full invalidation, not on every item change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(true);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback541);
        }
        // Runs the nested binding's pending pass now, after all of its inputs above have been
        // updated.
        executeBindingsOn(include2);
    }

    /**
     * Fields are read when the click happens, so the listener gets the current item and position,
     * not those of the last binding pass; with a null listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // pojo
        TrendingModelData pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        GeneralItemClickListener generalItemListener = mGeneralItemListener;


        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // A null position is accepted and passed on to include2 unchanged on the next pass.
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
}
