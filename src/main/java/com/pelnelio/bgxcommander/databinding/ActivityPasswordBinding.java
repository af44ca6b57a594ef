/*
 * Gives typed access to the activity_password layout: a RelativeLayout root holding cancel and OK
 * buttons, an EditText and an instruction TextView. Callers reach it through inflate, which
 * creates the view tree and binds it, or through bind on an existing root. Either way all four
 * lookups must succeed before an instance is built, and the returned object then holds only those
 * final references.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPasswordCancel;

  @NonNull
  public final Button btnPasswordOk;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvPasswordInstructions;

  private ActivityPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPasswordCancel, @NonNull Button btnPasswordOk,
      @NonNull EditText etPassword, @NonNull TextView tvPasswordInstructions) {
    this.rootView = rootView;
    this.btnPasswordCancel = btnPasswordCancel;
    this.btnPasswordOk = btnPasswordOk;
    this.etPassword = etPassword;
    this.tvPasswordInstructions = tvPasswordInstructions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not inside inflate, keeps root pointing at the layout root
      // instead of at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_password_cancel;
      Button btnPasswordCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordCancel == null) {
        break missingId;
      }

      id = R.id.btn_password_ok;
      Button btnPasswordOk = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordOk == null) {
        break missingId;
      }

      id = R.id.et_password;
      // A view with this ID that is not an EditText fails the cast on this assignment with
      // ClassCastException rather than taking the break.
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tv_password_instructions;
      TextView tvPasswordInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordInstructions == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityPasswordBinding((RelativeLayout) rootView, btnPasswordCancel,
          btnPasswordOk, etPassword, tvPasswordInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
