/*
 * Binds one WhatsAppTweet row to six views: a thumbnail, a bookmark icon, a share icon,
 * btnWhatsAppNow and a circular progress indicator, all inside a LinearLayout root. Setters and
 * pojo change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits and writes only the views they cover. Bit
 * 0x1 marks a new pojo, 0x2 and 0x4 the listener and position, 0x8 and 0x10 two pojo properties,
 * and 0x20 a full refresh that also attaches click listeners. All three click callbacks forward to
 * one GeneralItemClickListener with the current position and pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWhatsappImageHomeRowBindingImpl extends ItemWhatsappImageHomeRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the row has no included layouts and no views resolved by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each listener is created once and kept final, so every full refresh attaches the same
     * instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBookmark;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWhatsApp;

    /**
     * mapBindings walks root and fills an array of 6 view slots; the indices cast below must match
     * that layout.
     */
    public ItemWhatsappImageHomeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields; setPojo uses slot 0 of them.
     */
    private ItemWhatsappImageHomeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Each view's tag is cleared after lookup; setRootTag then stores this binding on root.
        this.btnWhatsAppNow.setTag(null);
        this.circleProgress.setTag(null);
        this.constListVertical.setTag(null);
        this.imageviewWhatsAppIt.setTag(null);
        this.imgModuleHomeBookmark.setTag(null);
        this.imgShareListVertical.setTag(null);
        setRootTag(root);
        // Source ids are 1 for the bookmark icon, 3 for share and 2 for btnWhatsAppNow;
        // _internalCallbackOnClick switches on them.
        mCallbackBookmark = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallbackShare = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallbackWhatsApp = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // This queues the first full pass, so the views are filled and listeners attached even if
        // no variable is ever set.
        invalidateAll();
    }

    /**
     * The flags are overwritten, not ORed, with 0x20. Every mask in executeBindings includes that
     * bit, so the next pass rebinds all views and reattaches the listeners. requestRebind runs
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the flags at its start, so
     * this turns false as soon as a pass begins.
     */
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
     * Variable id 75 goes to setPojo, 32 to setGeneralItemListener and 14 to setCurrentPosition.
     * Any other id returns false and changes nothing. A non-null value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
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

    /**
     * updateRegistration moves observation in slot 0 from any earlier pojo to this one, so its
     * property changes reach onFieldChange. Bit 0x1 is in masks 0x21, 0x29 and 0x31, so the next
     * pass rereads every pojo value. A null pojo drops the registration and the views get their
     * null-pojo defaults.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.WhatsAppTweet Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no block in executeBindings. The listener is read only when a click
     * arrives, so a new listener applies from the next tap.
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
     * Bit 0x4 likewise feeds no view; the position is read at click time and passed to
     * onItemClick.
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

    /**
     * Only local field 0, the pojo registered in setPojo, is observed. Returning true tells the
     * base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.WhatsAppTweet) object, fieldId);
        }
        return false;
    }
    /**
     * Maps pojo property ids to dirty bits: BR._all sets 0x1, id 18 sets 0x8 and id 81 sets 0x10.
     * Any other id returns false and schedules nothing.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.WhatsAppTweet Pojo, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called during the pass sets fresh
     * bits and triggers another pass instead of being lost. With a null pojo the reads are
     * skipped: thumbnail and bookmark values stay null, share is GONE, btnWhatsAppNow is VISIBLE,
     * and progress is GONE with value 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIshared = null;
        java.lang.String pojoIsBookmarked = null;
        int pojoIsDownloadingViewGONEViewVISIBLE = 0;
        int pojoShowProgressViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.model.WhatsAppTweet Pojo = mPojo;
        java.lang.String pojoThumbUrl = null;
        boolean pojoIsDownloading = false;
        int pojoProgress = 0;
        boolean pojoIsDownloadingPojoIshared = false;
        int pojoIsDownloadingPojoIsDownloadingViewVISIBLEViewGONE = 0;

        // 0x39 joins the bits that can change pojo-derived values: 0x20, 0x1, 0x8 and 0x10. A pass
        // with only 0x2 or 0x4 set reads nothing.
        if ((dirtyFlags & 0x39L) != 0) {
                if ((dirtyFlags & 0x21L) != 0) {
                        if (Pojo != null) {
                            // read Pojo.ishared
                            pojoIshared = Pojo.getIshared();
                            // read Pojo.thumbUrl
                            pojoThumbUrl = Pojo.getThumbUrl();
                            // read Pojo.isBookmarked()
                            pojoIsBookmarked = Pojo.isBookmarked();
                        }
                        // The comparison ignores case, so "yes" or "YES" show the share icon,
                        // while null, "" or "No" hide it.
                        if (pojoIshared != null) {
                            // read Pojo.ishared.equalsIgnoreCase("Yes")
                            pojoIsDownloadingPojoIshared = pojoIshared.equalsIgnoreCase("Yes");
                        }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(pojoIsDownloadingPojoIshared) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read Pojo.ishared.equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE
                        pojoShowProgressViewVISIBLEViewGONE = ((pojoIsDownloadingPojoIshared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This block runs on a full refresh, a new pojo or property id 18. The button and
                // the progress indicator get opposite visibilities, so exactly one is shown.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (Pojo != null) {
                            // read Pojo.isDownloading()
                            pojoIsDownloading = Pojo.isDownloading();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(pojoIsDownloading) {
                                dirtyFlags |= 0x880L;
                        }
                        else {
                                dirtyFlags |= 0x440L;
                        }
                    }
                        // read Pojo.isDownloading ? View.GONE : View.VISIBLE
                        pojoIsDownloadingViewGONEViewVISIBLE = ((pojoIsDownloading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read Pojo.isDownloading ? View.VISIBLE : View.GONE
                        pojoIsDownloadingPojoIsDownloadingViewVISIBLEViewGONE = ((pojoIsDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This read runs on a full refresh, a new pojo or property id 81.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (Pojo != null) {
                            // read Pojo.progress
                            pojoProgress = Pojo.getProgress();
                        }
                }
        }
        // Listeners are attached only when 0x20 is set, which the constructor's invalidateAll
        // ensures on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnWhatsAppNow.setOnClickListener(mCallbackWhatsApp);
            this.imgModuleHomeBookmark.setOnClickListener(mCallbackBookmark);
            this.imgShareListVertical.setOnClickListener(mCallbackShare);
        }
        // This write uses the same mask as the reads above, so the visibility values are freshly
        // computed whenever they are written.
        if ((dirtyFlags & 0x29L) != 0) {

            this.btnWhatsAppNow.setVisibility(pojoIsDownloadingViewGONEViewVISIBLE);
            this.circleProgress.setVisibility(pojoIsDownloadingPojoIsDownloadingViewVISIBLEViewGONE);
        }
        // This also shares its read's mask; with a null pojo, 0 is passed.
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindCircularProgress(this.circleProgress, pojoProgress);
        }
        // A new pojo or full refresh rebinds the thumbnail, bookmark icon and share visibility
        // together, since all come from the 0x21 reads.
        if ((dirtyFlags & 0x21L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewWhatsAppIt, pojoThumbUrl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgModuleHomeBookmark, pojoIsBookmarked, "0");
            this.imgShareListVertical.setVisibility(pojoShowProgressViewVISIBLEViewGONE);
        }
    }
    /**
     * Each case passes the clicked view, current position and pojo to the same onItemClick, so the
     * receiver must tell bookmark, share and button taps apart by the view. With no listener set,
     * a click does nothing. An id other than 1 to 3 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    // The position and pojo may be null here; they are passed on unchecked.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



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
