/*
 * Binds a bottom action bar (like, comment, repost, share, download and view count) to a
 * ViewModelBase and a GeneralClickListener. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and reads only the
 * view-model values whose bits are set, re-registering observers on them. Last, it pushes count
 * text, the like icon, view-count visibility and click listeners to the views. Each observable
 * slot 0 to 4 owns one low bit, the listener owns 0x20, the view model 0x40 and a full refresh
 * 0x80, so a mask such as 0xc2 reads as "comment count, view model or full refresh changed".
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.utils.Utility;

public class LcsBottomlayoutDetailBindingImpl extends LcsBottomlayoutDetailBinding  {

    /**
     * No layouts are included, so mapBindings receives null here and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are looked up by id and placed in slots 12 to 18 of
        // the bindings array; slots 0 to 11 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentlikelayout, 12);
        sViewsWithIds.put(R.id.img_comment, 13);
        sViewsWithIds.put(R.id.img_repost, 14);
        sViewsWithIds.put(R.id.img_viewcount, 15);
        sViewsWithIds.put(R.id.lastshareitem, 16);
        sViewsWithIds.put(R.id.img_share, 17);
        sViewsWithIds.put(R.id.img_downlaod, 18);
    }
    /**
     * Root RelativeLayout from slot 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One reusable click adapter, created lazily in executeBindings and repointed at each new
     * listener, so all eight clickable views share a single object.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public LcsBottomlayoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LcsBottomlayoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. The
        // casts must follow the base constructor's field order: for example, bindings[2] becomes
        // imgLike and bindings[1] becomes rlvLike.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrovio.utils.RippleView) bindings[4]
            , (com.jalrovio.utils.RippleView) bindings[1]
            , (com.jalrovio.utils.RippleView) bindings[6]
            , (com.jalrovio.utils.RippleView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tag free for
        // other use.
        this.imgLike.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlvComment.setTag(null);
        this.rlvLike.setTag(null);
        this.rlvRepost.setTag(null);
        this.rlvShare.setTag(null);
        this.txtComment.setTag(null);
        this.txtLike.setTag(null);
        this.txtRepost.setTag(null);
        this.txtShare.setTag(null);
        this.txtViewcount.setTag(null);
        this.viewCountLayout.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first bind so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with only the full-refresh bit. Every
                // mask tested in executeBindings includes 0x80, so every branch runs on the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field callback not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the variable ids this layout declares: 38 goes to the listener and 109 to the
     * view model. Any other id returns false, so the caller can tell the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // 0x20 is covered only by the 0xa0 mask, so a new listener rewires clicks without
            // re-reading view-model fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the listener property changed, then requests the
        // rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) but not in 0xa0, so
            // a new view model re-reads all five fields and leaves listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay in step with those slot numbers. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVideosviewcounts((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelCommentcount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelLiked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelLikecount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelSharecount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVideosviewcounts(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelVideosviewcounts, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is bit 0x1 set and true
        // returned, which lets the base class schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentcount(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelCommentcount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the like state read and the choice of the heart drawable for imgLike.
     */
    private boolean onChangeViewmodelLiked(androidx.databinding.ObservableBoolean ViewmodelLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikecount(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelLikecount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSharecount(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelSharecount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean videosviewcountsEmptyOrZero = false;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        android.graphics.drawable.Drawable likedTxtLikeAndroidDrawableLikeHeartFilledTxtLikeAndroidDrawableLikeH = null;
        com.jalrovio.businesslogic.viewmodel.ViewModelBase viewmodel = mViewmodel;
        int viewmodelVideosviewcountsViewmodelVideosviewcountsUtilityIsEmptyOrZeroViewmodelVideosviewcountsGetViewVISIBLEVISIBLEGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelVideosviewcounts = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelCommentcount = null;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelLikecount = null;
        java.lang.String viewmodelVideosviewcountsGetValue = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelSharecount = null;
        java.lang.String viewmodelSharecountGetValue = null;
        java.lang.String viewmodelLikecountGetValue = null;
        java.lang.String viewmodelCommentcountGetValue = null;
        androidx.databinding.ObservableBoolean viewmodelLiked = null;

        // 0xa0 means the listener changed or a full refresh is due. With a null listener the local
        // stays null, and the views below get a null click listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (generalListener != null) {
                // reuse the cached click listener, rebound to the current generalListener
                if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                    mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached instance because the listener is non-null here.
                generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
            }
        }
        // 0xdf is every bit except 0x20, so a change to the listener alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means the view-count observable, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.videosviewcounts
                        viewmodelVideosviewcounts = viewmodel.getVideosviewcounts();
                    }
                    // Re-registers slot 0 on the current observable, replacing any earlier one.
                    // When the view model is null, null is registered, so the old observable stops
                    // triggering rebinds.
                    updateRegistration(0, viewmodelVideosviewcounts);


                    if (viewmodelVideosviewcounts != null) {
                        // read viewmodel.videosviewcounts.get()
                        viewmodelVideosviewcountsGetValue = viewmodelVideosviewcounts.get();
                    }


                    // read Utility.isEmptyOrZero(viewmodel.videosviewcounts.get())
                    videosviewcountsEmptyOrZero = Utility.isEmptyOrZero(viewmodelVideosviewcountsGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(videosviewcountsEmptyOrZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read Utility.isEmptyOrZero(viewmodel.videosviewcounts.get()) ? View.GONE : View.VISIBLE
                    viewmodelVideosviewcountsViewmodelVideosviewcountsUtilityIsEmptyOrZeroViewmodelVideosviewcountsGetViewVISIBLEVISIBLEGONE = ((videosviewcountsEmptyOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc2 means the comment-count observable, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.commentcount
                        viewmodelCommentcount = viewmodel.getCommentcount();
                    }
                    updateRegistration(1, viewmodelCommentcount);


                    if (viewmodelCommentcount != null) {
                        // read viewmodel.commentcount.get()
                        viewmodelCommentcountGetValue = viewmodelCommentcount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.liked
                        viewmodelLiked = viewmodel.getLiked();
                    }
                    updateRegistration(2, viewmodelLiked);


                    // Defaults to false when the view model or its liked observable is null, so
                    // the unfilled heart is shown.
                    boolean viewmodelLikedGetValue = false;
                    if (viewmodelLiked != null) {
                        // read viewmodel.liked.get()
                        viewmodelLikedGetValue = viewmodelLiked.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewmodelLikedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodel.liked.get() ? @drawable/like_heart_filled : @drawable/like_h
                    likedTxtLikeAndroidDrawableLikeHeartFilledTxtLikeAndroidDrawableLikeH = ((viewmodelLikedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), R.drawable.like_heart_filled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), R.drawable.like_h)));
            }
            // 0xc8 means the like-count observable, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.likecount
                        viewmodelLikecount = viewmodel.getLikecount();
                    }
                    updateRegistration(3, viewmodelLikecount);


                    if (viewmodelLikecount != null) {
                        // read viewmodel.likecount.get()
                        viewmodelLikecountGetValue = viewmodelLikecount.get();
                    }
            }
            // 0xd0 means the share-count observable, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.sharecount
                        viewmodelSharecount = viewmodel.getSharecount();
                    }
                    updateRegistration(4, viewmodelSharecount);


                    if (viewmodelSharecount != null) {
                        // read viewmodel.sharecount.get()
                        viewmodelSharecountGetValue = viewmodelSharecount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
                // All eight views get the same listener. The tapped view is passed through to
                // GeneralClickListener.onClick, which lets it tell them apart.
                this.rlvComment.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.rlvLike.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.rlvRepost.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.rlvShare.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.txtComment.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.txtLike.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.txtRepost.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
                this.viewCountLayout.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Updated whenever the like bit, the view model or a full refresh is set, using the
            // drawable chosen above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, likedTxtLikeAndroidDrawableLikeHeartFilledTxtLikeAndroidDrawableLikeH);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The count string is passed as read, which is null when the view model or the
            // observable is missing.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtComment, viewmodelCommentcountGetValue, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLike, viewmodelLikecountGetValue, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtShare, viewmodelSharecountGetValue, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Text and visibility of the view-count row are updated together under one mask, so
            // the row never shows a stale count after being made visible.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtViewcount, viewmodelVideosviewcountsGetValue, false);
            this.viewCountLayout.setVisibility(viewmodelVideosviewcountsViewmodelVideosviewcountsUtilityIsEmptyOrZeroViewmodelVideosviewcountsGetViewVISIBLEVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no listener rather than an
         * adapter with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener that was current at the last bind.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.videosviewcounts
        flag 1 (0x2L): viewmodel.commentcount
        flag 2 (0x4L): viewmodel.liked
        flag 3 (0x8L): viewmodel.likecount
        flag 4 (0x10L): viewmodel.sharecount
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.liked.get() ? @drawable/like_heart_filled : @drawable/like_h
        flag 9 (0x200L): viewmodel.liked.get() ? @drawable/like_heart_filled : @drawable/like_h
        flag 10 (0x400L): Utility.isEmptyOrZero(viewmodel.videosviewcounts.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): Utility.isEmptyOrZero(viewmodel.videosviewcounts.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
