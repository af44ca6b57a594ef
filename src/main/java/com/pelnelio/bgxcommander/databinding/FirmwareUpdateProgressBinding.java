/*
 * Holds typed references to the firmware update progress screen: a ScrollView root with a cancel
 * button, a ProgressBar and upper and lower message texts. inflate creates the layout from
 * R.layout.firmware_update_progress and delegates to bind. bind resolves the four children in a
 * fixed order and stops at the first one that is absent.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class FirmwareUpdateProgressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancelUpdate;

  /**
   * Aliases the root ScrollView, so it is the same instance that getRoot returns.
   */
  @NonNull
  public final ScrollView firmwareUpdateProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLowerProgressMsg;

  @NonNull
  public final TextView tvUpperProgressMsg;

  private FirmwareUpdateProgressBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCancelUpdate, @NonNull ScrollView firmwareUpdateProgress,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLowerProgressMsg,
      @NonNull TextView tvUpperProgressMsg) {
    this.rootView = rootView;
    this.btnCancelUpdate = btnCancelUpdate;
    this.firmwareUpdateProgress = firmwareUpdateProgress;
    this.progressBar = progressBar;
    this.tvLowerProgressMsg = tvLowerProgressMsg;
    this.tvUpperProgressMsg = tvUpperProgressMsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FirmwareUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the inflated view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirmwareUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below, not by the inflater. A true attachToParent
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.firmware_update_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirmwareUpdateProgressBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it identifies the missing child. For example,
    // if progress_bar is absent, id remains R.id.progress_bar.
    int id;
    missingId: {
      id = R.id.btn_cancel_update;
      Button btnCancelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUpdate == null) {
        break missingId;
      }

      // The root doubles as this field. The cast fails with ClassCastException for a
      // non-ScrollView root.
      ScrollView firmwareUpdateProgress = (ScrollView) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_lower_progress_msg;
      TextView tvLowerProgressMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLowerProgressMsg == null) {
        break missingId;
      }

      id = R.id.tv_upper_progress_msg;
      TextView tvUpperProgressMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUpperProgressMsg == null) {
        break missingId;
      }

      return new FirmwareUpdateProgressBinding((ScrollView) rootView, btnCancelUpdate,
          firmwareUpdateProgress, progressBar, tvLowerProgressMsg, tvUpperProgressMsg);
    }
    // Each failed lookup lands here with id still set to the missing child's ID. The exception
    // text carries the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
