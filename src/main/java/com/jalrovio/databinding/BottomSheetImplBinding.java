/*
 * Looks up the views of the bottom_sheet_impl layout by id and holds them as non-null final
 * fields, so callers reach each view without repeated findViewById calls. inflate attaches the
 * layout to the given parent and then calls bind on that parent, so the parent becomes the root.
 * bind fetches each required view in a fixed order and builds the holder only when every one is
 * found; the first missing view stops the search and raises NullPointerException naming its
 * resource. The holder keeps no other state and does no work after construction.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, which only bind
 * calls.
 */
public final class BottomSheetImplBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton backward;

  @NonNull
  public final ImageButton btnRead;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final RelativeLayout controlsBar;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageButton forward;

  /**
   * fullPlayer and previewPlayer are separate CardViews with their own ids, and bind requires both
   * to be present.
   */
  @NonNull
  public final CardView fullPlayer;

  @NonNull
  public final ProgressBar fullprogressbar;

  @NonNull
  public final ImageView imgFullCover;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPlayPause;

  /**
   * Typed as the Material ShapeableImageView, so a plain ImageView under this id would fail the
   * cast in bind.
   */
  @NonNull
  public final ShapeableImageView imgPreviewCover;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final ImageButton playpause;

  @NonNull
  public final CardView previewPlayer;

  @NonNull
  public final ProgressBar previewprogressbar;

  /**
   * progressBar, fullprogressbar and previewprogressbar are three distinct ProgressBar views, each
   * looked up by its own id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtDate;

  /**
   * Private so that bind is the only path creating a binding, and bind passes only views it has
   * found.
   */
  private BottomSheetImplBinding(@NonNull View rootView, @NonNull ImageButton backward,
      @NonNull ImageButton btnRead, @NonNull ImageButton btnShare, @NonNull LinearLayout controls,
      @NonNull RelativeLayout controlsBar, @NonNull TextView currentTime,
      @NonNull ImageButton forward, @NonNull CardView fullPlayer,
      @NonNull ProgressBar fullprogressbar, @NonNull ImageView imgFullCover,
      @NonNull ImageView imgNext, @NonNull ImageView imgPlayPause,
      @NonNull ShapeableImageView imgPreviewCover, @NonNull ImageView imgPrevious,
      @NonNull LinearLayout llDate, @NonNull TextView nowPlayingTitle,
      @NonNull ImageButton playpause, @NonNull CardView previewPlayer,
      @NonNull ProgressBar previewprogressbar, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.backward = backward;
    this.btnRead = btnRead;
    this.btnShare = btnShare;
    this.controls = controls;
    this.controlsBar = controlsBar;
    this.currentTime = currentTime;
    this.forward = forward;
    this.fullPlayer = fullPlayer;
    this.fullprogressbar = fullprogressbar;
    this.imgFullCover = imgFullCover;
    this.imgNext = imgNext;
    this.imgPlayPause = imgPlayPause;
    this.imgPreviewCover = imgPreviewCover;
    this.imgPrevious = imgPrevious;
    this.llDate = llDate;
    this.nowPlayingTitle = nowPlayingTitle;
    this.playpause = playpause;
    this.previewPlayer = previewPlayer;
    this.previewprogressbar = previewprogressbar;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind, which is the parent after inflate.
    return rootView;
  }

  @NonNull
  public static BottomSheetImplBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation, since the parent is
    // both the inflation target and the root to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is then
    // called on parent itself.
    inflater.inflate(R.layout.bottom_sheet_impl, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomSheetImplBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any break leaves it with id still set, skips the constructor call and falls
    // through to the exception below.
    missingId: {
      id = R.id.backward;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is absent; its generic return type makes a view of another class fail with
      // ClassCastException at this assignment. Lookups run in this fixed order, so when several
      // views are missing only the first is reported.
      ImageButton backward = ViewBindings.findChildViewById(rootView, id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.btn_read;
      ImageButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.controls_bar;
      RelativeLayout controlsBar = ViewBindings.findChildViewById(rootView, id);
      if (controlsBar == null) {
        break missingId;
      }

      id = R.id.currentTime;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.full_player;
      CardView fullPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fullPlayer == null) {
        break missingId;
      }

      id = R.id.fullprogressbar;
      ProgressBar fullprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (fullprogressbar == null) {
        break missingId;
      }

      id = R.id.imgFullCover;
      ImageView imgFullCover = ViewBindings.findChildViewById(rootView, id);
      if (imgFullCover == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPlayPause;
      ImageView imgPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPause == null) {
        break missingId;
      }

      id = R.id.imgPreviewCover;
      ShapeableImageView imgPreviewCover = ViewBindings.findChildViewById(rootView, id);
      if (imgPreviewCover == null) {
        break missingId;
      }

      id = R.id.imgPrevious;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.playpause;
      ImageButton playpause = ViewBindings.findChildViewById(rootView, id);
      if (playpause == null) {
        break missingId;
      }

      id = R.id.preview_player;
      CardView previewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayer == null) {
        break missingId;
      }

      id = R.id.previewprogressbar;
      ProgressBar previewprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (previewprogressbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found their view.
      return new BottomSheetImplBinding((View) rootView, backward, btnRead, btnShare, controls,
          controlsBar, currentTime, forward, fullPlayer, fullprogressbar, imgFullCover, imgNext,
          imgPlayPause, imgPreviewCover, imgPrevious, llDate, nowPlayingTitle, playpause,
          previewPlayer, previewprogressbar, progressBar, seekBar, totalTime, tvDate, tvName,
          txtDate);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
