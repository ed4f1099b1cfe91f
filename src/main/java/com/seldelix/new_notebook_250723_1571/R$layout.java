/*
 * Maps each layout name to a fixed int resource identifier, which the platform's inflation calls
 * such as Activity.setContentView or LayoutInflater.inflate accept in place of a name. Every field
 * is a public static final int whose hex value splits into three parts: a package byte of 0x7f, a
 * type byte of 0x0c shared by all fields here, and a 16-bit entry index in the low half.
 * Declarations are sorted by name in character-code order, and the entry index rises from each
 * field to the next. The class holds no methods and no mutable state, so there is no call order to
 * keep; callers only read the constants.
 */
package com.seldelix.new_notebook_250723_1571;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Entry index 0, the lowest in this table. In decimal the value is 0x7f000000 + 0x000c0000 + 0 =
   * 2130706432 + 786432 = 2131492864, which is positive because the top byte 0x7f is below 0x80.
   * Zero is never used as a resource id, so a zero layout argument can mean "none" without
   * clashing with any field here.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  /**
   * Entry index 2 (0x7f0c0002). Because the field is a compile-time constant, Java copies the
   * literal into every class that reads it when that class is compiled. Changing a value here
   * without recompiling those readers leaves them holding the old number.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
  public static final int _xpopup_center_impl_list = 0x7f0c0008;
  public static final int _xpopup_center_impl_loading = 0x7f0c0009;
  /**
   * Entry index 10, since the low 16 bits 0x000a equal 10. The field still sorts under the
   * leading-underscore group, which comes before every lowercase prefix because '_' (0x5f) is
   * below 'a' (0x61) in character order.
   */
  public static final int _xpopup_center_popup_view = 0x7f0c000a;
  /**
   * Entry index 11. Ids in this table follow declaration order rather than a fixed spacing scheme,
   * so adding or removing a name earlier in the order would shift the index of every later name.
   */
  public static final int _xpopup_divider = 0x7f0c000b;
  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
  public static final int _xpopup_position_popup_view = 0x7f0c0010;
  /**
   * First name with the "abc_" prefix, at entry index 17 (0x11). It follows the 17
   * underscore-prefixed entries at indexes 0 through 16.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;
  public static final int abc_action_bar_up_container = 0x7f0c0012;
  public static final int abc_action_menu_item_layout = 0x7f0c0013;
  public static final int abc_action_menu_layout = 0x7f0c0014;
  public static final int abc_action_mode_bar = 0x7f0c0015;
  public static final int abc_action_mode_close_item_material = 0x7f0c0016;
  public static final int abc_activity_chooser_view = 0x7f0c0017;
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
  /**
   * Entry index 25. "alert_dialog_button_bar_material" sorts before "alert_dialog_material" on the
   * next line because 'b' comes before 'm'. That name order, not any grouping by purpose, decides
   * where each field sits and which index it gets.
   */
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
  public static final int abc_alert_dialog_material = 0x7f0c001a;
  public static final int abc_alert_dialog_title_material = 0x7f0c001b;
  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
  public static final int abc_dialog_title_material = 0x7f0c001d;
  public static final int abc_expanded_menu_layout = 0x7f0c001e;
  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
  public static final int abc_list_menu_item_icon = 0x7f0c0020;
  public static final int abc_list_menu_item_layout = 0x7f0c0021;
  public static final int abc_list_menu_item_radio = 0x7f0c0022;
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
  public static final int abc_popup_menu_item_layout = 0x7f0c0024;
  /**
   * Entry index 37 (0x25). It is paired with neighbouring "abc_screen_" names only by sort order;
   * the id alone says nothing about which other layouts it includes or is included by.
   */
  public static final int abc_screen_content_include = 0x7f0c0025;
  public static final int abc_screen_simple = 0x7f0c0026;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
  public static final int abc_screen_toolbar = 0x7f0c0028;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
  public static final int abc_search_view = 0x7f0c002a;
  public static final int abc_select_dialog_material = 0x7f0c002b;
  public static final int abc_tooltip = 0x7f0c002c;
  /**
   * First "activity_" name, at entry index 45 (0x2d). "abc_" sorts before "activity_" because the
   * second letters 'b' and 'c' differ, so the type byte stays 0x0c and only the low half keeps
   * counting up.
   */
  public static final int activity_about = 0x7f0c002d;
  public static final int activity_add_djs = 0x7f0c002e;
  public static final int activity_add_todo = 0x7f0c002f;
  public static final int activity_add_write = 0x7f0c0030;
  public static final int activity_base_audio_list = 0x7f0c0031;
  /**
   * Entry index 50 (0x32). A layout id like this is normally passed to setContentView, which
   * throws a Resources.NotFoundException at runtime if no layout exists under that id in the
   * packaged resources.
   */
  public static final int activity_change_todo = 0x7f0c0032;
  public static final int activity_decide_config = 0x7f0c0033;
  public static final int activity_decision = 0x7f0c0034;
  public static final int activity_edit_mind_map = 0x7f0c0035;
  public static final int activity_feedback = 0x7f0c0036;
  public static final int activity_img_tk = 0x7f0c0037;
  public static final int activity_launcher = 0x7f0c0038;
  /**
   * Entry index 57 (0x39). Being a static final int, it can serve as a case label in a switch over
   * layout ids within code compiled against this class.
   */
  public static final int activity_main = 0x7f0c0039;
  public static final int activity_paint_show = 0x7f0c003a;
  public static final int activity_sleep = 0x7f0c003b;
  public static final int activity_user_pravicy_or_agreement = 0x7f0c003c;
  public static final int activity_write_photo = 0x7f0c003d;
  /**
   * Entry index 62 (0x3e). "add_type_dialog" follows "activity_write_photo" because the second
   * letters 'c' and 'd' already decide the order, before any later characters are compared.
   */
  public static final int add_type_dialog = 0x7f0c003e;
  public static final int basecore_dialog_confirm = 0x7f0c003f;
  /**
   * Entry index 64 (0x40). "custom_dialog" precedes "custom_week_bar" on the next line because 'd'
   * sorts before 'w'.
   */
  public static final int custom_dialog = 0x7f0c0040;
  public static final int custom_week_bar = 0x7f0c0041;
  public static final int cv_layout_calendar_view = 0x7f0c0042;
  public static final int cv_week_bar = 0x7f0c0043;
  /**
   * First "dbl_01_" name, at entry index 68 (0x44). The "dbl_01_" names that follow run in one
   * contiguous block up to index 114 (0x72), 47 fields in all.
   */
  public static final int dbl_01_activity_board = 0x7f0c0044;
  public static final int dbl_01_activity_create_canvas = 0x7f0c0045;
  /**
   * Entry index 70. A suffix such as "_03" sorts directly after its base name because the base
   * name is a prefix of it, so the pair gets adjacent indexes 69 and 70.
   */
  public static final int dbl_01_activity_create_canvas_03 = 0x7f0c0046;
  public static final int dbl_01_activity_edit_canvas_size = 0x7f0c0047;
  public static final int dbl_01_activity_edit_canvas_size_02 = 0x7f0c0048;
  public static final int dbl_01_activity_px_canvas = 0x7f0c0049;
  public static final int dbl_01_activity_px_canvas_02 = 0x7f0c004a;
  public static final int dbl_01_fragment_board = 0x7f0c004b;
  public static final int dbl_01_fragment_board_02 = 0x7f0c004c;
  public static final int dbl_01_fragment_board_03 = 0x7f0c004d;
  public static final int dbl_01_fragment_canvas_photo_03 = 0x7f0c004e;
  public static final int dbl_01_fragment_canvas_size_03 = 0x7f0c004f;
  public static final int dbl_01_fragment_canvas_texture_03 = 0x7f0c0050;
  public static final int dbl_01_item_canvas_px = 0x7f0c0051;
  /**
   * Entry index 82 (0x52). The name is kept exactly as spelled: callers must write
   * "dbl_01_item_canvas_szie" as it stands, and any renaming would change the field that code
   * refers to.
   */
  public static final int dbl_01_item_canvas_szie = 0x7f0c0052;
  public static final int dbl_01_item_canvas_szie_02 = 0x7f0c0053;
  public static final int dbl_01_item_layer = 0x7f0c0054;
  public static final int dbl_01_item_layer_03 = 0x7f0c0055;
  public static final int dbl_01_item_paint_brush = 0x7f0c0056;
  public static final int dbl_01_item_paint_brush_02 = 0x7f0c0057;
  public static final int dbl_01_item_paint_group = 0x7f0c0058;
  public static final int dbl_01_item_paint_group_title = 0x7f0c0059;
  public static final int dbl_01_layout_bg_layer_view = 0x7f0c005a;
  public static final int dbl_01_layout_bg_layer_view_item = 0x7f0c005b;
  public static final int dbl_01_layout_board_eraser = 0x7f0c005c;
  /**
   * Entry index 93 (0x5d). "eraser2" lands between "eraser" and "eraser_02" because the digit '2'
   * (0x32) sorts below '_' (0x5f). This is why a numbered variant can sit apart from a similarly
   * named "_02" variant.
   */
  public static final int dbl_01_layout_board_eraser2 = 0x7f0c005d;
  public static final int dbl_01_layout_board_eraser_02 = 0x7f0c005e;
  public static final int dbl_01_layout_board_highlighter = 0x7f0c005f;
  public static final int dbl_01_layout_board_layer = 0x7f0c0060;
  public static final int dbl_01_layout_board_layer_03 = 0x7f0c0061;
  public static final int dbl_01_layout_board_paint = 0x7f0c0062;
  public static final int dbl_01_layout_board_paint2 = 0x7f0c0063;
  public static final int dbl_01_layout_board_paint_02 = 0x7f0c0064;
  /**
   * Entry index 101 (0x65). "paint_custom" follows "paint_02" because '0' sorts before 'c'.
   */
  public static final int dbl_01_layout_board_paint_custom = 0x7f0c0065;
  public static final int dbl_01_layout_board_paint_shape = 0x7f0c0066;
  public static final int dbl_01_layout_board_paint_shape_03 = 0x7f0c0067;
  public static final int dbl_01_layout_board_pencil = 0x7f0c0068;
  public static final int dbl_01_layout_board_tools = 0x7f0c0069;
  public static final int dbl_01_layout_board_tools_text = 0x7f0c006a;
  /**
   * Entry index 107 (0x6b). "layout_canvas_px" comes after every "layout_board_" name because
   * "board" sorts below "canvas".
   */
  public static final int dbl_01_layout_canvas_px = 0x7f0c006b;
  public static final int dbl_01_layout_clear_confirm = 0x7f0c006c;
  public static final int dbl_01_layout_color_selector = 0x7f0c006d;
  public static final int dbl_01_layout_item_color_selector = 0x7f0c006e;
  public static final int dbl_01_layout_paint_seek = 0x7f0c006f;
  public static final int dbl_01_layout_title_bar = 0x7f0c0070;
  public static final int dbl_01_top_defaults_view_color_picker_popup = 0x7f0c0071;
  /**
   * Last "dbl_01_" name, at entry index 114 (0x72). The next field, at index 115, starts the
   * "design_" block.
   */
  public static final int dbl_01_widget_float_view = 0x7f0c0072;
  /**
   * Entry index 115 (0x73). From here the 15 "design_" names take indexes 115 through 129 (0x73 to
   * 0x81).
   */
  public static final int design_bottom_navigation_item = 0x7f0c0073;
  public static final int design_bottom_sheet_dialog = 0x7f0c0074;
  public static final int design_layout_snackbar = 0x7f0c0075;
  public static final int design_layout_snackbar_include = 0x7f0c0076;
  public static final int design_layout_tab_icon = 0x7f0c0077;
  public static final int design_layout_tab_text = 0x7f0c0078;
  public static final int design_menu_item_action_area = 0x7f0c0079;
  public static final int design_navigation_item = 0x7f0c007a;
  public static final int design_navigation_item_header = 0x7f0c007b;
  public static final int design_navigation_item_separator = 0x7f0c007c;
  public static final int design_navigation_item_subheader = 0x7f0c007d;
  public static final int design_navigation_menu = 0x7f0c007e;
  public static final int design_navigation_menu_item = 0x7f0c007f;
  /**
   * Entry index 128 (0x80), the first value whose low byte has its high bit set. The id still fits
   * in a positive int because only the low 16 bits carry the index.
   */
  public static final int design_text_input_end_icon = 0x7f0c0080;
  public static final int design_text_input_start_icon = 0x7f0c0081;
  /**
   * Entry index 130 (0x82), the first of four "dialog_" names, which take indexes 130 through 133.
   */
  public static final int dialog_base_confirm = 0x7f0c0082;
  public static final int dialog_image_vtb = 0x7f0c0083;
  public static final int dialog_permissions = 0x7f0c0084;
  public static final int dialog_report_input = 0x7f0c0085;
  /**
   * Entry index 134 (0x86). The four "dt_" names, taking indexes 134 through 137, are ordered
   * "dialog_time", "dialog_week", "layout_date_picker", then "layout_date_picker_globalization".
   */
  public static final int dt_dialog_time_picker = 0x7f0c0086;
  public static final int dt_dialog_week_picker = 0x7f0c0087;
  public static final int dt_layout_date_picker = 0x7f0c0088;
  public static final int dt_layout_date_picker_globalization = 0x7f0c0089;
  /**
   * Entry index 138 (0x8a). "fra_main_my" at index 141 follows "fra_main_03" because digits sort
   * before lowercase letters. "three" then "white" follow by their first letters 't' and 'w'.
   */
  public static final int fra_main_01 = 0x7f0c008a;
  public static final int fra_main_02 = 0x7f0c008b;
  public static final int fra_main_03 = 0x7f0c008c;
  public static final int fra_main_my = 0x7f0c008d;
  public static final int fra_three_01 = 0x7f0c008e;
  public static final int fra_three_02 = 0x7f0c008f;
  public static final int fra_three_03 = 0x7f0c0090;
  public static final int fra_white_01 = 0x7f0c0091;
  public static final int fra_white_02 = 0x7f0c0092;
  public static final int fra_white_03 = 0x7f0c0093;
  /**
   * Entry index 148 (0x94), the first of four "item_" names. They take indexes 148 through 151 in
   * the order base_audio, mind_map, single_selected, tab.
   */
  public static final int item_base_audio = 0x7f0c0094;
  public static final int item_mind_map = 0x7f0c0095;
  public static final int item_single_selected = 0x7f0c0096;
  public static final int item_tab = 0x7f0c0097;
  /**
   * First "junk_" name, at entry index 152 (0x98). All the "junk_..._bvcvbfb31_" fields take the
   * run 0x98 through 0xb7, which is 32 consecutive indexes (152 to 183).
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_aeaatq16 = 0x7f0c0098;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_cxjkiu20 = 0x7f0c0099;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_eoauaa0 = 0x7f0c009a;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_eouhxv21 = 0x7f0c009b;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_ficlkl11 = 0x7f0c009c;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_gqnaix23 = 0x7f0c009d;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_gsimmb1 = 0x7f0c009e;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_guioms18 = 0x7f0c009f;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_horubw22 = 0x7f0c00a0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_hqpzde4 = 0x7f0c00a1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_ilgynz25 = 0x7f0c00a2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_juofcr17 = 0x7f0c00a3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_jxeolm12 = 0x7f0c00a4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_kogeeo14 = 0x7f0c00a5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_lyjudd3 = 0x7f0c00a6;
  /**
   * Entry index 167 (0xa7). Within each "junk_" group, only the last segment differs between
   * names, and that segment alone decides the order. The trailing digits play no part in assigning
   * the id.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_meamfj9 = 0x7f0c00a7;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_onrskc2 = 0x7f0c00a8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_oxqmwbb27 = 0x7f0c00a9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_qqmbok10 = 0x7f0c00aa;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_qvpjrcb28 = 0x7f0c00ab;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_rbojti8 = 0x7f0c00ac;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_sasntdb29 = 0x7f0c00ad;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_sheejg6 = 0x7f0c00ae;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_tpvvhp15 = 0x7f0c00af;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_tswcoh7 = 0x7f0c00b0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_ubkoet19 = 0x7f0c00b1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_unmkvab26 = 0x7f0c00b2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_xesiff5 = 0x7f0c00b3;
  /**
   * Entry index 180 (0xb4). "yuwrlfb31" sorts after "xesiff5" and before "zekpueb30" by its first
   * letter 'y'. Its numeric ending does not move it within the group.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_yuwrlfb31 = 0x7f0c00b4;
  /**
   * Entry index 181 (0xb5). Three more fields, at 181, 182 and 183, close the "bvcvbfb31" run. The
   * next group starts at 184.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_zekpueb30 = 0x7f0c00b5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_znkdyy24 = 0x7f0c00b6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_bvcvbfb31_activity_zpppkn13 = 0x7f0c00b7;
  /**
   * Start of the "byacxz25" group, at entry index 184 (0xb8). It runs to 0xd7 (215), which is
   * again 32 fields. "bvcvbfb31" sorts before "byacxz25" because 'v' comes before 'y'.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_amknxz25 = 0x7f0c00b8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_asikbp15 = 0x7f0c00b9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_bdjkef5 = 0x7f0c00ba;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_ddjlscb28 = 0x7f0c00bb;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_dvoxrdb29 = 0x7f0c00bc;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_fuikak10 = 0x7f0c00bd;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_gnkhrg6 = 0x7f0c00be;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_hjkgdfb31 = 0x7f0c00bf;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_hyuomu20 = 0x7f0c00c0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_iidgvh7 = 0x7f0c00c1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_impabe4 = 0x7f0c00c2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_iqrayw22 = 0x7f0c00c3;
  /**
   * Entry index 196 (0xc4). Like every field here it is a plain int with no link to a class of the
   * same name. Any code that opens this layout must pass the id itself; nothing in this table
   * connects the id to a screen.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_izhhba0 = 0x7f0c00c4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_jslkzq16 = 0x7f0c00c5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_lttafs18 = 0x7f0c00c6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_newoxr17 = 0x7f0c00c7;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_odlouj9 = 0x7f0c00c8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_oqdqvx23 = 0x7f0c00c9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_owyovn13 = 0x7f0c00ca;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_qnpswb1 = 0x7f0c00cb;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_riiszab26 = 0x7f0c00cc;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_rrsard3 = 0x7f0c00cd;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_tnbldy24 = 0x7f0c00ce;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_uabwgm12 = 0x7f0c00cf;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_uytwvi8 = 0x7f0c00d0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_vuebzv21 = 0x7f0c00d1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_wqcdyl11 = 0x7f0c00d2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_wstywt19 = 0x7f0c00d3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_ymwhuc2 = 0x7f0c00d4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_ytpwxo14 = 0x7f0c00d5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_zfwhseb30 = 0x7f0c00d6;
  /**
   * Last "byacxz25" field, at entry index 215 (0xd7). 215 - 184 + 1 = 32 fields in the group.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_byacxz25_activity_zqeqbbb27 = 0x7f0c00d7;
  /**
   * Start of the "eqtujh7" group, at entry index 216 (0xd8). Its fields continue through 0xec
   * (236), giving 21 consecutive indexes in this block.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_aesxon13 = 0x7f0c00d8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_aujfka0 = 0x7f0c00d9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_avmsvc2 = 0x7f0c00da;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_eqqslx23 = 0x7f0c00db;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_frifjh7 = 0x7f0c00dc;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_ghnozf5 = 0x7f0c00dd;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_gpvpbb1 = 0x7f0c00de;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_hdgqcs18 = 0x7f0c00df;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_hjsjkbb27 = 0x7f0c00e0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_icgost19 = 0x7f0c00e1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_jtxjip15 = 0x7f0c00e2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_ldxtug6 = 0x7f0c00e3;
  /**
   * Entry index 228 (0xe4). "mzhynq16" comes before "nozwsdb29" because 'm' sorts before 'n', and
   * the digits do not affect the order.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_mzhynq16 = 0x7f0c00e4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_nozwsdb29 = 0x7f0c00e5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_obknxo14 = 0x7f0c00e6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_pqlekl11 = 0x7f0c00e7;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_qtekyu20 = 0x7f0c00e8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_segcgm12 = 0x7f0c00e9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_sfocjz25 = 0x7f0c00ea;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_skbkrv21 = 0x7f0c00eb;
  /**
   * Entry index 236 (0xec). The next declared field holds 0x7f0c035c, entry index 860, so adjacent
   * declarations can differ by far more than one. Code must never derive a neighbouring layout id
   * by adding or subtracting 1 from a known one.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_eqtujh7_activity_vmuxoi8 = 0x7f0c00ec;

  /**
   * Start of the "uljfzo14" fields, at entry index 860 (0x35c). Decimal value 2131492864 + 860 =
   * 2131493724. These fields run to 0x377 (887), which is 28 consecutive indexes.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_fcnlhl11 = 0x7f0c035c;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_gabvfb1 = 0x7f0c035d;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_gssiibb27 = 0x7f0c035e;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_ibpxto14 = 0x7f0c035f;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_ifkygq16 = 0x7f0c0360;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_ikygpdb29 = 0x7f0c0361;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jndsek10 = 0x7f0c0362;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jovwgcb28 = 0x7f0c0363;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jxbqkab26 = 0x7f0c0364;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jxtmwm12 = 0x7f0c0365;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_kfhzgf5 = 0x7f0c0366;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_kjwdfw22 = 0x7f0c0367;
  /**
   * Entry index 872 (0x368). The shared prefix "junk_com_seldelix_new_notebook_250723_1571_ui_" is
   * part of the field name only; it carries no package meaning for the compiler, and the value
   * depends solely on sort position.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_lahizd3 = 0x7f0c0368;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_lmvcsg6 = 0x7f0c0369;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_mgfrhu20 = 0x7f0c036a;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_mqwoxc2 = 0x7f0c036b;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_mrivst19 = 0x7f0c036c;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_nfepdv21 = 0x7f0c036d;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_oygqyy24 = 0x7f0c036e;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_pljefeb30 = 0x7f0c036f;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_rguqjr17 = 0x7f0c0370;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_sjjaxi8 = 0x7f0c0371;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_tuejxn13 = 0x7f0c0372;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_uidiwa0 = 0x7f0c0373;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_uiymze4 = 0x7f0c0374;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_wfzpup15 = 0x7f0c0375;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_zekfpx23 = 0x7f0c0376;
  /**
   * Last "uljfzo14" field, at entry index 887 (0x377). 887 - 860 + 1 = 28 fields.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_zlihsz25 = 0x7f0c0377;
  /**
   * Start of the "umdurbb27" group, at entry index 888 (0x378). "uljfzo14" sorts before
   * "umdurbb27" on the second letter ('l' before 'm'). The group runs to 0x397 (919), 32 fields.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_adzmrp15 = 0x7f0c0378;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_aopbql11 = 0x7f0c0379;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_bbswhi8 = 0x7f0c037a;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_betfbn13 = 0x7f0c037b;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_bjtdwq16 = 0x7f0c037c;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_cjuoue4 = 0x7f0c037d;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_dkdgra0 = 0x7f0c037e;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_fawhgeb30 = 0x7f0c037f;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_foyhccb28 = 0x7f0c0380;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_gakrqf5 = 0x7f0c0381;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ihnibdb29 = 0x7f0c0382;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_juuwvfb31 = 0x7f0c0383;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ldbpck10 = 0x7f0c0384;
  /**
   * Entry index 901 (0x385). "lydfmbb27" sorts after "ldbpck10" because 'y' comes after 'd' in the
   * second position.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_lydfmbb27 = 0x7f0c0385;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_mvgubj9 = 0x7f0c0386;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_nqfpqo14 = 0x7f0c0387;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_okhvax23 = 0x7f0c0388;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_qcnfbm12 = 0x7f0c0389;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_rtjjvz25 = 0x7f0c038a;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_senjyh7 = 0x7f0c038b;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_spmigc2 = 0x7f0c038c;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_srhsmu20 = 0x7f0c038d;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_sxfpvs18 = 0x7f0c038e;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_thsfcr17 = 0x7f0c038f;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ubvxzab26 = 0x7f0c0390;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_uiociv21 = 0x7f0c0391;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_usgjtd3 = 0x7f0c0392;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_wlqleb1 = 0x7f0c0393;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_xnqdqg6 = 0x7f0c0394;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ymscyt19 = 0x7f0c0395;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_zfhzdy24 = 0x7f0c0396;
  /**
   * Last "umdurbb27" field, at entry index 919 (0x397). "ztyvvw22" closes the group because "zt"
   * sorts after "zf".
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ztyvvw22 = 0x7f0c0397;
  /**
   * Start of the "urgxyeb30" group, at entry index 920 (0x398). It runs to 0x3b7 (951), 32 fields.
   * "umdurbb27" precedes "urgxyeb30" because 'm' is below 'r'.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_adqzydb29 = 0x7f0c0398;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_beopzr17 = 0x7f0c0399;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_bhtlgg6 = 0x7f0c039a;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_cdleuv21 = 0x7f0c039b;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_cqauxcb28 = 0x7f0c039c;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dfuovs18 = 0x7f0c039d;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dlrkgm12 = 0x7f0c039e;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dnchzp15 = 0x7f0c039f;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dvidrw22 = 0x7f0c03a0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_eikhuf5 = 0x7f0c03a1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_fscmzq16 = 0x7f0c03a2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_gbbdpk10 = 0x7f0c03a3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_gmlbhj9 = 0x7f0c03a4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_gyyqxo14 = 0x7f0c03a5;
  /**
   * Entry index 934 (0x3a6). Two fields with equal values would make inflation by either id load
   * the same layout. Every value in this table is distinct because each index is strictly greater
   * than the one before.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_helyta0 = 0x7f0c03a6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_jclyffb31 = 0x7f0c03a7;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_jevdre4 = 0x7f0c03a8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_jnpeobb27 = 0x7f0c03a9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_kbcorab26 = 0x7f0c03aa;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_kmuydd3 = 0x7f0c03ab;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_mnzpnc2 = 0x7f0c03ac;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_ntulbb1 = 0x7f0c03ad;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_oqqrli8 = 0x7f0c03ae;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_pwsiku20 = 0x7f0c03af;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_qflaml11 = 0x7f0c03b0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_ubidgy24 = 0x7f0c03b1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_uhjfqt19 = 0x7f0c03b2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_wehufh7 = 0x7f0c03b3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_wtnsqz25 = 0x7f0c03b4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_xelhex23 = 0x7f0c03b5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_ywrmln13 = 0x7f0c03b6;
  /**
   * Last "urgxyeb30" field, at entry index 951 (0x3b7). 951 - 920 + 1 = 32 fields.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_zjlpdeb30 = 0x7f0c03b7;
  /**
   * Start of the "vfpbei8" group, at entry index 952 (0x3b8). It runs to 0x3d7 (983), 32 fields.
   * "urgxyeb30" sorts before "vfpbei8" on the first letter.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_ceqclt19 = 0x7f0c03b8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_dklzadb29 = 0x7f0c03b9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_eymidd3 = 0x7f0c03ba;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_fdfrgs18 = 0x7f0c03bb;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_gdltdo14 = 0x7f0c03bc;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_hlytkr17 = 0x7f0c03bd;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_jenkkbb27 = 0x7f0c03be;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_kpvjtm12 = 0x7f0c03bf;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_kqfcqi8 = 0x7f0c03c0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_mbzjzj9 = 0x7f0c03c1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_mqzrhc2 = 0x7f0c03c2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_msvocv21 = 0x7f0c03c3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_nrlmuw22 = 0x7f0c03c4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_nwwaau20 = 0x7f0c03c5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_oqixpy24 = 0x7f0c03c6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_pgiklx23 = 0x7f0c03c7;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_qigamn13 = 0x7f0c03c8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_rcrzxg6 = 0x7f0c03c9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_rzgjrq16 = 0x7f0c03ca;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_shlbvz25 = 0x7f0c03cb;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_sqjwle4 = 0x7f0c03cc;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_svhhja0 = 0x7f0c03cd;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_szakwp15 = 0x7f0c03ce;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_tcnuheb30 = 0x7f0c03cf;
  /**
   * Entry index 976 (0x3d0). "ttnkrb1" follows "tcnuheb30" because 't' in the second position
   * sorts after 'c'.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_ttnkrb1 = 0x7f0c03d0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_vaclhf5 = 0x7f0c03d1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_vmmlqfb31 = 0x7f0c03d2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_wurtscb28 = 0x7f0c03d3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_wvakak10 = 0x7f0c03d4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_xkqjkab26 = 0x7f0c03d5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_yhagkl11 = 0x7f0c03d6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_zcmteh7 = 0x7f0c03d7;
  /**
   * Start of the "vfulgw22" group, at entry index 984 (0x3d8). "vfpbei8" precedes it because 'p'
   * sorts below 'u'.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_akbmlc2 = 0x7f0c03d8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_bdtikdb29 = 0x7f0c03d9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_bocnpl11 = 0x7f0c03da;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_bqjscu20 = 0x7f0c03db;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_fmswnbb27 = 0x7f0c03dc;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_fqpkix23 = 0x7f0c03dd;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_gumkko14 = 0x7f0c03de;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_havlxn13 = 0x7f0c03df;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_ilrnueb30 = 0x7f0c03e0;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_ljcfni8 = 0x7f0c03e1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_mdsrbp15 = 0x7f0c03e2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_mmvrjt19 = 0x7f0c03e3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_mscwfj9 = 0x7f0c03e4;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_nkfolq16 = 0x7f0c03e5;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_oftnqd3 = 0x7f0c03e6;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_qbmgqs18 = 0x7f0c03e7;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_qzqvyz25 = 0x7f0c03e8;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_roocrg6 = 0x7f0c03e9;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_rxmirfb31 = 0x7f0c03ea;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_sjicxk10 = 0x7f0c03eb;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_ssvntcb28 = 0x7f0c03ec;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_tccohab26 = 0x7f0c03ed;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_tluqvh7 = 0x7f0c03ee;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_uncrtv21 = 0x7f0c03ef;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_vjgoye4 = 0x7f0c03f0;
  /**
   * Entry index 1009 (0x3f1). "vsfeew22" follows "vjgoye4" on the second letter, 's' after 'j'.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_vsfeew22 = 0x7f0c03f1;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_wdyldb1 = 0x7f0c03f2;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_wnbsxr17 = 0x7f0c03f3;
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_xihdaf5 = 0x7f0c03f4;
  /**
   * Highest entry index in this table, 1013 (0x3f5), decimal value 2131492864 + 1013 = 2131493877.
   * The "vfulgw22" group spans 1013 - 984 + 1 = 30 fields. All indexes here stay far below the
   * 16-bit limit of 65535, so the type byte never has to change.
   */
  public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_yqxxqy24 = 0x7f0c03f5;
}
