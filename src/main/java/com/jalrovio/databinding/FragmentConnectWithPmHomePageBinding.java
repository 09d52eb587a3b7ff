/*
 * Declares the view references and bindable variables for the connect-with-PM home page layout,
 * leaving the variable setters to a subclass. The constructor receives the views already located
 * and stores each in a public final field, so callers reach the cards, buttons, image, layout and
 * progress bar directly. The static inflate and bind methods create or attach an instance for that
 * fixed layout. Their short overloads pass the library's default binding component into the longer
 * ones.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentConnectWithPmHomePageBinding extends ViewDataBinding {

    /**
     * Protected state behind the getters. Only subclass setters assign it, so each getter returns
     * null until its setter has run.
     */
    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected ViewModelConnectWithPM mViewModel;
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final CardView Contribute;
    @NonNull
    public final CardView WriteWithPM;
    @NonNull
    public final ImageView btnContributeNow;
    @NonNull
    public final CardView btnDmFromPm;
    @NonNull
    public final CardView btnInbox;
    @NonNull
    public final ImageView btnWriteNow;
    @NonNull
    public final CardView cardView5;
    @NonNull
    public final CardView cardView6;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    public final ProgressBar progressbarCenter;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * register. The views must arrive in parameter order, since each is stored by position.
     */
    public FragmentConnectWithPmHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView Contribute, CardView WriteWithPM, ImageView btnContributeNow,
        CardView btnDmFromPm, CardView btnInbox, ImageView btnWriteNow, CardView cardView5,
        CardView cardView6, ImageView imageView5, LinearLayout linearLayout16,
        ProgressBar progressbarCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Contribute = Contribute;
        this.WriteWithPM = WriteWithPM;
        this.btnContributeNow = btnContributeNow;
        this.btnDmFromPm = btnDmFromPm;
        this.btnInbox = btnInbox;
        this.btnWriteNow = btnWriteNow;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.imageView5 = imageView5;
        this.linearLayout16 = linearLayout16;
        this.progressbarCenter = progressbarCenter;
    }

    /**
     * Abstract, so the subclass both records the adapter and decides what to rebind; the same
     * holds for the three setters below.
     */
    public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }


    public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }


    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }


    public abstract void setViewModel(@Nullable ViewModelConnectWithPM viewModel);

    @Nullable
    public ViewModelConnectWithPM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentConnectWithPmHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectWithPmHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConnectWithPmHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns its binding typed as this class.
        return ViewDataBinding.<FragmentConnectWithPmHomePageBinding>inflateInternal(inflater, R.layout.fragment_connect_with_pm_home_page, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentConnectWithPmHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentConnectWithPmHomePageBinding>inflateInternal(inflater, R.layout.fragment_connect_with_pm_home_page, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentConnectWithPmHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectWithPmHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves a binding for the given layout id; the cast relies on the view
        // having come from that layout.
        return (FragmentConnectWithPmHomePageBinding)bind(bindingComponent, view, R.layout.fragment_connect_with_pm_home_page);
    }
}
