/*
 * Concrete binding for the toolbar that wires one optional GeneralClickListener to both the back
 * button and the save text. setGeneralListener stores the listener, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then wraps the listener in a reused OnClickListenerImpl and
 * installs it on both views, or installs null when no listener is set. No fields are observed, so
 * only the setter and invalidateAll schedule work.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public class CustomToolbarAutoPlayBindingImpl extends CustomToolbarAutoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // maintitle has an ID but no binding expression, so it gets slot 3 to be located alongside
        // the bound views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintitle, 3);
    }
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomToolbarAutoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: toolbar 0, back button 1, save text 2 and main title 3, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomToolbarAutoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (Toolbar) bindings[0]
            );
        this.backbutton.setTag(null);
        this.savetext.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant bit; since executeBindings tests 0x3, the first pass runs
                // the listener setup even with no listener set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the ID that setGeneralListener passes to notifyPropertyChanged; any other ID
        // returns false.
        if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralClickListener generalListener = mGeneralListener;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the listener bit and the constant bit set by invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (generalListener != null) {
                    // read (generalListener)::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener;
                    // A single wrapper is created lazily and kept; each pass points it at the
                    // current listener, so both views share one object.
                    generalListenerOnClickAndroidViewViewOnClickListener = generalListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the listener is null the local stays null, and both views have their click
            // handlers removed.
            this.backbutton.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.savetext.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through, so one shared listener can tell the back button
            // from the save text by the view it receives.
            this.value.onClick(arg0); 
        }
    }
    // flag mapping
        // flag 0 (0x1L) generalListener
        // flag 1 (0x2L) null
}
