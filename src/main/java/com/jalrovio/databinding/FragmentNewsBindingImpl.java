/*
 * Shows a news feed from a ViewModelNews. A RecyclerView is filled by bindAdapterNews from the
 * view model's item list, click listener and scroll listener. A centred progress bar shows while
 * observerProgressBar is true, and a text view replaces the list when observerIsNoRecords holds 2.
 * The view model's three observables are registered in local slots 0 to 2, and their change events
 * set the same dirty bits that executeBindings tests. A new view model (bit 0x10) makes
 * executeBindings reread and re-register all three, and each pass touches only the views whose
 * bits are set.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelNews;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This is the empty-state text, and only its visibility is bound.
     */
    @NonNull
    private final TextView mboundView2;

    // bits: 0x1 observerProgressBar, 0x2 observerIsNoRecords, 0x4 itemList,
    // 0x8 generalItemClickListener, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;
    public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the list, 2 the empty-state text and 3 the progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local slots, one for each observable read from the view model.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.recNews.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass sets every visibility and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding; the views update through the dirty bit and
        // requestRebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelNews ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one observable, and the cast relies on the slot holding the type
        // registered for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0 counts as a change; the other two handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        ViewModelNews viewModel = mViewModel;
        ObservableBoolean viewModelObserverProgressBar = null;
        ObservableInt viewModelObserverIsNoRecords = null;
        boolean viewModelObserverIsNoRecordsGetEquals2 = false;
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        int viewModelObserverIsNoRecordsViewGONEViewVISIBLE = 0;
        ObservableArrayList<FeedList_Pojo> viewModelItemList = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3c is 0x20|0x10|0x8|0x4. The item list and scroll listener are reread when the
            // list, the click listener or the view model changed, since bindAdapterNews needs all
            // of them together.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // Slot 2 follows the current item list, so changes to that list's contents
                    // mark bit 0x4.
                    updateRegistration(2, viewModelItemList);
            }
            // 0x31 is 0x20|0x10|0x1. A null view model or null observable leaves the value false,
            // so the progress bar is GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Slot 0 follows the view model's progress flag, so its updates mark bit 0x1.
                    updateRegistration(0, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x32 is 0x20|0x10|0x2. Any value other than 2, or a null view model or observable,
            // counts as 0, which hides the text and shows the list.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    updateRegistration(1, viewModelObserverIsNoRecords);

                    // state 2 shows mboundView2 and hides the list
                    viewModelObserverIsNoRecordsGetEquals2 = (viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0) == 2;

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverIsNoRecordsGetEquals2) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }

                    // The two values are complementary, so exactly one of the empty-state text and
                    // the list is VISIBLE.
                    viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsGetEquals2) ? (View.VISIBLE) : (View.GONE));
                    viewModelObserverIsNoRecordsViewGONEViewVISIBLE = ((viewModelObserverIsNoRecordsGetEquals2) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Applied only for a no-records change, a new view model or a full rebind, so a change in
        // list contents does not reset the list's visibility.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
            this.recNews.setVisibility(viewModelObserverIsNoRecordsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Item list changes, a new click listener and a new view model all rebuild through
            // this one call; a null view model passes a null list and a null scroll listener.
            CustomBindingAdapter.bindAdapterNews(this.recNews, viewModelItemList, generalItemClickListener, viewModelMOnScrollListener);
        }
    }
}
