/*
 * Binds one participant row of an event invite list to an NMNetworkEventParticipantsListPojo. It
 * shows the name, avatar and follow icon, and makes three badge images visible or invisible from
 * two string flags on the item that hold "1". The setters set bits in mDirtyFlags (0x1 item, 0x2
 * listener, 0x4 position, 0x8 full invalidation) and request a rebind. executeBindings applies the
 * item only for 0x1 or 0x8 and attaches the click listeners only for 0x8. Clicks on the card and
 * on the follow button both go through _internalCallbackOnClick, which reads the listener,
 * position and item at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVbaEventInviteBindingImpl extends ItemVbaEventInviteBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all eight views in slots 0 to 7 are found through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root FrameLayout in slot 0. The base class has no field for it, so it is kept here to
     * clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCard;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFollow;

    public ItemVbaEventInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVbaEventInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.appCompatImageView5.setTag(null);
        this.btnFollow.setTag(null);
        this.cardUser.setTag(null);
        this.imgMlaMp.setTag(null);
        this.imgProfile.setTag(null);
        this.imgVolunterIconToolbar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCard = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Card clicks arrive as sourceId 1 and follow clicks as sourceId 2.
        mCallbackFollow = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x8 alone, which already drives both the item block and the listener
                // block.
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo Pojo) {
        // Watching the item at local field 0 makes its change notices come back through
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo Pojo, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty and triggers a rebind, and
        // other ids are ignored.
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
            // Reads and zeros the flags under the lock, so bits set during this pass start a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoName = null;
        java.lang.String pojoIsAuthorized = null;
        boolean pojoIsIsAuthorizedEqualsIgnoreCase1 = false;
        java.lang.String pojoFollowing = null;
        // A local copy keeps one item for the whole pass.
        com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo pojo = mPojo;
        java.lang.String pojoAvatar = null;
        java.lang.String pojoIsMpMla = null;
        boolean pojoIsIsMpMlaEqualsIgnoreCase1 = false;
        // visibility values: 0 is VISIBLE, 4 is INVISIBLE
        int mpMlaVisibility = 0;
        int mlaMpBadgeVisibility = 0;

        // With a null item every string stays null and both flags stay false, so the name and
        // avatar are bound as null and every badge gets 4.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.name
                    pojoName = pojo.getName();
                    // read pojo.is_authorized
                    pojoIsAuthorized = pojo.is_authorized();
                    // read pojo.following
                    pojoFollowing = pojo.getFollowing();
                    // read pojo.avatar
                    pojoAvatar = pojo.getAvatar();
                    // read pojo.is_mp_mla
                    pojoIsMpMla = pojo.is_mp_mla();
                }


                // The test is for the exact text "1", where ignoring case changes nothing for a
                // digit. Values such as "01", "true" or null all count as false.
                if (pojoIsAuthorized != null) {
                    // read pojo.is_authorized.equalsIgnoreCase("1")
                    pojoIsIsAuthorizedEqualsIgnoreCase1 = pojoIsAuthorized.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsIsAuthorizedEqualsIgnoreCase1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (pojoIsMpMla != null) {
                    // read pojo.is_mp_mla.equalsIgnoreCase("1")
                    pojoIsIsMpMlaEqualsIgnoreCase1 = pojoIsMpMla.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsIsMpMlaEqualsIgnoreCase1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Computed before the next block widens the flag, so the two views that use this value
            // follow is_mp_mla alone.
            mpMlaVisibility = pojoIsIsMpMlaEqualsIgnoreCase1 ? 0 : 4;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // the badge shows for authorized users as well as for MPs and MLAs
            if (pojoIsIsAuthorizedEqualsIgnoreCase1) {
                // From here on the flag holds is_mp_mla OR is_authorized. Example: is_authorized
                // "1" and is_mp_mla "0" give mpMlaVisibility 4 but mlaMpBadgeVisibility 0.
                pojoIsIsMpMlaEqualsIgnoreCase1 = true;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsIsMpMlaEqualsIgnoreCase1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            mlaMpBadgeVisibility = pojoIsIsMpMlaEqualsIgnoreCase1 ? 0 : 4;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // appCompatImageView5 and imgVolunterIconToolbar share mpMlaVisibility, while imgMlaMp
            // uses the widened badge value.
            this.appCompatImageView5.setVisibility(mpMlaVisibility);
            // The follow icon and the avatar are handed to CustomBindingAdapter as the raw
            // following and avatar strings.
            com.jalrovio.utils.CustomBindingAdapter.setFollowUnfolloIcon(this.btnFollow, pojoFollowing);
            this.imgMlaMp.setVisibility(mlaMpBadgeVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoAvatar, null);
            this.imgVolunterIconToolbar.setVisibility(mpMlaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoName);
        }
        // The callback objects are final, so attaching them once after a full invalidation is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFollow.setOnClickListener(mCallbackFollow);
            this.cardUser.setOnClickListener(mCallbackCard);
        }
    }
    /**
     * Card and follow clicks reach the same onItemClick with the same arguments, so the listener
     * tells them apart by the clicked view. Nothing happens when no listener is set, and
     * currentPosition may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        switch(sourceId) {
            case 2: {

                if (generalItemListener != null) {

                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {

                if (generalItemListener != null) {

                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
