/*
 * Binds one post card layout to a discussion model, a click listener and a list position. The
 * constructor maps the inflated views, creates three click callbacks and marks everything dirty.
 * Each setter and each observed property change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the model properties the
 * bits call for, and writes them into the views. Clicks on the like, comment and share buttons
 * come back through _internalCallbackOnClick, which reads the current fields at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;

/**
 * Implementing the callback Listener lets the three OnClickListener objects built in the
 * constructor report clicks here, each tagged with its own source id.
 */
public class ItemUserInfoPostBindingImpl extends ItemUserInfoPostBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have no binding expressions fixed slots 17 to 28 in the bindings array;
        // the constructor then casts those slots into the parent's view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_repost_user_name, 17);
        sViewsWithIds.put(R.id.linearLayout12, 18);
        sViewsWithIds.put(R.id.ll_post_type, 19);
        sViewsWithIds.put(R.id.linearLayout11, 20);
        sViewsWithIds.put(R.id.img_banner, 21);
        sViewsWithIds.put(R.id.btn_play, 22);
        sViewsWithIds.put(R.id.video_frame, 23);
        sViewsWithIds.put(R.id.video, 24);
        sViewsWithIds.put(R.id.btn_mute, 25);
        sViewsWithIds.put(R.id.description, 26);
        sViewsWithIds.put(R.id.txt_tags, 27);
        sViewsWithIds.put(R.id.ll_btn_repost, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * mapBindings fills a 29-slot array (indexes 0 to 28) from the root, so every index used in
     * the private constructor must stay below 29.
     */
    public ItemUserInfoPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observable slot, local field 0, used by
        // updateRegistration(0, Pojo) in setPojo and by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.jalrovio.customview.chipview.ChipView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            );
        // Tags are cleared on every view the bindings write to, once it has been looked up.
        this.btnComment.setTag(null);
        this.btnLike.setTag(null);
        this.btnShare.setTag(null);
        this.imagecollageRv.setTag(null);
        this.imgMlaMp.setTag(null);
        this.imgProfile.setTag(null);
        this.imgRepostProfile.setTag(null);
        this.llRepost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvBadges.setTag(null);
        this.txtPostType.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback428 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback429 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with 0x40 alone, so the first executeBindings runs
        // every block and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting rather than OR-ing is enough here, because 0x40 is part of every mask in
        // executeBindings and so forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one for a variable no view uses, counts as a pending binding.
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
            setPojo((NMNetworkWallListDiscussionPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable NMNetworkWallListDiscussionPojo Pojo) {
        // Stops listening to the previous model and starts listening to the new one, so its
        // property changes reach onFieldChange as local field 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Only bit 0x4 is set here. No mask in executeBindings includes it, because the position
        // is read only when a click arrives.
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
                return onChangePojo((NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // Property id 0 means the whole model changed, so it sets the same bit as a new model and
        // causes a full re-read. The three narrower ids touch only their own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            // isliked
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // likecount
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // commentcount
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so a null model still binds: the authorized icon
        // becomes INVISIBLE (4), the badges stay VISIBLE (0) because isEmpty is never read, and
        // the repost row becomes GONE (8).
        int pojoIsAuthorizedInt0Int4 = 0;
        java.lang.String pojoRepostcount = null;
        android.graphics.drawable.Drawable pojoIslikedDrawable = null;
        int pojoRepostedbyInt0View8View0 = 0;
        java.lang.String pojoLikecount = null;
        int pojoBadgearrayIsEmptyInt8Int0 = 0;
        java.lang.String pojoCommentcount = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Repostedby_Pojo> pojoRepostedby = null;
        java.lang.String pojoSharecount = null;
        boolean pojoBadgearrayIsEmpty = false;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String mPojoType = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Image_Pojo> pojoImagearray = null;
        java.lang.String pojoUserAvatar = null;
        java.lang.String mPojoCreatedAt = null;
        java.lang.String pojoIsAuthorized = null;
        java.lang.String pojoTaskcreatorname = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> pojoBadgearray = null;
        java.lang.String mPojoCreatedAtGetIndiaPositiveDatePojoCreated_AtJavaLangString = null;
        boolean pojoIsAuthorizedEquals1 = false;
        int pojoRepostedbySize = 0;
        boolean pojoRepostedbySizeInt0 = false;
        java.lang.String pojoIsliked = null;
        boolean pojoIslikedEquals1 = false;

        // Mask 0x41 is the new-model bit plus the rebind-all bit, so these fields are re-read only
        // when the model object itself is replaced or everything is invalidated.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.created_at
                    mPojoCreatedAt = pojo.getCreated_at();
                    // read pojo.type
                    mPojoType = pojo.getType();
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.is_authorized
                    pojoIsAuthorized = pojo.is_authorized();
                    // read pojo.badgearray
                    pojoBadgearray = pojo.getBadgearray();
                    // read pojo.repostcount
                    pojoRepostcount = pojo.getRepostcount();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.taskcreatorname
                    pojoTaskcreatorname = pojo.getTaskcreatorname();
                    // read pojo.repostedby
                    pojoRepostedby = pojo.getRepostedby();
                }

            mPojoCreatedAtGetIndiaPositiveDatePojoCreated_AtJavaLangString = com.jalrovio.utils.DateUtils.getIndiaPositiveDate(mPojoCreatedAt);
            // read pojo.is_authorized == "1"
            pojoIsAuthorizedEquals1 = "1".equals(pojoIsAuthorized);

            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsAuthorizedEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // A null badge list leaves pojoBadgearrayIsEmpty false, so the badge list is shown
            // only because it is not known to be empty.
            if (pojoBadgearray != null) {
                // read pojo.badgearray.isEmpty()
                pojoBadgearrayIsEmpty = pojoBadgearray.isEmpty();
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBadgearrayIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (pojoRepostedby != null) {
                // read pojo.repostedby.size()
                pojoRepostedbySize = pojoRepostedby.size();
            }
            // shown as VISIBLE when authorized, INVISIBLE otherwise
            pojoIsAuthorizedInt0Int4 = ((pojoIsAuthorizedEquals1) ? (0) : (4));
            // read pojo.badgearray.isEmpty() ? 8 : 0
            pojoBadgearrayIsEmptyInt8Int0 = ((pojoBadgearrayIsEmpty) ? (8) : (0));
            // read pojo.repostedby.size() > 0
            pojoRepostedbySizeInt0 = (pojoRepostedbySize) > (0);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoRepostedbySizeInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read pojo.repostedby.size() > 0 ? 0 : 8
            pojoRepostedbyInt0View8View0 = ((pojoRepostedbySizeInt0) ? (0) : (8));
        }
        // Mask 0x61 also fires on a commentcount change alone, which re-reads only that count.
        if ((dirtyFlags & 0x61L) != 0) {

                if (pojo != null) {
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                }
        }
        // Mask 0x49 makes an isliked change redraw just the like icon, leaving the rest of the
        // card alone.
        if ((dirtyFlags & 0x49L) != 0) {

                if (pojo != null) {
                    // read pojo.isliked
                    pojoIsliked = pojo.getIsliked();
                }
            pojoIslikedEquals1 = "1".equals(pojoIsliked);

            if((dirtyFlags & 0x49L) != 0) {
                if(pojoIslikedEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // For example, isliked "1" picks the red liked icon, while "0" or null picks the dark
            // one. The drawable is resolved against the button's own context.
            pojoIslikedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnLike.getContext(), ((pojoIslikedEquals1) ? R.drawable.ic_liked_red : R.drawable.ic_like_dark));
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (pojo != null) {
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                }
        }
        // Mask 0x43 includes the listener bit because the image collage receives the listener as
        // well as the image list.
        if ((dirtyFlags & 0x43L) != 0) {

                if (pojo != null) {
                    // read pojo.imagearray
                    pojoImagearray = pojo.getImagearray();
                }
        }
        // The listeners are attached only on a full rebind. They need no re-attaching when the
        // model or listener changes, because the callbacks read the current fields at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnComment.setOnClickListener(mCallback429);
            this.btnLike.setOnClickListener(mCallback428);
            this.btnShare.setOnClickListener(mCallback430);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnLike, pojoIslikedDrawable);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageCollage(this.imagecollageRv, pojoImagearray, generalItemListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.imgMlaMp.setVisibility(pojoIsAuthorizedInt0Int4);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoUserAvatar, null);
            // The repost profile image is loaded from the same user_avatar value as the main
            // profile image.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgRepostProfile, pojoUserAvatar, 0, null, false, 0, null, null);
            this.llRepost.setVisibility(pojoRepostedbyInt0View8View0);
            // Repost, share, like and comment counts all pass through convertDigit with false.
            // Only like and comment have their own refresh bits; repost and share are refreshed
            // only with a new model.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView14, pojoRepostcount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView16, pojoSharecount, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mPojoCreatedAtGetIndiaPositiveDatePojoCreated_AtJavaLangString);
            this.rvBadges.setVisibility(pojoBadgearrayIsEmptyInt8Int0);
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPostBadges(this.rvBadges, pojoBadgearray);
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtPostType, mPojoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoTaskcreatorname);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView11, pojoLikecount, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView13, pojoCommentcount, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies are taken first, so one click acts on a single consistent set of model, listener
        // and position.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;

        switch(sourceId) {
            case 1: {
                // pojo.toggleLike()
                if (pojo != null) {
                    pojo.toggleLike();
                }
                break;
            }
            case 2: {
                if(generalItemListener != null) {
                    // Comment and share call the same listener method with the same arguments, so
                    // the receiver can only tell them apart by the clicked view it is given.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                if(generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // bits: 0x1 pojo, 0x2 generalItemListener, 0x4 currentPosition, 0x8 pojo.isliked,
    // 0x10 pojo.likecount, 0x20 pojo.commentcount, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
