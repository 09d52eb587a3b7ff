/*
 * Gives typed access to the views of the fragment_user_info layout and to four variables: an
 * AdapterViewpagerPager, a general click listener, an item click listener and a ViewModelUserInfo.
 * Each view arrives through the constructor and is kept in a final field, so the set of views is
 * fixed for the life of the binding. The setters are abstract: a subclass stores each value in its
 * protected field and decides which views to update, while the getters here only return what was
 * stored. Instances come from the static inflate methods, which build a new view tree, or from
 * bind, which wraps a tree already inflated from the same layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo;
import com.jalrovio.customview.GradientTextView;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

/**
 * Abstract, so code can hold a binding for this layout while the concrete subclass supplies the
 * setter bodies and the change tracking.
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView appCompatImageView5;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ShapeableImageView badgeImageView;

    @NonNull
    public final GradientTextView btnAchievementsSeeAll;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout btnFollow;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final ImageView btnShare;

    /**
     * Same GradientTextView class as btnAchievementsSeeAll, only written with its package name;
     * txtPill is declared the same way.
     */
    @NonNull
    public final com.jalrovio.customview.GradientTextView btnViewMore;

    @NonNull
    public final CardView cardAchievements;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout constraintBjpLive;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final LinearLayout llMembersAdded;

    @NonNull
    public final LinearLayout llTaskGuideToggle;

    @NonNull
    public final LinearLayoutCompat llUserFollowers;

    @NonNull
    public final LinearLayoutCompat llUserFollowings;

    @NonNull
    public final ProgressBar progressbarCenter;

    @NonNull
    public final RecyclerView rvAchievements;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView txtMemberAdded;

    @NonNull
    public final com.jalrovio.customview.GradientTextView txtPill;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final AppCompatTextView txtUserName;

    @NonNull
    public final ViewPager2 viewpager;

    @Bindable
    protected AdapterViewpagerPager mAdapter;

    @Bindable
    protected GeneralClickListener mGeneralClickListener;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected ViewModelUserInfo mViewModel;

    /**
     * Each parameter is stored unchanged in the field of the same name. A subclass must pass views
     * in exactly this order, because several share a type (two ShapeableImageView, three
     * ImageView, two CardView, two ConstraintLayout, two LinearLayoutCompat), so a swap would
     * compile but bind the wrong view.
     */
    public FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView appCompatImageView5, AppBarLayout appbar, ShapeableImageView badgeImageView,
            GradientTextView btnAchievementsSeeAll, ImageView btnBack, LinearLayout btnFollow, ImageView btnMenu,
            ImageView btnShare, com.jalrovio.customview.GradientTextView btnViewMore, CardView cardAchievements,
            CardView cardView, ConstraintLayout constraintBjpLive, ConstraintLayout constraintLayout7,
            LinearLayout llMembersAdded, LinearLayout llTaskGuideToggle, LinearLayoutCompat llUserFollowers,
            LinearLayoutCompat llUserFollowings, ProgressBar progressbarCenter, RecyclerView rvAchievements,
            TabLayout tabLayout, TextView txtMemberAdded, com.jalrovio.customview.GradientTextView txtPill,
            TextView txtTitle, AppCompatTextView txtUserName, ViewPager2 viewpager) {
        // _localFieldCount comes from the subclass and tells the base class how many observable
        // values it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView5 = appCompatImageView5;
        this.appbar = appbar;
        this.badgeImageView = badgeImageView;
        this.btnAchievementsSeeAll = btnAchievementsSeeAll;
        this.btnBack = btnBack;
        this.btnFollow = btnFollow;
        this.btnMenu = btnMenu;
        this.btnShare = btnShare;
        this.btnViewMore = btnViewMore;
        this.cardAchievements = cardAchievements;
        this.cardView = cardView;
        this.constraintBjpLive = constraintBjpLive;
        this.constraintLayout7 = constraintLayout7;
        this.llMembersAdded = llMembersAdded;
        this.llTaskGuideToggle = llTaskGuideToggle;
        this.llUserFollowers = llUserFollowers;
        this.llUserFollowings = llUserFollowings;
        this.progressbarCenter = progressbarCenter;
        this.rvAchievements = rvAchievements;
        this.tabLayout = tabLayout;
        this.txtMemberAdded = txtMemberAdded;
        this.txtPill = txtPill;
        this.txtTitle = txtTitle;
        this.txtUserName = txtUserName;
        this.viewpager = viewpager;
    }

    /**
     * Abstract, so a call runs the subclass's logic; assigning mAdapter directly would skip any
     * view refresh that logic performs.
     */
    public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }

    /**
     * Same pattern as setAdapter: the subclass records the listener in mGeneralClickListener and
     * decides when views see it.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    /**
     * The view model is the only variable typed to this screen; whatever the subclass reads from
     * it determines what these views show.
     */
    public abstract void setViewModel(@Nullable ViewModelUserInfo ViewModel);

    @Nullable
    public ViewModelUserInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload ends in inflateInternal with R.layout.fragment_user_info; the shorter
        // forms only fill in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false: the tree is built without layout params from a
        // parent and is not added to any view.
        return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true the new tree is added to that parent; with false the
        // parent only supplies layout params for the root.
        return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
    }

    public static FragmentUserInfoBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating; the view is expected to be the root of a
        // fragment_user_info tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this binding type, using the layout id to say which layout the
        // view came from.
        return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
    }
}
