/*
 * Declares the binding surface for the item_your_voice_task_images_row layout: six view
 * references, four bindable variables (position, click listener, a Tweet and a string type) and
 * static inflate and bind factories. The setters are abstract, so a concrete subclass decides how
 * each variable reaches the views. The factories build that subclass through ViewDataBinding's
 * layout lookup, and the getters return whatever value was last stored in the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet;

public abstract class ItemYourVoiceTaskImagesRowBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnPlay;
    @NonNull
    public final TextView btnTweet;
    @NonNull
    public final LinearLayout btnTweetContainer;
    @NonNull
    public final ShapeableImageView imageviewWhatsAppIt;
    @NonNull
    public final AppCompatImageView imgShareListVertical;
    @NonNull
    public final AppCompatTextView txtWhatsAppTitle;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Tweet mPojo;
    @Bindable
    protected String mStringType;

    /**
     * _localFieldCount is the number of observable variables the subclass watches; the views are
     * passed in after the subclass has mapped the layout.
     */
    public ItemYourVoiceTaskImagesRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView btnPlay
            , TextView btnTweet
            , LinearLayout btnTweetContainer
            , ShapeableImageView imageviewWhatsAppIt
            , AppCompatImageView imgShareListVertical
            , AppCompatTextView txtWhatsAppTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.btnTweet = btnTweet;
        this.btnTweetContainer = btnTweetContainer;
        this.imageviewWhatsAppIt = imageviewWhatsAppIt;
        this.imgShareListVertical = imgShareListVertical;
        this.txtWhatsAppTitle = txtWhatsAppTitle;
    }

    @NonNull
    public static ItemYourVoiceTaskImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public Tweet getPojo() {
        return mPojo;
    }

    @Nullable
    public String getStringType() {
        return mStringType;
    }

    @Deprecated
    @NonNull
    public static ItemYourVoiceTaskImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns the binding built for it; the
        // component may be null.
        return ViewDataBinding.<ItemYourVoiceTaskImagesRowBinding>inflateInternal(inflater, R.layout.item_your_voice_task_images_row, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYourVoiceTaskImagesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemYourVoiceTaskImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not applied and the view is
        // returned unattached.
        return ViewDataBinding.<ItemYourVoiceTaskImagesRowBinding>inflateInternal(inflater, R.layout.item_your_voice_task_images_row, null, false, component);
    }

    public static ItemYourVoiceTaskImagesRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYourVoiceTaskImagesRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout so the lookup by layout id returns a binding of
        // this type.
        return (ItemYourVoiceTaskImagesRowBinding) bind(component, view, R.layout.item_your_voice_task_images_row);
    }

    /**
     * The getters above return the protected fields, so an implementation must store each value
     * there for the getters to reflect it.
     */
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

    public abstract void setPojo(@Nullable Tweet Pojo);

    public abstract void setStringType(@Nullable java.lang.String StringType);

}
