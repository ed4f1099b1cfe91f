/*
 * Holds int constants that name Android string resources, so code in this package can pass a name
 * such as ps_cancel to Resources.getString or Context.getString instead of a raw number. Every
 * field is static final, so the class keeps no state and needs no call order. The names fall into
 * an abc_ run, a ps_ run and two unprefixed entries. Across the whole file the names are sorted
 * alphabetically and the values rise with them.
 */
package com.luck.picture.lib;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated, and callers
 * read its fields statically, e.g. R$string.ps_confirm.
 */
public final class R$string {

    /**
     * The abc_ run fills consecutive values from 0x7f110000 to 0x7f11001a, 27 entries. Each value
     * is the first plus the entry's position: abc_capital_off is the seventh entry, so it is
     * 0x7f110000 + 6 = 0x7f110006.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;

    public static final int abc_action_bar_up_description = 0x7f110001;

    public static final int abc_action_menu_overflow_description = 0x7f110002;

    public static final int abc_action_mode_done = 0x7f110003;

    public static final int abc_activity_chooser_view_see_all = 0x7f110004;

    public static final int abc_activitychooserview_choose_application = 0x7f110005;

    public static final int abc_capital_off = 0x7f110006;

    public static final int abc_capital_on = 0x7f110007;

    public static final int abc_menu_alt_shortcut_label = 0x7f110008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

    public static final int abc_menu_function_shortcut_label = 0x7f11000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

    public static final int abc_menu_space_shortcut_label = 0x7f11000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f110010;

    public static final int abc_prepend_shortcut_label = 0x7f110011;

    public static final int abc_search_hint = 0x7f110012;

    public static final int abc_searchview_description_clear = 0x7f110013;

    public static final int abc_searchview_description_query = 0x7f110014;

    public static final int abc_searchview_description_search = 0x7f110015;

    public static final int abc_searchview_description_submit = 0x7f110016;

    public static final int abc_searchview_description_voice = 0x7f110017;

    public static final int abc_shareactionprovider_share_with = 0x7f110018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

    public static final int abc_toolbar_collapse_description = 0x7f11001a;

    /**
     * The ps_ run starts at 0x7f1103d3, well past the end of the abc_ run at 0x7f11001a, and no
     * value in that gap is declared here. Code that compares or steps through these ids must not
     * assume the range is filled.
     */
    public static final int ps_all_audio = 0x7f1103d3;

    public static final int ps_audio = 0x7f1103d4;

    public static final int ps_audio_empty = 0x7f1103d5;

    public static final int ps_audio_error = 0x7f1103d6;

    public static final int ps_camera = 0x7f1103d7;

    public static final int ps_camera_roll = 0x7f1103d8;

    public static final int ps_camera_roll_num = 0x7f1103d9;

    public static final int ps_cancel = 0x7f1103da;

    public static final int ps_choose_limit_seconds = 0x7f1103db;

    public static final int ps_choose_max_seconds = 0x7f1103dc;

    public static final int ps_choose_min_seconds = 0x7f1103dd;

    public static final int ps_completed = 0x7f1103de;

    public static final int ps_confirm = 0x7f1103df;

    public static final int ps_current_month = 0x7f1103e0;

    public static final int ps_current_week = 0x7f1103e1;

    public static final int ps_data_exception = 0x7f1103e2;

    public static final int ps_data_null = 0x7f1103e3;

    public static final int ps_default_original_image = 0x7f1103e4;

    public static final int ps_done = 0x7f1103e5;

    public static final int ps_done_front_num = 0x7f1103e6;

    public static final int ps_editor = 0x7f1103e7;

    public static final int ps_empty = 0x7f1103e8;

    public static final int ps_empty_audio_title = 0x7f1103e9;

    public static final int ps_empty_title = 0x7f1103ea;

    public static final int ps_error = 0x7f1103eb;

    public static final int ps_gif_tag = 0x7f1103ec;

    public static final int ps_go_setting = 0x7f1103ed;

    public static final int ps_jurisdiction = 0x7f1103ee;

    public static final int ps_know = 0x7f1103ef;

    public static final int ps_long_chart = 0x7f1103f0;

    public static final int ps_message_audio_max_num = 0x7f1103f1;

    public static final int ps_message_max_num = 0x7f1103f2;

    public static final int ps_message_video_max_num = 0x7f1103f3;

    public static final int ps_min_audio_num = 0x7f1103f4;

    public static final int ps_min_img_num = 0x7f1103f5;

    public static final int ps_min_video_num = 0x7f1103f6;

    public static final int ps_not_crop_data = 0x7f1103f7;

    public static final int ps_original_image = 0x7f1103f8;

    public static final int ps_pause_audio = 0x7f1103f9;

    public static final int ps_photograph = 0x7f1103fa;

    public static final int ps_play_audio = 0x7f1103fb;

    public static final int ps_please = 0x7f1103fc;

    public static final int ps_please_select = 0x7f1103fd;

    public static final int ps_preview = 0x7f1103fe;

    public static final int ps_preview_image_num = 0x7f1103ff;

    /**
     * After ps_preview_image_num at 0x7f1103ff, adding one carries into the next hex digit to give
     * 0x7f110400. This is still a plain +1 step on an ordinary int.
     */
    public static final int ps_preview_num = 0x7f110400;

    public static final int ps_prompt = 0x7f110401;

    public static final int ps_prompt_audio_content = 0x7f110402;

    public static final int ps_prompt_image_content = 0x7f110403;

    public static final int ps_prompt_video_content = 0x7f110404;

    public static final int ps_quit_audio = 0x7f110405;

    public static final int ps_record_video = 0x7f110406;

    public static final int ps_rule = 0x7f110407;

    public static final int ps_save_audio_error = 0x7f110408;

    public static final int ps_save_image_error = 0x7f110409;

    public static final int ps_save_success = 0x7f11040a;

    public static final int ps_save_video_error = 0x7f11040b;

    public static final int ps_select = 0x7f11040c;

    public static final int ps_select_audio_max_second = 0x7f11040d;

    public static final int ps_select_audio_min_second = 0x7f11040e;

    public static final int ps_select_max_size = 0x7f11040f;

    public static final int ps_select_min_size = 0x7f110410;

    public static final int ps_select_no_support = 0x7f110411;

    public static final int ps_select_video_max_second = 0x7f110412;

    public static final int ps_select_video_min_second = 0x7f110413;

    public static final int ps_send = 0x7f110414;

    public static final int ps_send_num = 0x7f110415;

    public static final int ps_stop_audio = 0x7f110416;

    public static final int ps_take_picture = 0x7f110417;

    public static final int ps_tape = 0x7f110418;

    public static final int ps_use_camera = 0x7f110419;

    public static final int ps_use_sound = 0x7f11041a;

    public static final int ps_video_error = 0x7f11041b;

    public static final int ps_video_toast = 0x7f11041c;

    public static final int ps_warning = 0x7f11041d;

    /**
     * ps_webp_tag closes the ps_ run, which holds 76 consecutive ids: 0x41e − 0x3d3 = 75, plus
     * one.
     */
    public static final int ps_webp_tag = 0x7f11041e;

    /**
     * search_menu_title is 0x7f110420, skipping 0x7f11041f, so an id here is not always the
     * previous id plus one.
     */
    public static final int search_menu_title = 0x7f110420;

    /**
     * This is the highest value in the class. Since every field is a compile-time constant, these
     * ids can serve as case labels in a switch statement.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110421;

    /**
     * Empty and private, so the class acts only as a namespace for the constants above.
     */
    private R$string() {
    }
}
