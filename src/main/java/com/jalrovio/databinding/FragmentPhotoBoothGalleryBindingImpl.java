/*
 * Binds the photo booth gallery layout to a ViewModelPhotoBooth. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The view model's dummyDataList
 * and observerProgressBar are watched as local fields 0 and 1, so a change to the list or the
 * loading flag marks bit 0x1 or 0x2 without the view model being set again. The header shows when
 * the list has items, the center progress bar shows while loading, and the no-records text shows
 * only when not loading and the list is empty; the list and item listener go to the RecyclerView
 * through CustomBindingAdapter.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentPhotoBoothGalleryBindingImpl extends FragmentPhotoBoothGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPhotoBoothGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five bound views into an array with indexes 0 to 4, which the
        // private constructor casts and hands to the superclass in its parameter order; both
        // lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBoothGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for the list and slot 1 for the
        // loading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has located the views, and invalidateAll then queues a
        // first full bind.
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvNamoDataTV.setTag(null);
        this.txtHeader.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: bit 0x40 alone is enough because every mask
                // tested in executeBindings includes it, so the next pass recomputes all four
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes mDirtyFlags; any setter or observable change
            // that sets a bit makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the four numeric variable ids to their setters; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelPhotoBooth) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x55, so a new item listener reruns the RecyclerView adapter
            // call but none of the visibility updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        // Only stores the adapter: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable ViewModelPhotoBooth ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every executeBindings mask, so swapping the view model re-reads the
            // list, string type and loading flag and re-registers both observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        // Like setAdapter, it only stores the value, and nothing in executeBindings reads it.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the list, 1 for the loading
        // flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDummyDataList((ObservableArrayList<LibraryListData>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDummyDataList(ObservableArrayList<LibraryListData> ViewModelDummyDataList, int fieldId) {
        // Only a fieldId of 0 marks the list dirty (0x1); any other fieldId returns false and sets
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Marks 0x2, which only masks 0x53 and 0x52 include, so the progress bar and no-records
        // text are rebuilt while the header and adapter are left alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a change that arrives during the
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ViewModelPhotoBooth viewModel = mViewModel;
        ObservableBoolean viewModelObserverProgressBar = null;
        ObservableArrayList<LibraryListData> viewModelDummyDataList = null;
        String viewModelStringType = null;
        boolean viewModelObserverProgressBarGet = false;
        int txtHeaderVisibility = 0;
        int progressbarCenterVisibility = 0;
        int emptyListVisibility = 0;
        int txtnorecordsfoundVisibility = 0;

        // 0x57 is the union of the masks below; any of the dirty bits 0x1, 0x2, 0x4, 0x10 or 0x40
        // enters this block.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x55L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringType
                    viewModelStringType = viewModel.getStringType();
                    // read viewModel.dummyDataList
                    viewModelDummyDataList = viewModel.getDummyDataList();
                }
                // Re-registers the list under slot 0 on each read, so replacing the view model
                // moves observation to the new list.
                updateRegistration(0, viewModelDummyDataList);

                if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.dummyDataList.size() > 0
                    boolean viewModelDummyDataListSizeInt0 = (viewModelDummyDataList != null ? viewModelDummyDataList.size() : 0) > 0;
                    if(viewModelDummyDataListSizeInt0) {
                            // Bits from 0x80 upward are set only in the local copy, recording
                            // which branch a condition took; they never reach mDirtyFlags.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read viewModel.dummyDataList.size() > 0 ? View.VISIBLE : View.GONE
                    txtHeaderVisibility = ((viewModelDummyDataListSizeInt0) ? (0) : (8));
                }
            }
            if ((dirtyFlags & 0x53L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                // 0x200 records the not-loading case, which gates the list-emptiness check further
                // down.
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                progressbarCenterVisibility = ((dirtyFlags & 0x52L) != 0 && !viewModelObserverProgressBarGet) ? (8) : (0);
            }
        }

        // only evaluated while not loading
        if ((dirtyFlags & 0x200L) != 0) {

                // The list is read again because when only the loading flag changed (0x2), the
                // earlier block under 0x55 that reads it did not run.
                if (viewModel != null) {
                    // read viewModel.dummyDataList
                    viewModelDummyDataList = viewModel.getDummyDataList();
                }
                updateRegistration(0, viewModelDummyDataList);

                // read viewModel.dummyDataList.size() > 0
                boolean viewModelDummyDataListNotEmpty = (viewModelDummyDataList != null ? viewModelDummyDataList.size() : 0) > 0;
                if(viewModelDummyDataListNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read viewModel.dummyDataList.size() > 0 ? View.GONE : View.VISIBLE
                emptyListVisibility = ((viewModelDummyDataListNotEmpty) ? (8) : (0));
        }

        if ((dirtyFlags & 0x53L) != 0) {

                // read viewModel.observerProgressBar.get() ? View.GONE : (viewModel.dummyDataList.size() > 0 ? View.GONE : View.VISIBLE)
                txtnorecordsfoundVisibility = ((viewModelObserverProgressBarGet) ? (8) : (emptyListVisibility));
        }

        if ((dirtyFlags & 0x52L) != 0) {
            this.progressbarCenter.setVisibility(progressbarCenterVisibility);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // The trailing true and viewModelStringType are passed unchanged to
            // CustomBindingAdapter; with a null view model both the list and the string type are
            // null here.
            CustomBindingAdapter.bindAdapterPhotoBoothGallery(this.rvNamoDataTV, viewModelDummyDataList, generalItemListener, true, viewModelStringType);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.txtHeader.setVisibility(txtHeaderVisibility);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            this.txtnorecordsfound.setVisibility(txtnorecordsfoundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
