/*
 * Binds the release-notes layout, whose only required child is a WebView, to typed fields. inflate
 * delegates to bind, which fails fast if the WebView is absent.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class ActivityFirmwareReleaseNotesBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final WebView webView;

    private ActivityFirmwareReleaseNotesBinding(RelativeLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityFirmwareReleaseNotesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFirmwareReleaseNotesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_firmware_release_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFirmwareReleaseNotesBinding bind(View rootView) {
        // With a single required view no labeled block is needed: the check and the throw sit
        // inline, and the message names the web_view resource.
        int id = R.id.web_view;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityFirmwareReleaseNotesBinding((RelativeLayout) rootView, webView);
    }
}
