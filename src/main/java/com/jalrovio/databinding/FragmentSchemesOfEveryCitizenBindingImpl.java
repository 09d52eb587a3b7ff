/*
 * Drives the list screen from its view model. It passes the view model's observable item list, the
 * click listener and the view width into the RecyclerView through a custom adapter call. It also
 * switches a progress bar and an empty-list message from the view model's observable loading flag
 * and the list size. The list and the flag are observed under slots 0 and 1, so their
 * notifications set dirty bits just as the three setters do. executeBindings turns the collected
 * bits into the set of views to refresh, and reads the observables only on the paths that need
 * them.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSchemesOfEveryCitizenBindingImpl extends FragmentSchemesOfEveryCitizenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four mapped views come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSchemesOfEveryCitizenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: the root layout, the RecyclerView, the message TextView
        // and the progress bar, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSchemesOfEveryCitizenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the item list and 1 for the loading flag.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rcycStories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every mask that executeBindings tests on
                // the incoming flags includes that bit.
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
        // An unknown id returns false. A value of the wrong type for a known id fails at the cast.
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Listener bit 0x8 appears only in mask 0x3d, so a new listener rebinds the
            // RecyclerView but leaves both visibilities alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model bit 0x10 is in every mask, so swapping view models re-reads both
            // observables and refreshes all three views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Width bit 0x4 reaches only the RecyclerView rebind, through mask 0x3d.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the item list and slot 1 the loading flag; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedlist((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedlist(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> ViewModelFeedlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 from the flag belongs only to masks 0x33 and 0x32, so a loading
                    // change refreshes the two visibilities but does not rebind the list.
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
            // Copying and clearing the bits under the lock hands any bits set during this pass to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> viewModelFeedlist = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelFeedlistEmpty = true;
        // feedlistEmptyVisibility keeps its starting 0 when the loading flag is true. In that case
        // emptyTextVisibility takes GONE instead, so that default never reaches a view.
        int safeUnboxViewWidth = 0;
        int progressBarVisibility = 0;
        int feedlistEmptyVisibility = 0;
        int emptyTextVisibility = 0;

        if ((dirtyFlags & 0x3dL) != 0) {
            // A null width unboxes to 0 before it reaches the adapter.
            safeUnboxViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedlist
                        viewModelFeedlist = viewModel.getFeedlist();
                    }
                    // Re-registering slot 0 on each pass follows the view model's current list. A
                    // null view model or list registers null, and list notifications stop.
                    updateRegistration(0, viewModelFeedlist);
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(1, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                // Bit 0x40 marks the loading flag as false. It is the only trigger for the
                // empty-list check below, while 0x80 records the true case.
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    progressBarVisibility = viewModelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // the feed list size is only needed while the progress bar is not shown
        if ((dirtyFlags & 0x40L) != 0) {

                // The list is read again here because this block can run after the 0x3d block was
                // skipped, for instance when only the loading flag changed.
                if (viewModel != null) {
                    // read viewModel.feedlist
                    viewModelFeedlist = viewModel.getFeedlist();
                }
                updateRegistration(0, viewModelFeedlist);

                // read (viewModel.feedlist != null ? viewModel.feedlist.size() : 0) == 0
                viewModelFeedlistEmpty = (viewModelFeedlist != null ? viewModelFeedlist.size() : 0) == 0;
            if(viewModelFeedlistEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                // read viewModelFeedlistEmpty ? View.VISIBLE : View.GONE
                feedlistEmptyVisibility = viewModelFeedlistEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Examples: loading false with an empty list gives VISIBLE; loading false with three items
        // gives GONE; loading true gives GONE whatever the list holds.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.observerProgressBar.get() ? View.GONE : feedlistEmptyVisibility
                emptyTextVisibility = viewModelObserverProgressBarGet ? android.view.View.GONE : feedlistEmptyVisibility;
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView2.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressbarCenter.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // The adapter call receives the possibly null list, the listener and the unboxed
            // width. It also runs when the list's own contents change (bit 0x1), not only when a
            // variable is replaced.
            com.jalrovio.utils.CustomBindingAdapter.bindSchemesOfEveryCitizen(this.rcycStories, viewModelFeedlist, generalItemListener, safeUnboxViewWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
