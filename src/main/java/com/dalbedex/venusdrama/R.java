package com.dalbedex.venusdrama;

public final class R {

    public static final class anim {
        public static final int splash_content=0x7f020000;
    }

    public static final class attr {
        public static final int settingTitle=0x7f010000;
    }

    public static final class color {
        public static final int color_888888=0x7f050000;
        public static final int color_f74f26=0x7f050001;
        public static final int white=0x7f050002;
    }

    public static final class dimen {
        public static final int drama_index_spacing=0x7f060000;
        public static final int drama_index_width=0x7f060001;
        public static final int playing_anim_bar_height_max=0x7f060002;
        public static final int playing_anim_bar_height_min=0x7f060003;
        public static final int playing_anim_bar_height_step=0x7f060004;
        public static final int playing_anim_bar_spacing=0x7f060005;
    }

    public static final class id {
        public static final int btnVideo=0x7f080000;
        public static final int btn_agree=0x7f080001;
        public static final int btn_back=0x7f080002;
        public static final int btn_child_info_privacy=0x7f080003;
        public static final int btn_close=0x7f080004;
        public static final int btn_data_collect_policy=0x7f080005;
        public static final int btn_decline=0x7f080006;
        public static final int btn_go=0x7f080007;
        public static final int btn_privacy=0x7f080008;
        public static final int btn_show_drama_switch=0x7f080009;
        public static final int btn_show_drama_switch_text=0x7f08000a;
        public static final int btn_teen_policy=0x7f08000b;
        public static final int btn_third_part=0x7f08000c;
        public static final int btn_user_policy=0x7f08000d;
        public static final int cancel_button=0x7f08000e;
        public static final int container=0x7f08000f;
        public static final int content_text=0x7f080010;
        public static final int drama_title=0x7f080011;
        public static final int et_index=0x7f080012;
        public static final int fl_show=0x7f080013;
        public static final int icon=0x7f080014;
        public static final int image_view_cover=0x7f080015;
        public static final int imgLockIcon=0x7f080016;
        public static final int imgPlayingIcon=0x7f080017;
        public static final int item_about=0x7f080018;
        public static final int item_history=0x7f080019;
        public static final int label=0x7f08001a;
        public static final int progress_bar=0x7f08001b;
        public static final int recycler_view=0x7f08001c;
        public static final int submit_button=0x7f08001d;
        public static final int sw_drama_episode_view=0x7f08001e;
        public static final int tab_layout=0x7f08001f;
        public static final int textView=0x7f080028;
        public static final int text_view_author=0x7f080020;
        public static final int text_view_empty=0x7f080021;
        public static final int text_view_release_date=0x7f080022;
        public static final int text_view_title=0x7f080023;
        public static final int title=0x7f080029;
        public static final int tv_account_id=0x7f080024;
        public static final int tv_nickname=0x7f080025;
        public static final int tv_title=0x7f080026;
        public static final int vp=0x7f080027;
    }

    public static final class layout {
        public static final int ac_drama_detail_demo=0x7f0b0000;
        public static final int activity_about_me=0x7f0b0001;
        public static final int activity_history_activity=0x7f0b0002;
        public static final int activity_main=0x7f0b0003;
        public static final int activity_splash=0x7f0b0004;
        public static final int ads2_open_dialog=0x7f0b0005;
        public static final int dialog_privacy=0x7f0b0006;
        public static final int drama_item=0x7f0b0007;
        public static final int fragment_empty=0x7f0b0008;
        public static final int fragment_setting=0x7f0b0009;
        public static final int item_drama_index=0x7f0b000a;
        public static final int layout_custom_setting_button=0x7f0b000b;
        public static final int layout_drama_switch=0x7f0b000c;
    }

    public static final class mipmap {
        public static final int ic_tab_home_selected=0x7f0d0000;
        public static final int ic_tab_home_unselected=0x7f0d0001;
        public static final int ic_tab_setting_selected=0x7f0d0002;
        public static final int ic_tab_setting_unselected=0x7f0d0003;
    }

    public static final class styleable {
        public static final int[] CustomSettingButton={ 0x7f010000 };
        public static final int CustomSettingButton_settingTitle=0;
    }

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha=0x7f070008;
        public static final int abc_action_bar_item_background_material=0x7f070009;
        public static final int abc_btn_borderless_material=0x7f07000a;
        public static final int abc_btn_check_material=0x7f07000b;
        public static final int abc_btn_check_material_anim=0x7f07000c;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f07000d;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f07000e;
        public static final int abc_btn_colored_material=0x7f07000f;
        public static final int abc_btn_default_mtrl_shape=0x7f070010;
        public static final int abc_btn_radio_material=0x7f070011;
        public static final int abc_btn_radio_material_anim=0x7f070012;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f070013;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f070014;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070015;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070016;
        public static final int abc_cab_background_internal_bg=0x7f070017;
        public static final int abc_cab_background_top_material=0x7f070018;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f070019;
        public static final int abc_control_background_material=0x7f07001a;
        public static final int abc_dialog_material_background=0x7f07001b;
        public static final int abc_edit_text_material=0x7f07001c;
        public static final int abc_ic_ab_back_material=0x7f07001d;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001e;
        public static final int abc_ic_clear_material=0x7f07001f;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070020;
        public static final int abc_ic_go_search_api_material=0x7f070021;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070022;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070023;
        public static final int abc_ic_menu_overflow_material=0x7f070024;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070025;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070026;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f070027;
        public static final int abc_ic_search_api_material=0x7f070028;
        public static final int abc_ic_voice_search_api_material=0x7f070029;
        public static final int abc_item_background_holo_dark=0x7f07002a;
        public static final int abc_item_background_holo_light=0x7f07002b;
        public static final int abc_list_divider_material=0x7f07002c;
        public static final int abc_list_divider_mtrl_alpha=0x7f07002d;
        public static final int abc_list_focused_holo=0x7f07002e;
        public static final int abc_list_longpressed_holo=0x7f07002f;
        public static final int abc_list_pressed_holo_dark=0x7f070030;
        public static final int abc_list_pressed_holo_light=0x7f070031;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f070032;
        public static final int abc_list_selector_background_transition_holo_light=0x7f070033;
        public static final int abc_list_selector_disabled_holo_dark=0x7f070034;
        public static final int abc_list_selector_disabled_holo_light=0x7f070035;
        public static final int abc_list_selector_holo_dark=0x7f070036;
        public static final int abc_list_selector_holo_light=0x7f070037;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070038;
        public static final int abc_popup_background_mtrl_mult=0x7f070039;
        public static final int abc_ratingbar_indicator_material=0x7f07003a;
        public static final int abc_ratingbar_material=0x7f07003b;
        public static final int abc_ratingbar_small_material=0x7f07003c;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003d;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003f;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f070040;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f070041;
        public static final int abc_seekbar_thumb_material=0x7f070042;
        public static final int abc_seekbar_tick_mark_material=0x7f070043;
        public static final int abc_seekbar_track_material=0x7f070044;
        public static final int abc_spinner_mtrl_am_alpha=0x7f070045;
        public static final int abc_spinner_textfield_background_material=0x7f070046;
        public static final int abc_star_black_48dp=0x7f070047;
        public static final int abc_star_half_black_48dp=0x7f070048;
        public static final int abc_switch_thumb_material=0x7f070049;
        public static final int abc_switch_track_mtrl_alpha=0x7f07004a;
        public static final int abc_tab_indicator_material=0x7f07004b;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f07004c;
        public static final int abc_text_cursor_material=0x7f07004d;
        public static final int abc_text_select_handle_left_mtrl=0x7f07004e;
        public static final int abc_text_select_handle_middle_mtrl=0x7f07004f;
        public static final int abc_text_select_handle_right_mtrl=0x7f070050;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f070051;
        public static final int abc_textfield_default_mtrl_alpha=0x7f070052;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070053;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f070054;
        public static final int abc_textfield_search_material=0x7f070055;
        public static final int abc_vector_test=0x7f070056;
        public static final int about_me=0x7f070057;
        public static final int ads_gift_logo=0x7f070058;
        public static final int avd_hide_password=0x7f070059;
        public static final int avd_show_password=0x7f07005a;
        public static final int bd_bg_blur_white=0x7f07005b;
        public static final int bd_bg_square_round_corner_blue=0x7f07005c;
        public static final int bd_progress_bar_horizontal_blue=0x7f07005d;
        public static final int bd_rsp_big_red_heart=0x7f07005e;
        public static final int bd_rsp_small_red_heart=0x7f07005f;
        public static final int bg_round_blue=0x7f070060;
        public static final int bg_round_white=0x7f070061;
        public static final int btn_checkbox_checked_mtrl=0x7f070062;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070063;
        public static final int btn_checkbox_unchecked_mtrl=0x7f070064;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070065;
        public static final int btn_radio_off_mtrl=0x7f070066;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f070067;
        public static final int btn_radio_on_mtrl=0x7f070068;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f070069;
        public static final int btn_select_bg=0x7f07006a;
        public static final int btn_select_bg_blue=0x7f07006b;
        public static final int btn_select_bg_trans60=0x7f07006c;
        public static final int design_bottom_navigation_item_background=0x7f07006d;
        public static final int design_fab_background=0x7f07006e;
        public static final int design_ic_visibility=0x7f07006f;
        public static final int design_ic_visibility_off=0x7f070070;
        public static final int design_password_eye=0x7f070071;
        public static final int design_snackbar_background=0x7f070072;
        public static final int drawable_drama_more_btn=0x7f070073;
        public static final int drawable_setting_bg=0x7f070074;
        public static final int drawable_setting_btn=0x7f070075;
        public static final int gdt_ic_back=0x7f070076;
        public static final int gdt_ic_browse=0x7f070077;
        public static final int gdt_ic_download=0x7f070078;
        public static final int gdt_ic_enter_fullscreen=0x7f070079;
        public static final int gdt_ic_exit_fullscreen=0x7f07007a;
        public static final int gdt_ic_express_back_to_port=0x7f07007b;
        public static final int gdt_ic_express_close=0x7f07007c;
        public static final int gdt_ic_express_enter_fullscreen=0x7f07007d;
        public static final int gdt_ic_express_pause=0x7f07007e;
        public static final int gdt_ic_express_play=0x7f07007f;
        public static final int gdt_ic_express_volume_off=0x7f070080;
        public static final int gdt_ic_express_volume_on=0x7f070081;
        public static final int gdt_ic_native_back=0x7f070082;
        public static final int gdt_ic_native_download=0x7f070083;
        public static final int gdt_ic_native_volume_off=0x7f070084;
        public static final int gdt_ic_native_volume_on=0x7f070085;
        public static final int gdt_ic_pause=0x7f070086;
        public static final int gdt_ic_play=0x7f070087;
        public static final int gdt_ic_progress_thumb_normal=0x7f070088;
        public static final int gdt_ic_replay=0x7f070089;
        public static final int gdt_ic_seekbar_background=0x7f07008a;
        public static final int gdt_ic_seekbar_progress=0x7f07008b;
        public static final int gdt_ic_video_detail_close=0x7f07008c;
        public static final int gdt_ic_volume_off=0x7f07008d;
        public static final int gdt_ic_volume_on=0x7f07008e;
        public static final int ic_arrow_back=0x7f07008f;
        public static final int ic_arrow_down_24dp=0x7f070090;
        public static final int ic_launcher=0x7f070091;
        public static final int ic_me=0x7f070092;
        public static final int ic_mtrl_chip_checked_black=0x7f070093;
        public static final int ic_mtrl_chip_checked_circle=0x7f070094;
        public static final int ic_mtrl_chip_close_circle=0x7f070095;
        public static final int ic_stat_bd_notif_download=0x7f070096;
        public static final int icon_arrow_right=0x7f070097;
        public static final int icon_arrow_up=0x7f070098;
        public static final int icon_avater=0x7f070099;
        public static final int icon_close=0x7f07009a;
        public static final int icon_me2=0x7f07009b;
        public static final int icon_play=0x7f07009c;
        public static final int icon_play2=0x7f07009d;
        public static final int icon_web_authorize_titlebar_back=0x7f07009e;
        public static final int indicator_trans_shape=0x7f07009f;
        public static final int item_drama_index_bg=0x7f0700a0;
        public static final int klevin_apkdownloader_dialog_bg=0x7f0700a1;
        public static final int klevin_apkdownloader_dialog_bottom_bg=0x7f0700a2;
        public static final int klevin_apkdownloader_dialog_negative=0x7f0700a3;
        public static final int klevin_apkdownloader_dialog_positive=0x7f0700a4;
        public static final int klevin_apkdownloader_no_more_remebers_bg=0x7f0700a5;
        public static final int klevin_apkdownloader_notification_progress=0x7f0700a6;
        public static final int klevin_back=0x7f0700a7;
        public static final int klevin_dialog_bg=0x7f0700a8;
        public static final int klevin_dialog_bottom_bg=0x7f0700a9;
        public static final int klevin_dialog_negative=0x7f0700aa;
        public static final int klevin_dialog_positive=0x7f0700ab;
        public static final int klevin_interstitial_logo_half_ellipsebg=0x7f0700ac;
        public static final int klevin_loading_anim=0x7f0700ad;
        public static final int klevin_reward_download_bg=0x7f0700ae;
        public static final int klevin_reward_interaction_top_bg=0x7f0700af;
        public static final int klevin_reward_skip_bg=0x7f0700b0;
        public static final int klevin_reward_text_underline=0x7f0700b1;
        public static final int klevin_splash_compliance_button_bg=0x7f0700b2;
        public static final int klevin_splash_logo_ellipsebg=0x7f0700b3;
        public static final int klevin_splash_skip_bg=0x7f0700b4;
        public static final int klevin_splashad_slide_activated_bg=0x7f0700b5;
        public static final int ksad_ad_dislike_bottom=0x7f0700b6;
        public static final int ksad_ad_dislike_gray=0x7f0700b7;
        public static final int ksad_ad_dislike_white=0x7f0700b8;
        public static final int ksad_ad_hand=0x7f0700b9;
        public static final int ksad_ad_live_end=0x7f0700ba;
        public static final int ksad_api_default_app_icon=0x7f0700bb;
        public static final int ksad_arrow_left=0x7f0700bc;
        public static final int ksad_author_icon_bg=0x7f0700bd;
        public static final int ksad_click_wave_bg=0x7f0700be;
        public static final int ksad_compliance_view_bg=0x7f0700bf;
        public static final int ksad_compliance_white_bg=0x7f0700c0;
        public static final int ksad_coupon_dialog_action_btn_bg=0x7f0700c1;
        public static final int ksad_coupon_dialog_bg=0x7f0700c2;
        public static final int ksad_default_app_icon=0x7f0700c3;
        public static final int ksad_download_progress_mask_bg=0x7f0700c4;
        public static final int ksad_draw_bottom_bg=0x7f0700c5;
        public static final int ksad_draw_card_close=0x7f0700c6;
        public static final int ksad_draw_card_white_bg=0x7f0700c7;
        public static final int ksad_draw_concert_light_bg=0x7f0700c8;
        public static final int ksad_draw_convert_light_press=0x7f0700c9;
        public static final int ksad_draw_convert_light_unpress=0x7f0700ca;
        public static final int ksad_draw_convert_normal_bg=0x7f0700cb;
        public static final int ksad_draw_download_progress=0x7f0700cc;
        public static final int ksad_feed_app_download_before_bg=0x7f0700cd;
        public static final int ksad_feed_download_progress=0x7f0700ce;
        public static final int ksad_feed_immerse_image_bg=0x7f0700cf;
        public static final int ksad_feed_immerse_video_bg=0x7f0700d0;
        public static final int ksad_feed_shake_bg=0x7f0700d1;
        public static final int ksad_feed_webview_bg=0x7f0700d2;
        public static final int ksad_ic_arrow_right=0x7f0700d3;
        public static final int ksad_ic_arrow_right_main_color=0x7f0700d4;
        public static final int ksad_ic_clock=0x7f0700d5;
        public static final int ksad_ic_clock_grey=0x7f0700d6;
        public static final int ksad_ic_default_user_avatar=0x7f0700d7;
        public static final int ksad_ic_fire=0x7f0700d8;
        public static final int ksad_ic_reflux_recommend=0x7f0700d9;
        public static final int ksad_ic_rotate_line=0x7f0700da;
        public static final int ksad_ic_rotate_phone=0x7f0700db;
        public static final int ksad_ic_shake_hand=0x7f0700dc;
        public static final int ksad_ic_shake_phone=0x7f0700dd;
        public static final int ksad_icon_auto_close=0x7f0700de;
        public static final int ksad_image_player_sweep1=0x7f0700df;
        public static final int ksad_image_player_sweep2=0x7f0700e0;
        public static final int ksad_install_dialog_bg=0x7f0700e1;
        public static final int ksad_install_tips_bg=0x7f0700e2;
        public static final int ksad_install_tips_bottom_bg=0x7f0700e3;
        public static final int ksad_install_tips_btn_install_bg=0x7f0700e4;
        public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0700e5;
        public static final int ksad_install_tips_ic_close=0x7f0700e6;
        public static final int ksad_interstitail_guide_bg=0x7f0700e7;
        public static final int ksad_interstitail_guide_landing_page_bg=0x7f0700e8;
        public static final int ksad_interstitial_actionbar_app_progress=0x7f0700e9;
        public static final int ksad_interstitial_btn_bg=0x7f0700ea;
        public static final int ksad_interstitial_btn_voice=0x7f0700eb;
        public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0700ec;
        public static final int ksad_interstitial_close=0x7f0700ed;
        public static final int ksad_interstitial_guide_button_img=0x7f0700ee;
        public static final int ksad_interstitial_guide_button_img_vertical=0x7f0700ef;
        public static final int ksad_interstitial_guide_h_bg=0x7f0700f0;
        public static final int ksad_interstitial_guide_v_bg=0x7f0700f1;
        public static final int ksad_interstitial_intercept_dialog_bg=0x7f0700f2;
        public static final int ksad_interstitial_left_arrow=0x7f0700f3;
        public static final int ksad_interstitial_left_slide_bg=0x7f0700f4;
        public static final int ksad_interstitial_mute=0x7f0700f5;
        public static final int ksad_interstitial_playable_timer_bg=0x7f0700f6;
        public static final int ksad_interstitial_right_arrow=0x7f0700f7;
        public static final int ksad_interstitial_right_slide_bg=0x7f0700f8;
        public static final int ksad_interstitial_toast_bg=0x7f0700f9;
        public static final int ksad_interstitial_toast_logo=0x7f0700fa;
        public static final int ksad_interstitial_unmute=0x7f0700fb;
        public static final int ksad_interstitial_video_play=0x7f0700fc;
        public static final int ksad_jinniu_light_sweep=0x7f0700fd;
        public static final int ksad_ksad_reward_btn_blue_bg=0x7f0700fe;
        public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0700ff;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070100;
        public static final int ksad_live_icon_corner_badge_bg=0x7f070101;
        public static final int ksad_live_top_back=0x7f070102;
        public static final int ksad_logo_bg_big_radius=0x7f070103;
        public static final int ksad_logo_gray=0x7f070104;
        public static final int ksad_logo_white=0x7f070105;
        public static final int ksad_main_color_card_bg=0x7f070106;
        public static final int ksad_message_toast_2_bg=0x7f070107;
        public static final int ksad_message_toast_bg=0x7f070108;
        public static final int ksad_native_video_duration_bg=0x7f070109;
        public static final int ksad_navi_back_selector=0x7f07010a;
        public static final int ksad_navi_close_selector=0x7f07010b;
        public static final int ksad_navigation_back=0x7f07010c;
        public static final int ksad_navigation_back_pressed=0x7f07010d;
        public static final int ksad_navigation_close=0x7f07010e;
        public static final int ksad_navigation_close_pressed=0x7f07010f;
        public static final int ksad_notification_control_btn_bg_checked=0x7f070110;
        public static final int ksad_notification_control_btn_bg_unchecked=0x7f070111;
        public static final int ksad_notification_default_icon=0x7f070112;
        public static final int ksad_notification_install_bg=0x7f070113;
        public static final int ksad_notification_progress=0x7f070114;
        public static final int ksad_notification_small_icon=0x7f070115;
        public static final int ksad_page_close=0x7f070116;
        public static final int ksad_photo_video_play_icon_2=0x7f070117;
        public static final int ksad_play_again_dialog_img=0x7f070118;
        public static final int ksad_play_again_dialog_img_bg=0x7f070119;
        public static final int ksad_playable_pre_tips_bg=0x7f07011a;
        public static final int ksad_reward_apk_stars_divider=0x7f07011b;
        public static final int ksad_reward_apk_tags_divider=0x7f07011c;
        public static final int ksad_reward_call_bg=0x7f07011d;
        public static final int ksad_reward_card_bg=0x7f07011e;
        public static final int ksad_reward_card_close=0x7f07011f;
        public static final int ksad_reward_card_tag_bg=0x7f070120;
        public static final int ksad_reward_card_tag_white_bg=0x7f070121;
        public static final int ksad_reward_deep_task_icon_bg=0x7f070122;
        public static final int ksad_reward_deep_task_view_bg=0x7f070123;
        public static final int ksad_reward_follow_add=0x7f070124;
        public static final int ksad_reward_follow_arrow_down=0x7f070125;
        public static final int ksad_reward_gift=0x7f070126;
        public static final int ksad_reward_install_btn_bg=0x7f070127;
        public static final int ksad_reward_jinniu_close=0x7f070128;
        public static final int ksad_reward_live_action_bottom_bg=0x7f070129;
        public static final int ksad_reward_live_app_download_bg=0x7f07012a;
        public static final int ksad_reward_live_download_progress=0x7f07012b;
        public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f07012c;
        public static final int ksad_reward_live_end_bottom_bg=0x7f07012d;
        public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f07012e;
        public static final int ksad_reward_open_land_page_time_bg=0x7f07012f;
        public static final int ksad_reward_order_card_coupon_divider=0x7f070130;
        public static final int ksad_reward_origrin_live_actionbar_bg=0x7f070131;
        public static final int ksad_reward_origrin_live_button_bg=0x7f070132;
        public static final int ksad_reward_preload=0x7f070133;
        public static final int ksad_reward_preview_skip_div=0x7f070134;
        public static final int ksad_reward_preview_skip_image=0x7f070135;
        public static final int ksad_reward_red_right_arrow=0x7f070136;
        public static final int ksad_reward_reflux_recommand=0x7f070137;
        public static final int ksad_reward_reflux_title_close=0x7f070138;
        public static final int ksad_reward_step_big_icon_forground=0x7f070139;
        public static final int ksad_reward_step_icon_bg_unchecked=0x7f07013a;
        public static final int ksad_reward_step_icon_checked=0x7f07013b;
        public static final int ksad_reward_task_dialog_bg=0x7f07013c;
        public static final int ksad_sdk_logo=0x7f07013d;
        public static final int ksad_seekbar_btn_slider=0x7f07013e;
        public static final int ksad_seekbar_btn_slider_gray=0x7f07013f;
        public static final int ksad_shake_center_bg=0x7f070140;
        public static final int ksad_shake_layout_bg=0x7f070141;
        public static final int ksad_shake_tips_bg=0x7f070142;
        public static final int ksad_shake_tips_icon_bg=0x7f070143;
        public static final int ksad_skip_view_bg=0x7f070144;
        public static final int ksad_splash_actionbar_bg=0x7f070145;
        public static final int ksad_splash_bg_slide=0x7f070146;
        public static final int ksad_splash_endcard_btn_bg=0x7f070147;
        public static final int ksad_splash_endcard_close=0x7f070148;
        public static final int ksad_splash_endcard_close_bg=0x7f070149;
        public static final int ksad_splash_endcard_giftbox=0x7f07014a;
        public static final int ksad_splash_endcard_title=0x7f07014b;
        public static final int ksad_splash_float_white_bg=0x7f07014c;
        public static final int ksad_splash_hand=0x7f07014d;
        public static final int ksad_splash_hand_lb=0x7f07014e;
        public static final int ksad_splash_hand_lt=0x7f07014f;
        public static final int ksad_splash_hand_rb=0x7f070150;
        public static final int ksad_splash_hand_rt=0x7f070151;
        public static final int ksad_splash_logo=0x7f070152;
        public static final int ksad_splash_logo_bg=0x7f070153;
        public static final int ksad_splash_mute=0x7f070154;
        public static final int ksad_splash_mute_pressed=0x7f070155;
        public static final int ksad_splash_side_bg=0x7f070156;
        public static final int ksad_splash_sound_selector=0x7f070157;
        public static final int ksad_splash_unmute=0x7f070158;
        public static final int ksad_splash_unmute_pressed=0x7f070159;
        public static final int ksad_splash_vplus_close=0x7f07015a;
        public static final int ksad_split_mini_video_close_btn=0x7f07015b;
        public static final int ksad_star_checked=0x7f07015c;
        public static final int ksad_star_half=0x7f07015d;
        public static final int ksad_star_unchecked=0x7f07015e;
        public static final int ksad_tips_card_bg=0x7f07015f;
        public static final int ksad_toast_corner_bg=0x7f070160;
        public static final int ksad_toast_text=0x7f070161;
        public static final int ksad_video_actionbar_app_progress=0x7f070162;
        public static final int ksad_video_actionbar_cover_bg=0x7f070163;
        public static final int ksad_video_actionbar_cover_normal=0x7f070164;
        public static final int ksad_video_actionbar_cover_pressed=0x7f070165;
        public static final int ksad_video_actionbar_h5_bg=0x7f070166;
        public static final int ksad_video_app_12_bg=0x7f070167;
        public static final int ksad_video_app_16_bg=0x7f070168;
        public static final int ksad_video_app_20_bg=0x7f070169;
        public static final int ksad_video_btn_bg=0x7f07016a;
        public static final int ksad_video_closedialog_bg=0x7f07016b;
        public static final int ksad_video_install_bg=0x7f07016c;
        public static final int ksad_video_play_165=0x7f07016d;
        public static final int ksad_video_play_176=0x7f07016e;
        public static final int ksad_video_player_back_btn=0x7f07016f;
        public static final int ksad_video_player_exit_fullscreen_btn=0x7f070170;
        public static final int ksad_video_player_fullscreen_btn=0x7f070171;
        public static final int ksad_video_player_pause_btn=0x7f070172;
        public static final int ksad_video_player_pause_center=0x7f070173;
        public static final int ksad_video_player_play_btn=0x7f070174;
        public static final int ksad_video_progress=0x7f070175;
        public static final int ksad_video_progress_normal=0x7f070176;
        public static final int ksad_video_reward_deep_task_icon=0x7f070177;
        public static final int ksad_video_reward_icon=0x7f070178;
        public static final int ksad_video_skip_icon=0x7f070179;
        public static final int ksad_video_sound_close=0x7f07017a;
        public static final int ksad_video_sound_open=0x7f07017b;
        public static final int ksad_video_sound_selector=0x7f07017c;
        public static final int ksad_web_exit_intercept_dialog_bg=0x7f07017d;
        public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f07017e;
        public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f07017f;
        public static final int ksad_web_reward_task_img=0x7f070180;
        public static final int ksad_web_reward_task_text_bg=0x7f070181;
        public static final int ksad_web_tip_bar_close_button=0x7f070182;
        public static final int ksw_md_thumb=0x7f070183;
        public static final int lock_icon=0x7f070184;
        public static final int mtrl_snackbar_background=0x7f070185;
        public static final int mtrl_tabs_default_indicator=0x7f070186;
        public static final int navigation_empty_icon=0x7f070187;
        public static final int notification_action_background=0x7f070188;
        public static final int notification_bg=0x7f070189;
        public static final int notification_bg_low=0x7f07018a;
        public static final int notification_bg_low_normal=0x7f07018b;
        public static final int notification_bg_low_pressed=0x7f07018c;
        public static final int notification_bg_normal=0x7f07018d;
        public static final int notification_bg_normal_pressed=0x7f07018e;
        public static final int notification_icon_background=0x7f07018f;
        public static final int notification_template_icon_bg=0x7f070190;
        public static final int notification_template_icon_low_bg=0x7f070191;
        public static final int notification_tile_bg=0x7f070192;
        public static final int notify_panel_notification_icon_bg=0x7f070193;
        public static final int orange_round_button=0x7f070194;
        public static final int alralin_luckycat_shortcut=0x7f070195;
        public static final int preference_list_divider_material=0x7f070196;
        public static final int radius_white8=0x7f070197;
        public static final int reward_again_gift=0x7f070198;
        public static final int selector_web_authorize_titlebar_back=0x7f070199;
        public static final int sig_cta_bg=0x7f07019a;
        public static final int sig_dislike_layout_background=0x7f07019b;
        public static final int sig_dislike_suggest_ev=0x7f07019c;
        public static final int sig_image_shake=0x7f07019d;
        public static final int sig_image_video_back_left=0x7f07019e;
        public static final int sig_image_video_back_left_black=0x7f07019f;
        public static final int sig_image_video_back_right=0x7f0701a0;
        public static final int sig_image_video_background_block=0x7f0701a1;
        public static final int sig_image_video_background_white=0x7f0701a2;
        public static final int sig_image_video_fullscreen=0x7f0701a3;
        public static final int sig_image_video_mute=0x7f0701a4;
        public static final int sig_image_video_play=0x7f0701a5;
        public static final int sig_image_video_replay=0x7f0701a6;
        public static final int sig_image_video_small=0x7f0701a7;
        public static final int sig_image_video_unmute=0x7f0701a8;
        public static final int sig_shake_layout_background=0x7f0701a9;
        public static final int sig_video_bottom_progress=0x7f0701aa;
        public static final int tooltip_frame_dark=0x7f0701ab;
        public static final int tooltip_frame_light=0x7f0701ac;
        public static final int tt_appdownloader_action_bg=0x7f0701ad;
        public static final int tt_appdownloader_action_new_bg=0x7f0701ae;
        public static final int tt_appdownloader_ad_detail_download_progress=0x7f0701af;
        public static final int tt_appdownloader_detail_download_success_bg=0x7f0701b0;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0701b1;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0701b2;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0701b3;
        public static final int ttdownloader_bg_appinfo_btn=0x7f0701b4;
        public static final int ttdownloader_bg_appinfo_dialog=0x7f0701b5;
        public static final int ttdownloader_bg_button_blue_corner=0x7f0701b6;
        public static final int ttdownloader_bg_kllk_btn1=0x7f0701b7;
        public static final int ttdownloader_bg_kllk_btn2=0x7f0701b8;
        public static final int ttdownloader_bg_transparent=0x7f0701b9;
        public static final int ttdownloader_bg_white_corner=0x7f0701ba;
        public static final int ttdownloader_dash_line=0x7f0701bb;
        public static final int ttdownloader_icon_back_arrow=0x7f0701bc;
        public static final int ttdownloader_icon_download=0x7f0701bd;
        public static final int ttdownloader_icon_yes=0x7f0701be;
        public static final int ttdp_ad_close=0x7f0701bf;
        public static final int ttdp_ad_logo=0x7f0701c0;
        public static final int ttdp_ad_play=0x7f0701c1;
        public static final int ttdp_arrow_circle_icon=0x7f0701c2;
        public static final int ttdp_author_draw_mix_enter_icon=0x7f0701c3;
        public static final int ttdp_author_header_bg=0x7f0701c4;
        public static final int ttdp_author_like=0x7f0701c5;
        public static final int ttdp_avatar_live_pendant=0x7f0701c6;
        public static final int ttdp_back=0x7f0701c7;
        public static final int ttdp_back1=0x7f0701c8;
        public static final int ttdp_back_author=0x7f0701c9;
        public static final int ttdp_back_author_pack=0x7f0701ca;
        public static final int ttdp_backgraoud_drama_home=0x7f0701cb;
        public static final int ttdp_background_author_draw_mix_item=0x7f0701cc;
        public static final int ttdp_background_banner_title=0x7f0701cd;
        public static final int ttdp_background_bubble=0x7f0701ce;
        public static final int ttdp_background_comment_count=0x7f0701cf;
        public static final int ttdp_background_comment_view=0x7f0701d0;
        public static final int ttdp_background_cps_grid_card=0x7f0701d1;
        public static final int ttdp_background_dialog_scrollbar=0x7f0701d2;
        public static final int ttdp_background_drama_btn=0x7f0701d3;
        public static final int ttdp_background_drama_card=0x7f0701d4;
        public static final int ttdp_background_drama_leave_reward_btn=0x7f0701d5;
        public static final int ttdp_background_drama_reward_dialog=0x7f0701d6;
        public static final int ttdp_background_drama_show_reward_btn=0x7f0701d7;
        public static final int ttdp_background_drama_title=0x7f0701d8;
        public static final int ttdp_background_empty_card=0x7f0701d9;
        public static final int ttdp_background_enter_live_btn=0x7f0701da;
        public static final int ttdp_background_enter_live_btn_inner=0x7f0701db;
        public static final int ttdp_background_expand_text=0x7f0701dc;
        public static final int ttdp_background_grid_card=0x7f0701dd;
        public static final int ttdp_background_linear_gradient_white=0x7f0701de;
        public static final int ttdp_background_news_item_close=0x7f0701df;
        public static final int ttdp_background_privacy_dialog=0x7f0701e0;
        public static final int ttdp_background_push=0x7f0701e1;
        public static final int ttdp_background_search=0x7f0701e2;
        public static final int ttdp_background_search_word=0x7f0701e3;
        public static final int ttdp_background_shake_btn=0x7f0701e4;
        public static final int ttdp_background_survey_option=0x7f0701e5;
        public static final int ttdp_background_survey_option_checked=0x7f0701e6;
        public static final int ttdp_background_tab=0x7f0701e7;
        public static final int ttdp_banner_default_indicator=0x7f0701e8;
        public static final int ttdp_banner_select_indicator=0x7f0701e9;
        public static final int ttdp_block_author=0x7f0701ea;
        public static final int ttdp_block_icon_white=0x7f0701eb;
        public static final int ttdp_browser_progress_style=0x7f0701ec;
        public static final int ttdp_button_arrow_right=0x7f0701ed;
        public static final int ttdp_close=0x7f0701ee;
        public static final int ttdp_close1=0x7f0701ef;
        public static final int ttdp_close_black=0x7f0701f0;
        public static final int ttdp_comment=0x7f0701f1;
        public static final int ttdp_comment_icon=0x7f0701f2;
        public static final int ttdp_comment_input_icon=0x7f0701f3;
        public static final int ttdp_default_follow_item_avatar=0x7f0701f4;
        public static final int ttdp_delete_comment_layout_bg=0x7f0701f5;
        public static final int ttdp_detail_video_ad_text_bg=0x7f0701f6;
        public static final int ttdp_dialog_close=0x7f0701f7;
        public static final int ttdp_dislike_arrow_down_popup=0x7f0701f8;
        public static final int ttdp_dislike_arrow_up_popup=0x7f0701f9;
        public static final int ttdp_dislike_dialog_bg=0x7f0701fa;
        public static final int ttdp_dislike_item_icon=0x7f0701fb;
        public static final int ttdp_dislike_label_bg=0x7f0701fc;
        public static final int ttdp_down=0x7f0701fd;
        public static final int ttdp_drama_close=0x7f0701fe;
        public static final int ttdp_drama_default_cover=0x7f0701ff;
        public static final int ttdp_drama_grid_title=0x7f070200;
        public static final int ttdp_drama_grip_icon=0x7f070201;
        public static final int ttdp_drama_hot_icon=0x7f070202;
        public static final int ttdp_drama_hot_title=0x7f070203;
        public static final int ttdp_drama_lock=0x7f070204;
        public static final int ttdp_draw_ad_coupon_bg=0x7f070205;
        public static final int ttdp_draw_ad_coupon_divider=0x7f070206;
        public static final int ttdp_draw_ad_coupon_rmb=0x7f070207;
        public static final int ttdp_draw_ad_permission_dialog_bg=0x7f070208;
        public static final int ttdp_draw_follow_succ=0x7f070209;
        public static final int ttdp_draw_follow_succ_arrow=0x7f07020a;
        public static final int ttdp_draw_item_ringtone_title_bg=0x7f07020b;
        public static final int ttdp_draw_item_video_ad_big_card_bg=0x7f07020c;
        public static final int ttdp_draw_item_video_ad_btn_bg=0x7f07020d;
        public static final int ttdp_draw_item_video_ad_btn_bg_blue=0x7f07020e;
        public static final int ttdp_draw_item_video_ad_btn_bg_dark=0x7f07020f;
        public static final int ttdp_draw_item_video_ad_small_card_bg=0x7f070210;
        public static final int ttdp_draw_mix_dialog_bg=0x7f070211;
        public static final int ttdp_draw_mix_enter_icon=0x7f070212;
        public static final int ttdp_draw_mix_expand_icon=0x7f070213;
        public static final int ttdp_draw_mix_icon=0x7f070214;
        public static final int ttdp_draw_mix_inner_layout_bg=0x7f070215;
        public static final int ttdp_draw_progress=0x7f070216;
        public static final int ttdp_draw_progress_blue=0x7f070217;
        public static final int ttdp_draw_progress_drag=0x7f070218;
        public static final int ttdp_draw_progress_drag_blue=0x7f070219;
        public static final int ttdp_draw_share_layout_bg=0x7f07021a;
        public static final int ttdp_draw_thumb_dragged=0x7f07021b;
        public static final int ttdp_draw_thumb_normal=0x7f07021c;
        public static final int ttdp_edit_cursor=0x7f07021d;
        public static final int ttdp_emoji_106=0x7f07021e;
        public static final int ttdp_emoji_28=0x7f07021f;
        public static final int ttdp_emoji_52=0x7f070220;
        public static final int ttdp_emoji_65=0x7f070221;
        public static final int ttdp_emoji_96=0x7f070222;
        public static final int ttdp_enter_live=0x7f070223;
        public static final int ttdp_fav_invalid_layout_bg=0x7f070224;
        public static final int ttdp_feed_bg_follow_sky_live_tag=0x7f070225;
        public static final int ttdp_feed_survey_check=0x7f070226;
        public static final int ttdp_follow_no=0x7f070227;
        public static final int ttdp_follow_nodata_arrow1=0x7f070228;
        public static final int ttdp_follow_nodata_arrow2=0x7f070229;
        public static final int ttdp_follow_yes=0x7f07022a;
        public static final int ttdp_gird_divider=0x7f07022b;
        public static final int ttdp_go_to_watch_video_background=0x7f07022c;
        public static final int ttdp_goto_watch_arrow_left=0x7f07022d;
        public static final int ttdp_goto_watch_arrow_right=0x7f07022e;
        public static final int ttdp_grid_dislike=0x7f07022f;
        public static final int ttdp_grid_item_bg=0x7f070230;
        public static final int ttdp_guide_arrow=0x7f070231;
        public static final int ttdp_guide_function_demo=0x7f070232;
        public static final int ttdp_guide_hand=0x7f070233;
        public static final int ttdp_head=0x7f070234;
        public static final int ttdp_icon_drama=0x7f070235;
        public static final int ttdp_icon_empty_drama_history=0x7f070236;
        public static final int ttdp_icon_empty_favourite_video=0x7f070237;
        public static final int ttdp_icon_empty_follow_list=0x7f070238;
        public static final int ttdp_icon_enter_live_room_arrow_right=0x7f070239;
        public static final int ttdp_icon_enter_live_room_btn=0x7f07023a;
        public static final int ttdp_icon_like=0x7f07023b;
        public static final int ttdp_icon_speaker_slash=0x7f07023c;
        public static final int ttdp_icon_speaker_wavetwo=0x7f07023d;
        public static final int ttdp_layer_bottom_progress=0x7f07023e;
        public static final int ttdp_left_quote=0x7f07023f;
        public static final int ttdp_like=0x7f070240;
        public static final int ttdp_like_big=0x7f070241;
        public static final int ttdp_like_finger=0x7f070242;
        public static final int ttdp_like_gesture=0x7f070243;
        public static final int ttdp_like_yes=0x7f070244;
        public static final int ttdp_link_anchor_1=0x7f070245;
        public static final int ttdp_link_anchor_2=0x7f070246;
        public static final int ttdp_link_anchor_3=0x7f070247;
        public static final int ttdp_live_sale_tag=0x7f070248;
        public static final int ttdp_loading_light=0x7f070249;
        public static final int ttdp_logo_pangle=0x7f07024a;
        public static final int ttdp_menu_author=0x7f07024b;
        public static final int ttdp_menu_author_pack=0x7f07024c;
        public static final int ttdp_mix_like=0x7f07024d;
        public static final int ttdp_more=0x7f07024e;
        public static final int ttdp_more_left=0x7f07024f;
        public static final int ttdp_music_avatar_default=0x7f070250;
        public static final int ttdp_music_bk=0x7f070251;
        public static final int ttdp_music_note1=0x7f070252;
        public static final int ttdp_music_note2=0x7f070253;
        public static final int ttdp_music_note3=0x7f070254;
        public static final int ttdp_news_detail_ic_more=0x7f070255;
        public static final int ttdp_news_detail_video_ic_more=0x7f070256;
        public static final int ttdp_news_dislike=0x7f070257;
        public static final int ttdp_news_dislike_close_icon=0x7f070258;
        public static final int ttdp_news_error_image=0x7f070259;
        public static final int ttdp_news_favor=0x7f07025a;
        public static final int ttdp_news_item_bg=0x7f07025b;
        public static final int ttdp_news_item_close=0x7f07025c;
        public static final int ttdp_news_item_close_pressed=0x7f07025d;
        public static final int ttdp_news_like=0x7f07025e;
        public static final int ttdp_news_list_video_play=0x7f07025f;
        public static final int ttdp_news_related_video_duration_bg=0x7f070260;
        public static final int ttdp_news_share=0x7f070261;
        public static final int ttdp_news_toast_bg=0x7f070262;
        public static final int ttdp_news_unfavor=0x7f070263;
        public static final int ttdp_news_unlike=0x7f070264;
        public static final int ttdp_news_video_duration_bg=0x7f070265;
        public static final int ttdp_news_video_pause=0x7f070266;
        public static final int ttdp_news_video_play=0x7f070267;
        public static final int ttdp_note=0x7f070268;
        public static final int ttdp_play=0x7f070269;
        public static final int ttdp_progress=0x7f07026a;
        public static final int ttdp_recent_icon=0x7f07026b;
        public static final int ttdp_refresh_icon=0x7f07026c;
        public static final int ttdp_report_btn_background_selector=0x7f07026d;
        public static final int ttdp_report_item_radio_btn=0x7f07026e;
        public static final int ttdp_report_link_guide_bg=0x7f07026f;
        public static final int ttdp_report_link_guide_icons=0x7f070270;
        public static final int ttdp_report_radio=0x7f070271;
        public static final int ttdp_report_radio_select=0x7f070272;
        public static final int ttdp_right_quote=0x7f070273;
        public static final int ttdp_ringtone=0x7f070274;
        public static final int ttdp_ringtone_shop=0x7f070275;
        public static final int ttdp_search=0x7f070276;
        public static final int ttdp_search2=0x7f070277;
        public static final int ttdp_shape_author2_follow=0x7f070278;
        public static final int ttdp_shape_author2_follow_yes=0x7f070279;
        public static final int ttdp_shape_author2_item_bottom_bg=0x7f07027a;
        public static final int ttdp_shape_author2_item_video_bg=0x7f07027b;
        public static final int ttdp_shape_draw_bottom_bg=0x7f07027c;
        public static final int ttdp_shape_draw_box_tab_bg=0x7f07027d;
        public static final int ttdp_shape_draw_comment_bg=0x7f07027e;
        public static final int ttdp_shape_draw_error_btn=0x7f07027f;
        public static final int ttdp_shape_draw_error_btn_white_bg=0x7f070280;
        public static final int ttdp_shape_enter_live_room_btn=0x7f070281;
        public static final int ttdp_shape_follow_nodata_btn1=0x7f070282;
        public static final int ttdp_shape_follow_nodata_btn2=0x7f070283;
        public static final int ttdp_shape_guide_step=0x7f070284;
        public static final int ttdp_shape_item_follow_no=0x7f070285;
        public static final int ttdp_shape_item_follow_yes=0x7f070286;
        public static final int ttdp_shape_layer_bottom_bg=0x7f070287;
        public static final int ttdp_shape_layer_error_bg=0x7f070288;
        public static final int ttdp_shape_meiyou_bg=0x7f070289;
        public static final int ttdp_shape_radius_2_solid_80161823=0x7f07028a;
        public static final int ttdp_shape_radius_37_solid_33f=0x7f07028b;
        public static final int ttdp_shape_radius_4_solid_80000000=0x7f07028c;
        public static final int ttdp_shape_radius_4_stroke_57f=0x7f07028d;
        public static final int ttdp_shape_ringtone_shop=0x7f07028e;
        public static final int ttdp_shape_shake_shake=0x7f07028f;
        public static final int ttdp_shape_toast=0x7f070290;
        public static final int ttdp_shape_toast_draw=0x7f070291;
        public static final int ttdp_shape_video_card_bottom_bg=0x7f070292;
        public static final int ttdp_shape_white_line=0x7f070293;
        public static final int ttdp_share=0x7f070294;
        public static final int ttdp_share_copylink=0x7f070295;
        public static final int ttdp_share_dislike=0x7f070296;
        public static final int ttdp_share_mine=0x7f070297;
        public static final int ttdp_share_privacy_setting=0x7f070298;
        public static final int ttdp_share_report=0x7f070299;
        public static final int ttdp_share_to_others=0x7f07029a;
        public static final int ttdp_speaker_selector=0x7f07029b;
        public static final int ttdp_swipe_shadow_bottom=0x7f07029c;
        public static final int ttdp_swipe_shadow_left=0x7f07029d;
        public static final int ttdp_swipe_shadow_right=0x7f07029e;
        public static final int ttdp_text_chain_hot=0x7f07029f;
        public static final int ttdp_user_avatar=0x7f0702a0;
        public static final int ttdp_video_card_empty=0x7f0702a1;
        public static final int ttdp_video_card_item_ad_bg=0x7f0702a2;
        public static final int ttdp_video_fullscreen=0x7f0702a3;
        public static final int ttdp_video_fullscreen_no=0x7f0702a4;
        public static final int ttdp_video_progress=0x7f0702a5;
        public static final int ttdp_video_replay=0x7f0702a6;
        public static final int ttdp_watch_video_icon=0x7f0702a7;
        public static final int ttdp_white_back_icon=0x7f0702a8;
        public static final int ttdp_write_icon=0x7f0702a9;
        public static final int watch_history=0x7f0702aa;
    }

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
