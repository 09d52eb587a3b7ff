/*
 * Binds the leaderboard fragment layout to three variables: two click listeners and a view model.
 * The views are looked up once from the inflated root into an array and handed to the superclass
 * constructor. Each variable change, whether it comes through setVariable by id or through a
 * setter directly, stores the value, sets its bit in a dirty mask, notifies observers and requests
 * a rebind. executeBindings later takes the mask and clears it under the object's lock, and
 * hasPendingBindings reports whether any bit is still set.
 */
package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without a binding expression to its slot in the bindings array. For
     * example, R.id.appbar goes to slot 29, which the private constructor casts to AppBarLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 29);
        sViewsWithIds.put(R.id.txt_title, 30);
        sViewsWithIds.put(R.id.cardView, 31);
        sViewsWithIds.put(R.id.appCompatImageView, 32);
        sViewsWithIds.put(R.id.appCompatImageView5, 33);
        sViewsWithIds.put(R.id.nested_scroll, 34);
        sViewsWithIds.put(R.id.linerLayout, 35);
        sViewsWithIds.put(R.id.tabDaySelect, 36);
        sViewsWithIds.put(R.id.tabLayoutLeaderBoard, 37);
        sViewsWithIds.put(R.id.vpLearderboaord, 38);
        sViewsWithIds.put(R.id.wrapLeaderBoard, 39);
        sViewsWithIds.put(R.id.txtPill, 40);
        sViewsWithIds.put(R.id.txtUserName, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array; the highest slot used is 41, so every mapped slot
        // from 0 to 41 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            , (com.jalrovio.utils.WrapContentViewPager2) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Slot 0 holds the root ConstraintLayout. Its layout tag is cleared after mapping, and
        // setRootTag then attaches this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing into it, so earlier bits are dropped.
                // After the constructor, for example, the initial all-ones mask becomes 0x8 (bit
                // 3).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use to set bits.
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
        // An unknown id returns false so the caller can see the variable is not part of this
        // layout. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        if (BR.generalClickListener == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (BR.generalItemListener == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Sets bit 0 (0x1). Only the flag update is locked; the field itself is assigned
            // before the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.generalClickListener);
        super.requestRebind();
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Sets bit 1 (0x2), in the same order as the other setters: store, mark, notify,
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.generalItemListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 2 (0x4), which the flag mapping at the end of the class assigns to
            // viewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a bit a setter sets after this
            // block stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generalClickListener
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
