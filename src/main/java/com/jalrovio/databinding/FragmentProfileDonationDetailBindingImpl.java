/*
 * Binds the profile donation detail layout. It gives a floating action button a click callback and
 * feeds a ViewPager2 an adapter together with the size of the view model's observable item list.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, clears them and refreshes only the views that depend on them. The list is
 * watched through local slot 0, so item changes reach the pager through onFieldChange, and button
 * clicks go to whichever GeneralClickListener is set at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentProfileDonationDetailBindingImpl extends FragmentProfileDonationDetailBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout has an id but no binding expression, so it is located by id and placed in
        // slot 3 of the bindings array, after the root, pager and button in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused, it forwards clicks with source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Bit 0x1 marks a list change, 0x4 the adapter, 0x8 the view model, 0x10 the click listener
     * and 0x20 a full invalidation; the constructor's invalidateAll replaces the starting -1 with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        int viewModelListItemSize = 0;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        // 0x2d is 0x20 | 0x8 | 0x4 | 0x1, so a new view model, a list change, a new adapter or a
        // full invalidation all reread the list.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                // Moves the slot-0 observer to the current list and drops the old one; with a null
                // view model or list the size stays 0.
                updateRegistration(0, viewModelListItem);

                if (viewModelListItem != null) {
                    // read viewModel.listItem.size()
                    viewModelListItemSize = viewModelListItem.size();
                }
        }
        // Only a full invalidation sets the button listener because the callback object never
        // changes; a new GeneralClickListener (0x10) triggers no work here since it is read at
        // click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFab.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Example: setAdapter sets 0x4, 0x4 & 0x2d is nonzero, so the pager gets the new
            // adapter with the current item count.
            com.jalrovio.utils.CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, viewModelListItemSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // generalClickListener != null
        boolean generalClickListenerJavaLangObjectNull = false;

        // sourceId is not checked; with no listener set the click is dropped.
        generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
        if (generalClickListenerJavaLangObjectNull) {

            generalClickListener.onClick(callbackArg_0);
        }
    }

    public FragmentProfileDonationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, pager, button and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDonationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model's list in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the tags the layout placed on these views once they have been mapped.
        this.btnFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already passes every check in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Unmatched ids return false so the caller knows the variable does not belong to this
        // layout.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener) {
        // Only stored: no dirty bit is set and no rebind is requested, so no view here changes.
        this.mGeneralItemClickListener = generalItemClickListener;
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener) {
        this.mGeneralClickListener = generalClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a rebind
     * of the pager count; other field ids are ignored.
     */
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
}
