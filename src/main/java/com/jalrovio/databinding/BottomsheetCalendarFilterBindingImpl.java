/*
 * Concrete binding for bottomsheet_calendar_filter that only locates views, since the layout has
 * no variables or expressions. The constructor maps the tree into a 20-slot array, passes the id'd
 * views to the parent and keeps the root itself. Dirty-flag handling follows the usual
 * ViewDataBinding contract: invalidateAll sets a bit and requests a rebind. executeBindings then
 * just clears the bits, after which hasPendingBindings reports false.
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

public class BottomsheetCalendarFilterBindingImpl extends BottomsheetCalendarFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to resolve.
        sIncludes = null;
        // Id-to-slot map for mapBindings. Slot 0 is missing because it holds the root, which has
        // no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_linear, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(R.id.iv_previous, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.ll_centered, 5);
        sViewsWithIds.put(R.id.iv_previous2, 6);
        sViewsWithIds.put(R.id.txtDate2, 7);
        sViewsWithIds.put(R.id.iv_next2, 8);
        sViewsWithIds.put(R.id.CalHeader, 9);
        sViewsWithIds.put(R.id.tv_day_mon, 10);
        sViewsWithIds.put(R.id.tv_day_tue, 11);
        sViewsWithIds.put(R.id.tv_day_wed, 12);
        sViewsWithIds.put(R.id.tv_day_thu, 13);
        sViewsWithIds.put(R.id.tv_day_fri, 14);
        sViewsWithIds.put(R.id.tv_day_sat, 15);
        sViewsWithIds.put(R.id.tv_day_sun, 16);
        sViewsWithIds.put(R.id.calendar_grid, 17);
        sViewsWithIds.put(R.id.calendar_year, 18);
        sViewsWithIds.put(R.id.llCalender, 19);
    }
    /**
     * Root LinearLayout from slot 0, kept privately because the parent class exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomsheetCalendarFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 entries cover the root at slot 0 plus slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's order, not slot order; for example, the first view
     * argument is CalHeader from slot 9.
     */
    private BottomsheetCalendarFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ListView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings relied on to find the root.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag; any nonzero value makes hasPendingBindings true until
                // executeBindings runs.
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

    /**
     * Stores nothing and returns true whatever the id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing here asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
