/*
 * Holds the views and bindable variables for the feed detail screen, with static factories that
 * inflate or bind R.layout.fragment_feedlist_detail. A concrete subclass passes every view to the
 * constructor, including stackview, which is the binding of a nested layout rather than a plain
 * view. Storing the variables is left to the three abstract setters of a subclass, and the getters
 * return whatever was stored. The non-deprecated factories supply DataBindingUtil's default
 * component and forward to the deprecated overloads that do the inflating or binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail;

/**
 * Abstract: a concrete subclass supplies the views and implements setViewmodel, setGeneralListener
 * and setGeneralItemListener.
 */
public abstract class FragmentFeedlistDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bigNewsImg;
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final TextView dateDetail;
    @NonNull
    public final LinearLayout llScreenMessage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NestedScrollView slRoot;
    /**
     * Nested binding for the stack-view layout; its views and variables are reached through this
     * field rather than as direct views.
     */
    @NonNull
    public final FragmentFeedlistDetailStackviewBinding stackview;
    @NonNull
    public final SwipeRefreshLayout swipetorefrsh;
    @NonNull
    public final TextView titleTxtDetail;
    @NonNull
    public final TextView txtType;
    @NonNull
    public final WebView webinfo;
    /**
     * These variables can be null until their setters run, and the getters return them exactly as
     * stored.
     */
    @Bindable
    protected ViewmodelFeelistDetail mViewmodel;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    public FragmentFeedlistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bigNewsImg, LinearLayout bottomView, TextView dateDetail, LinearLayout llScreenMessage,
            ProgressBar progressBar, NestedScrollView slRoot, FragmentFeedlistDetailStackviewBinding stackview,
            SwipeRefreshLayout swipetorefrsh, TextView titleTxtDetail, TextView txtType, WebView webinfo) {
        // _localFieldCount tells the base class how many observable slots to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.bigNewsImg = bigNewsImg;
        this.bottomView = bottomView;
        this.dateDetail = dateDetail;
        this.llScreenMessage = llScreenMessage;
        this.progressBar = progressBar;
        this.slRoot = slRoot;
        this.stackview = stackview;
        this.swipetorefrsh = swipetorefrsh;
        this.titleTxtDetail = titleTxtDetail;
        this.txtType = txtType;
        this.webinfo = webinfo;
    }
    public abstract void setViewmodel(@Nullable ViewmodelFeelistDetail viewmodel);
    public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);
    @Nullable
    public ViewmodelFeelistDetail getViewmodel() {
        return mViewmodel;
    }
    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    @NonNull
    public static FragmentFeedlistDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout is inflated against root and attached
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedlistDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFeedlistDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFeedlistDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedlistDetailBinding>inflateInternal(inflater,
                R.layout.fragment_feedlist_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFeedlistDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and the caller must add it to a
        // container.
        return ViewDataBinding.<FragmentFeedlistDetailBinding>inflateInternal(inflater,
                R.layout.fragment_feedlist_detail, null, false, component);
    }
    @Deprecated
    public static FragmentFeedlistDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, against the detail layout id, and casts the
        // result to this type.
        return (FragmentFeedlistDetailBinding)bind(component, view, R.layout.fragment_feedlist_detail);
    }
}
