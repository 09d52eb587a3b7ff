/*
 * Provides the typed binding for the item_tab layout. It exposes its one bound child, a
 * GradientTextView, and holds three bindable values: an int position, a click listener and a
 * TabsPojo. The setters are abstract and the getters read the protected fields. Static factories
 * inflate R.layout.item_tab or attach to an existing view, and the subclass turns the stored
 * values into view updates.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.TabsPojo;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemTabBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass mapped, so callers can reach the tab
     * text view directly.
     */
    @NonNull
    public final GradientTextView txtTab;
    /**
     * A primitive int, so it reads 0 until a position is set.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected TabsPojo mPojo;

    public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount, GradientTextView txtTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTab = txtTab;
    }
    public abstract void setCurrentPosition(int currentPosition);
    public int getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    public abstract void setPojo(@Nullable TabsPojo pojo);
    @Nullable
    public TabsPojo getPojo() {
        return mPojo;
    }
    /**
     * Uses the default binding component; the four-argument form below does the inflation.
     */
    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
    }
    /**
     * Binds a view that was already inflated from item_tab, using the default component.
     */
    public static ItemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabBinding)bind(component, view, R.layout.item_tab);
    }
}
