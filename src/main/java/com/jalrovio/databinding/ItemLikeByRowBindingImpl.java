/*
 * Binds one user row, rooted in a FrameLayout, from a Userslist model: the model drives the
 * avatar, the name, the follow icon and the visibility of three icons, while clicks on the card
 * and the follow button both go to a GeneralItemClickListener along with the current position and
 * the model. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, clears them and updates only the views
 * whose inputs changed. The listener and the position touch no view and are read only at click
 * time, so the constructor must call invalidateAll for the first pass to attach the click
 * listeners.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the generated callback listener lets both click listeners route back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemLikeByRowBindingImpl extends ItemLikeByRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included bindings and no views located by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;

    public ItemLikeByRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 is the root FrameLayout and slots 1 to 7 are
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLikeByRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the model, which setPojo registers as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already found these views, so their tags are cleared to null.
        this.appCompatImageView5.setTag(null);
        this.btnFollow.setTag(null);
        this.cardUser.setTag(null);
        this.imgMlaMp.setTag(null);
        this.imgProfile.setTag(null);
        this.imgVolunterIconToolbar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUserName.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback667 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback666 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Without this call the click listeners would never be attached, because only bit 0x10
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone selects every view block in
                // executeBindings, since both masks, 0x11 and 0x19, include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and position bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id stores nothing and returns
        // false.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.like_by.Userslist) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.like_by.Userslist Pojo) {
        // Slot 0 now watches the new model, whose property changes arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 means the model was replaced, so every model-driven view is re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so it only marks a binding as pending;
            // the new listener takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like 0x2, bit 0x4 updates no view; the position is read when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.like_by.Userslist) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.like_by.Userslist Pojo, int fieldId) {
        // fieldId 0 means all properties changed and is treated like a new model. Field 25 sets
        // 0x8, which re-reads only the follow state. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and brings another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIsMpMla = null;
        int pojoIsMpMlaVISIBLEIsMpMlaVISIBLEInvisible = 0;
        java.lang.String pojoIsAuthorized = null;
        java.lang.String pojoFollowing = null;
        java.lang.String pojoAvatar = null;
        boolean isMpMla = false;
        java.lang.String pojoName = null;
        int isMpMlaVISIBLEInvisible = 0;
        boolean isAuthorized = false;

        com.jalrovio.businesslogic.model.like_by.Userslist pojo = mPojo;

        // 0x19 covers a new model (0x1), a field-25 change (0x8) or full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 leaves out 0x8, so a field-25 change alone skips these reads and the views they
            // feed keep their current values.
            if ((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.isMpMla
                    pojoIsMpMla = pojo.isMpMla();
                    // read pojo.isAuthorized
                    pojoIsAuthorized = pojo.isAuthorized();
                    // read pojo.avatar
                    pojoAvatar = pojo.getAvatar();
                    // read pojo.name
                    pojoName = pojo.getName();
                }


                // Anything other than a case-insensitive "1", null included, counts as false.
                if (pojoIsMpMla != null) {
                    // read pojo.isMpMla.equalsIgnoreCase("1")
                    isMpMla = pojoIsMpMla.equalsIgnoreCase("1");
                }
                if(isMpMla) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                if (pojoIsAuthorized != null) {
                    // read pojo.isAuthorized.equalsIgnoreCase("1")
                    isAuthorized = pojoIsAuthorized.equalsIgnoreCase("1");
                }
                if(isAuthorized) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read isMpMla ? View.VISIBLE : View.INVISIBLE
                isMpMlaVISIBLEInvisible = ((isMpMla) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Example: with isMpMla "0" and isAuthorized "1", appCompatImageView5 and
                // imgVolunterIconToolbar become INVISIBLE and imgMlaMp is VISIBLE. A null model
                // leaves all three INVISIBLE.
                if(isMpMla || isAuthorized) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read (isMpMla || isAuthorized) ? View.VISIBLE : View.INVISIBLE
                pojoIsMpMlaVISIBLEIsMpMlaVISIBLEInvisible = ((isMpMla || isAuthorized) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // Sits outside the 0x11 block, so a field-25 change alone still reads following.
            if (pojo != null) {
                // read pojo.following
                pojoFollowing = pojo.getFollowing();
            }
        }
        // With a null model, the avatar passed on is null and the name text is set to null.
        if ((dirtyFlags & 0x11L) != 0) {

            this.appCompatImageView5.setVisibility(isMpMlaVISIBLEInvisible);
            this.imgMlaMp.setVisibility(pojoIsMpMlaVISIBLEIsMpMlaVISIBLEInvisible);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoAvatar, null);
            this.imgVolunterIconToolbar.setVisibility(isMpMlaVISIBLEInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoName);
        }
        // Runs only on full invalidation, so the listeners are attached on the first pass after
        // construction and on any later invalidateAll; the setters never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnFollow.setOnClickListener(mCallback667);
            this.cardUser.setOnClickListener(mCallback666);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for any of the three bits in 0x19. With a null model, pojoFollowing is null.
            com.jalrovio.utils.CustomBindingAdapter.setFollowUnfolloIcon(this.btnFollow, pojoFollowing);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same onItemClick call, so the receiver tells the follow button from
        // the card by the view passed in.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.like_by.Userslist pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // Nothing happens until a listener is set; currentPosition and pojo may still be
                // null here.
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Same call as case 2; only the view argument differs.
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.like_by.Userslist pojo = mPojo;
                // generalItemListener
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
