/*
 * Binds a tweet row to a Tweet: it shows the title and a green or gray tick chosen by whether
 * is_shared() equals "Yes" ignoring case, and it forwards clicks on the button and the tick image
 * to a shared item listener. The setters record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits, then redraws only what the set bits cover.
 * The Tweet is observed, so its own change reports mark the row dirty through onFieldChange. The
 * click handlers read the current position, Tweet and listener at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemYourVoiceTaskTweetRowBindingImpl extends ItemYourVoiceTaskTweetRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone. All four views are found through the tags mapBindings
        // reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mImgShareListVerticalClickListener;
    @Nullable
    private final View.OnClickListener mBtnTweetClickListener;

    public ItemYourVoiceTaskTweetRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at 0, the title at 1, the button at 2 and
        // the tick image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYourVoiceTaskTweetRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, slot 0 being the Tweet. The casts follow the
        // base constructor's parameter order, not array order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnTweet.setTag(null);
        this.imgShareListVertical.setTag(null);
        // The root layout is kept in this class because the base class has no field for it.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.txtWhatsAppTitle.setTag(null);
        setRootTag(root);
        // listeners
        mImgShareListVerticalClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mBtnTweetClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach listeners and fill the title and tick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. It is also inside the 0x9 mask, so a full refresh
                // redraws the Tweet views too.
                mDirtyFlags = 0x8L;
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
        // Accepts ids 75 (pojo), 32 (generalItemListener) and 14 (currentPosition). Any other id,
        // including 98, returns false because this layout has no such variable.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet Pojo) {
        // Registering the Tweet as local field 0 routes its change reports to onFieldChange.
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
            // No executeBindings mask includes 0x2. The listener is read when a click is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // 0x4 marks the position here, because 0x8 is taken by the full refresh. No view reads
            // the position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet Pojo, int fieldId) {
        // Only fieldId 0 sets the Tweet bit. Reports under any other id are ignored and return
        // false.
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
        // Copying and clearing under the lock keeps any bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYourVoiceTaskTweetRowPojoTitle = null;
        java.lang.String pojoIsShared = null;
        com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet pojo = mPojo;
        android.graphics.drawable.Drawable imgShareListVerticalAndroidDrawableIcGreenTickImgShareListVerticalAndroidDrawableIcGrayTick = null;
        java.lang.String itemYourVoiceTaskTweetRowPojoIsShared = null;
        boolean itemYourVoiceTaskTweetRowPojoIsShared2 = false;

        // Mask 0x9 is nonzero on a Tweet change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null Tweet leaves the title and is_shared null, which gives an empty title and
                // the gray tick.
                if (pojo != null) {
                    // read pojo.title
                    itemYourVoiceTaskTweetRowPojoTitle = pojo.getTitle();
                    // read pojo.is_shared()
                    itemYourVoiceTaskTweetRowPojoIsShared = pojo.is_shared();
                }


                pojoIsShared = itemYourVoiceTaskTweetRowPojoIsShared;
            // For example, is_shared "yes" or "Yes" gives green, while "no", an empty string or
            // null gives gray.
            if (pojoIsShared != null) {
                // read pojo.is_shared().equalsIgnoreCase("Yes")
                itemYourVoiceTaskTweetRowPojoIsShared2 = (pojoIsShared.equalsIgnoreCase("Yes")) ? true : false;
            }
            // The 0x20 and 0x10 bits are recorded only in the local copy, and nothing later in
            // this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemYourVoiceTaskTweetRowPojoIsShared2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read pojo.is_shared().equalsIgnoreCase("Yes") ? @drawable/ic_green_tick : @drawable/ic_gray_tick
                imgShareListVerticalAndroidDrawableIcGreenTickImgShareListVerticalAndroidDrawableIcGrayTick = itemYourVoiceTaskTweetRowPojoIsShared2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShareListVertical.getContext(), R.drawable.ic_green_tick) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShareListVertical.getContext(), R.drawable.ic_gray_tick);
        }
        // Listeners are attached only on a full refresh. Because they read fields on click, they
        // need no reattaching when the Tweet changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnTweet.setOnClickListener(mBtnTweetClickListener);
            this.imgShareListVertical.setOnClickListener(mImgShareListVerticalClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The tick and title are set together, so they always describe the same Tweet.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShareListVertical, imgShareListVerticalAndroidDrawableIcGreenTickImgShareListVerticalAndroidDrawableIcGrayTick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWhatsAppTitle, itemYourVoiceTaskTweetRowPojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 1 is the button and case 2 is the tick image. Both make the same call, so the
            // receiver must use callbackView to tell them apart. The position and the Tweet may be
            // null.
            case 1: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet itemYourVoiceTaskTweetRowPojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                if (GeneralItemListener != null) {
                    GeneralItemListener.onItemClick(callbackView, currentPosition, itemYourVoiceTaskTweetRowPojo);
                }
                break;
            }
            case 2: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet itemYourVoiceTaskTweetRowPojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                if (GeneralItemListener != null) {
                    GeneralItemListener.onItemClick(callbackView, currentPosition, itemYourVoiceTaskTweetRowPojo);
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
        flag 3 (0x8L): null
        flag 4 (0x10L): pojo.is_shared().equalsIgnoreCase("Yes") is false -> @drawable/ic_gray_tick
        flag 5 (0x20L): pojo.is_shared().equalsIgnoreCase("Yes") is true -> @drawable/ic_green_tick
    flag mapping end*/
}
