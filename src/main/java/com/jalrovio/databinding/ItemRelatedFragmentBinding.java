/*
 * Declares the typed views and bindable variables of the item_related_fragment layout, along with
 * static factories that inflate or bind it. A subclass supplies the setters that store a value,
 * mark it dirty and schedule a rebind. Each getter returns what the last setter stored, or null
 * before any call. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding with the layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class ItemRelatedFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardRelated;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgRelatedMkb;
    @NonNull
    public final TextView textView2;
    /**
     * A boxed Integer, so the position can be null. The subclass does not use it when binding
     * views and only passes it to the click listener.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected LibraryListData mPojo;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, and the four
     * views come from the subclass's mapped binding array.
     */
    public ItemRelatedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cardRelated, AppCompatImageView imageView2,
        com.google.android.material.imageview.ShapeableImageView imgRelatedMkb,
        TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRelated = cardRelated;
        this.imageView2 = imageView2;
        this.imgRelatedMkb = imgRelatedMkb;
        this.textView2 = textView2;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setPojo(@Nullable LibraryListData Pojo);

    @Nullable
    public LibraryListData getPojo() {
        return mPojo;
    }

    @NonNull
    public static ItemRelatedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRelatedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRelatedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
        // view itself.
        return ViewDataBinding.<ItemRelatedFragmentBinding>inflateInternal(inflater, R.layout.item_related_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRelatedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemRelatedFragmentBinding>inflateInternal(inflater, R.layout.item_related_fragment, root, attachToRoot, component);
    }

    public static ItemRelatedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRelatedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of an item_related_fragment layout.
        return (ItemRelatedFragmentBinding)bind(component, view, R.layout.item_related_fragment);
    }
}
