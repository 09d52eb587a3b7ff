/*
 * Binds a pager screen with a ViewPager2 and previous/next image buttons to a view model, an
 * adapter and a click listener. Setters and observed-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then updates only the views
 * whose inputs changed. The view model's item list and current position drive button visibility:
 * previous is hidden at position 0, and next is hidden on the last item. Each button gets its own
 * callback object, and both forward to the same GeneralClickListener, which is read at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsContainerBindingImpl extends FragmentNewsContainerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries source id 2 and is installed on btnPrevious in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    /**
     * Carries source id 1 and is installed on btnNext in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    // bits of the bindings that still have to be evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array that mapBindings fills from the view tree: index 0
        // is the root, 1 btnNext, 2 btnPrevious and 3 the viewpager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for the view model's list and slot 1 for its
        // current position, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared here.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpager.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback582 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback581 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so listeners, visibility and the adapter are set before
        // the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so one pass rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction (all bits set) until executeBindings clears the bits.
            // Any setter or observed change sets them again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsContainer) variable);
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
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Sets bit 0x4, which only the pager block (mask 0x24) tests.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsContainer ViewModel) {
        // Sets bit 0x8, which is in masks 0x2b and 0x2a. A new view model therefore re-registers
        // its list and position and recomputes both button visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // The listener is read at tap time in _internalCallbackOnClick, so a new value takes
        // effect on the next click.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings: 0 is the list and 1 is
        // the position LiveData. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelListItem, int fieldId) {
        // Only field id 0, a whole-object notification, counts here. It sets bit 0x1, which
        // affects the next button but not the previous one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPosition, int fieldId) {
        // Sets bit 0x2, which feeds the visibility of both buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 list, 0x2 position, 0x4 adapter, 0x8 view model, 0x10 click listener, 0x20
        // full refresh. They are read and zeroed under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsContainer viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelListItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPosition = null;
        java.lang.Integer viewModelCurrentPositionGetValue = null;
        int viewModelListItemSize = 0;
        int currentPosition = 0;
        boolean isFirstPage = false;
        boolean hasNextPage = false;
        int btnNextVisibility = 0;
        int btnPreviousVisibility = 0;

        // 0x2b covers full refresh, view model, position and list. The list size matters only to
        // the next button.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.getCurrentPosition();
                }
                // Registering on each pass moves the observers to whatever list and LiveData the
                // current view model returns; with no view model both are null. LiveData is
                // observed only once a lifecycle owner is set on the binding.
                updateRegistration(0, viewModelListItem);
                updateLiveDataRegistration(1, viewModelCurrentPosition);

                if (viewModelListItem != null) {
                    // read viewModel.listItem.size()
                    viewModelListItemSize = viewModelListItem.size();
                }
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.getValue()
                    viewModelCurrentPositionGetValue = viewModelCurrentPosition.getValue();
                }

                // read safeUnbox(viewModel.currentPosition.getValue())
                currentPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPositionGetValue);

            // The previous button depends only on position, so list changes (0x1) are left out of
            // this mask.
            if ((dirtyFlags & 0x2aL) != 0) {
                // previous button is hidden on the first page
                isFirstPage = currentPosition == 0;
                if(isFirstPage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                btnPreviousVisibility = ((isFirstPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // next button is shown only while a later page exists
                hasNextPage = currentPosition < (viewModelListItemSize) - (1);
            if((dirtyFlags & 0x2bL) != 0) {
                if(hasNextPage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: with 3 items at position 1, 1 < 2 shows next, and previous is visible.
                // At position 2, 2 < 2 is false, so next is hidden. An empty list gives 0 < -1,
                // which hides next even at position 0.
                btnNextVisibility = ((hasNextPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click listeners are attached only on a full refresh. They forward to the current
        // GeneralClickListener, so changing that listener needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback581);
            this.btnPrevious.setOnClickListener(mCallback582);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.btnNext.setVisibility(btnNextVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnPrevious.setVisibility(btnPreviousVisibility);
        }
        // The pager adapter is rebound on a full refresh or after setAdapter. The view model does
        // not affect it.
        if ((dirtyFlags & 0x24L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, 4);
        }
    }
    // Listener Stub Implementation
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids pass the tapped view to the same listener, so the listener tells next
        // from previous by the view it receives. A null listener makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;

                if (generalClickListener != null) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;

                if (generalClickListener != null) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
