/*
 * Binds a recent-played list row to a RecentPlayed_Pojo. It fills the thumbnail, title, date,
 * share button and bookmark icon, and sends clicks on the row, share and bookmark buttons to a
 * GeneralItemClickListener. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. Row content depends only on the pojo, while the listener and
 * position are read at click time by _internalCallbackOnClick, so changing those two needs no view
 * update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemRecentPlayedDialogBindingImpl extends ItemRecentPlayedDialogBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // imageView2 has an id but no binding expression, so mapBindings puts it at index 6, after
        // the six tagged views; that is why 7 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 6);
    }

    /**
     * Bit layout: 0x1 pojo, 0x2 listener, 0x4 position, 0x8 full rebind. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    /**
     * Each callback wraps this binding with a source id: 2 for share, 3 for bookmark and 1 for the
     * whole row. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;


    public ItemRecentPlayedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecentPlayedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the pojo, registered as field 0 in
        // setPojo, is watched. The casts fix which tagged index belongs to which view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // no longer carry binding data.
        this.btnBookmark.setTag(null);
        this.btnShare.setTag(null);
        this.linearRecentPlay.setTag(null);
        this.shapeableImageView.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback396 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback397 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback395 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8 set. Because 0x9 includes 0x8, the first executeBindings both attaches
        // the click listeners and fills every pojo-driven view, even while the pojo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending single-variable bits, which loses
                // nothing because 0x8 alone reaches every branch of executeBindings.
                mDirtyFlags = 8L;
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
        // Returns false for ids this layout does not declare, so callers can tell an unknown
        // variable from one that was set. Each id matches the one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.RecentPlayed_Pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.RecentPlayed_Pojo Pojo) {
        // Moves change observation to the new pojo under local field 0, so that its notifications
        // arrive in onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // No view reads the listener in executeBindings; clicks fetch the current value when they
        // happen.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.RecentPlayed_Pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which the data-binding library sends when the whole object changes, marks
     * the pojo dirty. Notifications for single properties return false and cause no rebind.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.RecentPlayed_Pojo Pojo, int fieldId) {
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoModulename = null;
        java.lang.String pojoImage = null;
        java.lang.String pojoIsBookMarked = null;
        com.jalrovio.businesslogic.model.RecentPlayed_Pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        boolean pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYes = false;
        boolean pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYesJavaLangObjectNull = false;

        // 0x9 means the pojo changed (0x1) or a full rebind is pending (0x8). With a null pojo
        // every read stays null, so the text and image views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.image
                    pojoImage = pojo.getImage();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    // isBookMarked is a string. "yes" in any case, for example "YES", selects the
                    // filled icon; null, "no" or any other value selects the outline icon.
                    if (pojoIsBookMarked != null) {
                        // read pojo.isBookMarked.equalsIgnoreCase("yes")
                        pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYes = pojoIsBookMarked.equalsIgnoreCase("yes");
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYes) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read pojo.isBookMarked.equalsIgnoreCase("yes") ? @drawable/icon_trending_bookmarked_fill : @drawable/icon_trending_bookmark
                    pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYesJavaLangObjectNull = (pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYes) ? true : false;
                }
        }
        // Only the full-rebind bit attaches listeners. The callbacks are final fields, so later
        // passes never need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBookmark.setOnClickListener(mCallback397);
            this.btnShare.setOnClickListener(mCallback396);
            this.linearRecentPlay.setOnClickListener(mCallback395);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnBookmark, pojoIsBookMardedJavaLangStringEqualsIgnoreCaseYesJavaLangObjectNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBookmark.getContext(), R.drawable.icon_trending_bookmarked_fill) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBookmark.getContext(), R.drawable.icon_trending_bookmark));
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.btnShare, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, pojoImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
            // The raw date string is passed with the pattern "MMM dd, yyyy"; CustomBindingAdapter
            // decides how it is parsed and shown.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMM dd, yyyy", true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull1 = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull2 = false;
        // pojo
        com.jalrovio.businesslogic.model.RecentPlayed_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        // All three sources make the same onItemClick call with the clicked view, the position and
        // the pojo read at click time, so the listener tells row, share and bookmark apart by the
        // view. With a null listener the click does nothing, and a null position is passed through
        // unchanged.
        switch(sourceId) {
            case 1: {
                            // generalItemListener != null
                            generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                            if (generalItemListenerJavaLangObjectNull) {




                                generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                            }
                break;
            }
            case 2: {
                            // generalItemListener != null
                            generalItemListenerJavaLangObjectNull1 = (generalItemListener) != (null);
                            if (generalItemListenerJavaLangObjectNull1) {




                                generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                            }
                break;
            }
            case 3: {
                            // generalItemListener != null
                            generalItemListenerJavaLangObjectNull2 = (generalItemListener) != (null);
                            if (generalItemListenerJavaLangObjectNull2) {




                                generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                            }
                break;
            }
        }
    }

}
