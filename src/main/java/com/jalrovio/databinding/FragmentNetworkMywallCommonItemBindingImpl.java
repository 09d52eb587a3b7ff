/*
 * Binds one wall feed item (an NMNetworkWallListDiscussionPojo) to its row views and passes the
 * same pojo, the positions and the click listener to an included profile header binding. Each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits,
 * reads only the pojo fields they call for, and writes only the views they affect. Property
 * changes on the observed pojo arrive through onFieldChange, where three property ids mark only
 * the like state, the like count or the comment count, so those updates skip the rest of the row.
 * Eleven click callbacks all go through _internalCallbackOnClick to one
 * GeneralItemClickListener.onItemClick call that passes the clicked view, the current position and
 * the pojo.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Image_Pojo;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.model.SubTask_Pojo;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so that each callback object built in the constructor can
 * hand its numeric source id back to _internalCallbackOnClick.
 */
public class FragmentNetworkMywallCommonItemBindingImpl extends FragmentNetworkMywallCommonItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 41 slots. Slots 0-30 hold the bound views, slot 31 holds the
        // included profile binding, and slots 32-40 hold the views located by id below.
        // mapBindings fills an Object[] of exactly this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The LinearLayout in slot 1 (mboundView1) hosts the included profile layout, and its
        // binding object is stored in slot 31.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_network_mywall_profile_item"},
            new int[] {31},
            new int[] {com.jalrovio.R.layout.fragment_network_mywall_profile_item});
        // These views are found by id and passed to the superclass, but executeBindings never
        // binds any expression to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.txt_task_type, 32);
        sViewsWithIds.put(com.jalrovio.R.id.txt_tags, 33);
        sViewsWithIds.put(com.jalrovio.R.id.lbl_completion_status, 34);
        sViewsWithIds.put(com.jalrovio.R.id.lbl_colon_status, 35);
        sViewsWithIds.put(com.jalrovio.R.id.lbl_target_date, 36);
        sViewsWithIds.put(com.jalrovio.R.id.lbl_colon_date, 37);
        sViewsWithIds.put(com.jalrovio.R.id.iv_comments, 38);
        sViewsWithIds.put(com.jalrovio.R.id.iv_repost, 39);
        sViewsWithIds.put(com.jalrovio.R.id.iv_shares, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its visibility follows the pojo's start date: it is GONE when that date is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Each callback wraps this binding with one source id from 1 to 11. The field's numeric suffix
     * is not that id: mCallback359 carries id 1, and so on up to mCallback369 with id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * mapBindings walks the inflated root and fills the 41 slots described by sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentNetworkMywallCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkMywallCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed objects: the pojo is registered as local field 0
        // and viewUserInfo as local field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.jalrovio.customview.social.SocialTextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (com.jalrovio.customview.chipview.ChipView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (com.jalrovio.customview.social.SocialTextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (com.jalrovio.databinding.FragmentNetworkMywallProfileItemBinding) bindings[31]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free again
        // once each view is held in a field.
        this.btnEventRegistre.setTag(null);
        this.btnMute.setTag(null);
        this.btnPlay.setTag(null);
        this.imagecollageRv.setTag(null);
        this.imgVideoImage.setTag(null);
        this.ivLikes.setTag(null);
        this.llComment.setTag(null);
        this.llEventData.setTag(null);
        this.llLike.setTag(null);
        this.llRepost.setTag(null);
        this.llShare.setTag(null);
        this.llStatus.setTag(null);
        this.llTargetDate.setTag(null);
        // These two layouts are kept in private fields here: mboundView1 hosts the include, and
        // mboundView18 needs its visibility set from the start date.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mediaContainer.setTag(null);
        this.pollOptions.setTag(null);
        this.rlMyAppoinmentList.setTag(null);
        this.txtComments.setTag(null);
        this.txtCompletionStatus.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtLike.setTag(null);
        this.txtPromoted.setTag(null);
        this.txtReadmore.setTag(null);
        this.txtRepost.setTag(null);
        this.txtShare.setTag(null);
        this.txtTargetDate.setTag(null);
        this.txtTitle.setTag(null);
        this.txtVenue.setTag(null);
        this.video.setTag(null);
        // Registers the included profile binding as a child of this binding.
        setContainedBinding(this.viewUserInfo);
        // Stores this binding on the root view so that the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback366 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback367 = new com.jalrovio.generated.callback.OnClickListener(this, 9);
        mCallback364 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback365 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback362 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Id 1 goes on rlMyAppoinmentList. The wiring of every id to its view happens only in the
        // 0x100 branch of executeBindings.
        mCallback359 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback363 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback368 = new com.jalrovio.generated.callback.OnClickListener(this, 10);
        mCallback360 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.jalrovio.generated.callback.OnClickListener(this, 11);
        mCallback361 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Sets the 0x100 bit, so the first executeBindings attaches all click listeners and binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every group mask tested in executeBindings
                // contains it. The value is assigned rather than ORed because 0x100 already covers
                // all the other request bits.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the child too, because this binding's own flags do not cover the profile
        // header's views.
        viewUserInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header counts as pending for this row as well.
        if (viewUserInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. The ids match those each setter passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo) {
        // Moves local field 0's change observation from the previous pojo to this one, so this
        // binding hears property changes on the new item and stops hearing them from the old one.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 marks the whole pojo. It is part of every pojo-related mask, so a new item
            // rereads every pojo field it uses.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 rebinds the image collage (mask 0x105) and forwards the listener to the
            // header (mask 0x104). The click callbacks read mGeneralItemListener at click time, so
            // no listener has to be reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is used only to forward the value to the included header, but the click
            // callbacks also read mCurrentPosition directly when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            // Bit 0x10 only forwards the value to the included header. parentPosition is not
            // passed to onItemClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included header so that both bindings follow one lifecycle.
        viewUserInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo registered in setPojo, and local field 1 is the included
        // header. Returning true tells the base binding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) object, fieldId);
            case 1 :
                return onChangeViewUserInfo((com.jalrovio.databinding.FragmentNetworkMywallProfileItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // A change reported for all properties is treated as a new pojo and rebinds every
        // pojo-driven view.
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewUserInfo(com.jalrovio.databinding.FragmentNetworkMywallProfileItemBinding ViewUserInfo, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes hasPendingBindings report work. The header itself is refreshed
                    // by executeBindingsOn at the end of executeBindings, whatever the flags are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them under the lock. A setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass is bound from the
        // same values even if a setter runs meanwhile.
        NMNetworkWallListDiscussionPojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.Integer parentPosition = mParentPosition;
        // These defaults stand when the pojo is null: strings and lists stay null, and the
        // visibilities work out to GONE further down.
        java.lang.String pojoPollSubmitted = null;
        ArrayList<SubTask_Pojo> pojoPollOptions = null;
        java.lang.String pojoType = null;
        boolean ispojoVideourlEmpty = false;
        boolean ispojoIspromotedEmpty = false;
        int pojoVenueVisibility = 0;
        Drawable myCompatGetDrawableBtnMuteC = null;
        int pojoVideourlVisibility = 0;
        java.lang.String pojoVenue = null;
        java.lang.String pojoProgressStatus = null;
        java.lang.String pojoTitle = null;
        int pojoDescriptionVisibility = 0;
        java.lang.String pojoPollType = null;
        java.lang.String pojoLikecount = null;
        ArrayList<Image_Pojo> pojoImagearray = null;
        boolean ispojoTypeEqualsEvent = false;
        java.lang.String pojoEnddate = null;
        java.lang.String pojoDescription = null;
        java.lang.String pojoYoutubelink = null;
        java.lang.String pojoIspromoted = null;
        Drawable myCompatGetDrawableIvLikesCIsLikedEq = null;
        int ivLikesAndroidColorColorBlack4E4E4EAndroidColorGovernance_primary = 0;
        int pojoTargetDateVisibility = 0;
        int mboundView18Visibility = 0;
        int imagecollageRvVisibility = 0;
        java.lang.String pojoCommentcount = null;
        java.lang.String pojoImageurl = null;
        int pojoProgressStatusVisibility = 0;
        int pojoTitleVisibility = 0;
        java.lang.String pojoTargetDate = null;
        int pollOptionsVisibility = 0;
        java.lang.String pojoSharecount = null;
        java.lang.String pojoExpired = null;
        java.lang.String pojoRepostcount = null;
        java.lang.String pojoStartdate = null;

        // 0x1e5 is the union of the pojo (0x1), listener (0x4), like (0x20), like-count (0x40),
        // comment-count (0x80) and full-refresh bits. Changes that touch only the positions or the
        // header skip all pojo reads.
        if ((dirtyFlags & 0x1e5L) != 0) {
            // The full pojo read runs on a new pojo, an all-properties change or a full refresh.
            if ((dirtyFlags & 0x101L) != 0) {
                float pojoVolume = 0f;
                java.lang.String pojoVideourl = null;
                // With a null pojo, volume stays 0f and every string stays null. All sections end
                // up hidden, and btnMute gets the unmute drawable.
                if (pojo != null) {
                    pojoVenue = pojo.getNetworkVenue();
                    pojoProgressStatus = pojo.getProgress_status();
                    pojoTitle = pojo.getTitle();
                    pojoVolume = pojo.getVolume();
                    pojoEnddate = pojo.getEnddate();
                    pojoExpired = pojo.getExpired();
                    pojoPollType = pojo.getPoll_type();
                    pojoVideourl = pojo.getVideourl();
                    pojoRepostcount = pojo.getRepostcount();
                    pojoSharecount = pojo.getSharecount();
                    pojoDescription = pojo.getDescription();
                    pojoType = pojo.getType();
                    pojoYoutubelink = pojo.getYoutubelink();
                    pojoIspromoted = pojo.getIspromoted();
                    pojoPollSubmitted = pojo.getPoll_submitted();
                    pojoImageurl = pojo.getImageurl();
                    pojoTargetDate = pojo.getTarget_date();
                    pojoStartdate = pojo.getStartdate();
                    pojoPollOptions = pojo.getPoll_options();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing field and a blank
                // field both hide their view.
                boolean ispojoVenueEmpty = TextUtils.isEmpty(pojoVenue);
                boolean ispojoProgressStatusEmpty = TextUtils.isEmpty(pojoProgressStatus);
                boolean ispojoTitleEmpty = TextUtils.isEmpty(pojoTitle);
                boolean ispojoVolumeZero = pojoVolume == 0f;
                ispojoVideourlEmpty = TextUtils.isEmpty(pojoVideourl);
                boolean ispojoDescriptionEmpty = TextUtils.isEmpty(pojoDescription);
                ispojoIspromotedEmpty = TextUtils.isEmpty(pojoIspromoted);
                boolean ispojoTargetDateEmpty = TextUtils.isEmpty(pojoTargetDate);
                boolean ispojoStartdateEmpty = TextUtils.isEmpty(pojoStartdate);
                // Each test sets one of two branch bits to record which way a condition went.
                // These bits exist only in the local dirtyFlags copy, never in mDirtyFlags, and
                // the second stage below reads some of them to decide which extra comparisons to
                // make.
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoVenueEmpty ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoProgressStatusEmpty ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoTitleEmpty ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoVolumeZero ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    // An empty video URL also sets 0x400000000000, and that bit is what allows the
                    // YouTube link check further down. With a non-empty video URL, the YouTube
                    // link is never tested.
                    dirtyFlags |= ispojoVideourlEmpty ? 0x400040000000L : 0x200020000000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoDescriptionEmpty ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    // A non-empty promoted value sets 0x800000000000, and that bit enables the
                    // comparison with "0" further down.
                    dirtyFlags |= ispojoIspromotedEmpty ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoTargetDateEmpty ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= ispojoStartdateEmpty ? 0x400000L : 0x200000L;
                }

                // The comparison ignores case, so "Event" or "EVENT" also count. A null type
                // counts as not an event.
                ispojoTypeEqualsEvent = (pojoType != null) ? pojoType.equalsIgnoreCase("event") : false;
                if ((dirtyFlags & 0x101L) != 0) {
                    // An event sets 0x1000000, which enables the expired check. Any other type
                    // sets 0x2000000, which enables the discussion check.
                    dirtyFlags |= ispojoTypeEqualsEvent ? 0x5000000L : 0x2800000L;
                }

                // A null option list counts as size 0, so the poll section is hidden rather than
                // throwing.
                int pojoPollOptionsSize = (pojoPollOptions != null) ? pojoPollOptions.size() : 0;
                pojoVenueVisibility = ispojoVenueEmpty ? View.GONE : View.VISIBLE;
                pojoProgressStatusVisibility = ispojoProgressStatusEmpty ? View.GONE : View.VISIBLE;
                pojoTitleVisibility = ispojoTitleEmpty ? View.GONE : View.VISIBLE;
                // A volume of exactly 0f picks R.drawable.unmute. Any other value, such as 0.5f,
                // picks R.drawable.mute.
                myCompatGetDrawableBtnMuteC = AppCompatResources.getDrawable(btnMute.getContext(), ispojoVolumeZero ? R.drawable.unmute : R.drawable.mute);
                pojoVideourlVisibility = ispojoVideourlEmpty ? View.GONE : View.VISIBLE;
                pojoDescriptionVisibility = ispojoDescriptionEmpty ? View.GONE : View.VISIBLE;
                pojoTargetDateVisibility = ispojoTargetDateEmpty ? View.GONE : View.VISIBLE;
                // mboundView18 is shown only when the start date is non-empty. The same date feeds
                // txtDate below.
                mboundView18Visibility = ispojoStartdateEmpty ? View.GONE : View.VISIBLE;

                boolean hasPollOptions = pojoPollOptionsSize > 0;
                if ((dirtyFlags & 0x101L) != 0) {
                    dirtyFlags |= hasPollOptions ? 0x40000L : 0x20000L;
                }
                // For example, two poll options give VISIBLE and an empty or null list gives GONE.
                pollOptionsVisibility = hasPollOptions ? View.VISIBLE : View.GONE;
            }
            // 0x121 is the like state's own bit plus the pojo and full-refresh bits, so a like
            // toggle reaches this block without rereading the rest of the item.
            if ((dirtyFlags & 0x121L) != 0) {
                java.lang.String isLikedString = null;
                if (pojo != null) {
                    isLikedString = pojo.getIsliked();
                }
                // Only "Yes", compared ignoring case, counts as liked. A null or any other value
                // counts as not liked.
                boolean ispojoIslikedYes = (isLikedString != null) ? isLikedString.equalsIgnoreCase("Yes") : false;
                if ((dirtyFlags & 0x121L) != 0) {
                    dirtyFlags |= ispojoIslikedYes ? 0x5000L : 0x2800L;
                }
                // Liked shows ic_liked_red, and not liked shows ic_like_dark.
                myCompatGetDrawableIvLikesCIsLikedEq = ispojoIslikedYes ? AppCompatResources.getDrawable(ivLikes.getContext(), R.drawable.ic_liked_red) : AppCompatResources.getDrawable(ivLikes.getContext(), R.drawable.ic_like_dark);
                // The tint colour follows the same test: governance_primary when liked,
                // colorBlack4E4E4E otherwise.
                ivLikesAndroidColorColorBlack4E4E4EAndroidColorGovernance_primary = ispojoIslikedYes ? getColorFromResource(ivLikes, R.color.governance_primary) : getColorFromResource(ivLikes, R.color.colorBlack4E4E4E);
            }
            // Rereads only the comment count when property id 12 changed, or when the whole pojo
            // is dirty.
            if ((dirtyFlags & 0x181L) != 0 && pojo != null) {
                pojoCommentcount = pojo.getCommentcount();
            }
            // Rereads only the like count when property id 62 changed, or when the whole pojo is
            // dirty.
            if ((dirtyFlags & 0x141L) != 0 && pojo != null) {
                pojoLikecount = pojo.getLikecount();
            }
            // The image list is read on 0x105, which includes the listener bit 0x4, because the
            // collage adapter takes both the images and the listener.
            if ((dirtyFlags & 0x105L) != 0) {
                if (pojo != null) {
                    pojoImagearray = pojo.getImagearray();
                }
                // Collage visibility is recomputed only when the pojo changes. A listener-only
                // change rebinds the collage but leaves its visibility alone.
                if ((dirtyFlags & 0x101L) != 0) {
                    boolean hasImages = ((pojoImagearray != null) ? pojoImagearray.size() : 0) > 0;
                    if ((dirtyFlags & 0x101L) != 0) {
                        dirtyFlags |= hasImages ? 0x4000000000L : 0x2000000000L;
                    }
                    imagecollageRvVisibility = hasImages ? View.VISIBLE : View.GONE;
                }
            }
        }

        // This stage relies on the branch bits set above. Each comparison runs only when its bit
        // shows that the result will be used, and otherwise its value stays false.
        boolean ispojoTypeEqualsDiscussion = false;
        // This test runs only for non-event types. It makes "discussion", in any case, show the
        // event data section too.
        if ((dirtyFlags & 0x2000000L) != 0 && pojoType != null) {
            ispojoTypeEqualsDiscussion = pojoType.equalsIgnoreCase("discussion");
        }
        boolean ispojoExpiredEqualsNo = false;
        // This test runs only for events. Only "No", compared ignoring case, marks the event as
        // still open.
        if ((dirtyFlags & 0x1000000L) != 0 && pojoExpired != null) {
            ispojoExpiredEqualsNo = pojoExpired.equalsIgnoreCase("No");
        }
        boolean ispojoIspromotedEqualsZero = false;
        // This test runs only when the promoted value is non-empty. A value of "0" still hides the
        // promoted label.
        if ((dirtyFlags & 0x800000000000L) != 0 && pojoIspromoted != null) {
            ispojoIspromotedEqualsZero = pojoIspromoted.equalsIgnoreCase("0");
        }
        boolean ispojoYoutubelinkEmpty = false;
        // This test runs only when the video URL was empty, because only then does the YouTube
        // link decide the play button.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            ispojoYoutubelinkEmpty = TextUtils.isEmpty(pojoYoutubelink);
        }

        int btnEventRegistreVisibility = 0;
        int llEventDataVisibility = 0;
        int btnPlayVisibility = 0;
        int txtPromotedVisibility = 0;
        // All four visibilities below depend on pojo fields, so they are recomputed only on the
        // pojo or full-refresh bits.
        if ((dirtyFlags & 0x101L) != 0) {
            // For example, type "event" with expired "no" gives true, while type "event" with
            // expired "Yes" or a null expired gives false.
            boolean isOpenEvent = ispojoTypeEqualsEvent ? ispojoExpiredEqualsNo : false;
            // True for type "event" or "discussion". Any other type, or a null type, hides
            // llEventData.
            boolean showEventData = ispojoTypeEqualsEvent ? true : ispojoTypeEqualsDiscussion;
            // The play button is hidden only when both the video URL and the YouTube link are
            // empty. A video URL alone, or a YouTube link alone, keeps it visible.
            boolean hidePlayButton = ispojoVideourlEmpty ? ispojoYoutubelinkEmpty : false;
            // The label is hidden when the promoted value is empty or "0". For example, "1" shows
            // txtPromoted.
            boolean hidePromoted = ispojoIspromotedEmpty ? true : ispojoIspromotedEqualsZero;
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= isOpenEvent ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= showEventData ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= hidePlayButton ? 0x10000000L : 0x8000000L;
            }
            llEventDataVisibility = showEventData ? View.VISIBLE : View.GONE;
            btnPlayVisibility = hidePlayButton ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= hidePromoted ? 0x100000L : 0x80000L;
            }
            txtPromotedVisibility = hidePromoted ? View.GONE : View.VISIBLE;
            // The event registration button shows only for an event that has not expired.
            btnEventRegistreVisibility = isOpenEvent ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full refresh. Because each callback reads the current
        // pojo, position and listener when clicked, they never need to be reattached.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnEventRegistre.setOnClickListener(mCallback363);
            this.llComment.setOnClickListener(mCallback366);
            this.llLike.setOnClickListener(mCallback364);
            this.llRepost.setOnClickListener(mCallback367);
            this.llShare.setOnClickListener(mCallback368);
            this.mediaContainer.setOnClickListener(mCallback360);
            this.rlMyAppoinmentList.setOnClickListener(mCallback359);
            this.txtLike.setOnClickListener(mCallback365);
            this.txtReadmore.setOnClickListener(mCallback361);
            this.txtShare.setOnClickListener(mCallback369);
            this.txtVenue.setOnClickListener(mCallback362);
        }
        // Every view that depends only on pojo fields is written here, so a new pojo updates all
        // of them in one pass.
        if ((dirtyFlags & 0x101L) != 0) {
                this.btnEventRegistre.setVisibility(btnEventRegistreVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.btnMute, myCompatGetDrawableBtnMuteC);
                // The mute button and the player view share the video URL's visibility. Both are
                // hidden when there is no video URL.
                this.btnMute.setVisibility(pojoVideourlVisibility);
                this.btnPlay.setVisibility(btnPlayVisibility);
                this.imagecollageRv.setVisibility(imagecollageRvVisibility);
                // The thumbnail is bound from both the YouTube link and the image URL. The last
                // two arguments are always null here.
                CustomBindingAdapter.bindYoutubeUrl(this.imgVideoImage, pojoYoutubelink, pojoImageurl, null, null);
                this.llEventData.setVisibility(llEventDataVisibility);
                this.llStatus.setVisibility(pojoProgressStatusVisibility);
                this.llTargetDate.setVisibility(pojoTargetDateVisibility);
                this.mboundView18.setVisibility(mboundView18Visibility);
                this.pollOptions.setVisibility(pollOptionsVisibility);
                // The poll adapter receives the options together with the poll type, expiry, start
                // and end dates and submission state, so it can render each option for the current
                // poll state.
                CustomBindingAdapter.setPollOptionListing(this.pollOptions, pojoPollOptions, pojoPollType, pojoExpired, pojoStartdate, pojoEnddate, pojoPollSubmitted, null);
                this.txtCompletionStatus.setVisibility(pojoProgressStatusVisibility);
                // The completion status text is hidden when empty, and bindProgressStatus formats
                // its content.
                CustomBindingAdapter.bindProgressStatus(this.txtCompletionStatus, pojoProgressStatus);
                CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoStartdate, "dd MMM yyyy", true, false);
                // Title, venue and description each pair a text set with a visibility that hides
                // the view when its string is empty.
                TextViewBindingAdapter.setText(this.txtDescription, pojoDescription);
                this.txtDescription.setVisibility(pojoDescriptionVisibility);
                this.txtPromoted.setVisibility(txtPromotedVisibility);
                // Repost and share counts are formatted by convertDigit instead of being set as
                // raw strings.
                CustomBindingAdapter.convertDigit(this.txtRepost, pojoRepostcount, false);
                CustomBindingAdapter.convertDigit(this.txtShare, pojoSharecount, false);
                CustomBindingAdapter.setFeedDateDynamic(this.txtTargetDate, pojoTargetDate, "MMM dd, yyyy 'at' hh:mm aa", true, false);
                TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
                this.txtTitle.setVisibility(pojoTitleVisibility);
                TextViewBindingAdapter.setText(this.txtVenue, pojoVenue);
                this.txtVenue.setVisibility(pojoVenueVisibility);
                this.video.setVisibility(pojoVideourlVisibility);
                // The header receives the pojo only on pojo or full-refresh changes, so like-only
                // and count-only changes leave it untouched.
                viewUserInfo.setPojo(pojo);
        }
        // The collage is rebound on a new pojo or a new listener, so taps on images always reach
        // the current GeneralItemClickListener.
        if ((dirtyFlags & 0x105L) != 0) {
            CustomBindingAdapter.bindPostImageCollage(this.imagecollageRv, pojoImagearray, generalItemListener);
        }
        // The icon and its tint are always written together, so the colour always matches the
        // liked or unliked drawable.
        if ((dirtyFlags & 0x121L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLikes, myCompatGetDrawableIvLikesCIsLikedEq);
            CustomBindingAdapter.setImageTints(this.ivLikes, ivLikesAndroidColorColorBlack4E4E4EAndroidColorGovernance_primary);
        }
        // The comment count updates on its own when only property id 12 changed on the pojo.
        if ((dirtyFlags & 0x181L) != 0) {
            CustomBindingAdapter.convertDigit(this.txtComments, pojoCommentcount, false);
        }
        // The like count updates on its own when only property id 62 changed on the pojo.
        if ((dirtyFlags & 0x141L) != 0) {
            CustomBindingAdapter.convertDigit(this.txtLike, pojoLikecount, false);
        }
        // Each header value is forwarded only when its own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x108L) != 0) {
            viewUserInfo.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            viewUserInfo.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            viewUserInfo.setParentPosition(parentPosition);
        }
        // Runs the header's pending bindings right away, so the header and the rest of the row
        // show the same item in the same pass.
        executeBindingsOn(viewUserInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it reads the fields at click time and calls onItemClick
        // with the clicked view. The listener can only tell which control was pressed from that
        // view.
        switch(sourceId) {
            // Id 1 is the whole item container rlMyAppoinmentList.
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                // With no listener set, the click is silently dropped.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 2 is mediaContainer.
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 3 is txtReadmore.
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 4 is txtVenue.
            case 4: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 5 is btnEventRegistre, which is visible only for open events.
            case 5: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 6 is the like row llLike.
            case 6: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 7 is txtLike. Its text shows the like count, and it has a listener of its own.
            case 7: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 8 is llComment.
            case 8: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 9 is llRepost.
            case 9: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 10 is llShare.
            case 10: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Id 11 is txtShare, which has a listener separate from llShare.
            case 11: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // The position passed here is mCurrentPosition. parentPosition is never passed
                    // to the listener from this binding.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
