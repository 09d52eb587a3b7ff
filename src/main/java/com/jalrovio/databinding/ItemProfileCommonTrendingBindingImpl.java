/*
 * Binds a list item made of a card, a right-hand icon and an image. The image view shows the image
 * of the bound PojoProfileMySavedData, and clicks on the card or the icon go to a
 * GeneralItemClickListener. Setters store a variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views the set
 * bits touch. The click wrappers call back into _internalCallbackOnClick, which reads the
 * listener, position and pojo at the moment of the click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProfileCommonTrendingBindingImpl extends ItemProfileCommonTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    public ItemProfileCommonTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds three tagged views, which mapBindings collects into bindings[0..2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileCommonTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used for the pojo. Index 0 is the card, 2 the
        // right icon and 1 the image.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.clCard.setTag(null);
        this.ivRightIcon.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback438 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with the full-rebind bit, so the first executeBindings
        // sets the click listeners and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit that sets the click listeners, and it also falls inside
                // the 0x11 image mask.
                mDirtyFlags = 0x10L;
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
        // Each known variable id goes to its typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (87 == variableId) {
            setScreenType((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoProfileMySavedData) variable);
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
    public void setScreenType(@Nullable java.lang.String ScreenType) {
        this.mScreenType = ScreenType;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoProfileMySavedData Pojo) {
        // Watching the new pojo in slot 0 lets its own change events reach onFieldChange and mark
        // the image for rebinding.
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
            // No view in executeBindings reads bit 0x4. The listener takes effect because the
            // click callback reads this field when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PojoProfileMySavedData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoProfileMySavedData Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. Any other property id returns false and causes no
        // rebind.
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
            // Taking and zeroing the flags under the lock means a setter running during binding
            // sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.PojoProfileMySavedData pojo = mPojo;
        java.lang.String pojoImage = null;
        // Mask 0x11 covers a pojo change (0x1) and a full rebind (0x10). After setPojo alone the
        // flags are 0x1, and 0x1 & 0x11 is nonzero, so the image is rebound while the listeners
        // are left as they are.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo the image URL stays null and is still passed to the adapter.
                if (pojo != null) {
                    // read pojo.image
                    pojoImage = pojo.getImage();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.clCard.setOnClickListener(mCallback437);
            this.ivRightIcon.setOnClickListener(mCallback438);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, pojoImage, 0, null, false, 0, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.PojoProfileMySavedData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Source id 1 is the card and 2 the right icon, matching the ids given to the wrappers.
        // Both make the same call with the clicked view, so the listener tells them apart by that
        // view. While no listener is set, clicks are dropped.
        switch(sourceId) {
            case 1: {
                // generalItemListener != null
                if (generalItemListener != null) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                if (generalItemListener != null) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
