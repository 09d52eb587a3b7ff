/*
 * Wraps the lcs_bottomlayout_detail layout as a typed object. It holds eighteen final view
 * references and two bindable variables, a GeneralClickListener and a ViewModelBase. Next to
 * LcsBottomlayoutDatapojoBinding it keeps four RippleView references, for comment, like, repost
 * and share, and has no RelativeLayout field. The static inflate and bind methods load or wrap
 * only this layout through ViewDataBinding; the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent(). Values reach the views only through the abstract setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.utils.RippleView;

public abstract class LcsBottomlayoutDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout commentlikelayout;

    @NonNull
    public final ImageView imgComment;

    @NonNull
    public final ImageView imgDownlaod;

    @NonNull
    public final ImageView imgLike;

    @NonNull
    public final ImageView imgRepost;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgViewcount;

    @NonNull
    public final LinearLayout lastshareitem;

    @NonNull
    public final RippleView rlvComment;

    @NonNull
    public final RippleView rlvLike;

    @NonNull
    public final RippleView rlvRepost;

    @NonNull
    public final RippleView rlvShare;

    @NonNull
    public final TextView txtComment;

    @NonNull
    public final TextView txtLike;

    @NonNull
    public final TextView txtRepost;

    @NonNull
    public final TextView txtShare;

    @NonNull
    public final TextView txtViewcount;

    @NonNull
    public final LinearLayout viewCountLayout;

    /**
     * Set only through the abstract setters, which a concrete subclass implements. A direct write
     * to these protected fields does not schedule a rebind through those setters.
     */
    @Bindable
    protected GeneralClickListener mGeneralListener;

    @Bindable
    protected ViewModelBase mViewmodel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and gives the number of observable objects
     * the subclass may watch. The views arrive already located, and each final field keeps its
     * argument.
     */
    public LcsBottomlayoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout commentlikelayout, ImageView imgComment, ImageView imgDownlaod, ImageView imgLike,
        ImageView imgRepost, ImageView imgShare, ImageView imgViewcount, LinearLayout lastshareitem,
        RippleView rlvComment, RippleView rlvLike, RippleView rlvRepost, RippleView rlvShare,
        TextView txtComment, TextView txtLike, TextView txtRepost, TextView txtShare, TextView txtViewcount,
        LinearLayout viewCountLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentlikelayout = commentlikelayout;
        this.imgComment = imgComment;
        this.imgDownlaod = imgDownlaod;
        this.imgLike = imgLike;
        this.imgRepost = imgRepost;
        this.imgShare = imgShare;
        this.imgViewcount = imgViewcount;
        this.lastshareitem = lastshareitem;
        this.rlvComment = rlvComment;
        this.rlvLike = rlvLike;
        this.rlvRepost = rlvRepost;
        this.rlvShare = rlvShare;
        this.txtComment = txtComment;
        this.txtLike = txtLike;
        this.txtRepost = txtRepost;
        this.txtShare = txtShare;
        this.txtViewcount = txtViewcount;
        this.viewCountLayout = viewCountLayout;
    }

    /**
     * The view-model type is ViewModelBase, so any of its subtypes can be bound here.
     */
    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    public abstract void setViewmodel(@Nullable ViewModelBase Viewmodel);

    /**
     * Each getter returns the value last passed to its setter, or null before any call.
     */
    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    @Nullable
    public ViewModelBase getViewmodel() {
        return mViewmodel;
    }

    /**
     * root supplies layout params even when attachToRoot is false; the view is added to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static LcsBottomlayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root has no parent layout params until someone
     * adds it.
     */
    @NonNull
    public static LcsBottomlayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from lcs_bottomlayout_detail; the layout id passed in the
     * overload below ties the lookup to that layout.
     */
    public static LcsBottomlayoutDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-taking inflate overloads end here, and component is handed to inflateInternal as
     * is.
     */
    @Deprecated
    @NonNull
    public static LcsBottomlayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LcsBottomlayoutDetailBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LcsBottomlayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LcsBottomlayoutDetailBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_detail, null, false, component);
    }

    @Deprecated
    public static LcsBottomlayoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this class.
        return (LcsBottomlayoutDetailBinding)bind(component, view, R.layout.lcs_bottomlayout_detail);
    }
}
