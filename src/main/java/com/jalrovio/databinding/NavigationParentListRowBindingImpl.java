/*
 * Binds a navigation list row, passing twelve child views found by id and the root LinearLayout to
 * the parent constructor, and accepts a menu item and a position through setVariable. The setters
 * only store their values. They set no dirty flag and request no rebind, and executeBindings only
 * clears the flags, so this class never updates a view from the data. The dirty flags still drive
 * hasPendingBindings, which reports true from construction until the first executeBindings call.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavigationParentListRowBindingImpl extends NavigationParentListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array that mapBindings fills, and the slot
        // decides which constructor argument the view becomes. For example, childArrow at 7 is
        // passed first as bindings[7], so any change here must match the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.devider, 1);
        sViewsWithIds.put(com.jalrovio.R.id.relative_drawer_child, 2);
        sViewsWithIds.put(com.jalrovio.R.id.mViewBackground, 3);
        sViewsWithIds.put(com.jalrovio.R.id.img_icon, 4);
        sViewsWithIds.put(com.jalrovio.R.id.txt_menu_title, 5);
        sViewsWithIds.put(com.jalrovio.R.id.txt_menu_new, 6);
        sViewsWithIds.put(com.jalrovio.R.id.childArrow, 7);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearLayoutLogout, 8);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewLogout, 9);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearLayoutDonation, 10);
        sViewsWithIds.put(com.jalrovio.R.id.mImageViewTrend, 11);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewTrend, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavigationParentListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12: the ids above take 1 to 12, and 0 holds the root
        // row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NavigationParentListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough, because nothing here tests individual bits and
                // hasPendingBindings only checks for nonzero.
                mDirtyFlags = 0x4L;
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
        // Ids 75 and 14 route to the two setters, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NavigationMenu_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NavigationMenu_Pojo Pojo) {
        // Stores the item only: with no flag set and no requestRebind, calling this leaves the row
        // views unchanged.
        this.mPojo = Pojo;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists to react to.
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
}
