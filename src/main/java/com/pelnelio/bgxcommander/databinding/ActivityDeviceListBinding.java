/*
 * Holds typed references into the device-list layout: a RecyclerView plus two included bars, each
 * wrapped in its own binding class. inflate builds the view tree and defers to bind. bind resolves
 * the three children in order and throws with the resource name of the first one it does not find.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class ActivityDeviceListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Binding for the included Bluetooth bar, built in bind from the view found under
     * R.id.bluetooth_enable.
     */
    public final BluetoothEnableBarBinding bluetoothEnable;

    public final LocationDisabledBarBinding locationDisabled;

    public final RecyclerView rvDeviceList;

    private ActivityDeviceListBinding(RelativeLayout rootView,
            BluetoothEnableBarBinding bluetoothEnable, LocationDisabledBarBinding locationDisabled,
            RecyclerView rvDeviceList) {
        this.rootView = rootView;
        this.bluetoothEnable = bluetoothEnable;
        this.locationDisabled = locationDisabled;
        this.rvDeviceList = rvDeviceList;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityDeviceListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDeviceListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_device_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDeviceListBinding bind(View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.bluetooth_enable;
            // Typed as a plain View, since the root of the include is only passed on to the nested
            // binding.
            View bluetoothEnable = ViewBindings.findChildViewById(rootView, id);
            if (bluetoothEnable == null) {
                break missingId;
            }
            // The found view goes straight to the nested binding's bind before the next lookup, so
            // the included bar's own views are resolved at this point in the sequence.
            BluetoothEnableBarBinding binding_bluetoothEnable = BluetoothEnableBarBinding.bind(bluetoothEnable);

            id = R.id.location_disabled;
            View locationDisabled = ViewBindings.findChildViewById(rootView, id);
            if (locationDisabled == null) {
                break missingId;
            }
            LocationDisabledBarBinding binding_locationDisabled = LocationDisabledBarBinding.bind(locationDisabled);

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // with ClassCastException instead of the missing-view error.
            return new ActivityDeviceListBinding((RelativeLayout) rootView, binding_bluetoothEnable,
                    binding_locationDisabled, rvDeviceList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
