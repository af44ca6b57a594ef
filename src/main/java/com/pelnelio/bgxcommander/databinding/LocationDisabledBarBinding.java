/*
 * Binds the location-disabled bar, whose root is the custom LocationDisabledBar view holding two
 * TextViews: enableLocation and locationInfo. inflate builds the layout and hands it to bind. bind
 * looks up both texts by ID and returns the holder only if both exist.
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
import com.pelnelio.bgxcommander.views.LocationDisabledBar;

public final class LocationDisabledBarBinding implements ViewBinding {
  @NonNull
  private final LocationDisabledBar rootView;

  @NonNull
  public final TextView enableLocation;

  @NonNull
  public final TextView locationInfo;

  private LocationDisabledBarBinding(@NonNull LocationDisabledBar rootView,
      @NonNull TextView enableLocation, @NonNull TextView locationInfo) {
    this.rootView = rootView;
    this.enableLocation = enableLocation;
    this.locationInfo = locationInfo;
  }

  @Override
  @NonNull
  public LocationDisabledBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationDisabledBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationDisabledBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The addView below attaches the view, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.location_disabled_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationDisabledBarBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing ID is still available after a break. If location_info
    // is missing, id holds R.id.location_info.
    int id;
    missingId: {
      id = R.id.enable_location;
      TextView enableLocation = ViewBindings.findChildViewById(rootView, id);
      if (enableLocation == null) {
        break missingId;
      }

      id = R.id.location_info;
      TextView locationInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationInfo == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LocationDisabledBar throws
      // ClassCastException.
      return new LocationDisabledBarBinding((LocationDisabledBar) rootView, enableLocation,
          locationInfo);
    }
    // This is reachable only by a break and reports the missing child by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
