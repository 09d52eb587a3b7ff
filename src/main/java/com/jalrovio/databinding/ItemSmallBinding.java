/*
 * Declares the typed binding for the item_small layout, with four view references set at
 * construction and three bindable variables: a position, an item click listener and a Volunteer.
 * Subclasses must supply the setters, and the getters return whatever was last stored, possibly
 * null. The inflate and bind overloads that take no component fetch the default binding component
 * and delegate to the deprecated overloads, which pass the layout id to the data binding library
 * to create the concrete instance.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Volunteer;

public abstract class ItemSmallBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appCompatImageView;

    @NonNull
    public final CardView badgeImageView;

    @NonNull
    public final ConstraintLayout cardUserProfileSmall1;

    @NonNull
    public final CardView posuiton;

    /**
     * The backing fields are protected so the implementing subclass's setters can write them; the
     * getters below only read them back.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected Volunteer mPojo;

    /**
     * Called by the implementing subclass once it has located the views; the super call sizes the
     * table of observed local fields before the view references are stored.
     */
    public ItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appCompatImageView, CardView badgeImageView,
            ConstraintLayout cardUserProfileSmall1, CardView posuiton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.badgeImageView = badgeImageView;
        this.cardUserProfileSmall1 = cardUserProfileSmall1;
        this.posuiton = posuiton;
    }

    /**
     * Abstract so the implementation can set its own dirty bit and schedule a rebind when the
     * value changes.
     */
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setPojo(@Nullable Volunteer pojo);

    @Nullable
    public Volunteer getPojo() {
        return mPojo;
    }

    @NonNull
    public static ItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_small and returns its binding; with attachToRoot false the parent only
        // supplies layout parameters.
        return ViewDataBinding.<ItemSmallBinding>inflateInternal(inflater, R.layout.item_small, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSmallBinding>inflateInternal(inflater, R.layout.item_small, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, fetching the default
     * component first.
     */
    public static ItemSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from item_small.
        return (ItemSmallBinding)bind(component, view, R.layout.item_small);
    }
}
