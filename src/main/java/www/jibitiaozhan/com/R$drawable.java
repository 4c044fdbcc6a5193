/*
 * Holds one int constant per drawable resource, so other code can name a drawable when it calls an
 * Android API that takes a drawable resource ID. The class has no mutable state and no call order
 * to respect: every member is a static final int, and the private constructor at the end stops
 * anyone from making an instance. Each value packs three parts into one int: a high byte of 0x7f,
 * a second byte of 0x06 shared by every field here, and a low 16-bit entry number. The entry
 * numbers rise by one per field, in the alphabetical order of the field names.
 */
package www.jibitiaozhan.com;

/**
 * Declared final and given only a private constructor, so the type serves purely as a namespace
 * for constants. It cannot be subclassed or instantiated, and it holds no instance data.
 */
public final class R$drawable {
    /**
     * The numbering starts at entry 0x0001, not 0x0000. So entry n sits on the nth field. For
     * example, 0x7f06002b has entry 0x2b, which is 43, and the 43rd field is
     * abc_list_divider_material. Because these are compile-time constants, Java copies each value
     * into every class that reads it. A changed value only reaches those classes once they are
     * recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;
    public static final int abc_action_bar_item_background_material = 0x7f060002;
    public static final int abc_btn_borderless_material = 0x7f060003;
    public static final int abc_btn_check_material = 0x7f060004;
    public static final int abc_btn_check_material_anim = 0x7f060005;
    /**
     * The numeric suffixes such as _000 and _015 are only part of the names. Each suffixed name is
     * a separate entry with its own ID and is not derived from the name before it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060006;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060007;
    public static final int abc_btn_colored_material = 0x7f060008;
    public static final int abc_btn_default_mtrl_shape = 0x7f060009;
    public static final int abc_btn_radio_material = 0x7f06000a;
    public static final int abc_btn_radio_material_anim = 0x7f06000b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;
    public static final int abc_cab_background_internal_bg = 0x7f060010;
    public static final int abc_cab_background_top_material = 0x7f060011;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060012;
    public static final int abc_control_background_material = 0x7f060013;
    public static final int abc_dialog_material_background = 0x7f060014;
    public static final int abc_edit_text_material = 0x7f060015;
    public static final int abc_ic_ab_back_material = 0x7f060016;
    /**
     * The 16dp, 36dp and 48dp variants on the following lines are likewise separate constants.
     * Choosing between them is up to the caller, because nothing in this class picks one for a
     * given size.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;
    public static final int abc_ic_clear_material = 0x7f060018;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_go_search_api_material = 0x7f06001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_overflow_material = 0x7f06001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060020;
    public static final int abc_ic_search_api_material = 0x7f060021;
    public static final int abc_ic_star_black_16dp = 0x7f060022;
    public static final int abc_ic_star_black_36dp = 0x7f060023;
    public static final int abc_ic_star_black_48dp = 0x7f060024;
    public static final int abc_ic_star_half_black_16dp = 0x7f060025;
    public static final int abc_ic_star_half_black_36dp = 0x7f060026;
    public static final int abc_ic_star_half_black_48dp = 0x7f060027;
    public static final int abc_ic_voice_search_api_material = 0x7f060028;
    public static final int abc_item_background_holo_dark = 0x7f060029;
    public static final int abc_item_background_holo_light = 0x7f06002a;
    public static final int abc_list_divider_material = 0x7f06002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f06002c;
    public static final int abc_list_focused_holo = 0x7f06002d;
    public static final int abc_list_longpressed_holo = 0x7f06002e;
    public static final int abc_list_pressed_holo_dark = 0x7f06002f;
    public static final int abc_list_pressed_holo_light = 0x7f060030;
    /**
     * The dark and light variants are always adjacent and differ by exactly one, since their names
     * differ only in the final word. Code must still pick the constant by name and must not
     * compute one from the other by adding or subtracting.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060034;
    public static final int abc_list_selector_holo_dark = 0x7f060035;
    public static final int abc_list_selector_holo_light = 0x7f060036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;
    public static final int abc_popup_background_mtrl_mult = 0x7f060038;
    public static final int abc_ratingbar_indicator_material = 0x7f060039;
    public static final int abc_ratingbar_material = 0x7f06003a;
    public static final int abc_ratingbar_small_material = 0x7f06003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060040;
    public static final int abc_seekbar_thumb_material = 0x7f060041;
    public static final int abc_seekbar_tick_mark_material = 0x7f060042;
    public static final int abc_seekbar_track_material = 0x7f060043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060044;
    public static final int abc_spinner_textfield_background_material = 0x7f060045;
    public static final int abc_switch_thumb_material = 0x7f060046;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060047;
    public static final int abc_tab_indicator_material = 0x7f060048;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060049;
    public static final int abc_text_cursor_material = 0x7f06004a;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f06004b;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f06004c;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004e;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004f;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f060052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060054;
    public static final int abc_textfield_search_material = 0x7f060055;
    /**
     * This is entry 0x56 and the last of the abc_ prefixed names. Unprefixed names such as back
     * continue straight on from here in the same alphabetical sequence.
     */
    public static final int abc_vector_test = 0x7f060056;
    public static final int back = 0x7f060057;
    public static final int btn_checkbox_checked_mtrl = 0x7f060058;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060059;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f06005a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005b;
    public static final int btn_radio_off_mtrl = 0x7f06005c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005d;
    public static final int btn_radio_on_mtrl = 0x7f06005e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005f;
    /**
     * dialog_loading and dialog_loading_img are distinct resources, 0x60 and 0x61. A shared prefix
     * does not make one name an alias of the other.
     */
    public static final int dialog_loading = 0x7f060060;
    public static final int dialog_loading_img = 0x7f060061;
    public static final int dialog_privacy_bg = 0x7f060062;
    /**
     * hkyb_keyboard_delete and the later hykb_keyboard_delete are two separate names with
     * different IDs, 0x63 and 0x7c. A reference to one never resolves to the other.
     */
    public static final int hkyb_keyboard_delete = 0x7f060063;
    /**
     * The hykb_ group fills entries 0x64 through 0x81 without gaps. Its order is alphabetical, so
     * bg_ names come before ic_, icon_, img_, keyboard_, switch_ and warm_.
     */
    public static final int hykb_bg_anti_float_pop = 0x7f060064;
    public static final int hykb_bg_close_button = 0x7f060065;
    public static final int hykb_bg_corner_edit_normal = 0x7f060066;
    public static final int hykb_bg_default_dialog = 0x7f060067;
    public static final int hykb_bg_default_dialog_left_btn = 0x7f060068;
    public static final int hykb_bg_default_dialog_right_btn = 0x7f060069;
    public static final int hykb_bg_default_dialog_single_btn = 0x7f06006a;
    public static final int hykb_bg_disable_button = 0x7f06006b;
    public static final int hykb_bg_edit = 0x7f06006c;
    public static final int hykb_bg_enable_button = 0x7f06006d;
    public static final int hykb_bg_fcm_dialog = 0x7f06006e;
    public static final int hykb_bg_float_pop = 0x7f06006f;
    public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f060070;
    public static final int hykb_bg_keyboard_confirm_button_press = 0x7f060071;
    public static final int hykb_bg_know_button = 0x7f060072;
    public static final int hykb_bg_network_bad = 0x7f060073;
    public static final int hykb_bg_open_button = 0x7f060074;
    public static final int hykb_bg_teen_dialog = 0x7f060075;
    public static final int hykb_ic_back_default = 0x7f060076;
    public static final int hykb_icon_anti_close_grey = 0x7f060077;
    public static final int hykb_icon_anti_switch_account = 0x7f060078;
    public static final int hykb_icon_shutoff = 0x7f060079;
    public static final int hykb_icon_teen_hint = 0x7f06007a;
    public static final int hykb_img_teen_head = 0x7f06007b;
    /**
     * The plain, _normal and _pressed keyboard-delete names are three separate constants. Nothing
     * in this class links them into one state-dependent drawable.
     */
    public static final int hykb_keyboard_delete = 0x7f06007c;
    public static final int hykb_keyboard_delete_normal = 0x7f06007d;
    public static final int hykb_keyboard_delete_pressed = 0x7f06007e;
    public static final int hykb_switch_account = 0x7f06007f;
    public static final int hykb_switch_account_bg = 0x7f060080;
    public static final int hykb_warm_tip_bg = 0x7f060081;
    /**
     * ic_launcher_background and ic_launcher_foreground are two entries, 0x82 and 0x83. Each must
     * be referenced separately.
     */
    public static final int ic_launcher_background = 0x7f060082;
    public static final int ic_launcher_foreground = 0x7f060083;
    public static final int live_loading_anim = 0x7f060084;
    public static final int live_loading_background = 0x7f060085;
    public static final int loading_bg = 0x7f060086;
    public static final int loading_icon = 0x7f060087;
    /**
     * The notification_ names occupy entries 0x88 through 0x92 in alphabetical order.
     * notify_panel_notification_icon_bg follows at 0x93 because notify sorts after notification.
     */
    public static final int notification_action_background = 0x7f060088;
    public static final int notification_bg = 0x7f060089;
    public static final int notification_bg_low = 0x7f06008a;
    public static final int notification_bg_low_normal = 0x7f06008b;
    public static final int notification_bg_low_pressed = 0x7f06008c;
    public static final int notification_bg_normal = 0x7f06008d;
    public static final int notification_bg_normal_pressed = 0x7f06008e;
    public static final int notification_icon_background = 0x7f06008f;
    public static final int notification_template_icon_bg = 0x7f060090;
    public static final int notification_template_icon_low_bg = 0x7f060091;
    public static final int notification_tile_bg = 0x7f060092;
    public static final int notify_panel_notification_icon_bg = 0x7f060093;
    /**
     * The name shap_header_toast_background is used exactly as spelled. Callers must match it
     * character for character, because the compiler rejects any other spelling.
     */
    public static final int shap_header_toast_background = 0x7f060094;
    public static final int tooltip_frame_dark = 0x7f060095;
    public static final int tooltip_frame_light = 0x7f060096;
    /**
     * tt_appdownloader_ and ttdownloader_ are two different prefixes. Every underscore-separated
     * tt_ name sorts ahead of all the ttdownloader_ names.
     */
    public static final int tt_appdownloader_action_bg = 0x7f060097;
    public static final int tt_appdownloader_action_new_bg = 0x7f060098;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060099;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f06009a;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06009b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06009c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06009d;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f06009e;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f06009f;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0600a0;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0600a1;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0600a2;
    public static final int ttdownloader_bg_transparent = 0x7f0600a3;
    public static final int ttdownloader_bg_white_corner = 0x7f0600a4;
    public static final int ttdownloader_dash_line = 0x7f0600a5;
    public static final int ttdownloader_icon_back_arrow = 0x7f0600a6;
    public static final int ttdownloader_icon_download = 0x7f0600a7;
    /**
     * This is the last entry, 0xa8, which is 168. That matches the count of fields declared above,
     * so every entry number from 1 to 168 is used exactly once. Any ID stored outside the running
     * app is only meaningful while this table stays unchanged.
     */
    public static final int ttdownloader_icon_yes = 0x7f0600a8;

    /**
     * A private, empty constructor. It exists so that no caller can create an instance of this
     * constant-only class.
     */
    private R$drawable() {
    }
}
