/*
 * Binds one followed-user row: it shows the pojo's name and avatar and forwards taps on the card
 * and the menu button to a GeneralItemClickListener along with the row position. Setters record a
 * bit in mDirtyFlags under the lock and request a rebind, and executeBindings clears the flags and
 * acts only on what is marked. Here 0x1 is the pojo, 0x2 the position, 0x4 the listener and 0x8 a
 * full refresh. Views follow 0x1 or 0x8, and listeners follow 0x8 alone.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;

public class ItemProfileMyFollowingsBindingImpl extends ItemProfileMyFollowingsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the name text view, which has no public field in the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;

    public ItemProfileMyFollowingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 slots from the root: 0 the frame, 1 the card, 2 the profile image, 3 the name
        // text and 4 the menu button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileMyFollowingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.btnMenu.setTag(null);
        this.cardUser.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback433 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // The first bind runs with 0x8 set, so it wires the listeners and fills name and avatar
        // from whatever mPojo holds, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The ids map to the same setters as in the followers row, but the dirty bits differ: position
     * is 0x2 and the listener 0x4. An unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((NMNetworkFollowUserPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Neither 0x2 nor 0x4 is tested in executeBindings, so position and listener matter only
        // when a tap arrives.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPojo(@Nullable NMNetworkFollowUserPojo Pojo) {
        // Registers the new pojo in slot 0 so its change events reach onChangePojo.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NMNetworkFollowUserPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NMNetworkFollowUserPojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Other field ids return false and trigger no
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
        // Resetting the flags to zero under the lock lets a setter that runs during the bind
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoName = null;
        java.lang.String pojoAvatar = null;
        com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo pojo = mPojo;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null pojo leaves name and avatar null, and those nulls are still passed to the
                // adapters below.
                if (pojo != null) {
                    // read pojo.name
                    pojoName = pojo.name;
                    // read pojo.avatar
                    pojoAvatar = pojo.avatar;
                }
        }
        // Listeners are attached once per full refresh and read the current fields at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMenu.setOnClickListener(mCallback434);
            this.cardUser.setOnClickListener(mCallback433);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call onItemClick the same way, so the View argument is what tells the menu
        // button from the card.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
