/*
 * Binds one row of the ebook list: it finds five views in the inflated layout and, on each rebind
 * pass, copies the pojo's title, image URL and bookmark value into them. The three setters store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits, clears them under the lock and updates only the views whose inputs changed. The
 * constructor creates three click listeners that route to _internalCallbackOnClick with source ids
 * 1 to 3. Each of them passes the clicked view, the position and the pojo to the item listener
 * that is current when the click happens.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemEbookListBindingImpl extends ItemEbookListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-to-index table to
     * resolve. Views are found only through the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 498 is id 1
     * (the card), 499 is id 2 (the bookmark button) and 500 is id 3 (the share button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;

    public ItemEbookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array. The private constructor reads it by index: 0 is the
        // card layout, 1 the banner image, 2 the bookmark button, 3 the title text and 4 the share
        // button. These indexes must match the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEbookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the pojo is registered, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.btnBookmark.setTag(null);
        this.btnShare.setTag(null);
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // This links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback500 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback499 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist, so the first pass has them available to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so it replaces the all-ones start value. Bit
                // 0x8 falls inside both the 0x9 and the 0x8 masks in executeBindings, so the next
                // pass attaches the listeners and also sets every pojo-driven view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field is read under the same lock the setters write under, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 75, 32 and 14 are the same ones passed to notifyPropertyChanged by the matching
        // setters. Any other id returns false, meaning the variable does not belong to this
        // layout.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoEbookdata) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoEbookdata Pojo) {
        // Slot 0 now observes the new pojo, so its change events arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        // requestRebind schedules a pass instead of running executeBindings now, so several
        // setters called in a row end up in one pass.
        super.requestRebind();
    }
    /**
     * The listener (0x2) and position (0x4) bits are tested by no block in executeBindings. The
     * click handler reads these fields only when a click happens, so setting them needs no view
     * update.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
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
        // localFieldId 0 is the slot given to the pojo by updateRegistration. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PojoEbookdata) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoEbookdata Pojo, int fieldId) {
        // fieldId 0 means the whole object changed. A change to a single property returns false
        // and does not mark the pojo dirty.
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
        // Copying and clearing under the lock means that a setter running during this pass sets a
        // fresh bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.PojoEbookdata pojo = mPojo;
        java.lang.String bindBookmarkImageUrlPojoGetImageurl = null;
        java.lang.String pojoGeteBookTitle = null;
        java.lang.String bindBookmarkImageUrlCurrentPositionGetBookMarkedImageUrl = null;

        // 0x9 combines the pojo bit 0x1 and the full-invalidation bit 0x8. For example, after only
        // setPojo the flags are 0x1: this block and the view block below run, and the listener
        // block is skipped. If the pojo is null, all three values stay null and the views are set
        // with null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.geteBookTitle()
                    pojoGeteBookTitle = pojo.geteBookTitle();
                    // read pojo.getImageurl()
                    bindBookmarkImageUrlPojoGetImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked()
                    bindBookmarkImageUrlCurrentPositionGetBookMarkedImageUrl = pojo.isBookMarked();
                }
        }
        // Listeners are attached only on a full invalidation, because the three listener objects
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBookmark.setOnClickListener(mCallback499);
            this.btnShare.setOnClickListener(mCallback500);
            this.cardviewHomeItem.setOnClickListener(mCallback498);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIcon(this.btnBookmark, bindBookmarkImageUrlCurrentPositionGetBookMarkedImageUrl);
            // The banner gets the pojo's URL and a placeholder drawable loaded through the view's
            // own context. The other arguments are fixed zeros, false and nulls.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, bindBookmarkImageUrlPojoGetImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageviewHomeBanner.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoGeteBookTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing. Only the clicked view tells the listener which
        // control was pressed. If no listener is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PojoEbookdata pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PojoEbookdata pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.PojoEbookdata pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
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
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
