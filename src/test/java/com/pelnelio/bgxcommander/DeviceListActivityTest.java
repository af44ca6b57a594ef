/*
 * Checks the app's entry point end to end: the package manager's launch intent must name
 * DeviceListActivity, and once Robolectric has fully set that activity up, its screen must hold
 * the device list RecyclerView and both bars under their ids.
 */
package com.pelnelio.bgxcommander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnelio.bgxcommander.views.BluetoothEnableBar;
import com.pelnelio.bgxcommander.views.LocationDisabledBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceListActivityTest {
  @Test
  public void launcherOpensTheDeviceListScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(DeviceListActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(DeviceListActivity.class, launch).setup().get();
    assertTrue(activity.findViewById(R.id.rv_device_list) instanceof RecyclerView);
    // instanceof is false for null too, so each check proves both that the id is on screen and
    // that the inflater built the custom bar class for it.
    assertTrue(activity.findViewById(R.id.bluetooth_enable) instanceof BluetoothEnableBar);
    assertTrue(activity.findViewById(R.id.location_disabled) instanceof LocationDisabledBar);
  }
}
