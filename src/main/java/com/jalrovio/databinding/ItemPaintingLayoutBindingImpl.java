/*
 * Binds one item row to a PeopleCornerList object. It fills the row's texts, like icon and image
 * from that object, and sends each row click to a single item listener. Setters store variables
 * and mark bits in mDirtyFlags, then request a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed. Eight click callbacks route back
 * through _internalCallbackOnClick by source id. Each one reads the current listener, position and
 * pojo at click time, not at bind time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

/**
 * Concrete binding for the painting item row; it also acts as the receiver for every click
 * callback it creates.
 */
public class ItemPaintingLayoutBindingImpl extends ItemPaintingLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by other
     * means.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 are filled through these ids; the constructor casts them to the share
        // container, the video container, the video frame and the player view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share_view, 11);
        sViewsWithIds.put(R.id.frmVideoView, 12);
        sViewsWithIds.put(R.id.video_frame, 13);
        sViewsWithIds.put(R.id.video, 14);
    }
    /**
     * Each callback field holds a listener built with its own source id (1 to 8), so one switch
     * can tell the clicked view apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    /**
     * mapBindings fills a 15-entry array (slots 0 to 14) from the inflated view tree before the
     * private constructor casts each slot.
     */
    public ItemPaintingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPaintingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is used for pojo by setPojo and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Tags are cleared after mapping so these views carry no binding tag once their slots have
        // been taken.
        this.consPaiting.setTag(null);
        this.imgPaintingPeopleConor.setTag(null);
        this.itemView.setTag(null);
        this.ivLikes.setTag(null);
        this.ivShare.setTag(null);
        this.ivShares.setTag(null);
        this.tvLikeCounts.setTag(null);
        this.tvShareCounts.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        this.txtUser.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback316 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback322 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback318 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback323 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback317 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Sets the all-bindings bit so that the first executeBindings attaches listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a variable by id to its typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. An id it does not know returns false and stores nothing. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PeopleCornerList) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, …) observes the object in local slot 0. Later changes to its
     * properties therefore reach onFieldChange with localFieldId 0, and a new pojo replaces the
     * old registration.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PeopleCornerList Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * This setter only stores the value: it sets no dirty bit, requests no rebind, and
     * executeBindings never reads it.
     */
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Marks bit 0x8, but executeBindings checks only 0x11 and 0x10. A new position therefore
     * changes no view and is seen only by the next click, which reads mCurrentPosition live.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Like the position, a new listener (bit 0x2) needs no view update, because the click
     * callbacks read mGeneralItemListener when they fire.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PeopleCornerList) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks pojo dirty and returns true. Any other property id returns false, so a
     * change to a single property does not refresh the row through this path.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PeopleCornerList Pojo, int fieldId) {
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
            // The flags are copied and reset under the lock. A setter that runs during the pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoSharecount = null;
        java.lang.String pojoFanUser = null;
        java.lang.String pojoFanTitle = null;
        java.lang.String pojoFanCreatedAt = null;
        java.lang.String pojoIsliked = null;

        // 0x11 is pojo (0x1) or all-bindings (0x10). With a null pojo every string stays null, so
        // the adapters below receive null and the views are cleared rather than left with the
        // previous row's data.
        if ((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.fan_user
                    pojoFanUser = pojo.getFan_user();
                    // read pojo.isliked
                    pojoIsliked = pojo.getIsliked();
                    // read pojo.fan_created_at
                    pojoFanCreatedAt = pojo.getFan_created_at();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.fan_title
                    pojoFanTitle = pojo.getFan_title();
                }
        }
        // Listeners are attached only on a full rebind, because the callbacks are final and
        // resolve their targets at click time. For example, setCurrentPosition(3) alone leaves
        // dirtyFlags at 0x8, so neither block runs.
        if ((dirtyFlags & 0x10L) != 0) {
            this.consPaiting.setOnClickListener(mCallback316);
            this.imgPaintingPeopleConor.setOnClickListener(mCallback318);
            this.itemView.setOnClickListener(mCallback317);
            this.ivLikes.setOnClickListener(mCallback320);
            this.ivShare.setOnClickListener(mCallback319);
            this.ivShares.setOnClickListener(mCallback322);
            this.tvLikeCounts.setOnClickListener(mCallback321);
            this.tvShareCounts.setOnClickListener(mCallback323);
        }
        // Every pojo-driven view is updated together whenever pojo or a full rebind is pending,
        // even if only one property changed.
        if ((dirtyFlags & 0x11L) != 0) {
            // The placeholder drawable is resolved again from the image view's context on each
            // pass.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgPaintingPeopleConor, pojoImageurl, 0, AppCompatResources.getDrawable(this.imgPaintingPeopleConor.getContext(), R.drawable.placeholderinfo), false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setLikeIconDetails(this.ivLikes, pojoIsliked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCounts, pojoLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCounts, pojoSharecount);
            // The date text is formatted by the adapter using the pattern string passed here.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoFanCreatedAt, "MMMM d, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoFanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, pojoFanUser);
        }
    }
    /**
     * Entry point for all eight callbacks. Every case makes the same call, so the listener tells
     * the clicks apart by the View argument. For example, tapping ivLikes fires mCallback320 (id
     * 5), and case 5 calls onItemClick(ivLikes, currentPosition, pojo).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // If no listener is set the click is dropped; currentPosition and pojo may still
                // be null when passed on.
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
    /* flag mapping
        0x1L: pojo
        0x2L: generalItemListener
        0x8L: currentPosition
        0x10L: all bindings
    flag mapping end*/
}
