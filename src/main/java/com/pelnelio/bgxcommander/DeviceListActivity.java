/*
 * Inflates the generated device list binding with the activity's own inflater and makes its root
 * the content view; onCreate does nothing else, so no listener or adapter is attached here.
 */
package com.pelnelio.bgxcommander;

import android.app.Activity;
import android.os.Bundle;

import com.pelnelio.bgxcommander.databinding.ActivityDeviceListBinding;

/**
 * The launcher activity: shows the device list screen.
 */
public class DeviceListActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDeviceListBinding binding = ActivityDeviceListBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
