/*
 * Fills the title and description text views of item_custom_binding from a model. setModel or
 * invalidateAll sets a dirty bit and asks for a rebind. executeBindings then reads the model's
 * title and description and writes them to the two views. The model is not observed, so changes
 * inside it show only after setModel is called again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustomBindingBindingImpl extends ItemCustomBindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: all three views are found through the layout's binding markers, with no
        // includes.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 means the model changed and 0x2 means full invalidation; the -1 start keeps everything
     * dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root LinearLayout, 1 the title and 2 the description,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means nothing is observed; onFieldChange correspondingly always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Ensures the texts are set on the first pass even before any model is supplied.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 is the generated id for model; any other id returns false and stores nothing.
        if (69 == variableId) {
            setModel((com.jalrovio.businesslogic.model.CustomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrovio.businesslogic.model.CustomModel Model) {
        // No updateRegistration call is made, so property changes inside the model do not mark
        // this binding dirty.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so a concurrent setModel schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        com.jalrovio.businesslogic.model.CustomModel model = mModel;
        java.lang.String modelTitle = null;

        // Mask 0x3 runs for either a model change or full invalidation. Example: after
        // setModel(null) dirtyFlags is 0x1, both strings stay null, and both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText is used in place of a direct setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, modelTitle);
        }
    }
}
