/*
 * Binds R.layout.activity_video_edit and exposes eleven of its child views as typed final fields:
 * a VideoView, a RelativeLayout, a LinearLayout, a ProgressBar, a FlexboxLayout from the Google
 * Flexbox library, and six TextViews. inflate builds the view tree and delegates to bind. bind
 * resolves all eleven views against the root in a fixed order and throws on the first one missing,
 * so a returned binding never holds a null field.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.bralera.lushumap.R;

public final class ActivityVideoEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout playView;

  @NonNull
  public final ProgressBar saveProgress;

  /**
   * A FlexboxLayout container. The five size* TextViews are separate fields, and bind looks each
   * one up from the root, not from inside this container.
   */
  @NonNull
  public final FlexboxLayout size;

  @NonNull
  public final TextView size11;

  @NonNull
  public final TextView size169;

  @NonNull
  public final TextView size34;

  @NonNull
  public final TextView size43;

  @NonNull
  public final TextView size916;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final RelativeLayout videoView;

  private ActivityVideoEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
      @NonNull LinearLayout playView, @NonNull ProgressBar saveProgress,
      @NonNull FlexboxLayout size, @NonNull TextView size11, @NonNull TextView size169,
      @NonNull TextView size34, @NonNull TextView size43, @NonNull TextView size916,
      @NonNull VideoView videoPlayer, @NonNull RelativeLayout videoView) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.playView = playView;
    this.saveProgress = saveProgress;
    this.size = size;
    this.size11 = size11;
    this.size169 = size169;
    this.size34 = size34;
    this.size43 = size43;
    this.size916 = size916;
    this.videoPlayer = videoPlayer;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater without attaching; addView below attaches
    // only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoEditBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break out of this block leaves it pointing at the
    // view that failed. The order is confirm, play_view, save_progress, size, size_11, size_169,
    // size_34, size_43, size_916, video_player, video_view, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.confirm;
      TextView confirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.play_view;
      LinearLayout playView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.save_progress;
      ProgressBar saveProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (saveProgress == null) {
        break missingId;
      }

      id = R.id.size;
      // The view with id size must be a FlexboxLayout; a view of another class with that id throws
      // ClassCastException rather than taking the missing-view path.
      FlexboxLayout size = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.size_11;
      TextView size11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size11 == null) {
        break missingId;
      }

      id = R.id.size_169;
      TextView size169 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size169 == null) {
        break missingId;
      }

      id = R.id.size_34;
      TextView size34 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size34 == null) {
        break missingId;
      }

      id = R.id.size_43;
      TextView size43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size43 == null) {
        break missingId;
      }

      id = R.id.size_916;
      TextView size916 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size916 == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoView videoPlayer = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_view;
      RelativeLayout videoView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // This point is reached only after all eleven lookups returned non-null. The root must also
      // be a ConstraintLayout for the cast to succeed.
      return new ActivityVideoEditBinding((ConstraintLayout) rootView, confirm, playView,
          saveProgress, size, size11, size169, size34, size43, size916, videoPlayer, videoView);
    }
    // The thrown message uses the resource name for the id; with video_player absent, it ends in
    // "id/video_player".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
