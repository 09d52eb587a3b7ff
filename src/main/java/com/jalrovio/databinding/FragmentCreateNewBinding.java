/*
 * Gives typed access to the views of the fragment_create_new layout: several LinearLayout entries,
 * ImageView icons and TextView labels, plus three bindable variables, a GeneralClickListener, an
 * NMNetworkWallListDiscussionPojo and a ViewModelNetworkTab. Instances come from the static
 * inflate and bind methods. FragmentCreateNewBindingImpl is the subclass that receives the views
 * collected by the runtime and attaches the click listener to them. The setters are abstract, and
 * the getters return the protected fields as last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab;

public abstract class FragmentCreateNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView createDevelopmentProjects;

  @NonNull
  public final LinearLayout createEvent;

  @NonNull
  public final TextView createEventTxt;

  @NonNull
  public final LinearLayout createForum;

  @NonNull
  public final TextView createForumTxt;

  @NonNull
  public final LinearLayout createNews;

  @NonNull
  public final LinearLayout createPost;

  @NonNull
  public final TextView createPostTxt;

  @NonNull
  public final LinearLayout createTask;

  @NonNull
  public final TextView createTaskTxt;

  @NonNull
  public final ImageView eventinfo;

  @NonNull
  public final ImageView foruminfo;

  @NonNull
  public final LinearLayout llCreateDevelopmentProjects;

  @NonNull
  public final ImageView newsinfo;

  @NonNull
  public final TextView nmNetworkCreateOpedBooksMedia;

  @NonNull
  public final ImageView postinfo;

  @NonNull
  public final ImageView projectinfo;

  @NonNull
  public final ImageView taskinfo;

  /**
   * The accessors and the subclass's setVariable use this exact spelling, so renaming it means
   * renaming all of them together.
   */
  @Bindable
  protected GeneralClickListener mClickListner;

  /**
   * Read back through getPojo; in FragmentCreateNewBindingImpl a change reported for this object
   * arrives as local field 0.
   */
  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  @Bindable
  protected ViewModelNetworkTab mViewmodel;

  /**
   * Parameter order follows the field order, and FragmentCreateNewBindingImpl fills each parameter
   * from a fixed slot of its bindings array, for example createDevelopmentProjects from index 18
   * and createPost from index 1, so reordering parameters here requires the same reordering there.
   */
  public FragmentCreateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createDevelopmentProjects, LinearLayout createEvent, TextView createEventTxt,
      LinearLayout createForum, TextView createForumTxt, LinearLayout createNews,
      LinearLayout createPost, TextView createPostTxt, LinearLayout createTask,
      TextView createTaskTxt, ImageView eventinfo, ImageView foruminfo,
      LinearLayout llCreateDevelopmentProjects, ImageView newsinfo,
      TextView nmNetworkCreateOpedBooksMedia, ImageView postinfo, ImageView projectinfo,
      ImageView taskinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createDevelopmentProjects = createDevelopmentProjects;
    this.createEvent = createEvent;
    this.createEventTxt = createEventTxt;
    this.createForum = createForum;
    this.createForumTxt = createForumTxt;
    this.createNews = createNews;
    this.createPost = createPost;
    this.createPostTxt = createPostTxt;
    this.createTask = createTask;
    this.createTaskTxt = createTaskTxt;
    this.eventinfo = eventinfo;
    this.foruminfo = foruminfo;
    this.llCreateDevelopmentProjects = llCreateDevelopmentProjects;
    this.newsinfo = newsinfo;
    this.nmNetworkCreateOpedBooksMedia = nmNetworkCreateOpedBooksMedia;
    this.postinfo = postinfo;
    this.projectinfo = projectinfo;
    this.taskinfo = taskinfo;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind so that the
   * clickable views receive it.
   */
  public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

  @Nullable
  public GeneralClickListener getClickListner() {
    return mClickListner;
  }

  /**
   * Implemented by the subclass; getPojo returns whatever that implementation stored in mPojo.
   */
  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  public abstract void setViewmodel(@Nullable ViewModelNetworkTab viewmodel);

  @Nullable
  public ViewModelNetworkTab getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false, so the caller must
    // attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateNewBinding bind(@NonNull View view) {
    // Not annotated NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate leads here; inflateInternal inflates fragment_create_new under
    // the given parent and returns the binding typed as this class.
    return ViewDataBinding.<FragmentCreateNewBinding>inflateInternal(inflater, R.layout.fragment_create_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewBinding>inflateInternal(inflater, R.layout.fragment_create_new, null, false, component);
  }

  @Deprecated
  public static FragmentCreateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against the fragment_create_new layout id
    // and casts it.
    return (FragmentCreateNewBinding)bind(component, view, R.layout.fragment_create_new);
  }
}
