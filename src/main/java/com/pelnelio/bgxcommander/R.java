package com.pelnelio.bgxcommander;

public final class R {
    private R() {}

    public static final class attr {
        public static int metaButtonBarButtonStyle = 2130903583;
        public static int metaButtonBarStyle = 2130903584;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int blue = 2131034147;
        public static int colorAccent = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int dark_red = 2131034164;
        public static int light_gray = 2131034213;
        public static int text_color = 2131034319;
        public static int white = 2131034322;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin = 2131099787;

        private dimen() {}
    }

    public static final class drawable {
        public static int dialog_background = 2131165292;
        public static int firmware_icon = 2131165293;
        public static int lock_small = 2131165298;
        public static int progress_border = 2131165328;
        public static int security_decoration = 2131165329;
        public static int unlock_small = 2131165333;
        public static int update_decoration = 2131165334;

        private drawable() {}
    }

    public static final class id {
        public static int bluetooth_enable = 2131230806;
        public static int bluetooth_enable_btn = 2131230807;
        public static int bluetooth_enable_msg = 2131230808;
        public static int btn_bt_name = 2131230811;
        public static int btn_cancel = 2131230812;
        public static int btn_cancel_update = 2131230813;
        public static int btn_install_update = 2131230814;
        public static int btn_ok = 2131230815;
        public static int btn_password_cancel = 2131230816;
        public static int btn_password_ok = 2131230817;
        public static int btn_release_notes = 2131230818;
        public static int btn_save = 2131230819;
        public static int btn_save_option = 2131230820;
        public static int btn_send = 2131230821;
        public static int btn_send_btoff = 2131230822;
        public static int btn_send_encryption = 2131230823;
        public static int btn_send_entmn = 2131230824;
        public static int btn_send_erase = 2131230825;
        public static int btn_send_keypad = 2131230826;
        public static int btn_send_msrkeypad = 2131230827;
        public static int btn_send_setpin = 2131230828;
        public static int btn_send_settime = 2131230829;
        public static int buttonCancel = 2131230830;
        public static int buttonSave = 2131230832;
        public static int cb_acknowledged_ota = 2131230836;
        public static int cb_newline = 2131230837;
        public static int dnall = 2131230882;
        public static int downl = 2131230883;
        public static int editTextName = 2131230894;
        public static int editTextPassword = 2131230895;
        public static int enable_location = 2131230897;
        public static int et_message = 2131230902;
        public static int et_password = 2131230903;
        public static int et_stream = 2131230904;
        public static int firmware_update = 2131230913;
        public static int firmware_update_progress = 2131230914;
        public static int ib_clear = 2131230932;
        public static int iv_bond_state = 2131230943;
        public static int iv_decoration = 2131230944;
        public static int iv_icon = 2131230945;
        public static int ll_current_firmware = 2131230957;
        public static int ll_modes = 2131230958;
        public static int ll_scan_result = 2131230959;
        public static int location_disabled = 2131230960;
        public static int location_info = 2131230961;
        public static int menu_item_about = 2131230964;
        public static int menu_item_help = 2131230965;
        public static int menu_item_options = 2131230966;
        public static int menu_item_scan = 2131230967;
        public static int menu_item_state_icon = 2131230968;
        public static int menu_item_update = 2131230969;
        public static int progress_bar = 2131231027;
        public static int progress_spinner = 2131231030;
        public static int rb_sleep = 2131231033;
        public static int rb_stream = 2131231034;
        public static int rb_wakeup = 2131231035;
        public static int rv_device_list = 2131231043;
        public static int rv_dms_versions = 2131231044;
        public static int tv_connection_status = 2131231142;
        public static int tv_current_firmware = 2131231143;
        public static int tv_current_version = 2131231144;
        public static int tv_device_name = 2131231145;
        public static int tv_device_uuid = 2131231146;
        public static int tv_lower_progress_msg = 2131231147;
        public static int tv_password_instructions = 2131231148;
        public static int tv_rssi_value = 2131231149;
        public static int tv_upper_progress_msg = 2131231150;
        public static int tv_version_description = 2131231151;
        public static int tv_version_info = 2131231152;
        public static int tv_version_number = 2131231153;
        public static int view_rectangle = 2131231160;
        public static int web_view = 2131231162;

        private id() {}
    }

    public static final class layout {
        public static int activity_device_details = 2131427356;
        public static int activity_device_list = 2131427357;
        public static int activity_firmware_release_notes = 2131427358;
        public static int activity_firmware_update = 2131427359;
        public static int activity_indeterminate_progress = 2131427360;
        public static int activity_password = 2131427361;
        public static int adapter_devices_list = 2131427362;
        public static int adapter_dms_versions = 2131427363;
        public static int bluetooth_enable_bar = 2131427364;
        public static int dialog_about = 2131427381;
        public static int dialog_location_info = 2131427382;
        public static int dialog_name = 2131427383;
        public static int dialog_options = 2131427384;
        public static int firmware_update = 2131427385;
        public static int firmware_update_progress = 2131427386;
        public static int location_disabled_bar = 2131427387;

        private layout() {}
    }

    public static final class menu {
        public static int menu_device_details = 2131492864;
        public static int menu_device_list = 2131492865;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_bgx = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689499;
        public static int bgx_connection_status_connected = 2131689501;
        public static int bgx_connection_status_connecting = 2131689502;
        public static int bgx_connection_status_interrogating = 2131689503;
        public static int bluetooth_bar_info_adapter_is_disabled = 2131689504;
        public static int bluetooth_bar_info_turning_on_bluetooth_adapter = 2131689505;
        public static int button_cancel = 2131689507;
        public static int button_clear = 2131689508;
        public static int button_enable = 2131689509;
        public static int button_firmware_release_notes = 2131689510;
        public static int button_info = 2131689511;
        public static int button_install_update = 2131689512;
        public static int button_ok = 2131689513;
        public static int button_save = 2131689514;
        public static int button_save_option = 2131689515;
        public static int button_scan = 2131689516;
        public static int button_send = 2131689517;
        public static int button_stop = 2131689518;
        public static int content_descr_bond_state = 2131689524;
        public static int content_descr_clear_stream = 2131689525;
        public static int content_descr_firmware_icon = 2131689526;
        public static int content_descr_update_indicator = 2131689527;
        public static int label_bgx_stream = 2131689535;
        public static int label_bond_fail = 2131689536;
        public static int label_config = 2131689537;
        public static int label_connecting = 2131689538;
        public static int label_current_firmware = 2131689539;
        public static int label_description = 2131689540;
        public static int label_device_name = 2131689541;
        public static int label_device_uuid = 2131689542;
        public static int label_error_with_status = 2131689543;
        public static int label_firmware_update_failed = 2131689544;
        public static int label_install_update = 2131689545;
        public static int label_installing_firmware = 2131689546;
        public static int label_menu_item_about = 2131689547;
        public static int label_menu_item_help = 2131689548;
        public static int label_menu_item_options = 2131689549;
        public static int label_menu_item_start_scanning = 2131689550;
        public static int label_menu_item_update = 2131689551;
        public static int label_message_to_send = 2131689552;
        public static int label_newline_characters_on_send = 2131689553;
        public static int label_password_instructions = 2131689554;
        public static int label_rssi_mock_value = 2131689555;
        public static int label_rssi_with_colon = 2131689556;
        public static int label_sleep = 2131689557;
        public static int label_stream = 2131689558;
        public static int label_unknown_version = 2131689559;
        public static int label_use_acknowledged_ota = 2131689560;
        public static int label_uuid_with_colon = 2131689561;
        public static int label_version_name = 2131689562;
        public static int label_version_number = 2131689563;
        public static int label_wakeup = 2131689564;
        public static int location_info_location_disabled = 2131689565;
        public static int location_info_location_service = 2131689566;
        public static int ota_status_downloading = 2131689604;
        public static int ota_status_finished = 2131689605;
        public static int ota_status_finishing = 2131689606;
        public static int ota_status_installing = 2131689607;
        public static int ota_status_password_required = 2131689608;
        public static int ota_status_user_canceled = 2131689609;
        public static int title_activity_device_details = 2131689617;
        public static int title_activity_firmware_release_notes = 2131689618;
        public static int title_dialog_about_bgx_commander = 2131689619;
        public static int title_dialog_location_service = 2131689620;
        public static int title_dialog_options = 2131689621;
        public static int toast_bluetooth_enabled = 2131689622;
        public static int toast_bluetooth_not_enabled = 2131689623;
        public static int toast_device_connection_error = 2131689624;
        public static int url_help = 2131689625;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755016;
        public static int AppTheme_AppBarOverlay = 2131755017;
        public static int AppTheme_NoActionBar = 2131755018;
        public static int AppTheme_PopupOverlay = 2131755019;

        private style() {}
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] ButtonBarContainerTheme = {2130903583, 2130903584};

        private styleable() {}
    }

    public static final class xml {
        public static int busmode_authenticator = 2131886080;
        public static int ota_authenticator = 2131886081;

        private xml() {}
    }
}
