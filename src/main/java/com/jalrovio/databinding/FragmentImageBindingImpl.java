/*
 * Drives an image viewer's previous and next arrows from a position and a total count, and
 * forwards clicks on both arrows to one GeneralClickListener. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits and updates only
 * the arrows whose inputs changed. No observable fields are registered, so rebinds come only from
 * the setters or invalidateAll.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentImageBindingImpl extends FragmentImageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are found by id; slots 1 and 2, the arrows, come from their layout tags.
        sViewsWithIds.put(R.id.image_container, 3);
        sViewsWithIds.put(R.id.img_preview, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, btnPrevious at 1, btnNext at 2, the container at 3 and the image
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.jalrovio.utils.MyTouchImageView) bindings[4]
            );
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // executeBindings attaches source id 1 to btnPrevious and id 2 to btnNext.
        mCallback5 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit: it is in both visibility masks, 0x9 and 0xd,
                // and it is the only bit that attaches the click listeners.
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
        // Each accepted id matches the one its setter passes to notifyPropertyChanged; a value of
        // the wrong type fails at the cast with ClassCastException.
        if (102 == variableId) {
            setTotalItems((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalItems(@Nullable java.lang.Integer TotalItems) {
        this.mTotalItems = TotalItems;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xd, so a new total re-evaluates btnNext alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in both masks, since position decides both arrows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask: the listener is read from mClickListener at click time, so
            // changing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        java.lang.Integer position = mPosition;
        java.lang.Integer totalItems = mTotalItems;
        int positionInt0ViewINVISIBLEViewVISIBLE = 0;
        int positionTotalItems1ViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0xdL) != 0) {

                // read <T>position
                int positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read <T>totalItems
                int totalItemsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(totalItems);

            if ((dirtyFlags & 0x9L) != 0) {
                // read <T>position == 0
                boolean positionInt0 = positionUnboxed == 0;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (positionInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read <T>position == 0 ? View.INVISIBLE : View.VISIBLE
                positionInt0ViewINVISIBLEViewVISIBLE = ((positionInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // read <T>position < totalItems - 1
                boolean positionTotalItems1 = positionUnboxed < totalItemsUnboxed - 1;
            if ((dirtyFlags & 0xdL) != 0) {
                if (positionTotalItems1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read <T>position < totalItems - 1 ? View.VISIBLE : View.INVISIBLE
                positionTotalItems1ViewVISIBLEViewINVISIBLE = ((positionTotalItems1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh, such as the first bind after
            // construction.
            this.btnNext.setOnClickListener(mCallback6);
            this.btnPrevious.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnPrevious.setVisibility(positionInt0ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnNext.setVisibility(positionTotalItems1ViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        switch(sourceId) {
            // Both arrows call the same onClick with the tapped view, so the listener tells them
            // apart by that view; with a null listener the click does nothing.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
