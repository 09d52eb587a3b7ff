/*
 * Turns the fields of one post object into the views of item_profile_posts_type_post and routes
 * six button clicks back out. The setters record which variable changed as a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under a lock and updates
 * only the views that depend on them. The post is also observed as local field 0, so a
 * whole-object change notification sets the same bit as setPojo. Click handlers are attached on
 * each full-invalidate pass and read the current listener, position and post only when a click
 * happens.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NMTaskDetailParser;

/**
 * Serves as the Listener for the six OnClickListener wrappers built in the constructor; each is
 * created with this binding and a source id, and _internalCallbackOnClick dispatches on that id.
 */
public class ItemProfilePostsTypePostBindingImpl extends ItemProfilePostsTypePostBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 23 to 36 of the bindings array; views without an entry,
        // slots 0 to 22, are located through the binding tags in the layout, and sIncludes is null
        // because nothing is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_repost_user_name, 23);
        sViewsWithIds.put(R.id.linearLayout12, 24);
        sViewsWithIds.put(R.id.ll_post_type, 25);
        sViewsWithIds.put(R.id.linearLayout11, 26);
        sViewsWithIds.put(R.id.img_banner, 27);
        sViewsWithIds.put(R.id.btn_play, 28);
        sViewsWithIds.put(R.id.video_frame, 29);
        sViewsWithIds.put(R.id.video, 30);
        sViewsWithIds.put(R.id.btn_mute, 31);
        sViewsWithIds.put(R.id.description, 32);
        sViewsWithIds.put(R.id.txt_tags, 33);
        sViewsWithIds.put(R.id.ll_event_detail, 34);
        sViewsWithIds.put(R.id.ll_btn_repost, 35);
        sViewsWithIds.put(R.id.ll_download, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id, reached only through their slot: the number in each name is its index,
     * so mboundView12 is bindings[12] and shows the text DateUtils.getArticleDate returns for the
     * start date.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * The number in a callback field's name is not the source id it carries; the constructor
     * assigns ids 1 to 6, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ItemProfilePostsTypePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 37 slots, indices 0 to 36, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemProfilePostsTypePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the post, registered as field 0 in
        // setPojo. Each view is cast from its slot in the parameter order the parent constructor
        // expects, for example bindings[17] becomes btnComment.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (com.jalrovio.customview.chipview.ChipView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            );
        // Clears the tags that marked these views for mapping, now that each is held in a field.
        this.btnComment.setTag(null);
        this.btnDownload.setTag(null);
        this.btnLike.setTag(null);
        this.btnRegister.setTag(null);
        this.btnReport.setTag(null);
        this.btnShare.setTag(null);
        this.imagecollageRv.setTag(null);
        this.imgMlaMp.setTag(null);
        this.imgProfile.setTag(null);
        this.imgRepostProfile.setTag(null);
        this.llRepost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvBadges.setTag(null);
        this.txtPostType.setTag(null);
        this.txtUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback120 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback118 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Full invalidation makes the first executeBindings fill every view and attach all six
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies every mask executeBindings tests
                // (0xb, 0x9 and 0x8), so earlier pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which is the only place that clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 75 = pojo, 32 = generalItemListener, 14 = currentPosition
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false, telling the caller this layout has no such
        // variable; a value of the wrong type for a known id throws ClassCastException in the
        // cast, and null is accepted for all three.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMTaskDetailParser) variable);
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
    public void setPojo(@Nullable NMTaskDetailParser Pojo) {
        // updateRegistration moves the observer from the previous post to this one, or drops it
        // for null, before the field changes, so the old post's notifications no longer mark this
        // binding dirty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the new value; requestRebind
        // then schedules executeBindings for bit 0x1.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // No observer registration: the listener is read only during a binding pass and at click
        // time.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x4 lies outside every mask in executeBindings, so a new position updates no view;
        // it only changes what later clicks pass to the listener.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the post, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMTaskDetailParser) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NMTaskDetailParser Pojo, int fieldId) {
        // 0 means every property of the observable changed
        if (fieldId == 0) {
            // Any other field id returns false without setting a bit, so a notification for one
            // named property of the post does not refresh the views; only the all-properties
            // notification does.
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
        // Takes and zeroes the flags inside the lock, so a setter that runs while views are being
        // updated sets fresh bits and causes a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoType = null;
        java.lang.String pojoCommentcount = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoUserAvatar = null;
        // Copies the post and listener into locals once, so the whole pass uses the same objects
        // even if a setter replaces them meanwhile.
        com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
        java.lang.String pojoCreateddate = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoAddress = null;
        java.lang.String pojoIsAuthorized = null;
        android.graphics.drawable.Drawable btnLikeDrawable = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoStartdate = null;
        int imgMlaMpVisibility = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> pojoBadgearray = null;
        java.lang.String indiaPositiveDateMboundView7AndroidPojoCreateddate = null;
        java.lang.String pojoRepostcount = null;
        int rvBadgesVisibility = 0;
        java.lang.String pojoSharecount = null;
        java.lang.String pojoTaskcreatorname = null;
        java.util.List<com.jalrovio.businesslogic.model.Repostedby_Pojo> pojoRepostedby = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Image_Pojo> pojoImagearray = null;
        java.lang.String boundMboundView12AndroidPojoStartdate = null;
        boolean pojoBadgearrayIsEmpty = false;
        boolean pojoIsAuthorizedBooleanTrue = false;
        boolean pojoIslikedBooleanTrue = false;
        boolean pojoRepostedbySizeGreaterThanZero = false;
        int llRepostVisibility = 0;
        int pojoRepostedbySize = 0;
        java.lang.String pojoIsliked = null;

        // 0xb is 0x1 | 0x2 | 0x8: values are read when the post, the listener or everything is
        // dirty. Example: after only setGeneralItemListener the flags are 0x2, so this branch
        // runs, the inner 0x9 branch is skipped, only the image array is read, and only the
        // collage is rebound further down.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0x9 is 0x1 | 0x8: only then can the post's own fields have changed.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null post every read stays null; below, that becomes the unliked icon, a
                // hidden marker, a hidden repost row and empty texts, while the badge list stays
                // visible.
                if (pojo != null) {
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.isliked
                    pojoIsliked = pojo.getIsliked();
                    // read pojo.createddate
                    pojoCreateddate = pojo.getCreateddate();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.address
                    pojoAddress = pojo.getAddress();
                    // read pojo.is_authorized
                    pojoIsAuthorized = pojo.is_authorized();
                    // read pojo.startdate
                    pojoStartdate = pojo.getStartdate();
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


                // read pojo.isliked == "1"
                pojoIslikedBooleanTrue = "1".equals(pojoIsliked);
                // read com.jalrovio.utils.DateUtils.getIndiaPositiveDate(pojo.createddate)
                indiaPositiveDateMboundView7AndroidPojoCreateddate = com.jalrovio.utils.DateUtils.getIndiaPositiveDate(pojoCreateddate);
                // read pojo.is_authorized == "1"
                pojoIsAuthorizedBooleanTrue = "1".equals(pojoIsAuthorized);
                // read com.jalrovio.utils.DateUtils.getArticleDate(pojo.startdate)
                boundMboundView12AndroidPojoStartdate = com.jalrovio.utils.DateUtils.getArticleDate(pojoStartdate);
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoIslikedBooleanTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoIsAuthorizedBooleanTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // A null badge list counts as not empty, so rvBadges stays VISIBLE and
                // bindAdapterPostBadges receives null; only a non-null empty list hides it with
                // GONE.
                if(pojoBadgearray != null) {
                    // read pojo.badgearray.isEmpty()
                    pojoBadgearrayIsEmpty = pojoBadgearray.isEmpty();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoBadgearrayIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read pojo.repostedby.size()
                pojoRepostedbySize = pojoRepostedby != null ? pojoRepostedby.size() : 0;


                // read pojo.isliked == "1" ? @drawable/ic_liked_red : @drawable/ic_like_dark
                btnLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnLike.getContext(), (pojoIslikedBooleanTrue) ? (R.drawable.ic_liked_red) : (R.drawable.ic_like_dark));
                // read pojo.is_authorized == "1" ? View.VISIBLE : View.INVISIBLE
                imgMlaMpVisibility = ((pojoIsAuthorizedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read pojo.badgearray.isEmpty() ? View.GONE : View.VISIBLE
                rvBadgesVisibility = ((pojoBadgearrayIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read pojo.repostedby.size() > 0
                pojoRepostedbySizeGreaterThanZero = pojoRepostedbySize > 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoRepostedbySizeGreaterThanZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read pojo.repostedby.size() > 0 ? View.VISIBLE : View.GONE
                llRepostVisibility = ((pojoRepostedbySizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Read outside the 0x9 branch because the collage also depends on the listener, so
                // a listener-only change must still fetch the current image list.
                if (pojo != null) {
                    // read pojo.imagearray
                    pojoImagearray = pojo.getImagearray();
                }
        }
        // Text, image and visibility updates for post fields run only for 0x1 or 0x8; a
        // listener-only pass leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // isliked must equal the string "1" for ic_liked_red; "0", "true" or null all give
            // ic_like_dark, loaded through AppCompatResources in the button's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnLike, btnLikeDrawable);
            // INVISIBLE rather than GONE keeps the marker's space in the row when is_authorized is
            // not "1".
            this.imgMlaMp.setVisibility(imgMlaMpVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoUserAvatar, null);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgRepostProfile, pojoUserAvatar, 0, null, false, 0, null, null);
            // Example: a repostedby list of two entries gives size 2, so the row is VISIBLE; an
            // empty or null list gives size 0 and GONE, removing the row's space.
            this.llRepost.setVisibility(llRepostVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, boundMboundView12AndroidPojoStartdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, pojoAddress);
            // Counts arrive as strings and each goes through convertDigit with the same false flag
            // before display.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView16, pojoLikecount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView18, pojoCommentcount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView19, pojoRepostcount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView21, pojoSharecount, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, indiaPositiveDateMboundView7AndroidPojoCreateddate);
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPostBadges(this.rvBadges, pojoBadgearray);
            this.rvBadges.setVisibility(rvBadgesVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtPostType, pojoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoTaskcreatorname);
        }
        // Click listeners are set only when 0x8 is present, which after construction means only on
        // invalidateAll; the handlers read the current fields at click time, so later setter calls
        // need no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnComment.setOnClickListener(mCallback120);
            this.btnDownload.setOnClickListener(mCallback122);
            this.btnLike.setOnClickListener(mCallback119);
            this.btnRegister.setOnClickListener(mCallback118);
            this.btnReport.setOnClickListener(mCallback117);
            this.btnShare.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Takes both the image list and the listener, hence the wider 0xb mask; with a null
            // post it receives a null list.
            com.jalrovio.utils.CustomBindingAdapter.bindImageCollage(this.imagecollageRv, pojoImagearray, generalItemListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 report, 2 register, 3
        // like, 4 comment, 5 share and 6 download.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // A click before any listener is set does nothing; otherwise the listener receives
                // the clicked view, the current position and the current post, the last two
                // possibly null.
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;

                // The like button bypasses the listener and calls toggleLike on the post itself,
                // doing nothing if none is bound; the icon only changes after the post issues a
                // field-0 notification or is set again.
                if (pojo != null) {
                    pojo.toggleLike();
                }
                break;
            }
            // Cases 1, 2, 4, 5 and 6 make the same call with the same position and post, so the
            // clicked view is the only thing that tells the listener which button was pressed.
            case 4: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 pojo, 0x2 generalItemListener, 0x4 currentPosition, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
