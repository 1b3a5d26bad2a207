package com.bytedance.sdk.openadsdk.component.draw;

import com.bytedance.LibraryR;

public final class R {
    public static final class anim {
        /**
         * 窗口退出动画
         */
        public static int tt_dislike_animation_dismiss = LibraryR.anim.tt_dislike_animation_dismiss;
        /**
         * 窗口出现动画
         */
        public static int tt_dislike_animation_show = LibraryR.anim.tt_dislike_animation_show;
    }
    public static final class color {
        public static int tt_cancle_bg = LibraryR.color.tt_cancle_bg;
        public static int tt_divider = LibraryR.color.tt_divider;
        public static int tt_download_app_name = LibraryR.color.tt_download_app_name;
        public static int tt_download_bar_background = LibraryR.color.tt_download_bar_background;
        public static int tt_download_bar_background_new = LibraryR.color.tt_download_bar_background_new;
        public static int tt_download_text_background = LibraryR.color.tt_download_text_background;
        public static int tt_draw_btn_back = LibraryR.color.tt_draw_btn_back;
        public static int tt_full_screen_skip_bg = LibraryR.color.tt_full_screen_skip_bg;
        public static int tt_header_font = LibraryR.color.tt_header_font;
        public static int tt_heise3 = LibraryR.color.tt_heise3;
        public static int tt_listview = LibraryR.color.tt_listview;
        public static int tt_listview_press = LibraryR.color.tt_listview_press;
        public static int tt_rating_comment = LibraryR.color.tt_rating_comment;
        public static int tt_rating_comment_vertical = LibraryR.color.tt_rating_comment_vertical;
        public static int tt_rating_star = LibraryR.color.tt_rating_star;
        public static int tt_skip_red = LibraryR.color.tt_skip_red;
        public static int tt_ssxinbaise4 = LibraryR.color.tt_ssxinbaise4;
        public static int tt_ssxinbaise4_press = LibraryR.color.tt_ssxinbaise4_press;
        public static int tt_ssxinheihui3 = LibraryR.color.tt_ssxinheihui3;
        public static int tt_ssxinhongse1 = LibraryR.color.tt_ssxinhongse1;
        public static int tt_ssxinmian1 = LibraryR.color.tt_ssxinmian1;
        public static int tt_ssxinmian11 = LibraryR.color.tt_ssxinmian11;
        public static int tt_ssxinmian15 = LibraryR.color.tt_ssxinmian15;
        public static int tt_ssxinmian6 = LibraryR.color.tt_ssxinmian6;
        public static int tt_ssxinmian7 = LibraryR.color.tt_ssxinmian7;
        public static int tt_ssxinmian8 = LibraryR.color.tt_ssxinmian8;
        public static int tt_ssxinxian11 = LibraryR.color.tt_ssxinxian11;
        public static int tt_ssxinxian11_selected = LibraryR.color.tt_ssxinxian11_selected;
        public static int tt_ssxinxian3 = LibraryR.color.tt_ssxinxian3;
        public static int tt_ssxinxian3_press = LibraryR.color.tt_ssxinxian3_press;
        public static int tt_ssxinzi12 = LibraryR.color.tt_ssxinzi12;
        public static int tt_ssxinzi15 = LibraryR.color.tt_ssxinzi15;
        public static int tt_ssxinzi4 = LibraryR.color.tt_ssxinzi4;
        public static int tt_ssxinzi9 = LibraryR.color.tt_ssxinzi9;
        public static int tt_text_font = LibraryR.color.tt_text_font;
        public static int tt_titlebar_background_dark = LibraryR.color.tt_titlebar_background_dark;
        public static int tt_titlebar_background_ffffff = LibraryR.color.tt_titlebar_background_ffffff;
        public static int tt_titlebar_background_light = LibraryR.color.tt_titlebar_background_light;
        public static int tt_trans_black = LibraryR.color.tt_trans_black;
        public static int tt_trans_half_black = LibraryR.color.tt_trans_half_black;
        public static int tt_transparent = LibraryR.color.tt_transparent;
        public static int tt_video_player_text = LibraryR.color.tt_video_player_text;
        public static int tt_video_player_text_withoutnight = LibraryR.color.tt_video_player_text_withoutnight;
        public static int tt_video_playerbg_color = LibraryR.color.tt_video_playerbg_color;
        public static int tt_video_shadow_color = LibraryR.color.tt_video_shadow_color;
        public static int tt_video_shaoow_color_fullscreen = LibraryR.color.tt_video_shaoow_color_fullscreen;
        public static int tt_video_time_color = LibraryR.color.tt_video_time_color;
        public static int tt_video_traffic_tip_background_color = LibraryR.color.tt_video_traffic_tip_background_color;
        public static int tt_video_transparent = LibraryR.color.tt_video_transparent;
        public static int tt_white = LibraryR.color.tt_white;
    }
    public static final class dimen {
        /**
         * 视频播放器最大高度
         */
        public static int tt_video_container_maxheight = LibraryR.dimen.tt_video_container_maxheight;
        /**
         * 视频播放器最小高度
         */
        public static int tt_video_container_minheight = LibraryR.dimen.tt_video_container_minheight;
        public static int tt_video_cover_padding_horizon = LibraryR.dimen.tt_video_cover_padding_horizon;
        public static int tt_video_cover_padding_vertical = LibraryR.dimen.tt_video_cover_padding_vertical;
    }
    public static final class drawable {
        public static int tt_ad_backup_bk = LibraryR.drawable.tt_ad_backup_bk;
        public static int tt_ad_backup_bk2 = LibraryR.drawable.tt_ad_backup_bk2;
        public static int tt_ad_cover_btn_begin_bg = LibraryR.drawable.tt_ad_cover_btn_begin_bg;
        public static int tt_ad_cover_btn_draw_begin_bg = LibraryR.drawable.tt_ad_cover_btn_draw_begin_bg;
        public static int tt_ad_download_progress_bar_horizontal = LibraryR.drawable.tt_ad_download_progress_bar_horizontal;
        public static int tt_ad_logo = LibraryR.drawable.tt_ad_logo;
        public static int tt_ad_logo_background = LibraryR.drawable.tt_ad_logo_background;
        public static int tt_ad_logo_reward_full = LibraryR.drawable.tt_ad_logo_reward_full;
        public static int tt_ad_logo_small = LibraryR.drawable.tt_ad_logo_small;
        public static int tt_ad_skip_btn_bg = LibraryR.drawable.tt_ad_skip_btn_bg;
        public static int tt_back_video = LibraryR.drawable.tt_back_video;
        public static int tt_backup_btn_1 = LibraryR.drawable.tt_backup_btn_1;
        public static int tt_backup_btn_2 = LibraryR.drawable.tt_backup_btn_2;
        public static int tt_browser_download_selector = LibraryR.drawable.tt_browser_download_selector;
        public static int tt_browser_progress_style = LibraryR.drawable.tt_browser_progress_style;
        public static int tt_circle_solid_mian = LibraryR.drawable.tt_circle_solid_mian;
        public static int tt_close_move_detail = LibraryR.drawable.tt_close_move_detail;
        public static int tt_close_move_details_normal = LibraryR.drawable.tt_close_move_details_normal;
        public static int tt_close_move_details_pressed = LibraryR.drawable.tt_close_move_details_pressed;
        public static int tt_comment_tv = LibraryR.drawable.tt_comment_tv;
        public static int tt_custom_dialog_bg = LibraryR.drawable.tt_custom_dialog_bg;
        public static int tt_detail_video_btn_bg = LibraryR.drawable.tt_detail_video_btn_bg;
        public static int tt_dislike_bottom_seletor = LibraryR.drawable.tt_dislike_bottom_seletor;
        public static int tt_dislike_cancle_bg_selector = LibraryR.drawable.tt_dislike_cancle_bg_selector;
        public static int tt_dislike_dialog_bg = LibraryR.drawable.tt_dislike_dialog_bg;
        public static int tt_dislike_icon = LibraryR.drawable.tt_dislike_icon;
        public static int tt_dislike_icon2 = LibraryR.drawable.tt_dislike_icon2;
        public static int tt_dislike_middle_seletor = LibraryR.drawable.tt_dislike_middle_seletor;
        public static int tt_dislike_top_bg = LibraryR.drawable.tt_dislike_top_bg;
        public static int tt_dislike_top_seletor = LibraryR.drawable.tt_dislike_top_seletor;
        public static int tt_download_corner_bg = LibraryR.drawable.tt_download_corner_bg;
        public static int tt_draw_back_bg = LibraryR.drawable.tt_draw_back_bg;
        public static int tt_enlarge_video = LibraryR.drawable.tt_enlarge_video;
        public static int tt_forward_video = LibraryR.drawable.tt_forward_video;
        public static int tt_install_bk = LibraryR.drawable.tt_install_bk;
        public static int tt_install_btn_bk = LibraryR.drawable.tt_install_btn_bk;
        public static int tt_leftbackbutton_titlebar_photo_preview = LibraryR.drawable.tt_leftbackbutton_titlebar_photo_preview;
        public static int tt_leftbackicon_selector = LibraryR.drawable.tt_leftbackicon_selector;
        public static int tt_leftbackicon_selector_for_dark = LibraryR.drawable.tt_leftbackicon_selector_for_dark;
        public static int tt_lefterbackicon_titlebar = LibraryR.drawable.tt_lefterbackicon_titlebar;
        public static int tt_lefterbackicon_titlebar_for_dark = LibraryR.drawable.tt_lefterbackicon_titlebar_for_dark;
        public static int tt_lefterbackicon_titlebar_press = LibraryR.drawable.tt_lefterbackicon_titlebar_press;
        public static int tt_lefterbackicon_titlebar_press_for_dark = LibraryR.drawable.tt_lefterbackicon_titlebar_press_for_dark;
        public static int tt_mute = LibraryR.drawable.tt_mute;
        public static int tt_mute_btn_bg = LibraryR.drawable.tt_mute_btn_bg;
        public static int tt_new_pause_video = LibraryR.drawable.tt_new_pause_video;
        public static int tt_new_pause_video_press = LibraryR.drawable.tt_new_pause_video_press;
        public static int tt_new_play_video = LibraryR.drawable.tt_new_play_video;
        public static int tt_normalscreen_loading = LibraryR.drawable.tt_normalscreen_loading;
        public static int tt_pangle_ad_banner_logo_bg = LibraryR.drawable.tt_pangle_ad_banner_logo_bg;
        public static int tt_pangle_ad_close_btn_bg = LibraryR.drawable.tt_pangle_ad_close_btn_bg;
        public static int tt_pangle_ad_close_drawable = LibraryR.drawable.tt_pangle_ad_close_drawable;
        public static int tt_pangle_ad_logo_bg = LibraryR.drawable.tt_pangle_ad_logo_bg;
        public static int tt_pangle_ad_mute_btn_bg = LibraryR.drawable.tt_pangle_ad_mute_btn_bg;
        public static int tt_pangle_ad_ratingbar_style = LibraryR.drawable.tt_pangle_ad_ratingbar_style;
        public static int tt_pangle_banner_btn_bg = LibraryR.drawable.tt_pangle_banner_btn_bg;
        public static int tt_pangle_btn_bg = LibraryR.drawable.tt_pangle_btn_bg;
        public static int tt_pangle_close_icon = LibraryR.drawable.tt_pangle_close_icon;
        public static int tt_pangle_logo = LibraryR.drawable.tt_pangle_logo;
        public static int tt_pangle_star_empty_bg = LibraryR.drawable.tt_pangle_star_empty_bg;
        public static int tt_pangle_star_full_bg = LibraryR.drawable.tt_pangle_star_full_bg;
        public static int tt_play_movebar_textpage = LibraryR.drawable.tt_play_movebar_textpage;
        public static int tt_playable_btn_bk = LibraryR.drawable.tt_playable_btn_bk;
        public static int tt_playable_progress_style = LibraryR.drawable.tt_playable_progress_style;
        public static int tt_privacy_back_icon = LibraryR.drawable.tt_privacy_back_icon;
        public static int tt_privacy_bg = LibraryR.drawable.tt_privacy_bg;
        public static int tt_privacy_btn_bg = LibraryR.drawable.tt_privacy_btn_bg;
        public static int tt_privacy_webview_bg = LibraryR.drawable.tt_privacy_webview_bg;
        public static int tt_refreshing_video_textpage = LibraryR.drawable.tt_refreshing_video_textpage;
        public static int tt_refreshing_video_textpage_normal = LibraryR.drawable.tt_refreshing_video_textpage_normal;
        public static int tt_refreshing_video_textpage_pressed = LibraryR.drawable.tt_refreshing_video_textpage_pressed;
        public static int tt_reward_countdown_bg = LibraryR.drawable.tt_reward_countdown_bg;
        public static int tt_reward_dislike_icon = LibraryR.drawable.tt_reward_dislike_icon;
        public static int tt_reward_full_new_bar_bg = LibraryR.drawable.tt_reward_full_new_bar_bg;
        public static int tt_reward_full_new_bar_btn_bg = LibraryR.drawable.tt_reward_full_new_bar_btn_bg;
        public static int tt_reward_full_video_backup_btn_bg = LibraryR.drawable.tt_reward_full_video_backup_btn_bg;
        /**
         * 下载按钮背景图
         */
        public static int tt_reward_video_download_btn_bg = LibraryR.drawable.tt_reward_video_download_btn_bg;
        public static int tt_seek_progress = LibraryR.drawable.tt_seek_progress;
        public static int tt_seek_thumb = LibraryR.drawable.tt_seek_thumb;
        public static int tt_seek_thumb_fullscreen = LibraryR.drawable.tt_seek_thumb_fullscreen;
        public static int tt_seek_thumb_fullscreen_press = LibraryR.drawable.tt_seek_thumb_fullscreen_press;
        public static int tt_seek_thumb_fullscreen_selector = LibraryR.drawable.tt_seek_thumb_fullscreen_selector;
        public static int tt_seek_thumb_normal = LibraryR.drawable.tt_seek_thumb_normal;
        public static int tt_seek_thumb_press = LibraryR.drawable.tt_seek_thumb_press;
        public static int tt_shadow_btn_back = LibraryR.drawable.tt_shadow_btn_back;
        public static int tt_shadow_btn_back_withoutnight = LibraryR.drawable.tt_shadow_btn_back_withoutnight;
        public static int tt_shadow_fullscreen_top = LibraryR.drawable.tt_shadow_fullscreen_top;
        public static int tt_shadow_lefterback_titlebar = LibraryR.drawable.tt_shadow_lefterback_titlebar;
        public static int tt_shadow_lefterback_titlebar_press = LibraryR.drawable.tt_shadow_lefterback_titlebar_press;
        public static int tt_shadow_lefterback_titlebar_press_withoutnight = LibraryR.drawable.tt_shadow_lefterback_titlebar_press_withoutnight;
        public static int tt_shadow_lefterback_titlebar_withoutnight = LibraryR.drawable.tt_shadow_lefterback_titlebar_withoutnight;
        public static int tt_shrink_fullscreen = LibraryR.drawable.tt_shrink_fullscreen;
        public static int tt_shrink_video = LibraryR.drawable.tt_shrink_video;
        public static int tt_skip_text_bg = LibraryR.drawable.tt_skip_text_bg;
        public static int tt_splash_mute = LibraryR.drawable.tt_splash_mute;
        public static int tt_splash_unmute = LibraryR.drawable.tt_splash_unmute;
        public static int tt_star_empty_bg = LibraryR.drawable.tt_star_empty_bg;
        public static int tt_star_full_bg = LibraryR.drawable.tt_star_full_bg;
        public static int tt_stop_movebar_textpage = LibraryR.drawable.tt_stop_movebar_textpage;
        public static int tt_suggestion_logo = LibraryR.drawable.tt_suggestion_logo;
        public static int tt_titlebar_close = LibraryR.drawable.tt_titlebar_close;
        public static int tt_titlebar_close_drawable = LibraryR.drawable.tt_titlebar_close_drawable;
        public static int tt_titlebar_close_for_dark = LibraryR.drawable.tt_titlebar_close_for_dark;
        public static int tt_titlebar_close_press = LibraryR.drawable.tt_titlebar_close_press;
        public static int tt_titlebar_close_press_for_dark = LibraryR.drawable.tt_titlebar_close_press_for_dark;
        public static int tt_titlebar_close_seletor = LibraryR.drawable.tt_titlebar_close_seletor;
        public static int tt_titlebar_close_seletor_for_dark = LibraryR.drawable.tt_titlebar_close_seletor_for_dark;
        public static int tt_unmute = LibraryR.drawable.tt_unmute;
        public static int tt_video_black_desc_gradient = LibraryR.drawable.tt_video_black_desc_gradient;
        public static int tt_video_close = LibraryR.drawable.tt_video_close;
        public static int tt_video_close_drawable = LibraryR.drawable.tt_video_close_drawable;
        public static int tt_video_loading_progress_bar = LibraryR.drawable.tt_video_loading_progress_bar;
        public static int tt_video_progress = LibraryR.drawable.tt_video_progress;
        public static int tt_video_progress_drawable = LibraryR.drawable.tt_video_progress_drawable;
        public static int tt_video_traffic_continue_play_bg = LibraryR.drawable.tt_video_traffic_continue_play_bg;
        public static int tt_white_lefterbackicon_titlebar = LibraryR.drawable.tt_white_lefterbackicon_titlebar;
        public static int tt_white_lefterbackicon_titlebar_press = LibraryR.drawable.tt_white_lefterbackicon_titlebar_press;
    }
    public static final class id {
        public static int pangle_banner_root_view = LibraryR.id.pangle_banner_root_view;
        public static int tt_ad_logo = LibraryR.id.tt_ad_logo;
        public static int tt_ad_website = LibraryR.id.tt_ad_website;
        public static int tt_backup_draw_bg = LibraryR.id.tt_backup_draw_bg;
        public static int tt_battery_time_layout = LibraryR.id.tt_battery_time_layout;
        /**
         * 下载按钮
         */
        public static int tt_browser_download_btn = LibraryR.id.tt_browser_download_btn;
        public static int tt_browser_download_btn_stub = LibraryR.id.tt_browser_download_btn_stub;
        public static int tt_browser_progress = LibraryR.id.tt_browser_progress;
        public static int tt_browser_titlebar_dark_view_stub = LibraryR.id.tt_browser_titlebar_dark_view_stub;
        public static int tt_browser_titlebar_view_stub = LibraryR.id.tt_browser_titlebar_view_stub;
        public static int tt_browser_webview = LibraryR.id.tt_browser_webview;
        /**
         * progressbar
         */
        public static int tt_browser_webview_loading = LibraryR.id.tt_browser_webview_loading;
        public static int tt_bu_close = LibraryR.id.tt_bu_close;
        public static int tt_bu_desc = LibraryR.id.tt_bu_desc;
        public static int tt_bu_dislike = LibraryR.id.tt_bu_dislike;
        public static int tt_bu_download = LibraryR.id.tt_bu_download;
        public static int tt_bu_icon = LibraryR.id.tt_bu_icon;
        public static int tt_bu_img = LibraryR.id.tt_bu_img;
        public static int tt_bu_img_1 = LibraryR.id.tt_bu_img_1;
        public static int tt_bu_img_2 = LibraryR.id.tt_bu_img_2;
        public static int tt_bu_img_3 = LibraryR.id.tt_bu_img_3;
        public static int tt_bu_img_container = LibraryR.id.tt_bu_img_container;
        public static int tt_bu_img_content = LibraryR.id.tt_bu_img_content;
        public static int tt_bu_name = LibraryR.id.tt_bu_name;
        public static int tt_bu_score = LibraryR.id.tt_bu_score;
        public static int tt_bu_score_bar = LibraryR.id.tt_bu_score_bar;
        public static int tt_bu_title = LibraryR.id.tt_bu_title;
        public static int tt_bu_video_container = LibraryR.id.tt_bu_video_container;
        public static int tt_bu_video_container_inner = LibraryR.id.tt_bu_video_container_inner;
        public static int tt_bu_video_icon = LibraryR.id.tt_bu_video_icon;
        public static int tt_bu_video_name1 = LibraryR.id.tt_bu_video_name1;
        public static int tt_bu_video_name2 = LibraryR.id.tt_bu_video_name2;
        public static int tt_bu_video_score = LibraryR.id.tt_bu_video_score;
        public static int tt_bu_video_score_bar = LibraryR.id.tt_bu_video_score_bar;
        /**
         * 分割线
         */
        public static int tt_column_line = LibraryR.id.tt_column_line;
        public static int tt_dislike_header_back = LibraryR.id.tt_dislike_header_back;
        public static int tt_dislike_header_tv = LibraryR.id.tt_dislike_header_tv;
        public static int tt_dislike_line1 = LibraryR.id.tt_dislike_line1;
        public static int tt_dislike_title_content = LibraryR.id.tt_dislike_title_content;
        public static int tt_filer_words_lv = LibraryR.id.tt_filer_words_lv;
        public static int tt_filer_words_lv_second = LibraryR.id.tt_filer_words_lv_second;
        public static int tt_group_image1 = LibraryR.id.tt_group_image1;
        public static int tt_group_image2 = LibraryR.id.tt_group_image2;
        public static int tt_group_image3 = LibraryR.id.tt_group_image3;
        public static int tt_image = LibraryR.id.tt_image;
        public static int tt_insert_ad_img = LibraryR.id.tt_insert_ad_img;
        public static int tt_insert_ad_logo = LibraryR.id.tt_insert_ad_logo;
        public static int tt_insert_ad_text = LibraryR.id.tt_insert_ad_text;
        public static int tt_insert_dislike_icon_img = LibraryR.id.tt_insert_dislike_icon_img;
        public static int tt_insert_express_ad_fl = LibraryR.id.tt_insert_express_ad_fl;
        public static int tt_install_btn_no = LibraryR.id.tt_install_btn_no;
        public static int tt_install_btn_yes = LibraryR.id.tt_install_btn_yes;
        public static int tt_install_content = LibraryR.id.tt_install_content;
        public static int tt_install_title = LibraryR.id.tt_install_title;
        public static int tt_item_arrow = LibraryR.id.tt_item_arrow;
        public static int tt_item_tv = LibraryR.id.tt_item_tv;
        public static int tt_layout_image_group = LibraryR.id.tt_layout_image_group;
        public static int tt_main_image = LibraryR.id.tt_main_image;
        public static int tt_message = LibraryR.id.tt_message;
        public static int tt_native_video_container = LibraryR.id.tt_native_video_container;
        public static int tt_native_video_frame = LibraryR.id.tt_native_video_frame;
        /**
         * 视频的封面
         */
        public static int tt_native_video_img_cover = LibraryR.id.tt_native_video_img_cover;
        public static int tt_native_video_img_cover_viewStub = LibraryR.id.tt_native_video_img_cover_viewStub;
        public static int tt_native_video_img_id = LibraryR.id.tt_native_video_img_id;
        public static int tt_native_video_layout = LibraryR.id.tt_native_video_layout;
        public static int tt_native_video_play = LibraryR.id.tt_native_video_play;
        public static int tt_native_video_titlebar = LibraryR.id.tt_native_video_titlebar;
        public static int tt_negtive = LibraryR.id.tt_negtive;
        public static int tt_pangle_ad_btn = LibraryR.id.tt_pangle_ad_btn;
        public static int tt_pangle_ad_close_layout = LibraryR.id.tt_pangle_ad_close_layout;
        public static int tt_pangle_ad_content = LibraryR.id.tt_pangle_ad_content;
        public static int tt_pangle_ad_content_layout = LibraryR.id.tt_pangle_ad_content_layout;
        public static int tt_pangle_ad_icon = LibraryR.id.tt_pangle_ad_icon;
        public static int tt_pangle_ad_icon_adapter = LibraryR.id.tt_pangle_ad_icon_adapter;
        public static int tt_pangle_ad_image_layout = LibraryR.id.tt_pangle_ad_image_layout;
        public static int tt_pangle_ad_logo = LibraryR.id.tt_pangle_ad_logo;
        public static int tt_pangle_ad_main_img = LibraryR.id.tt_pangle_ad_main_img;
        public static int tt_pangle_ad_root = LibraryR.id.tt_pangle_ad_root;
        public static int tt_pangle_ad_score = LibraryR.id.tt_pangle_ad_score;
        public static int tt_pangle_ad_score_num = LibraryR.id.tt_pangle_ad_score_num;
        public static int tt_pangle_ad_title = LibraryR.id.tt_pangle_ad_title;
        public static int tt_playable_ad_close = LibraryR.id.tt_playable_ad_close;
        public static int tt_playable_ad_close_layout = LibraryR.id.tt_playable_ad_close_layout;
        public static int tt_positive = LibraryR.id.tt_positive;
        /**
         * 隐私确认按钮id
         */
        public static int tt_privacy_accept_btn = LibraryR.id.tt_privacy_accept_btn;
        /**
         * 隐私公示webview 返回
         */
        public static int tt_privacy_back = LibraryR.id.tt_privacy_back;
        public static int tt_privacy_back_layout = LibraryR.id.tt_privacy_back_layout;
        /**
         * 隐私介绍说明信息
         */
        public static int tt_privacy_introduce_msg = LibraryR.id.tt_privacy_introduce_msg;
        /**
         * 隐私拒绝按钮
         */
        public static int tt_privacy_reject_btn = LibraryR.id.tt_privacy_reject_btn;
        public static int tt_privacy_webview = LibraryR.id.tt_privacy_webview;
        public static int tt_rl_download = LibraryR.id.tt_rl_download;
        public static int tt_root_view = LibraryR.id.tt_root_view;
        public static int tt_score_val = LibraryR.id.tt_score_val;
        public static int tt_splash_ad_gif = LibraryR.id.tt_splash_ad_gif;
        public static int tt_splash_express_container = LibraryR.id.tt_splash_express_container;
        public static int tt_splash_skip_btn = LibraryR.id.tt_splash_skip_btn;
        public static int tt_splash_video_ad_mute = LibraryR.id.tt_splash_video_ad_mute;
        public static int tt_splash_video_container = LibraryR.id.tt_splash_video_container;
        public static int tt_title = LibraryR.id.tt_title;
        public static int tt_titlebar_back = LibraryR.id.tt_titlebar_back;
        public static int tt_titlebar_close = LibraryR.id.tt_titlebar_close;
        public static int tt_titlebar_title = LibraryR.id.tt_titlebar_title;
        public static int tt_video_ad_bottom_layout = LibraryR.id.tt_video_ad_bottom_layout;
        public static int tt_video_ad_button = LibraryR.id.tt_video_ad_button;
        public static int tt_video_ad_button_draw = LibraryR.id.tt_video_ad_button_draw;
        public static int tt_video_ad_close = LibraryR.id.tt_video_ad_close;
        public static int tt_video_ad_cover = LibraryR.id.tt_video_ad_cover;
        public static int tt_video_ad_cover_center_layout = LibraryR.id.tt_video_ad_cover_center_layout;
        public static int tt_video_ad_cover_center_layout_draw = LibraryR.id.tt_video_ad_cover_center_layout_draw;
        public static int tt_video_ad_covers = LibraryR.id.tt_video_ad_covers;
        public static int tt_video_ad_finish_cover_image = LibraryR.id.tt_video_ad_finish_cover_image;
        public static int tt_video_ad_full_screen = LibraryR.id.tt_video_ad_full_screen;
        public static int tt_video_ad_logo_image = LibraryR.id.tt_video_ad_logo_image;
        public static int tt_video_ad_name = LibraryR.id.tt_video_ad_name;
        public static int tt_video_ad_replay = LibraryR.id.tt_video_ad_replay;
        public static int tt_video_back = LibraryR.id.tt_video_back;
        public static int tt_video_btn_ad_image_tv = LibraryR.id.tt_video_btn_ad_image_tv;
        public static int tt_video_close = LibraryR.id.tt_video_close;
        public static int tt_video_current_time = LibraryR.id.tt_video_current_time;
        public static int tt_video_draw_layout_viewStub = LibraryR.id.tt_video_draw_layout_viewStub;
        public static int tt_video_fullscreen_back = LibraryR.id.tt_video_fullscreen_back;
        public static int tt_video_loading_cover_image = LibraryR.id.tt_video_loading_cover_image;
        public static int tt_video_loading_progress = LibraryR.id.tt_video_loading_progress;
        /**
         * 重试button
         */
        public static int tt_video_loading_retry = LibraryR.id.tt_video_loading_retry;
        /**
         * 重试界面
         */
        public static int tt_video_loading_retry_layout = LibraryR.id.tt_video_loading_retry_layout;
        public static int tt_video_play = LibraryR.id.tt_video_play;
        public static int tt_video_progress = LibraryR.id.tt_video_progress;
        public static int tt_video_retry = LibraryR.id.tt_video_retry;
        /**
         * 重试描述
         */
        public static int tt_video_retry_des = LibraryR.id.tt_video_retry_des;
        public static int tt_video_seekbar = LibraryR.id.tt_video_seekbar;
        /**
         * 播放剩余时间
         */
        public static int tt_video_time_left_time = LibraryR.id.tt_video_time_left_time;
        /**
         * 播放时间
         */
        public static int tt_video_time_play = LibraryR.id.tt_video_time_play;
        public static int tt_video_title = LibraryR.id.tt_video_title;
        public static int tt_video_top_layout = LibraryR.id.tt_video_top_layout;
        public static int tt_video_top_title = LibraryR.id.tt_video_top_title;
        /**
         * btn "继续播放" click area
         */
        public static int tt_video_traffic_continue_play_btn = LibraryR.id.tt_video_traffic_continue_play_btn;
        public static int tt_video_traffic_continue_play_tv = LibraryR.id.tt_video_traffic_continue_play_tv;
        public static int tt_video_traffic_tip_layout = LibraryR.id.tt_video_traffic_tip_layout;
        public static int tt_video_traffic_tip_layout_viewStub = LibraryR.id.tt_video_traffic_tip_layout_viewStub;
        public static int tt_video_traffic_tip_tv = LibraryR.id.tt_video_traffic_tip_tv;
    }
    public static final class integer {
        public static int tt_video_progress_max = LibraryR.integer.tt_video_progress_max;
    }
    public static final class layout {
        public static int tt_activity_ttlandingpage = LibraryR.layout.tt_activity_ttlandingpage;
        public static int tt_activity_ttlandingpage_playable = LibraryR.layout.tt_activity_ttlandingpage_playable;
        public static int tt_activity_videolandingpage = LibraryR.layout.tt_activity_videolandingpage;
        public static int tt_activity_website = LibraryR.layout.tt_activity_website;
        public static int tt_backup_ad = LibraryR.layout.tt_backup_ad;
        public static int tt_backup_ad1 = LibraryR.layout.tt_backup_ad1;
        public static int tt_backup_ad2 = LibraryR.layout.tt_backup_ad2;
        public static int tt_backup_banner_layout1 = LibraryR.layout.tt_backup_banner_layout1;
        public static int tt_backup_banner_layout2 = LibraryR.layout.tt_backup_banner_layout2;
        public static int tt_backup_banner_layout3 = LibraryR.layout.tt_backup_banner_layout3;
        public static int tt_backup_draw = LibraryR.layout.tt_backup_draw;
        public static int tt_backup_feed_horizontal = LibraryR.layout.tt_backup_feed_horizontal;
        /**
         * 图片信息流模板
         */
        public static int tt_backup_feed_img_group = LibraryR.layout.tt_backup_feed_img_group;
        /**
         * 小图 信息流模板
         */
        public static int tt_backup_feed_img_small = LibraryR.layout.tt_backup_feed_img_small;
        public static int tt_backup_feed_vertical = LibraryR.layout.tt_backup_feed_vertical;
        public static int tt_backup_feed_video = LibraryR.layout.tt_backup_feed_video;
        public static int tt_backup_full_reward = LibraryR.layout.tt_backup_full_reward;
        public static int tt_backup_insert_layout1 = LibraryR.layout.tt_backup_insert_layout1;
        public static int tt_backup_insert_layout2 = LibraryR.layout.tt_backup_insert_layout2;
        public static int tt_backup_insert_layout2_image_191_1 = LibraryR.layout.tt_backup_insert_layout2_image_191_1;
        public static int tt_backup_insert_layout2_image_1_1 = LibraryR.layout.tt_backup_insert_layout2_image_1_1;
        public static int tt_backup_insert_layout3 = LibraryR.layout.tt_backup_insert_layout3;
        public static int tt_backup_insert_layout3_image_191_1 = LibraryR.layout.tt_backup_insert_layout3_image_191_1;
        public static int tt_backup_insert_layout3_image_1_1 = LibraryR.layout.tt_backup_insert_layout3_image_1_1;
        public static int tt_browser_download_layout = LibraryR.layout.tt_browser_download_layout;
        public static int tt_browser_titlebar = LibraryR.layout.tt_browser_titlebar;
        public static int tt_browser_titlebar_for_dark = LibraryR.layout.tt_browser_titlebar_for_dark;
        public static int tt_custom_dailog_layout = LibraryR.layout.tt_custom_dailog_layout;
        public static int tt_dialog_listview_item = LibraryR.layout.tt_dialog_listview_item;
        public static int tt_dislike_dialog_layout = LibraryR.layout.tt_dislike_dialog_layout;
        public static int tt_insert_ad_layout = LibraryR.layout.tt_insert_ad_layout;
        public static int tt_install_dialog_layout = LibraryR.layout.tt_install_dialog_layout;
        public static int tt_native_video_ad_view = LibraryR.layout.tt_native_video_ad_view;
        /**
         * 导入原生视频时,显示原生视频的封面
         */
        public static int tt_native_video_img_cover_layout = LibraryR.layout.tt_native_video_img_cover_layout;
        /**
         * banner 600_150
         */
        public static int tt_pangle_ad_banner_layout_600_150 = LibraryR.layout.tt_pangle_ad_banner_layout_600_150;
        /**
         * banner 600_300
         */
        public static int tt_pangle_ad_banner_layout_600_300 = LibraryR.layout.tt_pangle_ad_banner_layout_600_300;
        /**
         * interaction 2:3
         */
        public static int tt_pangle_ad_instersitial_layout_2_3 = LibraryR.layout.tt_pangle_ad_instersitial_layout_2_3;
        /**
         * interaction 3:2
         */
        public static int tt_pangle_ad_instersitial_layout_3_2 = LibraryR.layout.tt_pangle_ad_instersitial_layout_3_2;
        /**
         * interaction 3:2 | 1:1
         */
        public static int tt_pangle_ad_instersitial_layout_3_2_1_1 = LibraryR.layout.tt_pangle_ad_instersitial_layout_3_2_1_1;
        public static int tt_pangle_native_image_video_layout = LibraryR.layout.tt_pangle_native_image_video_layout;
        /**
         * 自定义隐私弹窗
         */
        public static int tt_privacy_dialog = LibraryR.layout.tt_privacy_dialog;
        public static int tt_splash_view = LibraryR.layout.tt_splash_view;
        public static int tt_video_ad_cover_layout = LibraryR.layout.tt_video_ad_cover_layout;
        public static int tt_video_detail_layout = LibraryR.layout.tt_video_detail_layout;
        public static int tt_video_draw_btn_layout = LibraryR.layout.tt_video_draw_btn_layout;
        public static int tt_video_play_layout_for_live = LibraryR.layout.tt_video_play_layout_for_live;
        public static int tt_video_traffic_tip = LibraryR.layout.tt_video_traffic_tip;
        public static int tt_video_traffic_tips_layout = LibraryR.layout.tt_video_traffic_tips_layout;
    }
    public static final class string {
        public static int ad = LibraryR.string.ad;
        public static int app_name = LibraryR.string.app_name;
        public static int no_thank_you = LibraryR.string.no_thank_you;
        public static int star_4_8 = LibraryR.string.star_4_8;
        public static int tt_00_00 = LibraryR.string.tt_00_00;
        public static int tt_ad = LibraryR.string.tt_ad;
        public static int tt_ad_clicked_text = LibraryR.string.tt_ad_clicked_text;
        public static int tt_ad_close_text = LibraryR.string.tt_ad_close_text;
        public static int tt_ad_data_error = LibraryR.string.tt_ad_data_error;
        public static int tt_ad_logo_txt = LibraryR.string.tt_ad_logo_txt;
        public static int tt_ad_showed_text = LibraryR.string.tt_ad_showed_text;
        public static int tt_adslot_empty = LibraryR.string.tt_adslot_empty;
        public static int tt_adslot_id_error = LibraryR.string.tt_adslot_id_error;
        public static int tt_adslot_size_empty = LibraryR.string.tt_adslot_size_empty;
        public static int tt_adtype_not_match_rit = LibraryR.string.tt_adtype_not_match_rit;
        public static int tt_app_empty = LibraryR.string.tt_app_empty;
        public static int tt_app_name = LibraryR.string.tt_app_name;
        public static int tt_auto_play_cancel_text = LibraryR.string.tt_auto_play_cancel_text;
        public static int tt_banner_ad_load_image_error = LibraryR.string.tt_banner_ad_load_image_error;
        public static int tt_cancel = LibraryR.string.tt_cancel;
        /**
         * 评论条数
         */
        public static int tt_comment_num = LibraryR.string.tt_comment_num;
        public static int tt_comment_num_backup = LibraryR.string.tt_comment_num_backup;
        /**
         * 评分文字
         */
        public static int tt_comment_score = LibraryR.string.tt_comment_score;
        public static int tt_confirm_download = LibraryR.string.tt_confirm_download;
        public static int tt_confirm_download_have_app_name = LibraryR.string.tt_confirm_download_have_app_name;
        /**
         * 类目
         */
        public static int tt_content_type = LibraryR.string.tt_content_type;
        public static int tt_count_down_view = LibraryR.string.tt_count_down_view;
        public static int tt_dislike_header_tv_back = LibraryR.string.tt_dislike_header_tv_back;
        public static int tt_dislike_header_tv_title = LibraryR.string.tt_dislike_header_tv_title;
        public static int tt_error_access_method_pass = LibraryR.string.tt_error_access_method_pass;
        public static int tt_error_ad_type = LibraryR.string.tt_error_ad_type;
        public static int tt_error_adtype_differ = LibraryR.string.tt_error_adtype_differ;
        public static int tt_error_apk_sign_check_error = LibraryR.string.tt_error_apk_sign_check_error;
        public static int tt_error_code_adcount_error = LibraryR.string.tt_error_code_adcount_error;
        public static int tt_error_code_click_event_error = LibraryR.string.tt_error_code_click_event_error;
        public static int tt_error_image_size = LibraryR.string.tt_error_image_size;
        public static int tt_error_media_id = LibraryR.string.tt_error_media_id;
        public static int tt_error_media_type = LibraryR.string.tt_error_media_type;
        /**
         * 错误码new_register_limit
         */
        public static int tt_error_new_register_limit = LibraryR.string.tt_error_new_register_limit;
        public static int tt_error_origin_ad_error = LibraryR.string.tt_error_origin_ad_error;
        public static int tt_error_package_name = LibraryR.string.tt_error_package_name;
        public static int tt_error_redirect = LibraryR.string.tt_error_redirect;
        public static int tt_error_request_invalid = LibraryR.string.tt_error_request_invalid;
        public static int tt_error_slot_id_app_id_differ = LibraryR.string.tt_error_slot_id_app_id_differ;
        public static int tt_error_splash_ad_type = LibraryR.string.tt_error_splash_ad_type;
        public static int tt_error_union_os_error = LibraryR.string.tt_error_union_os_error;
        public static int tt_error_union_sdk_too_old = LibraryR.string.tt_error_union_sdk_too_old;
        public static int tt_error_unknow = LibraryR.string.tt_error_unknow;
        public static int tt_error_verify_reward = LibraryR.string.tt_error_verify_reward;
        /**
         * 反馈界面的体验您的建议
         */
        public static int tt_feedback_experience_text = LibraryR.string.tt_feedback_experience_text;
        /**
         * 反馈界面的提交
         */
        public static int tt_feedback_submit_text = LibraryR.string.tt_feedback_submit_text;
        /**
         * 反馈界面的感谢
         */
        public static int tt_feedback_thank_text = LibraryR.string.tt_feedback_thank_text;
        public static int tt_frequent_call_erroe = LibraryR.string.tt_frequent_call_erroe;
        public static int tt_full_screen_skip_tx = LibraryR.string.tt_full_screen_skip_tx;
        public static int tt_get_reward = LibraryR.string.tt_get_reward;
        public static int tt_init_setting_config_not_complete = LibraryR.string.tt_init_setting_config_not_complete;
        public static int tt_insert_ad_load_image_error = LibraryR.string.tt_insert_ad_load_image_error;
        public static int tt_label_cancel = LibraryR.string.tt_label_cancel;
        public static int tt_label_ok = LibraryR.string.tt_label_ok;
        public static int tt_lack_android_manifest_configuration = LibraryR.string.tt_lack_android_manifest_configuration;
        public static int tt_load_creative_icon_error = LibraryR.string.tt_load_creative_icon_error;
        public static int tt_load_creative_icon_response_error = LibraryR.string.tt_load_creative_icon_response_error;
        public static int tt_load_failed_text = LibraryR.string.tt_load_failed_text;
        public static int tt_load_success_text = LibraryR.string.tt_load_success_text;
        public static int tt_msgPlayable = LibraryR.string.tt_msgPlayable;
        public static int tt_negtiveBtnBtnText = LibraryR.string.tt_negtiveBtnBtnText;
        public static int tt_negtive_txt = LibraryR.string.tt_negtive_txt;
        public static int tt_net_error = LibraryR.string.tt_net_error;
        public static int tt_no_ad = LibraryR.string.tt_no_ad;
        public static int tt_no_ad_parse = LibraryR.string.tt_no_ad_parse;
        public static int tt_no_network = LibraryR.string.tt_no_network;
        public static int tt_parse_fail = LibraryR.string.tt_parse_fail;
        public static int tt_permission_denied = LibraryR.string.tt_permission_denied;
        public static int tt_playable_btn_play = LibraryR.string.tt_playable_btn_play;
        public static int tt_postiveBtnText = LibraryR.string.tt_postiveBtnText;
        public static int tt_postiveBtnTextPlayable = LibraryR.string.tt_postiveBtnTextPlayable;
        public static int tt_postive_txt = LibraryR.string.tt_postive_txt;
        public static int tt_reder_ad_load_timeout = LibraryR.string.tt_reder_ad_load_timeout;
        public static int tt_render_diff_template_invalid = LibraryR.string.tt_render_diff_template_invalid;
        public static int tt_render_fail_meta_invalid = LibraryR.string.tt_render_fail_meta_invalid;
        public static int tt_render_fail_template_parse_error = LibraryR.string.tt_render_fail_template_parse_error;
        public static int tt_render_fail_timeout = LibraryR.string.tt_render_fail_timeout;
        public static int tt_render_fail_unknown = LibraryR.string.tt_render_fail_unknown;
        public static int tt_render_main_template_invalid = LibraryR.string.tt_render_main_template_invalid;
        public static int tt_render_render_parse_error = LibraryR.string.tt_render_render_parse_error;
        public static int tt_request_body_error = LibraryR.string.tt_request_body_error;
        public static int tt_request_pb_error = LibraryR.string.tt_request_pb_error;
        public static int tt_request_permission_descript_external_storage = LibraryR.string.tt_request_permission_descript_external_storage;
        public static int tt_request_permission_descript_location = LibraryR.string.tt_request_permission_descript_location;
        public static int tt_request_permission_descript_read_phone_state = LibraryR.string.tt_request_permission_descript_read_phone_state;
        public static int tt_reward_feedback = LibraryR.string.tt_reward_feedback;
        public static int tt_reward_msg = LibraryR.string.tt_reward_msg;
        public static int tt_reward_screen_skip_tx = LibraryR.string.tt_reward_screen_skip_tx;
        public static int tt_reward_video_show_error = LibraryR.string.tt_reward_video_show_error;
        public static int tt_ror_code_show_event_error = LibraryR.string.tt_ror_code_show_event_error;
        public static int tt_skip_ad_time_text = LibraryR.string.tt_skip_ad_time_text;
        /**
         * splash
         */
        public static int tt_splash_ad_load_image_error = LibraryR.string.tt_splash_ad_load_image_error;
        public static int tt_splash_cache_expired_error = LibraryR.string.tt_splash_cache_expired_error;
        public static int tt_splash_cache_parse_error = LibraryR.string.tt_splash_cache_parse_error;
        public static int tt_splash_not_have_cache_error = LibraryR.string.tt_splash_not_have_cache_error;
        public static int tt_splash_skip_tv = LibraryR.string.tt_splash_skip_tv;
        public static int tt_sys_error = LibraryR.string.tt_sys_error;
        public static int tt_template_load_fail = LibraryR.string.tt_template_load_fail;
        public static int tt_tip = LibraryR.string.tt_tip;
        public static int tt_toast_ad_on_rewarded = LibraryR.string.tt_toast_ad_on_rewarded;
        public static int tt_toast_later_download = LibraryR.string.tt_toast_later_download;
        public static int tt_toast_no_ad = LibraryR.string.tt_toast_no_ad;
        public static int tt_toast_start_loading = LibraryR.string.tt_toast_start_loading;
        public static int tt_toast_tiktok_ad_failed = LibraryR.string.tt_toast_tiktok_ad_failed;
        public static int tt_txt_skip = LibraryR.string.tt_txt_skip;
        public static int tt_unlike = LibraryR.string.tt_unlike;
        public static int tt_video_bytesize = LibraryR.string.tt_video_bytesize;
        public static int tt_video_bytesize_M = LibraryR.string.tt_video_bytesize_M;
        public static int tt_video_bytesize_MB = LibraryR.string.tt_video_bytesize_MB;
        public static int tt_video_continue_play = LibraryR.string.tt_video_continue_play;
        public static int tt_video_dial_phone = LibraryR.string.tt_video_dial_phone;
        public static int tt_video_download_apk = LibraryR.string.tt_video_download_apk;
        public static int tt_video_mobile_go_detail = LibraryR.string.tt_video_mobile_go_detail;
        public static int tt_video_retry_des = LibraryR.string.tt_video_retry_des;
        public static int tt_video_retry_des_txt = LibraryR.string.tt_video_retry_des_txt;
        public static int tt_video_without_wifi_tips = LibraryR.string.tt_video_without_wifi_tips;
        public static int tt_wap_empty = LibraryR.string.tt_wap_empty;
        public static int tt_web_title_default = LibraryR.string.tt_web_title_default;
        public static int tt_will_play = LibraryR.string.tt_will_play;
        public static int yes_i_agree = LibraryR.string.yes_i_agree;
    }
    public static final class style {
        public static int EditTextStyle = LibraryR.style.EditTextStyle;
        public static int Theme_Dialog_TTDownload = LibraryR.style.Theme_Dialog_TTDownload;
        public static int Theme_Dialog_TTDownloadOld = LibraryR.style.Theme_Dialog_TTDownloadOld;
        public static int quick_option_dialog = LibraryR.style.quick_option_dialog;
        /**
         * 进度条
         */
        public static int tt_Widget_ProgressBar_Horizontal = LibraryR.style.tt_Widget_ProgressBar_Horizontal;
        public static int tt_back_view = LibraryR.style.tt_back_view;
        public static int tt_custom_dialog = LibraryR.style.tt_custom_dialog;
        public static int tt_dislikeDialog = LibraryR.style.tt_dislikeDialog;
        public static int tt_dislikeDialogAnimation = LibraryR.style.tt_dislikeDialogAnimation;
        public static int tt_dislikeDialog_new = LibraryR.style.tt_dislikeDialog_new;
        public static int tt_privacy_dialogTheme = LibraryR.style.tt_privacy_dialogTheme;
        /**
         * toast 显示动画效果
         */
        public static int tt_ss_popup_toast_anim = LibraryR.style.tt_ss_popup_toast_anim;
        public static int tt_wg_insert_dialog = LibraryR.style.tt_wg_insert_dialog;
        public static int tt_widget_gifView = LibraryR.style.tt_widget_gifView;
    }
}
