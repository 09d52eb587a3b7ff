/*
 * Fills an inbox row from a PojoEmailListFromPmData. The title goes into txtNotification and the
 * formatted date into the text view at bindings[4]. An unread status shows the viewInbox marker
 * and picks the filled background for llNotification. Setters record a dirty bit and request a
 * rebind, and executeBindings recomputes values only when the pojo or a full rebind is flagged,
 * then writes them to the views. Three click wrappers, on the row, the delete button and the share
 * button, all route through _internalCallbackOnClick to one GeneralItemClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemProfileInboxBindingImpl extends ItemProfileInboxBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Date text view from bindings[4]. The base class has no public field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * One click wrapper per clickable view. The number given to each at creation is the sourceId
     * seen in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public ItemProfileInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views: 0 root, 1 viewInbox, 2 llNotification, 3 txtNotification, 4 date
        // text, 5 delete button, 6 share button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is kept for the pojo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.btnDelete.setTag(null);
        this.btnShare.setTag(null);
        this.llNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtNotification.setTag(null);
        this.viewInbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 pojo, 0x2 listener, 0x4 position, 0x8 full rebind.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Known ids go to their typed setter. Any other id returns false and changes nothing.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoEmailListFromPmData) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoEmailListFromPmData Pojo) {
        // Observing the new pojo in slot 0 makes its later change events arrive at onFieldChange.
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
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bits 0x2 and 0x4 feed no view update. The click handler reads the listener and
            // position fields at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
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
                return onChangePojo((com.jalrovio.businesslogic.model.PojoEmailListFromPmData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoEmailListFromPmData Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. Other property ids are ignored and return false.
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
            // Snapshot and zero the flags under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable llNotificationBackground = null;
        com.jalrovio.businesslogic.model.PojoEmailListFromPmData pojo = mPojo;
        java.lang.String pojoReactionStatus = null;
        java.lang.String pojoTitle = null;
        boolean pojoReactionStatusEqualsUnread = false;
        int viewInboxVisibility = 0;
        java.lang.String pojoDate = null;
        java.lang.String pojoArticleDate = null;

        // Mask 0x9 is a pojo change (0x1) or a full rebind (0x8). A listener or position change
        // alone (0x2 or 0x4) skips all recomputing.
        if ((dirtyFlags & 0x9L) != 0) {



                // The status counts as unread only when it equals "unread" exactly, case included.
                // With a null pojo or null status every read stays null, the row counts as not
                // unread (viewInbox GONE, stroke background), and the date helper receives null.
                if (pojo != null) {
                    // read pojo.reactionStatus
                    pojoReactionStatus = pojo.getReactionStatus();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }


                // read pojo.reactionStatus.equals("unread")
                pojoReactionStatusEqualsUnread = ((pojoReactionStatus) != null) ? (pojoReactionStatus.equals("unread")) : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoReactionStatusEqualsUnread) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read pojo.reactionStatus.equals("unread") ? View.VISIBLE : View.GONE
                viewInboxVisibility = ((pojoReactionStatusEqualsUnread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pojo.reactionStatus.equals("unread") ? @drawable/bg_gradient_new_transparent : @drawable/bg_gradient_new_transparent_stroke
                llNotificationBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llNotification.getContext(), pojoReactionStatusEqualsUnread ? R.drawable.bg_gradient_new_transparent : R.drawable.bg_gradient_new_transparent_stroke);
                // read DateUtils.getArticleDate(pojo.getDate())
                pojoArticleDate = com.jalrovio.utils.DateUtils.getArticleDate(pojoDate);
        }
        // Click listeners are attached only on a full rebind, because the wrappers never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDelete.setOnClickListener(mCallback215);
            this.btnShare.setOnClickListener(mCallback216);
            this.llNotification.setOnClickListener(mCallback214);
        }
        // All four view writes share mask 0x9, so a pojo change updates the background, date,
        // title and marker together.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNotification, llNotificationBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoArticleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotification, pojoTitle);
            this.viewInbox.setVisibility(viewInboxVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.PojoEmailListFromPmData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Source id 1 is the row, 2 delete and 3 share. All three make the same call, so the
        // listener tells them apart by the view passed in. While no listener is set, clicks are
        // dropped.
        switch(sourceId) {
            case 2: {
                // generalItemListener != null
                if (generalItemListener != null) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // generalItemListener != null
                if (generalItemListener != null) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // generalItemListener != null
                if (generalItemListener != null) {



                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
