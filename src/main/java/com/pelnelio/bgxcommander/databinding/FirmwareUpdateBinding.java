/*
 * Gives typed access to the firmware update screen: two buttons, a decoration image, the
 * current-firmware row and text, and a RecyclerView of versions. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up every required child and only then builds the
 * holder, so a missing view throws instead of leaving a field null.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class FirmwareUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInstallUpdate;

  @NonNull
  public final Button btnReleaseNotes;

  /**
   * This is the layout root itself, the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout firmwareUpdate;

  @NonNull
  public final ImageView ivDecoration;

  @NonNull
  public final LinearLayout llCurrentFirmware;

  @NonNull
  public final RecyclerView rvDmsVersions;

  @NonNull
  public final TextView tvCurrentFirmware;

  @NonNull
  public final TextView tvCurrentVersion;

  private FirmwareUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInstallUpdate,
      @NonNull Button btnReleaseNotes, @NonNull RelativeLayout firmwareUpdate,
      @NonNull ImageView ivDecoration, @NonNull LinearLayout llCurrentFirmware,
      @NonNull RecyclerView rvDmsVersions, @NonNull TextView tvCurrentFirmware,
      @NonNull TextView tvCurrentVersion) {
    this.rootView = rootView;
    this.btnInstallUpdate = btnInstallUpdate;
    this.btnReleaseNotes = btnReleaseNotes;
    this.firmwareUpdate = firmwareUpdate;
    this.ivDecoration = ivDecoration;
    this.llCurrentFirmware = llCurrentFirmware;
    this.rvDmsVersions = rvDmsVersions;
    this.tvCurrentFirmware = tvCurrentFirmware;
    this.tvCurrentVersion = tvCurrentVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and no attach is requested, so the root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent.
    // Attaching is left to the addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.firmware_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirmwareUpdateBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it still holds the ID that failed after a break.
    // For example, if btn_install_update is found but btn_release_notes is not, id stays at
    // R.id.btn_release_notes and the message names it.
    int id;
    missingId: {
      id = R.id.btn_install_update;
      Button btnInstallUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallUpdate == null) {
        break missingId;
      }

      id = R.id.btn_release_notes;
      Button btnReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnReleaseNotes == null) {
        break missingId;
      }

      // No lookup is done here, because the layout root is this view. The cast throws if bind gets
      // a view that is not a RelativeLayout.
      RelativeLayout firmwareUpdate = (RelativeLayout) rootView;

      id = R.id.iv_decoration;
      ImageView ivDecoration = ViewBindings.findChildViewById(rootView, id);
      if (ivDecoration == null) {
        break missingId;
      }

      id = R.id.ll_current_firmware;
      LinearLayout llCurrentFirmware = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentFirmware == null) {
        break missingId;
      }

      id = R.id.rv_dms_versions;
      RecyclerView rvDmsVersions = ViewBindings.findChildViewById(rootView, id);
      if (rvDmsVersions == null) {
        break missingId;
      }

      id = R.id.tv_current_firmware;
      TextView tvCurrentFirmware = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentFirmware == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      return new FirmwareUpdateBinding((RelativeLayout) rootView, btnInstallUpdate,
          btnReleaseNotes, firmwareUpdate, ivDecoration, llCurrentFirmware, rvDmsVersions,
          tvCurrentFirmware, tvCurrentVersion);
    }
    // This is reached only through a break, since a full match returns above. getResourceName
    // turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
