/*
 * Concrete binding for bottomsheet_calendar_filter2 that locates its views and attaches one click
 * listener to the cancel, clear and set buttons. Construction maps the view tree into a 19-slot
 * array, hands each slot to the parent constructor, then marks everything dirty.
 * setGeneralListener, or setVariable with id 38, stores the listener and sets dirty bit 0x1.
 * Later, executeBindings reads and clears the bits under the instance lock. When any bit in 0x3 is
 * set, it wraps the listener in a reusable OnClickListenerImpl and installs it on all three
 * buttons.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class BottomsheetCalendarFilter2BindingImpl extends BottomsheetCalendarFilter2Binding  {

    /**
     * This layout has no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array. Slots 0 to 3, the root and the
        // three buttons, are absent here because mapBindings finds them through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_previous, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.iv_next, 6);
        sViewsWithIds.put(R.id.CalHeader, 7);
        sViewsWithIds.put(R.id.tv_day_mon, 8);
        sViewsWithIds.put(R.id.tv_day_tue, 9);
        sViewsWithIds.put(R.id.tv_day_wed, 10);
        sViewsWithIds.put(R.id.tv_day_thu, 11);
        sViewsWithIds.put(R.id.tv_day_fri, 12);
        sViewsWithIds.put(R.id.tv_day_sat, 13);
        sViewsWithIds.put(R.id.tv_day_sun, 14);
        sViewsWithIds.put(R.id.calendar_grid, 15);
        sViewsWithIds.put(R.id.calendar_year, 16);
        sViewsWithIds.put(R.id.cc_controller, 17);
        sViewsWithIds.put(R.id.calendarFilter, 18);
    }
    /**
     * Cached wrapper, reused across binding passes so a rebind does not allocate a new listener
     * object.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public BottomsheetCalendarFilter2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: index 0 is the root and 18 is the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomsheetCalendarFilter2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout root. The buttons sit at slots 2, 1 and 3 for cancel,
        // clear and set, passed in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ListView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags these views carried so mapBindings could locate them, which frees
        // View.getTag for other use.
        this.bottomSheet.setTag(null);
        this.btnCancel.setTag(null);
        this.btnClear.setTag(null);
        this.btnSet.setTag(null);
        // Links the binding to its root so later bind calls on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the buttons receive the current listener, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which executeBindings treats like a listener change because it
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id that setGeneralListener passes to notifyPropertyChanged; any other id
        // leaves state unchanged and returns false.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the value and requests a rebind; the buttons see the new listener once
     * executeBindings runs.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields (the count is 0 in the constructor), so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass to pick up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener flag and the full-invalidate flag. For example, after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, so the buttons are bound.
        if ((dirtyFlags & 0x3L) != 0) {


                // When the listener is null the local stays null, so the buttons below get a null
                // click listener and any earlier one is dropped.
                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        // All three buttons share one wrapper; the target tells them apart only through the View
        // passed to onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCancel.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnClear.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnSet.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click this wrapper receives; a non-null listener replaces it in place on
         * each binding pass.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null target, so the caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generalListener
        flag 1 (0x2L): null
    flag mapping end*/
}
