/*
 * Binds a FeedList_Pojo to a bottom bar of like, comment, share and view-count controls, and
 * redraws only the parts whose dirty bits are set. The setters, and changes reported by the
 * observed pojo, set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits together, then reads the pojo to pick the heart drawable, format four counts and show
 * or hide the view-count layout. Click listeners are attached only on the full-invalidate bit.
 * Each click is switched on its source id: the heart toggles the pojo's like, and every other
 * control goes to the item listener with both positions and the pojo. Every access to mDirtyFlags
 * synchronizes on this.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LcsBottomlayoutNewBindingImpl extends LcsBottomlayoutNewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 11 to 18 have ids but no expressions, so mapBindings puts them at these indices
        // and the constructor can cast bindings[11] to bindings[18].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentlikelayout, 11);
        sViewsWithIds.put(R.id.img_comment, 12);
        sViewsWithIds.put(R.id.img_repost, 13);
        sViewsWithIds.put(R.id.txt_repost, 14);
        sViewsWithIds.put(R.id.img_viewcount, 15);
        sViewsWithIds.put(R.id.lastshareitem, 16);
        sViewsWithIds.put(R.id.img_share, 17);
        sViewsWithIds.put(R.id.img_downlaod, 18);
    }
    // views
    @NonNull
    private final com.jalrovio.utils.RippleView mboundView4;
    @NonNull
    private final com.jalrovio.utils.RippleView mboundView6;
    @NonNull
    private final com.jalrovio.utils.RippleView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public LcsBottomlayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 10 hold the tagged bound views and
        // slots 11 to 18 hold the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LcsBottomlayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the pojo is registered, as local
        // field 0 in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jalrovio.utils.RippleView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view, once the views have been
        // located.
        this.imgLike.setTag(null);
        this.lcsLayoutDetail.setTag(null);
        this.mboundView4 = (com.jalrovio.utils.RippleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrovio.utils.RippleView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.jalrovio.utils.RippleView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvLike.setTag(null);
        this.txtComment.setTag(null);
        this.txtLike.setTag(null);
        this.txtShare.setTag(null);
        this.txtViewcount.setTag(null);
        this.viewCountLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback204 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        // Sets the full-invalidate bit, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial all-ones value. 0x20 is
                // part of every mask tested in executeBindings (0x31, 0x21, 0x20), so no other bit
                // is needed for a full redraw.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, so the caller learns that the variable does not belong to
        // this layout. The Integer casts throw ClassCastException if a value of another type is
        // passed.
        boolean variableSet = true;
        // variable ids: 75 pojo, 32 generalItemListener, 14 currentPosition, 71 parentPosition
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the observer from the old pojo to the new one as local field 0, so the new pojo's
        // property changes reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x31 mask (heart) and the 0x21 mask (counts), so a new
            // pojo redraws both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bits 0x2, 0x4 and 0x8 are in no mask tested by executeBindings. The listener and the
            // positions are read only when a click happens, so changing them redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 63: isLiked changed
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoCommentcount = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoVideosviewcounts = null;
        java.lang.String pojoSharecount = null;
        int viewCountLayoutVisibleIsVideosviewcountsUtilitysIsEmptyOrZeroTxtViewcountDigitVideosviewcountsViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable imgLikeLikeHeartFill = null;
        boolean isLiked = false;
        boolean isVideosviewcountsUtilitysIsEmptyOrZero = false;

        // 0x31 is pojo (0x1), isLiked (0x10) and invalidate-all (0x20). Example: an isLiked change
        // gives dirtyFlags 0x10, and 0x10 & 0x31 = 0x10, so this block runs, while 0x10 & 0x21 = 0
        // skips the counts block.
        if ((dirtyFlags & 0x31L) != 0) {



                    // With a null pojo, isLiked stays false and the unfilled like_h drawable is
                    // shown.
                    if (pojo != null) {
                        // read pojo.isLiked
                        isLiked = pojo.isLiked();
                    }
            if((dirtyFlags & 0x31L) != 0) {
                if(isLiked) {
                        // Bits 0x200 and 0x100 record which branch was taken; nothing later in
                        // this method reads them.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read isLiked ? @drawable/like_heart_filled : @drawable/like_h
            imgLikeLikeHeartFill = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), isLiked ? R.drawable.like_heart_filled : R.drawable.like_h);
        }
        if ((dirtyFlags & 0x21L) != 0) {



                    // With a null pojo, all four count strings stay null, and the visibility check
                    // is run on null.
                    if (pojo != null) {
                        // read pojo.commentcount
                        pojoCommentcount = pojo.getCommentcount();
                        // read pojo.likecount
                        pojoLikecount = pojo.getLikecount();
                        // read pojo.videosviewcounts
                        pojoVideosviewcounts = pojo.getVideosviewcounts();
                        // read pojo.sharecount
                        pojoSharecount = pojo.getSharecount();
                    }


                    // read Utility.isEmptyOrZero(pojo.videosviewcounts)
                    isVideosviewcountsUtilitysIsEmptyOrZero = com.jalrovio.utils.Utility.isEmptyOrZero(pojoVideosviewcounts);
            // Bits 0x80 and 0x40 likewise only record the branch and are not read later.
            if((dirtyFlags & 0x21L) != 0) {
                if(isVideosviewcountsUtilitysIsEmptyOrZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read (Utility.isEmptyOrZero(pojo.videosviewcounts)) ? View.GONE : View.VISIBLE
                    viewCountLayoutVisibleIsVideosviewcountsUtilitysIsEmptyOrZeroTxtViewcountDigitVideosviewcountsViewVISIBLEViewGONE = ((isVideosviewcountsUtilitysIsEmptyOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first bind and after
        // each full invalidate, not on every pojo change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgLike.setOnClickListener(mCallback204);
            this.mboundView4.setOnClickListener(mCallback205);
            this.mboundView6.setOnClickListener(mCallback206);
            this.mboundView9.setOnClickListener(mCallback208);
            this.rlvLike.setOnClickListener(mCallback203);
            this.viewCountLayout.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applied here, after all values have been computed, so views are written only once
            // per pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, imgLikeLikeHeartFill);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The same false flag goes to convertDigit for all four counts.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtComment, pojoCommentcount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLike, pojoLikecount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtShare, pojoSharecount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtViewcount, pojoVideosviewcounts, false);
            // GONE hides the view-count layout whenever Utility.isEmptyOrZero reports the view
            // count as empty or zero.
            this.viewCountLayout.setVisibility(viewCountLayoutVisibleIsVideosviewcountsUtilitysIsEmptyOrZeroTxtViewcountDigitVideosviewcountsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the fields into locals so that each null check and the call after it use the same
        // reference, even if a setter runs in between.
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean generalItemListenerJavaLangObjectNull = false;
        java.lang.Integer parentPosition = mParentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;



        switch(sourceId) {
            // Source 2 is the heart icon imgLike. It only toggles the like on a non-null pojo and
            // never calls the item listener.
            case 2: {
                // pojo != null
                boolean pojoJavaLangObjectNull = false;

                pojoJavaLangObjectNull = (pojo) != (null);
                if (pojoJavaLangObjectNull) {

                    pojo.toggleLike();
                }
                break;
            }
            // Sources 1, 3, 4, 5 and 6 are rlvLike, mboundView4, mboundView6, viewCountLayout and
            // mboundView9. All of them make the same onItemClick call, so the listener must tell
            // them apart by the view passed. Either position may be null.
            case 3: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
                }
                break;
            }
            case 1: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
                }
                break;
            }
            case 5: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
                }
                break;
            }
            case 4: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
                }
                break;
            }
            case 6: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): parentPosition
        flag 4 (0x10L): pojo.isLiked
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): Utility.isEmptyOrZero(pojo.videosviewcounts) is false
        flag 7 (0x80L): Utility.isEmptyOrZero(pojo.videosviewcounts) is true
        flag 8 (0x100L): pojo.isLiked is false
        flag 9 (0x200L): pojo.isLiked is true
    flag mapping end*/
}
