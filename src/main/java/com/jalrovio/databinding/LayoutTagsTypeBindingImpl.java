/*
 * Binds a plain String tag to one text view inside a ConstraintLayout root and forwards taps on it
 * to a GeneralItemClickListener. Each setter stores its value, ORs a bit into mDirtyFlags
 * (position 0x1, item 0x4, listener 0x8) and requests a rebind. executeBindings takes and clears
 * the bits, sets the text when 0x4 or the full-invalidate bit 0x10 is present, and attaches the
 * click listener only on 0x10. A String cannot report changes, so nothing is registered for
 * observation and onFieldChange always returns false.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTagsTypeBindingImpl extends LayoutTagsTypeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;

    public LayoutTagsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root, and index 1 is the tag text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTagsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, because the item is a String and setPojo registers
        // nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTags.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which has a single path and does not
        // look at the id.
        mCallback436 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. Since 0x14 includes 0x10, the first executeBindings both
                // attaches the listener and sets the text.
                mDirtyFlags = 0x10L;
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
            // Id 60 goes to setKnowtheMan, which only stores its value. The other known ids also
            // mark flags and request a rebind.
            if (14 == variableId) {
                setCurrentPosition((java.lang.Integer) variable);
            }
            else if (60 == variableId) {
                setKnowtheMan((java.lang.Boolean) variable);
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

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Neither this 0x1 nor the listener's 0x8 matches a test in executeBindings, because
            // both values are read only at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setKnowtheMan(@Nullable java.lang.Boolean KnowtheMan) {
        this.mKnowtheMan = KnowtheMan;
    }
    public void setPojo(@Nullable java.lang.String Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Example: setPojo("news") sets 0x4, and 0x4 & 0x14 is non-zero, so the next
            // executeBindings writes "news" into textTags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojo = mPojo;

        if ((dirtyFlags & 0x10L) != 0) {

            this.textTags.setOnClickListener(mCallback436);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null item is passed through as well, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTags, pojo);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        java.lang.String pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Without a listener the tap is dropped. Otherwise the listener gets the tapped view and
        // the position and tag string as they stand at tap time.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
