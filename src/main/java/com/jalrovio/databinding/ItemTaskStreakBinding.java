/*
 * Provides the typed binding for the item_task_streak layout. It exposes two child views, a
 * CardView and a date TextView, and holds three bindable values: a boxed position, a click
 * listener and a Namo_tv_Type_Pojo. The setters are abstract and the getters return the protected
 * fields. Static factories inflate R.layout.item_task_streak or attach to an existing view, and
 * the subclass maps the views and fills them from the pojo.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class ItemTaskStreakBinding extends ViewDataBinding {
    /**
     * Received from the subclass constructor, which takes it from the binding array; it is kept
     * public so callers can reach the card.
     */
    @NonNull
    public final CardView cardDate;
    /**
     * The text view the subclass fills with the pojo's title.
     */
    @NonNull
    public final TextView txtDate;
    /**
     * Boxed, so null is allowed; the subclass only stores it.
     */
    @Bindable
    protected Integer mCurrentPosition;
    /**
     * Stored for callers to read back; the subclass attaches no click handling that uses it.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Namo_tv_Type_Pojo mPojo;

    public ItemTaskStreakBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardDate,
            TextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDate = cardDate;
        this.txtDate = txtDate;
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
    public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);
    @Nullable
    public Namo_tv_Type_Pojo getPojo() {
        return mPojo;
    }
    /**
     * Uses the default component; inflation happens in the four-argument overload.
     */
    @NonNull
    public static ItemTaskStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<ItemTaskStreakBinding>inflateInternal(inflater, R.layout.item_task_streak, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving attachment to the caller.
     */
    @NonNull
    public static ItemTaskStreakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskStreakBinding>inflateInternal(inflater, R.layout.item_task_streak, null, false, component);
    }
    /**
     * Binds an already inflated item_task_streak view using the default component.
     */
    public static ItemTaskStreakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskStreakBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskStreakBinding)bind(component, view, R.layout.item_task_streak);
    }
}
