/*
 * Declares the typed view handles and bindable variables for a trending-infographics row, plus the
 * static factories that inflate or bind R.layout.fragment_module_home_trending_infographics_row
 * into this type. FragmentModuleHomeTrendingInfographicsRowBindingImpl implements the abstract
 * setters by storing into the protected fields and scheduling a rebind. The getters return those
 * fields as they stand, null until set. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that call inflateInternal.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class FragmentModuleHomeTrendingInfographicsRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consInfographics;
    @NonNull
    public final android.widget.ImageView imgNew;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgView;
    @NonNull
    public final androidx.cardview.widget.CardView shapeableImageView4;
    /**
     * These fields are protected so the subclass setters can write them directly; each may be
     * null.
     */
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected java.lang.Integer mCurrentPosition;
    @Bindable
    protected com.jalrovio.businesslogic.model.Data_pojo mPojo;

    /**
     * Only stores the views it is handed; _localFieldCount tells ViewDataBinding how many
     * observed-field slots to keep.
     */
    public FragmentModuleHomeTrendingInfographicsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout consInfographics
        , android.widget.ImageView imgNew, com.google.android.material.imageview.ShapeableImageView imgView, androidx.cardview.widget.CardView shapeableImageView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consInfographics = consInfographics;
        this.imgNew = imgNew;
        this.imgView = imgView;
        this.shapeableImageView4 = shapeableImageView4;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);
    @Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.Data_pojo getPojo() {
        return mPojo;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentModuleHomeTrendingInfographicsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentModuleHomeTrendingInfographicsRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModuleHomeTrendingInfographicsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads take the component as a plain Object and hand it to
        // inflateInternal together with this row's layout id.
        return ViewDataBinding.<FragmentModuleHomeTrendingInfographicsRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_trending_infographics_row, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentModuleHomeTrendingInfographicsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeTrendingInfographicsRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_trending_infographics_row, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentModuleHomeTrendingInfographicsRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModuleHomeTrendingInfographicsRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentModuleHomeTrendingInfographicsRowBinding)bind(component, view, R.layout.fragment_module_home_trending_infographics_row);
    }
}
