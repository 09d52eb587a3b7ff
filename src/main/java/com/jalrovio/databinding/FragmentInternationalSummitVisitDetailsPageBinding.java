/*
 * Typed binding for the international summit visit details layout. It holds that layout's views as
 * final fields and keeps the bindable variables a layout pass can read. It also offers static
 * factories that inflate or bind the layout. The overloads without a component argument supply
 * DataBindingUtil's default component, and ViewDataBinding creates the concrete subclass that
 * implements the abstract setters. The getters return whatever those setters last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.interfaces.ViewPageChangeListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelnternationalSummitVisit;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * All views are assigned once in the constructor and never replaced, so callers may read the
 * fields directly after inflate or bind returns.
 */
public abstract class FragmentInternationalSummitVisitDetailsPageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout9;
    @NonNull
    public final LinearLayout linearLayout20;
    @NonNull
    public final LinearLayout linearMediaInternationalDetails;
    @NonNull
    public final LinearLayout linearNewsUpdateInternationalDetails;
    @NonNull
    public final LinearLayout linearSpeechInternationalDetails;
    @NonNull
    public final DotsIndicator pageindicatorHomes;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NestedScrollView root;
    @NonNull
    public final View viewLine;
    @NonNull
    public final ViewPager2 vpModuleHome;
    @Bindable
    protected ModuleHomeFragment mFragment;
    @Bindable
    protected FeedList_Pojo mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected ViewPageChangeListener mViewPageChangeListener;
    @Bindable
    protected GeneralItemWithModulenameClickListener mGeneralItemListenerWithModulename;
    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected ViewModelnternationalSummitVisit mViewModel;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for this
     * layout's observed values.
     */
    public FragmentInternationalSummitVisitDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout9, LinearLayout linearLayout20, LinearLayout linearMediaInternationalDetails, LinearLayout linearNewsUpdateInternationalDetails, LinearLayout linearSpeechInternationalDetails, DotsIndicator pageindicatorHomes, ProgressBar progressBar, NestedScrollView root, View viewLine, ViewPager2 vpModuleHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout9 = constraintLayout9;
        this.linearLayout20 = linearLayout20;
        this.linearMediaInternationalDetails = linearMediaInternationalDetails;
        this.linearNewsUpdateInternationalDetails = linearNewsUpdateInternationalDetails;
        this.linearSpeechInternationalDetails = linearSpeechInternationalDetails;
        this.pageindicatorHomes = pageindicatorHomes;
        this.progressBar = progressBar;
        this.root = root;
        this.viewLine = viewLine;
        this.vpModuleHome = vpModuleHome;
    }

    /**
     * The setters are abstract, so whether a value also marks dirty bits and requests a rebind is
     * decided by the implementing subclass.
     */
    public abstract void setFragment(@Nullable ModuleHomeFragment Fragment);

    public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    public abstract void setViewPageChangeListener(@Nullable ViewPageChangeListener ViewPageChangeListener);

    public abstract void setGeneralItemListenerWithModulename(@Nullable GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename);

    public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

    public abstract void setViewModel(@Nullable ViewModelnternationalSummitVisit ViewModel);

    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);

    /**
     * Returns the last value stored by setFragment, or null if it was never set.
     */
    @Nullable
    public ModuleHomeFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public FeedList_Pojo getPojo() {
        return mPojo;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public ViewPageChangeListener getViewPageChangeListener() {
        return mViewPageChangeListener;
    }

    @Nullable
    public GeneralItemWithModulenameClickListener getGeneralItemListenerWithModulename() {
        return mGeneralItemListenerWithModulename;
    }

    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }

    /**
     * Returns the last view model passed to setViewModel, or null.
     */
    @Nullable
    public ViewModelnternationalSummitVisit getViewModel() {
        return mViewModel;
    }

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    /**
     * Uses the default component. root also supplies layout params for the inflated view, and the
     * view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentInternationalSummitVisitDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInternationalSummitVisitDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the binding created for it.
        return ViewDataBinding.<FragmentInternationalSummitVisitDetailsPageBinding>inflateInternal(inflater, R.layout.fragment_international_summit_visit_details_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInternationalSummitVisitDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInternationalSummitVisitDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot set to false, so the returned binding's root view
        // stands alone until the caller adds it.
        return ViewDataBinding.<FragmentInternationalSummitVisitDetailsPageBinding>inflateInternal(inflater, R.layout.fragment_international_summit_visit_details_page, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentInternationalSummitVisitDetailsPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInternationalSummitVisitDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, which is cast here to this
        // type.
        return (FragmentInternationalSummitVisitDetailsPageBinding)bind(component, view, R.layout.fragment_international_summit_visit_details_page);
    }
}
