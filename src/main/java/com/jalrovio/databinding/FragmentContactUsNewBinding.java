/*
 * Declares the abstract base for a contact-us form binding. It holds public final references to
 * the form's views, three bindable variables (a click listener, an item click listener and a view
 * model), and static factories that inflate or attach the layout. The constructor only stores the
 * views it is given. Subclasses implement the abstract setters, and each getter returns whatever
 * its setter stored in the protected field. Because the class is abstract, instances come from
 * inflate or bind, which return the concrete binding for the layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentContactUsNewBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so a binding refers to the same
     * views for its whole life.
     */
    @NonNull
    public final TextView btnCreatePost;

    @NonNull
    public final CircularProgressIndicator circleProgress;

    @NonNull
    public final LinearLayout conImageVideo;

    @NonNull
    public final EditText edtdescription;

    @NonNull
    public final EditText edtemail;

    @NonNull
    public final EditText edtmobile;

    @NonNull
    public final EditText edtname;

    @NonNull
    public final AppCompatImageView imgPreview;

    @NonNull
    public final LinearLayout llImage;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final RecyclerView photoList;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioImage;

    @NonNull
    public final RadioButton radioVideo;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final Spinner spnCountrycode;

    @NonNull
    public final RadioGroup taskAttachRadioGroup;

    @NonNull
    public final TextView txtBrowse;

    @NonNull
    public final TextView txtErrorEmail;

    @NonNull
    public final AppCompatTextView txtFileType;

    @NonNull
    public final AppCompatTextView txtFormatInfo;

    @NonNull
    public final GradientTextView txtGradientUpload;

    @NonNull
    public final TextView videoDelete;

    @NonNull
    public final ImageView videoImage;

    @NonNull
    public final View viewEmail;

    @Bindable
    protected GeneralClickListener mClickListner;

    @Bindable
    protected GeneralItemClickListener mItemClickListner;

    @Bindable
    protected ViewmodelContactUsNew mViewmodel;

    /**
     * _localFieldCount goes to the base class, which sizes its observable listener slots from it.
     * The view arguments are positional, so callers must pass them in exactly this order.
     */
    public FragmentContactUsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCreatePost, CircularProgressIndicator circleProgress, LinearLayout conImageVideo,
        EditText edtdescription, EditText edtemail, EditText edtmobile, EditText edtname,
        AppCompatImageView imgPreview, LinearLayout llImage, LinearLayout llVideo, RecyclerView photoList,
        ImageView playIcon, ProgressBar progressBar, RadioButton radioImage, RadioButton radioVideo,
        ScrollView scrollView1, Spinner spnCountrycode, RadioGroup taskAttachRadioGroup, TextView txtBrowse,
        TextView txtErrorEmail, AppCompatTextView txtFileType, AppCompatTextView txtFormatInfo,
        GradientTextView txtGradientUpload, TextView videoDelete, ImageView videoImage, View viewEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreatePost = btnCreatePost;
        this.circleProgress = circleProgress;
        this.conImageVideo = conImageVideo;
        this.edtdescription = edtdescription;
        this.edtemail = edtemail;
        this.edtmobile = edtmobile;
        this.edtname = edtname;
        this.imgPreview = imgPreview;
        this.llImage = llImage;
        this.llVideo = llVideo;
        this.photoList = photoList;
        this.playIcon = playIcon;
        this.progressBar = progressBar;
        this.radioImage = radioImage;
        this.radioVideo = radioVideo;
        this.scrollView1 = scrollView1;
        this.spnCountrycode = spnCountrycode;
        this.taskAttachRadioGroup = taskAttachRadioGroup;
        this.txtBrowse = txtBrowse;
        this.txtErrorEmail = txtErrorEmail;
        this.txtFileType = txtFileType;
        this.txtFormatInfo = txtFormatInfo;
        this.txtGradientUpload = txtGradientUpload;
        this.videoDelete = videoDelete;
        this.videoImage = videoImage;
        this.viewEmail = viewEmail;
    }

    /**
     * A concrete subclass decides how storing the listener affects rebinding.
     */
    public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

    @Nullable
    public GeneralClickListener getClickListner() {
        return mClickListner;
    }

    public abstract void setItemClickListner(@Nullable GeneralItemClickListener itemClickListner);

    @Nullable
    public GeneralItemClickListener getItemClickListner() {
        return mItemClickListner;
    }

    public abstract void setViewmodel(@Nullable ViewmodelContactUsNew viewmodel);

    @Nullable
    public ViewmodelContactUsNew getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentContactUsNewBinding>inflateInternal(inflater, R.layout.fragment_contact_us_new, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is also added to root.
        return ViewDataBinding.<FragmentContactUsNewBinding>inflateInternal(inflater, R.layout.fragment_contact_us_new, root, attachToRoot, bindingComponent);
    }

    public static FragmentContactUsNewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which concrete binding to create for the view, and
        // the result is cast to this type.
        return (FragmentContactUsNewBinding)bind(bindingComponent, view, R.layout.fragment_contact_us_new);
    }
}
