/*
 * Declares the binding for a volunteer task list item: final references to a clickable container,
 * an icon and a title text, plus three bindable variables for the card model, the list position
 * and the item click listener. The getters return the stored values, while the abstract setters
 * leave storing and rebinding to the subclass. The static inflate and bind overloads resolve
 * R.layout.item_volunteer_task, and each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated variant.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerCard;

public abstract class ItemVolunteerTaskBinding extends ViewDataBinding {
    /**
     * Container that takes the item click. The subclass attaches its click callback here.
     */
    @NonNull
    public final ConstraintLayout btnTask;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView txtTaskText;
    /**
     * Null until set. The subclass's click handler passes these values on as they are at click
     * time, so a null position or model reaches the listener unchanged.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected VolunteerCard mPojo;

    /**
     * i is the local field count for ViewDataBinding, and the subclass passes 0 because it
     * observes no fields.
     */
    public ItemVolunteerTaskBinding(Object obj, View view, int i, ConstraintLayout btnTask2, ImageView imgIcon2, TextView txtTaskText2) {
        super(obj, view, i);
        this.btnTask = btnTask2;
        this.imgIcon = imgIcon2;
        this.txtTaskText = txtTaskText2;
    }

    @NonNull
    public static ItemVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is attached nowhere until a caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getCurrentPosition() {
        return this.mCurrentPosition;
    }

    public abstract void setCurrentPosition(@Nullable Integer num);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return this.mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public VolunteerCard getPojo() {
        return this.mPojo;
    }

    public abstract void setPojo(@Nullable VolunteerCard volunteerCard);

    @NonNull
    @Deprecated
    public static ItemVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_volunteer_task and casts the binding returned for that layout id to this
        // type.
        return (ItemVolunteerTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_volunteer_task, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVolunteerTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_volunteer_task, (ViewGroup) null, false, component);
    }

    public static ItemVolunteerTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVolunteerTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_volunteer_task.
        return (ItemVolunteerTaskBinding) ViewDataBinding.bind(component, view, R.layout.item_volunteer_task);
    }
}
