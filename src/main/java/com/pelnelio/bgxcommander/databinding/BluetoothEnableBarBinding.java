/*
 * Binds the bluetooth_enable_bar layout, whose root is a BluetoothEnableBar, to its two TextViews.
 * inflate creates the tree and passes the root to bind, and bind returns an instance only when
 * both TextViews are found, so neither field is ever null.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;
import com.pelnelio.bgxcommander.views.BluetoothEnableBar;

public final class BluetoothEnableBarBinding implements ViewBinding {
  @NonNull
  private final BluetoothEnableBar rootView;

  @NonNull
  public final TextView bluetoothEnableBtn;

  @NonNull
  public final TextView bluetoothEnableMsg;

  private BluetoothEnableBarBinding(@NonNull BluetoothEnableBar rootView,
      @NonNull TextView bluetoothEnableBtn, @NonNull TextView bluetoothEnableMsg) {
    this.rootView = rootView;
    this.bluetoothEnableBtn = bluetoothEnableBtn;
    this.bluetoothEnableMsg = bluetoothEnableMsg;
  }

  @Override
  @NonNull
  public BluetoothEnableBar getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothEnableBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothEnableBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the BluetoothEnableBar root,
    // which the cast in bind relies on; with attach set to true, inflate would return parent.
    View root = inflater.inflate(R.layout.bluetooth_enable_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothEnableBarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bluetooth_enable_btn;
      TextView bluetoothEnableBtn = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothEnableBtn == null) {
        break missingId;
      }

      id = R.id.bluetooth_enable_msg;
      TextView bluetoothEnableMsg = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothEnableMsg == null) {
        break missingId;
      }

      // bind accepts any View, but only a BluetoothEnableBar root passes this cast; any other root
      // throws ClassCastException.
      return new BluetoothEnableBarBinding((BluetoothEnableBar) rootView, bluetoothEnableBtn,
          bluetoothEnableMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
