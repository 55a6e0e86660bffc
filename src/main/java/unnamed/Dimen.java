/*
 * Gives each dimension name in this program a fixed int id, held in public static final fields of
 * a final class that has no methods and no other state, so reading a field is the whole
 * interaction. Most fields get their id from an inline literal and are constant variables, which
 * javac copies into every class that reads them. The rest are blank finals that receive their id
 * in the static block at the end, so readers fetch them from this class at run time. Across both
 * kinds the ids are distinct and rise strictly in declaration order, from 2131165845 here to
 * 2131166209 at the last field.
 */
package unnamed;

/**
 * Dimension resource ids.
 */
public final class Dimen {

  /**
   * An inline literal makes this a constant variable, so a switch case label or an annotation
   * element may use it, and javac writes 2131165845 straight into each reader's bytecode. Changing
   * the number here leaves already compiled readers holding the old value until they are rebuilt.
   * Reading such a field also does not start initialization of this class.
   */
  public final static int abc_action_bar_content_inset_material = 2131165845;

  /**
   * The next declared field carries the next id, 2131165846 after 2131165845, and that step of one
   * holds through this first run. Later runs have gaps, so no code should count on it.
   */
  public final static int abc_action_bar_content_inset_with_nav = 2131165846;

  public final static int abc_action_bar_default_height_material = 2131165847;

  public final static int abc_action_bar_default_padding_end_material = 2131165848;

  public final static int abc_action_bar_default_padding_start_material = 2131165849;

  public final static int abc_action_bar_elevation_material = 2131165850;

  public final static int abc_action_bar_icon_vertical_padding_material = 2131165851;

  public final static int abc_action_bar_overflow_padding_end_material = 2131165852;

  public final static int abc_action_bar_overflow_padding_start_material = 2131165853;

  public final static int abc_action_bar_stacked_max_height = 2131165854;

  /**
   * Ids here only name a dimension, and the field type is int whatever the name says. Any size or
   * count the name suggests is not stored in this class.
   */
  public final static int abc_action_bar_stacked_tab_max_width = 2131165855;

  public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165856;

  public final static int abc_action_bar_subtitle_top_margin_material = 2131165857;

  public final static int abc_action_button_min_height_material = 2131165858;

  public final static int abc_action_button_min_width_material = 2131165859;

  public final static int abc_action_button_min_width_overflow_material = 2131165860;

  public final static int abc_alert_dialog_button_bar_height = 2131165861;

  public final static int abc_alert_dialog_button_dimen = 2131165862;

  public final static int abc_button_inset_horizontal_material = 2131165863;

  public final static int abc_button_inset_vertical_material = 2131165864;

  public final static int abc_button_padding_horizontal_material = 2131165865;

  public final static int abc_button_padding_vertical_material = 2131165866;

  public final static int abc_cascading_menus_min_smallest_width = 2131165867;

  public final static int abc_config_prefDialogWidth = 2131165868;

  public final static int abc_control_corner_material = 2131165869;

  public final static int abc_control_inset_material = 2131165870;

  public final static int abc_control_padding_material = 2131165871;

  public final static int abc_dialog_corner_radius_material = 2131165872;

  public final static int abc_dialog_fixed_height_major = 2131165873;

  public final static int abc_dialog_fixed_height_minor = 2131165874;

  public final static int abc_dialog_fixed_width_major = 2131165875;

  public final static int abc_dialog_fixed_width_minor = 2131165876;

  public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165877;

  public final static int abc_dialog_list_padding_top_no_title = 2131165878;

  public final static int abc_dialog_min_width_major = 2131165879;

  public final static int abc_dialog_min_width_minor = 2131165880;

  public final static int abc_dialog_padding_material = 2131165881;

  public final static int abc_dialog_padding_top_material = 2131165882;

  public final static int abc_dialog_title_divider_material = 2131165883;

  /**
   * Despite the word alpha in its name, this field stores only an int id, 2131165884, one above
   * the field before it. No fraction or colour value is kept here.
   */
  public final static int abc_disabled_alpha_material_dark = 2131165884;

  public final static int abc_disabled_alpha_material_light = 2131165885;

  public final static int abc_dropdownitem_icon_width = 2131165886;

  public final static int abc_dropdownitem_text_padding_left = 2131165887;

  public final static int abc_dropdownitem_text_padding_right = 2131165888;

  public final static int abc_edit_text_inset_bottom_material = 2131165889;

  public final static int abc_edit_text_inset_horizontal_material = 2131165890;

  public final static int abc_edit_text_inset_top_material = 2131165891;

  public final static int abc_floating_window_z = 2131165892;

  public final static int abc_list_item_height_large_material = 2131165893;

  public final static int abc_list_item_height_material = 2131165894;

  public final static int abc_list_item_height_small_material = 2131165895;

  public final static int abc_list_item_padding_horizontal_material = 2131165896;

  public final static int abc_panel_menu_list_width = 2131165897;

  public final static int abc_progress_bar_height_material = 2131165898;

  public final static int abc_search_view_preferred_height = 2131165899;

  public final static int abc_search_view_preferred_width = 2131165900;

  public final static int abc_seekbar_track_background_height_material = 2131165901;

  public final static int abc_seekbar_track_progress_height_material = 2131165902;

  public final static int abc_select_dialog_padding_start_material = 2131165903;

  public final static int abc_switch_padding = 2131165904;

  public final static int abc_text_size_body_1_material = 2131165905;

  public final static int abc_text_size_body_2_material = 2131165906;

  public final static int abc_text_size_button_material = 2131165907;

  public final static int abc_text_size_caption_material = 2131165908;

  public final static int abc_text_size_display_1_material = 2131165909;

  public final static int abc_text_size_display_2_material = 2131165910;

  public final static int abc_text_size_display_3_material = 2131165911;

  public final static int abc_text_size_display_4_material = 2131165912;

  public final static int abc_text_size_headline_material = 2131165913;

  public final static int abc_text_size_large_material = 2131165914;

  public final static int abc_text_size_medium_material = 2131165915;

  public final static int abc_text_size_menu_header_material = 2131165916;

  public final static int abc_text_size_menu_material = 2131165917;

  public final static int abc_text_size_small_material = 2131165918;

  public final static int abc_text_size_subhead_material = 2131165919;

  public final static int abc_text_size_subtitle_material_toolbar = 2131165920;

  public final static int abc_text_size_title_material = 2131165921;

  public final static int abc_text_size_title_material_toolbar = 2131165922;

  /**
   * This field ends the first unbroken run. The field above is 2131165922 and this one is
   * 2131165923, but the next field is 2131165926, so adding 1 to an id does not yield the next
   * field's id. Look each id up by its field name instead of deriving it from another.
   */
  public final static int action_bar_size = 2131165923;

  public final static int appcompat_dialog_background_inset = 2131165926;

  public final static int cardview_compat_inset_shadow = 2131165927;

  public final static int cardview_default_elevation = 2131165928;

  public final static int cardview_default_radius = 2131165929;

  public final static int compat_button_inset_horizontal_material = 2131165930;

  public final static int compat_button_inset_vertical_material = 2131165931;

  public final static int compat_button_padding_horizontal_material = 2131165932;

  public final static int compat_button_padding_vertical_material = 2131165933;

  public final static int compat_control_corner_material = 2131165934;

  public final static int compat_notification_large_icon_max_height = 2131165935;

  public final static int compat_notification_large_icon_max_width = 2131165936;

  /**
   * The next field, design_appbar_elevation, holds 2131165941, two above this one's 2131165939,
   * and gets that value from the static block rather than inline.
   */
  public final static int default_dimension = 2131165939;

  /**
   * A blank final with no initializer: the language requires exactly one assignment in the static
   * block, and leaving it out or assigning it twice fails to compile. Because the value is not a
   * constant expression, javac does not inline it. Each read goes to this field at run time, a
   * first read from another class triggers initialization of this class, and the field cannot
   * serve as a switch case label or an annotation value.
   */
  public final static int design_appbar_elevation;

  public final static int design_bottom_navigation_active_item_max_width = 2131165942;

  public final static int design_bottom_navigation_active_item_min_width = 2131165943;

  public final static int design_bottom_navigation_active_text_size = 2131165944;

  public final static int design_bottom_navigation_elevation = 2131165945;

  public final static int design_bottom_navigation_height = 2131165946;

  public final static int design_bottom_navigation_icon_size = 2131165947;

  public final static int design_bottom_navigation_item_max_width = 2131165948;

  public final static int design_bottom_navigation_item_min_width = 2131165949;

  public final static int design_bottom_navigation_margin = 2131165950;

  public final static int design_bottom_navigation_shadow_height = 2131165951;

  public final static int design_bottom_navigation_text_size = 2131165952;

  public final static int design_bottom_sheet_elevation = 2131165953;

  public final static int design_bottom_sheet_modal_elevation = 2131165954;

  /**
   * Its id, 2131165955, set in the static block, still lies between its neighbours 2131165954 and
   * 2131165956. Blank and inline fields therefore share one ascending sequence, and the choice
   * between them does not affect the numbers.
   */
  public final static int design_bottom_sheet_peek_height_min;

  public final static int design_fab_border_width = 2131165956;

  public final static int design_fab_elevation = 2131165957;

  public final static int design_fab_image_size = 2131165958;

  /**
   * This field and the next are both blank finals, with the consecutive ids 2131165959 and
   * 2131165960 assigned in the static block. Code comparing them must use if tests rather than
   * switch labels.
   */
  public final static int design_fab_size_mini;

  public final static int design_fab_size_normal;

  public final static int design_fab_translation_z_hovered_focused = 2131165961;

  public final static int design_fab_translation_z_pressed = 2131165962;

  public final static int design_navigation_elevation = 2131165963;

  public final static int design_navigation_icon_padding = 2131165964;

  public final static int design_navigation_icon_size;

  public final static int design_navigation_item_horizontal_padding = 2131165966;

  public final static int design_navigation_item_icon_padding = 2131165967;

  public final static int design_navigation_max_width = 2131165968;

  public final static int design_navigation_padding_bottom = 2131165969;

  public final static int design_navigation_separator_vertical_padding;

  public final static int design_snackbar_action_inline_max_width = 2131165971;

  public final static int design_snackbar_action_text_color_alpha = 2131165972;

  public final static int design_snackbar_background_corner_radius = 2131165973;

  public final static int design_snackbar_elevation = 2131165974;

  public final static int design_snackbar_extra_spacing_horizontal = 2131165975;

  public final static int design_snackbar_max_width = 2131165976;

  public final static int design_snackbar_min_width = 2131165977;

  public final static int design_snackbar_padding_horizontal = 2131165978;

  /**
   * A pair of blank finals, 2131165979 and 2131165980, sits between the inline ids 2131165978 and
   * 2131165981. A switch over snackbar ids could list the horizontal padding and text size as
   * cases but not these two.
   */
  public final static int design_snackbar_padding_vertical;

  public final static int design_snackbar_padding_vertical_2lines;

  public final static int design_snackbar_text_size = 2131165981;

  public final static int design_tab_max_width = 2131165982;

  public final static int design_tab_scrollable_min_width;

  public final static int design_tab_text_size = 2131165984;

  /**
   * This blank final, 2131165985, comes right after the inline 2131165984 of design_tab_text_size.
   * Although the names are alike, only the inline one is a compile-time constant.
   */
  public final static int design_tab_text_size_2line;

  public final static int design_textinput_caption_translate_y;

  public final static int disabled_alpha_material_dark = 2131165987;

  public final static int disabled_alpha_material_light = 2131165988;

  /**
   * The sequence jumps from 2131165988 on the field above to 2131165990 here, one more gap that
   * rules out computing ids by offset.
   */
  public final static int fastscroll_default_thickness = 2131165990;

  public final static int fastscroll_margin = 2131165991;

  public final static int fastscroll_minimum_range = 2131165992;

  public final static int highlight_alpha_material_colored = 2131165994;

  public final static int highlight_alpha_material_dark = 2131165995;

  public final static int highlight_alpha_material_light = 2131165996;

  public final static int hint_alpha_material_dark = 2131165997;

  public final static int hint_alpha_material_light = 2131165998;

  public final static int hint_pressed_alpha_material_dark = 2131165999;

  public final static int hint_pressed_alpha_material_light = 2131166000;

  public final static int item_touch_helper_max_drag_scroll_per_frame = 2131166001;

  public final static int item_touch_helper_swipe_escape_max_velocity = 2131166002;

  public final static int item_touch_helper_swipe_escape_velocity = 2131166003;

  public final static int material_emphasis_disabled = 2131166005;

  public final static int material_emphasis_high_type = 2131166006;

  public final static int material_emphasis_medium = 2131166007;

  public final static int material_text_view_test_line_height = 2131166008;

  public final static int material_text_view_test_line_height_override = 2131166009;

  public final static int mtrl_alert_dialog_background_inset_bottom = 2131166010;

  public final static int mtrl_alert_dialog_background_inset_end = 2131166011;

  public final static int mtrl_alert_dialog_background_inset_start = 2131166012;

  public final static int mtrl_alert_dialog_background_inset_top = 2131166013;

  public final static int mtrl_alert_dialog_picker_background_inset = 2131166014;

  /**
   * Blank finals and an inline field interleave here. The four fields from this one hold
   * 2131166015 to 2131166018, the inline mtrl_badge_text_size takes 2131166019, and
   * mtrl_badge_with_text_radius takes 2131166020. Only the text size field is inlined into
   * readers.
   */
  public final static int mtrl_badge_horizontal_edge_offset;

  public final static int mtrl_badge_long_text_horizontal_padding;

  public final static int mtrl_badge_radius;

  public final static int mtrl_badge_text_horizontal_edge_offset;

  public final static int mtrl_badge_text_size = 2131166019;

  public final static int mtrl_badge_with_text_radius;

  public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131166021;

  /**
   * This blank final, 2131166022, is assigned in the static block, while the cradle fields after
   * it, starting at 2131166023, are inline. Changing one of those inline ids needs readers
   * recompiled, but changing this one does not.
   */
  public final static int mtrl_bottomappbar_fab_bottom_margin;

  public final static int mtrl_bottomappbar_fab_cradle_margin = 2131166023;

  public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166024;

  public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166025;

  public final static int mtrl_bottomappbar_height = 2131166026;

  public final static int mtrl_btn_corner_radius = 2131166027;

  public final static int mtrl_btn_dialog_btn_min_width = 2131166028;

  public final static int mtrl_btn_disabled_elevation = 2131166029;

  public final static int mtrl_btn_disabled_z = 2131166030;

  public final static int mtrl_btn_elevation = 2131166031;

  public final static int mtrl_btn_focused_z = 2131166032;

  public final static int mtrl_btn_hovered_z = 2131166033;

  public final static int mtrl_btn_icon_btn_padding_left = 2131166034;

  public final static int mtrl_btn_icon_padding = 2131166035;

  public final static int mtrl_btn_inset = 2131166036;

  public final static int mtrl_btn_letter_spacing = 2131166037;

  public final static int mtrl_btn_padding_bottom = 2131166038;

  public final static int mtrl_btn_padding_left = 2131166039;

  public final static int mtrl_btn_padding_right = 2131166040;

  public final static int mtrl_btn_padding_top = 2131166041;

  public final static int mtrl_btn_pressed_z = 2131166042;

  public final static int mtrl_btn_stroke_size = 2131166043;

  public final static int mtrl_btn_text_btn_icon_padding = 2131166044;

  public final static int mtrl_btn_text_btn_padding_left = 2131166045;

  public final static int mtrl_btn_text_btn_padding_right = 2131166046;

  public final static int mtrl_btn_text_size = 2131166047;

  public final static int mtrl_btn_z = 2131166048;

  public final static int mtrl_calendar_action_height = 2131166049;

  public final static int mtrl_calendar_action_padding = 2131166050;

  /**
   * The calendar fields mix both kinds. 2131166051 and 2131166052 are blank, the day corner field
   * takes 2131166053 inline, and day height is blank at 2131166054.
   */
  public final static int mtrl_calendar_bottom_padding;

  public final static int mtrl_calendar_content_padding;

  public final static int mtrl_calendar_day_corner = 2131166053;

  public final static int mtrl_calendar_day_height;

  public final static int mtrl_calendar_day_horizontal_padding = 2131166055;

  public final static int mtrl_calendar_day_today_stroke = 2131166056;

  public final static int mtrl_calendar_day_vertical_padding = 2131166057;

  /**
   * The next three fields, 2131166058 to 2131166060, are blank finals, and the inline header
   * fields resume at 2131166061.
   */
  public final static int mtrl_calendar_day_width;

  public final static int mtrl_calendar_days_of_week_height;

  public final static int mtrl_calendar_dialog_background_inset;

  public final static int mtrl_calendar_header_content_padding = 2131166061;

  public final static int mtrl_calendar_header_content_padding_fullscreen = 2131166062;

  public final static int mtrl_calendar_header_divider_thickness = 2131166063;

  public final static int mtrl_calendar_header_height = 2131166064;

  public final static int mtrl_calendar_header_height_fullscreen = 2131166065;

  public final static int mtrl_calendar_header_selection_line_height = 2131166066;

  public final static int mtrl_calendar_header_text_padding = 2131166067;

  public final static int mtrl_calendar_header_toggle_margin_bottom = 2131166068;

  public final static int mtrl_calendar_header_toggle_margin_top = 2131166069;

  public final static int mtrl_calendar_landscape_header_width = 2131166070;

  /**
   * Six blank finals in a row, from this one at 2131166071 to mtrl_calendar_navigation_top_padding
   * at 2131166076. The inline 2131166077 follows, so the whole block below must keep matching
   * assignments for all six.
   */
  public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis;

  public final static int mtrl_calendar_month_horizontal_padding;

  public final static int mtrl_calendar_month_vertical_padding;

  public final static int mtrl_calendar_navigation_bottom_padding;

  public final static int mtrl_calendar_navigation_height;

  public final static int mtrl_calendar_navigation_top_padding;

  public final static int mtrl_calendar_pre_l_text_clip_padding = 2131166077;

  public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166078;

  public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166079;

  public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166080;

  public final static int mtrl_calendar_selection_text_baseline_to_top = 2131166081;

  public final static int mtrl_calendar_text_input_padding_top = 2131166082;

  public final static int mtrl_calendar_title_baseline_to_top = 2131166083;

  public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166084;

  public final static int mtrl_calendar_year_corner = 2131166085;

  public final static int mtrl_calendar_year_height = 2131166086;

  public final static int mtrl_calendar_year_horizontal_padding = 2131166087;

  public final static int mtrl_calendar_year_vertical_padding = 2131166088;

  public final static int mtrl_calendar_year_width = 2131166089;

  public final static int mtrl_card_checked_icon_margin = 2131166090;

  public final static int mtrl_card_checked_icon_size = 2131166091;

  public final static int mtrl_card_corner_radius = 2131166092;

  public final static int mtrl_card_dragged_z = 2131166093;

  public final static int mtrl_card_elevation = 2131166094;

  public final static int mtrl_card_spacing = 2131166095;

  public final static int mtrl_chip_pressed_translation_z = 2131166096;

  public final static int mtrl_chip_text_size = 2131166097;

  /**
   * This field and the next are blank, at 2131166098 and 2131166099. The inline vertical offset
   * field at 2131166100 sits between this pair and another blank field at 2131166101.
   */
  public final static int mtrl_edittext_rectangle_top_offset;

  public final static int mtrl_exposed_dropdown_menu_popup_elevation;

  public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166100;

  public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding;

  public final static int mtrl_extended_fab_bottom_padding = 2131166102;

  public final static int mtrl_extended_fab_corner_radius = 2131166103;

  public final static int mtrl_extended_fab_disabled_elevation = 2131166104;

  public final static int mtrl_extended_fab_disabled_translation_z = 2131166105;

  public final static int mtrl_extended_fab_elevation = 2131166106;

  public final static int mtrl_extended_fab_end_padding = 2131166107;

  public final static int mtrl_extended_fab_end_padding_icon = 2131166108;

  public final static int mtrl_extended_fab_icon_size = 2131166109;

  public final static int mtrl_extended_fab_icon_text_spacing = 2131166110;

  public final static int mtrl_extended_fab_min_height = 2131166111;

  public final static int mtrl_extended_fab_min_width = 2131166112;

  public final static int mtrl_extended_fab_start_padding = 2131166113;

  public final static int mtrl_extended_fab_start_padding_icon = 2131166114;

  public final static int mtrl_extended_fab_top_padding = 2131166115;

  public final static int mtrl_extended_fab_translation_z_base = 2131166116;

  public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131166117;

  public final static int mtrl_extended_fab_translation_z_pressed = 2131166118;

  public final static int mtrl_fab_elevation = 2131166119;

  /**
   * This single blank final, 2131166120, breaks an otherwise inline run from 2131166102 to
   * 2131166122.
   */
  public final static int mtrl_fab_min_touch_target;

  public final static int mtrl_fab_translation_z_hovered_focused = 2131166121;

  public final static int mtrl_fab_translation_z_pressed = 2131166122;

  public final static int mtrl_high_ripple_default_alpha = 2131166123;

  public final static int mtrl_high_ripple_focused_alpha = 2131166124;

  public final static int mtrl_high_ripple_hovered_alpha = 2131166125;

  public final static int mtrl_high_ripple_pressed_alpha = 2131166126;

  public final static int mtrl_large_touch_target = 2131166127;

  public final static int mtrl_low_ripple_default_alpha = 2131166128;

  public final static int mtrl_low_ripple_focused_alpha = 2131166129;

  public final static int mtrl_low_ripple_hovered_alpha = 2131166130;

  public final static int mtrl_low_ripple_pressed_alpha = 2131166131;

  /**
   * Another lone blank final, 2131166132, between inline ids 2131166131 and 2131166133.
   */
  public final static int mtrl_min_touch_target_size;

  public final static int mtrl_navigation_elevation = 2131166133;

  public final static int mtrl_navigation_item_horizontal_padding = 2131166134;

  public final static int mtrl_navigation_item_icon_padding = 2131166135;

  public final static int mtrl_navigation_item_icon_size = 2131166136;

  public final static int mtrl_navigation_item_shape_horizontal_margin = 2131166137;

  public final static int mtrl_navigation_item_shape_vertical_margin = 2131166138;

  public final static int mtrl_shape_corner_size_large_component = 2131166139;

  public final static int mtrl_shape_corner_size_medium_component = 2131166140;

  /**
   * This blank final, 2131166141, follows the inline large and medium corner size fields. Unlike
   * those two, it cannot appear in a switch.
   */
  public final static int mtrl_shape_corner_size_small_component;

  public final static int mtrl_slider_halo_radius = 2131166142;

  public final static int mtrl_slider_label_padding = 2131166143;

  public final static int mtrl_slider_label_radius = 2131166144;

  public final static int mtrl_slider_label_square_side = 2131166145;

  public final static int mtrl_slider_thumb_elevation = 2131166146;

  public final static int mtrl_slider_thumb_radius = 2131166147;

  public final static int mtrl_slider_track_height = 2131166148;

  public final static int mtrl_slider_track_side_padding = 2131166149;

  public final static int mtrl_slider_track_top = 2131166150;

  public final static int mtrl_slider_widget_height = 2131166151;

  public final static int mtrl_snackbar_action_text_color_alpha = 2131166152;

  /**
   * This blank final, 2131166153, is the only one among the snackbar fields, and its neighbours
   * are 2131166152 and 2131166154.
   */
  public final static int mtrl_snackbar_background_corner_radius;

  public final static int mtrl_snackbar_background_overlay_color_alpha = 2131166154;

  public final static int mtrl_snackbar_margin = 2131166155;

  public final static int mtrl_switch_thumb_elevation = 2131166156;

  public final static int mtrl_textinput_box_corner_radius_medium = 2131166157;

  public final static int mtrl_textinput_box_corner_radius_small = 2131166158;

  /**
   * The four text input fields from here, 2131166159 to 2131166162, are blank finals. The inline
   * end icon margin field then continues at 2131166163.
   */
  public final static int mtrl_textinput_box_label_cutout_padding;

  public final static int mtrl_textinput_box_stroke_width_default;

  public final static int mtrl_textinput_box_stroke_width_focused;

  public final static int mtrl_textinput_counter_margin_start;

  public final static int mtrl_textinput_end_icon_margin_start = 2131166163;

  public final static int mtrl_textinput_outline_box_expanded_padding = 2131166164;

  public final static int mtrl_textinput_start_icon_margin_end = 2131166165;

  public final static int mtrl_toolbar_default_height = 2131166166;

  public final static int mtrl_tooltip_arrowSize = 2131166167;

  public final static int mtrl_tooltip_cornerSize = 2131166168;

  public final static int mtrl_tooltip_minHeight = 2131166169;

  public final static int mtrl_tooltip_minWidth = 2131166170;

  public final static int mtrl_tooltip_padding = 2131166171;

  public final static int mtrl_transition_shared_axis_slide_distance = 2131166172;

  /**
   * The ids jump from 2131166172 above to 2131166175 here, and the notification fields then run
   * without a break to 2131166189.
   */
  public final static int notification_action_icon_size = 2131166175;

  public final static int notification_action_text_size = 2131166176;

  public final static int notification_big_circle_margin = 2131166177;

  public final static int notification_content_margin_start = 2131166178;

  public final static int notification_large_icon_height = 2131166179;

  public final static int notification_large_icon_width = 2131166180;

  public final static int notification_main_column_padding_top = 2131166181;

  public final static int notification_media_narrow_margin = 2131166182;

  public final static int notification_right_icon_size = 2131166183;

  public final static int notification_right_side_padding_top = 2131166184;

  public final static int notification_small_icon_background_padding = 2131166185;

  public final static int notification_small_icon_size_as_large = 2131166186;

  public final static int notification_subtext_size = 2131166187;

  public final static int notification_top_pad = 2131166188;

  public final static int notification_top_pad_large_text = 2131166189;

  /**
   * This field's id, 2131166198, is nine above the previous field's 2131166189. Code that walks
   * ids as a range would meet numbers that no field here names.
   */
  public final static int test_mtrl_calendar_day_cornerSize = 2131166198;

  public final static int tooltip_corner_radius = 2131166202;

  public final static int tooltip_horizontal_padding = 2131166203;

  public final static int tooltip_margin = 2131166204;

  public final static int tooltip_precise_anchor_extra_offset = 2131166205;

  public final static int tooltip_precise_anchor_threshold = 2131166206;

  public final static int tooltip_vertical_padding = 2131166207;

  public final static int tooltip_y_offset_non_touch = 2131166208;

  /**
   * The last and largest id, 2131166209, is 16317438 below Integer.MAX_VALUE, 2147483647. Every
   * literal in this class fits in an int, and a literal above that limit would not compile.
   */
  public final static int tooltip_y_offset_touch = 2131166209;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // The block runs once, when the class is initialized. No statement reads another field, so the
    // order of these assignments does not change any result. Each blank final declared above must
    // appear here exactly once.
    design_appbar_elevation = 2131165941;
    design_bottom_sheet_peek_height_min = 2131165955;
    design_fab_size_mini = 2131165959;
    design_fab_size_normal = 2131165960;
    design_navigation_icon_size = 2131165965;
    design_navigation_separator_vertical_padding = 2131165970;
    design_snackbar_padding_vertical = 2131165979;
    design_snackbar_padding_vertical_2lines = 2131165980;
    design_tab_scrollable_min_width = 2131165983;
    design_tab_text_size_2line = 2131165985;
    design_textinput_caption_translate_y = 2131165986;
    // These five badge ids skip 2131166019, the value already taken inline by
    // mtrl_badge_text_size. A new id placed in that range would duplicate it, and nothing here
    // checks for duplicates.
    mtrl_badge_horizontal_edge_offset = 2131166015;
    mtrl_badge_long_text_horizontal_padding = 2131166016;
    mtrl_badge_radius = 2131166017;
    mtrl_badge_text_horizontal_edge_offset = 2131166018;
    mtrl_badge_with_text_radius = 2131166020;
    mtrl_bottomappbar_fab_bottom_margin = 2131166022;
    // The calendar assignments go in declaration order, and the inline 2131166053 comes between
    // the second and third of them.
    mtrl_calendar_bottom_padding = 2131166051;
    mtrl_calendar_content_padding = 2131166052;
    mtrl_calendar_day_height = 2131166054;
    mtrl_calendar_day_width = 2131166058;
    mtrl_calendar_days_of_week_height = 2131166059;
    mtrl_calendar_dialog_background_inset = 2131166060;
    // These six consecutive ids, 2131166071 to 2131166076, match the six blank calendar fields
    // declared together above.
    mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166071;
    mtrl_calendar_month_horizontal_padding = 2131166072;
    mtrl_calendar_month_vertical_padding = 2131166073;
    mtrl_calendar_navigation_bottom_padding = 2131166074;
    mtrl_calendar_navigation_height = 2131166075;
    mtrl_calendar_navigation_top_padding = 2131166076;
    mtrl_edittext_rectangle_top_offset = 2131166098;
    mtrl_exposed_dropdown_menu_popup_elevation = 2131166099;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166101;
    // These two assignments, 2131166120 and 2131166132, belong to blank finals that sit alone
    // among inline fields.
    mtrl_fab_min_touch_target = 2131166120;
    mtrl_min_touch_target_size = 2131166132;
    mtrl_shape_corner_size_small_component = 2131166141;
    mtrl_snackbar_background_corner_radius = 2131166153;
    // These last four assignments give the text input fields 2131166159 to 2131166162. The class
    // finishes initializing once they complete, and from then on every field reads a fixed id.
    mtrl_textinput_box_label_cutout_padding = 2131166159;
    mtrl_textinput_box_stroke_width_default = 2131166160;
    mtrl_textinput_box_stroke_width_focused = 2131166161;
    mtrl_textinput_counter_margin_start = 2131166162;
  }
}
