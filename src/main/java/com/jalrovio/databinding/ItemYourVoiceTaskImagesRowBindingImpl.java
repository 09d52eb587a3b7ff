/*
 * Binds one list row to a Tweet: it shows the Tweet's title and a green tick when is_shared()
 * equals "Yes" in any letter case, otherwise a gray tick, and it routes clicks on three views to
 * one shared item listener. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits and updates only the views whose
 * inputs changed. A change reported by the observed Tweet through onFieldChange sets the same bit
 * as setPojo. The click handlers read the position, Tweet and listener at the moment of the click,
 * not at bind time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemYourVoiceTaskImagesRowBindingImpl extends ItemYourVoiceTaskImagesRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings finds them by id
        // and puts them in slots 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.imageview_whats_app_it, 4);
        sViewsWithIds.put(com.jalrovio.R.id.btn_play, 5);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mImgShareListVerticalClickListener;
    @Nullable
    private final View.OnClickListener mBtnTweetContainerClickListener;
    @Nullable
    private final View.OnClickListener mBtnTweetClickListener;

    public ItemYourVoiceTaskImagesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, one per view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYourVoiceTaskImagesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: slot 0, the Tweet registered in setPojo. The
        // casts must follow the parameter order of the base constructor, so bindings[5] becomes
        // the first view passed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving them
        // free for other use.
        this.btnTweet.setTag(null);
        this.btnTweetContainer.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.txtWhatsAppTitle.setTag(null);
        setRootTag(root);
        // listeners
        mImgShareListVerticalClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mBtnTweetContainerClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mBtnTweetClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag, so the first executeBindings attaches the listeners and
        // fills the title and tick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but 0x10 is part of the 0x11 mask used for the Tweet views, so
                // a full refresh redraws the title and tick as well as attaching listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as follows: 75 to pojo, 32 to generalItemListener, 98 to stringType and
        // 14 to currentPosition. Any other id returns false, so the caller learns that this layout
        // has no such variable.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (98 == variableId) {
            setStringType((java.lang.String) variable);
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
        // Registers the new Tweet as local field 0, so its later change reports arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 marks the Tweet as changed. executeBindings tests it through the mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Nothing in executeBindings tests 0x2. Clicks read mGeneralItemListener when they
            // happen, so a new listener takes effect for the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setStringType(@Nullable java.lang.String StringType) {
        // Only stores the value. No flag is set and no rebind is requested, and executeBindings
        // never reads mStringType.
        this.mStringType = StringType;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // 0x8 is set, but no view reads the position. It is read only when a click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Tweet, is observed. A true result tells the binding that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet Pojo, int fieldId) {
        // Only fieldId 0 marks the Tweet dirty. Changes reported under any other id are ignored
        // and return false.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYourVoiceTaskImagesRowPojoTitle = null;
        java.lang.String pojoIsShared = null;
        com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet pojo = mPojo;
        android.graphics.drawable.Drawable imgShareListVerticalAndroidDrawableIcGreenTickImgShareListVerticalAndroidDrawableIcGrayTick = null;
        java.lang.String itemYourVoiceTaskImagesRowPojoIsShared = null;
        boolean itemYourVoiceTaskImagesRowPojoIsShared2 = false;

        // Mask 0x11 is nonzero on a Tweet change (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null Tweet, both the title and is_shared stay null, so the row shows an
                // empty title and the gray tick.
                if (pojo != null) {
                    // read pojo.title
                    itemYourVoiceTaskImagesRowPojoTitle = pojo.getTitle();
                    // read pojo.is_shared()
                    itemYourVoiceTaskImagesRowPojoIsShared = pojo.is_shared();
                }


                pojoIsShared = itemYourVoiceTaskImagesRowPojoIsShared;
            // A null is_shared counts as not shared. For example, "YES" or "yes" gives green,
            // while "No", an empty string or null gives gray.
            if (pojoIsShared != null) {
                // read pojo.is_shared().equalsIgnoreCase("Yes")
                itemYourVoiceTaskImagesRowPojoIsShared2 = (pojoIsShared.equalsIgnoreCase("Yes")) ? true : false;
            }
            // The 0x40 and 0x20 bits are set only in the local copy, to record which drawable
            // branch was taken. No later line in this method reads them.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemYourVoiceTaskImagesRowPojoIsShared2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read pojo.is_shared().equalsIgnoreCase("Yes") ? @drawable/ic_green_tick : @drawable/ic_gray_tick
                imgShareListVerticalAndroidDrawableIcGreenTickImgShareListVerticalAndroidDrawableIcGrayTick = itemYourVoiceTaskImagesRowPojoIsShared2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShareListVertical.getContext(), R.drawable.ic_green_tick) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgShareListVertical.getContext(), R.drawable.ic_gray_tick);
        }
        // Listeners are set only on a full refresh. They stay valid across Tweet changes because
        // they look up their data when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnTweet.setOnClickListener(mBtnTweetClickListener);
            this.btnTweetContainer.setOnClickListener(mBtnTweetContainerClickListener);
            this.imgShareListVertical.setOnClickListener(mImgShareListVerticalClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The title and tick are set in the same block, so both always reflect the same Tweet.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShareListVertical, imgShareListVerticalAndroidDrawableIcGreenTickImgShareListVerticalAndroidDrawableIcGrayTick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWhatsAppTitle, itemYourVoiceTaskImagesRowPojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        switch(sourceId) {
            // Cases 1, 2 and 3 make the identical call. The listener tells the container, the
            // button and the tick image apart by callbackView. The position or the Tweet may be
            // null if it was never set.
            case 1: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet itemYourVoiceTaskImagesRowPojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                if (GeneralItemListener != null) {
                    GeneralItemListener.onItemClick(callbackView, currentPosition, itemYourVoiceTaskImagesRowPojo);
                }
                break;
            }
            case 2: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet itemYourVoiceTaskImagesRowPojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                if (GeneralItemListener != null) {
                    GeneralItemListener.onItemClick(callbackView, currentPosition, itemYourVoiceTaskImagesRowPojo);
                }
                break;
            }
            case 3: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet itemYourVoiceTaskImagesRowPojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                if (GeneralItemListener != null) {
                    GeneralItemListener.onItemClick(callbackView, currentPosition, itemYourVoiceTaskImagesRowPojo);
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
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): pojo.is_shared().equalsIgnoreCase("Yes") is false -> @drawable/ic_gray_tick
        flag 6 (0x40L): pojo.is_shared().equalsIgnoreCase("Yes") is true -> @drawable/ic_green_tick
    flag mapping end*/
}
