/*
 * Declares the binding type for the filter-by-media-house screen, holding the layout's progress
 * bar and list plus three bindable variables whose setters are left to the generated subclass.
 * Every static inflate and bind overload ends in inflateInternal or bind with the
 * fragment_filter_bt_media_house layout, so the object returned is whatever the data-binding
 * runtime creates for that layout, cast to this type. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelFilterByMediaHouse;

public abstract class FragmentFilterBtMediaHouseBinding
		extends ViewDataBinding
{
	// fields
	@NonNull
	public final ProgressBar progressbarCenter;
	@NonNull
	public final RecyclerView rcycStories;
	// variables
	@Bindable
	protected GeneralItemClickListener mGeneralItemListener;
	/**
	 * The subclass reads these variables when it rebinds, and its setters mark them dirty and
	 * request a rebind, which assigning the field directly would skip.
	 */
	@Bindable
	protected ViewModelFilterByMediaHouse mViewModel;
	/**
	 * The width is boxed so it can be null, and the subclass unboxes a null width to 0 before
	 * passing it on.
	 */
	@Bindable
	protected Integer mViewWidth;

	// methods
	public FragmentFilterBtMediaHouseBinding(Object _bindingComponent
			, View _root
			, int _localFieldCount
			, ProgressBar progressbarCenter
			, RecyclerView rcycStories
	) {
		// The local field count tells the base class how many observable fields the subclass may
		// register.
		super( _bindingComponent , _root , _localFieldCount );
		this.progressbarCenter = progressbarCenter;
		this.rcycStories = rcycStories;
	}

	@NonNull
	public static FragmentFilterBtMediaHouseBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root , boolean attachToRoot) {
		return inflate( inflater , root , attachToRoot , DataBindingUtil.getDefaultComponent() );
	}

	@Nullable
	public GeneralItemClickListener getGeneralItemListener() {
		return this.mGeneralItemListener;
	}

	public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

	@Nullable
	public ViewModelFilterByMediaHouse getViewModel() {
		return this.mViewModel;
	}

	public abstract void setViewModel(@Nullable ViewModelFilterByMediaHouse viewModel);

	@Nullable
	public Integer getViewWidth() {
		return this.mViewWidth;
	}

	public abstract void setViewWidth(@Nullable Integer ViewWidth);

	@NonNull
	public static FragmentFilterBtMediaHouseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate( inflater , DataBindingUtil.getDefaultComponent() );
	}

	@NonNull
	@Deprecated
	public static FragmentFilterBtMediaHouseBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root , boolean attachToRoot , @Nullable Object component) {
		// The binding is created for the fragment_filter_bt_media_house resource and cast down,
		// and root and attachToRoot keep their LayoutInflater meaning.
		return (FragmentFilterBtMediaHouseBinding) ViewDataBinding.inflateInternal( inflater , R.layout.fragment_filter_bt_media_house , root , attachToRoot , component );
	}

	public static FragmentFilterBtMediaHouseBinding bind(@NonNull View view) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return bind( view , DataBindingUtil.getDefaultComponent() );
	}

	@Deprecated
	public static FragmentFilterBtMediaHouseBinding bind(@NonNull View view , @Nullable Object component) {
		return (FragmentFilterBtMediaHouseBinding) bind( component , view , R.layout.fragment_filter_bt_media_house );
	}

	@NonNull
	@Deprecated
	public static FragmentFilterBtMediaHouseBinding inflate(@NonNull LayoutInflater inflater , @Nullable Object component) {
		// A null parent with attachToRoot false inflates a detached view, which the caller must
		// add itself.
		return (FragmentFilterBtMediaHouseBinding) inflateInternal( inflater , R.layout.fragment_filter_bt_media_house , null , false , component );
	}

}
