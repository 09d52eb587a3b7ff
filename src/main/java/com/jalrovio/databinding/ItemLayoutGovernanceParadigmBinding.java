/*
 * Abstract binding for the item_layout_governance_paradigm layout. It holds final references to
 * that layout's views, among them a nested LayoutTrendingActionsBinding, and five bindable
 * variables that a subclass fills through abstract setters. The static inflate and bind methods
 * create a binding or attach one to an existing view. They use DataBindingUtil's default component
 * unless a component is passed, and each ends in inflateInternal or the base bind with the same
 * layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * Getters return the protected fields as they stand; only a subclass's setters change those
 * values.
 */
public abstract class ItemLayoutGovernanceParadigmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final AppCompatTextView appCompatTextView5;
    @NonNull
    public final AppCompatTextView appCompatTextView8;

    @NonNull
    public final AppCompatTextView appCompatTextView9;
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final FrameLayout framLayout;

    @NonNull
    public final AppCompatImageView imgVolunteer;


    /**
     * This is a nested binding for the included actions layout, not a View; that layout's own
     * views are reached through it.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final AppCompatTextView txtReadMoreTrending;
    /**
     * A primitive int, so it reads 0 until it is set, while the object variables read null.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * The views arrive already resolved from the inflated layout, and the constructor only stores
     * them.
     */
    public ItemLayoutGovernanceParadigmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView appCompatImageView3,
                                               AppCompatTextView appCompatTextView5,
                                               AppCompatTextView appCompatTextView8,
                                               AppCompatTextView appCompatTextView9,
                                               ConstraintLayout constraintLayout,
                                               FrameLayout framLayout,
                                               AppCompatImageView imgVolunteer,
                                               LayoutTrendingActionsBinding include2,
                                               AppCompatTextView txtReadMoreTrending
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView5 = appCompatTextView5;
        this.appCompatTextView8 = appCompatTextView8;
        this.appCompatTextView9 = appCompatTextView9;
        this.constraintLayout = constraintLayout;
        this.framLayout = framLayout;
        this.imgVolunteer = imgVolunteer;
        this.include2 = include2;
        this.txtReadMoreTrending = txtReadMoreTrending;
    }

    @NonNull
    public static ItemLayoutGovernanceParadigmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLayoutGovernanceParadigmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }

    public abstract void setPojo(@Nullable TrendingModelData pojo);

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Takes a primitive int, matching the field that getCurrentPosition returns.
     */
    public abstract void setCurrentPosition(int currentPosition);

    @Deprecated
    @NonNull
    public static ItemLayoutGovernanceParadigmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutGovernanceParadigmBinding>inflateInternal(inflater, R.layout.item_layout_governance_paradigm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLayoutGovernanceParadigmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as above, with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemLayoutGovernanceParadigmBinding>inflateInternal(inflater, R.layout.item_layout_governance_paradigm, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated instead of creating a new one, using the
     * default component.
     */
    public static ItemLayoutGovernanceParadigmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutGovernanceParadigmBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the view, and the result is
        // cast to this type.
        return (ItemLayoutGovernanceParadigmBinding) bind(component, view, R.layout.item_layout_governance_paradigm);
    }
}
