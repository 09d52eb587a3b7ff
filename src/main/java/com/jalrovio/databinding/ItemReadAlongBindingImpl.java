/*
 * Implements the read-along line binding. It shows a line's text in textView2 and colors it white
 * when the highlighted position equals this row's position, and in the screen text color
 * otherwise. The position and line setters set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates the text, the color,
 * or both. The line is not observed, so changes inside an already-set LyricLinePojo appear only
 * after setPojo or invalidateAll.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemReadAlongBindingImpl extends ItemReadAlongBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemReadAlongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: bindings[0] is the root LinearLayoutCompat and bindings[1] is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReadAlongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, so nothing is registered for property changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes both masks 0x13 and 0x14, so the first
                // bind sets both the text and the color.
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
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setHighlightedPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.LyricLinePojo) variable);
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
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x1 passes mask 0x13, so a position change recomputes only the color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Only stores the value: it sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings never reads it.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setHighlightedPosition(@Nullable java.lang.Integer HighlightedPosition) {
        this.mHighlightedPosition = HighlightedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LyricLinePojo Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x4 passes mask 0x14, so a new line resets only the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.LyricLinePojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo.text
        java.lang.String pojoText = null;
        // highlightedPosition
        java.lang.Integer highlightedPosition = mHighlightedPosition;
        // textViewColor
        int textViewColor = 0;
        // highlightedPosition == currentPosition
        boolean highlightedPositionCurrentPosition = false;

        // Runs when either position changed or on a full refresh, for example with dirtyFlags 0x2
        // after setHighlightedPosition.
        if ((dirtyFlags & 0x13L) != 0) {
            // highlightedPosition == currentPosition
            highlightedPositionCurrentPosition = java.util.Objects.equals(highlightedPosition, currentPosition);
            if(highlightedPositionCurrentPosition) {
                    // The 0x40 and 0x20 bits record which branch was taken. Neither is in the
                    // masks tested below, so they do not change what gets bound.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // highlighted line is white, the others use the screen text color
            textViewColor = highlightedPositionCurrentPosition ? getColorFromResource(this.textView2, R.color.white) : getColorFromResource(this.textView2, R.color.auto_play_screen_text_color);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null line leaves pojoText null, and that null is then set on the view.
            if (pojo != null) {
                // read pojo.text
                pojoText = pojo.getText();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, pojoText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The color is applied only when it was computed, so a text-only rebind keeps the
            // previous color.
            this.textView2.setTextColor(textViewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPosition
        flag 1 (0x2L): highlightedPosition
        flag 2 (0x4L): pojo
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): null
        flag 5 (0x20L): highlightedPosition != currentPosition
        flag 6 (0x40L): highlightedPosition == currentPosition
    flag mapping end*/
}
