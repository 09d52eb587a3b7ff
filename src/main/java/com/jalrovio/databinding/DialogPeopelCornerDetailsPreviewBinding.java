/*
 * Declares the views and bindable variables of the people corner preview dialog layout, along with
 * static factories that inflate that layout or bind an existing view to it. The constructor stores
 * each view handed over by a subclass. The three abstract setters leave storing the value and
 * scheduling a rebind to that subclass, while the getters only read the protected fields. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class DialogPeopelCornerDetailsPreviewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView33;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView34;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBookmark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnDownload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnPrevious;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnShare;
    @NonNull
    public final androidx.cardview.widget.CardView cardMain;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    /**
     * Written by the subclass setters. Each getter returns null until its setter has been called.
     */
    @Bindable
    protected ViewModelPeopleConorDetailsImagePreview mViewModel;
    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;

    public DialogPeopelCornerDetailsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView33, androidx.appcompat.widget.AppCompatTextView appCompatTextView34
        , androidx.appcompat.widget.AppCompatImageView btnBookmark, androidx.appcompat.widget.AppCompatImageView btnClose
        , androidx.appcompat.widget.AppCompatImageView btnDownload, androidx.appcompat.widget.AppCompatImageView btnNext
        , androidx.appcompat.widget.AppCompatImageView btnPrevious, androidx.appcompat.widget.AppCompatImageView btnShare
        , androidx.cardview.widget.CardView cardMain, androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        // _localFieldCount sizes the base class's table of observable slots used by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView33 = appCompatTextView33;
        this.appCompatTextView34 = appCompatTextView34;
        this.btnBookmark = btnBookmark;
        this.btnClose = btnClose;
        this.btnDownload = btnDownload;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnShare = btnShare;
        this.cardMain = cardMain;
        this.viewpager = viewpager;
    }

    /**
     * Implementations are expected to store the value and request a rebind so that the views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable ViewModelPeopleConorDetailsImagePreview ViewModel);
    public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);

    @Nullable
    public ViewModelPeopleConorDetailsImagePreview getViewModel() { return mViewModel;
    }

    @Nullable
    public AdapterViewpagerPager getAdapter() { return mAdapter;
    }

    @Nullable
    public GeneralClickListener getGeneralClickListener() { return mGeneralClickListener;
    }

    @NonNull
    public static DialogPeopelCornerDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPeopelCornerDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static DialogPeopelCornerDetailsPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPeopelCornerDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by the layout's resource id. When attachToRoot is false, the view is returned
        // without being added to root.
        return (DialogPeopelCornerDetailsPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_peopel_corner_details_preview, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogPeopelCornerDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller decides where the root view
        // goes.
        return (DialogPeopelCornerDetailsPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_peopel_corner_details_preview, null, false, component);
    }
    @Deprecated
    public static DialogPeopelCornerDetailsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class returns for this layout id and view.
        return (DialogPeopelCornerDetailsPreviewBinding)bind(component, view, R.layout.dialog_peopel_corner_details_preview);
    }
}
