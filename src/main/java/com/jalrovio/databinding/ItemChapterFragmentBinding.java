/*
 * Declares the typed binding for the item_chapter_fragment layout. It holds the llChapter view and
 * three bindable variables (position, item listener and ChapterPojo model) whose setters a
 * concrete subclass must supply. Static inflate and bind methods build an instance from a
 * LayoutInflater or an existing view, using the default binding component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemChapterFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llChapter;

    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected com.jalrovio.businesslogic.model.ChapterPojo mPojo;

    public ItemChapterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat llChapter) {
        // _localFieldCount tells the base class how many observed objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llChapter = llChapter;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.ChapterPojo Pojo);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public com.jalrovio.businesslogic.model.ChapterPojo getPojo() {
        return mPojo;
    }

    @NonNull
    public static ItemChapterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChapterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChapterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemChapterFragmentBinding>inflateInternal(inflater, R.layout.item_chapter_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChapterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the view itself.
        return ViewDataBinding.<ItemChapterFragmentBinding>inflateInternal(inflater, R.layout.item_chapter_fragment, null, false, component);
    }

    public static ItemChapterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChapterFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_chapter_fragment.
        return (ItemChapterFragmentBinding)bind(component, view, R.layout.item_chapter_fragment);
    }
}
