/*
 * Binds R.layout.item_color, whose root is a LinearLayout, and exposes one child, colorView.
 * inflate builds the view tree and delegates to bind. bind finds colorView by id and throws a
 * NullPointerException naming the id when it is absent.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralera.lushumap.R;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind applies no cast, and a view of any class carrying the id
   * color_view is accepted.
   */
  @NonNull
  public final View colorView;

  private ItemColorBinding(@NonNull LinearLayout rootView, @NonNull View colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used by the inflater only to make layout params; addView attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup is made, so any break out of this block always reports color_view.
    missingId: {
      id = R.id.color_view;
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemColorBinding((LinearLayout) rootView, colorView);
    }
    // Converts the id to its resource name for the message, which then ends in "id/color_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
