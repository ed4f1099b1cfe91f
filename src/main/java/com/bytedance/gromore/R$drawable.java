/*
 * Holds one int constant per drawable name, and nothing else: no methods, no instance state and no
 * call order to respect. Every value has the same upper 16 bits, 0x7f08, and only the lower 16
 * bits tell the entries apart. The fields are listed in ascending name order, and their values
 * also rise strictly from top to bottom. So no two names share a value. Callers read the fields
 * directly as static constants.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * the constants. Each field is a static final int set to a literal, which makes it a compile-time
 * constant that javac copies into every class that reads it. Editing a value here therefore
 * reaches a caller only once that caller is recompiled as well. A mix of old and new class files
 * could leave two classes disagreeing about what one name means.
 */
public final class R$drawable {
    /**
     * Worked example of reading an id: 0x7f080287 splits into the shared high half 0x7f08 and the
     * entry half 0x0287. In decimal the high half alone is 0x7f080000 = 2131230720. Adding 0x287 =
     * 647 gives 2131231367, which is the form an int id takes when printed in decimal. This is the
     * smallest value in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080287;
    public static final int abc_action_bar_item_background_material = 0x7f080288;
    public static final int abc_btn_borderless_material = 0x7f080289;
    public static final int abc_btn_check_material = 0x7f08028a;
    /**
     * The value here is 0x7f08028c, while the line above holds 0x7f08028a, so 0x28b is skipped.
     * Values rise but are not consecutive. Code must never derive one drawable id from another by
     * adding or subtracting 1; it should always read the named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08028c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08028d;
    public static final int abc_btn_colored_material = 0x7f08028e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08028f;
    public static final int abc_btn_radio_material = 0x7f080290;
    /**
     * The same kind of skip occurs here: 0x290 above, then 0x292. The pairs that follow (0x292 and
     * 0x293, then 0x294 and 0x295) are consecutive again. That is a rule only because the values
     * happen to be written that way, not something the names guarantee.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080292;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080293;
    /**
     * The digits at the end of this name and the next are simply part of the identifiers. The
     * values 0x294 and 0x295 differ by one even though the name suffixes differ by eleven. No
     * value can be computed from the text of a name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080294;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080295;
    public static final int abc_cab_background_internal_bg = 0x7f080296;
    public static final int abc_cab_background_top_material = 0x7f080297;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080298;
    public static final int abc_control_background_material = 0x7f080299;
    public static final int abc_dialog_material_background = 0x7f08029a;
    public static final int abc_edit_text_material = 0x7f08029b;
    public static final int abc_ic_ab_back_material = 0x7f08029c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08029d;
    public static final int abc_ic_clear_material = 0x7f08029e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08029f;
    public static final int abc_ic_go_search_api_material = 0x7f0802a0;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802a1;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802a2;
    public static final int abc_ic_menu_overflow_material = 0x7f0802a3;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802a4;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802a5;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802a6;
    public static final int abc_ic_search_api_material = 0x7f0802a7;
    public static final int abc_ic_voice_search_api_material = 0x7f0802a8;
    public static final int abc_item_background_holo_dark = 0x7f0802a9;
    public static final int abc_item_background_holo_light = 0x7f0802aa;
    public static final int abc_list_divider_material = 0x7f0802ab;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0802ac;
    public static final int abc_list_focused_holo = 0x7f0802ad;
    public static final int abc_list_longpressed_holo = 0x7f0802ae;
    public static final int abc_list_pressed_holo_dark = 0x7f0802af;
    public static final int abc_list_pressed_holo_light = 0x7f0802b0;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802b1;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0802b2;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0802b3;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0802b4;
    public static final int abc_list_selector_holo_dark = 0x7f0802b5;
    public static final int abc_list_selector_holo_light = 0x7f0802b6;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802b7;
    public static final int abc_popup_background_mtrl_mult = 0x7f0802b8;
    public static final int abc_ratingbar_indicator_material = 0x7f0802b9;
    public static final int abc_ratingbar_material = 0x7f0802ba;
    public static final int abc_ratingbar_small_material = 0x7f0802bb;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802bc;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802bd;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802be;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802bf;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802c0;
    public static final int abc_seekbar_thumb_material = 0x7f0802c1;
    public static final int abc_seekbar_tick_mark_material = 0x7f0802c2;
    public static final int abc_seekbar_track_material = 0x7f0802c3;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0802c4;
    public static final int abc_spinner_textfield_background_material = 0x7f0802c5;
    /**
     * The value jumps from 0x2c5 on the line above to 0x2c8 here, skipping 0x2c6 and 0x2c7.
     * Anything that iterates over ids as a numeric range would hit values that no field here
     * holds.
     */
    public static final int abc_switch_thumb_material = 0x7f0802c8;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0802c9;
    public static final int abc_tab_indicator_material = 0x7f0802ca;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0802cb;
    public static final int abc_text_cursor_material = 0x7f0802cc;
    /**
     * Another skip: 0x2cc above, 0x2d0 here, so three values in between belong to no field in this
     * class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0802d0;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0802d1;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0802d2;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0802d3;
    public static final int abc_textfield_search_material = 0x7f0802d4;
    /**
     * This is the last name with the abc_ prefix, at entry 0x2d5. The abc_ run spans 0x287 to
     * 0x2d5 with the skips noted above, which is 72 fields in all.
     */
    public static final int abc_vector_test = 0x7f0802d5;
    /**
     * The entry half goes from 0x2d5 to 0x2d9 here. The two bg_round_ fields at 0x2d9 and 0x2da
     * are adjacent.
     */
    public static final int bg_round_blue = 0x7f0802d9;
    public static final int bg_round_white = 0x7f0802da;
    /**
     * The gap here is large: from 0x2da to 0x33c is 0x62, or 98 positions. Nearness in name order
     * says nothing about nearness in value.
     */
    public static final int ic_launcher_background = 0x7f08033c;
    public static final int ic_launcher_foreground = 0x7f08033d;
    /**
     * From 0x33d above to 0x6ba here is a jump of 0x37d, or 893 positions. The two live_loading_
     * fields that follow sit side by side at 0x6ba and 0x6bb.
     */
    public static final int live_loading_anim = 0x7f0806ba;
    public static final int live_loading_background = 0x7f0806bb;
    /**
     * From here through notify_panel_notification_icon_bg, twelve fields run without a break from
     * 0x6d9 to 0x6e4. Each is exactly one above the line before it.
     */
    public static final int notification_action_background = 0x7f0806d9;
    public static final int notification_bg = 0x7f0806da;
    public static final int notification_bg_low = 0x7f0806db;
    public static final int notification_bg_low_normal = 0x7f0806dc;
    public static final int notification_bg_low_pressed = 0x7f0806dd;
    public static final int notification_bg_normal = 0x7f0806de;
    public static final int notification_bg_normal_pressed = 0x7f0806df;
    public static final int notification_icon_background = 0x7f0806e0;
    public static final int notification_template_icon_bg = 0x7f0806e1;
    public static final int notification_template_icon_low_bg = 0x7f0806e2;
    public static final int notification_tile_bg = 0x7f0806e3;
    public static final int notify_panel_notification_icon_bg = 0x7f0806e4;
    /**
     * From this line to the end of the list, every value is exactly one greater than the previous
     * one, from 0x746 through 0x7e4: 0x9e + 1 = 159 fields. A new field given a hand-picked value
     * inside this run would duplicate an existing id.
     */
    public static final int tooltip_frame_dark = 0x7f080746;
    public static final int tooltip_frame_light = 0x7f080747;
    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch
     * statement. Since every value here is distinct, such a switch compiles; two equal values used
     * as labels in one switch would be a compile error.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080748;
    public static final int tt_ad_logo = 0x7f080749;
    public static final int tt_ad_logo_backup = 0x7f08074a;
    public static final int tt_ad_logo_new = 0x7f08074b;
    public static final int tt_ad_logo_small = 0x7f08074c;
    public static final int tt_ad_skip_btn_bg = 0x7f08074d;
    public static final int tt_adapter_baidu_logo = 0x7f08074e;
    public static final int tt_adapter_gdt_logo = 0x7f08074f;
    public static final int tt_adapter_ks_logo = 0x7f080750;
    public static final int tt_adl_action_bg = 0x7f080751;
    public static final int tt_adl_action_new_bg = 0x7f080752;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080753;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080754;
    public static final int tt_adl_install_action_bg = 0x7f080755;
    public static final int tt_app_detail_back_btn = 0x7f080756;
    public static final int tt_app_detail_black = 0x7f080757;
    public static final int tt_app_detail_info = 0x7f080758;
    public static final int tt_appdownloader_action_bg = 0x7f080759;
    public static final int tt_appdownloader_action_new_bg = 0x7f08075a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08075b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08075c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08075d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08075e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08075f;
    public static final int tt_arrow_down = 0x7f080760;
    public static final int tt_arrow_left = 0x7f080761;
    public static final int tt_arrow_right = 0x7f080762;
    public static final int tt_arrow_up = 0x7f080763;
    public static final int tt_back_video = 0x7f080764;
    public static final int tt_blue_hand = 0x7f080765;
    public static final int tt_browser_progress_style = 0x7f080766;
    public static final int tt_close_btn = 0x7f080767;
    public static final int tt_close_move_details_normal = 0x7f080768;
    public static final int tt_copy_privacy_url_btn = 0x7f080769;
    public static final int tt_coupon_bg = 0x7f08076a;
    public static final int tt_dislike_icon = 0x7f08076b;
    /**
     * Like the other numbered suffixes in this class, the 2 is only part of the name. This field's
     * value 0x76c is simply the next one after tt_dislike_icon at 0x76b.
     */
    public static final int tt_dislike_icon2 = 0x7f08076c;
    public static final int tt_dislike_icon_inter_night = 0x7f08076d;
    public static final int tt_dislike_icon_night = 0x7f08076e;
    public static final int tt_download_btn_bg = 0x7f08076f;
    public static final int tt_download_dialog_btn_bg = 0x7f080770;
    public static final int tt_ecomm_page_backup_img = 0x7f080771;
    public static final int tt_ecomm_page_btn_bg = 0x7f080772;
    public static final int tt_ecomm_page_line = 0x7f080773;
    public static final int tt_enlarge_video = 0x7f080774;
    public static final int tt_forward_video = 0x7f080775;
    public static final int tt_ic_back_light = 0x7f080776;
    public static final int tt_ic_top_again_bg = 0x7f080777;
    public static final int tt_ic_top_arrow_right = 0x7f080778;
    public static final int tt_icon_live_video = 0x7f080779;
    public static final int tt_im_fs_handle = 0x7f08077a;
    public static final int tt_im_fs_tip = 0x7f08077b;
    public static final int tt_live_ad_loading_btn_status = 0x7f08077c;
    public static final int tt_live_ad_status_icon = 0x7f08077d;
    public static final int tt_live_avatar_bg = 0x7f08077e;
    public static final int tt_live_feed_status_icon = 0x7f08077f;
    public static final int tt_live_icon_red = 0x7f080780;
    public static final int tt_live_loading = 0x7f080781;
    public static final int tt_live_video_loading_progress = 0x7f080782;
    public static final int tt_lu_backup_img = 0x7f080783;
    public static final int tt_mute = 0x7f080784;
    public static final int tt_new_pause_video = 0x7f080785;
    public static final int tt_new_play_video = 0x7f080786;
    public static final int tt_normalscreen_loading = 0x7f080787;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080788;
    public static final int tt_open_app_detail_list_item = 0x7f080789;
    public static final int tt_play_movebar_textpage = 0x7f08078a;
    public static final int tt_playable_btn_bk = 0x7f08078b;
    public static final int tt_playable_game_icon = 0x7f08078c;
    /**
     * The two tt_ratingbar_ stars are adjacent at 0x78d and 0x78e. As everywhere in this run,
     * their relative order follows name order.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08078d;
    public static final int tt_ratingbar_full_star2 = 0x7f08078e;
    public static final int tt_refreshing_video_textpage = 0x7f08078f;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080790;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080791;
    public static final int tt_retain_gift = 0x7f080792;
    public static final int tt_reward_again_gift = 0x7f080793;
    public static final int tt_reward_auth_gold_icon = 0x7f080794;
    public static final int tt_reward_box_time_bg = 0x7f080795;
    public static final int tt_reward_browse_multi_icon = 0x7f080796;
    public static final int tt_reward_chest_box = 0x7f080797;
    public static final int tt_reward_chest_btn_bg = 0x7f080798;
    public static final int tt_reward_chest_gift2 = 0x7f080799;
    public static final int tt_reward_chest_gift_open2 = 0x7f08079a;
    public static final int tt_reward_chest_tip = 0x7f08079b;
    public static final int tt_reward_coin = 0x7f08079c;
    public static final int tt_reward_dislike_icon = 0x7f08079d;
    public static final int tt_reward_full_feedback = 0x7f08079e;
    public static final int tt_reward_full_mute = 0x7f08079f;
    public static final int tt_reward_full_unmute = 0x7f0807a0;
    public static final int tt_right_arrow = 0x7f0807a1;
    public static final int tt_saas_close = 0x7f0807a2;
    public static final int tt_shadow_fullscreen_top = 0x7f0807a3;
    public static final int tt_shop_page_red_bag = 0x7f0807a4;
    public static final int tt_shop_page_return = 0x7f0807a5;
    public static final int tt_shrink_fullscreen = 0x7f0807a6;
    public static final int tt_shrink_video = 0x7f0807a7;
    public static final int tt_skip_btn = 0x7f0807a8;
    public static final int tt_splash_ad_backup_bg = 0x7f0807a9;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0807aa;
    public static final int tt_splash_arrow = 0x7f0807ab;
    public static final int tt_splash_card_btn_bg = 0x7f0807ac;
    public static final int tt_splash_card_close = 0x7f0807ad;
    public static final int tt_splash_card_feedback_bg = 0x7f0807ae;
    public static final int tt_splash_card_shake = 0x7f0807af;
    public static final int tt_splash_click_bar_go = 0x7f0807b0;
    public static final int tt_splash_hand = 0x7f0807b1;
    public static final int tt_splash_hand2 = 0x7f0807b2;
    public static final int tt_splash_hand3 = 0x7f0807b3;
    public static final int tt_splash_mute = 0x7f0807b4;
    public static final int tt_splash_rock = 0x7f0807b5;
    public static final int tt_splash_shake_hand = 0x7f0807b6;
    public static final int tt_splash_slide_right_bg = 0x7f0807b7;
    public static final int tt_splash_slide_right_circle = 0x7f0807b8;
    /**
     * The digits in this name do not feed into the value. Here, 0x7b9 lies between
     * tt_splash_slide_right_circle at 0x7b8 and tt_splash_slide_up_arrow at 0x7ba.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0807b9;
    public static final int tt_splash_slide_up_arrow = 0x7f0807ba;
    public static final int tt_splash_slide_up_bg = 0x7f0807bb;
    public static final int tt_splash_slide_up_circle = 0x7f0807bc;
    public static final int tt_splash_slide_up_finger = 0x7f0807bd;
    public static final int tt_splash_twist = 0x7f0807be;
    public static final int tt_splash_unlock_btn_bg = 0x7f0807bf;
    public static final int tt_splash_unlock_icon_empty = 0x7f0807c0;
    public static final int tt_splash_unlock_image_arrow = 0x7f0807c1;
    public static final int tt_splash_unlock_image_go = 0x7f0807c2;
    public static final int tt_splash_unmute = 0x7f0807c3;
    public static final int tt_star = 0x7f0807c4;
    public static final int tt_star_empty_bg = 0x7f0807c5;
    public static final int tt_star_full_bg = 0x7f0807c6;
    public static final int tt_star_thick = 0x7f0807c7;
    public static final int tt_stop_movebar_textpage = 0x7f0807c8;
    public static final int tt_suggestion_logo = 0x7f0807c9;
    public static final int tt_tooltip_people = 0x7f0807ca;
    public static final int tt_ugen_back = 0x7f0807cb;
    public static final int tt_ugen_close = 0x7f0807cc;
    public static final int tt_ugen_logo = 0x7f0807cd;
    public static final int tt_ugen_muted = 0x7f0807ce;
    public static final int tt_ugen_rating_star = 0x7f0807cf;
    public static final int tt_ugen_unmuted = 0x7f0807d0;
    public static final int tt_unmute = 0x7f0807d1;
    public static final int tt_user = 0x7f0807d2;
    public static final int tt_video_close_drawable = 0x7f0807d3;
    public static final int tt_video_loading_progress_bar = 0x7f0807d4;
    public static final int tt_white_hand = 0x7f0807d5;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0807d6;
    public static final int tt_white_slide_up = 0x7f0807d7;
    public static final int tt_wriggle_union = 0x7f0807d8;
    public static final int tt_wriggle_union_white = 0x7f0807d9;
    /**
     * Names starting with ttdownloader_ come after every tt_ name because '_' (0x5F) sorts before
     * 'd' (0x64) in ASCII. This keeps name order and value order aligned. The eleven ttdownloader_
     * fields hold 0x7da through 0x7e4.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0807da;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0807db;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0807dc;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0807dd;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0807de;
    public static final int ttdownloader_bg_transparent = 0x7f0807df;
    public static final int ttdownloader_bg_white_corner = 0x7f0807e0;
    public static final int ttdownloader_dash_line = 0x7f0807e1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0807e2;
    public static final int ttdownloader_icon_download = 0x7f0807e3;
    /**
     * This is the largest value in the class. Working it through, 0x7f080000 = 2131230720 plus
     * 0x7e4 = 2020 gives 2131232740. So every id here lies between 2131231367 and 2131232740, and
     * all of them fit in a positive int because the high byte 0x7f is below 0x80.
     */
    public static final int ttdownloader_icon_yes = 0x7f0807e4;

    /**
     * Being private, this constructor can be called only from within the class itself, and nothing
     * in the class calls it. That leaves the static fields as the only members callers can use.
     */
    private R$drawable() {
    }
}
