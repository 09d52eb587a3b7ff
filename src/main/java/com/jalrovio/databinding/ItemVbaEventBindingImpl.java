/*
 * Binds one event list row to a Userpostlist item. The setters store the item, a click listener
 * and a position, set bits in mDirtyFlags and ask for a rebind. executeBindings later reads the
 * item and writes the title, description, day, month, category image and a notification icon into
 * the views. The dirty bits are 0x1 for the item, 0x2 for the listener, 0x4 for the position and
 * 0x8 for a full invalidation, and the view writes react only to 0x1 and 0x8. Both clickable views
 * use this object as their callback target, and a click reads the listener, position and item at
 * click time, so changing the listener or position needs no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemVbaEventBindingImpl extends ItemVbaEventBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into fixed slots 7 to 13 of the bindings array. Slots 0 to 6 are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_date, 7);
        sViewsWithIds.put(R.id.ll_views, 8);
        sViewsWithIds.put(R.id.view_circle, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.ll_event_status, 11);
        sViewsWithIds.put(R.id.imgEventStatus, 12);
        sViewsWithIds.put(R.id.txtEventStatus, 13);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with 0x8
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNotify;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEvent;

    public ItemVbaEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 view slots, indices 0 to 13, matching every index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVbaEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the item, at local field 0, is
        // watched. Each slot is cast to the view type the base class expects, so a layout change
        // that moves a view to another slot or type fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on the seven views in slots 0 to 6 once they have been mapped.
        this.btnNotify.setTag(null);
        this.btnVbaEvent.setTag(null);
        this.imgIcon.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtMonth.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNotify = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallbackEvent = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings writes every bound value and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes executeBindings redo both the
                // item block and the listener block, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2 and 0x4, although executeBindings writes no view for
            // either of those alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id leaves
        // state untouched and returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Userpostlist) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Userpostlist Pojo) {
        // Moves the observer at local field 0 onto the new item, so later change notices from it
        // arrive through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every item property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Only stored and flagged, because the click handler reads mGeneralItemListener when a
        // click happens, so no view changes for this bit.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Read only at click time and passed to the listener as the row position, and it may be
        // null.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Userpostlist) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Userpostlist Pojo, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty and returns true to request
        // a rebind. Any other field id returns false and leaves the views as they are.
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
            // Takes and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits that start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoStartdate = null;
        java.lang.String pojoNotified = null;
        // Read once into a local, so the whole pass uses one item even if setPojo runs at the same
        // time.
        com.jalrovio.businesslogic.model.Userpostlist pojo = mPojo;
        java.lang.String pojoSnippet = null;
        com.jalrovio.businesslogic.model.PojoEventCategory pojoEventcategory = null;
        java.lang.String pojoEventcategoryImageurl = null;
        boolean pojoIsNotifiedEqualsYes = false;
        java.lang.String pojoDescription = null;
        boolean pojoIsEnabled = false;
        boolean pojoIsDisabled = false;
        android.graphics.drawable.Drawable pojoNotifiedDrawable = null;
        android.graphics.drawable.Drawable btnNotifyDrawable = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x8). A null item leaves
        // the strings and category null and enabled false, so the row shows empty text and the
        // disabled icon.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.startdate
                    pojoStartdate = pojo.getStartdate();
                    // read pojo.snippet
                    pojoSnippet = pojo.getSnippet();
                    // read pojo.eventcategory
                    pojoEventcategory = pojo.getEventcategory();
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                    // read pojo.isEnabled()
                    pojoIsEnabled = pojo.isEnabled();
                }


                // read !pojo.isEnabled()
                pojoIsDisabled = !pojoIsEnabled;
                // The 0x40 bit on the local copy gates the notification lookup below, and 0x80
                // marks the disabled branch.
                if(pojoIsEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // A missing category leaves the image url null for the image adapter.
                if (pojoEventcategory != null) {
                    // read pojo.eventcategory.imageurl
                    pojoEventcategoryImageurl = pojoEventcategory.getImageurl();
                }
        }
        // the notification state is only read while the event is enabled
        if ((dirtyFlags & 0x40L) != 0) {



                if (pojo != null) {
                    // read pojo.isNotified()
                    pojoNotified = pojo.isNotified();
                }


                // A null value counts as not notified. The match ignores case, so "yes" and "YES"
                // both choose the new icon.
                if (pojoNotified != null) {
                    // read pojo.isNotified().equalsIgnoreCase("Yes")
                    pojoIsNotifiedEqualsYes = pojoNotified.equalsIgnoreCase("Yes");
                }
            if(pojoIsNotifiedEqualsYes) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }



            // read pojo.isNotified().equalsIgnoreCase("Yes") ? ic_notification_pmevent_list_new : ic_notification_pmevent_list
            pojoNotifiedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnNotify.getContext(),
                    pojoIsNotifiedEqualsYes ? R.drawable.ic_notification_pmevent_list_new : R.drawable.ic_notification_pmevent_list);
        }
        // Example: enabled with isNotified "YES" gives the new notification icon, and enabled with
        // "no" or null gives the plain icon. Disabled gives the disable icon whatever isNotified
        // holds, and the notified drawable stays null and goes unused.
        if ((dirtyFlags & 0x9L) != 0) {



            // read !pojo.isEnabled() ? ic_notification_pmevent_list_disable : notification drawable
            btnNotifyDrawable = (pojoIsDisabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnNotify.getContext(),
                    R.drawable.ic_notification_pmevent_list_disable) : pojoNotifiedDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All six view writes share the 0x9 condition, so they are refreshed together whenever
            // the item changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnNotify, btnNotifyDrawable);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoEventcategoryImageurl, 0, null, false, 0, null, null);
            // The day and the month come from the same start date string, using the patterns dd
            // and MMM.
            com.jalrovio.utils.CustomBindingAdapter.setEventDate(this.txtDate, pojoStartdate, "dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, pojoDescription);
            com.jalrovio.utils.CustomBindingAdapter.setEventDate(this.txtMonth, pojoStartdate, "MMM");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoSnippet);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers,
        // since the callback objects are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNotify.setOnClickListener(mCallbackNotify);
            this.btnVbaEvent.setOnClickListener(mCallbackEvent);
        }
    }
    /**
     * Both buttons forward to the same onItemClick with the same position and item, so the
     * listener must tell them apart by the view it receives. With no listener set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Userpostlist pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        switch(sourceId) {
            case 2: {

                if (generalItemListener != null) {

                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {

                if (generalItemListener != null) {

                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
