/*
 * Binds the feed-list stack layout by mapping the root and six id-tagged child views into the base
 * binding's fields and accepting three variables, though nothing is ever written to those views.
 * The constructor locates the views and then calls invalidateAll, which sets one dirty bit and
 * requests a rebind. executeBindings later only clears that bit. setVariable routes an id to one
 * of three setters, and each setter only stores its value, so changing a variable does not
 * schedule another pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class FragmentFeedlistDetailStackviewBindingImpl
		extends FragmentFeedlistDetailStackviewBinding
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Each layout id gets a fixed slot in the array that mapBindings fills, and the
		// constructor casts slots 1 to 6 by these numbers, so a slot changed here must be changed
		// there too.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.iconView , 1 );
		sViewsWithIds.put( R.id.img_icon , 2 );
		sViewsWithIds.put( R.id.swipe_title , 3 );
		sViewsWithIds.put( R.id.txtPageCounter , 4 );
		sViewsWithIds.put( R.id.pageIndicatorView , 5 );
		sViewsWithIds.put( R.id.swipe_rv , 6 );
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;

	private long mDirtyFlags = -1L;

	public FragmentFeedlistDetailStackviewBindingImpl(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		// Seven slots are used: slot 0 for the root LinearLayout plus the six ids mapped above.
		this( bindingComponent , root , mapBindings( bindingComponent , root , 7 , sIncludes , sViewsWithIds ) );
	}

	private FragmentFeedlistDetailStackviewBindingImpl(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// A local field count of 0 means no observable object is watched, which is why
		// onFieldChange has no cases.
		super( bindingComponent , root , 0
				, (LinearLayout) bindings[ 1 ]
				, (ImageView) bindings[ 2 ]
				, (DotsIndicator) bindings[ 5 ]
				, (ViewPager2) bindings[ 6 ]
				, (TextView) bindings[ 3 ]
				, (TextView) bindings[ 4 ]
		);
		this.mboundView0 = (LinearLayout) bindings[ 0 ];
		this.mboundView0.setTag( null );
		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 is the only dirty bit this class uses, and hasPendingBindings reports true until
			// executeBindings resets the flags to 0.
			mDirtyFlags = 0x8L;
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
		if ( 38 == variableId ) {
			setGeneralListener( (GeneralClickListener) variable );
		}
		else if ( 32 == variableId ) {
			setGeneralItemListener( (GeneralItemClickListener) variable );
		}
		else if ( 109 == variableId ) {
			setViewmodel( (ViewmodelFeelistDetail) variable );
		}
		else {
			// An unknown id returns false, so the caller can tell the variable does not belong to
			// this layout.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
		this.mGeneralItemListener = GeneralItemListener;
	}

	@Override
	public void setViewmodel(@Nullable ViewmodelFeelistDetail Viewmodel) {
		this.mViewmodel = Viewmodel;
	}

	@Override
	public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
		this.mGeneralListener = GeneralListener;
	}

	@Override
	public boolean onFieldChange(int localFieldId , Object object , int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Clearing the flags is all this pass does, and no view is updated from the stored
			// variables.
			mDirtyFlags = 0;
		}
	}
}
