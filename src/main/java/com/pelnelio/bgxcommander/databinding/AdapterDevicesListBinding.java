/*
 * Holds typed references to the adapter_devices_list layout: a RelativeLayout root with a
 * LinearLayout, three TextViews and a plain View. inflate creates the tree and passes its root to
 * bind, which collects all five views by ID. An instance is built only when each lookup succeeds,
 * and it keeps those references unchanged.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class AdapterDevicesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llScanResult;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceUuid;

  @NonNull
  public final TextView tvRssiValue;

  /**
   * Typed as View, so whatever widget carries view_rectangle binds here without a type check
   * failing.
   */
  @NonNull
  public final View viewRectangle;

  private AdapterDevicesListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llScanResult, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceUuid, @NonNull TextView tvRssiValue, @NonNull View viewRectangle) {
    this.rootView = rootView;
    this.llScanResult = llScanResult;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceUuid = tvDeviceUuid;
    this.tvRssiValue = tvRssiValue;
    this.viewRectangle = viewRectangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater build layout parameters for the root even though
    // attach is false, so the root's layout_* attributes from XML are kept.
    View root = inflater.inflate(R.layout.adapter_devices_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDevicesListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_scan_result;
      LinearLayout llScanResult = ViewBindings.findChildViewById(rootView, id);
      if (llScanResult == null) {
        break missingId;
      }

      // IDs resolve only within rootView's tree, so the same tv_device_name ID used in another
      // layout does not interfere.
      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_uuid;
      TextView tvDeviceUuid = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceUuid == null) {
        break missingId;
      }

      id = R.id.tv_rssi_value;
      TextView tvRssiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRssiValue == null) {
        break missingId;
      }

      id = R.id.view_rectangle;
      View viewRectangle = ViewBindings.findChildViewById(rootView, id);
      if (viewRectangle == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout root to have that type; otherwise this
      // throws ClassCastException.
      return new AdapterDevicesListBinding((RelativeLayout) rootView, llScanResult, tvDeviceName,
          tvDeviceUuid, tvRssiValue, viewRectangle);
    }
    // Reached only through a break, with id still holding the last ID tried; if view_rectangle
    // alone is missing, the message names view_rectangle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
