/*
 * Wraps the lcs_bottomlayout_datapojo layout as a typed object. It holds sixteen final references
 * to the views found in that layout, plus three bindable variables: a Data_pojo, a position and a
 * GeneralItemClickListener. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or the base bind, each tied to this one layout id. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent(). Values reach the views
 * only through the abstract setters, which LcsBottomlayoutDatapojoBindingImpl implements; the
 * getters return whatever those setters last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.utils.RippleView;

public abstract class LcsBottomlayoutDatapojoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout commentlikelayout;

    @NonNull
    public final ImageView imgComment;

    @NonNull
    public final ImageView imgDownlaod;

    @NonNull
    public final ImageView imgLike;

    @NonNull
    public final ImageView imgRepost;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgViewcount;

    @NonNull
    public final LinearLayout lastshareitem;

    @NonNull
    public final RelativeLayout lcsLayoutDetail;

    @NonNull
    public final RippleView rlvLike;

    @NonNull
    public final TextView txtComment;

    @NonNull
    public final TextView txtLike;

    @NonNull
    public final TextView txtRepost;

    @NonNull
    public final TextView txtShare;

    @NonNull
    public final TextView txtViewcount;

    @NonNull
    public final LinearLayout viewCountLayout;

    /**
     * Read by the subclass's click callbacks when a click happens. Write them only through the
     * setters: a direct write to these protected fields sets no dirty bit and requests no rebind.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected Data_pojo mPojo;

    /**
     * _localFieldCount is the number of observable objects this binding may watch; the subclass
     * passes 1, for the pojo. The views arrive already located, so each final field just keeps its
     * argument.
     */
    public LcsBottomlayoutDatapojoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout commentlikelayout, ImageView imgComment, ImageView imgDownlaod, ImageView imgLike,
        ImageView imgRepost, ImageView imgShare, ImageView imgViewcount, LinearLayout lastshareitem,
        RelativeLayout lcsLayoutDetail, RippleView rlvLike, TextView txtComment, TextView txtLike,
        TextView txtRepost, TextView txtShare, TextView txtViewcount, LinearLayout viewCountLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentlikelayout = commentlikelayout;
        this.imgComment = imgComment;
        this.imgDownlaod = imgDownlaod;
        this.imgLike = imgLike;
        this.imgRepost = imgRepost;
        this.imgShare = imgShare;
        this.imgViewcount = imgViewcount;
        this.lastshareitem = lastshareitem;
        this.lcsLayoutDetail = lcsLayoutDetail;
        this.rlvLike = rlvLike;
        this.txtComment = txtComment;
        this.txtLike = txtLike;
        this.txtRepost = txtRepost;
        this.txtShare = txtShare;
        this.txtViewcount = txtViewcount;
        this.viewCountLayout = viewCountLayout;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind, so views change
     * on the next binding pass, not during this call.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    public abstract void setPojo(@Nullable Data_pojo Pojo);

    /**
     * Each getter returns the value last given to its setter, or null if that setter has not been
     * called.
     */
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
    }

    /**
     * With attachToRoot false, root is still passed to the inflater, which lets it supply layout
     * params without adding the view to root.
     */
    @NonNull
    public static LcsBottomlayoutDatapojoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LcsBottomlayoutDatapojoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the layout id passed further down ties the lookup to
     * lcs_bottomlayout_datapojo.
     */
    public static LcsBottomlayoutDatapojoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload that takes a parent ends here. The component argument goes to
     * inflateInternal unchanged.
     */
    @Deprecated
    @NonNull
    public static LcsBottomlayoutDatapojoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LcsBottomlayoutDatapojoBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_datapojo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LcsBottomlayoutDatapojoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LcsBottomlayoutDatapojoBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_datapojo, null, false, component);
    }

    @Deprecated
    public static LcsBottomlayoutDatapojoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this type.
        return (LcsBottomlayoutDatapojoBinding)bind(component, view, R.layout.lcs_bottomlayout_datapojo);
    }
}
