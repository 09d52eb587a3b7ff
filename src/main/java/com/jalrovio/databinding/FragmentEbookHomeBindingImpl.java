/*
 * Binds the ebook home screen: it holds three variables and two observables from the view model (a
 * pager list and a progress flag) and pushes their values into the views. Each setter or
 * observable change sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * then takes a snapshot of the bits and updates only the views whose inputs changed. Those updates
 * are the progress bar visibility, the adapter on the main pager and the quotes pager content.
 * Views are resolved once through mapBindings, either by their binding tag or by the id table
 * built in the static block.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentEbookHomeBindingImpl extends FragmentEbookHomeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array. Slots 4 to 9 are found by id. Slots 0 to 3 are
   * found by the binding tags set on those views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_card_pager, 4);
    sViewsWithIds.put(R.id.pageIndicatorView, 5);
    sViewsWithIds.put(R.id.tab_layout, 6);
    sViewsWithIds.put(R.id.view3, 7);
    sViewsWithIds.put(R.id.view4, 8);
    sViewsWithIds.put(R.id.wrapLeaderBoard, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentEbookHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots cover the highest index used, 9, so every view referenced below has a place in
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentEbookHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observables watched. Slot 0 is the view model's pager list and slot 1 is
    // its progress-bar flag, matching onFieldChange and the updateRegistration calls.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
        , (android.widget.ProgressBar) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        , (com.jalrovio.utils.WrapContentViewPager) bindings[1]
        , (com.jalrovio.utils.WrapContentViewPager2) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to locate slots 0 to 3 during mapping.
    this.mboundView0.setTag(null);
    this.progressbarCenter.setTag(null);
    this.viewpager.setTag(null);
    this.viewpagerQuotes.setTag(null);
    // setRootTag lets a later bind() on the root view find this instance. invalidateAll schedules
    // the first full binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is set by no setter, but every branch mask in executeBindings includes it, so one
        // pass refreshes every view.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including flags not yet consumed by a pass, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id returns
    // false, so the caller learns the variable does not belong to this layout.
    if (31 == variableId) {
      setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
    }
    else if (3 == variableId) {
      setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
    }
    else if (105 == variableId) {
      setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookHome) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
    this.mGeneralItemClickListener = GeneralItemClickListener;
    // The value is stored before the flag is set under the lock, so a pass that sees 0x4 also sees
    // the new listener. The bit only reaches the quotes pager branch (mask 0x35).
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
    this.mAdapter = Adapter;
    // 0x8 appears only in mask 0x28, so a new adapter rebinds just the main viewpager.
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookHome ViewModel) {
    this.mViewModel = ViewModel;
    // 0x10 is in both 0x35 and 0x32. Replacing the view model therefore re-reads the list and the
    // progress flag and moves both listener registrations to the new observables.
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true tells the base class
    // that the change needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPagerList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEbookdata>) object, fieldId);
      case 1 :
        return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPagerList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEbookdata> ViewModelPagerList, int fieldId) {
    // Only fieldId 0 is acted on. Any other id leaves the flags untouched and returns false.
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
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot is taken and cleared under the lock. A change that arrives mid-pass therefore
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
    com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
    androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEbookdata> viewModelPagerList = null;
    com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookHome viewModel = mViewModel;
    boolean viewModelObserverProgressBarGet = false;
    androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

    // 0x37 joins every bit that needs the view model read. For example, after only setAdapter the
    // flags are 0x8, and 0x8 & 0x37 is 0, so the view model is not touched.
    if ((dirtyFlags & 0x37L) != 0) {



        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pagerList
                    viewModelPagerList = viewModel.getPagerList();
                }
                // If the view model is null the list stays null, and registering null in slot 0
                // drops any listener left on an earlier list.
                updateRegistration(0, viewModelPagerList);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);


                // A null flag leaves the value false, which makes the progress bar GONE.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // For example, the flag turning true sets 0x2; 0x2 & 0x32 is nonzero, so the bar becomes
    // VISIBLE, and a later false makes it GONE.
    if ((dirtyFlags & 0x32L) != 0) {

        this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Runs when the adapter changed or on a full invalidate. The adapter may be null here.
        com.jalrovio.utils.CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, 2);
    }
    if ((dirtyFlags & 0x35L) != 0) {

        // Runs on a change to the list, the item listener, the view model or a full invalidate.
        // The list may be null when no view model is set.
        com.jalrovio.utils.CustomBindingAdapter.bindEbookViewPager(this.viewpagerQuotes, viewModelPagerList, generalItemClickListener, pageIndicatorView);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pagerList
      flag 1 (0x2L): viewModel.observerProgressBar
      flag 2 (0x4L): generalItemClickListener
      flag 3 (0x8L): adapter
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
