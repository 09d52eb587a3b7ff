/*
 * Binds the banner row: the constructor gathers the layout's seven views into slots, passes six to
 * the base class, keeps the type label privately and marks everything dirty. Setters store a
 * variable, set its dirty bit and ask for a rebind; executeBindings then takes and clears the bits
 * under the object lock and writes only the affected values into views. Both clickable views share
 * one callback method, which hands the stored position and tweet to the item listener when the
 * click happens.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentWhatsAppBannerRowBindingImpl extends FragmentWhatsAppBannerRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 are found by resource id, while slots 0 to 4 are found through binding
        // tags, which is why the constructor clears only those five tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 5);
        sViewsWithIds.put(R.id.btn_play, 6);
    }
    /**
     * The slot 4 text view has no public field; it shows the tweet's type.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    @Nullable
    private final android.view.View.OnClickListener mCallback646;

    public FragmentWhatsAppBannerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWhatsAppBannerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setPojo through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnWhNow.setTag(null);
        this.consWhatsappBanner.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.timingleft.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The ints 1 and 2 come back as sourceId in _internalCallbackOnClick; executeBindings
        // attaches 1 to consWhatsappBanner and 2 to btnWhNow.
        mCallback645 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback646 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Must run last, after the callbacks exist, so the first executeBindings pass attaches
        // them and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops every earlier bit, including the all-ones start value;
                // 0x10 still passes both checks in executeBindings, since 0x10 & 0x11 = 0x10.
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
        // An id this layout does not use returns false, letting the caller know the variable was
        // not applied.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.WhatsAppTweet) variable);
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

    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.WhatsAppTweet Pojo) {
        // Registers the tweet in observable slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No block in executeBindings tests 0x4 or 0x8, because the click callback reads the
            // listener and position when tapped; setting either changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.WhatsAppTweet) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.WhatsAppTweet Pojo, int fieldId) {
        // Only field id 0, a whole-object change, marks the tweet dirty; any other id returns
        // false and triggers no rebind.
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
        // Taking and zeroing the flags together means a setter running during the bind sets its
        // bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoType = null;
        java.lang.String pojoThumbUrl = null;
        // Read once for this pass; if it is null the four strings stay null and the adapters below
        // receive null.
        com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
        java.lang.String pojoYoutubeid = null;

        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.thumbUrl
                    pojoThumbUrl = pojo.getThumbUrl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                }
        }
        // Listeners are set only on full invalidation because the callback objects never change;
        // after setPojo alone the flags are 0x1, and 0x1 & 0x10 = 0, so this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnWhNow.setOnClickListener(mCallback646);
            this.consWhatsappBanner.setOnClickListener(mCallback645);
        }
        // Runs when the tweet bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgQuickTVGrid, pojoYoutubeid, pojoThumbUrl, null, true);
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.mboundView4, pojoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingleft, pojoTitle);
        }
    }
    /**
     * Both sources call the same listener method, so the listener tells the whole banner from
     * btnWhNow by the view argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Values are read at click time, so a position or tweet set after the last bind is
                // used; a null listener means the click is ignored, while a null position or tweet
                // is passed through.
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
