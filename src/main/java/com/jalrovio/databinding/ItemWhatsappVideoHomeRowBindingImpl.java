/*
 * Keeps a tweet row's views in sync with a WhatsAppTweet and sends four kinds of clicks to one
 * GeneralItemClickListener. Setters and change notifications from the observed tweet only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose mask matches. The click handlers are created once in the
 * constructor and attached on the first full pass, and they read the current position, listener
 * and tweet at click time rather than at bind time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWhatsappVideoHomeRowBindingImpl extends ItemWhatsappVideoHomeRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback carries a source id (mCallback7 is 1, mCallback8 is 2, mCallback9 is 3,
     * mCallback10 is 4) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemWhatsappVideoHomeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the seven views of the layout and returns them in an array indexed as
        // the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWhatsappVideoHomeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout; the local field count of 1 is the single observed slot
        // that setPojo uses.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings has already located the views, so their layout tags are cleared, and
        // setRootTag then records this binding on the root view.
        this.btnWhatsAppNow.setTag(null);
        this.circleProgress.setTag(null);
        this.constListVertical.setTag(null);
        this.imageviewWhatsAppIt.setTag(null);
        this.imgModuleHomeBookmark.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.txtWhatsAppTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 is the full-refresh bit and every mask
                // tested in executeBindings includes it, so all views are rebound and the
                // listeners reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener (0x2) and position (0x4) bits, even though
            // executeBindings updates no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false, so the caller knows this layout has no such variable.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.WhatsAppTweet Pojo) {
        // Moves observation slot 0 to the new tweet, so later change notifications from it reach
        // onFieldChange and those from the previous tweet stop.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in every value mask of executeBindings, so a new tweet refreshes title,
            // image, bookmark, share icon, download state and progress, but not the click
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings; a new listener still takes effect because
            // the click callbacks read mGeneralItemListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener bit, 0x4 triggers no view update; the position only matters when
            // it is passed to onItemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the tweet registered by setPojo, is observed, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.WhatsAppTweet) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.WhatsAppTweet Pojo, int fieldId) {
        // Field id 0 is treated like a new tweet. Ids 18 and 81 set narrower bits, so only the
        // download visibility (0x8) or the progress (0x10) is recomputed. Any other id returns
        // false, telling the caller nothing here depends on it.
        if (fieldId == 0) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setter called during binding
        // sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIshared = null;
        int isDownloadingViewVISIBLEViewGONE = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoThumbUrl = null;
        com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
        int isDownloadingViewGONEViewVISIBLE = 0;
        java.lang.String pojoIsBookmarked = null;
        int pojoProgress = 0;
        boolean isDownloading = false;
        boolean ishared = false;
        int ishareViewGONEViewVISIBLE = 0;

        // 0x39 covers the full-refresh, tweet, download and progress bits; with only 0x2 or 0x4
        // set, nothing is read from the tweet.
        if ((dirtyFlags & 0x39L) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {
                    // A null tweet leaves the title, thumbnail URL and bookmark value null and the
                    // share flag false.
                    if (pojo != null) {
                        // read pojo.ishared
                        pojoIshared = pojo.getIshared();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.thumbUrl
                        pojoThumbUrl = pojo.getThumbUrl();
                        // read pojo.isBookmarked
                        pojoIsBookmarked = pojo.isBookmarked();
                    }
                    // The share icon shows only when ishared equals "Yes" ignoring case: "YES"
                    // gives VISIBLE, while "No", null or a null tweet gives GONE.
                    if(pojoIshared != null) {
                        // read pojo.ishared.equalsIgnoreCase("Yes")
                        ishared = pojoIshared.equalsIgnoreCase("Yes");
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        if(ishared) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    ishareViewGONEViewVISIBLE = ((ishared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    // A null tweet counts as not downloading.
                    if(pojo != null) {
                        // read pojo.isDownloading
                        isDownloading = pojo.isDownloading();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(isDownloading) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // The two values are opposites: while downloading, the progress circle shows
                    // and the send button is hidden; otherwise the button shows and the circle is
                    // hidden.
                    isDownloadingViewVISIBLEViewGONE = ((isDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    isDownloadingViewGONEViewVISIBLE = ((isDownloading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // A null tweet gives progress 0.
                    if(pojo != null) {
                        // read pojo.progress
                        pojoProgress = pojo.getProgress();
                    }
                }
        }
        // Listeners are attached only on the full-refresh pass, since the callback objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnWhatsAppNow.setOnClickListener(mCallback9);
            this.constListVertical.setOnClickListener(mCallback7);
            this.imgModuleHomeBookmark.setOnClickListener(mCallback8);
            this.imgShareListVertical.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.btnWhatsAppNow.setVisibility(isDownloadingViewGONEViewVISIBLE);
            this.circleProgress.setVisibility(isDownloadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for the 0x10 progress bit alone, so a progress-only change skips the image and
            // text updates below.
            com.jalrovio.utils.CustomBindingAdapter.bindCircularProgress(this.circleProgress, pojoProgress);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // These four views depend only on the tweet itself, so changes that set only 0x8 or
            // 0x10 leave them untouched.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewWhatsAppIt, pojoThumbUrl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgModuleHomeBookmark, pojoIsBookmarked, "0");
            this.imgShareListVertical.setVisibility(ishareViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWhatsAppTitle, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;

        // The four source ids map to the row (1), bookmark icon (2), send button (3) and share
        // icon (4). Each makes the same onItemClick call, so the listener tells them apart by the
        // clicked view passed in.
        switch(sourceId) {
            case 1: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                // A click that arrives before any listener is set is dropped.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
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
