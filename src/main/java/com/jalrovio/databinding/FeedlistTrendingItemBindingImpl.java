/*
 * Fills the trending feed card from a Data_pojo. Four setters, or a change notification from the
 * observed pojo, set bits in a dirty mask. The next executeBindings reads and clears that mask and
 * writes the title and the chosen image into the views. A click on the root CardView goes through
 * one callback, which passes the current listener, positions and pojo to onItemClick. The mask is
 * read and written only under the object's lock, so bits set during a binding pass carry over to
 * the next pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FeedlistTrendingItemBindingImpl extends FeedlistTrendingItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 hold the tagged
        // root, image and title, so the array has 5 entries.
        sViewsWithIds.put(R.id.ll_main_layout, 3);
        sViewsWithIds.put(R.id.image_pin, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    public FeedlistTrendingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; mapBindings walks root and fills each slot by binding tag
        // or by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedlistTrendingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the pojo, the only observed variable, which setPojo
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags drops the binding tags that mapBindings used to find these views.
        this.bannerTitle.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the views are filled without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It is the only bit that makes executeBindings
                // set the click listener, and because 0x10 & 0x11 is not zero, the title and image
                // are also refreshed, even when pojo is null.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the mask starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 75 pojo, 32 generalItemListener, 14 currentPosition, 71 parentPosition
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as field 0 so its change notifications reach onFieldChange.
        // Passing null removes the old registration.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the listener is read only at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // fieldId 0 means the whole object changed. Notifications for a single property id return
        // false, so no rebind follows.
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
        // Takes a snapshot of the mask and clears it under the lock, so a bit set by a setter
        // during this pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoFeedImage = null;
        boolean pojoFeedImageIsEmpty = false;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsEmptyFeedImageImageurlFeedImage = null;

        // 0x11 matches either a pojo change (0x1) or a full invalidate (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.feed_image
                    pojoFeedImage = pojo.getFeed_image();
                }


                // read TextUtils.isEmpty(pojo.feed_image)
                pojoFeedImageIsEmpty = android.text.TextUtils.isEmpty(pojoFeedImage);
            // Records which branch of the image choice applies in the local copy of the mask: 0x40
            // for an empty feed_image, 0x20 otherwise.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoFeedImageIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: if feed_image is null, 0x40 is set, imageurl is read and becomes the
                // image source. If feed_image is "a.jpg", 0x20 is set and imageurl is never read.
                if((dirtyFlags & 0x40L) != 0) {

                        if (pojo != null) {
                            // read pojo.imageurl
                            pojoImageurl = pojo.getImageurl();
                        }
                }


                // read TextUtils.isEmpty(pojo.feed_image) ? pojo.imageurl : pojo.feed_image
                pojoIsEmptyFeedImageImageurlFeedImage = pojoFeedImageIsEmpty ? pojoImageurl : pojoFeedImage;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // When pojo is null, both adapters receive null. The placeholder drawable is loaded
            // again on every pass that reaches this line.
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.bannerTitle, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageView, pojoIsEmptyFeedImageImageurlFeedImage, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholderbanner), false, 0, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback357);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        // The fields are copied to locals so a setter running during the click cannot change them
        // between the null check and the call.
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.Integer parentPosition = mParentPosition;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;




        // With no listener set, the click does nothing. sourceId is not checked because this
        // layout has only one callback, and the positions and pojo are passed on even when null.
        if (generalItemListener != null) {
            // callback 1
            generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): parentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): pojo.feed_image
        flag 6 (0x40L): pojo.imageurl
    flag mapping end*/
}
