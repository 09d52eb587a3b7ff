/*
 * Binds one media-coverage story card to a Data_pojo: it fills the title, date, summary, media
 * name, counts, banner and like icon, and routes seven clickable views to one item-click listener.
 * Setters and property-change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views that depend
 * on them. Click callbacks read the current pojo, position and listener at click time, so these
 * values can change without rebinding the listeners.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

/**
 * Concrete binding for the card layout; it also receives the seven generated click callbacks
 * through _internalCallbackOnClick.
 */
public class FeedlistMediacoverageStoryStackMediaCoverageItemBindingImpl extends FeedlistMediacoverageStoryStackMediaCoverageItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed slots 13–20 of the 21-slot view
     * array; slots 0–12 are the views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.ll_main_layout_blure, 13);
        sViewsWithIds.put(com.jalrovio.R.id.ll_main_layout, 14);
        sViewsWithIds.put(com.jalrovio.R.id.ll_comment_share_like, 15);
        sViewsWithIds.put(com.jalrovio.R.id.rlvLike, 16);
        sViewsWithIds.put(com.jalrovio.R.id.btn_previous, 17);
        sViewsWithIds.put(com.jalrovio.R.id.btn_next, 18);
        sViewsWithIds.put(com.jalrovio.R.id.ll_guide_swipe, 19);
        sViewsWithIds.put(com.jalrovio.R.id.image_swipe, 20);
    }
    /**
     * Bits: 0x1 pojo replaced, 0x2 listener, 0x4 position, 0x8 pojo like-state change, 0x10 full
     * rebind; higher bits record which branch a condition took during executeBindings. It starts
     * at -1 so that every bit reads as dirty.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public FeedlistMediacoverageStoryStackMediaCoverageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects the 21 views into an array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FeedlistMediacoverageStoryStackMediaCoverageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the pojo, registered as field 0 in setPojo
        // and handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrovio.utils.RippleView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout's binding tags from the bound views so that they don't keep the tags
        // the view walk relied on.
        this.btnPlay.setTag(null);
        this.imageBanner.setTag(null);
        this.imgComment.setTag(null);
        this.imgLike.setTag(null);
        this.imgShare.setTag(null);
        this.itemView.setTag(null);
        this.storyBigNewsTime.setTag(null);
        this.storyBigNewsTitle.setTag(null);
        this.txtComment.setTag(null);
        this.txtLike.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtShare.setTag(null);
        this.txtSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Each callback carries a source id from 1 to 7 that comes back in
        // _internalCallbackOnClick. All seven ids end in the same listener call.
        mCallback226 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback222 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback227 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback223 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback224 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings fills all views and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough, because every update block in executeBindings also tests that
     * bit.
     */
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
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Re-registers the observer on the new object before storing it, so that property changes on
     * this pojo reach onFieldChange as local field 0 and changes on the previous pojo no longer
     * do.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * No view update tests bit 0x2. The listener is only read when a click arrives, so setting it
     * takes effect on the next click without any visual change.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Like the listener, the position is only read at click time and passed to onItemClick.
     */
    @Override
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
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, which marks every pojo-derived view. Id 63 sets
     * only 0x8, which gates just the like-state read and the like icon, so a like toggle does not
     * rebind the text views.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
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

    /**
     * Runs on the binding's scheduled rebind. When the pojo is null, every value keeps its
     * default: the texts become null, the summary and play button are GONE, and the media name
     * falls back to the string resource.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String txtMediaNameAndroidStringsTxtnews = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoSharesummary = null;
        java.lang.String pojoSharecount = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoDate = null;
        int pojoSharesummaryEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoCommentcount = null;
        int pojoYoutubeidEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoMedianame = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableImgLikeGetContextImgLikeIsLikedIcHomeLikeFilledIcHomeLike = null;
        java.lang.String pojoYoutubeid = null;
        boolean android_text_TextUtils_isEmpty_pojoSharesummary = false;
        java.lang.String pojoVideo_url = null;
        java.lang.String txtMediaNameAndroidStringsTxtnewsMedianame = null;
        boolean android_text_TextUtils_isEmpty_pojoVideo_url = false;
        boolean android_text_TextUtils_isEmpty_pojoMedianame = false;
        boolean android_text_TextUtils_isEmpty_pojoYoutubeid = false;
        boolean pojoIsLiked = false;

        // 0x19 = pojo replaced, like state changed, or full rebind; 0x11 (below) drops the
        // like-only bit, so only the like icon is recomputed when just that bit is set.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.sharesummary
                    pojoSharesummary = pojo.getSharesummary();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                }


                // read TextUtils.isEmpty(pojo.sharesummary)
                android_text_TextUtils_isEmpty_pojoSharesummary = android.text.TextUtils.isEmpty(pojoSharesummary);
                // These branch bits are recorded in the local copy only. Of them, 0x400 (empty
                // YouTube id) is tested further down to decide whether video_url must be read.
                if(android_text_TextUtils_isEmpty_pojoSharesummary) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read TextUtils.isEmpty(pojo.youtubeid)
                android_text_TextUtils_isEmpty_pojoYoutubeid = android.text.TextUtils.isEmpty(pojoYoutubeid);
                if(android_text_TextUtils_isEmpty_pojoYoutubeid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read TextUtils.isEmpty(pojo.medianame)
                android_text_TextUtils_isEmpty_pojoMedianame = android.text.TextUtils.isEmpty(pojoMedianame);
                // Each outcome sets two bits, one per later expression that depends on whether the
                // media name is empty.
                if(android_text_TextUtils_isEmpty_pojoMedianame) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
                // read TextUtils.isEmpty(pojo.sharesummary) ? View.GONE : View.VISIBLE
                pojoSharesummaryEmptyViewGONEViewVISIBLE = android_text_TextUtils_isEmpty_pojoSharesummary ? View.GONE : View.VISIBLE;
            }
                // Read for any of the 0x19 bits, so a like-only change still picks up the new
                // isLiked value.
                if (pojo != null) {
                    // read pojo.isLiked
                    pojoIsLiked = pojo.isLiked();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoIsLiked) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read com.jalrovio.R.drawable.ic_home_like_filled : com.jalrovio.R.drawable.ic_home_like
                AppCompatResourcesGetDrawableImgLikeGetContextImgLikeIsLikedIcHomeLikeFilledIcHomeLike = AppCompatResources.getDrawable(imgLike.getContext(), pojoIsLiked ? R.drawable.ic_home_like_filled : R.drawable.ic_home_like);
        }
        // Example: medianame null or "" selects the R.string.txtnews text; medianame "Daily" is
        // shown as is.
        if ((dirtyFlags & 0x11L) != 0) {

                if (android_text_TextUtils_isEmpty_pojoMedianame) {
                    // read R.string.txtnews
                    txtMediaNameAndroidStringsTxtnews = txtMediaName.getResources().getString(R.string.txtnews);
                }

                // read (TextUtils.isEmpty(pojo.medianame)) ? (R.string.txtnews) : (pojo.medianame)
                txtMediaNameAndroidStringsTxtnewsMedianame = (android_text_TextUtils_isEmpty_pojoMedianame) ? txtMediaNameAndroidStringsTxtnews : pojoMedianame;
        }
        // video_url is read only when the YouTube id was empty. Otherwise its empty-check stays
        // false, which cannot change the AND below.
        if ((dirtyFlags & 0x400L) != 0) {


                if (pojo != null) {
                    // read pojo.video_url
                    pojoVideo_url = pojo.getVideo_url();
                }


                // read TextUtils.isEmpty(pojo.video_url)
                android_text_TextUtils_isEmpty_pojoVideo_url = android.text.TextUtils.isEmpty(pojoVideo_url);
        }
        // Example: youtubeid "" and video_url "v.mp4" give false && ... → not hidden, so the play
        // button is VISIBLE; both empty give GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                // the play button is hidden only when there is neither a YouTube id nor a video URL
                boolean pojoHasNoVideo = android_text_TextUtils_isEmpty_pojoYoutubeid && android_text_TextUtils_isEmpty_pojoVideo_url;
                if(pojoHasNoVideo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                pojoYoutubeidEmptyViewGONEViewVISIBLE = pojoHasNoVideo ? View.GONE : View.VISIBLE;
        }

        // Pushes all pojo-derived values to the views in one pass, only when the pojo was replaced
        // or a full rebind was requested.
        if ((dirtyFlags & 0x11L) != 0) {

                this.btnPlay.setVisibility(pojoYoutubeidEmptyViewGONEViewVISIBLE);
                // Passes the YouTube id and the image URL together, with the last two arguments
                // null.
                com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imageBanner, pojoYoutubeid, pojoImageurl, null, null);
                com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.storyBigNewsTime, pojoDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyBigNewsTitle, pojoTitle);
                // The three counts go through the same adapter with the flag false, so comments,
                // likes and shares are formatted the same way.
                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtComment, pojoCommentcount, false);
                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLike, pojoLikecount, false);
                // Both branches give View.VISIBLE, so the media name view is shown whether or not
                // the fallback text is used.
                this.txtMediaName.setVisibility(android_text_TextUtils_isEmpty_pojoMedianame ? View.VISIBLE : View.VISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediaName, txtMediaNameAndroidStringsTxtnewsMedianame);
                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtShare, pojoSharecount, false);
                this.txtSummary.setVisibility(pojoSharesummaryEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummary, pojoSharesummary);
        }
        // The callbacks are final and never replaced, so attaching them on a full rebind is
        // enough; pojo and listener changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgComment.setOnClickListener(mCallback225);
            this.imgLike.setOnClickListener(mCallback223);
            this.imgShare.setOnClickListener(mCallback227);
            this.itemView.setOnClickListener(mCallback222);
            this.txtComment.setOnClickListener(mCallback226);
            this.txtLike.setOnClickListener(mCallback224);
            this.txtShare.setOnClickListener(mCallback228);
        }
        // Runs on the like-only bit as well, so toggling isLiked swaps the filled and outline
        // icons without touching the other views.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, AppCompatResourcesGetDrawableImgLikeGetContextImgLikeIsLikedIcHomeLikeFilledIcHomeLike);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1–7 are the item view, like icon, like count, comment icon, comment count, share
        // icon and share count; all reach the same handler.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    // The clicked view is passed through, so the receiver can tell which of the
                    // seven views was tapped; the clicks are dropped while no listener is set.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            default:
                break;
        }
    }
}
