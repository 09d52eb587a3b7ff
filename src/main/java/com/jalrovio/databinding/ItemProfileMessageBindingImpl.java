/*
 * Binds one message row: it copies a message's title, formatted date and read state into the row's
 * views, and turns taps on the row, its delete button and its share button into calls on a shared
 * item-click listener. Setters and property-change notifications only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The pojo is the one value that touches the views;
 * the listener and the position are read only when a click arrives, so the click handler sees
 * their latest values.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implementing the callback Listener lets the three click wrappers made in the constructor route
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemProfileMessageBindingImpl extends ItemProfileMessageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are looked up
        // only by id, so all seven slots of the bindings array hold bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    public ItemProfileMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root ConstraintLayout and slots 1 to 6
        // are the views handed to the superclass or kept here, so this count has to grow if the
        // layout gains a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the one setPojo registers, so
        // that changes raised by the pojo reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The tags were needed only so that mapBindings could place each view in the array; after
        // this they are left null.
        this.btnDelete.setTag(null);
        this.btnShare.setTag(null);
        this.llNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtNotification.setTag(null);
        this.viewInbox.setTag(null);
        // Ties this binding to its root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 for the
        // llNotification container, 2 for delete and 3 for share, which matches the assignments in
        // executeBindings.
        mCallback388 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback387 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no text, visibility or click listener is
        // set on the views.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, which replaces the all-ones start value of mDirtyFlags;
     * executeBindings treats 0x8 as everything, so both the pojo views and the click listeners are
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings clears the word, even the listener and
     * position bits, which change no view.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoMessageListFromPmData) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoMessageListFromPmData Pojo) {
        // Registering under local field 0 moves observation from any earlier pojo to this one, so
        // the new object's change notifications arrive through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 alone triggers the pojo block in executeBindings; the click listeners are
            // not reattached because 0x8 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener is read only at click time, so bit 0x2 updates no view and only marks
        // bindings as pending.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Like the listener, the position is read only in _internalCallbackOnClick, so setting it
        // never changes what is shown.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Only local field 0, the pojo, is observed here; true tells the caller that a rebind is
     * needed, and false leaves the views as they are.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PojoMessageListFromPmData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoMessageListFromPmData Pojo, int fieldId) {
        // fieldId 0 marks the whole object as changed; a notification that names one specific
        // property returns false, so the views do not refresh for it.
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoReactionStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseBooleanFalse = false;
        boolean pojoReactionStatusEqualsUnread = false;
        java.lang.String pojoTitle = null;
        int viewInboxVisibilityAndroidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable llNotificationAndroidExtensionsCompatResourcesGetDrawableLlNotificationGetContextAndroidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseR_drawableBg_gradient_new_transparentR_drawableBg_gradient_new_transparent_stroke = null;
        com.jalrovio.businesslogic.model.PojoMessageListFromPmData pojo = mPojo;
        java.lang.String pojoDate = null;
        java.lang.String pojoDateGetArticleDate = null;

        // 0x9 covers a pojo change (0x1) or a full invalidation (0x8). With a null pojo every read
        // stays null, so the row shows as read: marker gone, stroke background and an empty title.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo::reactionStatus
                    pojoReactionStatus = pojo.getReactionStatus();
                    // read pojo::title
                    pojoTitle = pojo.getTitle();
                    // read pojo::date
                    pojoDate = pojo.getDate();
                }


                // read pojo::reactionStatus.equals("unread")
                if (pojoReactionStatus != null) {
                    // equals is exact and case-sensitive, so only the string unread marks the row
                    // unread; a status of Unread, or a null status, leaves the flag false.
                    pojoReactionStatusEqualsUnread = pojoReactionStatus.equals("unread");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoReactionStatusEqualsUnread) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
            }


                // Worked case: status unread gives viewInbox VISIBLE and the
                // bg_gradient_new_transparent background, and any other status gives GONE and
                // bg_gradient_new_transparent_stroke. The drawable is resolved through the
                // llNotification context.
                androidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseBooleanFalse = pojoReactionStatusEqualsUnread;
                // read pojo.reactionStatus.equals("unread") ? View.VISIBLE : View.GONE
                viewInboxVisibilityAndroidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(llNotification.getContext(), pojo.reactionStatus.equals("unread") ? R.drawable.bg_gradient_new_transparent : R.drawable.bg_gradient_new_transparent_stroke)
                llNotificationAndroidExtensionsCompatResourcesGetDrawableLlNotificationGetContextAndroidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseR_drawableBg_gradient_new_transparentR_drawableBg_gradient_new_transparent_stroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(llNotification.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseBooleanFalse) ? (R.drawable.bg_gradient_new_transparent) : ((R.drawable.bg_gradient_new_transparent_stroke))));


                // read DateUtils.getArticleDate(pojo.date)
                pojoDateGetArticleDate = com.jalrovio.utils.DateUtils.getArticleDate(pojoDate);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation because the callback wrappers are
            // final and never need replacing; a pojo change leaves them in place.
            this.btnDelete.setOnClickListener(mCallback387);
            this.btnShare.setOnClickListener(mCallback388);
            this.llNotification.setOnClickListener(mCallback386);
        }
        // Uses the same 0x9 test as the reads above, so every value written here was computed in
        // this pass; a listener or position change on its own skips all four writes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNotification, llNotificationAndroidExtensionsCompatResourcesGetDrawableLlNotificationGetContextAndroidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseR_drawableBg_gradient_new_transparentR_drawableBg_gradient_new_transparent_stroke);
            // The date view shows the DateUtils.getArticleDate result; the raw date string is
            // never displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoDateGetArticleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotification, pojoTitle);
            this.viewInbox.setVisibility(viewInboxVisibilityAndroidxDatabindingViewDataBindingSafeUnboxPojoReactionStatusUnreadBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids pass the same position and pojo, and only the clicked View differs,
        // so the listener has to tell row, delete and share taps apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.PojoMessageListFromPmData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // A tap that arrives before a listener is set, or after it is set to null, is
                // dropped without any effect.
                if (generalItemListener != null) {




                    // The position is passed as a possibly null Integer; it stays null if
                    // setCurrentPosition was never called.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.PojoMessageListFromPmData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.PojoMessageListFromPmData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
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
        flag 4 (0x10L): pojo.reactionStatus.equals("unread") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): pojo.reactionStatus.equals("unread") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): pojo.reactionStatus.equals("unread") ? R.drawable.bg_gradient_new_transparent : R.drawable.bg_gradient_new_transparent_stroke
        flag 7 (0x80L): pojo.reactionStatus.equals("unread") ? R.drawable.bg_gradient_new_transparent : R.drawable.bg_gradient_new_transparent_stroke
    flag mapping end*/
}
