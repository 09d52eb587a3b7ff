/*
 * Binds a TrendingModelData to the trending card and passes it on to the included actions binding.
 * The setters for the item, the position and the item listener store the value, set a dirty bit
 * and request a rebind. executeBindings then takes the bits under the lock and fills the two
 * images, the title, the detail text and two visibilities from the item. It forwards the item,
 * position and listener to include2 and ends by running include2's own bindings. Invalidation,
 * pending-work checks and the lifecycle owner are passed down to include2 as well, so both
 * bindings refresh together. A tap on the read-more text reports the view, position and item to
 * the listener read at tap time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemStalwartsTrendingBindingImpl extends ItemStalwartsTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 6, and its binding is stored in slot 7 of a 10-slot array;
        // slots 8 and 9 are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 8);
        sViewsWithIds.put(R.id.guideline_vertical, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /* pending work bits:
        0x1L: pojo
        0x2L: include2
        0x4L: generalItemListener
        0x20L: currentPosition
        0x40L: full rebind
        0x80L / 0x100L: background url empty / not empty
        0x200L / 0x400L: detail empty / not empty
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStalwartsTrendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the array size given to sIncludes and covers the highest slot index, 9, read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStalwartsTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used: 0 for the item observed in setPojo and 1 for include2,
        // whose changes are routed through onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.appCompatImageView18.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Links include2 to this binding as its container.
        setContainedBinding(this.include2);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit 0x40, which passes every mask in
                // executeBindings (0x41, 0x60, 0x44 and 0x40).
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated as well, so its views redraw in the same pass.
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
        // Pending work in include2 alone is enough, so a caller waiting on this binding also waits
        // for the nested one.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those the setters pass to notifyPropertyChanged, plus 38 and 86 for the
        // general listener and request options; an unknown id returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 feeds only the 0x60 mask, which forwards the position to include2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves the slot 0 observer onto the new item so its whole-object changes reach
        // onChangePojo; null leaves nothing observed.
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
            // Bit 0x4 feeds the 0x44 mask, which hands the listener to include2; the tap handler
            // reads the field directly.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets include2 observe lifecycle-aware data with it too.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the item and slot 1 is include2; any other id returns false.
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
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        // A whole-object change from include2 sets bit 0x2, which is none of the masks
        // executeBindings tests, so it only makes hasPendingBindings report true.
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
            // Because the flags are taken and cleared under the lock, a setter called while this
            // pass is running queues a new pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerValue = mGeneralItemListener;
        java.lang.Integer currentPositionValue = mCurrentPosition;
        java.lang.String pojoDetail = null;
        boolean pojoBackgroundUrlJavaLangStringEmpty = false;
        java.lang.String pojoMedia_coverage_image = null;
        int txtReadMoreTrendingAndroidVisibilityVISIBLEViewGONE = 0;
        int imgConnectWithPmAndroidVisibilityVISIBLEViewGONE = 0;
        boolean pojoDetailJavaLangStringEmpty = false;

        // 0x41 is the item bit plus the full-rebind bit. With a null item every string stays null,
        // both isEmpty checks are true, and both imgConnectWithPm and txtReadMoreTrending become
        // GONE.
        if ((dirtyFlags & 0x41L) != 0) {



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
                pojoBackgroundUrlJavaLangStringEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                // read TextUtils.isEmpty(pojo.detail)
                pojoDetailJavaLangStringEmpty = android.text.TextUtils.isEmpty(pojoDetail);
            if((dirtyFlags & 0x41L) != 0) {
                // For example, a null or empty backgroundUrl hides imgConnectWithPm, while any
                // non-empty URL makes it VISIBLE; the detail text drives the read-more visibility
                // the same way.
                if(pojoBackgroundUrlJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoDetailJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // pojoBackgroundUrlJavaLangStringEmpty ? View.GONE : View.VISIBLE
                imgConnectWithPmAndroidVisibilityVISIBLEViewGONE = ((pojoBackgroundUrlJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // pojoDetailJavaLangStringEmpty ? View.GONE : View.VISIBLE
                txtReadMoreTrendingAndroidVisibilityVISIBLEViewGONE = ((pojoDetailJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Only the media coverage image string comes from the item; every other argument is a
            // fixed zero, null or false.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView18, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            // imgConnectWithPm receives its visibility, then a scale type chosen from the item,
            // then its background image; the item, possibly null, is passed to both adapters.
            this.imgConnectWithPm.setVisibility(imgConnectWithPmAndroidVisibilityVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            // include2 receives the same item each time the card's item is rebound; its own pass
            // runs at the end of this method.
            this.include2.setPojo(pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoDetail);
            this.txtReadMoreTrending.setVisibility(txtReadMoreTrendingAndroidVisibilityVISIBLEViewGONE);
        }
        // 0x60 is the position bit plus the full-rebind bit. For example, setCurrentPosition(3)
        // alone leaves 0x20, so only this block and include2's pass run.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPositionValue);
        }
        // 0x44 is the item-listener bit plus the full-rebind bit.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListenerValue);
        }
        // Only on a full rebind are include2's five boolean variables set to false and the tap
        // listener attached; later changes to the item or the position leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback);
        }
        // Runs include2's pending bindings right after this binding's own, whichever bits were
        // set.
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // Values are read at tap time; with no item listener the tap does nothing, while a null
        // position or item is still passed on.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
