package com.dalbedex.venusdrama;

public final class R {

    public static final class string {
        public final static int abc_action_bar_home_description = 2131623936;

        public final static int abc_action_bar_up_description = 2131623937;

        public final static int abc_action_menu_overflow_description = 2131623938;

        public final static int abc_action_mode_done = 2131623939;

        public final static int abc_activity_chooser_view_see_all = 2131623940;

        public final static int abc_activitychooserview_choose_application = 2131623941;

        public final static int abc_capital_off = 2131623942;

        public final static int abc_capital_on = 2131623943;

        public final static int abc_menu_alt_shortcut_label = 2131623944;

        public final static int abc_menu_ctrl_shortcut_label = 2131623945;

        public final static int abc_menu_delete_shortcut_label = 2131623946;

        public final static int abc_menu_enter_shortcut_label = 2131623947;

        public final static int abc_menu_function_shortcut_label = 2131623948;

        public final static int abc_menu_meta_shortcut_label = 2131623949;

        public final static int abc_menu_shift_shortcut_label = 2131623950;

        public final static int abc_menu_space_shortcut_label = 2131623951;

        public final static int abc_menu_sym_shortcut_label = 2131623952;

        public final static int abc_prepend_shortcut_label = 2131623953;

        public final static int abc_search_hint = 2131623954;

        public final static int abc_searchview_description_clear = 2131623955;

        public final static int abc_searchview_description_query = 2131623956;

        public final static int abc_searchview_description_search = 2131623957;

        public final static int abc_searchview_description_submit = 2131623958;

        public final static int abc_searchview_description_voice = 2131623959;

        public final static int abc_shareactionprovider_share_with = 2131623960;

        public final static int abc_shareactionprovider_share_with_application = 2131623961;

        public final static int abc_toolbar_collapse_description = 2131623962;

        public final static int about = 2131623963;

        public final static int account = 2131623964;

        public final static int agree = 2131623965;

        public final static int app_name = 2131623966;

        public final static int appbar_scrolling_view_behavior = 2131623967;

        public final static int aweme_loading = 2131623968;

        public final static int aweme_open_error_tips_cancel = 2131623969;

        public final static int aweme_open_network_error_confirm = 2131623970;

        public final static int aweme_open_network_error_tips = 2131623971;

        public final static int aweme_open_network_error_title = 2131623972;

        public final static int aweme_open_ssl_cancel = 2131623973;

        public final static int aweme_open_ssl_continue = 2131623974;

        public final static int aweme_open_ssl_error = 2131623975;

        public final static int aweme_open_ssl_expired = 2131623976;

        public final static int aweme_open_ssl_mismatched = 2131623977;

        public final static int aweme_open_ssl_notyetvalid = 2131623978;

        public final static int aweme_open_ssl_ok = 2131623979;

        public final static int aweme_open_ssl_untrusted = 2131623980;

        public final static int aweme_open_ssl_warning = 2131623981;

        public final static int bottom_sheet_behavior = 2131623982;

        public final static int character_counter_content_description = 2131623983;

        public final static int character_counter_pattern = 2131623984;

        public final static int child_info_privacy = 2131623985;

        public final static int data_collect_policy = 2131623986;

        public final static int disagree = 2131623987;

        public final static int expand_button_title = 2131623988;

        public final static int fab_transformation_scrim_behavior = 2131623989;

        public final static int fab_transformation_sheet_behavior = 2131623990;

        public final static int hide_bottom_view_on_scroll_behavior = 2131623991;

        public final static int home_press_msg = 2131623992;

        public final static int hours_ago = 2131623993;

        public final static int identifier_hiad_str_2 = 2131623994;

        public final static int identifier_hiad_str_3 = 2131623995;

        public final static int just_now = 2131623996;

        public final static int klevin_apkdownloader_apknotification_delete_task = 2131623997;

        public final static int klevin_apkdownloader_apknotification_install_task = 2131623998;

        public final static int klevin_apkdownloader_download = 2131623999;

        public final static int klevin_apkdownloader_native_detail_jump_web_error_tips = 2131624000;

        public final static int klevin_apkdownloader_native_detail_privacy_protocol = 2131624001;

        public final static int klevin_apkdownloader_native_detail_summary_title = 2131624002;

        public final static int klevin_apkdownloader_native_detail_update_time_title = 2131624003;

        public final static int klevin_apkdownloader_native_detail_update_version_title = 2131624004;

        public final static int klevin_apkdownloader_native_detail_user_protocol = 2131624005;

        public final static int klevin_apknotification_delete_task = 2131624006;

        public final static int klevin_download = 2131624007;

        public final static int klevin_native_detail_jump_web_error_tips = 2131624008;

        public final static int klevin_native_detail_privacy_protocol = 2131624009;

        public final static int klevin_native_detail_summary_title = 2131624010;

        public final static int klevin_native_detail_update_time_title = 2131624011;

        public final static int klevin_native_detail_update_version_title = 2131624012;

        public final static int klevin_native_detail_user_protocol = 2131624013;

        public final static int ksad_ad_default_username_normal = 2131624014;

        public final static int ksad_card_tips_interested = 2131624015;

        public final static int ksad_card_tips_pre = 2131624016;

        public final static int ksad_click_immediate = 2131624017;

        public final static int ksad_data_error_toast = 2131624018;

        public final static int ksad_deep_link_dialog_content = 2131624019;

        public final static int ksad_default_no_more_tip_or_toast_txt = 2131624020;

        public final static int ksad_download_kwai_waiting = 2131624021;

        public final static int ksad_half_page_loading_error_tip = 2131624022;

        public final static int ksad_install_tips = 2131624023;

        public final static int ksad_launch_tips = 2131624024;

        public final static int ksad_leave_persist = 2131624025;

        public final static int ksad_left_slide_to_next = 2131624026;

        public final static int ksad_live_end = 2131624027;

        public final static int ksad_network_error_toast = 2131624028;

        public final static int ksad_no_title_common_dialog_negativebtn_title = 2131624029;

        public final static int ksad_no_title_common_dialog_positivebtn_title = 2131624030;

        public final static int ksad_page_load_no_more_tip = 2131624031;

        public final static int ksad_page_loading_data_error_sub_title = 2131624032;

        public final static int ksad_page_loading_data_error_title = 2131624033;

        public final static int ksad_page_loading_error_retry = 2131624034;

        public final static int ksad_page_loading_network_error_sub_title = 2131624035;

        public final static int ksad_page_loading_network_error_title = 2131624036;

        public final static int ksad_request_install_content = 2131624037;

        public final static int ksad_request_install_nagative = 2131624038;

        public final static int ksad_request_install_positive = 2131624039;

        public final static int ksad_request_install_title = 2131624040;

        public final static int ksad_reward_playable_load_error_toast = 2131624041;

        public final static int ksad_reward_success_tip = 2131624042;

        public final static int ksad_right_slide_to_return = 2131624043;

        public final static int ksad_see_detail = 2131624044;

        public final static int ksad_skip_text = 2131624045;

        public final static int ksad_splash_preload_tips_text = 2131624046;

        public final static int ksad_watch_continue = 2131624047;

        public final static int loading = 2131624048;

        public final static int minutes_ago = 2131624049;

        public final static int mtrl_chip_close_icon_content_description = 2131624050;

        public final static int no_play_history_data = 2131624051;

        public final static int password_toggle_content_description = 2131624052;

        public final static int path_password_eye = 2131624053;

        public final static int path_password_eye_mask_strike_through = 2131624054;

        public final static int path_password_eye_mask_visible = 2131624055;

        public final static int path_password_strike_through = 2131624056;

        public final static int permission_dialog_title = 2131624057;

        public final static int play_history = 2131624058;

        public final static int privacy_content = 2131624059;

        public final static int privacy_polices = 2131624060;

        public final static int search_menu_title = 2131624061;

        public final static int sig_ad = 2131624062;

        public final static int sig_back = 2131624063;

        public final static int sig_close = 2131624064;

        public final static int sig_close_ad_cancel = 2131624065;

        public final static int sig_close_ad_message = 2131624066;

        public final static int sig_close_ad_ok = 2131624067;

        public final static int sig_close_ad_title = 2131624068;

        public final static int sig_close_args = 2131624069;

        public final static int sig_skip_ad_args = 2131624070;

        public final static int sig_skip_args_1 = 2131624071;

        public final static int sig_skip_args_2 = 2131624072;

        public final static int status_bar_notification_info_overflow = 2131624073;

        public final static int summary_collapsed_preference_list = 2131624074;

        public final static int teen_policy = 2131624075;

        public final static int third_part_policy = 2131624076;

        public final static int tt_appdownloader_button_cancel_download = 2131624077;

        public final static int tt_appdownloader_button_queue_for_wifi = 2131624078;

        public final static int tt_appdownloader_button_start_now = 2131624079;

        public final static int tt_appdownloader_download_percent = 2131624080;

        public final static int tt_appdownloader_download_remaining = 2131624081;

        public final static int tt_appdownloader_download_unknown_title = 2131624082;

        public final static int tt_appdownloader_duration_hours = 2131624083;

        public final static int tt_appdownloader_duration_minutes = 2131624084;

        public final static int tt_appdownloader_duration_seconds = 2131624085;

        public final static int tt_appdownloader_jump_unknown_source = 2131624086;

        public final static int tt_appdownloader_label_cancel = 2131624087;

        public final static int tt_appdownloader_label_cancel_directly = 2131624088;

        public final static int tt_appdownloader_label_ok = 2131624089;

        public final static int tt_appdownloader_label_reserve_wifi = 2131624090;

        public final static int tt_appdownloader_notification_download = 2131624091;

        public final static int tt_appdownloader_notification_download_complete_open = 2131624092;

        public final static int tt_appdownloader_notification_download_complete_with_install = 2131624093;

        public final static int tt_appdownloader_notification_download_complete_without_install = 2131624094;

        public final static int tt_appdownloader_notification_download_continue = 2131624095;

        public final static int tt_appdownloader_notification_download_delete = 2131624096;

        public final static int tt_appdownloader_notification_download_failed = 2131624097;

        public final static int tt_appdownloader_notification_download_install = 2131624098;

        public final static int tt_appdownloader_notification_download_open = 2131624099;

        public final static int tt_appdownloader_notification_download_pause = 2131624100;

        public final static int tt_appdownloader_notification_download_restart = 2131624101;

        public final static int tt_appdownloader_notification_download_resume = 2131624102;

        public final static int tt_appdownloader_notification_download_space_failed = 2131624103;

        public final static int tt_appdownloader_notification_download_waiting_net = 2131624104;

        public final static int tt_appdownloader_notification_download_waiting_wifi = 2131624105;

        public final static int tt_appdownloader_notification_downloading = 2131624106;

        public final static int tt_appdownloader_notification_install_finished_open = 2131624107;

        public final static int tt_appdownloader_notification_insufficient_space_error = 2131624108;

        public final static int tt_appdownloader_notification_need_wifi_for_size = 2131624109;

        public final static int tt_appdownloader_notification_no_internet_error = 2131624110;

        public final static int tt_appdownloader_notification_no_wifi_and_in_net = 2131624111;

        public final static int tt_appdownloader_notification_paused_in_background = 2131624112;

        public final static int tt_appdownloader_notification_pausing = 2131624113;

        public final static int tt_appdownloader_notification_prepare = 2131624114;

        public final static int tt_appdownloader_notification_request_btn_no = 2131624115;

        public final static int tt_appdownloader_notification_request_btn_yes = 2131624116;

        public final static int tt_appdownloader_notification_request_message = 2131624117;

        public final static int tt_appdownloader_notification_request_title = 2131624118;

        public final static int tt_appdownloader_notification_waiting_download_complete_handler = 2131624119;

        public final static int tt_appdownloader_resume_in_wifi = 2131624120;

        public final static int tt_appdownloader_tip = 2131624121;

        public final static int tt_appdownloader_wifi_recommended_body = 2131624122;

        public final static int tt_appdownloader_wifi_recommended_title = 2131624123;

        public final static int tt_appdownloader_wifi_required_body = 2131624124;

        public final static int tt_appdownloader_wifi_required_title = 2131624125;

        public final static int tt_mediation_format_adapter_name = 2131624126;

        public final static int tt_mediation_format_error_msg = 2131624127;

        public final static int tt_mediation_format_no_ad_error_msg = 2131624128;

        public final static int tt_mediation_format_setting_error_msg = 2131624129;

        public final static int tt_mediation_format_show_success_msg = 2131624130;

        public final static int tt_mediation_format_success_msg = 2131624131;

        public final static int tt_mediation_label_cancel = 2131624132;

        public final static int tt_mediation_label_ok = 2131624133;

        public final static int tt_mediation_permission_denied = 2131624134;

        public final static int tt_mediation_request_permission_descript_external_storage = 2131624135;

        public final static int tt_mediation_request_permission_descript_location = 2131624136;

        public final static int tt_mediation_request_permission_descript_read_phone_state = 2131624137;

        public final static int ttdp_author_desc_more = 2131624138;

        public final static int ttdp_author_loadmore_no = 2131624139;

        public final static int ttdp_author_loadmore_yes = 2131624140;

        public final static int ttdp_author_works_count = 2131624141;

        public final static int ttdp_back_tip = 2131624142;

        public final static int ttdp_block_author = 2131624143;

        public final static int ttdp_block_author_dialog_hint = 2131624144;

        public final static int ttdp_block_author_dialog_hint1 = 2131624145;

        public final static int ttdp_block_author_dialog_hint2 = 2131624146;

        public final static int ttdp_block_author_dialog_hint3 = 2131624147;

        public final static int ttdp_block_author_failed = 2131624148;

        public final static int ttdp_block_author_hint1 = 2131624149;

        public final static int ttdp_block_author_hint2 = 2131624150;

        public final static int ttdp_block_author_success = 2131624151;

        public final static int ttdp_change_hint = 2131624152;

        public final static int ttdp_comment_add_fail = 2131624153;

        public final static int ttdp_comment_base_msg = 2131624154;

        public final static int ttdp_comment_base_msg2 = 2131624155;

        public final static int ttdp_comment_cancel = 2131624156;

        public final static int ttdp_comment_delete = 2131624157;

        public final static int ttdp_comment_delete_fail = 2131624158;

        public final static int ttdp_comment_delete_success = 2131624159;

        public final static int ttdp_comment_delete_v2 = 2131624160;

        public final static int ttdp_complete = 2131624161;

        public final static int ttdp_contract_text = 2131624162;

        public final static int ttdp_dislike_index_dislike_hint = 2131624163;

        public final static int ttdp_dislike_index_dislike_text = 2131624164;

        public final static int ttdp_dislike_toast = 2131624165;

        public final static int ttdp_dislike_video = 2131624166;

        public final static int ttdp_double_lick_to_like = 2131624167;

        public final static int ttdp_drama_enter_text = 2131624168;

        public final static int ttdp_drama_history_info = 2131624169;

        public final static int ttdp_drama_home_title = 2131624170;

        public final static int ttdp_drama_info = 2131624171;

        public final static int ttdp_draw_ad_coupon_click_txt = 2131624172;

        public final static int ttdp_draw_ad_coupon_tips = 2131624173;

        public final static int ttdp_draw_ad_coupon_title = 2131624174;

        public final static int ttdp_draw_follow_no_body = 2131624175;

        public final static int ttdp_draw_follow_no_body_btn = 2131624176;

        public final static int ttdp_draw_follow_succ = 2131624177;

        public final static int ttdp_draw_item_native_ad_avatar_pendent = 2131624178;

        public final static int ttdp_draw_item_native_ad_click_retry_text = 2131624179;

        public final static int ttdp_draw_item_native_ad_enter_live_room = 2131624180;

        public final static int ttdp_draw_item_native_ad_enter_live_tv = 2131624181;

        public final static int ttdp_dynamic_skip = 2131624182;

        public final static int ttdp_empty_drama_history_hint1 = 2131624183;

        public final static int ttdp_empty_drama_history_hint2 = 2131624184;

        public final static int ttdp_empty_favorite_video_hint1 = 2131624185;

        public final static int ttdp_empty_favorite_video_hint2 = 2131624186;

        public final static int ttdp_empty_focus_hint1 = 2131624187;

        public final static int ttdp_empty_focus_hint2 = 2131624188;

        public final static int ttdp_expand_text = 2131624189;

        public final static int ttdp_follow_blocked_author_hint = 2131624190;

        public final static int ttdp_follow_failed_tips = 2131624191;

        public final static int ttdp_follow_hint = 2131624192;

        public final static int ttdp_follow_hint_title = 2131624193;

        public final static int ttdp_follow_part = 2131624194;

        public final static int ttdp_follow_part_hint = 2131624195;

        public final static int ttdp_follow_when_author_blocked = 2131624196;

        public final static int ttdp_go_to_watch_video = 2131624197;

        public final static int ttdp_got_it = 2131624198;

        public final static int ttdp_grid_drama_title = 2131624199;

        public final static int ttdp_guest = 2131624200;

        public final static int ttdp_guide_for_follow_step1_content_1 = 2131624201;

        public final static int ttdp_guide_for_follow_step1_content_2 = 2131624202;

        public final static int ttdp_guide_for_follow_step1_title = 2131624203;

        public final static int ttdp_home_page_focus_text = 2131624204;

        public final static int ttdp_home_page_focused_text = 2131624205;

        public final static int ttdp_home_page_my_drama_count = 2131624206;

        public final static int ttdp_home_page_my_favorite_video_count = 2131624207;

        public final static int ttdp_home_page_my_focus_count = 2131624208;

        public final static int ttdp_hot_drama_title = 2131624209;

        public final static int ttdp_invalid_video_hint = 2131624210;

        public final static int ttdp_ip_location_prefix = 2131624211;

        public final static int ttdp_network_error_hint = 2131624212;

        public final static int ttdp_news_draw_video_text = 2131624213;

        public final static int ttdp_news_error_toast_text = 2131624214;

        public final static int ttdp_news_favor_cancel_text = 2131624215;

        public final static int ttdp_news_favor_success_text = 2131624216;

        public final static int ttdp_news_favor_text = 2131624217;

        public final static int ttdp_news_has_favor_text = 2131624218;

        public final static int ttdp_news_has_like_text = 2131624219;

        public final static int ttdp_news_like_text = 2131624220;

        public final static int ttdp_news_loading_text = 2131624221;

        public final static int ttdp_news_no_data = 2131624222;

        public final static int ttdp_news_no_network_tip = 2131624223;

        public final static int ttdp_news_no_update_toast_text = 2131624224;

        public final static int ttdp_news_share_text = 2131624225;

        public final static int ttdp_news_stick_text = 2131624226;

        public final static int ttdp_news_update_toast_text = 2131624227;

        public final static int ttdp_news_update_toast_text_for_recommendation = 2131624228;

        public final static int ttdp_next_step = 2131624229;

        public final static int ttdp_no_more_data_tip = 2131624230;

        public final static int ttdp_no_more_drama_history_hint1 = 2131624231;

        public final static int ttdp_no_more_drama_history_hint2 = 2131624232;

        public final static int ttdp_no_more_follow_hint1 = 2131624233;

        public final static int ttdp_no_more_follow_hint2 = 2131624234;

        public final static int ttdp_no_more_mix_data_tip = 2131624235;

        public final static int ttdp_no_more_video_hint1 = 2131624236;

        public final static int ttdp_no_more_video_hint2 = 2131624237;

        public final static int ttdp_open_live_from_micro_video_failed_hint = 2131624238;

        public final static int ttdp_privacy_desc = 2131624239;

        public final static int ttdp_product_sales = 2131624240;

        public final static int ttdp_red_first_tip = 2131624241;

        public final static int ttdp_report_commit = 2131624242;

        public final static int ttdp_report_fail_tip = 2131624243;

        public final static int ttdp_report_item_select_tip = 2131624244;

        public final static int ttdp_report_link_guide_known = 2131624245;

        public final static int ttdp_report_link_guide_tip = 2131624246;

        public final static int ttdp_report_link_guide_title = 2131624247;

        public final static int ttdp_report_mail = 2131624248;

        public final static int ttdp_report_no_network_tip = 2131624249;

        public final static int ttdp_report_original_correct_link_tip = 2131624250;

        public final static int ttdp_report_original_link_tip = 2131624251;

        public final static int ttdp_report_phone = 2131624252;

        public final static int ttdp_report_please_input = 2131624253;

        public final static int ttdp_report_real_name = 2131624254;

        public final static int ttdp_report_reporter_profile = 2131624255;

        public final static int ttdp_report_success_tip = 2131624256;

        public final static int ttdp_request_fail_tip = 2131624257;

        public final static int ttdp_search_related = 2131624258;

        public final static int ttdp_shake_hint = 2131624259;

        public final static int ttdp_skip = 2131624260;

        public final static int ttdp_small_video = 2131624261;

        public final static int ttdp_str_author_page_error = 2131624262;

        public final static int ttdp_str_back = 2131624263;

        public final static int ttdp_str_cancel = 2131624264;

        public final static int ttdp_str_choose = 2131624265;

        public final static int ttdp_str_clear = 2131624266;

        public final static int ttdp_str_comment_count = 2131624267;

        public final static int ttdp_str_comment_count2 = 2131624268;

        public final static int ttdp_str_comment_tag1 = 2131624269;

        public final static int ttdp_str_comment_tag2 = 2131624270;

        public final static int ttdp_str_copy_success = 2131624271;

        public final static int ttdp_str_copylink = 2131624272;

        public final static int ttdp_str_draw_comment_error = 2131624273;

        public final static int ttdp_str_draw_guide = 2131624274;

        public final static int ttdp_str_draw_more = 2131624275;

        public final static int ttdp_str_draw_ringtone = 2131624276;

        public final static int ttdp_str_error_tip1 = 2131624277;

        public final static int ttdp_str_fav_invalid_clear_msg = 2131624278;

        public final static int ttdp_str_fav_invalid_clear_title = 2131624279;

        public final static int ttdp_str_follow = 2131624280;

        public final static int ttdp_str_follow_no = 2131624281;

        public final static int ttdp_str_live_error = 2131624282;

        public final static int ttdp_str_look_more = 2131624283;

        public final static int ttdp_str_mine = 2131624284;

        public final static int ttdp_str_network_error = 2131624285;

        public final static int ttdp_str_network_error_retry = 2131624286;

        public final static int ttdp_str_no_comment_tip = 2131624287;

        public final static int ttdp_str_no_network_tip = 2131624288;

        public final static int ttdp_str_no_wifi_tip = 2131624289;

        public final static int ttdp_str_privacy_setting = 2131624290;

        public final static int ttdp_str_product_error = 2131624291;

        public final static int ttdp_str_refresh_error_retry = 2131624292;

        public final static int ttdp_str_report = 2131624293;

        public final static int ttdp_str_retry = 2131624294;

        public final static int ttdp_str_seek_net_tip = 2131624295;

        public final static int ttdp_str_settle = 2131624296;

        public final static int ttdp_str_share_tag1 = 2131624297;

        public final static int ttdp_str_video_error = 2131624298;

        public final static int ttdp_str_video_replay = 2131624299;

        public final static int ttdp_tips_drama_switch = 2131624300;

        public final static int ttdp_title_personalized_recommendation = 2131624301;

        public final static int ttdp_today_hot = 2131624302;

        public final static int ttdp_unblock_author = 2131624303;

        public final static int ttdp_unblock_author_failed = 2131624304;

        public final static int ttdp_unblock_author_success = 2131624305;

        public final static int ttdp_video_card_load_text = 2131624306;

        public final static int ttdp_video_card_refresh_text = 2131624307;

        public final static int ttdp_video_card_text = 2131624308;

        public final static int user_policy = 2131624309;

        public final static int v7_preference_off = 2131624310;

        public final static int v7_preference_on = 2131624311;
    }

    public static final class xml {

        public final static int bd_file_paths = 2131820544;

        public final static int file_paths = 2131820545;

        public final static int gdt_file_path = 2131820546;

        public final static int klevin_provider_paths = 2131820547;

        public final static int ksad_file_paths = 2131820548;

        public final static int settings_preferences = 2131820549;

        public final static int sigmob_provider_paths = 2131820550;
    }
}
