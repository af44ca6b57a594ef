/*
 * Gives typed access to the five views of the activity_indeterminate_progress layout, whose root
 * is a LinearLayout. inflate builds the layout and passes its root to bind, and bind can also be
 * called on a root inflated elsewhere. bind finds every view before it calls the private
 * constructor, so each public field of a returned instance is non-null.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class ActivityIndeterminateProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivBondState;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final TextView tvConnectionStatus;

  @NonNull
  public final TextView tvDeviceName;

  private ActivityIndeterminateProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull ImageView ivBondState,
      @NonNull ProgressBar progressSpinner, @NonNull TextView tvConnectionStatus,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivBondState = ivBondState;
    this.progressSpinner = progressSpinner;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndeterminateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate has nothing to build layout parameters from, so the root's
    // layout_* attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndeterminateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root rather than parent,
    // which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_indeterminate_progress, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndeterminateProgressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById is generic, so the cast to Button happens on this assignment; a view
      // with this ID but of another type throws ClassCastException.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.iv_bond_state;
      ImageView ivBondState = ViewBindings.findChildViewById(rootView, id);
      if (ivBondState == null) {
        break missingId;
      }

      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.tv_connection_status;
      TextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityIndeterminateProgressBinding((LinearLayout) rootView, btnCancel,
          ivBondState, progressSpinner, tvConnectionStatus, tvDeviceName);
    }
    // The name comes in package:type/entry form, for example
    // com.pelnelio.bgxcommander:id/btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named: if tv_connection_status and
    // tv_device_name are both absent, the message cites tv_connection_status.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
