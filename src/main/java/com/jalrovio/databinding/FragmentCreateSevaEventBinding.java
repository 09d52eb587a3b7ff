/*
 * Holds typed references to the views of the fragment_create_seva_event layout, along with three
 * bindable variables: a general click listener, a general item click listener and a
 * ViewModelCreateSevaEvent. Callers get an instance from the static factories. The inflate
 * overloads build a new view tree from the layout, and bind wraps a view tree that already exists.
 * Either way, a concrete subclass's constructor receives the views and passes them up here. The
 * view fields are fixed once construction ends. The three variables change only through the
 * abstract setters, so the subclass decides how a new value reaches the views.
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.social.SocialEditText;
import com.jalrovio.customview.social.TagsEditText;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract because the setters and the binding work belong to a subclass. This class supplies only
 * the public view handles, the getters and the factory methods.
 */
public abstract class FragmentCreateSevaEventBinding extends ViewDataBinding {
    /**
     * Each public view field is final and marked non-null. It is assigned once in the constructor,
     * and callers can use it without a null check as long as the subclass passes real views.
     */
    @NonNull
    public final LinearLayout LLGroupsList;
    @NonNull
    public final TextView btnCreatePost;
    @NonNull
    public final ImageView btnLocation;
    @NonNull
    public final CircularProgressIndicator circleProgress;
    @NonNull
    public final LinearLayout conImageVideo;
    @NonNull
    public final TagsEditText edtTagFriend;
    @NonNull
    public final EditText edtVideolink;
    @NonNull
    public final SocialEditText edtdescription;
    @NonNull
    public final SocialEditText edtenddate;
    @NonNull
    public final SocialEditText edtname;
    @NonNull
    public final SocialEditText edtstartdate;
    @NonNull
    public final SocialEditText edtvenue;
    @NonNull
    public final AppCompatImageView imgPreview;
    @NonNull
    public final LinearLayout llHint;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final LinearLayout llVideo;
    @NonNull
    public final LinearLayout llcSevaEventAddress;
    @NonNull
    public final TextView nmYoutubeLink;
    @NonNull
    public final TextView orText;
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
    public final Spinner spnGroups;
    @NonNull
    public final RadioGroup taskAttachRadioGroup;
    @NonNull
    public final TextView txtAttachment;
    @NonNull
    public final TextView txtAttachmentImage;
    @NonNull
    public final TextView txtBrowse;
    @NonNull
    public final AppCompatTextView txtFileType;
    @NonNull
    public final AppCompatTextView txtFormatInfo;
    @NonNull
    public final GradientTextView txtGradientUpload;
    @NonNull
    public final TextView txtTagPeople;
    @NonNull
    public final TextView txtTitleGroups;
    @NonNull
    public final TextView txtYoutubeLinkHint;
    @NonNull
    public final TextView videoDelete;
    @NonNull
    public final ImageView videoImage;
    /**
     * Protected, so code outside this package and its subclasses cannot assign it directly. It
     * stays null until something assigns it.
     */
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    /**
     * Read back unchanged through getViewModel, and null until assigned.
     */
    @Bindable
    protected ViewModelCreateSevaEvent mViewModel;
    /**
     * The views arrive in a fixed positional order, and a subclass must keep to it. Several
     * neighbouring parameters share a type (five SocialEditText values in a row, for example), so
     * swapping two of them would still compile but wire the wrong view to each field.
     */
    public FragmentCreateSevaEventBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout LLGroupsList, TextView btnCreatePost,
            ImageView btnLocation, CircularProgressIndicator circleProgress,
            LinearLayout conImageVideo, TagsEditText edtTagFriend, EditText edtVideolink,
            SocialEditText edtdescription, SocialEditText edtenddate, SocialEditText edtname,
            SocialEditText edtstartdate, SocialEditText edtvenue, AppCompatImageView imgPreview,
            LinearLayout llHint, LinearLayout llImage, LinearLayout llVideo,
            LinearLayout llcSevaEventAddress, TextView nmYoutubeLink, TextView orText,
            RecyclerView photoList, ImageView playIcon, ProgressBar progressBar,
            RadioButton radioImage, RadioButton radioVideo, Spinner spnGroups,
            RadioGroup taskAttachRadioGroup, TextView txtAttachment, TextView txtAttachmentImage,
            TextView txtBrowse, AppCompatTextView txtFileType, AppCompatTextView txtFormatInfo,
            GradientTextView txtGradientUpload, TextView txtTagPeople, TextView txtTitleGroups,
            TextView txtYoutubeLinkHint, TextView videoDelete, ImageView videoImage) {
        // Passes the binding component, the root view and the number of observable slots to
        // ViewDataBinding before any field is set. That count limits how many observed objects the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.LLGroupsList = LLGroupsList;
        this.btnCreatePost = btnCreatePost;
        this.btnLocation = btnLocation;
        this.circleProgress = circleProgress;
        this.conImageVideo = conImageVideo;
        this.edtTagFriend = edtTagFriend;
        this.edtVideolink = edtVideolink;
        this.edtdescription = edtdescription;
        this.edtenddate = edtenddate;
        this.edtname = edtname;
        this.edtstartdate = edtstartdate;
        this.edtvenue = edtvenue;
        this.imgPreview = imgPreview;
        this.llHint = llHint;
        this.llImage = llImage;
        this.llVideo = llVideo;
        this.llcSevaEventAddress = llcSevaEventAddress;
        this.nmYoutubeLink = nmYoutubeLink;
        this.orText = orText;
        this.photoList = photoList;
        this.playIcon = playIcon;
        this.progressBar = progressBar;
        this.radioImage = radioImage;
        this.radioVideo = radioVideo;
        this.spnGroups = spnGroups;
        this.taskAttachRadioGroup = taskAttachRadioGroup;
        this.txtAttachment = txtAttachment;
        this.txtAttachmentImage = txtAttachmentImage;
        this.txtBrowse = txtBrowse;
        this.txtFileType = txtFileType;
        this.txtFormatInfo = txtFormatInfo;
        this.txtGradientUpload = txtGradientUpload;
        this.txtTagPeople = txtTagPeople;
        this.txtTitleGroups = txtTitleGroups;
        this.txtYoutubeLinkHint = txtYoutubeLinkHint;
        this.videoDelete = videoDelete;
        this.videoImage = videoImage;
    }

    /**
     * Abstract, so the concrete subclass supplies the body, including whether and how the views
     * are refreshed.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

    /**
     * Returns the field as stored, with no fallback, so callers must handle null.
     */
    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    public abstract void setGeneralItemClickListener(
        @Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setViewModel(@Nullable ViewModelCreateSevaEvent viewModel);

    @Nullable
    public ViewModelCreateSevaEvent getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. Root supplies layout
     * parameters for the new views, and attachToRoot decides whether the tree is also added to
     * root.
     */
    @NonNull
    public static FragmentCreateSevaEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateSevaEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every root-aware inflate call ends here, inflating R.layout.fragment_create_seva_event
        // and returning the typed binding.
        return ViewDataBinding.<FragmentCreateSevaEventBinding>inflateInternal(inflater, R.layout.fragment_create_seva_event, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent by delegating, with the default component, to the overload that
     * takes a component.
     */
    @NonNull
    public static FragmentCreateSevaEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateSevaEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the tree comes back detached and without parent layout
        // parameters, so the caller must place it in a container.
        return ViewDataBinding.<FragmentCreateSevaEventBinding>inflateInternal(inflater, R.layout.fragment_create_seva_event, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCreateSevaEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateSevaEventBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_create_seva_event tree, because
        // the layout id passed here selects the binding type.
        return (FragmentCreateSevaEventBinding)bind(component, view, R.layout.fragment_create_seva_event);
    }
}
