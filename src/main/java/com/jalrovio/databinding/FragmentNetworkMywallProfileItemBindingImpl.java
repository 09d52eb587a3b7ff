/*
 * Binds one discussion item on a profile wall. Fields of an NMNetworkWallListDiscussionPojo are
 * pushed into the item's views: avatars, creator name, date, wall type, the repost block and badge
 * visibilities. Taps on four of the views are forwarded to a GeneralItemClickListener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits and recomputes only the view groups whose bits are set. The pojo is
 * also observed, so a change notification from it marks it dirty the same way, and bit 0x10 forces
 * a full refresh that also attaches the click listeners.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with a source id route its
 * clicks back into _internalCallbackOnClick with that id.
 */
public class FragmentNetworkMywallProfileItemBindingImpl extends FragmentNetworkMywallProfileItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by view id and placed in slots 12 to 17
        // of the bindings array; the other slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgReposterUserPic, 12);
        sViewsWithIds.put(R.id.txtReposterUserName, 13);
        sViewsWithIds.put(R.id.txtRepostedComment, 14);
        sViewsWithIds.put(R.id.consCreator, 15);
        sViewsWithIds.put(R.id.txtTaskeIcon, 16);
        sViewsWithIds.put(R.id.txtTaskName, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private final View.OnClickListener mCallback260;

    public FragmentNetworkMywallProfileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-slot array, slot 0 being the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkMywallProfileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only the pojo, in slot 0,
        // is registered. The casts must follow the base constructor's parameter order, which is
        // why the slot indices jump around.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.jalrovio.customview.social.SocialTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.jalrovio.customview.GradientTextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            );
        // Views located through binding tags get those tags cleared here; the id-only views in
        // slots 12 to 17 are left untouched.
        this.appCompatImageView5.setTag(null);
        this.consrepost.setTag(null);
        this.imgCretorPic.setTag(null);
        this.imgMpMla.setTag(null);
        this.imgProfile.setTag(null);
        this.imgProfileFrame.setTag(null);
        this.imgRepostedIcon.setTag(null);
        this.imgVolunterIconToolbar.setTag(null);
        this.llMywallTypeV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCreatorName.setTag(null);
        this.txtDate.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 4);
        mCallback258 = new OnClickListener(this, 1);
        mCallback259 = new OnClickListener(this, 2);
        mCallback260 = new OnClickListener(this, 3);
        // Must run last, after the callbacks exist, because the first executeBindings attaches
        // them under the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since every view group in
                // executeBindings is also recomputed when 0x10 is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including variable bits such as 0x2 and 0x4 that executeBindings
            // does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 75 pojo, 32 listener, 14 current position, 71 parent
        // position. An unknown id returns false so the caller knows this layout lacks that
        // variable; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((NMNetworkWallListDiscussionPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable NMNetworkWallListDiscussionPojo Pojo) {
        // Registering before storing moves the change observer from the previous pojo to the new
        // one; passing null leaves nothing observed.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * The click handlers read mGeneralItemListener at tap time, so a new listener applies to the
     * next tap, even before the requested rebind runs.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Like the listener, the position is read only when a click happens, never while binding
     * views.
     */
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stored: neither executeBindings nor the click handlers read mParentPosition, so no
     * dirty bit or rebind is requested.
     */
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole pojo dirty and returns true so a rebind follows; any other field
     * id is ignored and returns false.
     */
    private boolean onChangePojo(NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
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
        // Taking and clearing the bits under the lock means a setter called during binding sets
        // fresh bits, and those bits trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoUserAvatar = null;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        java.lang.String pojoCreatedAt = null;
        boolean pojoIsMpMlaEqualsStr1 = false;
        java.lang.String pojoSubtype = null;
        java.lang.String pojoGroupimage = null;
        java.lang.String pojoIsMpMla = null;
        java.lang.String pojoType = null;
        java.lang.String pojoIsAuthorized = null;
        boolean pojoIsAuthorizedEqualsStr1 = false;
        java.lang.String pojoTaskcreatedby = null;
        int visibleVisibleInvisibleIsAuthorizedEqualsStr1 = 0;
        android.graphics.drawable.Drawable pojoIsEmptyUserAvatarPostImgcretorpicAndroidDrawableIcAuthProfileNew = null;
        android.graphics.drawable.Drawable imgProfileAndroidDrawableIcAuthProfileNew = null;
        int visibleInvisibleIsEmptyCreatedAt = 0;
        boolean pojoIsEmptyCreatedAt = false;
        int visibleInvisibleIsMpMlaEqualsStr1 = 0;
        int visibleVisibleInvisibleIsMpMlaEqualsStr1 = 0;
        boolean pojoIsEmptyUserAvatar = false;

        // True when the pojo changed (0x1) or a full refresh is pending (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null pojo every string stays null, so the date becomes GONE, both badges
                // follow the "not 1" branch and the avatar falls back to a null group image.
                if (pojo != null) {
                    // read pojo.created_at
                    pojoCreatedAt = pojo.getCreated_at();
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.is_mp_mla
                    pojoIsMpMla = pojo.is_mp_mla();
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.subtype
                    pojoSubtype = pojo.getSubtype();
                    // read pojo.is_authorized
                    pojoIsAuthorized = pojo.is_authorized();
                    // read pojo.taskcreatedby
                    pojoTaskcreatedby = pojo.getTaskcreatedby();
                }

                // read TextUtils.isEmpty(pojo.created_at)
                pojoIsEmptyCreatedAt = android.text.TextUtils.isEmpty(pojoCreatedAt);
                // read TextUtils.isEmpty(pojo.user_avatar)
                pojoIsEmptyUserAvatar = android.text.TextUtils.isEmpty(pojoUserAvatar);
            // Bits 0x20 to 0x1000 exist only in the local copy and record which branch each
            // condition took; of these, only 0x1000 is tested further down.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsEmptyCreatedAt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // An empty or null user_avatar sets 0x1000, which is what makes the groupimage read
            // below happen.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsEmptyUserAvatar) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read pojo.is_mp_mla equalsIgnoreCase "1"
                pojoIsMpMlaEqualsStr1 = pojoIsMpMla != null && pojoIsMpMla.equalsIgnoreCase("1");
            // Only the string "1", in any case, counts as true; null, "0" or "true" all give
            // false.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsMpMlaEqualsStr1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read pojo.is_authorized equalsIgnoreCase "1"
                pojoIsAuthorizedEqualsStr1 = pojoIsAuthorized != null && pojoIsAuthorized.equalsIgnoreCase("1");
            // The is_authorized result drives imgMpMla alone, while is_mp_mla drives
            // appCompatImageView5 and imgVolunterIconToolbar.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsAuthorizedEqualsStr1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read TextUtils.isEmpty(pojo.created_at) ? View.GONE : View.VISIBLE
                visibleInvisibleIsEmptyCreatedAt = ((pojoIsEmptyCreatedAt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read pojo.is_mp_mla equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
                visibleInvisibleIsMpMlaEqualsStr1 = ((pojoIsMpMlaEqualsStr1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read pojo.is_mp_mla equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
                visibleVisibleInvisibleIsMpMlaEqualsStr1 = ((pojoIsMpMlaEqualsStr1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read pojo.is_authorized equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
                visibleVisibleInvisibleIsAuthorizedEqualsStr1 = ((pojoIsAuthorizedEqualsStr1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The group image is fetched only when the user avatar is empty, because it is used only
        // as that fallback.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read pojo.groupimage
                pojoGroupimage = ((pojo != null) ? (pojo.getGroupimage()) : (null));
        }
        // The placeholder drawable is loaded once for each target view, using that view's own
        // context.
        if ((dirtyFlags & 0x11L) != 0) {

                // read AppCompatResources.getDrawable(imgCretorPic.getContext(), R.drawable.ic_auth_profile_new)
                pojoIsEmptyUserAvatarPostImgcretorpicAndroidDrawableIcAuthProfileNew = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgCretorPic.getContext(), R.drawable.ic_auth_profile_new);
                // read AppCompatResources.getDrawable(imgProfile.getContext(), R.drawable.ic_auth_profile_new)
                imgProfileAndroidDrawableIcAuthProfileNew = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgProfile.getContext(), R.drawable.ic_auth_profile_new);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // read TextUtils.isEmpty(pojo.user_avatar) ? pojo.groupimage : pojo.user_avatar
                pojoIsEmptyUserAvatar = android.text.TextUtils.isEmpty(pojoUserAvatar);
                // For example, a user_avatar of null or "" with a non-empty groupimage sends the
                // groupimage string to both imgCretorPic and imgProfile; a non-empty avatar is
                // passed through unchanged.
                pojoUserAvatar = ((pojoIsEmptyUserAvatar) ? (pojoGroupimage) : (pojoUserAvatar));
        }
        // INVISIBLE keeps a hidden badge's space in the layout, while an empty date uses GONE and
        // frees its space.
        if ((dirtyFlags & 0x11L) != 0) {

            this.appCompatImageView5.setVisibility(visibleVisibleInvisibleIsMpMlaEqualsStr1);
            // Receives the whole pojo together with the reposter picture, name and comment views
            // and decides on its own how to fill the repost block.
            com.jalrovio.utils.CustomBindingAdapter.bindUserPost(this.consrepost , pojo, this.imgReposterUserPic, this.txtReposterUserName, this.txtRepostedComment);
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgCretorPic, pojoUserAvatar, pojoIsEmptyUserAvatarPostImgcretorpicAndroidDrawableIcAuthProfileNew);
            this.imgMpMla.setVisibility(visibleVisibleInvisibleIsAuthorizedEqualsStr1);
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgProfile, pojoUserAvatar, imgProfileAndroidDrawableIcAuthProfileNew);
            this.imgVolunterIconToolbar.setVisibility(visibleInvisibleIsMpMlaEqualsStr1);
            com.jalrovio.utils.CustomBindingAdapter.bindTextWallType(this.llMywallTypeV , pojoType, pojoSubtype, this.txtTaskName, this.txtTaskeIcon);
            // A null taskcreatedby is passed straight through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreatorName, pojoTaskcreatedby);
            this.txtDate.setVisibility(visibleInvisibleIsEmptyCreatedAt);
            com.jalrovio.utils.CustomBindingAdapter.setTimeAgo(this.txtDate, pojoCreatedAt);
        }
        // Runs only on a full refresh, so the listeners and the fixed tint are applied once and
        // are not redone on pojo changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consrepost.setOnClickListener(mCallback258);
            this.imgCretorPic.setOnClickListener(mCallback259);
            this.imgProfileFrame.setOnClickListener(mCallback260);
            com.jalrovio.utils.CustomBindingAdapter.setImageTints(this.imgRepostedIcon, getColorFromResource(this.imgRepostedIcon, R.color.colorBlack4E4E4E));
            this.txtCreatorName.setOnClickListener(mCallback261);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(pojo.created_at) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(pojo.created_at) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): pojo.is_mp_mla equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): pojo.is_mp_mla equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): pojo.is_authorized equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): pojo.is_authorized equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(pojo.user_avatar) ? pojo.groupimage : pojo.user_avatar
        flag 12 (0x1000L): TextUtils.isEmpty(pojo.user_avatar) ? pojo.groupimage : pojo.user_avatar
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases make the same call; the clicked view is passed on so the listener can
        // tell the sources apart. A null listener drops the tap, and currentPosition may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                java.lang.Integer currentPosition = mCurrentPosition;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                java.lang.Integer currentPosition = mCurrentPosition;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                java.lang.Integer currentPosition = mCurrentPosition;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
