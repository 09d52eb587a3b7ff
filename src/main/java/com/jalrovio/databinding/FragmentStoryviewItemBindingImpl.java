/*
 * Implements the story item binding. A static table gives each view id a slot, and the constructor
 * gathers the layout's views into a 14-slot array and passes them in the parent's parameter order.
 * The root RelativeLayout at slot 0 also serves as the llBlureBackground field. The dirty flag
 * tracks whether a rebind is pending; executeBindings only clears it, and setViewModel stores the
 * model without touching any view.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewmodelStory;

@SuppressWarnings("unchecked")
public class FragmentStoryviewItemBindingImpl extends FragmentStoryviewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 go to the mapped ids and the root takes slot 0, so mapBindings needs 14
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBlureTop, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.video, 3);
        sViewsWithIds.put(R.id.stories, 4);
        sViewsWithIds.put(R.id.ll_blure_bottom, 5);
        sViewsWithIds.put(R.id.txtDescription, 6);
        sViewsWithIds.put(R.id.llShareView, 7);
        sViewsWithIds.put(R.id.llshowMore, 8);
        sViewsWithIds.put(R.id.txtshowMore, 9);
        sViewsWithIds.put(R.id.imgShareStory, 10);
        sViewsWithIds.put(R.id.btnPreviousStory, 11);
        sViewsWithIds.put(R.id.btnNextStory, 12);
        sViewsWithIds.put(R.id.progressbar, 13);
    }

    public FragmentStoryviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStoryviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnNextStory comes
        // first from bindings[12], and the root at bindings[0] becomes llBlureBackground.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (com.jalrovio.customview.storiesprogressview.StoriesProgressView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.media3.ui.PlayerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The root, reached here through llBlureBackground, has its tag cleared before setRootTag
        // attaches this binding to the root view.
        this.llBlureBackground.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so hasPendingBindings is true until the first
        // executeBindings.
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
        // 105 is the generated binding id of the viewModel variable
        if (105 == variableId) {
            // A value that is not a ViewmodelStory fails this cast; any other id returns false and
            // leaves the model as it was.
            setViewModel((ViewmodelStory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewmodelStory ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
