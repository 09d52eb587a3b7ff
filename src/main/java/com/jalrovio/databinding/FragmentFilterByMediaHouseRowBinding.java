/*
 * Declares the binding type for one row of the media-house filter list. It exposes the row's
 * gradient border, image, container and gradient text view, plus five bindable variables: a
 * position, a from-type string, a click listener, a Data_pojo and Glide RequestOptions. Getters
 * return the stored fields, while the setters are abstract, so the generated subclass decides how
 * each change reaches the views. The static inflate and bind overloads all end in the data-binding
 * runtime with the fragment_filter_by_media_house_row layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.utils.GradientBorder;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentFilterByMediaHouseRowBinding
		extends ViewDataBinding
{
	// fields
	@NonNull
	public final GradientBorder gredFilterByHouse;
	@NonNull
	public final ShapeableImageView imgMaanKiBaatLibrary;
	@NonNull
	public final LinearLayout linearLayout8;
	@NonNull
	public final GradientTextView txtFollowUnFollowFilterByMediaHouse;
	// variables
	@Bindable
	protected Integer mCurrentPosition;
	@Bindable
	protected String mFromType;
	@Bindable
	protected GeneralItemClickListener mGeneralItemListener;
	@Bindable
	protected Data_pojo mPojo;
	/**
	 * These Glide options are kept for the subclass to read when it binds the row.
	 */
	@Bindable
	protected RequestOptions mRequestOptions;

	// methods
	public FragmentFilterByMediaHouseRowBinding(Object _bindingComponent
			, View _root
			, int _localFieldCount
			, GradientBorder gredFilterByHouse
			, ShapeableImageView imgMaanKiBaatLibrary
			, LinearLayout linearLayout8
			, GradientTextView txtFollowUnFollowFilterByMediaHouse
	) {
		// The four views are fixed at construction and never reassigned, since the fields are
		// final.
		super( _bindingComponent , _root , _localFieldCount );
		this.gredFilterByHouse = gredFilterByHouse;
		this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
		this.linearLayout8 = linearLayout8;
		this.txtFollowUnFollowFilterByMediaHouse = txtFollowUnFollowFilterByMediaHouse;
	}

	@NonNull
	public static FragmentFilterByMediaHouseRowBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root , boolean attachToRoot) {
		// Uses the default binding component, and root and attachToRoot are passed through to the
		// four-argument form.
		return inflate( inflater , root , attachToRoot , DataBindingUtil.getDefaultComponent() );
	}

	@Nullable
	public Integer getCurrentPosition() {
		return this.mCurrentPosition;
	}

	public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

	@Nullable
	public String getFromType() {
		return this.mFromType;
	}

	public abstract void setFromType(@Nullable String FromType);

	@Nullable
	public GeneralItemClickListener getGeneralItemListener() {
		return this.mGeneralItemListener;
	}

	public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

	@Nullable
	public Data_pojo getPojo() {
		return this.mPojo;
	}

	public abstract void setPojo(@Nullable Data_pojo Pojo);

	@Nullable
	public RequestOptions getRequestOptions() {
		return this.mRequestOptions;
	}

	public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

	@NonNull
	public static FragmentFilterByMediaHouseRowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate( inflater , DataBindingUtil.getDefaultComponent() );
	}

	@NonNull
	@Deprecated
	public static FragmentFilterByMediaHouseRowBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root , boolean attachToRoot , @Nullable Object component) {
		// The cast relies on the runtime creating this binding class for the row layout resource.
		return (FragmentFilterByMediaHouseRowBinding) ViewDataBinding.inflateInternal( inflater , R.layout.fragment_filter_by_media_house_row , root , attachToRoot , component );
	}

	public static FragmentFilterByMediaHouseRowBinding bind(@NonNull View view) {
		// Binds to a view already inflated from the row layout instead of inflating a new one.
		return bind( view , DataBindingUtil.getDefaultComponent() );
	}

	@Deprecated
	public static FragmentFilterByMediaHouseRowBinding bind(@NonNull View view , @Nullable Object component) {
		return (FragmentFilterByMediaHouseRowBinding) bind( component , view , R.layout.fragment_filter_by_media_house_row );
	}

	@NonNull
	@Deprecated
	public static FragmentFilterByMediaHouseRowBinding inflate(@NonNull LayoutInflater inflater , @Nullable Object component) {
		// Inflates with no parent and without attaching, leaving the caller to add the row view.
		return (FragmentFilterByMediaHouseRowBinding) ViewDataBinding.inflateInternal( inflater , R.layout.fragment_filter_by_media_house_row , null , false , component );
	}

}
