/*
 * Declares the views and bindable variables of the bottom_seeet_leader_board_state_select layout,
 * while a subclass implements the setters that apply the variables to views. Callers get an
 * instance through the static bind or inflate methods. These resolve the layout's binding and cast
 * it to this type, using the default component from DataBindingUtil unless the deprecated
 * overloads pass one in. The getters return the last value a subclass setter stored, or null
 * before any set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect;
import com.jalrovio.customview.GradientTextView;

/**
 * The view fields are final and assigned once in the constructor, so one instance always refers to
 * the same views from its layout.
 */
public abstract class BottomSeeetLeaderBoardStateSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView7;
    @NonNull
    public final CoordinatorLayout bottomSheet;
    @NonNull
    public final FrameLayout frmConstituency;
    @NonNull
    public final FrameLayout frmState;
    @NonNull
    public final Spinner spinnerConstituency;
    @NonNull
    public final Spinner spinnerState;
    @NonNull
    public final TextView textGlobal;
    @NonNull
    public final AppCompatTextView txtApply;
    @NonNull
    public final GradientTextView txtConstituency;
    @NonNull
    public final GradientTextView txtState;
    @NonNull
    public final CheckBox viewGlobleCheckBox;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected Boolean mReplayingLayout;
    @Bindable
    protected Integer mSelectedFilterPosition;
    @Bindable
    protected android.widget.AdapterView.OnItemSelectedListener mSpinnerItemSelectedListener;
    @Bindable
    protected ViewModelBottomSheetLeaderBoardStateSelect mViewModel;

    public BottomSeeetLeaderBoardStateSelectBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, AppCompatImageView appCompatImageView7,
                                                       CoordinatorLayout bottomSheet, FrameLayout frmConstituency,
                                                       FrameLayout frmState, Spinner spinnerConstituency, Spinner spinnerState,
                                                       TextView textGlobal, AppCompatTextView txtApply, GradientTextView txtConstituency,
                                                       GradientTextView txtState, CheckBox viewGlobleCheckBox) {
        // _localFieldCount tells the superclass how many observed fields the subclass registers;
        // this class only passes it along.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.bottomSheet = bottomSheet;
        this.frmConstituency = frmConstituency;
        this.frmState = frmState;
        this.spinnerConstituency = spinnerConstituency;
        this.spinnerState = spinnerState;
        this.textGlobal = textGlobal;
        this.txtApply = txtApply;
        this.txtConstituency = txtConstituency;
        this.txtState = txtState;
        this.viewGlobleCheckBox = viewGlobleCheckBox;
    }

    /**
     * Uses the default component, so any default binding component set through DataBindingUtil
     * applies here too.
     */
    public static BottomSeeetLeaderBoardStateSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSeeetLeaderBoardStateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow the usual LayoutInflater rules: with attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    @Nullable
    public Boolean getReplayingLayout() {
        return mReplayingLayout;
    }

    @Nullable
    public Integer getSelectedFilterPosition() {
        return mSelectedFilterPosition;
    }

    @Nullable
    public android.widget.AdapterView.OnItemSelectedListener getSpinnerItemSelectedListener() {
        return mSpinnerItemSelectedListener;
    }

    @Nullable
    public ViewModelBottomSheetLeaderBoardStateSelect getViewModel() {
        return mViewModel;
    }

    /**
     * Each abstract setter is implemented by the subclass, which stores the value into the
     * matching protected field read by the getters above.
     */
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

    public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

    public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

    public abstract void setSpinnerItemSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener spinnerItemSelectedListener);

    public abstract void setViewModel(@Nullable ViewModelBottomSheetLeaderBoardStateSelect viewModel);

    @Deprecated
    public static BottomSeeetLeaderBoardStateSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this class's layout resource.
        return (BottomSeeetLeaderBoardStateSelectBinding) bind(component, view, R.layout.bottom_seeet_leader_board_state_select);
    }

    @NonNull
    @Deprecated
    public static BottomSeeetLeaderBoardStateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding both go through this layout resource id, so the binding returned
        // always matches the declared view fields.
        return (BottomSeeetLeaderBoardStateSelectBinding) inflateInternal(inflater, R.layout.bottom_seeet_leader_board_state_select,
                root, attachToRoot, component);
    }

    @NonNull
    public static BottomSeeetLeaderBoardStateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSeeetLeaderBoardStateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Passing a null root means layout parameters from the XML root are not resolved against
        // any parent.
        return (BottomSeeetLeaderBoardStateSelectBinding) inflateInternal(inflater, R.layout.bottom_seeet_leader_board_state_select, null, false,
                component);
    }
}
