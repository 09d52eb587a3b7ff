/*
 * Binds one comment row to a NewsComment_Pojo and a handful of display flags, then forwards every
 * tap in the row to a GeneralItemClickListener. Setters and observable change callbacks only
 * record what changed as bits in mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of those bits under the object lock and updates only the views whose inputs changed.
 * The pojo and its nested comment list are registered as observables, so edits to them dirty the
 * row without any setter call. Nine click callbacks share one dispatch method that reads the
 * current pojo, position and listener at the moment of the tap.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 pojo, 0x2 nested list, 0x4 bindReplayShow, 0x8 isFromScreen, 0x10
 * listener, 0x20 isMainCommentRow, 0x40 isReplyIsFrom, 0x80 currentPosition, 0x100 the pojo
 * property reported as field 2, and 0x200 a full rebind; higher bits are set only inside
 * executeBindings on its local copy.
 */
public class CommentItemRowBindingImpl extends CommentItemRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this row's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions; mapBindings puts them at slots 15 to 17 of the
     * bindings array so the super constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 15);
        sViewsWithIds.put(R.id.imgRightSide, 16);
        sViewsWithIds.put(R.id.view6, 17);
    }
    /**
     * Root LinearLayout of the row; it is stored here rather than in the parent binding class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nine final click callbacks, each built with its own source id from 1 to 9; they are attached
     * once and stay valid because the click handler reads the current fields instead of values
     * captured at bind time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback624;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    /**
     * Public entry point: walks the inflated row once, collecting 18 views into an array indexed
     * as the private constructor expects.
     */
    public CommentItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the slot numbers that mapBindings assigned; a mismatch
     * would fail with ClassCastException or bind the wrong view.
     */
    private CommentItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable slots used later by updateRegistration: slot 0
        // for the pojo, slot 1 for its nested comment list.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, leaving the tags
        // free for other use.
        this.imageFileUrl.setTag(null);
        this.imgUserProfileComment.setTag(null);
        this.ivDeleteSpam.setTag(null);
        this.ivLikes.setTag(null);
        this.linearLayout6.setTag(null);
        this.linearSubComment.setTag(null);
        this.linearTotalReplay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNestedComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvLikeCounts.setTag(null);
        this.tvUserName.setTag(null);
        this.txtComment.setTag(null);
        this.txtReply.setTag(null);
        this.txtTotalReplay.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Source ids map to views in executeBindings: 1 profile image, 2 user name, 3 attached
        // image, 4 reply text, 5 sub-comment layout, 6 total-reply layout, 7 like icon, 8 like
        // count, 9 delete or spam icon.
        mCallback621 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback625 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback622 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback626 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback623 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback627 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback624 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback620 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback628 = new com.jalrovio.generated.callback.OnClickListener(this, 9);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches all
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x200; every mask tested in executeBindings includes
     * 0x200, so each bound view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded and not yet applied by executeBindings.
     */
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
     * Routes a generic variable id to its typed setter; the casts throw ClassCastException if a
     * caller passes the wrong type for an id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBindReplayShow((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setIsFromScreen((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewsComment_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (52 == variableId) {
            setIsMainCommentRow((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setIsReplyIsFrom((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, so nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify observers of the property, then schedule a rebind; views change only on the next
     * executeBindings.
     */
    @Override
    public void setBindReplayShow(@Nullable java.lang.Boolean BindReplayShow) {
        this.mBindReplayShow = BindReplayShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsFromScreen(@Nullable java.lang.String IsFromScreen) {
        this.mIsFromScreen = IsFromScreen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Besides storing the pojo, this also moves the observable registration in slot 0 to the new
     * object, so property changes on the previous pojo stop reaching onFieldChange.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsComment_Pojo Pojo) {
        // Must run before the field is replaced so the registration follows the pojo actually
        // being bound.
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsMainCommentRow(@Nullable java.lang.Boolean IsMainCommentRow) {
        this.mIsMainCommentRow = IsMainCommentRow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsReplyIsFrom(@Nullable java.lang.Boolean IsReplyIsFrom) {
        this.mIsReplyIsFrom = IsReplyIsFrom;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; a true return means a dirty bit was
     * set and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NewsComment_Pojo) object, fieldId);
            case 1 :
                return onChangePojoNestedcommentlist((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 dirties the whole pojo (0x1), which refreshes every pojo-driven view; field id 2
     * sets only 0x100, and the only masks containing 0x100 are the nested-list branch and the
     * total reply text, so that change leaves text, images and icons untouched.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NewsComment_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change reported with field id 0 sets 0x2, which re-evaluates the nested list
     * visibility, the total reply layout and the nested adapter.
     */
    private boolean onChangePojoNestedcommentlist(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo> Pojonestedcommentlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule; reads the dirty snapshot and recomputes only the
     * values that some dirty bit requires.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field while views are
        // being updated.
        java.lang.Boolean bindReplayShow = mBindReplayShow;
        java.lang.String isFromScreen = mIsFromScreen;
        NewsComment_Pojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Boolean isMainCommentRow = mIsMainCommentRow;
        java.lang.Boolean isReplyIsFrom = mIsReplyIsFrom;

        // safeUnbox turns a null Boolean into false, so an unset flag behaves as false throughout.
        boolean bindReplayShowUnboxed = false;
        int txtReplyVisibility = View.VISIBLE;
        // Mask 0x25f covers pojo, list, bindReplayShow, isFromScreen, listener, isReplyIsFrom and
        // full rebind; currentPosition (0x80) is absent from every mask here because it is read
        // only when a click happens.
        if ((dirtyFlags & 0x25fL) != 0) {
            bindReplayShowUnboxed = ViewDataBinding.safeUnbox(bindReplayShow);
            // The higher bits record which branch was taken; of those set in this method, only
            // 0x800, 0x80000 and 0x8000000 are tested again later.
            if ((dirtyFlags & 0x204L) != 0) {
                dirtyFlags |= bindReplayShowUnboxed ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x207L) != 0) {
                dirtyFlags |= bindReplayShowUnboxed ? 0x8000000L : 0x4000000L;
            }
            // The reply button is hidden only when bindReplayShow is false (null counts as false);
            // otherwise it keeps its VISIBLE default.
            if ((dirtyFlags & 0x204L) != 0 && !bindReplayShowUnboxed) {
                txtReplyVisibility = View.GONE;
            }
        }
        // Mask 0x27f is every input bit except currentPosition, so this flag is ready for both the
        // nested adapter and the delete/spam visibility call.
        boolean isReplyIsFromUnboxed = false;
        if ((dirtyFlags & 0x27fL) != 0) {
            isReplyIsFromUnboxed = ViewDataBinding.safeUnbox(isReplyIsFrom);
        }

        // Defaults used when no branch below runs or the pojo is null: null text, VISIBLE views
        // and no drawable.
        java.lang.String pojoComment = null;
        java.lang.String pojoProfileimage = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoUsername = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoIsliked = null;
        java.lang.String pojoIsOwner = null;
        int imageFileUrlVisibility = View.VISIBLE;
        int liveLayoutVisibility = View.VISIBLE;
        int rvNestedCommentVisibility = View.VISIBLE;
        boolean hasNestedComments = false;
        boolean nestedCommentsEmpty = false;
        boolean nestedCommentsNotEmpty = false;
        Drawable deleteSpamDrawable = null;
        ObservableArrayList<NewsComment_Pojo> pojoNestedcommentlist = null;

        // Everything in this block reads from the pojo; the three inner masks decide which
        // pojo-derived values this pass actually needs.
        if ((dirtyFlags & 0x37fL) != 0) {
            // Runs only when the pojo itself was replaced or dirtied as a whole, or on a full
            // rebind; with a null pojo all strings stay null.
            if ((dirtyFlags & 0x201L) != 0) {
                java.lang.String pojoIsLive = null;
                if (pojo != null) {
                    pojoProfileimage = pojo.getProfileimage();
                    pojoIsLive = pojo.is_live();
                    pojoComment = pojo.getComment();
                    pojoDate = pojo.getDate();
                    pojoIsliked = pojo.getIsliked();
                    pojoUsername = pojo.getUsername();
                    pojoImageurl = pojo.getImageurl();
                    pojoLikecount = pojo.getLikecount();
                }
                // TextUtils.isEmpty treats null and "" alike, so a comment without an attached
                // image hides that image view.
                boolean pojoImageurlIsEmpty = TextUtils.isEmpty(pojoImageurl);
                if ((dirtyFlags & 0x201L) != 0) {
                    dirtyFlags |= pojoImageurlIsEmpty ? 0x8000L : 0x4000L;
                }
                // The live flag is a string compared exactly with "1"; null, "0" or any other
                // value leaves the layout visible.
                boolean pojoIsLiveEquals1 = false;
                if (pojoIsLive != null) {
                    pojoIsLiveEquals1 = pojoIsLive.equals("1");
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    dirtyFlags |= pojoIsLiveEquals1 ? 0x2000000L : 0x1000000L;
                }
                // Example: image url "" and live "1" give an image GONE and a layout GONE; url set
                // and live null leave both VISIBLE.
                imageFileUrlVisibility = pojoImageurlIsEmpty ? View.GONE : View.VISIBLE;
                liveLayoutVisibility = pojoIsLiveEquals1 ? View.GONE : View.VISIBLE;
            }
            // Fetches the nested list whenever the list or any value passed to the nested adapter
            // may have changed.
            if ((dirtyFlags & 0x35fL) != 0) {
                if (pojo != null) {
                    pojoNestedcommentlist = pojo.getNestedcommentlist();
                }
                // Re-registered on every pass so the list currently held by the pojo, not an
                // earlier one, drives onChangePojoNestedcommentlist.
                updateRegistration(1, pojoNestedcommentlist);
                // Any non-null list counts as having nested comments here, even an empty one;
                // 0x800 then allows the reply count text to be built.
                if ((dirtyFlags & 0x303L) != 0) {
                    hasNestedComments = pojoNestedcommentlist != null;
                    dirtyFlags |= hasNestedComments ? 0x800L : 0x400L;
                }
                // A null list leaves nestedCommentsEmpty false, so the nested RecyclerView stays
                // VISIBLE; only a non-null empty list hides it.
                if ((dirtyFlags & 0x203L) != 0) {
                    if (pojoNestedcommentlist != null) {
                        nestedCommentsEmpty = pojoNestedcommentlist.isEmpty();
                    }
                    nestedCommentsNotEmpty = !nestedCommentsEmpty;
                    dirtyFlags |= nestedCommentsEmpty ? 0x400000L : 0x800000L;
                    rvNestedCommentVisibility = nestedCommentsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // The owner value is read for the delete/spam visibility call, which also depends on
            // the screen and row flags.
            if ((dirtyFlags & 0x269L) != 0) {
                if (pojo != null) {
                    pojoIsOwner = pojo.is_owner();
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    // TextUtils.equals is null-safe and case-sensitive: only exactly "Yes" counts
                    // as owner; "yes" or null selects the spam icon.
                    boolean pojoIsOwnerYes = TextUtils.equals(pojoIsOwner, "Yes");
                    dirtyFlags |= pojoIsOwnerYes ? 0x20000L : 0x10000L;
                    // owners may delete their comment, others may report it as spam
                    deleteSpamDrawable = pojoIsOwnerYes
                            ? AppCompatResources.getDrawable(this.ivDeleteSpam.getContext(), R.drawable.ic_delete)
                            : AppCompatResources.getDrawable(this.ivDeleteSpam.getContext(), R.drawable.ic_report_spam);
                }
            }
        }
        // Unboxed here because both the delete/spam and the like visibility calls need it.
        boolean isMainCommentRowUnboxed = false;
        if ((dirtyFlags & 0x269L) != 0) {
            isMainCommentRowUnboxed = ViewDataBinding.safeUnbox(isMainCommentRow);
        }
        // Bit 0x8000000 is set earlier when bindReplayShow is true; this recomputes
        // hasNestedComments for passes where 0x303 was not dirty, e.g. only
        // setBindReplayShow(true) was called, so bit 0x4 alone skipped the earlier assignment.
        if ((dirtyFlags & 0x8000000L) != 0) {
            hasNestedComments = pojoNestedcommentlist != null;
            if ((dirtyFlags & 0x303L) != 0) {
                dirtyFlags |= hasNestedComments ? 0x800L : 0x400L;
            }
        }
        // The total reply count is offered only when replies are enabled and the pojo has a
        // non-null nested list.
        boolean showTotalReply = false;
        if ((dirtyFlags & 0x207L) != 0) {
            showTotalReply = bindReplayShowUnboxed && hasNestedComments;
            dirtyFlags |= showTotalReply ? 0x80000L : 0x40000L;
        }
        java.lang.String replyCountText = null;
        // Built only when an earlier step found a non-null list and set 0x800.
        if ((dirtyFlags & 0x800L) != 0) {
            java.lang.String pojoReplycount = null;
            if (pojo != null) {
                pojoReplycount = pojo.get_replycount();
            }
            // Example: a reply count of "3" becomes "3 Reply".
            replyCountText = pojoReplycount + " Reply";
        }
        // When showTotalReply is true, emptiness is recomputed here because the earlier check ran
        // only under mask 0x203, which lacks the bindReplayShow bit.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (pojoNestedcommentlist != null) {
                nestedCommentsEmpty = pojoNestedcommentlist.isEmpty();
            }
            nestedCommentsNotEmpty = !nestedCommentsEmpty;
            if ((dirtyFlags & 0x203L) != 0) {
                dirtyFlags |= nestedCommentsEmpty ? 0x400000L : 0x800000L;
            }
        }
        java.lang.String totalReplyText = null;
        // A null nested list shows "0 Reply" regardless of the pojo's reply count.
        if ((dirtyFlags & 0x303L) != 0) {
            totalReplyText = hasNestedComments ? replyCountText : "0 Reply";
        }
        // Trace: bindReplayShow true and a list of two items give VISIBLE; bindReplayShow false
        // with the same list, or true with an empty or null list, give GONE.
        int totalReplyVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x207L) != 0) {
            // Forcing false here lets the single flag below express replies enabled, list present
            // and list non-empty together.
            if (!showTotalReply) {
                nestedCommentsNotEmpty = false;
            }
            dirtyFlags |= nestedCommentsNotEmpty ? 0x200000L : 0x100000L;
            totalReplyVisibility = nestedCommentsNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full rebind, since the callback objects never change
        // and read current state on each tap.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imageFileUrl.setOnClickListener(mCallback622);
            this.imgUserProfileComment.setOnClickListener(mCallback620);
            this.ivDeleteSpam.setOnClickListener(mCallback628);
            this.ivLikes.setOnClickListener(mCallback626);
            this.linearSubComment.setOnClickListener(mCallback624);
            this.linearTotalReplay.setOnClickListener(mCallback625);
            this.tvLikeCounts.setOnClickListener(mCallback627);
            this.tvUserName.setOnClickListener(mCallback621);
            this.txtReply.setOnClickListener(mCallback623);
        }
        // All text, images and icons that depend directly on the pojo are refreshed together under
        // the pojo bit.
        if ((dirtyFlags & 0x201L) != 0) {
            this.imageFileUrl.setVisibility(imageFileUrlVisibility);
            // The same image adapter loads both the attached image and the profile picture, with
            // identical extra arguments.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageFileUrl, pojoImageurl, 0, null, false, 0, null, null);
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgUserProfileComment, pojoProfileimage, 0, null, false, 0, null, null);
            ImageViewBindingAdapter.setImageDrawable(this.ivDeleteSpam, deleteSpamDrawable);
            CustomBindingAdapter.setLikeIcon(this.ivLikes, pojoIsliked);
            this.linearLayout6.setVisibility(liveLayoutVisibility);
            CustomBindingAdapter.setTimeAgo(this.tvDate, pojoDate);
            CustomBindingAdapter.setFormattedCount(this.tvLikeCounts, pojoLikecount);
            TextViewBindingAdapter.setText(this.tvUserName, pojoUsername);
            TextViewBindingAdapter.setText(this.txtComment, pojoComment);
        }
        // The delete/spam icon's visibility depends on the row flags and also on the screen name
        // and owner value.
        if ((dirtyFlags & 0x269L) != 0) {
            CustomBindingAdapter.setLikeVisibility(this.ivDeleteSpam, isMainCommentRowUnboxed, isReplyIsFromUnboxed, isFromScreen, pojoIsOwner);
        }
        // The like icon and like count use the same visibility call with no screen or owner, so
        // they change together.
        if ((dirtyFlags & 0x260L) != 0) {
            CustomBindingAdapter.setLikeVisibility(this.ivLikes, isMainCommentRowUnboxed, isReplyIsFromUnboxed, null, null);
            CustomBindingAdapter.setLikeVisibility(this.tvLikeCounts, isMainCommentRowUnboxed, isReplyIsFromUnboxed, null, null);
        }
        // Applies the total reply visibility worked out above under the same mask.
        if ((dirtyFlags & 0x207L) != 0) {
            this.linearTotalReplay.setVisibility(totalReplyVisibility);
        }
        // Applies the nested list visibility; this mask has no bindReplayShow bit, so toggling
        // replies does not hide the list.
        if ((dirtyFlags & 0x203L) != 0) {
            this.rvNestedComment.setVisibility(rvNestedCommentVisibility);
        }
        // The nested adapter receives the list together with the listener and flags, so a change
        // to any of them rebinds it.
        if ((dirtyFlags & 0x25fL) != 0) {
            CustomBindingAdapter.bindNestedCommentAdapter(this.rvNestedComment, pojoNestedcommentlist, generalItemListener, bindReplayShowUnboxed, isReplyIsFromUnboxed, isFromScreen);
        }
        // Only bindReplayShow and full rebinds can change the reply button.
        if ((dirtyFlags & 0x204L) != 0) {
            this.txtReply.setVisibility(txtReplyVisibility);
        }
        // Shares mask 0x303 with the text computation, so the text is set only on passes that
        // computed it.
        if ((dirtyFlags & 0x303L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalReplay, totalReplyText);
        }
    }

    /**
     * All nine source ids run the same code; the listener tells taps apart only by the View it
     * receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The pojo, position and listener are read at tap time, so a row reused for another
        // comment reports its newest values; position may be null if setCurrentPosition was never
        // called.
        switch(sourceId) {
            case 2: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // A tap with no listener set does nothing.
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 6: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 7: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 8: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 9: {
                NewsComment_Pojo pojo = mPojo;
                java.lang.Integer currentPosition = mCurrentPosition;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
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
