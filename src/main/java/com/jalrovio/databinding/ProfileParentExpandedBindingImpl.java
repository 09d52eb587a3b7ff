/*
 * Concrete binding for profile_parent_expanded. mapBindings walks the inflated tree and fills a
 * five-slot array using the id-to-slot table. The private constructor hands slots 1 to 4 to the
 * superclass fields, keeps slot 0 as the root, then flags the binding dirty and requests a rebind.
 * Variables reach the object through setVariable or the typed setters, which only store them, and
 * executeBindings resets the dirty flags without writing any view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo;

public class ProfileParentExpandedBindingImpl extends ProfileParentExpandedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings indexes read in the private constructor. For
        // example, relative_drawer_child at slot 1 feeds relativeDrawerChild, and img_icon at slot
        // 2 feeds imgIcon.
        sViewsWithIds.put(R.id.relative_drawer_child, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.txt_menu_title, 3);
        sViewsWithIds.put(R.id.img_tail_icon, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProfileParentExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileParentExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from the slot order: imgIcon, imgTailIcon,
        // relativeDrawerChild and txtMenuTitle take slots 2, 4, 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all lock this before touching
        // mDirtyFlags, so a flag set on one thread is seen by a pass on another.
        synchronized(this) {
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
        // Unknown ids leave both fields untouched and return false. A null value passes the cast
        // and is stored as null.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((NavigationMenu_Pojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public void setPojo(@Nullable NavigationMenu_Pojo Pojo) {
        this.mPojo = Pojo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 there are no observed fields to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything counts as dirty until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
