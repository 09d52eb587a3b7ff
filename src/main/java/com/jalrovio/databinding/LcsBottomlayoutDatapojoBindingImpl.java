/*
 * Keeps the bottom action row of lcs_bottomlayout_datapojo in step with a Data_pojo, a list
 * position and a GeneralItemClickListener. Setters and pojo field changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits and touches only the
 * views they select: the like icon chosen by pojo.isLiked(), three count texts passed through
 * CustomBindingAdapter.convertDigit, and, on a full invalidation, the click listeners. Eight click
 * callbacks, each carrying a source id, call back into _internalCallbackOnClick, which hands the
 * clicked view, position and pojo to the listener. mDirtyFlags is only touched under
 * synchronized(this); the variables themselves are read without the lock.
 */
package com.jalrovio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalrovio.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener made in the constructor
 * call _internalCallbackOnClick with its own source id.
 */
public class LcsBottomlayoutDatapojoBindingImpl extends LcsBottomlayoutDatapojoBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–15 of the bindings array. None of these seven views gets a
        // bound value or a listener in executeBindings; they only fill fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentlikelayout, 9);
        sViewsWithIds.put(R.id.rlvLike, 10);
        sViewsWithIds.put(R.id.txt_repost, 11);
        sViewsWithIds.put(R.id.view_count_layout, 12);
        sViewsWithIds.put(R.id.txt_viewcount, 13);
        sViewsWithIds.put(R.id.lastshareitem, 14);
        sViewsWithIds.put(R.id.img_downlaod, 15);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * All eight callbacks are created once in the constructor and never replaced. mCallbackN
     * carries source id N−72; for example, mCallback79 has id 7 and is set on imgShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks root and fills a 16-slot array. Slots 0–8 hold the views this class binds,
     * and slots 9–15 hold the ids listed in sViewsWithIds.
     */
    public LcsBottomlayoutDatapojoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LcsBottomlayoutDatapojoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the pojo is observed, registered as local field
        // 0 in setPojo. Each array slot is cast to the view type the base constructor expects;
        // slot 0 is the RelativeLayout lcsLayoutDetail.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[15]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[0]
            , (com.jalrovio.utils.RippleView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[12]
            );
        // Clears the tags on the nine views in slots 0–8 once mapBindings has located them.
        this.imgComment.setTag(null);
        this.imgLike.setTag(null);
        this.imgRepost.setTag(null);
        this.imgShare.setTag(null);
        this.imgViewcount.setTag(null);
        this.lcsLayoutDetail.setTag(null);
        this.txtComment.setTag(null);
        this.txtLike.setTag(null);
        this.txtShare.setTag(null);
        // Stores this binding on root, so the root view can lead back to this object.
        setRootTag(root);
        // listeners
        mCallback79 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback77 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks exist, so the first binding pass can attach them along with
        // the values.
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
     * updateRegistration(0, Pojo) moves observation of local field 0 to the new pojo, so changes
     * to the old object no longer reach onFieldChange. Bit 0x1 then selects both the like icon and
     * the counts.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 75 changed, then schedules the rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Sets bit 0x2, which no mask in executeBindings tests, so no view is redrawn. A new
        // listener still takes effect, because the callbacks read mGeneralItemListener at click
        // time.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Sets bit 0x4, which no mask tests either. The new position is picked up by the next
        // click through the callbacks.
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
     * fieldId 0 sets 0x1, the same bit as setPojo, so the like icon and all three counts are
     * refreshed. fieldId 63 sets 0x8, which only the 0x19 mask includes, so only the like icon is
     * redrawn. Returning true asks for a rebind; any other field id is ignored.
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

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A setter called during this pass then sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPojo once so every view in this pass is drawn from the same object.
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        boolean pojoIsLiked = false;
        int pojoIsLikedImgLikeDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH = 0;
        java.lang.String pojoCommentcount = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoSharecount = null;
        android.graphics.drawable.Drawable imgLikeAndroidDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH = null;

        // 0x19 = 0x10 | 0x08 | 0x01, so a full invalidation, a field-63 change or a new pojo each
        // recompute the like drawable. With a null pojo, pojoIsLiked stays false and like_h is
        // chosen.
        if ((dirtyFlags & 0x19L) != 0) {



                if (pojo != null) {
                    // read pojo.isLiked
                    pojoIsLiked = pojo.isLiked();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoIsLiked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojoIsLiked ? @drawable/like_heart_filled : @drawable/like_h
                pojoIsLikedImgLikeDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH = ((pojoIsLiked) ? (R.drawable.like_heart_filled) : (R.drawable.like_h));
            // read AppCompatResources.getDrawable(imgLike.getContext(), pojoIsLikedImgLikeDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH)
            imgLikeAndroidDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLike.getContext(), pojoIsLikedImgLikeDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH);
        }
        // 0x11 = 0x10 | 0x01, so a field-63 change alone leaves the counts as they were drawn. A
        // null pojo leaves all three count strings null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                }
        }
        // Listeners are attached only on a full invalidation. The callback objects are final and
        // read the variables when clicked, so they need no reattaching after
        // setGeneralItemListener or setCurrentPosition.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgComment.setOnClickListener(mCallback75);
            this.imgLike.setOnClickListener(mCallback73);
            this.imgRepost.setOnClickListener(mCallback77);
            this.imgShare.setOnClickListener(mCallback79);
            this.imgViewcount.setOnClickListener(mCallback78);
            this.txtComment.setOnClickListener(mCallback76);
            this.txtLike.setOnClickListener(mCallback74);
            this.txtShare.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the drawable, which was resolved through AppCompatResources using imgLike's own
            // context, by way of ImageViewBindingAdapter.
            ImageViewBindingAdapter.setImageDrawable(this.imgLike, imgLikeAndroidDrawableLikeHeartFilledImgLikeAndroidDrawableLikeH);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Each count string goes to convertDigit with the same false flag; a string may be
            // null when the pojo is null.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtComment, pojoCommentcount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLike, pojoLikecount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtShare, pojoSharecount, false);
        }
    }
    /**
     * Source ids 1–8 belong to imgLike, txtLike, imgComment, txtComment, imgRepost, imgViewcount,
     * imgShare and txtShare. Every case runs the same code, so the listener has to tell clicks
     * apart by the view argument. A click is dropped when no listener is set; position and pojo
     * may still be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            case 5: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            case 6: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            case 7: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            case 8: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
