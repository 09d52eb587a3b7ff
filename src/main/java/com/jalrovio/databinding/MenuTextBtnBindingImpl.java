/*
 * Wires a GeneralClickListener to txtMenu, the only bound behaviour of the menu_text_btn layout,
 * which has just a root FrameLayout and one TextView and no observable fields. setGeneralListener
 * sets bit 0x1 and asks for a rebind. executeBindings takes and clears the mask under the lock. If
 * the listener bit or the full-refresh bit 0x2 is set, it puts the shared OnClickListenerImpl on
 * txtMenu, or null when there is no listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MenuTextBtnBindingImpl extends MenuTextBtnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the two views are found by tag alone: slot 0 is the root and slot
        // 1 is txtMenu, hence the array size of 2 below.
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public MenuTextBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuTextBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so nothing is ever registered and onFieldChange has no slots to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.relativeNotificationHome.setTag(null);
        this.txtMenu.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x2, so the first pass attaches the listener if one was already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or a listener change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x1 reruns the listener wiring through mask 0x3 on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every call returns false, so no observable change ever marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a listener set during binding start a new pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        android.view.View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 is the listener bit 0x1 or the full bit 0x2; a listener set right after construction
        // is covered by the same single pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null value here clears txtMenu's click listener.
            this.txtMenu.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // A null listener yields null, so txtMenu ends up with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked txtMenu view to the current listener.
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
