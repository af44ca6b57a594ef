/*
 * Binds a layout that exposes no child views, so the binding holds only its ConstraintLayout root,
 * which getRoot returns.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnelio.bgxcommander.R;

public final class ActivityFirmwareUpdateBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityFirmwareUpdateBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root is neither attached nor given a container's layout params.
     */
    public static ActivityFirmwareUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFirmwareUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_firmware_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No lookups happen here; the only checks are the explicit null test, which throws a
     * NullPointerException naming rootView, and the cast, which throws ClassCastException if the
     * root is not a ConstraintLayout.
     */
    public static ActivityFirmwareUpdateBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFirmwareUpdateBinding((ConstraintLayout) rootView);
    }
}
