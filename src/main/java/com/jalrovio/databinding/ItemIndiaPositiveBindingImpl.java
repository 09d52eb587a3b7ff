/*
 * Binds a VolunteerTransformParser to the item's views: the user name, avatar, title, description,
 * date, like, comment and share counts, badge list, the like icon and several visibility states,
 * and it sends clicks on eleven views to one GeneralItemClickListener. The setters and observed
 * pojo changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views that depend on the bits that are
 * set. Bit 0x1 is a new pojo, 0x2 the listener, 0x4 the position, 0x8 a change of pojo field 12,
 * and 0x10 a full invalidation. The click handlers read the listener, position and pojo at click
 * time, so a change to those needs no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemIndiaPositiveBindingImpl extends ItemIndiaPositiveBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_post_container, 23);
        sViewsWithIds.put(R.id.img_profile_frame, 24);
        sViewsWithIds.put(R.id.linearLayout12, 25);
        sViewsWithIds.put(R.id.linearLayout11, 26);
        sViewsWithIds.put(R.id.main_card, 27);
        sViewsWithIds.put(R.id.img_banner, 28);
        sViewsWithIds.put(R.id.btn_play, 29);
        sViewsWithIds.put(R.id.video_frame, 30);
        sViewsWithIds.put(R.id.video, 31);
        sViewsWithIds.put(R.id.btn_mute, 32);
        sViewsWithIds.put(R.id.imagecollage_rv, 33);
        sViewsWithIds.put(R.id.txt_tags, 34);
        sViewsWithIds.put(R.id.ll_download, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    public ItemIndiaPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 36 slots (indices 0 to 35), which is enough for the highest slot used, 35
        // (ll_download).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemIndiaPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed fields: only the pojo is watched, in local slot
        // 0. Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.jalrovio.customview.chipview.ChipView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[31]
            , (android.widget.FrameLayout) bindings[30]
            );
        // Clears the tags that mapBindings used to find the bound views, so a later bind does not
        // read them as layout markers.
        this.appCompatImageView5.setTag(null);
        this.btnComment.setTag(null);
        this.btnDeletePost.setTag(null);
        this.btnDownload.setTag(null);
        this.btnLike.setTag(null);
        this.btnReport.setTag(null);
        this.btnShare.setTag(null);
        this.description.setTag(null);
        this.imgMlaMp.setTag(null);
        this.imgProfile.setTag(null);
        this.imgVolunterIconToolbar.setTag(null);
        this.llLikeContainer.setTag(null);
        this.llShareContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvBadges.setTag(null);
        this.txtReadmore.setTag(null);
        this.txtUserName.setTag(null);
        this.userContainer.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback479 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback475 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback476 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback472 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback480 = new com.jalrovio.generated.callback.OnClickListener(this, 9);
        mCallback477 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback481 = new com.jalrovio.generated.callback.OnClickListener(this, 10);
        mCallback473 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback478 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback474 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback482 = new com.jalrovio.generated.callback.OnClickListener(this, 11);
        // Sets the full-invalidation bit. This makes the first executeBindings fill every view and
        // attach every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x10 is inside every mask that
                // executeBindings tests (0x11, 0x19 and 0x10), so any bits it drops are covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value is replaced in the constructor, so after that this is
            // true only while a setter or field change has not yet been bound.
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
            setPojo((com.jalrovio.businesslogic.model.VolunteerTransformParser) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.VolunteerTransformParser Pojo) {
        // Moves the observation in local slot 0 to the new pojo before storing it. Later property
        // changes on the new object then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // No view reads this during binding. It takes effect on the next click, because the click
        // handlers read the field then.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Passed unchanged to onItemClick, so null is possible if it was never set.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a bit was set and a rebind is needed. Any other
        // local slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.VolunteerTransformParser) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.VolunteerTransformParser Pojo, int fieldId) {
        // Field id 0 sets the same bit as a new pojo, so every view that depends on the pojo is
        // rebound. Field 12 sets only 0x8, which refreshes the comment count alone. Any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
            // Copies and clears the bits in one locked step. A setter that runs during binding
            // then sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass comes from the same object even if setPojo runs
        // meanwhile.
        com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
        if ((dirtyFlags & 0x11L) != 0) {
            // read pojo.description
            java.lang.String pojoDescription = null;
            // read pojo.useravatar
            java.lang.String pojoUseravatar = null;
            // read pojo.title
            java.lang.String pojoTitle = null;
            // read pojo.username
            java.lang.String pojoUsername = null;
            // read pojo.likecount
            java.lang.String pojoLikecount = null;
            // read pojo.isLiked()
            java.lang.String pojoIsLiked = null;
            // read TextUtils.isEmpty(pojo.description)
            boolean pojoDescriptionIsEmpty = false;
            // read pojo.createdOn
            java.lang.String pojoCreatedOn = null;
            // read pojo.is_authorized()
            java.lang.String pojoIs_authorized = null;
            // read pojo.badgearray.isEmpty()
            boolean pojoBadgearrayIsEmpty = false;
            // read pojo.badgearray
            java.util.ArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> pojoBadgearray = null;
            // read pojo.sharecount
            java.lang.String pojoSharecount = null;
            // read pojo.is_mp_mla()
            java.lang.String pojoIs_mp_mla = null;
            // read pojo.isLiked().equals("Yes")
            boolean pojoIsLikedEqualsYes = false;
            // read pojo.is_mp_mla().equalsIgnoreCase("1")
            boolean pojoIs_mp_mlaEqual1 = false;
            // read pojo.is_authorized().equalsIgnoreCase("1")
            boolean pojoIs_authorizedEqual1 = false;
            // read com.jalrovio.utils.DateUtils.getNMNetworkDateVolunteer(pojo.createdOn)
            java.lang.String jalrovioUtilsDateUtilsGetNMNetworkDateVolunteerPojoCreatedOn = null;
            // read pojo.badgearray.isEmpty() ? View.GONE : View.VISIBLE
            int pojoBadgearrayIsEmptyViewGONEViewVISIBLE = 0;
            // read TextUtils.isEmpty(pojo.description) ? View.GONE : View.VISIBLE
            int pojoDescriptionIsEmptyViewGONEViewVISIBLE = 0;
            // read pojo.isLiked().equals("Yes") ? R.drawable.ic_liked_red : R.drawable.ic_like_dark
            int pojoIsLikedEqualsYesDrawableRes = 0;
            // read pojo.is_mp_mla().equalsIgnoreCase("1") ? View.VISIBLE : View.INVISIBLE
            int pojoIs_mp_mlaEqual1ViewVISIBLEViewINVISIBLE = 0;
            // read AppCompatResources.getDrawable(btnLike.getContext(), (pojo.isLiked().equals("Yes") ? R.drawable.ic_liked_red : R.drawable.ic_like_dark))
            android.graphics.drawable.Drawable btnLikeDrawable = null;
            // read (pojo.is_authorized().equalsIgnoreCase("1") || pojo.is_mp_mla().equalsIgnoreCase("1")) ? View.VISIBLE : View.INVISIBLE
            int imgMlaMpVisibility = 0;

            if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo every string stays null and every boolean stays false. The
                // result: description and title are cleared, txtReadmore is GONE, the like icon is
                // ic_like_dark, rvBadges is VISIBLE with a null list, and both MP/MLA views are
                // INVISIBLE.
                if (pojo != null) {
                    // read pojo.useravatar
                    pojoUseravatar = pojo.getUseravatar();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.username
                    pojoUsername = pojo.getUsername();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.isLiked()
                    pojoIsLiked = pojo.isLiked();
                    // read pojo.createdOn
                    pojoCreatedOn = pojo.getCreatedOn();
                    // read pojo.is_authorized()
                    pojoIs_authorized = pojo.is_authorized();
                    // read pojo.badgearray
                    pojoBadgearray = pojo.getBadgearray();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                    // read pojo.is_mp_mla()
                    pojoIs_mp_mla = pojo.is_mp_mla();
                }


                // read com.jalrovio.utils.DateUtils.getNMNetworkDateVolunteer(pojo.createdOn)
                jalrovioUtilsDateUtilsGetNMNetworkDateVolunteerPojoCreatedOn = com.jalrovio.utils.DateUtils.getNMNetworkDateVolunteer(pojoCreatedOn);
                // read TextUtils.isEmpty(pojo.description)
                pojoDescriptionIsEmpty = android.text.TextUtils.isEmpty(pojoDescription);
                // These branches only mark the chosen case in the local copy of the flags. The
                // field was already cleared above.
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoDescriptionIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read pojo.isLiked().equals("Yes")
                if (pojoIsLiked != null) {
                    // The match is exact and case-sensitive: "Yes" gives ic_liked_red, while "yes"
                    // or "YES" gives ic_like_dark.
                    pojoIsLikedEqualsYes = pojoIsLiked.equals("Yes");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoIsLikedEqualsYes) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read pojo.isLiked().equals("Yes") ? R.drawable.ic_liked_red : R.drawable.ic_like_dark
                pojoIsLikedEqualsYesDrawableRes = pojoIsLikedEqualsYes ? R.drawable.ic_liked_red : R.drawable.ic_like_dark;
                // read pojo.is_authorized().equalsIgnoreCase("1")
                if (pojoIs_authorized != null) {
                    // Only the string "1" counts as authorized. null, "0", "true" and any other
                    // value leave it false.
                    pojoIs_authorizedEqual1 = pojoIs_authorized.equalsIgnoreCase("1");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoIs_authorizedEqual1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read pojo.badgearray.isEmpty()
                if (pojoBadgearray != null) {
                    // A null list keeps this false, so rvBadges stays VISIBLE. Only a non-null
                    // empty list hides it with GONE.
                    pojoBadgearrayIsEmpty = pojoBadgearray.isEmpty();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoBadgearrayIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read pojo.is_mp_mla().equalsIgnoreCase("1")
                if (pojoIs_mp_mla != null) {
                    pojoIs_mp_mlaEqual1 = pojoIs_mp_mla.equalsIgnoreCase("1");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoIs_mp_mlaEqual1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read TextUtils.isEmpty(pojo.description) ? View.GONE : View.VISIBLE
                pojoDescriptionIsEmptyViewGONEViewVISIBLE = pojoDescriptionIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read AppCompatResources.getDrawable(btnLike.getContext(), (pojo.isLiked().equals("Yes") ? R.drawable.ic_liked_red : R.drawable.ic_like_dark))
                btnLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLike.getContext(), pojoIsLikedEqualsYesDrawableRes);
                // read pojo.badgearray.isEmpty() ? View.GONE : View.VISIBLE
                pojoBadgearrayIsEmptyViewGONEViewVISIBLE = pojoBadgearrayIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read pojo.is_mp_mla().equalsIgnoreCase("1") ? View.VISIBLE : View.INVISIBLE
                pojoIs_mp_mlaEqual1ViewVISIBLEViewINVISIBLE = pojoIs_mp_mlaEqual1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // the MP/MLA mark shows for authorized users as well as for MPs and MLAs
                boolean pojoIs_authorizedOrMpMla = pojoIs_authorizedEqual1 || pojoIs_mp_mlaEqual1;
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoIs_authorizedOrMpMla) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                imgMlaMpVisibility = pojoIs_authorizedOrMpMla ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x11L) != 0) {

                // appCompatImageView5 and imgVolunterIconToolbar share one visibility value;
                // imgMlaMp uses the wider authorized-or-MP/MLA test.
                this.appCompatImageView5.setVisibility(pojoIs_mp_mlaEqual1ViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnLike, btnLikeDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, pojoDescription);
                this.imgMlaMp.setVisibility(imgMlaMpVisibility);
                // Loads the avatar URL with no placeholder drawable.
                com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoUseravatar, (android.graphics.drawable.Drawable)null);
                this.imgVolunterIconToolbar.setVisibility(pojoIs_mp_mlaEqual1ViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pojoTitle);
                // Counts are passed as strings. The like, comment and share views all go through
                // convertDigit with false.
                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView16, pojoLikecount, false);
                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView21, pojoSharecount, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jalrovioUtilsDateUtilsGetNMNetworkDateVolunteerPojoCreatedOn);
                // Visibility is set before the adapter is bound. The adapter is bound even when
                // the list is empty or null.
                this.rvBadges.setVisibility(pojoBadgearrayIsEmptyViewGONEViewVISIBLE);
                com.jalrovio.utils.CustomBindingAdapter.bindAdapterPostBadges(this.rvBadges, pojoBadgearray);
                this.txtReadmore.setVisibility(pojoDescriptionIsEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoUsername);
            }
        }
        // Mask 0x19 covers a new pojo (0x1), a change of field 12 (0x8) and full invalidation
        // (0x10). A field-12 change alone therefore refreshes only the comment count, not the
        // rest.
        if ((dirtyFlags & 0x19L) != 0) {
            // read pojo.commentcount
            java.lang.String pojoCommentcount = (pojo != null) ? pojo.getCommentcount() : null;

            if ((dirtyFlags & 0x19L) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView18, pojoCommentcount, false);
            }
        }
        // Listeners are attached only on full invalidation, which happens in the constructor. They
        // never need reattaching, because each one reads the shared fields when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnComment.setOnClickListener(mCallback479);
            this.btnDeletePost.setOnClickListener(mCallback475);
            this.btnDownload.setOnClickListener(mCallback482);
            this.btnLike.setOnClickListener(mCallback478);
            this.btnReport.setOnClickListener(mCallback474);
            this.btnShare.setOnClickListener(mCallback481);
            this.imgProfile.setOnClickListener(mCallback472);
            this.llLikeContainer.setOnClickListener(mCallback477);
            this.llShareContainer.setOnClickListener(mCallback480);
            this.txtReadmore.setOnClickListener(mCallback476);
            this.userContainer.setOnClickListener(mCallback473);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing. The sourceId only records which view was clicked, and
        // callbackArg_0 passes that view on so the listener can tell the clicks apart.
        switch(sourceId) {
            // Source 1 is imgProfile.
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                // When no listener is set, the click is dropped silently.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    // The pojo and position may be null here. They are passed on as they are.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 2 is userContainer.
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 3 is btnReport.
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 4 is btnDeletePost.
            case 4: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 5 is txtReadmore, which is clickable only while it is visible, meaning the
            // description is non-empty.
            case 5: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 6 is llLikeContainer. It and btnLike (source 7) both send the same pojo and
            // position.
            case 6: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 7 is btnLike.
            case 7: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 8 is btnComment.
            case 8: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 9 is llShareContainer.
            case 9: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 10 is btnShare.
            case 10: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 11 is btnDownload.
            case 11: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.VolunteerTransformParser pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
