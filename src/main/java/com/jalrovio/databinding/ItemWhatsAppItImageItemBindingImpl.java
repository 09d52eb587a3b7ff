/*
 * Fills one list row from an InsideDataTrendingModelData item and routes taps on the row to a
 * GeneralItemClickListener. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. Later, executeBindings takes and clears those bits and, when the item changed
 * or a full rebind is pending, derives the card, title, play-icon and type-icon state from the
 * item's type string. The listener and position are never pushed into views; the click callback
 * reads all three fields at tap time. mDirtyFlags is the state shared by the setters, the
 * field-change callbacks and the binding pass, and each update to it is made under the object's
 * lock.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemWhatsAppItImageItemBindingImpl extends ItemWhatsAppItImageItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone, so mapBindings has
        // nothing extra to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeableImageView mboundView2;
    /**
     * Play icon, visible only for "youtube" or "video" items.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Type icon, which gets the image drawable for "image" items and the article drawable for
     * every other type.
     */
    @NonNull
    private final ShapeableImageView mboundView5;
    /**
     * Single click callback with source id 1, attached to the root layout during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback540;

    /**
     * Collects the seven views of the layout into an array, with index 0 holding the root
     * ConstraintLayout.
     */
    public ItemWhatsAppItImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWhatsAppItImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which is used for the item.
        super(bindingComponent, root, 1
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            );
        // Tags are cleared once each view has been captured.
        this.cardWPImages.setTag(null);
        this.consWhatsApp.setTag(null);
        this.imageviewWhatsAppIt.setTag(null);
        this.mboundView2 = (ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtWhatsAppTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new OnClickListener(this, 1);
        // Schedules the first full pass, which binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone drives every block of executeBindings,
                // because each block tests either 0x9 or 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged: 75 for the item, 32
        // for the listener and 14 for the position. An unknown id returns false, so the caller can
        // tell that this layout has no such variable, and a value of the wrong type fails the
        // cast.
        if (75 == variableId) {
            setPojo((InsideDataTrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable InsideDataTrendingModelData Pojo) {
        // Moves observation slot 0 onto the new item so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 marks the item dirty, and together with 0x8 it is what executeBindings
            // tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is set, but no view depends on it, because the listener is read only when
            // the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 likewise only records the change, since the position reaches the listener at
            // tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed variable, so any other id returns false and causes
                // no rebind.
                return onChangePojo((InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(InsideDataTrendingModelData Pojo, int fieldId) {
        // Only a notification with field id 0 marks the item dirty and returns true; notifications
        // for other field ids return false.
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pojoType = null;
        String pojoTitle = null;
        String pojoImageUrlQuotes = null;
        InsideDataTrendingModelData pojo = mPojo;
        boolean typeEqualsImage = false;
        boolean typeEqualsArticle = false;
        boolean typeEqualsYoutube = false;
        boolean typeEqualsVideo = false;
        boolean typeEqualsMediaCoverage = false;
        boolean imageOrArticle = false;
        boolean youtubeOrVideo = false;
        boolean showCard = true;
        Drawable typeIconDrawable = null;
        int nonImageVisibility = 0;
        int playIconVisibility = 0;
        int cardVisibility = 0;

        // 0x9 means the item changed or a full rebind is pending. With a null item the type stays
        // null and every comparison is false, so the card is hidden, the play icon is hidden, the
        // article icon is used and the title is null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageUrlQuotes
                    pojoImageUrlQuotes = pojo.getImageUrlQuotes();
                }

                typeEqualsImage = TextUtils.equals(pojoType, "image");
                typeEqualsArticle = TextUtils.equals(pojoType, "article");
                typeEqualsYoutube = TextUtils.equals(pojoType, "youtube");
            // Bits from 0x10 upward record which side of each test was taken. Of these, only
            // 0x10000 (not "youtube") and 0x400 (neither "image" nor "article") are read back, and
            // they are used to skip comparisons whose result cannot matter.
            if(typeEqualsImage) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(typeEqualsArticle) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if(typeEqualsYoutube) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // image posts get the image icon, everything else the article icon
            typeIconDrawable = ((typeEqualsImage) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_wp_image_icon)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_article_wp)));
            if(typeEqualsImage) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so "image" items hide mboundView2 and the
            // title while every other type shows them.
            nonImageVisibility = ((typeEqualsImage) ? (8) : (0));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Only tested when the type is not "youtube", which is the only case in which
                // youtubeOrVideo depends on it.
                typeEqualsVideo = TextUtils.equals(pojoType, "video");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            imageOrArticle = typeEqualsImage || typeEqualsArticle;
            if(imageOrArticle) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            youtubeOrVideo = typeEqualsYoutube || typeEqualsVideo;
            if(youtubeOrVideo) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            playIconVisibility = ((youtubeOrVideo) ? (0) : (8));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Only tested when the type is neither "image" nor "article", since otherwise the
                // card is shown anyway. For example, with type "video" the video test gives true,
                // so the play icon shows; image and article are both false, so bit 0x400 is set,
                // the media-coverage test is false, and the card is hidden.
                typeEqualsMediaCoverage = TextUtils.equals(pojoType, "media-coverage");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            showCard = imageOrArticle || typeEqualsMediaCoverage;
            if(showCard) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            cardVisibility = ((showCard) ? (0) : (8));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.cardWPImages.setVisibility(cardVisibility);
            // Both the scale type and the picture come from CustomBindingAdapter: the picture is
            // loaded from imageUrlQuotes, with the remaining arguments left at zero, null or
            // false.
            CustomBindingAdapter.setDynamicScaleType(this.imageviewWhatsAppIt, pojoType);
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewWhatsAppIt, pojoImageUrlQuotes, 0, null, false, 0, null, null);
            this.mboundView2.setVisibility(nonImageVisibility);
            this.mboundView3.setVisibility(playIconVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, typeIconDrawable);
            TextViewBindingAdapter.setText(this.txtWhatsAppTitle, pojoTitle);
            this.txtWhatsAppTitle.setVisibility(nonImageVisibility);
        }
        // The click listener is attached only on a full rebind, because the same callback object
        // serves every item and reads the current fields on each tap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.consWhatsApp.setOnClickListener(mCallback540);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        Integer currentPosition = mCurrentPosition;
        // If no listener is set, the tap does nothing. sourceId is not consulted because this row
        // has a single callback, and the position and item passed on may still be null.
        InsideDataTrendingModelData pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
