/*
 * Binds one notification row of a list: it holds view references, a NotificationData item, a click
 * listener and a position, and tracks which inputs changed in the bit mask mDirtyFlags. Setters
 * and observable field changes set bits and request a rebind. executeBindings later copies and
 * clears the mask under the lock, recomputes only the view values whose bits are set, and pushes
 * them into the views. The three click callbacks created in the constructor all route through
 * _internalCallbackOnClick, which forwards the click with the current position and item to the
 * listener when one is set.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemNotificationPostBindingImpl extends ItemNotificationPostBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds ids of views that are not bound to any variable but still need a slot in the
        // bindings array; btn_action_text lands in slot 10, which the constructor casts to a
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_action_text, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public ItemNotificationPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers indexes 0 to 10, the highest index the private constructor
        // reads; mapBindings fills it from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots: slot 0 tracks the NotificationData item and slot 1 its
        // Usermeta, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The views' layout tags are only needed while mapBindings locates them, so each is
        // cleared once its reference is stored.
        this.btnAction.setTag(null);
        this.cardUser.setTag(null);
        this.imgCreaterProfile.setTag(null);
        this.imgProfile.setTag(null);
        this.llNotification.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtSubText2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 identify the callback in _internalCallbackOnClick; executeBindings
        // attaches id 1 to llNotification, id 2 to cardUser and id 3 to btnAction.
        mCallback233 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Marking everything dirty makes the first executeBindings attach the listeners and fill
        // every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside both the 0x13 and 0x11 masks tested in executeBindings, so
                // a full invalidation refreshes the images, texts and background as well as
                // attaching the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter or observable change that has not been
            // executed yet, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 75 is the item, 32 the click listener and 14 the position.
        // An unknown id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NotificationData) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NotificationData Pojo) {
        // Slot 0 moves its observer from the previous item to this one, so later property changes
        // of the item reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than updating the views at once, so
        // several setters in a row lead to one binding pass.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 lies outside every mask executeBindings checks, so a new listener changes no
            // view; clicks read mGeneralItemListener directly when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener, the position only matters at click time, so bit 0x8 triggers no
            // view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the item and 1 for its Usermeta; returning
        // true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NotificationData) object, fieldId);
            case 1 :
                return onChangePojoUsermeta((com.jalrovio.businesslogic.model.Usermeta) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NotificationData Pojo, int fieldId) {
        // Only fieldId 0 is handled; any other property id returns false and leaves the views as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoUsermeta(com.jalrovio.businesslogic.model.Usermeta PojoUsermeta, int fieldId) {
        // The same rule applies to the Usermeta slot, but it sets bit 0x2, so only the avatar
        // images are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running on another thread
            // during binding sets fresh bits that trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NotificationData pojo = mPojo;
        java.lang.String usermetaAvatar = null;
        boolean pojoTypeCaseMannkibaat = false;
        java.lang.String pojoType = null;
        boolean pojoStatusEqualsUnread = false;
        java.lang.String pojoCreatedAt = null;
        java.lang.String PojoCreatedAtDateUtilsGetRelativeTime = null;
        int pojoTypeMannkibaatViewVISIBLEViewGONE = 0;
        java.lang.String pojoStatus = null;
        java.lang.String pojoMessage = null;
        android.graphics.drawable.Drawable llNotificationAndroidDrawableBgGradientNewTransparentLlNotificationAndroidxAppcompatContentResLayoutBgNormalDate = null;
        com.jalrovio.businesslogic.model.Usermeta pojoUsermeta = null;

        // Mask 0x13 covers a full rebind, an item change and a Usermeta change, the cases in which
        // the avatar must be read again; the inner 0x11 block skips text and background work when
        // only the Usermeta changed.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every string stays null, so the type test is false, the
                // relative time is computed from null and the message views receive null.
                if (pojo != null) {
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.createdAt
                    pojoCreatedAt = pojo.getCreatedAt();
                    // read pojo.status
                    pojoStatus = pojo.getStatus();
                    // read pojo.message
                    pojoMessage = pojo.getMessage();
                }


                // read pojo.type == "mannkibaat"
                pojoTypeCaseMannkibaat = "mannkibaat".equals(pojoType);
                // read DateUtils.getRelativeTime(pojo.createdAt)
                PojoCreatedAtDateUtilsGetRelativeTime = com.jalrovio.utils.DateUtils.getRelativeTime(pojoCreatedAt);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoTypeCaseMannkibaat) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The null check guards equalsIgnoreCase; a null status is treated like any status
                // other than unread.
                if (pojoStatus != null) {
                    // read pojo.status.equalsIgnoreCase("unread")
                    pojoStatusEqualsUnread = pojoStatus.equalsIgnoreCase("unread");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoStatusEqualsUnread) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read pojo.type == "mannkibaat" ? View.VISIBLE : View.GONE
                pojoTypeMannkibaatViewVISIBLEViewGONE = ((pojoTypeCaseMannkibaat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read pojo.status.equalsIgnoreCase("unread") ? @drawable/bg_gradient_new_transparent : @drawable/bg_normal_date
                llNotificationAndroidDrawableBgGradientNewTransparentLlNotificationAndroidxAppcompatContentResLayoutBgNormalDate = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llNotification.getContext(), ((pojoStatusEqualsUnread) ? (R.drawable.bg_gradient_new_transparent) : (R.drawable.bg_normal_date)));
            }
                // The item is read again outside the 0x11 block because a Usermeta-only change
                // (bit 0x2) still needs the current Usermeta reference.
                if (pojo != null) {
                    // read pojo.usermeta
                    pojoUsermeta = pojo.getUsermeta();
                }
            // Registering slot 1 on every pass moves the observer to whichever Usermeta the item
            // now holds, so edits to a replaced Usermeta stop triggering rebinds.
            updateRegistration(1, pojoUsermeta);


                if (pojoUsermeta != null) {
                    // read pojo.usermeta.avatar
                    usermetaAvatar = pojoUsermeta.getAvatar();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind because the callback objects never
            // change; they read the item, listener and position when clicked.
            this.btnAction.setOnClickListener(mCallback235);
            this.cardUser.setOnClickListener(mCallback234);
            this.llNotification.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Both the creator image and the profile image get the same avatar, which is null when
            // the item or its Usermeta is null.
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgCreaterProfile, usermetaAvatar, null);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, usermetaAvatar, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: a status of "UNREAD" matches ignoring case and gives the
            // bg_gradient_new_transparent background, while "read" or null gives bg_normal_date; a
            // type of exactly "mannkibaat" shows mboundView8, and any other type hides it with
            // GONE.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNotification, llNotificationAndroidDrawableBgGradientNewTransparentLlNotificationAndroidxAppcompatContentResLayoutBgNormalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PojoCreatedAtDateUtilsGetRelativeTime);
            this.mboundView8.setVisibility(pojoTypeMannkibaatViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubText2, pojoMessage);
            // The title and the sub-text both display the message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies the fields to locals first, so a setter on another thread cannot
            // null the listener between the check and the call. With no listener set the click is
            // dropped, and the listener can tell the sources apart only by the View passed in.
            case 1: {
                // localize variables for thread safety
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // pojo
                com.jalrovio.businesslogic.model.NotificationData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // The card click follows the same path as case 1.
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.NotificationData pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // The action button click follows the same path as case 1.
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.NotificationData pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
}
