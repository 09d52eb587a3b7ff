/*
 * Binds a tab row to a Tab model. The constructor locates the views through mapBindings, clears
 * the tags it used and forces a first full pass with invalidateAll. setPojo observes the model,
 * raises a dirty bit and requests a rebind, and executeBindings later copies the model's title
 * into tvTitle. Change notifications from the model come back through onFieldChange into that same
 * bit. Every read and write of mDirtyFlags is synchronized on the binding, so setters and model
 * notifications can arrive while a rebind is pending.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;

public class HomeTabLayoutBindingImpl extends HomeTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id and no binding expression are listed here, so the tab icon
        // takes slot 2, after the root at 0 and the bound title at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_icon, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HomeTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use once binding is set up.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them. 0x4 is the full-pass bit, and the
                // 0x5 mask in executeBindings accepts it, so the first pass sets the title even
                // when no pojo has been given; the title is then null.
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
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Tab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Tab Pojo) {
        // Registers the new model as observable slot 0, so its notifications reach onFieldChange;
        // passing another pojo moves the registration to it.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Tab) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Tab Pojo, int fieldId) {
        // Only field id 0, the whole-object notification, marks the title dirty; a report for any
        // single property returns false and schedules nothing.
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits and a later pass picks them up instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Tab pojo = mPojo;
        java.lang.String pojoTitle = null;

        // 0x5 covers pojo (0x1) and a full pass (0x4). For example, after setPojo the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the title is read again; a null pojo leaves pojoTitle null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, pojoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 2 (0x4L): null
    flag mapping end*/
}
