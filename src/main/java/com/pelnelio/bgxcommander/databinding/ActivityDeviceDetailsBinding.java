/*
 * Wraps the device-details layout so its twenty required child views are held as typed, final
 * fields instead of repeated ID lookups. A caller either inflates the layout through inflate or
 * passes an already inflated view to bind. Both paths end in bind, which finds every required view
 * and builds the instance through the private constructor. If any view is missing, bind stops at
 * the first one and throws with that view's resource name. getRoot returns the ScrollView that the
 * layout hangs from.
 */
package com.pelnelio.bgxcommander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelio.bgxcommander.R;

public final class ActivityDeviceDetailsBinding implements ViewBinding {
    /**
     * Top of the inflated layout; it is kept private and exposed only through getRoot, whose
     * return type narrows ViewBinding's View to ScrollView.
     */
    private final ScrollView rootView;

    public final Button btnBtName;

    public final Button btnSave;

    public final Button btnSend;

    public final Button btnSendBtoff;

    public final Button btnSendEncryption;

    public final Button btnSendEntmn;

    public final Button btnSendErase;

    public final Button btnSendKeypad;

    public final Button btnSendMsrkeypad;

    public final Button btnSendSetpin;

    public final Button btnSendSettime;

    public final Button dnall;

    public final Button downl;

    public final EditText etMessage;

    public final EditText etStream;

    public final Button ibClear;

    public final LinearLayout llModes;

    public final RadioButton rbSleep;

    public final RadioButton rbStream;

    public final RadioButton rbWakeup;

    /**
     * Private so that instances come only from bind, which has already checked that every view
     * argument is non-null.
     */
    private ActivityDeviceDetailsBinding(ScrollView rootView, Button btnBtName, Button btnSave, Button btnSend, Button btnSendBtoff, Button btnSendEncryption, Button btnSendEntmn, Button btnSendErase, Button btnSendKeypad, Button btnSendMsrkeypad, Button btnSendSetpin, Button btnSendSettime, Button dnall, Button downl, EditText etMessage, EditText etStream, Button ibClear, LinearLayout llModes, RadioButton rbSleep, RadioButton rbStream, RadioButton rbWakeup) {
        this.rootView = rootView;
        this.btnBtName = btnBtName;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.btnSendBtoff = btnSendBtoff;
        this.btnSendEncryption = btnSendEncryption;
        this.btnSendEntmn = btnSendEntmn;
        this.btnSendErase = btnSendErase;
        this.btnSendKeypad = btnSendKeypad;
        this.btnSendMsrkeypad = btnSendMsrkeypad;
        this.btnSendSetpin = btnSendSetpin;
        this.btnSendSettime = btnSendSettime;
        this.dnall = dnall;
        this.downl = downl;
        this.etMessage = etMessage;
        this.etStream = etStream;
        this.ibClear = ibClear;
        this.llModes = llModes;
        this.rbSleep = rbSleep;
        this.rbStream = rbStream;
        this.rbWakeup = rbWakeup;
    }

    /**
     * Returns the same ScrollView every time, because the binding never replaces its root.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must place getRoot() itself, for example through
     * setContentView.
     */
    public static ActivityDeviceDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDeviceDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than parent, and attaching then happens by hand. When attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_device_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required views in a fixed order and either returns a binding that holds all
     * twenty or throws for the first one that is absent.
     */
    public static ActivityDeviceDetailsBinding bind(View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Each step stores the ID in id before the lookup, so after a break the variable still
            // names the view that was missing; for example, if btn_save is absent, id stays
            // R.id.btn_save and the error names that resource.
            id = R.id.btn_bt_name;
            Button btnBtName = ViewBindings.findChildViewById(rootView, id);
            if (btnBtName == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_send;
            Button btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.btn_send_btoff;
            Button btnSendBtoff = ViewBindings.findChildViewById(rootView, id);
            if (btnSendBtoff == null) {
                break missingId;
            }

            id = R.id.btn_send_encryption;
            Button btnSendEncryption = ViewBindings.findChildViewById(rootView, id);
            if (btnSendEncryption == null) {
                break missingId;
            }

            id = R.id.btn_send_entmn;
            Button btnSendEntmn = ViewBindings.findChildViewById(rootView, id);
            if (btnSendEntmn == null) {
                break missingId;
            }

            id = R.id.btn_send_erase;
            Button btnSendErase = ViewBindings.findChildViewById(rootView, id);
            if (btnSendErase == null) {
                break missingId;
            }

            id = R.id.btn_send_keypad;
            Button btnSendKeypad = ViewBindings.findChildViewById(rootView, id);
            if (btnSendKeypad == null) {
                break missingId;
            }

            id = R.id.btn_send_msrkeypad;
            Button btnSendMsrkeypad = ViewBindings.findChildViewById(rootView, id);
            if (btnSendMsrkeypad == null) {
                break missingId;
            }

            id = R.id.btn_send_setpin;
            Button btnSendSetpin = ViewBindings.findChildViewById(rootView, id);
            if (btnSendSetpin == null) {
                break missingId;
            }

            id = R.id.btn_send_settime;
            Button btnSendSettime = ViewBindings.findChildViewById(rootView, id);
            if (btnSendSettime == null) {
                break missingId;
            }

            id = R.id.dnall;
            Button dnall = ViewBindings.findChildViewById(rootView, id);
            if (dnall == null) {
                break missingId;
            }

            id = R.id.downl;
            Button downl = ViewBindings.findChildViewById(rootView, id);
            if (downl == null) {
                break missingId;
            }

            id = R.id.et_message;
            EditText etMessage = ViewBindings.findChildViewById(rootView, id);
            if (etMessage == null) {
                break missingId;
            }

            id = R.id.et_stream;
            EditText etStream = ViewBindings.findChildViewById(rootView, id);
            if (etStream == null) {
                break missingId;
            }

            id = R.id.ib_clear;
            Button ibClear = ViewBindings.findChildViewById(rootView, id);
            if (ibClear == null) {
                break missingId;
            }

            id = R.id.ll_modes;
            LinearLayout llModes = ViewBindings.findChildViewById(rootView, id);
            if (llModes == null) {
                break missingId;
            }

            id = R.id.rb_sleep;
            RadioButton rbSleep = ViewBindings.findChildViewById(rootView, id);
            if (rbSleep == null) {
                break missingId;
            }

            id = R.id.rb_stream;
            RadioButton rbStream = ViewBindings.findChildViewById(rootView, id);
            if (rbStream == null) {
                break missingId;
            }

            id = R.id.rb_wakeup;
            RadioButton rbWakeup = ViewBindings.findChildViewById(rootView, id);
            if (rbWakeup == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast throws ClassCastException if
            // rootView is not a ScrollView, for example when bind is handed the root of a
            // different layout.
            return new ActivityDeviceDetailsBinding((ScrollView) rootView, btnBtName, btnSave,
                    btnSend, btnSendBtoff, btnSendEncryption, btnSendEntmn, btnSendErase,
                    btnSendKeypad, btnSendMsrkeypad, btnSendSetpin, btnSendSettime, dnall, downl,
                    etMessage, etStream, ibClear, llModes, rbSleep, rbStream, rbWakeup);
        }
        // Turns the numeric ID into its package-qualified resource name for the message;
        // getResourceName throws Resources.NotFoundException if these resources do not know the
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the name found above; for example, a layout lacking rb_wakeup fails
        // with that name only after all nineteen earlier views were found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
