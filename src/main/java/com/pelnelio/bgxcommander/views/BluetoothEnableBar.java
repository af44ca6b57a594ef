/*
 * Adds nothing to LinearLayout; it keeps the two-argument constructor because the layout inflater
 * calls that one with the XML attributes.
 */
package com.pelnelio.bgxcommander.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root view of the bluetooth_enable_bar layout, made by the layout inflater.
 */
public final class BluetoothEnableBar extends LinearLayout {
  public BluetoothEnableBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
