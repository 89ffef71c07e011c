/*
 * Binds R.layout.custom_infowindow, whose root is a LinearLayout, and exposes a LinearLayout
 * customWindow and two TextViews, customWindowCourse and customWindowName. inflate builds the view
 * tree and delegates to bind. bind looks up the three views by id from the root in that order and
 * throws on the first one missing, so a returned binding always has every field set.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralera.lushumap.R;

public final class CustomInfowindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its id custom_window under the root and held separately from rootView, which is what
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout customWindow;

  @NonNull
  public final TextView customWindowCourse;

  @NonNull
  public final TextView customWindowName;

  private CustomInfowindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customWindow, @NonNull TextView customWindowCourse,
      @NonNull TextView customWindowName) {
    this.rootView = rootView;
    this.customWindow = customWindow;
    this.customWindowCourse = customWindowCourse;
    this.customWindowName = customWindowName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce layout params, and attaching is left to addView.
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_infowindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfowindowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id set to the first view not
    // found. The checks run custom_window, then custom_window_course, then custom_window_name.
    missingId: {
      id = R.id.custom_window;
      LinearLayout customWindow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (customWindow == null) {
        break missingId;
      }

      id = R.id.custom_window_course;
      TextView customWindowCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customWindowCourse == null) {
        break missingId;
      }

      id = R.id.custom_window_name;
      TextView customWindowName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customWindowName == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new CustomInfowindowBinding((LinearLayout) rootView, customWindow, customWindowCourse,
          customWindowName);
    }
    // The message identifies the view by resource name; with only custom_window_name absent, it
    // ends in "id/custom_window_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
