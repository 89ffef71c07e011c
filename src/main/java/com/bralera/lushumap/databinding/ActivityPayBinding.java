/*
 * Binds R.layout.activity_pay, a ConstraintLayout root holding two TextViews and a LinearLayout,
 * and exposes them as copyWechat, refresh and vipArea. inflate creates the view tree and delegates
 * to bind, which resolves each child by id and throws if any is missing. A returned binding
 * therefore always has all three fields set.
 */
package com.bralera.lushumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralera.lushumap.R;

public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView copyWechat;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final LinearLayout vipArea;

  private ActivityPayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView copyWechat,
      @NonNull TextView refresh, @NonNull LinearLayout vipArea) {
    this.rootView = rootView;
    this.copyWechat = copyWechat;
    this.refresh = refresh;
    this.vipArea = vipArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; addView does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order copy_wechat, refresh, vip_area. Because id is updated before each
    // search, a break leaves it holding the one that failed.
    missingId: {
      id = R.id.copy_wechat;
      TextView copyWechat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyWechat == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.vip_area;
      // The view with id vip_area must be a LinearLayout; any other class throws
      // ClassCastException instead of reaching the missing-view path.
      LinearLayout vipArea = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vipArea == null) {
        break missingId;
      }

      return new ActivityPayBinding((ConstraintLayout) rootView, copyWechat, refresh, vipArea);
    }
    // The message names the view by resource name; with vip_area absent, the text ends in
    // "id/vip_area".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
