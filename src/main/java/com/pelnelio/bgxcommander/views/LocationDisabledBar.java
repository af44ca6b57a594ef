/*
 * Adds nothing to LinearLayout; it keeps the two-argument constructor because the layout inflater
 * calls that one with the XML attributes.
 */
package com.pelnelio.bgxcommander.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root view of the location_disabled_bar layout, made by the layout inflater.
 */
public final class LocationDisabledBar extends LinearLayout {
  public LocationDisabledBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
