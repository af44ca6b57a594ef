/*
 * Holds typed references to the adapter_dms_versions layout, a RelativeLayout root with one
 * ImageView and two TextViews. inflate builds the tree and hands its root to bind. bind resolves
 * the three views in a fixed order and builds the instance only if all are present; otherwise it
 * throws, naming the first absent ID.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class AdapterDmsVersionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvVersionDescription;

  @NonNull
  public final TextView tvVersionNumber;

  private AdapterDmsVersionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvVersionDescription, @NonNull TextView tvVersionNumber) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvVersionDescription = tvVersionDescription;
    this.tvVersionNumber = tvVersionNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDmsVersionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are generated for the root, so layout_* attributes set
    // on it in XML are lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDmsVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_dms_versions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDmsVersionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // A view with this ID that is not an ImageView throws ClassCastException on this assignment.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_version_description;
      TextView tvVersionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionDescription == null) {
        break missingId;
      }

      id = R.id.tv_version_number;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      return new AdapterDmsVersionsBinding((RelativeLayout) rootView, ivIcon, tvVersionDescription,
          tvVersionNumber);
    }
    // Reached only through a break, with id naming the missing view; if iv_icon is absent,
    // tv_version_description and tv_version_number are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
