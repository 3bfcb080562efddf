/*
 * Holds named integer identifiers for an Android app's drawable resources, one public static final
 * int per drawable. Code passes a name such as bg_round_blue, rather than a raw number, to lookups
 * like Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource. No method
 * runs and no state changes here: there are only constants and a private constructor. Because
 * every field is a compile-time constant, javac copies its value into each class that reads it, so
 * changing a number here reaches a caller only when that caller is recompiled too.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class that
 * callers name as R$drawable. It is final and every field is static, so nothing can subclass it or
 * give it per-instance data.
 */
public final class R$drawable {
  /**
   * The first value is 2131230727. Values then rise strictly down to the last field, 2131231308,
   * so no two names share a number. A reverse map from id to field name built by reflection over
   * these public fields therefore never has a collision.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  /**
   * Ids are not contiguous, so no code may derive one drawable from another by adding an offset.
   * For example, abc_btn_check_material above is 2131230730 but this field is 2131230732, and
   * adding 1 to the former would reach no field in this class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  /**
   * Same gap pattern as the check pair: abc_btn_radio_material is 2131230736 and this is
   * 2131230738. Any name-to-id link must go through the field itself.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_voice_search_api_material = 2131230760;
  
  public static final int abc_item_background_holo_dark = 2131230761;
  
  public static final int abc_item_background_holo_light = 2131230762;
  
  public static final int abc_list_divider_material = 2131230763;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
  public static final int abc_list_focused_holo = 2131230765;
  
  public static final int abc_list_longpressed_holo = 2131230766;
  
  public static final int abc_list_pressed_holo_dark = 2131230767;
  
  public static final int abc_list_pressed_holo_light = 2131230768;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
  public static final int abc_list_selector_holo_dark = 2131230773;
  
  public static final int abc_list_selector_holo_light = 2131230774;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  
  public static final int abc_ratingbar_indicator_material = 2131230777;
  
  public static final int abc_ratingbar_material = 2131230778;
  
  public static final int abc_ratingbar_small_material = 2131230779;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
  public static final int abc_seekbar_thumb_material = 2131230785;
  
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  
  public static final int abc_seekbar_track_material = 2131230787;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
  public static final int abc_spinner_textfield_background_material = 2131230789;
  
  /**
   * The gap here is 3 (2131230789 to 2131230792). It is another case where position in the file
   * and numeric distance differ, so arrays indexed by id minus a base value would have holes.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  /**
   * The value jumps by 4 from abc_text_cursor_material (2131230796) to 2131230800, the widest gap
   * inside the abc_ run.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  public static final int abc_vector_test = 2131230805;
  
  /**
   * The numeric order follows the alphabetical order of the names across prefixes: abc_, bg_, ic_,
   * live_, notification_, tooltip_, tt_, ttdownloader_. Sorting these fields by name or by value
   * gives the same sequence, but nothing outside this class may rely on that.
   */
  public static final int bg_round_blue = 2131230809;
  
  public static final int bg_round_white = 2131230810;
  
  /**
   * These constants are plain ints, not typed handles. Passing one where a different resource kind
   * is expected, such as a string or layout id, compiles fine and only fails at lookup time.
   */
  public static final int ic_launcher_background = 2131230838;
  
  public static final int ic_launcher_foreground = 2131230839;
  
  /**
   * The value jumps from 2131230839 (ic_launcher_foreground) to 2131231092, a gap of 253. Large
   * holes like this are normal here and say nothing about how many drawables exist elsewhere.
   */
  public static final int live_loading_anim = 2131231092;
  
  public static final int live_loading_background = 2131231093;
  
  /**
   * From this field through notify_panel_notification_icon_bg, the 12 names take the 12
   * consecutive values 2131231123 to 2131231134. This is a property of the current numbers, not a
   * rule the class enforces.
   */
  public static final int notification_action_background = 2131231123;
  
  public static final int notification_bg = 2131231124;
  
  public static final int notification_bg_low = 2131231125;
  
  public static final int notification_bg_low_normal = 2131231126;
  
  public static final int notification_bg_low_pressed = 2131231127;
  
  public static final int notification_bg_normal = 2131231128;
  
  public static final int notification_bg_normal_pressed = 2131231129;
  
  public static final int notification_icon_background = 2131231130;
  
  public static final int notification_template_icon_bg = 2131231131;
  
  public static final int notification_template_icon_low_bg = 2131231132;
  
  public static final int notification_tile_bg = 2131231133;
  
  public static final int notify_panel_notification_icon_bg = 2131231134;
  
  /**
   * The two tooltip_frame_ entries are 2131231150 and 2131231151. The next field skips
   * 2131231152's predecessor range only by one value, so the tt_ run starts just after.
   */
  public static final int tooltip_frame_dark = 2131231150;
  
  public static final int tooltip_frame_light = 2131231151;
  
  /**
   * From here to the last constant, the values run without gaps from 2131231152 to 2131231308.
   * That is 2131231308 minus 2131231152 plus 1, or 157 ids, made of 146 tt_ names and 11
   * ttdownloader_ names. Contiguity holds only for the numbers as they stand, so code should still
   * reference fields by name.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131231152;
  
  public static final int tt_ad_logo = 2131231153;
  
  public static final int tt_ad_logo_backup = 2131231154;
  
  public static final int tt_ad_logo_new = 2131231155;
  
  public static final int tt_ad_logo_small = 2131231156;
  
  public static final int tt_ad_skip_btn_bg = 2131231157;
  
  /**
   * The three tt_adapter_ entries are consecutive (2131231158 to 2131231160). Like every field,
   * each is a constant expression, so it can serve as a case label in a switch over an int
   * drawable id.
   */
  public static final int tt_adapter_baidu_logo = 2131231158;
  
  public static final int tt_adapter_gdt_logo = 2131231159;
  
  public static final int tt_adapter_ks_logo = 2131231160;
  
  public static final int tt_adl_action_bg = 2131231161;
  
  public static final int tt_adl_action_new_bg = 2131231162;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131231163;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131231164;
  
  public static final int tt_adl_install_action_bg = 2131231165;
  
  public static final int tt_app_detail_back_btn = 2131231166;
  
  public static final int tt_app_detail_black = 2131231167;
  
  public static final int tt_app_detail_info = 2131231168;
  
  public static final int tt_appdownloader_action_bg = 2131231169;
  
  public static final int tt_appdownloader_action_new_bg = 2131231170;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231171;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131231172;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231173;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231174;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231175;
  
  public static final int tt_arrow_down = 2131231176;
  
  public static final int tt_arrow_left = 2131231177;
  
  public static final int tt_arrow_right = 2131231178;
  
  public static final int tt_arrow_up = 2131231179;
  
  public static final int tt_back_video = 2131231180;
  
  public static final int tt_blue_hand = 2131231181;
  
  public static final int tt_browser_progress_style = 2131231182;
  
  public static final int tt_close_btn = 2131231183;
  
  public static final int tt_close_move_details_normal = 2131231184;
  
  public static final int tt_copy_privacy_url_btn = 2131231185;
  
  public static final int tt_coupon_bg = 2131231186;
  
  public static final int tt_dislike_icon = 2131231187;
  
  /**
   * tt_dislike_icon and tt_dislike_icon2 are separate resources with distinct ids, 2131231187 and
   * 2131231188. Choosing one or the other selects a different drawable, not a size or density
   * variant of the same one.
   */
  public static final int tt_dislike_icon2 = 2131231188;
  
  public static final int tt_dislike_icon_inter_night = 2131231189;
  
  public static final int tt_dislike_icon_night = 2131231190;
  
  public static final int tt_download_btn_bg = 2131231191;
  
  public static final int tt_download_dialog_btn_bg = 2131231192;
  
  public static final int tt_ecomm_page_backup_img = 2131231193;
  
  public static final int tt_ecomm_page_btn_bg = 2131231194;
  
  public static final int tt_ecomm_page_line = 2131231195;
  
  public static final int tt_enlarge_video = 2131231196;
  
  public static final int tt_forward_video = 2131231197;
  
  public static final int tt_ic_back_light = 2131231198;
  
  public static final int tt_ic_top_again_bg = 2131231199;
  
  public static final int tt_ic_top_arrow_right = 2131231200;
  
  public static final int tt_icon_live_video = 2131231201;
  
  public static final int tt_im_fs_handle = 2131231202;
  
  public static final int tt_im_fs_tip = 2131231203;
  
  public static final int tt_live_ad_loading_btn_status = 2131231204;
  
  public static final int tt_live_ad_status_icon = 2131231205;
  
  public static final int tt_live_avatar_bg = 2131231206;
  
  public static final int tt_live_feed_status_icon = 2131231207;
  
  public static final int tt_live_icon_red = 2131231208;
  
  public static final int tt_live_loading = 2131231209;
  
  public static final int tt_live_video_loading_progress = 2131231210;
  
  public static final int tt_lu_backup_img = 2131231211;
  
  public static final int tt_mute = 2131231212;
  
  public static final int tt_new_pause_video = 2131231213;
  
  public static final int tt_new_play_video = 2131231214;
  
  public static final int tt_normalscreen_loading = 2131231215;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131231216;
  
  public static final int tt_open_app_detail_list_item = 2131231217;
  
  public static final int tt_play_movebar_textpage = 2131231218;
  
  public static final int tt_playable_btn_bk = 2131231219;
  
  public static final int tt_playable_game_icon = 2131231220;
  
  public static final int tt_ratingbar_empty_star2 = 2131231221;
  
  public static final int tt_ratingbar_full_star2 = 2131231222;
  
  public static final int tt_refreshing_video_textpage = 2131231223;
  
  public static final int tt_refreshing_video_textpage_normal = 2131231224;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131231225;
  
  public static final int tt_retain_gift = 2131231226;
  
  public static final int tt_reward_again_gift = 2131231227;
  
  public static final int tt_reward_auth_gold_icon = 2131231228;
  
  public static final int tt_reward_box_time_bg = 2131231229;
  
  public static final int tt_reward_browse_multi_icon = 2131231230;
  
  public static final int tt_reward_chest_box = 2131231231;
  
  public static final int tt_reward_chest_btn_bg = 2131231232;
  
  public static final int tt_reward_chest_gift2 = 2131231233;
  
  public static final int tt_reward_chest_gift_open2 = 2131231234;
  
  public static final int tt_reward_chest_tip = 2131231235;
  
  public static final int tt_reward_coin = 2131231236;
  
  public static final int tt_reward_dislike_icon = 2131231237;
  
  public static final int tt_reward_full_feedback = 2131231238;
  
  public static final int tt_reward_full_mute = 2131231239;
  
  public static final int tt_reward_full_unmute = 2131231240;
  
  public static final int tt_right_arrow = 2131231241;
  
  /**
   * Every value in the class is positive and below Integer.MAX_VALUE. The largest, 2131231308, is
   * 16252339 short of 2147483647. Signed comparisons and sorting of these ids therefore behave the
   * same as unsigned ones.
   */
  public static final int tt_saas_close = 2131231242;
  
  public static final int tt_shadow_fullscreen_top = 2131231243;
  
  public static final int tt_shop_page_red_bag = 2131231244;
  
  public static final int tt_shop_page_return = 2131231245;
  
  public static final int tt_shrink_fullscreen = 2131231246;
  
  public static final int tt_shrink_video = 2131231247;
  
  public static final int tt_skip_btn = 2131231248;
  
  public static final int tt_splash_ad_backup_bg = 2131231249;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131231250;
  
  public static final int tt_splash_arrow = 2131231251;
  
  public static final int tt_splash_card_btn_bg = 2131231252;
  
  public static final int tt_splash_card_close = 2131231253;
  
  public static final int tt_splash_card_feedback_bg = 2131231254;
  
  public static final int tt_splash_card_shake = 2131231255;
  
  public static final int tt_splash_click_bar_go = 2131231256;
  
  public static final int tt_splash_hand = 2131231257;
  
  public static final int tt_splash_hand2 = 2131231258;
  
  public static final int tt_splash_hand3 = 2131231259;
  
  public static final int tt_splash_mute = 2131231260;
  
  public static final int tt_splash_rock = 2131231261;
  
  public static final int tt_splash_shake_hand = 2131231262;
  
  public static final int tt_splash_slide_right_bg = 2131231263;
  
  public static final int tt_splash_slide_right_circle = 2131231264;
  
  public static final int tt_splash_slide_up_10 = 2131231265;
  
  public static final int tt_splash_slide_up_arrow = 2131231266;
  
  public static final int tt_splash_slide_up_bg = 2131231267;
  
  public static final int tt_splash_slide_up_circle = 2131231268;
  
  public static final int tt_splash_slide_up_finger = 2131231269;
  
  public static final int tt_splash_twist = 2131231270;
  
  public static final int tt_splash_unlock_btn_bg = 2131231271;
  
  public static final int tt_splash_unlock_icon_empty = 2131231272;
  
  public static final int tt_splash_unlock_image_arrow = 2131231273;
  
  public static final int tt_splash_unlock_image_go = 2131231274;
  
  public static final int tt_splash_unmute = 2131231275;
  
  /**
   * None of the values is 0. A field or extra left at its default int 0 can therefore always be
   * told apart from any drawable named here before it is handed to a resource lookup.
   */
  public static final int tt_star = 2131231276;
  
  public static final int tt_star_empty_bg = 2131231277;
  
  public static final int tt_star_full_bg = 2131231278;
  
  public static final int tt_star_thick = 2131231279;
  
  public static final int tt_stop_movebar_textpage = 2131231280;
  
  public static final int tt_suggestion_logo = 2131231281;
  
  public static final int tt_tooltip_people = 2131231282;
  
  public static final int tt_ugen_back = 2131231283;
  
  public static final int tt_ugen_close = 2131231284;
  
  public static final int tt_ugen_logo = 2131231285;
  
  public static final int tt_ugen_muted = 2131231286;
  
  public static final int tt_ugen_rating_star = 2131231287;
  
  public static final int tt_ugen_unmuted = 2131231288;
  
  public static final int tt_unmute = 2131231289;
  
  public static final int tt_user = 2131231290;
  
  public static final int tt_video_close_drawable = 2131231291;
  
  public static final int tt_video_loading_progress_bar = 2131231292;
  
  public static final int tt_white_hand = 2131231293;
  
  public static final int tt_white_righterbackicon_titlebar = 2131231294;
  
  public static final int tt_white_slide_up = 2131231295;
  
  public static final int tt_wriggle_union = 2131231296;
  
  public static final int tt_wriggle_union_white = 2131231297;
  
  /**
   * The ttdownloader_ run continues the tt_ sequence directly: tt_wriggle_union_white is
   * 2131231297 and this field is 2131231298. In ASCII order the underscore sorts before the letter
   * d, which keeps the name order and the value order aligned.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231298;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131231299;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131231300;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131231301;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131231302;
  
  public static final int ttdownloader_bg_transparent = 2131231303;
  
  public static final int ttdownloader_bg_white_corner = 2131231304;
  
  public static final int ttdownloader_dash_line = 2131231305;
  
  public static final int ttdownloader_icon_back_arrow = 2131231306;
  
  public static final int ttdownloader_icon_download = 2131231307;
  
  /**
   * This is the largest id in the class at 2131231308. Code that allocates a lookup table sized
   * from the smallest to the largest id here would need 2131231308 minus 2131230727 plus 1 slots,
   * which is 582 slots for 249 names.
   */
  public static final int ttdownloader_icon_yes = 2131231308;
  
  /**
   * The constructor is private and nothing in the class calls it, so no instance is ever created.
   * All access goes through the static fields.
   */
  private R$drawable() {}
}
