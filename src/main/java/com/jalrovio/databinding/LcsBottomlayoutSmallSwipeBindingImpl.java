/*
 * Binds a Data_pojo to a row of like, comment and share views. It picks a filled or outline heart
 * from the liked state, passes the like, comment and share counts to
 * CustomBindingAdapter.convertDigit, and routes seven click sources. Setters and pojo property
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose mask matches. A click on imgLike toggles the
 * like on the pojo itself, while every other wired click goes to the GeneralItemClickListener with
 * the clicked view, the current position and the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LcsBottomlayoutSmallSwipeBindingImpl extends LcsBottomlayoutSmallSwipeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The three views found only by resource id take slots 8 to 10 of the 11-entry bindings
        // array. Slots 0 to 7 are the views located through their binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_comment, 8);
        sViewsWithIds.put(R.id.img_share, 9);
        sViewsWithIds.put(R.id.img_downlaod, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These two RippleViews have no public field and only ever receive click listeners (source ids
     * 4 and 6).
     */
    @NonNull
    private final com.jalrovio.utils.RippleView mboundView4;
    @NonNull
    private final com.jalrovio.utils.RippleView mboundView6;

    /**
     * Each callback wraps this binding with a source id equal to the number in its name minus 400,
     * for example mCallback405 carries 5, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    /**
     * Locates the 11 views under root in one pass and hands the resulting array to the private
     * constructor.
     */
    public LcsBottomlayoutSmallSwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LcsBottomlayoutSmallSwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the pojo, at local index 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.jalrovio.utils.RippleView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags used to find the views keeps them from being read as binding markers
        // again; setRootTag then ties root back to this binding.
        this.imgLike.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.jalrovio.utils.RippleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrovio.utils.RippleView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlvLike.setTag(null);
        this.txtComment.setTag(null);
        this.txtLike.setTag(null);
        this.txtShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback403 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback405 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback407 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback402 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback406 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        // Schedules the first binding pass, which is the one that attaches the click listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x10. Every mask tested in
                // executeBindings (0x19, 0x11, 0x10) contains 0x10, so the next pass refreshes the
                // heart, the counts and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones only raised by a field notification, counts as a pending
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 75 is the pojo, 32 the listener and 14 the position. Any other id
        // returns false, which tells the caller this layout does not use that variable.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as observed local field 0 in place of the previous one, so its
        // property notifications reach onFieldChange before the 0x1 bit is set.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings has no branch for it. A new listener takes effect because
     * the click handler reads mGeneralItemListener at click time, not when listeners are attached.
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
     * As with the listener, bit 0x4 drives no view update; the position is only read when a click
     * arrives.
     */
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
        // Local field 0 is the pojo registered in setPojo. Returning true marks that a rebind is
        // needed, while false leaves the notification without effect.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Field id 0 means every property changed and sets the full pojo bit 0x1. Id 63 sets 0x8,
        // which the flag map names pojo.isLiked, so only the heart is refreshed. Any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoLikecount = null;
        android.graphics.drawable.Drawable imgLikeAndroidDrawableLikeHeartFilledImgLikeViewLikeH = null;
        java.lang.String pojoSharecount = null;
        java.lang.String pojoCommentcount = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        boolean pojoIsLiked = false;

        // Mask 0x19 is pojo (0x1), isLiked (0x8) and invalidateAll (0x10). After an isLiked
        // notification dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so the heart drawable is rebuilt.
        if ((dirtyFlags & 0x19L) != 0) {
                // read pojo.isLiked()
                pojoIsLiked = false;
                // With a null pojo, pojoIsLiked stays false and the outline like_h drawable is
                // chosen.
                if (pojo != null) {
                    // read pojo.isLiked()
                    pojoIsLiked = pojo.isLiked();
                }
            // The 0x40/0x20 bits record the chosen branch in the local copy only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoIsLiked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read pojo.isLiked() ? @drawable/like_heart_filled : @drawable/like_h
                imgLikeAndroidDrawableLikeHeartFilledImgLikeViewLikeH = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), pojoIsLiked ? R.drawable.like_heart_filled : R.drawable.like_h);
        }
        // The counts are read only for a new pojo or a full pass; an isLiked-only change gives 0x8
        // & 0x11 = 0 and leaves the count texts as they are.
        if ((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                }
        }
        // Listeners are attached only in the invalidate-all pass. Later listener or position
        // changes need no reattachment because the callbacks read the fields at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgLike.setOnClickListener(mCallback402);
            this.mboundView4.setOnClickListener(mCallback404);
            this.mboundView6.setOnClickListener(mCallback406);
            this.rlvLike.setOnClickListener(mCallback401);
            this.txtComment.setOnClickListener(mCallback405);
            this.txtLike.setOnClickListener(mCallback403);
            this.txtShare.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, imgLikeAndroidDrawableLikeHeartFilledImgLikeViewLikeH);
        }
        // When the pojo is null the three counts stay null and are still passed to convertDigit.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtComment, pojoCommentcount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLike, pojoLikecount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtShare, pojoSharecount, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // sourceId is the id each OnClickListener was built with in the constructor. A null
        // listener, or for case 2 a null pojo, makes the click do nothing.
        switch(sourceId) {
            // rlvLike's click: the listener receives the clicked view, the current position
            // (possibly null) and the pojo (possibly null).
            case 1: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // imgLike's click changes the pojo's liked state directly instead of notifying the
            // listener. Any isLiked notification the pojo raises then comes back through
            // onChangePojo.
            case 2: {
                // pojo != null
                boolean pojoJavaLangObjectNull1 = false;

                pojoJavaLangObjectNull1 = (pojo) != (null);
                if (pojoJavaLangObjectNull1) {


                    pojo.toggleLike();
                }
                break;
            }
            case 3: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull1 = false;

                generalItemListenerJavaLangObjectNull1 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull1) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Cases 4 and 6 come from the two unnamed RippleViews, mboundView4 and mboundView6,
            // and forward the same way as the other listener cases.
            case 4: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull2 = false;

                generalItemListenerJavaLangObjectNull2 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull2) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull3 = false;

                generalItemListenerJavaLangObjectNull3 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull3) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 6: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull4 = false;

                generalItemListenerJavaLangObjectNull4 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull4) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 7: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull5 = false;

                generalItemListenerJavaLangObjectNull5 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull5) {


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
        0x4L: currentPosition
        0x8L: pojo.isLiked
        0x10L: invalidateAll
        0x20L: pojo not liked
        0x40L: pojo liked
    flag mapping end*/
}
