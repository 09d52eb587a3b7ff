/*
 * Declares the binding type for the active point leaderboard layout and exposes five of its views
 * as final fields: three LinearLayouts and two RecyclerViews. It carries five bindable variables:
 * a pager adapter, a NewsDetail_Pojo, an item click listener, the leaderboard view model and a
 * general click listener. Each has an abstract setter for a concrete subclass and a getter that
 * returns the last stored value. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_active_point_leaderboard. They
 * use DataBindingUtil's default component when none is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsDetail_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentActivePointLeaderboardBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearFilter;
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final LinearLayout linearRewardPoints;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivPointLeaderBoard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRewardPoints;

    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected NewsDetail_Pojo mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected ViewModelActivePointsLeaderBoard mViewModel;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;

    /**
     * The constructor only stores the view references. _localFieldCount goes to ViewDataBinding as
     * the number of observables a concrete subclass watches.
     */
    public FragmentActivePointLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearFilter
        , LinearLayout linearLayout11
        , LinearLayout linearRewardPoints
        , androidx.recyclerview.widget.RecyclerView rvActivPointLeaderBoard
        , androidx.recyclerview.widget.RecyclerView rvRewardPoints
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearFilter = linearFilter;
        this.linearLayout11 = linearLayout11;
        this.linearRewardPoints = linearRewardPoints;
        this.rvActivPointLeaderBoard = rvActivPointLeaderBoard;
        this.rvRewardPoints = rvRewardPoints;
    }
    /**
     * These setters are abstract, so the concrete class decides how a new value is stored and
     * which parts of the layout it rebinds.
     */
    public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);
    public abstract void setPojo(@Nullable NewsDetail_Pojo Pojo);
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);
    public abstract void setViewModel(@Nullable ViewModelActivePointsLeaderBoard ViewModel);
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);
    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }
    @Nullable
    public NewsDetail_Pojo getPojo() {
        return mPojo;
    }
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    @Nullable
    public ViewModelActivePointsLeaderBoard getViewModel() {
        return mViewModel;
    }
    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    @NonNull
    public static FragmentActivePointLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivePointLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already exists, such as one inflated earlier, instead of creating a new
     * hierarchy.
     */
    public static FragmentActivePointLeaderboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentActivePointLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentActivePointLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_active_point_leaderboard, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentActivePointLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated layout unattached.
        return androidx.databinding.ViewDataBinding.<FragmentActivePointLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_active_point_leaderboard, null, false, component);
    }
    @Deprecated
    public static FragmentActivePointLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentActivePointLeaderboardBinding)bind(component, view, R.layout.fragment_active_point_leaderboard);
    }
}
