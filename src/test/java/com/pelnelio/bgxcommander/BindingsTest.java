/*
 * Robolectric tests for the generated bindings. Most inflate one layout through a created
 * activity's inflater and check that each field is the view its id finds under a given root, so a
 * field wired to the wrong view or placed under the wrong parent fails; some also check which
 * string resource a view shows. The last tests build view trees by hand to pin down bind's error
 * for a missing view, including one inside an included bar, and inflate's attach flag.
 */
package com.pelnelio.bgxcommander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnelio.bgxcommander.databinding.ActivityDeviceDetailsBinding;
import com.pelnelio.bgxcommander.databinding.ActivityDeviceListBinding;
import com.pelnelio.bgxcommander.databinding.ActivityFirmwareReleaseNotesBinding;
import com.pelnelio.bgxcommander.databinding.ActivityFirmwareUpdateBinding;
import com.pelnelio.bgxcommander.databinding.ActivityIndeterminateProgressBinding;
import com.pelnelio.bgxcommander.databinding.ActivityPasswordBinding;
import com.pelnelio.bgxcommander.databinding.AdapterDevicesListBinding;
import com.pelnelio.bgxcommander.databinding.AdapterDmsVersionsBinding;
import com.pelnelio.bgxcommander.databinding.BluetoothEnableBarBinding;
import com.pelnelio.bgxcommander.databinding.DialogAboutBinding;
import com.pelnelio.bgxcommander.databinding.DialogLocationInfoBinding;
import com.pelnelio.bgxcommander.databinding.DialogNameBinding;
import com.pelnelio.bgxcommander.databinding.DialogOptionsBinding;
import com.pelnelio.bgxcommander.databinding.FirmwareUpdateBinding;
import com.pelnelio.bgxcommander.databinding.FirmwareUpdateProgressBinding;
import com.pelnelio.bgxcommander.databinding.LocationDisabledBarBinding;
import com.pelnelio.bgxcommander.views.BluetoothEnableBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as the app inflates it, then the paths that every bind shares. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Both are rebuilt before every test, so no test sees views or state left by another.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a created activity, so layouts inflate against its context and
    // resources.
    activity = Robolectric.buildActivity(Activity.class).create().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each view is the one that its id finds under root. */
  private static void assertUnder(View root, View... views) {
    for (View view : views) {
      // findViewById searches root and its descendants depth first and returns the first match,
      // and assertSame compares identity, so a field bound to another view with the same id, or a
      // view outside root, fails; a view with no id fails too, since findViewById returns null for
      // NO_ID.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  private void assertShows(int stringId, TextView view) {
    // Text is compared as a String, so styling spans do not matter; only the characters must match
    // the resource as resolved in the activity's configuration.
    assertEquals(activity.getString(stringId), view.getText().toString());
  }

  @Test
  public void deviceListItem() {
    AdapterDevicesListBinding b = AdapterDevicesListBinding.inflate(inflater);
    // Checking the text views against llScanResult rather than the root pins them inside that row,
    // not just anywhere in the item.
    assertUnder(b.llScanResult, b.tvDeviceName, b.tvDeviceUuid, b.tvRssiValue);
    assertUnder(b.getRoot(), b.llScanResult, b.viewRectangle);
  }

  @Test
  public void deviceDetailsScreen() {
    ActivityDeviceDetailsBinding b = ActivityDeviceDetailsBinding.inflate(inflater);
    // The radio buttons must sit inside llModes; the other views only need to be somewhere under
    // the root.
    assertUnder(b.llModes, b.rbSleep, b.rbStream, b.rbWakeup);
    assertUnder(b.getRoot(), b.etMessage, b.etStream, b.btnSend, b.btnSave, b.ibClear, b.btnBtName,
        b.btnSendBtoff, b.btnSendEncryption, b.btnSendEntmn, b.btnSendErase, b.btnSendKeypad,
        b.btnSendMsrkeypad, b.btnSendSetpin, b.btnSendSettime, b.dnall, b.downl);
    assertShows(R.string.button_send, b.btnSend);
    assertShows(R.string.label_wakeup, b.rbWakeup);
  }

  @Test
  public void connectionProgressScreen() {
    ActivityIndeterminateProgressBinding b = ActivityIndeterminateProgressBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.btnCancel, b.ivBondState, b.progressSpinner, b.tvConnectionStatus,
        b.tvDeviceName);
    assertShows(R.string.button_cancel, b.btnCancel);
  }

  @Test
  public void passwordScreen() {
    ActivityPasswordBinding b = ActivityPasswordBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.btnPasswordOk, b.btnPasswordCancel, b.etPassword,
        b.tvPasswordInstructions);
    assertShows(R.string.label_password_instructions, b.tvPasswordInstructions);
  }

  @Test
  public void firmwareUpdateScreen() {
    // The layout must stay an empty container: any child added to its root makes the count
    // non-zero.
    assertEquals(0, ActivityFirmwareUpdateBinding.inflate(inflater).getRoot().getChildCount());
  }

  @Test
  public void firmwareUpdatePanel() {
    FirmwareUpdateBinding b = FirmwareUpdateBinding.inflate(inflater);
    // The binding exposes the root both through getRoot and as a named field, and both must be the
    // very same object.
    assertSame(b.getRoot(), b.firmwareUpdate);
    assertUnder(b.llCurrentFirmware, b.tvCurrentFirmware, b.tvCurrentVersion);
    assertUnder(b.getRoot(), b.btnInstallUpdate, b.btnReleaseNotes, b.ivDecoration,
        b.rvDmsVersions);
    assertShows(R.string.button_install_update, b.btnInstallUpdate);
  }

  @Test
  public void firmwareVersionItem() {
    AdapterDmsVersionsBinding b = AdapterDmsVersionsBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.ivIcon, b.tvVersionDescription, b.tvVersionNumber);
  }

  @Test
  public void firmwareUpdateProgress() {
    FirmwareUpdateProgressBinding b = FirmwareUpdateProgressBinding.inflate(inflater);
    assertSame(b.getRoot(), b.firmwareUpdateProgress);
    assertUnder(b.getRoot(), b.btnCancelUpdate, b.progressBar, b.tvLowerProgressMsg,
        b.tvUpperProgressMsg);
  }

  @Test
  public void releaseNotesScreen() {
    ActivityFirmwareReleaseNotesBinding b = ActivityFirmwareReleaseNotesBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.webView);
  }

  @Test
  public void aboutDialog() {
    DialogAboutBinding b = DialogAboutBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.btnOk, b.tvVersionInfo);
    assertShows(R.string.button_ok, b.btnOk);
  }

  @Test
  public void locationInfoDialog() {
    DialogLocationInfoBinding b = DialogLocationInfoBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.btnOk);
  }

  @Test
  public void nameDialog() {
    DialogNameBinding b = DialogNameBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.editTextName, b.editTextPassword, b.buttonSave, b.buttonCancel);
    assertShows(R.string.button_save, b.buttonSave);
  }

  @Test
  public void optionsDialog() {
    DialogOptionsBinding b = DialogOptionsBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.cbNewline, b.cbAcknowledgedOta, b.btnSaveOption, b.btnCancel);
    assertShows(R.string.label_use_acknowledged_ota, b.cbAcknowledgedOta);
  }

  @Test
  public void bluetoothEnableBar() {
    BluetoothEnableBarBinding b = BluetoothEnableBarBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.bluetoothEnableBtn, b.bluetoothEnableMsg);
    assertShows(R.string.bluetooth_bar_info_adapter_is_disabled, b.bluetoothEnableMsg);
  }

  @Test
  public void locationDisabledBar() {
    LocationDisabledBarBinding b = LocationDisabledBarBinding.inflate(inflater);
    assertUnder(b.getRoot(), b.enableLocation, b.locationInfo);
    assertShows(R.string.location_info_location_disabled, b.locationInfo);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout root = new FrameLayout(activity);
    // Only buttonCancel exists, so editTextName, editTextPassword and buttonSave are all missing;
    // the expected message names buttonSave, so bind must check it before the two edit texts and
    // stop at the first view it cannot find.
    Button cancel = new Button(activity);
    cancel.setId(R.id.buttonCancel);
    root.addView(cancel);
    assertMissing("buttonSave", () -> DialogNameBinding.bind(root));

    // A view missing inside an included bar is named by the bar's own bind.
    RelativeLayout screen = new RelativeLayout(activity);
    // Built directly with no attributes, the bar has no children; giving it the include's id lets
    // the list binding find it.
    BluetoothEnableBar bar = new BluetoothEnableBar(activity, null);
    bar.setId(R.id.bluetooth_enable);
    screen.addView(bar);
    // The screen also lacks rv_device_list and location_disabled, so the expected message means
    // the bar's own bind runs and throws before those are checked.
    assertMissing("bluetooth_enable_btn", () -> ActivityDeviceListBinding.bind(screen));
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    // bind reports a missing view as a NullPointerException whose message carries the id's full
    // resource name: package, type and entry.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.pelnelio.bgxcommander:id/" + name,
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot true the root is added to parent; with false, parent only supplies layout
    // params and the root stays detached, so parent ends with exactly one child.
    DialogAboutBinding attached = DialogAboutBinding.inflate(inflater, parent, true);
    DialogAboutBinding detached = DialogAboutBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
