/*
 * Implements the filter-by-media-house binding by tracking changed inputs in a bit mask and, on
 * each pass, setting the visibility of an empty-list text and the progress bar and handing the
 * list to a binding adapter. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings snapshots and clears the mask under the lock, then re-reads the view model's
 * list and progress flag and registers for their changes. The base bits are 0x1 for list contents,
 * 0x2 for the progress flag, 0x4 for width, 0x8 for the listener, 0x10 for the view model and 0x20
 * for everything, and higher bits are set locally from the progress flag and list size.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelFilterByMediaHouse;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentFilterBtMediaHouseBindingImpl
		extends FragmentFilterBtMediaHouseBinding
{

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// With no id map, mapBindings finds views only through the binding tags in the layout,
		// which the constructor then clears.
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final TextView mboundView2;

	private long mDirtyFlags = -1L;

	public FragmentFilterBtMediaHouseBindingImpl(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		// Four slots hold the root, recycler view, empty-list text and progress bar, at the
		// indices the constructor casts.
		this( bindingComponent , root , mapBindings( bindingComponent , root , 4 , sIncludes , sViewsWithIds ) );
	}

	private FragmentFilterBtMediaHouseBindingImpl(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// There are two local fields: slot 0 watches the view model's list and slot 1 its progress
		// ObservableBoolean, matching the cases in onFieldChange.
		super( bindingComponent , root , 2
				, (ProgressBar) bindings[ 3 ]
				, (RecyclerView) bindings[ 1 ]
		);
		this.mboundView0 = (ConstraintLayout) bindings[ 0 ];
		this.mboundView0.setTag( null );
		this.mboundView2 = (TextView) bindings[ 2 ];
		this.mboundView2.setTag( null );
		this.progressbarCenter.setTag( null );
		this.rcycStories.setTag( null );
		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x20 alone matches every mask in executeBindings, so the first pass updates all
			// views.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId , @Nullable Object variable)  {
		boolean variableSet = true;
		if ( 108 == variableId ) {
			setViewWidth( (Integer) variable );
		}
		else if ( 32 == variableId ) {
			setGeneralItemListener( (GeneralItemClickListener) variable );
		}
		else if ( 105 == variableId ) {
			setViewModel( (ViewModelFilterByMediaHouse) variable );
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
		this.mGeneralItemListener = GeneralItemListener;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		// Notifies listeners on this binding and schedules executeBindings, where bit 0x8 makes
		// the adapter run again.
		notifyPropertyChanged( 32 );
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable ViewModelFilterByMediaHouse ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged( 105 );
		super.requestRebind();
	}

	@Override
	public void setViewWidth(@Nullable Integer ViewWidth) {
		this.mViewWidth = ViewWidth;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( 108 );
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId , Object object , int fieldId) {
		switch (localFieldId) {
			case 0:
				// The cast follows the slot number that executeBindings passes to
				// updateRegistration.
				return onChangeViewModelFeedlist( (ObservableArrayList<Data_pojo>) object , fieldId );
			case 1:
				return onChangeViewModelObserverProgressBar( (ObservableBoolean) object , fieldId );
		}
		return false;
	}

	private boolean onChangeViewModelFeedlist(ObservableArrayList<Data_pojo> ViewModelFeedlist , int fieldId) {
		// Only fieldId 0 marks the list dirty, while other ids return false and cause no rebind.
		if ( fieldId == 0 ) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar , int fieldId) {
		if ( fieldId == 0 ) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The mask is copied and reset under the lock, so changes arriving while views are
			// updated set fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Integer viewWidth = mViewWidth;
		boolean viewModelObserverProgressBarGet = false;
		int viewModelObserverProgressBar1Visibility = 0;
		ObservableArrayList<Data_pojo> viewModelFeedlist = null;
		int viewModelFeedlistSize = 0;
		GeneralItemClickListener generalItemListener = mGeneralItemListener;
		int viewModelFeedlist1Visibility = 0;
		ViewModelFilterByMediaHouse viewModel = mViewModel;
		int androidxDatabindingViewDataBindingSafeUnboxViewWidth = 0;
		boolean viewModelFeedlistSizeCapEqual = false;
		ObservableBoolean viewModelObserverProgressBar = null;

		// 0x3d covers every input except the progress flag, i.e. whatever the adapter call at the
		// end depends on, and a null width unboxes to 0.
		if ( ( dirtyFlags & 0x3dL ) != 0 ) {
			if ( ( dirtyFlags & 0x3dL ) != 0 ) {
				androidxDatabindingViewDataBindingSafeUnboxViewWidth = ViewDataBinding.safeUnbox( viewWidth );
			}
		}
		if ( ( dirtyFlags & 0x3fL ) != 0 ) {
			if ( ( dirtyFlags & 0x3dL ) != 0 ) {

					if ( viewModel != null ) {
						// read viewModel.feedlist
						viewModelFeedlist = viewModel.getFeedlist();
					}
				// Re-registering slot 0 moves the list listener to the current list, or drops it
				// when the view model or its list is null.
				updateRegistration( 0 , viewModelFeedlist );
			}
			if ( ( dirtyFlags & 0x33L ) != 0 ) {

					if ( viewModel != null ) {
						// read viewModel.observerProgressBar
						viewModelObserverProgressBar = viewModel.getObserverProgressBar();
					}
				updateRegistration( 1 , viewModelObserverProgressBar );


					if ( viewModelObserverProgressBar != null ) {
						// read viewModel.observerProgressBar.get()
						viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
					}
				// 0x80 marks the progress flag as true and 0x40 as false, and only 0x40 lets the
				// empty-list check below run.
				if( viewModelObserverProgressBarGet) {
						dirtyFlags |= 0x80L;
				}
				else {
						dirtyFlags |= 0x40L;
				}
				if ( ( dirtyFlags & 0x32L ) != 0 ) {
					if( viewModelObserverProgressBarGet) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}
				if ( ( dirtyFlags & 0x32L ) != 0 ) {
					// read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
					viewModelObserverProgressBar1Visibility = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
				}
			}
		}

		// This runs only when the progress flag was read as false. For example, a list of size 0
		// makes the empty text VISIBLE, and a list of size 3 makes it GONE.
		if ( ( dirtyFlags & 0x40L ) != 0 ) {


				if ( viewModel != null ) {
					// read viewModel.feedlist
					viewModelFeedlist = viewModel.getFeedlist();
				}
			updateRegistration( 0 , viewModelFeedlist );


				if ( viewModelFeedlist != null ) {
					// read viewModel.feedlist.size()
					viewModelFeedlistSize = viewModelFeedlist.size();
				}


				// read viewModel.feedlist.size() == 0
				viewModelFeedlistSizeCapEqual = (viewModelFeedlistSize) == (0);
			if ( ( dirtyFlags & 0x40L ) != 0 ) {
				if( viewModelFeedlistSizeCapEqual) {
						dirtyFlags |= 0x200L;
				}
				else {
						dirtyFlags |= 0x100L;
				}
			}
				// read viewModel.feedlist.size() == 0 ? View.VISIBLE : View.GONE
				viewModelFeedlist1Visibility = ((viewModelFeedlistSizeCapEqual) ? (View.VISIBLE) : (View.GONE));
		}

		if ( ( dirtyFlags & 0x33L ) != 0 ) {
				// While the progress flag is true, the empty text is set to GONE whatever the list
				// holds.
				viewModelFeedlist1Visibility = ( viewModelObserverProgressBarGet) ? View.GONE : viewModelFeedlist1Visibility;
		}
		if ( ( dirtyFlags & 0x33L ) != 0 ) {
			this.mboundView2.setVisibility(viewModelFeedlist1Visibility);
		}
		if ( ( dirtyFlags & 0x32L ) != 0 ) {
			this.progressbarCenter.setVisibility(viewModelObserverProgressBar1Visibility);
		}
		if ( ( dirtyFlags & 0x3dL ) != 0 ) {
			// This runs for a change in the list, listener, width or view model, but a change in
			// the progress flag alone does not reach the adapter.
			CustomBindingAdapter.bindFilterByMediaHouse(this.rcycStories, viewModelFeedlist, generalItemListener, androidxDatabindingViewDataBindingSafeUnboxViewWidth);
		}
	}
}
