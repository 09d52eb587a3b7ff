/*
 * Two-way binds editOther to a SubTask_Pojo. The shown text comes from getOtherText, and edits are
 * written back through setOtherText. The field is visible only when getOption_is_other() equals
 * "1" (ignoring case) and isSelected() is true. setPojo registers the pojo in observable slot 0,
 * so its notifications reach onChangePojo as dirty bits. executeBindings then re-reads the pojo
 * and updates the text and visibility, and on a full rebind it also installs the text watcher that
 * calls the inverse listener. The listener and position variables are stored but never reach a
 * view.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class PolloptionOtherInputtextBindingImpl extends PolloptionOtherInputtextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the only view is the root editOther, found in slot 0 by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pojo.otherText
            //         is pojo.setOtherText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOther);
            // localize variables for thread safety
            // pojo != null
            boolean pojoJavaLangObjectNull = false;
            // pojo
            com.jalrovio.businesslogic.model.SubTask_Pojo pojo = mPojo;

            // With no pojo set, the typed text stays only in the view and is not stored anywhere.
            pojoJavaLangObjectNull = (pojo) != (null);
            if (pojoJavaLangObjectNull) {

                pojo.setOtherText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public PolloptionOtherInputtextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A bindings array of size 1: just the root edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PolloptionOtherInputtextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used for the pojo by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[0]
            );
        // editOther is the root itself, so its tag is cleared here after mapping.
        this.editOther.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x19 and 0x11 masks and is the only bit tested before
                // installing the text watcher. A full pass therefore sets the text and visibility
                // and attaches the watcher.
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
        // Three ids are routed to the three setters. Any other id returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.SubTask_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.SubTask_Pojo Pojo) {
        // Registering before storing moves the observer from the old pojo to the new one. Passing
        // null leaves slot 0 with nothing observed.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads this field.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Also only stores the value, with no dirty bit or rebind.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pojo registered in setPojo. Any other slot returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.SubTask_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.SubTask_Pojo Pojo, int fieldId) {
        // Field 0 sets 0x1, so both text and visibility are recomputed. Field 89 sets 0x8, which
        // falls in 0x19 but not in 0x11, so only the visibility is recomputed and the edit text's
        // content is not rewritten.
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
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoOptionIsOther = null;
        java.lang.String pojoOtherText = null;
        boolean pojoOptionIsOtherEqualsIgnoreCaseX31 = false;
        boolean pojoSelected = false;
        boolean pojoOptionIsOtherEqualsIgnoreCaseX3 = false;
        int viewGONEIsPojoSelectedViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.model.SubTask_Pojo pojo = mPojo;

        // 0x19 is 0x1 | 0x8 | 0x10: a new pojo, field 89, or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (pojo != null) {
                        // read pojo.optionIsOther
                        pojoOptionIsOther = pojo.getOption_is_other();
                    }

                    // A null option_is_other leaves the check false, so the field ends up GONE.
                    if (pojoOptionIsOther != null) {
                        // read pojo.optionIsOther.equalsIgnoreCase("1")
                        pojoOptionIsOtherEqualsIgnoreCaseX3 = pojoOptionIsOther.equalsIgnoreCase("1");
                    }
                // 0x100 marks an "other" option and 0x80 marks any other value. Only 0x100 leads
                // to reading isSelected below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(pojoOptionIsOtherEqualsIgnoreCaseX3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // The text is read only for 0x1 or 0x10; a field-89-only change leaves pojoOtherText
            // null but also skips setText.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read pojo.otherText
                        pojoOtherText = pojo.getOtherText();
                    }
            }
        }

        // When the option is not "other", selected is never read and stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (pojo != null) {
                        // read pojo.selected
                        pojoSelected = pojo.isSelected();
                    }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                    // read (pojo.optionIsOther.equalsIgnoreCase("1")) ? (pojo.selected) : (false)
                    pojoOptionIsOtherEqualsIgnoreCaseX31 = ((pojoOptionIsOtherEqualsIgnoreCaseX3) ? (pojoSelected) : (false));
                // 0x40 means shown and 0x20 means hidden. Both go only into the local copy of the
                // flags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(pojoOptionIsOtherEqualsIgnoreCaseX31) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ((pojo.optionIsOther.equalsIgnoreCase("1")) ? (pojo.selected) : (false)) ? View.VISIBLE : View.GONE
                    viewGONEIsPojoSelectedViewVISIBLEViewGONE = ((pojoOptionIsOtherEqualsIgnoreCaseX31) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs for a new pojo or a full rebind. With a null pojo it passes a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOther, pojoOtherText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.editOther.setVisibility(viewGONEIsPojoSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full rebind, with the before and on callbacks null and
            // editOtherandroidTextAttrChanged as the after-change listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherandroidTextAttrChanged);
        }
    }
    // 0x1: pojo, 0x8: pojo.otherText, 0x10: rebind all; higher bits record branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
