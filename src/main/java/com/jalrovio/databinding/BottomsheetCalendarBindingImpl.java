/*
 * Maps the calendar sheet's views to fields and has nothing to bind. The static table gives each
 * view with an id a slot from 1 to 18, mapBindings fills a 19-entry array with slot 0 as the root
 * CardView, and the constructor passes those slots to the parent in its parameter order. The
 * dirty-flag cycle is kept but carries one bit, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class BottomsheetCalendarBindingImpl extends BottomsheetCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every view listed here is reached by id, and the slot
        // numbers must match the indexes read in the constructor below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_previous, 1);
        sViewsWithIds.put(R.id.spinner_month, 2);
        sViewsWithIds.put(R.id.txtDate, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.spinner_year, 5);
        sViewsWithIds.put(R.id.CalHeader, 6);
        sViewsWithIds.put(R.id.tv_day_mon, 7);
        sViewsWithIds.put(R.id.tv_day_tue, 8);
        sViewsWithIds.put(R.id.tv_day_wed, 9);
        sViewsWithIds.put(R.id.tv_day_thu, 10);
        sViewsWithIds.put(R.id.tv_day_fri, 11);
        sViewsWithIds.put(R.id.tv_day_sat, 12);
        sViewsWithIds.put(R.id.tv_day_sun, 13);
        sViewsWithIds.put(R.id.calendar_grid, 14);
        sViewsWithIds.put(R.id.calendar_year, 15);
        sViewsWithIds.put(R.id.btn_clear, 16);
        sViewsWithIds.put(R.id.calendarFilter, 17);
        sViewsWithIds.put(R.id.llCalender, 18);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BottomsheetCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomsheetCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange reporting no change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ListView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The root CardView has no public field; it is kept privately, and its tag is cleared
        // before setRootTag records this binding on the root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since there is nothing to compute; hasPendingBindings stays
                // true only until the next executeBindings.
                mDirtyFlags = 0x1L;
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
        // The binding holds no variables: the argument is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // This only clears the flag, so hasPendingBindings turns false; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, then the constructor's invalidateAll overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
