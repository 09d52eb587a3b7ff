/*
 * Gives typed access to the achievement badge item layout. It holds final references to the
 * barrier, share button, container, badge image and imgBadgeUnlocked row. It also keeps backing
 * fields for the position, click listener and Achievements_Pojo, with getters that return them and
 * abstract setters left to a subclass. The static inflate and bind methods pass
 * R.layout.item_achievements_badges to ViewDataBinding, and the non-deprecated forms fill in
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Achievements_Pojo;

public abstract class ItemAchievementsBadgesBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ConstraintLayout ccBadge;

    @NonNull
    public final ImageView imgBadge;

    @NonNull
    public final LinearLayout imgBadgeUnlocked;

    /**
     * These fields stay null until their setters run; the getters return the stored values without
     * consulting the views.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected Achievements_Pojo mPojo;

    /**
     * Stores the views handed in by the subclass unchanged; _localFieldCount sets how many
     * observable slots the base class keeps for change tracking.
     */
    public ItemAchievementsBadgesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier2, ImageView btnShare, ConstraintLayout ccBadge,
            ImageView imgBadge, LinearLayout imgBadgeUnlocked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.btnShare = btnShare;
        this.ccBadge = ccBadge;
        this.imgBadge = imgBadge;
        this.imgBadgeUnlocked = imgBadgeUnlocked;
    }

    @androidx.annotation.Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Abstract: whether setting a value marks it dirty and schedules a rebind is decided by the
     * implementing subclass.
     */
    public abstract void setCurrentPosition(@androidx.annotation.Nullable Integer currentPosition);

    @androidx.annotation.Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@androidx.annotation.Nullable GeneralItemClickListener generalItemListener);

    @androidx.annotation.Nullable
    public Achievements_Pojo getPojo() {
        return mPojo;
    }

    public abstract void setPojo(@androidx.annotation.Nullable Achievements_Pojo pojo);

    /**
     * With attachToRoot false, root only supplies layout parameters, and the item is not added to
     * it.
     */
    @androidx.annotation.NonNull
    public static ItemAchievementsBadgesBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemAchievementsBadgesBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAchievementsBadgesBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // Every inflate path ends here with the fixed layout resource, and the base class returns
        // the binding created for that layout.
        return inflateInternal(inflater, R.layout.item_achievements_badges, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAchievementsBadgesBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflateInternal(inflater, R.layout.item_achievements_badges, null, false, component);
    }

    @Deprecated
    public static ItemAchievementsBadgesBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The cast relies on the view having been inflated from item_achievements_badges.
        return (ItemAchievementsBadgesBinding)bind(component, view, R.layout.item_achievements_badges);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemAchievementsBadgesBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
