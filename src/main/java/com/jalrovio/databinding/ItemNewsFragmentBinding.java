/*
 * Declares the abstract binding for the item_news_fragment layout. It holds the four bound views,
 * the bindable position, item listener and FeedList_Pojo variables, and static factories that
 * either bind an existing view or inflate the layout. Every factory ends in ViewDataBinding.bind
 * or inflateInternal with R.layout.item_news_fragment. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract so that the implementation
 * class can record dirty state and schedule a rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class ItemNewsFragmentBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatImageView btnBookmark;
    @NonNull
    public final LinearLayoutCompat btnMainContainer;
    /**
     * These fields are written by the implementation's setters; the getters below return them as
     * stored, and they are null until set.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected FeedList_Pojo mPojo;
    @NonNull
    public final ShapeableImageView shapeableImageView;
    @NonNull
    public final TextView textView2;
    
    /**
     * The int is passed through to ViewDataBinding as the number of observed local fields.
     */
    public ItemNewsFragmentBinding(final Object o, final View view, final int n, final AppCompatImageView btnBookmark, final LinearLayoutCompat btnMainContainer, final ShapeableImageView shapeableImageView, final TextView textView2) {
        super(o, view, n);
        this.btnBookmark = btnBookmark;
        this.btnMainContainer = btnMainContainer;
        this.shapeableImageView = shapeableImageView;
        this.textView2 = textView2;
    }
    
    /**
     * Wraps a view that is already inflated; that view is expected to come from the
     * item_news_fragment layout.
     */
    public static ItemNewsFragmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemNewsFragmentBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (ItemNewsFragmentBinding)ViewDataBinding.bind(o, view, R.layout.item_news_fragment);
    }
    
    @NonNull
    public static ItemNewsFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * When b is true the inflated root is attached to viewGroup, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ItemNewsFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ItemNewsFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (ItemNewsFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_news_fragment, viewGroup, b, o);
    }
    
    /**
     * Inflates with no parent, so no layout parameters from a container are applied to the root.
     */
    @Deprecated
    @NonNull
    public static ItemNewsFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (ItemNewsFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_news_fragment, null, false, o);
    }
    
    @Nullable
    public Integer getCurrentPosition() {
        return this.mCurrentPosition;
    }
    
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return this.mGeneralItemListener;
    }
    
    @Nullable
    public FeedList_Pojo getPojo() {
        return this.mPojo;
    }
    
    /**
     * Implemented in ItemNewsFragmentBindingImpl, which also sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setCurrentPosition(@Nullable final Integer p0);
    
    public abstract void setGeneralItemListener(@Nullable final GeneralItemClickListener p0);
    
    public abstract void setPojo(@Nullable final FeedList_Pojo p0);
}
