/*
 * Holds typed references to every view of the comment bottom-sheet layout, plus six bindable
 * variables, and offers static factories that inflate or bind that layout. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() and forward to the
 * overload that does. That overload hands R.layout.fragment_bottom_seeet_comment to
 * ViewDataBinding, so every path returns a binding for this one layout. The getters only return
 * the protected fields, and nothing in this class writes them. They stay null until a subclass's
 * setter assigns them.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment;

public abstract class FragmentBottomSeeetCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatAttachedImage;

  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatImageView imgCloseComment;

  @NonNull
  public final AppCompatImageView imgCloseReply;

  @NonNull
  public final LinearLayout linearMainComment;

  @NonNull
  public final LinearLayout llCommentView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout relRecy;

  @NonNull
  public final AppCompatImageView removeAttachedImage;

  @NonNull
  public final RecyclerView rvCategoryFilter;

  @NonNull
  public final AppCompatTextView txtIdSongQueue;

  @NonNull
  public final TextView txtnorecordsfound;

  /**
   * The bindable variables start as null. The matching getter returns each one unchanged, so a
   * caller sees null until the corresponding setter has run.
   */
  @Bindable
  protected ViewModelBottomSheetComment mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * These are boxed Boolean and String values, so null is a distinct state from false or an empty
   * string. Code that reads them through the getters must handle null before unboxing or
   * comparing.
   */
  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected String mIsFromScreen;

  @Bindable
  protected Boolean mReplyTextHide;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Each remaining
   * argument is stored unchanged in its matching final field, in the order the parameters are
   * listed.
   */
  public FragmentBottomSeeetCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatAttachedImage,
      AppCompatEditText appCompatEditText, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView15,
      CoordinatorLayout bottomSheet, ShapeableImageView image, AppCompatImageView imgCloseComment,
      AppCompatImageView imgCloseReply, LinearLayout linearMainComment, LinearLayout llCommentView,
      ProgressBar mProgressBar, RelativeLayout relRecy, AppCompatImageView removeAttachedImage,
      RecyclerView rvCategoryFilter, AppCompatTextView txtIdSongQueue, TextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatAttachedImage = appCompatAttachedImage;
    this.appCompatEditText = appCompatEditText;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView15 = appCompatTextView15;
    this.bottomSheet = bottomSheet;
    this.image = image;
    this.imgCloseComment = imgCloseComment;
    this.imgCloseReply = imgCloseReply;
    this.linearMainComment = linearMainComment;
    this.llCommentView = llCommentView;
    this.mProgressBar = mProgressBar;
    this.relRecy = relRecy;
    this.removeAttachedImage = removeAttachedImage;
    this.rvCategoryFilter = rvCategoryFilter;
    this.txtIdSongQueue = txtIdSongQueue;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the view model also schedules a
   * rebind. A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable ViewModelBottomSheetComment viewModel);

  @Nullable
  public ViewModelBottomSheetComment getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  public abstract void setIsFromScreen(@Nullable String isFromScreen);

  @Nullable
  public String getIsFromScreen() {
    return mIsFromScreen;
  }

  public abstract void setReplyTextHide(@Nullable Boolean replyTextHide);

  @Nullable
  public Boolean getReplyTextHide() {
    return mReplyTextHide;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, LayoutInflater adds the inflated
   * view to root.
   */
  @NonNull
  public static FragmentBottomSeeetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSeeetCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root given and attachToRoot false, root only supplies layout params and the view stays
   * detached. The layout resource id is fixed here, so the result always matches this class.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomSeeetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetCommentBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view has no parent and no layout
    // params from one.
    return ViewDataBinding.<FragmentBottomSeeetCommentBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_comment, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one. The default component
   * is used.
   */
  public static FragmentBottomSeeetCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast assumes that
    // lookup yields this type.
    return (FragmentBottomSeeetCommentBinding)bind(component, view, R.layout.fragment_bottom_seeet_comment);
  }
}
