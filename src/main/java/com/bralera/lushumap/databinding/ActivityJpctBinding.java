/*
 * Binds R.layout.activity_jpct, a RelativeLayout holding five buttons, so its final fields give
 * typed access to each button without repeated lookups. inflate builds the view tree and hands it
 * to bind, which looks up each button by id and throws on the first one absent. The root view
 * doubles as the screen field.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralera.lushumap.R;

public final class ActivityJpctBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnLoadModel;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnTop;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final RelativeLayout screen;

  private ActivityJpctBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDown,
      @NonNull Button btnLeft, @NonNull Button btnLoadModel, @NonNull Button btnRight,
      @NonNull Button btnTop, @NonNull RelativeLayout screen) {
    this.rootView = rootView;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnLoadModel = btnLoadModel;
    this.btnRight = btnRight;
    this.btnTop = btnTop;
    this.screen = screen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJpctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJpctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params derived from the
    // parent, while addView below does the attaching. attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_jpct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJpctBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the view
    // that was missing. The checks run in the order btnDown, btnLeft, btnLoadModel, btnRight,
    // btnTop, and only the first gap is reported.
    missingId: {
      id = R.id.btnDown;
      Button btnDown = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      Button btnLeft = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnLoadModel;
      Button btnLoadModel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLoadModel == null) {
        break missingId;
      }

      id = R.id.btnRight;
      Button btnRight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnTop;
      Button btnTop = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      // The root itself becomes screen instead of being found as a child, so rootView must be a
      // RelativeLayout or the cast throws.
      RelativeLayout screen = (RelativeLayout) rootView;

      return new ActivityJpctBinding((RelativeLayout) rootView, btnDown, btnLeft, btnLoadModel,
          btnRight, btnTop, screen);
    }
    // getResourceName turns the numeric id into a "package:id/name" string; when only btnTop is
    // absent, the message ends with "id/btnTop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
