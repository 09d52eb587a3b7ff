/*
 * Concrete chapter binding. Setting the view model or the listener, or a change in any of the view
 * model's four observables, ORs one bit into mDirtyFlags and requests a rebind. The bits are 0x1
 * for the current index, 0x2 for the progress flag, 0x4 for the no-records state, 0x8 for the item
 * list, 0x10 for the view model, 0x20 for the listener and 0x40 for invalidateAll. executeBindings
 * takes a snapshot of the flags and clears them. It then recomputes only the outputs whose bit
 * mask intersects the snapshot: progress visibility, empty-state versus list visibility, or the
 * list adapter. It also re-registers observers on the current view model's observables.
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
import com.jalrovio.businesslogic.model.ChapterPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelChapter;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentChapterBindingImpl extends FragmentChapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so mapBindings fills the slots only from the views tagged in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public FragmentChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, recChapter at 1, the empty-state TextView at 2 and
        // progressbarCenter at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching the ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.recChapter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings, so a full invalidation
                // recomputes all three outputs.
                mDirtyFlags = 0x40L;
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
        // Returns false for any other id, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 105 is the viewModel variable id, 28 the generalClickListener one
        if (105 == variableId) {
            setViewModel((ViewModelChapter) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewModelChapter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls within all three masks (0x79, 0x52, 0x54), so a new view model refreshes
            // every output and re-registers every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralItemClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x20 is only in the 0x79 mask, so a new listener only re-runs the adapter binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler reacts only when fieldId is 0. For example, a change in the progress flag
        // arrives as slot 1 and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverIsNoRecords((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItemList((ObservableArrayList<ChapterPojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(ObservableInt ViewModelCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x8, which only the adapter mask includes, so visibilities are left as
     * they are.
     */
    private boolean onChangeViewModelItemList(ObservableArrayList<ChapterPojo> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewModelChapter viewModel = mViewModel;
        GeneralItemClickListener generalClickListener = mGeneralClickListener;
        ObservableInt viewModelObserverIsNoRecords = null;
        ObservableArrayList<ChapterPojo> viewModelItemList = null;
        int viewModelCurrentIndexGet = 0;
        int progressBarVisibility = 0;
        int emptyTextVisibility = 0;
        int recChapterVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x79 is 0x40, 0x20, 0x10, 0x8 and 0x1. For example, if only 0x2 is set, 0x2 & 0x79
            // is 0 and the adapter is skipped.
            if ((dirtyFlags & 0x79L) != 0) {
                ObservableInt viewModelCurrentIndex = null;
                if (viewModel != null) {
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                    viewModelItemList = viewModel.getItemList();
                }
                // Re-registering moves the listener in each slot to the current view model's
                // observable. With a null view model the slot receives null.
                updateRegistration(0, viewModelCurrentIndex);
                updateRegistration(3, viewModelItemList);
                if (viewModelCurrentIndex != null) {
                    viewModelCurrentIndexGet = viewModelCurrentIndex.get();
                }
            }
            // 0x52 is 0x40, 0x10 and 0x2: invalidation, a new view model or a progress change.
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);
                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                dirtyFlags |= viewModelObserverProgressBarGet ? 0x400L : 0x200L;
                progressBarVisibility = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            // 0x54 is 0x40, 0x10 and 0x4: invalidation, a new view model or a change in the
            // no-records state.
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(2, viewModelObserverIsNoRecords);
                // state 2 means there are no records: show the empty text, hide the list
                boolean noRecords = (viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0) == 2;
                dirtyFlags |= noRecords ? 0x1100L : 0x880L;
                // A null view model or observable reads as 0, which is not 2, so the TextView is
                // GONE and recChapter VISIBLE. The same happens for any other state, such as 1.
                emptyTextVisibility = noRecords ? View.VISIBLE : View.GONE;
                recChapterVisibility = noRecords ? View.GONE : View.VISIBLE;
            }
        }

        // The writes use the same masks as the computations, so the default 0 values, which equal
        // View.VISIBLE, never overwrite views whose inputs did not change.
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView2.setVisibility(emptyTextVisibility);
            this.recChapter.setVisibility(recChapterVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.progressbarCenter.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x79L) != 0) {
                // With a null view model this passes a null list and index 0, along with whatever
                // listener is set.
                CustomBindingAdapter.bindAdapterChapter(this.recChapter, viewModelItemList, viewModelCurrentIndexGet, generalClickListener);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
