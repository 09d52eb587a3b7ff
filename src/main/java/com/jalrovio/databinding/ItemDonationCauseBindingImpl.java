/*
 * Binds a donation cause item from a CauseDetail. The selected state picks the background
 * drawable, a zero cause image decides which of two image views is shown, and the cause text fills
 * a label. The CauseDetail is registered as an observable in slot 0, so its own change
 * notifications mark the pojo bit dirty and cause a rebind without another setPojo call. Setters
 * and notifications only set bits in mDirtyFlags, and executeBindings consumes them and writes the
 * views. Clicks on clClick go to the listener with the position and cause read at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemDonationCauseBindingImpl extends ItemDonationCauseBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so the five slots that the constructor reads hold only the
        // bound views 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback184;

    public ItemDonationCauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDonationCauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that setPojo fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.clClick.setTag(null);
        this.imgBackground.setTag(null);
        this.imgOther.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x8 is enough. The pojo block tests 0x9, so 0x8 & 0x9 = 0x8, and
                // all pojo-driven views are rebound along with the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32 and 14 match the ids each setter reports to notifyPropertyChanged. Any other
        // id returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.CauseDetail) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.CauseDetail Pojo) {
        // This moves observation from the previous cause to the new one before the field changes.
        // Passing null drops the registration, so later edits to the old object are not seen.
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
            // Bits 0x2 and 0x4 are never tested by executeBindings, because the listener and
            // position matter only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pojo registration made in setPojo, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.CauseDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.CauseDetail Pojo, int fieldId) {
        // Only field id 0 sets the pojo bit. A notification for any other property id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so a concurrent setter's bit lands
            // after the clear and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.CauseDetail pojo = mPojo;
        int pojoIsImagenullInt8InvisibleInt0Visible = 0;
        java.lang.String pojoCausetext = null;
        android.graphics.drawable.Drawable imgBackgroundAndroidDrawableComJalrovioAppPojoIsSelectedR = null;
        int pojoCauseimage = 0;
        int pojoIsImageNullInt0Int8 = 0;
        boolean pojoIsSelected = false;
        boolean pojoIsImagenull = false;

        if ((dirtyFlags & 0x9L) != 0) {


                // With a null cause the defaults stand: not selected, image 0 and null text. That
                // gives background_profile2, imgOther shown and shapeableImageView3 hidden.
                if (pojo != null) {
                    // read pojo.isSelected
                    pojoIsSelected = pojo.isSelected();
                    // read pojo.causeimage
                    pojoCauseimage = pojo.getCauseimage();
                    // read pojo.causetext
                    pojoCausetext = pojo.getCausetext();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read pojo.isSelected() ? @drawable/background_profile : @drawable/background_profile2
                imgBackgroundAndroidDrawableComJalrovioAppPojoIsSelectedR = pojoIsSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.background_profile)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.background_profile2);

                // read pojo.causeimage == 0
                pojoIsImagenull = (pojoCauseimage) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsImagenull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read pojo.causeimage == 0 ? 8 : 0
                pojoIsImagenullInt8InvisibleInt0Visible = ((pojoIsImagenull) ? (8) : (0));
                // read pojo.causeimage == 0 ? 0 : 8
                pojoIsImageNullInt0Int8 = ((pojoIsImagenull) ? (0) : (8));
        }
        // Only a full invalidate attaches the listener. A pojo change alone gives 0x1 & 0x8 = 0
        // and leaves the existing listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clClick.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBackground, imgBackgroundAndroidDrawableComJalrovioAppPojoIsSelectedR);
            this.imgOther.setVisibility(pojoIsImageNullInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoCausetext);
            this.shapeableImageView3.setVisibility(pojoIsImagenullInt8InvisibleInt0Visible);
            // The cause image is passed as the int argument with a null URL, and it is passed even
            // when zero, while the view is hidden.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView3, null, pojoCauseimage, null, false, 0, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.CauseDetail pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener the click does nothing. The position and cause are forwarded as they
        // are, and either may be null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): pojo.causeimage != 0
        flag 5 (0x20L): pojo.causeimage == 0
        flag 6 (0x40L): !pojo.isSelected()
        flag 7 (0x80L): pojo.isSelected()
        flag 8 (0x100L): pojo.causeimage != 0
        flag 9 (0x200L): pojo.causeimage == 0
    flag mapping end*/
}
