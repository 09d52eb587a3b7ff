/*
 * Binds one feed sub-item row. It shows a Data_pojo's bookmark icon, "new" badge, thumbnail,
 * formatted date and title, and sends clicks on the whole row, the share button and the bookmark
 * button to a GeneralItemClickListener. Each setter stores its variable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views the bits call for. The pojo is observed as local field 0, so its own
 * change notifications come back through onFieldChange and set the same pojo bit.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNamoexclusiveSubitemBindingImpl extends FeedlistNamoexclusiveSubitemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the map lists the two views that have ids but no binding
        // expressions, so mapBindings places them at slots 7 and 8 of the nine-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardImgView, 7);
        sViewsWithIds.put(R.id.btn_play, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Bits as used below: 0x1 pojo, 0x2 listener, 0x4 position, 0x8 full invalidation; 0x10 to
     * 0x80 record which branch of the bookmark and new-badge choices ran in one pass. The
     * constructor's invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeedlistNamoexclusiveSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots; indices 0 to 6 are bound views and 7 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags were needed only to find the views during mapBindings, so they are
        // cleared once the views are stored.
        this.btnBookMark.setTag(null);
        this.btnShare.setTag(null);
        this.imgNew.setTag(null);
        this.imgView.setTag(null);
        this.mTextDate.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind call on the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which makes the first executeBindings fill every view and also attach
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped; 0x8 alone covers
                // them because every view update block also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and position bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An id this layout
        // does not declare returns false, so the caller can tell the value was not applied; a
        // value of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observation slot 0 from the old pojo to the new one before storing it, so changes
        // on a replaced pojo no longer reach this binding.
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
        // Bit 0x2 triggers no view update in executeBindings; the listener matters only when a
        // click arrives, and it is read at that time.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Like the listener, the position is read only inside click callbacks. For example, after
        // only this setter dirtyFlags is 0x4, and both 0x4 & 0x9 and 0x4 & 0x8 are 0, so no view
        // changes.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The pojo registered in setPojo and executeBindings is the only observed object; any
        // other local field id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; a notification for any other property id returns
        // false and schedules no rebind.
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
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pojo is read once into a local, so every view in this pass reflects the same object
        // even if setPojo runs meanwhile.
        final com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        boolean pojoIsNew = false;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoBookMarked = null;
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYes = false;
        int imgNewVISIBLEImgNewGONE = 0;
        java.lang.String pojoTitle = null;
        android.graphics.drawable.Drawable btnBookMarkAndroidAppCompatResourcesGetDrawableBtnBookMarkContextAndroidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYesIcHomeBookmarkFillIcHomeBookmark = null;
        int placeholderBanner = 0;

        // 0x9 means the pojo changed or everything was invalidated; in either case all
        // pojo-derived values are recomputed together.
        if ((dirtyFlags & 0x9L) != 0) {
            placeholderBanner = R.drawable.placeholderbanner;
            // Re-registers the current pojo so observation stays on it after a full invalidation.
            updateRegistration(0, pojo);

            // With a null pojo the locals keep their defaults: the outline bookmark icon, the
            // badge GONE, and a null id, url, date and title passed to the adapters.
            if (pojo != null) {
                    // read pojo.isBookMarked()
                    pojoBookMarked = pojo.isBookMarked();
                    // read pojo.isNew()
                    pojoIsNew = pojo.isNew();
                    // read pojo.getImageurl()
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.getYoutubeid()
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.getTitle()
                    pojoTitle = pojo.getTitle();
                    // read pojo.getDate()
                    pojoDate = pojo.getDate();
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsNew) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The bookmark flag is a string. Only "yes" in any case, such as "YES" or "Yes",
            // selects the filled icon; "no", any other text or null selects the outline icon.
            if (pojoBookMarked != null) {
                    // read pojo.isBookMarked().equalsIgnoreCase("yes")
                    androidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYes = pojoBookMarked.equalsIgnoreCase("yes");
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.isNew() ? View.VISIBLE : View.GONE
                imgNewVISIBLEImgNewGONE = ((pojoIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pojo.isBookMarked().equalsIgnoreCase("yes") ? R.drawable.ic_home_bookmark_fill : R.drawable.ic_home_bookmark
                btnBookMarkAndroidAppCompatResourcesGetDrawableBtnBookMarkContextAndroidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYesIcHomeBookmarkFillIcHomeBookmark = ((androidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYes) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBookMark.getContext(), R.drawable.ic_home_bookmark_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBookMark.getContext(), R.drawable.ic_home_bookmark)));
        }
        // Icon, visibility, thumbnail, date and title are pushed only on a pojo change or a full
        // invalidation; listener and position changes skip this block.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnBookMark, btnBookMarkAndroidAppCompatResourcesGetDrawableBtnBookMarkContextAndroidxDatabindingViewDataBindingSafeUnboxPojoIsBookMarkedEqualsYesIcHomeBookmarkFillIcHomeBookmark);
            this.imgNew.setVisibility(imgNewVISIBLEImgNewGONE);
            // The thumbnail adapter receives both the video id and the image url, plus the
            // placeholder drawable id set above.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgView, pojoYoutubeid, pojoImageurl, placeholderBanner, true);
            // The raw date string goes to the project adapter with the pattern "MMM dd, yyyy"; the
            // adapter does the parsing and formatting.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.mTextDate, pojoDate, "MMM dd, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
        }
        // Listeners are attached only on a full invalidation, normally once after construction.
        // They never need replacing because they read the current variables when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBookMark.setOnClickListener(mCallback87);
            this.btnShare.setOnClickListener(mCallback86);
            this.mboundView0.setOnClickListener(mCallback85);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources make the same onItemClick call, and the receiver tells row, share and
        // bookmark apart by the view passed in. A null listener makes the click do nothing; the
        // position passed may be null if it was never set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = null;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = null;
                // currentPosition
                java.lang.Integer currentPosition = null;

                pojo = mPojo;
                generalItemListener = mGeneralItemListener;
                currentPosition = mCurrentPosition;

                if (generalItemListener != null) {
                    // void onItemClick(android.view.View, java.lang.Integer, com.jalrovio.businesslogic.model.Data_pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = null;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = null;
                // currentPosition
                java.lang.Integer currentPosition = null;

                // This is the same as source 1, except that the view passed on is btnShare.
                pojo = mPojo;
                generalItemListener = mGeneralItemListener;
                currentPosition = mCurrentPosition;

                if (generalItemListener != null) {
                    // void onItemClick(android.view.View, java.lang.Integer, com.jalrovio.businesslogic.model.Data_pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = null;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = null;
                // currentPosition
                java.lang.Integer currentPosition = null;

                // This is the same as source 1, except that the view passed on is btnBookMark.
                pojo = mPojo;
                generalItemListener = mGeneralItemListener;
                currentPosition = mCurrentPosition;

                if (generalItemListener != null) {
                    // void onItemClick(android.view.View, java.lang.Integer, com.jalrovio.businesslogic.model.Data_pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
