/*
 * Binds one suggestion row. executeBindings copies pojo into txtScreenName and attaches a single
 * click callback on the first pass, and a click reports the view, the current position and pojo to
 * the GeneralItemClickListener. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the lock, notifies observers with the property id and requests a rebind. executeBindings
 * reads and clears the bits in one locked step, then acts only on the bits that affect a view. The
 * listener and the position are read at click time, so changing them needs no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScreenSuggetionItemBindingImpl extends ScreenSuggetionItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates both views by their binding tags, which the
        // constructor then clears, giving two slots: the root and the text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance, created once with source id 1, that routes every click back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ScreenSuggetionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScreenSuggetionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtScreenName.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings attaches a non-null
        // listener.
        mCallback147 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit. The variable bits 0x1 to 0x4 stay clear, yet the
                // text is still set on the first pass because 0x8 is in the text mask.
                mDirtyFlags = 0x8L;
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
        // 14, 75 and 32 are the same property ids the setters pass to notifyPropertyChanged.
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // The value is stored before its bit is raised, so a rebind that sees the bit also sees
        // the value. Bit 0x1 drives no view, because the position is read only on click.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable java.lang.String Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter running during the bind
            // raises its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojo = mPojo;
        // 0xA is 0x2 or 0x8, so the text is refreshed when pojo changed or on the initial bind.
        // After only setCurrentPosition the flags are 0x1, and 0x1 & 0xA is 0, so the text is left
        // alone.
        long dirtyFlagsAndVariable = dirtyFlags & 0xaL;
        // The listener is attached only on the initial pass because it is the same instance for
        // the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.txtScreenName.setOnClickListener(mCallback147);
        }
        if (dirtyFlagsAndVariable != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScreenName, pojo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading all three fields into locals gives one click a consistent set of values even if
        // a setter runs during the call.
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener the click is ignored. A null position or pojo is passed as it is.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPosition
        flag 1 (0x2L): pojo
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
        flag mapping end*/
}
