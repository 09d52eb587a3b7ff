/*
 * Binds a row that shows like, comment and share counts, a like icon and a bookmark icon for one
 * discussion item, and sends taps on four views either to the item or to a click listener. Each
 * setter stores its variable, raises a dirty bit and requests a rebind. The item is also
 * registered for observation, so its property changes arrive through onFieldChange as narrower
 * bits. executeBindings takes and clears the bits under the lock and updates only the views whose
 * mask overlaps them, while the click callbacks read the current fields at tap time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class LayoutItemUserPostDetailRowBindingImpl extends LayoutItemUserPostDetailRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with no binding expression are listed here, in slots 9 to 11. mapBindings
        // finds slots 1 to 8 by their tags, which the constructor then resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_comments, 9);
        sViewsWithIds.put(R.id.iv_shares, 10);
        sViewsWithIds.put(R.id.ll_bookMark, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public LayoutItemUserPostDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at 0 through the bookmark container at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutItemUserPostDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0. setPojo registers the item in
        // that slot, and onFieldChange dispatches on it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.ivBookmarks.setTag(null);
        this.ivLikes.setTag(null);
        this.llComment.setTag(null);
        this.llLike.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new OnClickListener(this, 3);
        mCallback229 = new OnClickListener(this, 1);
        mCallback232 = new OnClickListener(this, 4);
        mCallback230 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it. The
                // first pass after construction therefore sets every view, including the click
                // listeners that only this bit attaches.
                mDirtyFlags = 0x40L;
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
        // The id selects the setter: 75 the item, 32 the listener and 14 the position. Any other
        // id returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // This sets bit 0x4, which no mask in executeBindings includes, so no view is redrawn. The
        // new position is still picked up by the next comment or share tap.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 likewise updates no view. Clicks read mGeneralItemListener directly, so a new
        // listener takes effect on the next tap.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo) {
        // Registers the item under local field 0, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new item refreshes the counts, the like icon and
            // the bookmark together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, so any other id returns false and no bits are raised.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // Field id 0 sets 0x1, which refreshes the whole item, while the other ids each set one
        // narrow bit. For example, id 62 sets 0x10, which only the 0x51 mask contains, so only the
        // like count text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoSharecount = null;
        android.graphics.drawable.Drawable likeIcon = null;
        java.lang.String pojoCommentcount = null;
        java.lang.String pojoIsbookmark = null;
        boolean isLiked = false;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoIsliked = null;

        // Mask 0x41 means the item was replaced or a full refresh is due. The share count and
        // bookmark value are read together because both depend only on that mask.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.isbookmark
                    pojoIsbookmark = pojo.getIsbookmark();
                }
        }
        // Mask 0x49 adds bit 0x8, which field id 56 sets, so that property change re-evaluates
        // only the like icon.
        if ((dirtyFlags & 0x49L) != 0) {

                if (pojo != null) {
                    // read pojo.isliked
                    pojoIsliked = pojo.getIsliked();
                }
            // "1".equals accepts null, so a missing item or a missing isliked value gives false
            // and the dark icon.
            isLiked = "1".equals(pojoIsliked);
            if((dirtyFlags & 0x49L) != 0) {
                if(isLiked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            likeIcon = ((isLiked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLikes.getContext(), R.drawable.ic_liked_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLikes.getContext(), R.drawable.ic_like_dark)));
        }
        // The comment count is also re-read on 0x20, which field id 12 sets.
        if ((dirtyFlags & 0x61L) != 0) {

                if (pojo != null) {
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                }
        }
        // The like count is also re-read on 0x10, which field id 62 sets.
        if ((dirtyFlags & 0x51L) != 0) {

                if (pojo != null) {
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Applying the drawable only under the same mask stops a likeIcon that was left null
            // from clearing the icon when nothing like-related changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLikes, likeIcon);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full refresh. Each callback reads mPojo,
            // mCurrentPosition and mGeneralItemListener at tap time, so later setter calls do not
            // need to reattach them.
            this.ivBookmarks.setOnClickListener(mCallback232);
            this.llComment.setOnClickListener(mCallback230);
            this.llLike.setOnClickListener(mCallback229);
            this.llShare.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // mboundView7 shows the share count, and mboundView3 and mboundView5 below show the
            // like and comment counts. Each one is guarded by the mask that read its value,
            // because the local string stays null otherwise.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIcon(this.ivBookmarks, pojoIsbookmark);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView7, pojoSharecount, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView3, pojoLikecount, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView5, pojoCommentcount, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 4 toggle like or bookmark on the item itself and do nothing when no item
        // is set. Sources 2 and 3 forward the tapped view, position and item to the listener and
        // do nothing without a listener, passing a null position or item through unchanged.
        switch(sourceId) {
            case 1: {
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // pojo != null
                boolean pojoJavaLangObjectNull = false;

                pojoJavaLangObjectNull = (pojo) != (null);
                if (pojoJavaLangObjectNull) {

                    // This changes the item, not the views. The icon updates only if the item then
                    // reports the change through observation.
                    pojo.toggleLike();
                }
                break;
            }
            case 2: {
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

                    // Comment and share taps call the same listener method with the same position
                    // and item, so callbackArg_0 is the only argument that tells them apart.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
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
            case 4: {
                // pojo
                com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
                // pojo != null
                boolean pojoJavaLangObjectNull = false;

                pojoJavaLangObjectNull = (pojo) != (null);
                if (pojoJavaLangObjectNull) {

                    pojo.toggleBookMarked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
