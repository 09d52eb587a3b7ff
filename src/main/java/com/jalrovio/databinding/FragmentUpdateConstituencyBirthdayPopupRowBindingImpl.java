/*
 * Keeps the birthday popup row's views in step with its CategoryBuilderPair. The title shows the
 * pair's value, the selection image is tinted with one of two colors depending on whether the pair
 * is selected, and a click on the row root forwards the row view, position and pair to the item
 * click listener. Setters and observable change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The listener and position bits are never
 * tested there; both values are read only when a click arrives.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.CategoryBuilderPair;

public class FragmentUpdateConstituencyBirthdayPopupRowBindingImpl extends FragmentUpdateConstituencyBirthdayPopupRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; only text_background is entered here, at
     * index 3, and mapBindings fills the other three slots without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_background, 3);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit set of pending work: 0x1 pojo replaced or fully changed, 0x2 listener, 0x4 position, 0x8
     * a pojo change reported with field id 89, 0x10 everything. It starts at -1, with all bits
     * set, until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdateConstituencyBirthdayPopupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array: 0 root LinearLayout, 1 title, 2
        // imgSelected, 3 textBackground, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateConstituencyBirthdayPopupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals; only the pojo uses one, slot 0, which setPojo
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.imgSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // One listener object is created per binding, with this binding and source id 1, and
        // executeBindings attaches it to the root.
        mCallback17 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the click listener, the title
        // and the tint even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone matches all three masks in executeBindings
            // (0x10, 0x11, 0x19), so no other bit is needed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((CategoryBuilderPair) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable CategoryBuilderPair Pojo) {
        // Registers the new pojo in observable slot 0, moving the change listener off any previous
        // pojo, so its property changes arrive through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // Sets bit 0x2, which executeBindings never tests, so no view is redrawn; the new listener
        // takes effect on the next click because the click handler reads the field then.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((CategoryBuilderPair) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0, the all-properties id, is treated like a new pojo (0x1), so both the title and
     * the tint refresh. Id 89 sets 0x8, which falls only under the 0x19 mask and so refreshes the
     * tint but not the title. Any other id returns false and schedules nothing.
     */
    private boolean onChangePojo(CategoryBuilderPair Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets fresh bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = false;
        com.jalrovio.businesslogic.model.CategoryBuilderPair pojo = mPojo;
        java.lang.String value = null;
        int colorNormalColorChecked = 0;

        // 0x19 covers a replaced pojo, the 0x8 change and invalidateAll, and each of them needs at
        // least one pojo read.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null pojo, value stays null and the title is given null text.
                    if (pojo != null) {
                        // read pojo.value
                        value = pojo.getValue();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // A null pojo counts as not selected. For example, clearing the pojo tints the
                    // image with colorNormal, while selected true picks colorChecked.
                    if (pojo != null) {
                        // read pojo.selected
                        selected = pojo.isSelected();
                    }

                if (selected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // read pojo.selected ? @color/colorChecked : @color/colorNormal
                colorNormalColorChecked = getColorFromResource(this.imgSelected, selected ? R.color.colorChecked : R.color.colorNormal);
            }
        }
        // Only a full invalidate attaches the click listener; because the same listener object is
        // kept, no later variable change needs to reattach it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, value);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.imgSelected.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorNormalColorChecked));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.model.CategoryBuilderPair pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set the click is ignored; otherwise position and pojo are passed on as
        // they are, even when null.
        if (generalItemListenerJavaLangObjectNull) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

}
