/*
 * Fills a feedlist_new_pmevent_list_item row and keeps one visual in sync with a Data_pojo: the
 * notification icon shows one drawable when the pojo's notified value equals "Yes" (case ignored)
 * and another in every other case. Only the pojo is observed and only it marks the binding dirty.
 * The listener and position setters just store their values, since none of the views read them.
 * executeBindings snapshots and clears the dirty bits under the lock and updates imgNotification
 * when the pojo bit (0x1) or the full-invalidation bit (0x8) is set.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalrovio.R;

public class FeedlistNewPmeventListItemBindingImpl extends FeedlistNewPmeventListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, slots 2 to 12; slots 0 (root) and
        // 1 (notification icon) are not listed and are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_event_status, 2);
        sViewsWithIds.put(R.id.imgEventStatus, 3);
        sViewsWithIds.put(R.id.txtEventStatus, 4);
        sViewsWithIds.put(R.id.llDate, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.txtMonthName, 7);
        sViewsWithIds.put(R.id.verticalLine, 8);
        sViewsWithIds.put(R.id.imgEvent, 9);
        sViewsWithIds.put(R.id.txtTime, 10);
        sViewsWithIds.put(R.id.txtVenue, 11);
        sViewsWithIds.put(R.id.txtDescription, 12);
    }

    public FeedlistNewPmeventListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: the two tagged views plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeedlistNewPmeventListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for the pojo.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Only the two tagged views had tags to clear; the id-mapped views keep their tags.
        this.imgNotification.setTag(null);
        this.mainview.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings picks the icon from whatever pojo is present,
        // null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with only the
                // full-invalidation bit.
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
        // All three ids report true even though only the pojo affects a view; the other two values
        // are only stored.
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Observing slot 0 lets a property change in the pojo reach onFieldChange and mark bit 0x1
        // without calling setPojo again.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Stores the listener with no dirty bit and no rebind, since no view here reads it.
        this.mGeneralItemListener = GeneralItemListener;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Stored like the listener, with no rebind; reading it back through getCurrentPosition
        // returns this value.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 counts as a change; other property ids return false and no rebind is
        // requested.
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
            // Taking and resetting the flags in one locked step keeps a concurrent setPojo from
            // being lost between the read and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo Pojo = mPojo;
        Drawable pojoNotifiedEqualsYesDrawable = null;
        java.lang.String pojoNotified = null;
        boolean pojoNotifiedEqualsYes = false;

        // A null pojo or a null notified value leaves pojoNotifiedEqualsYes false. Example: "YES"
        // or "yes" selects ic_notification_pmevent_list_new, while "No", "" or null selects
        // ic_notification_pmevent_list.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Pojo != null) {
                    // read pojo.notified
                    pojoNotified = Pojo.isNotified();
                }


                // read pojo.notified.equalsIgnoreCase("Yes")
                if (pojoNotified != null) {
                    pojoNotifiedEqualsYes = pojoNotified.equalsIgnoreCase("Yes");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoNotifiedEqualsYes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.notified.equalsIgnoreCase("Yes") ? @drawable/ic_notification_pmevent_list_new : @drawable/ic_notification_pmevent_list
                pojoNotifiedEqualsYesDrawable = AppCompatResources.getDrawable(this.imgNotification.getContext(), pojoNotifiedEqualsYes ? R.drawable.ic_notification_pmevent_list_new : R.drawable.ic_notification_pmevent_list);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The drawable is looked up from the icon's own context each pass, so its theme and
            // resources follow that view.
            ImageViewBindingAdapter.setImageDrawable(this.imgNotification, pojoNotifiedEqualsYesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
