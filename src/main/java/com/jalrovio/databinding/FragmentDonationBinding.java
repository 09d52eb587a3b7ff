/*
 * Declares the typed binding for the donation layout: public final fields holding the layout's
 * views, three bindable variables, and static factories that inflate or bind
 * R.layout.fragment_donation. The constructor receives every view already located and stores it,
 * so the fields are fixed for the binding's lifetime. Setters for the three variables are
 * abstract, so a subclass decides how each change is recorded and rebound, while the getters here
 * only return the stored value. The non-deprecated factories forward to their deprecated
 * counterparts with DataBindingUtil.getDefaultComponent() as the component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonation;
import com.jalrovio.customview.GradientTextView;

/**
 * The type is abstract, so callers hold it through this type while the factories return whatever
 * concrete binding inflateInternal or bind builds for the layout.
 */
public abstract class FragmentDonationBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked NonNull, set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnFab;

    @NonNull
    public final ImageView btnShareCode;

    @NonNull
    public final Spinner citySpn;

    @NonNull
    public final AppCompatEditText edtName;

    @NonNull
    public final AppCompatEditText edtRefName;

    @NonNull
    public final ImageView imgQrCode;

    @NonNull
    public final TextView lblLeaderboard;

    @NonNull
    public final TextView lblreferYouFriend;

    @NonNull
    public final LinearLayout llLeaderBoard;

    @NonNull
    public final RelativeLayout mCardViewInspiredFromFriend;

    @NonNull
    public final RecyclerView mDonationLederBoard;

    @NonNull
    public final AppCompatEditText mEditTextCause;

    @NonNull
    public final AppCompatEditText mEditTextEmail;

    @NonNull
    public final AppCompatEditText mEditTextNumber;

    @NonNull
    public final AppCompatEditText mEditTextReferralNew;

    @NonNull
    public final AppCompatEditText mEditTextRemarks;

    @NonNull
    public final ImageView mImageViewClose;

    @NonNull
    public final LinearLayout mLinearEditableReferralCodeView;

    @NonNull
    public final LinearLayout mLinearPrice;

    @NonNull
    public final androidx.core.widget.NestedScrollView mScrollview;

    @NonNull
    public final TextView mTextViewCause;

    @NonNull
    public final TextView mTextViewCityhint;

    @NonNull
    public final TextView mTextViewDonationHint;

    @NonNull
    public final GradientTextView mTextViewDonationManage;

    @NonNull
    public final TextView mTextViewEmail;

    @NonNull
    public final TextView mTextViewHintDonations;

    @NonNull
    public final TextView mTextViewHintdetail;

    @NonNull
    public final TextView mTextViewInspiredByHint;

    @NonNull
    public final TextView mTextViewInspiredName;

    @NonNull
    public final TextView mTextViewNameHint;

    @NonNull
    public final TextView mTextViewNumberHint;

    @NonNull
    public final TextView mTextViewRefCode;

    @NonNull
    public final TextView mTextViewReferralHint;

    @NonNull
    public final TextView mTextViewRemarks;

    @NonNull
    public final TextView mTextViewStatehint;

    @NonNull
    public final TextView mTextViewSubmit;

    @NonNull
    public final TextView mTextViewTitleAmount;

    @NonNull
    public final TextView mTextViewmakeDonation;

    @NonNull
    public final TextView mtextViewReferralHintNew;

    @NonNull
    public final TextView mtextViewReferralHintname;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Spinner spnCause;

    @NonNull
    public final Spinner stateSpn;

    @NonNull
    public final TextView txtReferCode;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewReferCode;

    /**
     * The bindable variables are protected so that subclass setters can write them. Each stays
     * null until its setter is called.
     */
    @Bindable
    protected GeneralClickListener mGeneralClickListener;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected ViewModelDonation mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots a subclass will
     * register. The view parameters follow the same order as the fields they fill.
     */
    public FragmentDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.floatingactionbutton.FloatingActionButton btnFab,
        ImageView btnShareCode,
        Spinner citySpn,
        AppCompatEditText edtName,
        AppCompatEditText edtRefName,
        ImageView imgQrCode,
        TextView lblLeaderboard,
        TextView lblreferYouFriend,
        LinearLayout llLeaderBoard,
        RelativeLayout mCardViewInspiredFromFriend,
        RecyclerView mDonationLederBoard,
        AppCompatEditText mEditTextCause,
        AppCompatEditText mEditTextEmail,
        AppCompatEditText mEditTextNumber,
        AppCompatEditText mEditTextReferralNew,
        AppCompatEditText mEditTextRemarks,
        ImageView mImageViewClose,
        LinearLayout mLinearEditableReferralCodeView,
        LinearLayout mLinearPrice,
        androidx.core.widget.NestedScrollView mScrollview,
        TextView mTextViewCause,
        TextView mTextViewCityhint,
        TextView mTextViewDonationHint,
        GradientTextView mTextViewDonationManage,
        TextView mTextViewEmail,
        TextView mTextViewHintDonations,
        TextView mTextViewHintdetail,
        TextView mTextViewInspiredByHint,
        TextView mTextViewInspiredName,
        TextView mTextViewNameHint,
        TextView mTextViewNumberHint,
        TextView mTextViewRefCode,
        TextView mTextViewReferralHint,
        TextView mTextViewRemarks,
        TextView mTextViewStatehint,
        TextView mTextViewSubmit,
        TextView mTextViewTitleAmount,
        TextView mTextViewmakeDonation,
        TextView mtextViewReferralHintNew,
        TextView mtextViewReferralHintname,
        ProgressBar progressBar,
        Spinner spnCause,
        Spinner stateSpn,
        TextView txtReferCode,
        androidx.constraintlayout.widget.ConstraintLayout viewReferCode) {
        // The base class gets the component, root and slot count before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFab = btnFab;
        this.btnShareCode = btnShareCode;
        this.citySpn = citySpn;
        this.edtName = edtName;
        this.edtRefName = edtRefName;
        this.imgQrCode = imgQrCode;
        this.lblLeaderboard = lblLeaderboard;
        this.lblreferYouFriend = lblreferYouFriend;
        this.llLeaderBoard = llLeaderBoard;
        this.mCardViewInspiredFromFriend = mCardViewInspiredFromFriend;
        this.mDonationLederBoard = mDonationLederBoard;
        this.mEditTextCause = mEditTextCause;
        this.mEditTextEmail = mEditTextEmail;
        this.mEditTextNumber = mEditTextNumber;
        this.mEditTextReferralNew = mEditTextReferralNew;
        this.mEditTextRemarks = mEditTextRemarks;
        this.mImageViewClose = mImageViewClose;
        this.mLinearEditableReferralCodeView = mLinearEditableReferralCodeView;
        this.mLinearPrice = mLinearPrice;
        this.mScrollview = mScrollview;
        this.mTextViewCause = mTextViewCause;
        this.mTextViewCityhint = mTextViewCityhint;
        this.mTextViewDonationHint = mTextViewDonationHint;
        this.mTextViewDonationManage = mTextViewDonationManage;
        this.mTextViewEmail = mTextViewEmail;
        this.mTextViewHintDonations = mTextViewHintDonations;
        this.mTextViewHintdetail = mTextViewHintdetail;
        this.mTextViewInspiredByHint = mTextViewInspiredByHint;
        this.mTextViewInspiredName = mTextViewInspiredName;
        this.mTextViewNameHint = mTextViewNameHint;
        this.mTextViewNumberHint = mTextViewNumberHint;
        this.mTextViewRefCode = mTextViewRefCode;
        this.mTextViewReferralHint = mTextViewReferralHint;
        this.mTextViewRemarks = mTextViewRemarks;
        this.mTextViewStatehint = mTextViewStatehint;
        this.mTextViewSubmit = mTextViewSubmit;
        this.mTextViewTitleAmount = mTextViewTitleAmount;
        this.mTextViewmakeDonation = mTextViewmakeDonation;
        this.mtextViewReferralHintNew = mtextViewReferralHintNew;
        this.mtextViewReferralHintname = mtextViewReferralHintname;
        this.progressBar = progressBar;
        this.spnCause = spnCause;
        this.stateSpn = stateSpn;
        this.txtReferCode = txtReferCode;
        this.viewReferCode = viewReferCode;
    }

    /**
     * Each setter is left to a subclass, which must both store the value in the protected field
     * and schedule a rebind for the getter and the views to reflect it.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    /**
     * Passing null is allowed by the annotation, and the getter then returns null.
     */
    public abstract void setViewModel(@Nullable ViewModelDonation ViewModel);

    @Nullable
    public ViewModelDonation getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a fragment_donation layout for the cast in the deprecated
     * overload to yield this type.
     */
    public static FragmentDonationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which layout to inflate, and the type argument gives the result its
        // static type.
        return ViewDataBinding.<FragmentDonationBinding>inflateInternal(inflater, R.layout.fragment_donation, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<FragmentDonationBinding>inflateInternal(inflater, R.layout.fragment_donation, null, false, component);
    }

    @Deprecated
    public static FragmentDonationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general ViewDataBinding, so it is cast to this layout's
        // type.
        return (FragmentDonationBinding)bind(component, view, R.layout.fragment_donation);
    }
}
