/*
 * Turns a Data_pojo into the row's image, title and date, and into the visibility and icon of the
 * bookmark and share buttons. Taps on the card, share and bookmark views all go to one
 * GeneralItemClickListener. Setters store a value, set its bit in mDirtyFlags under a lock and
 * request a rebind; executeBindings later takes and clears the bits and refreshes only the views
 * whose inputs changed. The pojo is registered in observable slot 0, so a whole-object change
 * notification from it also sets its bit. Click handling reads the current pojo, position and
 * listener at tap time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.generated.callback.OnClickListener;

public class FeedlistDiscoverMoreRowBindingImpl extends FeedlistDiscoverMoreRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views mapped by id alone, so mapBindings finds the six views only
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBookmark;
    /**
     * The three click callbacks are created once in the constructor with source ids 3 (bookmark),
     * 1 (card) and 2 (share); _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCard;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;

    public FeedlistDiscoverMoreRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views into an array. The private constructor picks them by
        // index: index 0 is the root ConstraintLayout, 5 the bookmark image, 1 the grid image, 4
        // the share image, 2 the title and 3 the date. It passes 1 as the number of observable
        // slots, and the pojo uses that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedlistDiscoverMoreRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags used to locate views during mapping, then tags the root with this
        // binding.
        this.constDiscoverMore.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgNamoTVGrid.setTag(null);
        this.imgSharePopular.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBookmark = new OnClickListener(this, 3);
        mCallbackCard = new OnClickListener(this, 1);
        mCallbackShare = new OnClickListener(this, 2);
        // Sets only the 0x10 bit. On the next executeBindings this bit alone attaches the click
        // listeners, and it also fills the pojo-driven views because their mask 0x11 includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the initial all-ones value is replaced, leaving
                // just the bit that drives both update blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits such as 0x2 or 0x8 that no update
            // block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters. Each id matches the one that setter passes to
        // notifyPropertyChanged; setRequestOptions is the exception and sends none. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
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
        // Registers the new pojo in observable slot 0 before storing it, so notifications from the
        // previous object stop and those from the new one reach onFieldChange.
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
        // Bit 0x2 lies outside both masks in executeBindings, so the rebind this requests changes
        // nothing on screen; the new listener takes effect at the next tap.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Like the listener, the position is read only when a tap arrives, and its bit 0x8
        // triggers no view update.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is registered; any other slot id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only a change reported for all properties marks the pojo dirty; a notification for a
        // single property returns false and leaves the views as they are.
        if (fieldId == com.jalrovio.BR._all) {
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
        // Reading and clearing the flags in one locked step means a setter running during the rest
        // of this pass sets a fresh bit and gets its own later rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoModulename = null;

        // Either bit 0x1 (pojo) or 0x10 (full invalidation) requires the pojo values. With a null
        // pojo all five strings stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x11L) != 0) {


                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.BookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                }
        }
        // Listeners are attached only on a full invalidation and are never replaced, because the
        // callbacks read the current variables at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constDiscoverMore.setOnClickListener(mCallbackCard);
            this.imgBookMarkPopular.setOnClickListener(mCallbackBookmark);
            this.imgSharePopular.setOnClickListener(mCallbackShare);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            // The bookmark image is handled twice: first showForModule with the module name, then
            // setBookmarkIconNamoTv with the bookmark string and the literal "1". The share image
            // gets only showForModule with the same module name.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNamoTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
            // The date string is formatted with the pattern MMMM dd, yyyy, which gives the full
            // month name, a two-digit day and a four-digit year.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids make the same call, so the listener can tell card, share and
        // bookmark apart only by the View argument. A null listener makes the tap do nothing; a
        // null position or pojo is passed through as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                java.lang.Integer currentPosition = mCurrentPosition;

                if (generalItemListener!= null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                java.lang.Integer currentPosition = mCurrentPosition;

                if (generalItemListener!= null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                java.lang.Integer currentPosition = mCurrentPosition;

                if (generalItemListener!= null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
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
    flag mapping end*/
}
