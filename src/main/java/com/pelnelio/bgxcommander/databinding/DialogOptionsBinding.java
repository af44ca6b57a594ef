/*
 * Binds the dialog_options layout: a LinearLayout root with cancel and save buttons and two
 * CheckBoxes. inflate creates the tree and passes its root to bind, which resolves the four views
 * by ID and returns an instance only if all are found. The instance then keeps only those final
 * references.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class DialogOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSaveOption;

  @NonNull
  public final CheckBox cbAcknowledgedOta;

  @NonNull
  public final CheckBox cbNewline;

  private DialogOptionsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSaveOption, @NonNull CheckBox cbAcknowledgedOta,
      @NonNull CheckBox cbNewline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSaveOption = btnSaveOption;
    this.cbAcknowledgedOta = cbAcknowledgedOta;
    this.cbNewline = cbNewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a container, and the root's
    // layout_* attributes from XML are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_options, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // btn_cancel is resolved only within rootView, so the same ID in
      // activity_indeterminate_progress does not clash with this one.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save_option;
      Button btnSaveOption = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOption == null) {
        break missingId;
      }

      id = R.id.cb_acknowledged_ota;
      // A view with this ID that is not a CheckBox fails the cast on this assignment with
      // ClassCastException.
      CheckBox cbAcknowledgedOta = ViewBindings.findChildViewById(rootView, id);
      if (cbAcknowledgedOta == null) {
        break missingId;
      }

      id = R.id.cb_newline;
      CheckBox cbNewline = ViewBindings.findChildViewById(rootView, id);
      if (cbNewline == null) {
        break missingId;
      }

      return new DialogOptionsBinding((LinearLayout) rootView, btnCancel, btnSaveOption,
          cbAcknowledgedOta, cbNewline);
    }
    // If cb_acknowledged_ota is missing, cb_newline is never checked and the message names
    // cb_acknowledged_ota.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
