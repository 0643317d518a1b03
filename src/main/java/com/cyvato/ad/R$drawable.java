/*
 * Holds integer resource identifiers for drawables, one public static final int per drawable, so
 * other code can pass a number to Android resource lookups instead of a name. Each value packs
 * three parts: the top byte 0x7f, the next byte 0x07 shared by every entry here, and a 16-bit
 * entry index in the low half. Values rise from top to bottom in the same order the field names
 * sort, with a few indices skipped. Every field except half_black_round_bg is a constant
 * expression that javac copies into calling classes; that one field is set in the static
 * initializer at the end, so reads of it go through the field once the class is initialized.
 */
package com.cyvato.ad;

/**
 * The class is final and has a private constructor, so it can't be subclassed or instantiated, and
 * callers only use its static fields. Renaming a field breaks every caller that uses that name.
 * Changing a constant's value is riskier: callers compiled against the old value keep asking for
 * the old drawable until they are recompiled, because the number was copied into them rather than
 * read from here.
 */
public final class R$drawable {

    /**
     * The lowest value in the class, 0x7f070006, splits as (v >>> 24) = 0x7f, ((v >>> 16) & 0xff)
     * = 0x07 and (v & 0xffff) = 6. No field here holds entry indices 0 through 5. The top byte
     * 0x7f is below 0x80, so every value in this class is a positive int, and ordinary signed
     * comparisons order them the same way as their hex form.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

    public static final int abc_btn_colored_material = 0x7f07000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

    public static final int abc_btn_radio_material = 0x7f07000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

    /**
     * The digits at the end of these names are part of the identifiers only. The values still step
     * by one in sort order: ...00001 is 0x7f070011, or index 17, and ...00012 is 0x7f070012, or
     * index 18.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

    public static final int abc_cab_background_internal_bg = 0x7f070013;

    public static final int abc_cab_background_top_material = 0x7f070014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

    public static final int abc_control_background_material = 0x7f070016;

    public static final int abc_dialog_material_background = 0x7f070017;

    public static final int abc_edit_text_material = 0x7f070018;

    public static final int abc_ic_ab_back_material = 0x7f070019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

    public static final int abc_ic_clear_material = 0x7f07001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_go_search_api_material = 0x7f07001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_menu_overflow_material = 0x7f070020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_search_api_material = 0x7f070024;

    public static final int abc_ic_star_black_16dp = 0x7f070025;

    public static final int abc_ic_star_black_36dp = 0x7f070026;

    public static final int abc_ic_star_black_48dp = 0x7f070027;

    public static final int abc_ic_star_half_black_16dp = 0x7f070028;

    public static final int abc_ic_star_half_black_36dp = 0x7f070029;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

    public static final int abc_ic_voice_search_api_material = 0x7f07002b;

    public static final int abc_item_background_holo_dark = 0x7f07002c;

    public static final int abc_item_background_holo_light = 0x7f07002d;

    public static final int abc_list_divider_material = 0x7f07002e;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;

    public static final int abc_list_focused_holo = 0x7f070030;

    public static final int abc_list_longpressed_holo = 0x7f070031;

    public static final int abc_list_pressed_holo_dark = 0x7f070032;

    public static final int abc_list_pressed_holo_light = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;

    public static final int abc_list_selector_holo_dark = 0x7f070038;

    public static final int abc_list_selector_holo_light = 0x7f070039;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;

    public static final int abc_ratingbar_indicator_material = 0x7f07003c;

    public static final int abc_ratingbar_material = 0x7f07003d;

    public static final int abc_ratingbar_small_material = 0x7f07003e;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;

    public static final int abc_seekbar_thumb_material = 0x7f070044;

    public static final int abc_seekbar_tick_mark_material = 0x7f070045;

    public static final int abc_seekbar_track_material = 0x7f070046;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;

    public static final int abc_spinner_textfield_background_material = 0x7f070048;

    public static final int abc_switch_thumb_material = 0x7f070049;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

    public static final int abc_tab_indicator_material = 0x7f07004b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

    public static final int abc_text_cursor_material = 0x7f07004d;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_search_material = 0x7f070058;

    /**
     * This value is 0x7f070059, or index 89, and the next field starts at 0x7f07005b, or index 91.
     * No field in this class holds 0x7f07005a, so code must not build an identifier by adding one
     * to a neighbouring field's value.
     */
    public static final int abc_vector_test = 0x7f070059;

    /**
     * The block that starts here runs from index 0x5b (91) to 0xe8 (232) without a break. Its
     * values follow the sorted field names, so the number for a name can only be found by reading
     * its field, not by calculating it from its position in the group.
     */
    public static final int anythink_banner_close = 0x7f07005b;

    public static final int anythink_bottom_media_control = 0x7f07005c;

    public static final int anythink_browser_close_icon = 0x7f07005d;

    public static final int anythink_browser_left_icon = 0x7f07005e;

    public static final int anythink_browser_refresh_icon = 0x7f07005f;

    public static final int anythink_browser_right_icon = 0x7f070060;

    public static final int anythink_browser_unleft_icon = 0x7f070061;

    public static final int anythink_browser_unright_icon = 0x7f070062;

    public static final int anythink_btn_close = 0x7f070063;

    public static final int anythink_btn_close_normal = 0x7f070064;

    public static final int anythink_btn_close_pressed = 0x7f070065;

    public static final int anythink_cm_backward_disabled = 0x7f070066;

    public static final int anythink_cm_backward_nor = 0x7f070067;

    public static final int anythink_cm_backward_selected = 0x7f070068;

    public static final int anythink_cm_circle_50black = 0x7f070069;

    public static final int anythink_cm_end_animation = 0x7f07006a;

    public static final int anythink_cm_exits_nor = 0x7f07006b;

    public static final int anythink_cm_exits_selected = 0x7f07006c;

    public static final int anythink_cm_feedback_btn_bg = 0x7f07006d;

    public static final int anythink_cm_feedback_choice_btn_bg = 0x7f07006e;

    public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f07006f;

    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f070070;

    public static final int anythink_cm_feedback_dialog_view_bg = 0x7f070071;

    public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f070072;

    public static final int anythink_cm_forward_disabled = 0x7f070073;

    public static final int anythink_cm_forward_nor = 0x7f070074;

    public static final int anythink_cm_forward_selected = 0x7f070075;

    public static final int anythink_cm_head = 0x7f070076;

    public static final int anythink_cm_highlight = 0x7f070077;

    public static final int anythink_cm_progress = 0x7f070078;

    public static final int anythink_cm_refresh_nor = 0x7f070079;

    public static final int anythink_cm_refresh_selected = 0x7f07007a;

    public static final int anythink_cm_tail = 0x7f07007b;

    public static final int anythink_confirm_dialog_btn_cta = 0x7f07007c;

    public static final int anythink_core_icon_close = 0x7f07007d;

    public static final int anythink_core_loading = 0x7f07007e;

    public static final int anythink_expressad_alertview_bg = 0x7f07007f;

    public static final int anythink_expressad_alertview_cancel_bg = 0x7f070080;

    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f070081;

    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070082;

    public static final int anythink_expressad_alertview_confirm_bg = 0x7f070083;

    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070084;

    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070085;

    public static final int anythink_expressad_backward = 0x7f070086;

    public static final int anythink_expressad_exits = 0x7f070087;

    public static final int anythink_expressad_forward = 0x7f070088;

    public static final int anythink_expressad_progress_drawable = 0x7f070089;

    public static final int anythink_expressad_refresh = 0x7f07008a;

    public static final int anythink_finger_media_control = 0x7f07008b;

    public static final int anythink_icon_play_bg = 0x7f07008c;

    public static final int anythink_interstitial_loading_default = 0x7f07008d;

    public static final int anythink_myoffer_banner_close = 0x7f07008e;

    public static final int anythink_myoffer_base_close_icon = 0x7f07008f;

    public static final int anythink_myoffer_bg_banner = 0x7f070090;

    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070091;

    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070092;

    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070093;

    public static final int anythink_myoffer_bg_circle_white = 0x7f070094;

    public static final int anythink_myoffer_bg_feedback_button = 0x7f070095;

    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070096;

    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070097;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070098;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070099;

    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009a;

    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009b;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009c;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009d;

    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07009e;

    public static final int anythink_myoffer_close_icon = 0x7f07009f;

    public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a0;

    public static final int anythink_myoffer_feedback_icon = 0x7f0700a1;

    public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700a2;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700a3;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700a4;

    public static final int anythink_myoffer_loading = 0x7f0700a5;

    public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a6;

    public static final int anythink_myoffer_panel_textview_banner = 0x7f0700a7;

    public static final int anythink_myoffer_reward_icon = 0x7f0700a8;

    public static final int anythink_myoffer_right_arrow = 0x7f0700a9;

    public static final int anythink_myoffer_shake_icon = 0x7f0700aa;

    public static final int anythink_myoffer_shake_thumb_icon = 0x7f0700ab;

    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700ac;

    public static final int anythink_myoffer_splash_bg_info = 0x7f0700ad;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700ae;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700af;

    public static final int anythink_myoffer_splash_bg_skip = 0x7f0700b0;

    public static final int anythink_myoffer_splash_star = 0x7f0700b1;

    public static final int anythink_myoffer_splash_star_gray = 0x7f0700b2;

    public static final int anythink_myoffer_video_mute_icon = 0x7f0700b3;

    public static final int anythink_myoffer_video_mute_v2 = 0x7f0700b4;

    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700b5;

    public static final int anythink_native_advanced_close_icon = 0x7f0700b6;

    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700b7;

    public static final int anythink_reward_close = 0x7f0700b8;

    public static final int anythink_reward_close_ec = 0x7f0700b9;

    public static final int anythink_reward_end_close_shape_oval = 0x7f0700ba;

    public static final int anythink_reward_end_land_shape = 0x7f0700bb;

    public static final int anythink_reward_end_pager_logo = 0x7f0700bc;

    public static final int anythink_reward_end_shape_oval = 0x7f0700bd;

    public static final int anythink_reward_flag_cn = 0x7f0700be;

    public static final int anythink_reward_flag_en = 0x7f0700bf;

    public static final int anythink_reward_notice = 0x7f0700c0;

    public static final int anythink_reward_shape_choice = 0x7f0700c1;

    public static final int anythink_reward_shape_choice_rl = 0x7f0700c2;

    public static final int anythink_reward_shape_end_pager = 0x7f0700c3;

    public static final int anythink_reward_shape_mf_selector = 0x7f0700c4;

    public static final int anythink_reward_shape_mof_like_normal = 0x7f0700c5;

    public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700c6;

    public static final int anythink_reward_shape_progress = 0x7f0700c7;

    public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700c8;

    public static final int anythink_reward_sound_close = 0x7f0700c9;

    public static final int anythink_reward_sound_open = 0x7f0700ca;

    public static final int anythink_reward_user = 0x7f0700cb;

    public static final int anythink_reward_vast_end_close = 0x7f0700cc;

    public static final int anythink_reward_vast_end_ok = 0x7f0700cd;

    public static final int anythink_reward_video_progressbar_bg = 0x7f0700ce;

    public static final int anythink_reward_video_time_count_num_bg = 0x7f0700cf;

    public static final int anythink_shape_corners_bg = 0x7f0700d0;

    public static final int anythink_shape_splash_circle_14 = 0x7f0700d1;

    public static final int anythink_shape_splash_corners_14 = 0x7f0700d2;

    public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700d3;

    public static final int anythink_splash_ad = 0x7f0700d4;

    public static final int anythink_splash_ad_en = 0x7f0700d5;

    public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700d6;

    public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700d7;

    public static final int anythink_splash_btn_arrow_right = 0x7f0700d8;

    public static final int anythink_splash_btn_circle = 0x7f0700d9;

    public static final int anythink_splash_btn_finger = 0x7f0700da;

    public static final int anythink_splash_btn_go = 0x7f0700db;

    public static final int anythink_splash_btn_light = 0x7f0700dc;

    public static final int anythink_splash_btn_shake = 0x7f0700dd;

    public static final int anythink_splash_button_bg_gray = 0x7f0700de;

    public static final int anythink_splash_button_bg_gray_55 = 0x7f0700df;

    public static final int anythink_splash_button_bg_green = 0x7f0700e0;

    public static final int anythink_splash_close_bg = 0x7f0700e1;

    public static final int anythink_splash_m_circle = 0x7f0700e2;

    public static final int anythink_splash_notice = 0x7f0700e3;

    public static final int anythink_splash_popview_close = 0x7f0700e4;

    public static final int anythink_splash_popview_default = 0x7f0700e5;

    public static final int anythink_video_common_full_star = 0x7f0700e6;

    public static final int anythink_video_common_full_while_star = 0x7f0700e7;

    public static final int anythink_video_common_half_star = 0x7f0700e8;

    /**
     * These two values, 0x7f0700e9 and 0x7f0700ea (indices 233 and 234), directly follow the
     * previous block. Sorting holds because "av" comes after "an" in character order.
     */
    public static final int avd_hide_password = 0x7f0700e9;

    public static final int avd_show_password = 0x7f0700ea;

    /**
     * This block covers indices 0xeb (235) through 0xef (239) in sort order, and the last of its
     * fields is followed by a gap.
     */
    public static final int bd_bg_blur_white = 0x7f0700eb;

    public static final int bd_bg_square_round_corner_blue = 0x7f0700ec;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0700ed;

    public static final int bd_rsp_big_red_heart = 0x7f0700ee;

    public static final int bd_rsp_small_red_heart = 0x7f0700ef;

    /**
     * This block starts at 0x7f0700f4, or index 244, while the previous field ended at 0xef, or
     * 239. The four values 0xf0 through 0xf3 belong to no field in this class, so the distance
     * between two neighbouring fields is not always one.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700f4;

    public static final int design_fab_background = 0x7f0700f5;

    public static final int design_ic_visibility = 0x7f0700f6;

    public static final int design_ic_visibility_off = 0x7f0700f7;

    public static final int design_password_eye = 0x7f0700f8;

    public static final int design_snackbar_background = 0x7f0700f9;

    /**
     * This block starts at 0x7f070113, or index 275 (0x113 = 256 + 19), while the field just above
     * ended at 0xf9, or 249. No field here holds any of the 25 indices from 250 through 274.
     */
    public static final int gdt_ic_back = 0x7f070113;

    public static final int gdt_ic_browse = 0x7f070114;

    public static final int gdt_ic_download = 0x7f070115;

    public static final int gdt_ic_enter_fullscreen = 0x7f070116;

    public static final int gdt_ic_exit_fullscreen = 0x7f070117;

    public static final int gdt_ic_express_back_to_port = 0x7f070118;

    public static final int gdt_ic_express_close = 0x7f070119;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f07011a;

    public static final int gdt_ic_express_pause = 0x7f07011b;

    public static final int gdt_ic_express_play = 0x7f07011c;

    public static final int gdt_ic_express_volume_off = 0x7f07011d;

    public static final int gdt_ic_express_volume_on = 0x7f07011e;

    public static final int gdt_ic_native_back = 0x7f07011f;

    public static final int gdt_ic_native_download = 0x7f070120;

    public static final int gdt_ic_native_volume_off = 0x7f070121;

    public static final int gdt_ic_native_volume_on = 0x7f070122;

    public static final int gdt_ic_pause = 0x7f070123;

    public static final int gdt_ic_play = 0x7f070124;

    public static final int gdt_ic_progress_thumb_normal = 0x7f070125;

    public static final int gdt_ic_replay = 0x7f070126;

    public static final int gdt_ic_seekbar_background = 0x7f070127;

    public static final int gdt_ic_seekbar_progress = 0x7f070128;

    public static final int gdt_ic_video_detail_close = 0x7f070129;

    public static final int gdt_ic_volume_off = 0x7f07012a;

    public static final int gdt_ic_volume_on = 0x7f07012b;

    /**
     * Unlike every other field, this one is a blank final with no initializer, so Java requires
     * the static block below to assign it exactly once. Because it is not a constant expression,
     * javac does not copy it into callers. A caller reads it at run time, and that first read runs
     * this class's static initializer. It also cannot be used as a case label in a switch, which
     * does accept the other fields here.
     */
    public static final int half_black_round_bg;

    /**
     * 0x7f07012d is index 301. It directly follows the value 0x7f07012c (300) that the static
     * block gives half_black_round_bg, which in turn follows 0x7f07012b (299) on the last field of
     * the block above. Sort order is therefore kept even though one value is set elsewhere.
     */
    public static final int ic_launcher = 0x7f07012d;

    public static final int ic_mtrl_chip_checked_black = 0x7f07012e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07012f;

    public static final int ic_mtrl_chip_close_circle = 0x7f070130;

    /**
     * This field is 0x7f070131, or index 305, and the next field starts at 0x7f070136, or index
     * 310. The four indices 306 through 309 belong to no field in this class.
     */
    public static final int ic_stat_bd_notif_download = 0x7f070131;

    /**
     * The block that starts here is the longest run with one shared prefix. It spans 0x7f070136
     * (index 310) to 0x7f0701fe (index 510), with values assigned in the sorted order of the full
     * names. So two fields whose names differ only near the end, such as a _press and an _unpress
     * pair, get adjacent numbers only when no other name sorts between them.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070136;

    public static final int ksad_ad_dislike_gray = 0x7f070137;

    public static final int ksad_ad_dislike_white = 0x7f070138;

    public static final int ksad_ad_hand = 0x7f070139;

    public static final int ksad_api_default_app_icon = 0x7f07013a;

    public static final int ksad_arrow_left = 0x7f07013b;

    public static final int ksad_author_icon_bg = 0x7f07013c;

    public static final int ksad_click_wave_bg = 0x7f07013d;

    public static final int ksad_compliance_view_bg = 0x7f07013e;

    public static final int ksad_compliance_white_bg = 0x7f07013f;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070140;

    public static final int ksad_coupon_dialog_bg = 0x7f070141;

    public static final int ksad_default_app_icon = 0x7f070142;

    public static final int ksad_download_progress_mask_bg = 0x7f070143;

    public static final int ksad_draw_bottom_bg = 0x7f070144;

    public static final int ksad_draw_card_close = 0x7f070145;

    public static final int ksad_draw_card_white_bg = 0x7f070146;

    public static final int ksad_draw_concert_light_bg = 0x7f070147;

    public static final int ksad_draw_convert_light_press = 0x7f070148;

    public static final int ksad_draw_convert_light_unpress = 0x7f070149;

    public static final int ksad_draw_convert_normal_bg = 0x7f07014a;

    public static final int ksad_draw_download_progress = 0x7f07014b;

    public static final int ksad_feed_app_download_before_bg = 0x7f07014c;

    public static final int ksad_feed_download_progress = 0x7f07014d;

    public static final int ksad_feed_immerse_image_bg = 0x7f07014e;

    public static final int ksad_feed_shake_bg = 0x7f07014f;

    public static final int ksad_ic_arrow_right = 0x7f070150;

    public static final int ksad_ic_arrow_right_main_color = 0x7f070151;

    public static final int ksad_ic_clock = 0x7f070152;

    public static final int ksad_ic_clock_grey = 0x7f070153;

    public static final int ksad_ic_default_user_avatar = 0x7f070154;

    public static final int ksad_ic_fire = 0x7f070155;

    public static final int ksad_ic_reflux_recommend = 0x7f070156;

    public static final int ksad_ic_rotate_line = 0x7f070157;

    public static final int ksad_ic_rotate_phone = 0x7f070158;

    public static final int ksad_ic_shake_hand = 0x7f070159;

    public static final int ksad_ic_shake_phone = 0x7f07015a;

    public static final int ksad_icon_auto_close = 0x7f07015b;

    public static final int ksad_install_dialog_bg = 0x7f07015c;

    public static final int ksad_install_tips_bg = 0x7f07015d;

    public static final int ksad_install_tips_bottom_bg = 0x7f07015e;

    public static final int ksad_install_tips_btn_install_bg = 0x7f07015f;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070160;

    public static final int ksad_install_tips_ic_close = 0x7f070161;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070162;

    public static final int ksad_interstitial_btn_bg = 0x7f070163;

    public static final int ksad_interstitial_btn_voice = 0x7f070164;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070165;

    public static final int ksad_interstitial_close = 0x7f070166;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070167;

    public static final int ksad_interstitial_left_arrow = 0x7f070168;

    public static final int ksad_interstitial_left_slide_bg = 0x7f070169;

    public static final int ksad_interstitial_mute = 0x7f07016a;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f07016b;

    public static final int ksad_interstitial_right_arrow = 0x7f07016c;

    public static final int ksad_interstitial_right_slide_bg = 0x7f07016d;

    public static final int ksad_interstitial_toast_bg = 0x7f07016e;

    public static final int ksad_interstitial_toast_logo = 0x7f07016f;

    public static final int ksad_interstitial_unmute = 0x7f070170;

    public static final int ksad_interstitial_video_play = 0x7f070171;

    /**
     * Names that read like doubled prefixes are used exactly as declared. The value is still
     * placed by plain character order, which is why this field, at 0x7f070172, sits between the
     * fields for 0x171 and 0x173.
     */
    public static final int ksad_jinniu_light_sweep = 0x7f070172;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070173;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070174;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070175;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f070176;

    public static final int ksad_live_top_back = 0x7f070177;

    public static final int ksad_logo_bg_big_radius = 0x7f070178;

    public static final int ksad_logo_gray = 0x7f070179;

    public static final int ksad_logo_white = 0x7f07017a;

    public static final int ksad_main_color_card_bg = 0x7f07017b;

    public static final int ksad_message_toast_2_bg = 0x7f07017c;

    public static final int ksad_message_toast_bg = 0x7f07017d;

    public static final int ksad_native_video_duration_bg = 0x7f07017e;

    public static final int ksad_navi_back_selector = 0x7f07017f;

    public static final int ksad_navi_close_selector = 0x7f070180;

    public static final int ksad_navigation_back = 0x7f070181;

    public static final int ksad_navigation_back_pressed = 0x7f070182;

    public static final int ksad_navigation_close = 0x7f070183;

    public static final int ksad_navigation_close_pressed = 0x7f070184;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f070185;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070186;

    public static final int ksad_notification_default_icon = 0x7f070187;

    public static final int ksad_notification_install_bg = 0x7f070188;

    public static final int ksad_notification_progress = 0x7f070189;

    public static final int ksad_notification_small_icon = 0x7f07018a;

    public static final int ksad_page_close = 0x7f07018b;

    public static final int ksad_photo_video_play_icon_2 = 0x7f07018c;

    public static final int ksad_play_again_dialog_img = 0x7f07018d;

    public static final int ksad_play_again_dialog_img_bg = 0x7f07018e;

    public static final int ksad_playable_pre_tips_bg = 0x7f07018f;

    public static final int ksad_reflux_card_cover = 0x7f070190;

    public static final int ksad_reflux_card_divider = 0x7f070191;

    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070192;

    public static final int ksad_reflux_left_download_progress = 0x7f070193;

    public static final int ksad_reflux_title_bg = 0x7f070194;

    public static final int ksad_reflux_top_app_download_before_bg = 0x7f070195;

    public static final int ksad_reflux_top_download_progress = 0x7f070196;

    public static final int ksad_reward_apk_stars_divider = 0x7f070197;

    public static final int ksad_reward_apk_tags_divider = 0x7f070198;

    public static final int ksad_reward_call_bg = 0x7f070199;

    public static final int ksad_reward_card_bg = 0x7f07019a;

    public static final int ksad_reward_card_close = 0x7f07019b;

    public static final int ksad_reward_card_tag_bg = 0x7f07019c;

    public static final int ksad_reward_card_tag_white_bg = 0x7f07019d;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f07019e;

    public static final int ksad_reward_deep_task_view_bg = 0x7f07019f;

    public static final int ksad_reward_follow_add = 0x7f0701a0;

    public static final int ksad_reward_follow_arrow_down = 0x7f0701a1;

    public static final int ksad_reward_gift = 0x7f0701a2;

    public static final int ksad_reward_install_btn_bg = 0x7f0701a3;

    public static final int ksad_reward_jinniu_close = 0x7f0701a4;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701a5;

    public static final int ksad_reward_live_app_download_bg = 0x7f0701a6;

    public static final int ksad_reward_live_download_progress = 0x7f0701a7;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701a8;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701a9;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701aa;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701ab;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701ac;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701ad;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701ae;

    public static final int ksad_reward_preload = 0x7f0701af;

    public static final int ksad_reward_preview_skip_div = 0x7f0701b0;

    public static final int ksad_reward_preview_skip_image = 0x7f0701b1;

    public static final int ksad_reward_red_right_arrow = 0x7f0701b2;

    public static final int ksad_reward_reflux_recommand = 0x7f0701b3;

    public static final int ksad_reward_reflux_title_close = 0x7f0701b4;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0701b5;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701b6;

    public static final int ksad_reward_step_icon_checked = 0x7f0701b7;

    public static final int ksad_reward_task_dialog_bg = 0x7f0701b8;

    public static final int ksad_sdk_logo = 0x7f0701b9;

    public static final int ksad_seekbar_btn_slider = 0x7f0701ba;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701bb;

    public static final int ksad_shake_center_bg = 0x7f0701bc;

    public static final int ksad_shake_layout_bg = 0x7f0701bd;

    public static final int ksad_shake_tips_bg = 0x7f0701be;

    public static final int ksad_shake_tips_icon_bg = 0x7f0701bf;

    public static final int ksad_skip_view_bg = 0x7f0701c0;

    public static final int ksad_splash_actionbar_bg = 0x7f0701c1;

    public static final int ksad_splash_bg_slide = 0x7f0701c2;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0701c3;

    public static final int ksad_splash_endcard_close = 0x7f0701c4;

    public static final int ksad_splash_endcard_close_bg = 0x7f0701c5;

    public static final int ksad_splash_endcard_giftbox = 0x7f0701c6;

    public static final int ksad_splash_endcard_title = 0x7f0701c7;

    public static final int ksad_splash_float_white_bg = 0x7f0701c8;

    public static final int ksad_splash_hand = 0x7f0701c9;

    public static final int ksad_splash_hand_lb = 0x7f0701ca;

    public static final int ksad_splash_hand_lt = 0x7f0701cb;

    public static final int ksad_splash_hand_rb = 0x7f0701cc;

    public static final int ksad_splash_hand_rt = 0x7f0701cd;

    public static final int ksad_splash_logo = 0x7f0701ce;

    public static final int ksad_splash_logo_bg = 0x7f0701cf;

    public static final int ksad_splash_mute = 0x7f0701d0;

    public static final int ksad_splash_mute_pressed = 0x7f0701d1;

    public static final int ksad_splash_side_bg = 0x7f0701d2;

    public static final int ksad_splash_sound_selector = 0x7f0701d3;

    public static final int ksad_splash_unmute = 0x7f0701d4;

    public static final int ksad_splash_unmute_pressed = 0x7f0701d5;

    public static final int ksad_splash_vplus_close = 0x7f0701d6;

    public static final int ksad_split_mini_video_close_btn = 0x7f0701d7;

    public static final int ksad_star_checked = 0x7f0701d8;

    public static final int ksad_star_half = 0x7f0701d9;

    public static final int ksad_star_unchecked = 0x7f0701da;

    public static final int ksad_tips_card_bg = 0x7f0701db;

    public static final int ksad_toast_corner_bg = 0x7f0701dc;

    public static final int ksad_toast_text = 0x7f0701dd;

    public static final int ksad_video_actionbar_app_progress = 0x7f0701de;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0701df;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0701e0;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701e1;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0701e2;

    public static final int ksad_video_app_12_bg = 0x7f0701e3;

    public static final int ksad_video_app_16_bg = 0x7f0701e4;

    public static final int ksad_video_app_20_bg = 0x7f0701e5;

    public static final int ksad_video_btn_bg = 0x7f0701e6;

    public static final int ksad_video_closedialog_bg = 0x7f0701e7;

    public static final int ksad_video_install_bg = 0x7f0701e8;

    public static final int ksad_video_play_165 = 0x7f0701e9;

    public static final int ksad_video_play_176 = 0x7f0701ea;

    public static final int ksad_video_player_back_btn = 0x7f0701eb;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ec;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0701ed;

    public static final int ksad_video_player_pause_btn = 0x7f0701ee;

    public static final int ksad_video_player_pause_center = 0x7f0701ef;

    public static final int ksad_video_player_play_btn = 0x7f0701f0;

    public static final int ksad_video_progress = 0x7f0701f1;

    public static final int ksad_video_progress_normal = 0x7f0701f2;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0701f3;

    public static final int ksad_video_reward_icon = 0x7f0701f4;

    public static final int ksad_video_skip_icon = 0x7f0701f5;

    public static final int ksad_video_sound_close = 0x7f0701f6;

    public static final int ksad_video_sound_open = 0x7f0701f7;

    public static final int ksad_video_sound_selector = 0x7f0701f8;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701f9;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701fa;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701fb;

    public static final int ksad_web_reward_task_img = 0x7f0701fc;

    public static final int ksad_web_reward_task_text_bg = 0x7f0701fd;

    /**
     * This is the last field of its block, at 0x7f0701fe or index 510. The next field starts at
     * 0x7f070201 or index 513, so indices 511 and 512 belong to no field here.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0701fe;

    /**
     * This block runs from index 0x201 (513) to 0x29d (669, that is 512 + 157). Several names here
     * are spelled with letters swapped, such as dilaog and downlod. They must be used exactly as
     * written, and each spelling is placed in the sort by its own letters: ...dilaog_star_nor
     * lands after ...dialog_star_sel because 'a' sorts before 'l'.
     */
    public static final int mbridge_banner_close = 0x7f070201;

    public static final int mbridge_bottom_media_control = 0x7f070202;

    public static final int mbridge_cm_alertview_bg = 0x7f070203;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f070204;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070205;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070206;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f070207;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070208;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070209;

    public static final int mbridge_cm_backward = 0x7f07020a;

    public static final int mbridge_cm_backward_disabled = 0x7f07020b;

    public static final int mbridge_cm_backward_nor = 0x7f07020c;

    public static final int mbridge_cm_backward_selected = 0x7f07020d;

    public static final int mbridge_cm_circle_50black = 0x7f07020e;

    public static final int mbridge_cm_end_animation = 0x7f07020f;

    public static final int mbridge_cm_exits = 0x7f070210;

    public static final int mbridge_cm_exits_nor = 0x7f070211;

    public static final int mbridge_cm_exits_selected = 0x7f070212;

    public static final int mbridge_cm_feedback_btn_bg = 0x7f070213;

    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070214;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070215;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070216;

    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070217;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070218;

    public static final int mbridge_cm_forward = 0x7f070219;

    public static final int mbridge_cm_forward_disabled = 0x7f07021a;

    public static final int mbridge_cm_forward_nor = 0x7f07021b;

    public static final int mbridge_cm_forward_selected = 0x7f07021c;

    public static final int mbridge_cm_head = 0x7f07021d;

    public static final int mbridge_cm_highlight = 0x7f07021e;

    public static final int mbridge_cm_progress = 0x7f07021f;

    public static final int mbridge_cm_progress_drawable = 0x7f070220;

    public static final int mbridge_cm_progress_icon = 0x7f070221;

    public static final int mbridge_cm_refresh = 0x7f070222;

    public static final int mbridge_cm_refresh_nor = 0x7f070223;

    public static final int mbridge_cm_refresh_selected = 0x7f070224;

    public static final int mbridge_cm_tail = 0x7f070225;

    public static final int mbridge_cpb_background = 0x7f070226;

    public static final int mbridge_demo_star_nor = 0x7f070227;

    public static final int mbridge_demo_star_sel = 0x7f070228;

    public static final int mbridge_download_message_dialog_button_shape = 0x7f070229;

    public static final int mbridge_download_message_dialog_close = 0x7f07022a;

    public static final int mbridge_download_message_dialog_expand = 0x7f07022b;

    public static final int mbridge_download_message_dialog_hide = 0x7f07022c;

    public static final int mbridge_download_message_dialog_line_shape = 0x7f07022d;

    /**
     * The value 0x7f07022e comes before the next field's 0x7f07022f because "dia" sorts before
     * "dil". Correcting the spelling of either name would break every caller that uses the current
     * name.
     */
    public static final int mbridge_download_message_dialog_star_sel = 0x7f07022e;

    public static final int mbridge_download_message_dilaog_star_nor = 0x7f07022f;

    public static final int mbridge_download_notice_content_icon_download = 0x7f070230;

    public static final int mbridge_download_progress_drawable = 0x7f070231;

    /**
     * This field sorts after the download_* fields just above because "downlo" followed by 'd'
     * comes after "downlo" followed by 'a'. So 0x7f070232 follows 0x7f070231 even though the name
     * looks out of place.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f070232;

    public static final int mbridge_finger_media_control = 0x7f070233;

    public static final int mbridge_ic_action_accept = 0x7f070234;

    public static final int mbridge_ic_action_cancel = 0x7f070235;

    public static final int mbridge_icon_click_circle = 0x7f070236;

    public static final int mbridge_icon_click_hand = 0x7f070237;

    public static final int mbridge_icon_play_bg = 0x7f070238;

    public static final int mbridge_interstitial_close = 0x7f070239;

    public static final int mbridge_interstitial_over = 0x7f07023a;

    public static final int mbridge_native_advanced_close_icon = 0x7f07023b;

    public static final int mbridge_native_bg_loading_camera = 0x7f07023c;

    public static final int mbridge_nativex_close = 0x7f07023d;

    public static final int mbridge_nativex_cta_land_nor = 0x7f07023e;

    public static final int mbridge_nativex_cta_land_pre = 0x7f07023f;

    public static final int mbridge_nativex_cta_por_nor = 0x7f070240;

    public static final int mbridge_nativex_cta_por_pre = 0x7f070241;

    public static final int mbridge_nativex_full_land_close = 0x7f070242;

    public static final int mbridge_nativex_full_protial_close = 0x7f070243;

    public static final int mbridge_nativex_fullview_background = 0x7f070244;

    public static final int mbridge_nativex_pause = 0x7f070245;

    public static final int mbridge_nativex_play = 0x7f070246;

    public static final int mbridge_nativex_play_bg = 0x7f070247;

    public static final int mbridge_nativex_play_progress = 0x7f070248;

    /**
     * The numbered fields from here on hold consecutive values 0x7f070249 through 0x7f070250, so
     * sound1 + 7 equals sound8 in this class. Nothing in the class guarantees that step, so code
     * should name each field rather than reach one by adding an offset to another.
     */
    public static final int mbridge_nativex_sound1 = 0x7f070249;

    public static final int mbridge_nativex_sound2 = 0x7f07024a;

    public static final int mbridge_nativex_sound3 = 0x7f07024b;

    public static final int mbridge_nativex_sound4 = 0x7f07024c;

    public static final int mbridge_nativex_sound5 = 0x7f07024d;

    public static final int mbridge_nativex_sound6 = 0x7f07024e;

    public static final int mbridge_nativex_sound7 = 0x7f07024f;

    public static final int mbridge_nativex_sound8 = 0x7f070250;

    public static final int mbridge_nativex_sound_animation = 0x7f070251;

    public static final int mbridge_nativex_sound_bg = 0x7f070252;

    public static final int mbridge_nativex_sound_close = 0x7f070253;

    public static final int mbridge_nativex_sound_open = 0x7f070254;

    public static final int mbridge_order_layout_list_bg = 0x7f070255;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070256;

    public static final int mbridge_reward_close = 0x7f070257;

    public static final int mbridge_reward_close_ec = 0x7f070258;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f070259;

    public static final int mbridge_reward_end_land_shape = 0x7f07025a;

    public static final int mbridge_reward_end_pager_logo = 0x7f07025b;

    public static final int mbridge_reward_end_shape_oval = 0x7f07025c;

    public static final int mbridge_reward_flag_cn = 0x7f07025d;

    public static final int mbridge_reward_flag_en = 0x7f07025e;

    public static final int mbridge_reward_more_offer_default_bg = 0x7f07025f;

    public static final int mbridge_reward_notice = 0x7f070260;

    public static final int mbridge_reward_shape_choice = 0x7f070261;

    public static final int mbridge_reward_shape_choice_rl = 0x7f070262;

    public static final int mbridge_reward_shape_end_pager = 0x7f070263;

    public static final int mbridge_reward_shape_mf_selector = 0x7f070264;

    public static final int mbridge_reward_shape_mof_like_normal = 0x7f070265;

    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070266;

    public static final int mbridge_reward_shape_order = 0x7f070267;

    public static final int mbridge_reward_shape_order_history = 0x7f070268;

    public static final int mbridge_reward_shape_progress = 0x7f070269;

    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07026a;

    public static final int mbridge_reward_sound_close = 0x7f07026b;

    public static final int mbridge_reward_sound_open = 0x7f07026c;

    /**
     * The paired _land and _por names each take their own index, in the order the full names sort.
     * For example, this field is 0x7f07026d (621) and its partner on the next line is 0x7f07026e
     * (622). The two fields without a suffix pair that ends the group take 0x27b and 0x27c.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f07026d;

    public static final int mbridge_reward_two_title_arabia_por = 0x7f07026e;

    public static final int mbridge_reward_two_title_en_land = 0x7f07026f;

    public static final int mbridge_reward_two_title_en_por = 0x7f070270;

    public static final int mbridge_reward_two_title_france_land = 0x7f070271;

    public static final int mbridge_reward_two_title_france_por = 0x7f070272;

    public static final int mbridge_reward_two_title_germany_land = 0x7f070273;

    public static final int mbridge_reward_two_title_germany_por = 0x7f070274;

    public static final int mbridge_reward_two_title_japan_land = 0x7f070275;

    public static final int mbridge_reward_two_title_japan_por = 0x7f070276;

    public static final int mbridge_reward_two_title_korea_land = 0x7f070277;

    public static final int mbridge_reward_two_title_korea_por = 0x7f070278;

    public static final int mbridge_reward_two_title_russian_land = 0x7f070279;

    public static final int mbridge_reward_two_title_russian_por = 0x7f07027a;

    public static final int mbridge_reward_two_title_zh = 0x7f07027b;

    public static final int mbridge_reward_two_title_zh_trad = 0x7f07027c;

    public static final int mbridge_reward_user = 0x7f07027d;

    public static final int mbridge_reward_vast_end_close = 0x7f07027e;

    public static final int mbridge_reward_vast_end_ok = 0x7f07027f;

    public static final int mbridge_reward_video_icon = 0x7f070280;

    public static final int mbridge_reward_video_progress_bg = 0x7f070281;

    public static final int mbridge_reward_video_progressbar_bg = 0x7f070282;

    public static final int mbridge_reward_video_time_count_num_bg = 0x7f070283;

    public static final int mbridge_shape_btn = 0x7f070284;

    public static final int mbridge_shape_corners_bg = 0x7f070285;

    public static final int mbridge_shape_line = 0x7f070286;

    public static final int mbridge_shape_splash_circle_14 = 0x7f070287;

    public static final int mbridge_shape_splash_corners_14 = 0x7f070288;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070289;

    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07028a;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07028b;

    public static final int mbridge_splash_adchoice = 0x7f07028c;

    public static final int mbridge_splash_btn_arrow_right = 0x7f07028d;

    public static final int mbridge_splash_btn_circle = 0x7f07028e;

    public static final int mbridge_splash_btn_finger = 0x7f07028f;

    public static final int mbridge_splash_btn_go = 0x7f070290;

    public static final int mbridge_splash_btn_light = 0x7f070291;

    public static final int mbridge_splash_btn_shake = 0x7f070292;

    public static final int mbridge_splash_button_bg_gray = 0x7f070293;

    public static final int mbridge_splash_button_bg_gray_55 = 0x7f070294;

    public static final int mbridge_splash_button_bg_green = 0x7f070295;

    public static final int mbridge_splash_close_bg = 0x7f070296;

    public static final int mbridge_splash_m_circle = 0x7f070297;

    public static final int mbridge_splash_notice = 0x7f070298;

    public static final int mbridge_splash_popview_close = 0x7f070299;

    public static final int mbridge_splash_popview_default = 0x7f07029a;

    public static final int mbridge_video_common_full_star = 0x7f07029b;

    public static final int mbridge_video_common_full_while_star = 0x7f07029c;

    public static final int mbridge_video_common_half_star = 0x7f07029d;

    /**
     * This group starts at 0x7f07029e, or index 670, straight after the 0x29d value that ends the
     * block above. The step from one prefix to the next is one here, unlike at several other block
     * boundaries in this class.
     */
    public static final int mtrl_snackbar_background = 0x7f07029e;

    public static final int mtrl_tabs_default_indicator = 0x7f07029f;

    /**
     * This field is 0x7f0702a0, or index 672, and the next field is 0x7f0702a2, or index 674. The
     * single value 0x7f0702a1 belongs to no field here.
     */
    public static final int navigation_empty_icon = 0x7f0702a0;

    public static final int notification_action_background = 0x7f0702a2;

    public static final int notification_bg = 0x7f0702a3;

    public static final int notification_bg_low = 0x7f0702a4;

    public static final int notification_bg_low_normal = 0x7f0702a5;

    public static final int notification_bg_low_pressed = 0x7f0702a6;

    public static final int notification_bg_normal = 0x7f0702a7;

    public static final int notification_bg_normal_pressed = 0x7f0702a8;

    public static final int notification_icon_background = 0x7f0702a9;

    public static final int notification_template_icon_bg = 0x7f0702aa;

    public static final int notification_template_icon_low_bg = 0x7f0702ab;

    public static final int notification_tile_bg = 0x7f0702ac;

    /**
     * This field is 0x7f0702ad, or index 685, and the next field is 0x7f0702b3, or index 691. The
     * five indices 686 through 690 belong to no field in this class.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0702ad;

    public static final int tooltip_frame_dark = 0x7f0702b3;

    public static final int tooltip_frame_light = 0x7f0702b4;

    /**
     * The fields prefixed with tt and an underscore come before those prefixed ttdownloader
     * because '_' (0x5f) sorts below 'd' (0x64). This group holds 0x2b5 through 0x2bb, and the
     * next group continues from 0x2bc.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702b5;

    public static final int tt_appdownloader_action_new_bg = 0x7f0702b6;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702b7;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702b8;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702b9;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702ba;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702bb;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702bc;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702bd;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702be;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702bf;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702c0;

    public static final int ttdownloader_bg_transparent = 0x7f0702c1;

    public static final int ttdownloader_bg_white_corner = 0x7f0702c2;

    public static final int ttdownloader_dash_line = 0x7f0702c3;

    public static final int ttdownloader_icon_back_arrow = 0x7f0702c4;

    public static final int ttdownloader_icon_download = 0x7f0702c5;

    /**
     * At 0x7f0702c6, or index 710 (512 + 198), this is the highest value in the class. The values
     * run from 0x7f070006 up to here, so every field falls within that range.
     */
    public static final int ttdownloader_icon_yes = 0x7f0702c6;

    static {
        // This is the single assignment the blank final half_black_round_bg requires. Removing or
        // duplicating it is a compile error. The value 0x7f07012c, or index 300, sits between the
        // 0x12b and 0x12d values of the fields declared just before and after it, keeping the
        // class's sorted order.
        half_black_round_bg = 0x7f07012c;
    }

    /**
     * The constructor takes no arguments and does nothing, and because it is private no code
     * outside this class can create an instance. There is no instance state, only the static
     * fields above.
     */
    private R$drawable() {}
}
