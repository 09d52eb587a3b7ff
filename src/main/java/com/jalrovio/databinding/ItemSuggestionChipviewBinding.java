/*
 * Provides the typed binding for the item_suggestion_chipview layout: three bindable values (a
 * boxed position, a click listener and a String), getters that read the protected fields, and
 * static factories that either inflate the layout or attach to an existing view. The setters are
 * abstract, so the concrete subclass decides how storing a value marks the view for rebinding.
 * Callers inflate or bind through the static methods, then set the values, and the framework later
 * runs the subclass's bindings.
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

/**
 * Exposes no view fields, because the layout's only bound view is its root, which the subclass
 * keeps privately.
 */
public abstract class ItemSuggestionChipviewBinding extends ViewDataBinding {
    /**
     * Boxed, so it may be null; the subclass hands it to the listener unchanged when the chip is
     * clicked.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected String mPojo;

    public ItemSuggestionChipviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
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
    public abstract void setPojo(@Nullable String pojo);
    @Nullable
    public String getPojo() {
        return mPojo;
    }
    /**
     * Uses the process-wide default binding component, so callers need no component of their own.
     */
    @NonNull
    public static ItemSuggestionChipviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.item_suggestion_chipview; when attachToRoot is false, root only supplies
     * layout parameters and the new view is not added to it.
     */
    @Deprecated
    @NonNull
    public static ItemSuggestionChipviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionChipviewBinding>inflateInternal(inflater, R.layout.item_suggestion_chipview, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent (null root, attachToRoot false), so the caller must add the returned
     * binding's root view itself.
     */
    @NonNull
    public static ItemSuggestionChipviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSuggestionChipviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionChipviewBinding>inflateInternal(inflater, R.layout.item_suggestion_chipview, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from this layout, again using the default
     * component.
     */
    public static ItemSuggestionChipviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSuggestionChipviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited three-argument bind looks up the binding registered for this layout id,
        // and the cast narrows it to this type.
        return (ItemSuggestionChipviewBinding)bind(component, view, R.layout.item_suggestion_chipview);
    }
}
