/*
 * Declares the typed binding for the fragment_ebook_detail layout. It holds twelve view references
 * set once in the constructor and three bindable variables: two click listeners and a
 * ViewModeEbookDetail. Static factories inflate or bind that layout. The variable setters are
 * abstract, so a subclass controls how assigning them triggers rebinding, while the getters return
 * the stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModeEbookDetail;

/**
 * Instances come from the inflate and bind factories below, which cast the binding built for
 * R.layout.fragment_ebook_detail to this type.
 */
public abstract class FragmentEbookDetailBinding extends ViewDataBinding {
    /**
     * View fields are final and non-null, each copied from the constructor argument of the same
     * name and never reassigned.
     */
    @NonNull
    public final TextView btnDownload;
    @NonNull
    public final TextView btnReadNow;
    @NonNull
    public final CardView cardImage;
    @NonNull
    public final ShapeableImageView imageviewHomeBanner;
    @NonNull
    public final AppCompatImageView ivBookmarks;
    @NonNull
    public final AppCompatImageView ivComments;
    @NonNull
    public final AppCompatImageView ivLikes;
    @NonNull
    public final AppCompatImageView ivShares;
    @NonNull
    public final LinearLayout linearLayout20;
    /**
     * Protected so subclass setters can assign them; they hold null until a setter runs.
     */
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected ViewModeEbookDetail mViewModel;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rvEbooksLanguage;
    @NonNull
    public final TextView txtnorecordsfound;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
     * arguments only fill the view fields.
     */
    public FragmentEbookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDownload, TextView btnReadNow, CardView cardImage, ShapeableImageView imageviewHomeBanner,
            AppCompatImageView ivBookmarks, AppCompatImageView ivComments, AppCompatImageView ivLikes,
            AppCompatImageView ivShares, LinearLayout linearLayout20, ProgressBar progressbarCenter,
            RecyclerView rvEbooksLanguage, TextView txtnorecordsfound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnReadNow = btnReadNow;
        this.cardImage = cardImage;
        this.imageviewHomeBanner = imageviewHomeBanner;
        this.ivBookmarks = ivBookmarks;
        this.ivComments = ivComments;
        this.ivLikes = ivLikes;
        this.ivShares = ivShares;
        this.linearLayout20 = linearLayout20;
        this.progressbarCenter = progressbarCenter;
        this.rvEbooksLanguage = rvEbooksLanguage;
        this.txtnorecordsfound = txtnorecordsfound;
    }

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return this.mGeneralClickListener;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return this.mGeneralItemClickListener;
    }

    @Nullable
    public ViewModeEbookDetail getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass implements these, so it can pair each assignment with dirty flags and a rebind
     * request.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

    public abstract void setViewModel(@Nullable ViewModeEbookDetail viewModeEbookDetail);

    /**
     * Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
     * supplies layout parameters for the inflated tree.
     */
    @NonNull
    public static FragmentEbookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEbookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view tree of this layout rather than inflating a new one.
     */
    public static FragmentEbookDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads accept an explicit component; the non-deprecated overloads all end
     * here.
     */
    @Deprecated
    @NonNull
    public static FragmentEbookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ebook_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEbookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ebook_detail, null, false, component);
    }

    @Deprecated
    public static FragmentEbookDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view's tree having been inflated from fragment_ebook_detail.
        return (FragmentEbookDetailBinding)bind(component, view, R.layout.fragment_ebook_detail);
    }
}
