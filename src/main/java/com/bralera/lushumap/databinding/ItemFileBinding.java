/*
 * Binds R.layout.item_file, whose root is a LinearLayout, and exposes a LinearLayout fileItem plus
 * two TextViews, fileName and fileTime. inflate builds the view tree and delegates to bind. bind
 * resolves the three views by id in that order and throws on the first one missing, so a returned
 * binding has all fields non-null.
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

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fileItem;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileTime;

  private ItemFileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fileItem,
      @NonNull TextView fileName, @NonNull TextView fileTime) {
    this.rootView = rootView;
    this.fileItem = fileItem;
    this.fileName = fileName;
    this.fileTime = fileTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false gives the root parent-derived layout params without attaching it.
    // addView attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the view that
    // was not found. The checks run file_item, then file_name, then file_time.
    missingId: {
      id = R.id.file_item;
      LinearLayout fileItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fileItem == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_time;
      TextView fileTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The root must also be a LinearLayout for
      // this cast.
      return new ItemFileBinding((LinearLayout) rootView, fileItem, fileName, fileTime);
    }
    // With file_time absent, the message ends in "id/file_time", because getResourceName expands
    // the numeric id to its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
