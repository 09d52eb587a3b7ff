/*
 * Binds one follower row: it copies name, avatar, follow state and two string flags from an
 * NMNetworkFollowUserPojo into the mapped views, and forwards taps on the card and the follow
 * button to a GeneralItemClickListener. Each setter ORs a bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes the flags, resets them to zero and
 * updates only the views whose inputs are marked. Bit 0x1 is the pojo, 0x2 the listener, 0x4 the
 * position and 0x8 a full refresh, so views follow 0x1 or 0x8 and click listeners follow 0x8
 * alone.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;

/**
 * Implements the callback Listener so both OnClickListener instances pass taps, tagged with a
 * source id, into _internalCallbackOnClick.
 */
public class ItemProfileMyFollowersBindingImpl extends ItemProfileMyFollowersBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    @Nullable
    private final android.view.View.OnClickListener mCallback508;

    public ItemProfileMyFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indexes 0 to 7) from the root, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfileMyFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, index 0, which setPojo
        // registers the pojo into.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tag of each mapped view to null now that each view is held in a field.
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
        mCallback509 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback508 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Because 0x9 also covers 0x8, that bind attaches the click
        // listeners and fills every pojo-driven view, even while mPojo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the listener and position bits that
        // executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its id to the matching setter, which passes the same id to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((NMNetworkFollowUserPojo) variable);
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

    public void setPojo(@Nullable NMNetworkFollowUserPojo Pojo) {
        // Moves observable slot 0 from the previous pojo to this one, so later change events from
        // the new pojo reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener is kept only for click time: no branch of executeBindings tests 0x2 (or the
        // position bit 0x4), so this setter updates no view.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
        // Slot 0 is the only registered observable, so an event from any other slot returns false
        // and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NMNetworkFollowUserPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NMNetworkFollowUserPojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Notifications for any other field id return false
        // and leave the views as they are.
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
        // Reads and clears the flags in one locked step, so a setter that runs during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIsAuthorized = null;
        java.lang.String pojoIsMpMla = null;
        boolean isMpMlapojoIsMpMlaEquals1 = false;
        boolean isAuthorizedpojoIsAuthorizedEquals1 = false;
        java.lang.String pojoName = null;
        java.lang.String pojoFollowing = null;
        com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo pojo = mPojo;
        java.lang.String pojoAvatar = null;
        boolean isAuthorizedOrMpMla = false;
        int pojoIsMpMlaVisibility = 0;
        int isAuthorizedOrMpMlaVisibility = 0;

        // 0x9 matches either a pojo change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null pojo every string stays null and both flags stay false. The badges
                // then become INVISIBLE, and a null name and avatar go to the adapters.
                if (pojo != null) {
                    // read pojo.name
                    pojoName = pojo.name;
                    // read pojo.is_authorized()
                    pojoIsAuthorized = pojo.is_authorized();
                    // read pojo.following
                    pojoFollowing = pojo.following;
                    // read pojo.avatar
                    pojoAvatar = pojo.avatar;
                    // read pojo.is_mp_mla()
                    pojoIsMpMla = pojo.is_mp_mla();
                }

                // Only the string "1" counts as authorized, so null, "0" or "true" all give false.
                if (pojoIsAuthorized != null) {
                    // read pojoIsAuthorized.equalsIgnoreCase("1")
                    isAuthorizedpojoIsAuthorizedEquals1 = pojoIsAuthorized.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isAuthorizedpojoIsAuthorizedEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if (pojoIsMpMla != null) {
                    // read pojoIsMpMla.equalsIgnoreCase("1")
                    isMpMlapojoIsMpMlaEquals1 = pojoIsMpMla.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isMpMlapojoIsMpMlaEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read pojoIsMpMla.equalsIgnoreCase("1") ? View.VISIBLE : View.INVISIBLE
            pojoIsMpMlaVisibility = ((isMpMlapojoIsMpMlaEquals1) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // authorized users and MPs/MLAs both show the badge
                isAuthorizedOrMpMla = isAuthorizedpojoIsAuthorizedEquals1 || isMpMlapojoIsMpMlaEquals1;
            if((dirtyFlags & 0x9L) != 0) {
                if(isAuthorizedOrMpMla) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // INVISIBLE rather than GONE keeps each hidden icon's space. Example: is_authorized
            // "1" with is_mp_mla "0" makes imgMlaMp VISIBLE, while appCompatImageView5 and
            // imgVolunterIconToolbar stay INVISIBLE.
            isAuthorizedOrMpMlaVisibility = ((isAuthorizedOrMpMla) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // appCompatImageView5 and imgVolunterIconToolbar follow only is_mp_mla, while imgMlaMp
            // takes the combined flag.
            this.appCompatImageView5.setVisibility(pojoIsMpMlaVisibility);
            // CustomBindingAdapter picks the follow icon from the raw following string, which may
            // be null.
            com.jalrovio.utils.CustomBindingAdapter.setFollowUnfolloIcon(this.btnFollow, pojoFollowing);
            this.imgMlaMp.setVisibility(isAuthorizedOrMpMlaVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoAvatar, null);
            this.imgVolunterIconToolbar.setVisibility(pojoIsMpMlaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoName);
        }
        // Listeners are set only on a full refresh. They read mPojo, mCurrentPosition and
        // mGeneralItemListener at tap time, so later setter calls need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFollow.setOnClickListener(mCallback509);
            this.cardUser.setOnClickListener(mCallback508);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids make the same call, so the listener can tell the card from the follow button
        // only through the View argument.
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
