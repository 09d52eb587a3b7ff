/*
 * Concrete binding for layout_filter_button, which keeps the clickable root in sync with the
 * GeneralClickListener variable through a bitmask of pending changes. Setters and observed-field
 * callbacks OR bits into mDirtyFlags under the instance lock and ask for a rebind. executeBindings
 * then takes and clears the mask and applies only the views that the set bits cover. The
 * constructor must call invalidateAll last, because the first pass needs the full-rebind bit to
 * attach the listener. A single cached OnClickListenerImpl forwards clicks to the current
 * listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public class LayoutFilterButtonBindingImpl extends LayoutFilterButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the imageView3 id to slot 1 of the bindings array; mapBindings places the root at
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
    }
    /**
     * Created lazily and reused on every rebind, with only its target listener swapped, so
     * rebinding does not allocate a new wrapper.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public LayoutFilterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests two slots, one for the root and one for imageView3, and the private constructor
        // casts them into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFilterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the pojo observation slot 0, which onFieldChange routes
        // to onChangePojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Resets the root view's tag before setRootTag records this binding on the root.
        this.conFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it replaces the all-ones initial value so every
                // guarded block in executeBindings runs once.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, so the check reads the whole mask under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to typed setters and returns false for an id it does not
        // handle, so callers can tell the variable belongs to another layout.
        boolean variableSet = true;
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (60 == variableId) {
            setKnowtheMan((Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((Namo_tv_Type_Pojo) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    public void setKnowtheMan(@Nullable Boolean Knowtheman) {
        this.mKnowtheMan = Knowtheman;
    }
    public void setPojo(@Nullable Namo_tv_Type_Pojo Pojo) {
        this.mPojo = Pojo;
    }
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x8 marks a listener change; executeBindings tests it as part of 0x18 so the new
            // listener reaches conFilter.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of that property
        // hear the change.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only a fieldId of 0 marks the pojo dirty and returns true; any other property id is
        // ignored.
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
        // Taking and clearing the mask under the lock lets setters that run during this pass set
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x18 covers the full-rebind bit 0x10 and the listener bit 0x8, so after invalidateAll
        // (0x10 & 0x18 = 0x10) the listener is applied, while a pojo change alone (0x1 & 0x18 = 0)
        // skips it.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null listener the local stays null, and
                // conFilter.setOnClickListener(null) then removes click handling.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
                    generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public GeneralClickListener value;
        /**
         * Returns null for a null value and the instance otherwise, so a caller can hand the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever listener setValue stored last.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
