package com.jalrovio;

public final class R {
  public static final class drawable {
    public static int bg_layout_round=0x7f0802e9;

    public static int bg_media_coverage_one=0x7f0802ea;

    public static int bg_media_picker=0x7f0802eb;

    public static int bg_must_read_reactngle=0x7f0802ec;

    public static int bg_must_read_trending_e=0x7f0802ed;

    public static int bg_namo_tv_type=0x7f0802ee;

    public static int bg_network_post_info_dialog=0x7f0802ef;

    public static int bg_networkevnt_register_counter=0x7f0802f0;

    public static int bg_new_gradient_border_30=0x7f0802f1;

    public static int bg_new_gradient_transparent_round=0x7f0802f2;

    public static int bg_news_letter_divider=0x7f0802f3;

    public static int bg_newsearch_summarybutton=0x7f0802f4;

    public static int bg_normal_date=0x7f0802f5;

    public static int bg_pause_anim=0x7f0802fc;

    public static int bg_play_anim=0x7f0802fe;

    public static int bg_pmevent_border=0x7f0802ff;

    public static int bg_post_your_idea=0x7f080300;

    public static int bg_refer=0x7f080301;

    public static int bg_refer_transparent=0x7f080302;

    public static int bg_replying_to=0x7f080303;

    public static int bg_round_spinner_8=0x7f080304;

    public static int bg_roundedge_comment=0x7f080305;

    public static int bg_search=0x7f080306;

    public static int bg_select_date=0x7f080307;

    public static int bg_shadow_icon=0x7f080308;

    public static int bg_shape_border_light=0x7f080309;

    public static int bg_shape_border_white=0x7f08030a;

    public static int bg_share_story_wall=0x7f08030b;

    public static int bg_share_youidea_post=0x7f08030c;

    public static int bg_shareyouidea_input=0x7f08030d;

    public static int bg_social_icons_expand_movement=0x7f08030e;

    public static int bg_subscribe_news_letter=0x7f08030f;

    public static int bg_subscribe_news_letter_2=0x7f080310;

    public static int bg_tab_bottom_line=0x7f080311;

    public static int bg_tab_bottom_line_gradient=0x7f080312;

    public static int bg_top_corners_donation=0x7f080313;

    public static int bg_top_round_card=0x7f080314;

    public static int bg_transparent_black=0x7f080315;

    public static int bg_transparent_white=0x7f080316;

    public static int bg_tweet_now_your_voice=0x7f080317;

    public static int bg_upload_container=0x7f080318;

    public static int bg_vector_new=0x7f080319;

    public static int bg_volunteer_reward=0x7f08031a;

    public static int bg_volunteer_streak=0x7f08031b;

    public static int bg_white=0x7f08031c;

    public static int bg_white_border_8=0x7f08031d;

    public static int bg_yourvoice_item_background_four=0x7f08031e;

    public static int bg_yourvoice_item_background_one=0x7f08031f;

    public static int bg_yourvoice_item_background_three=0x7f080320;

    public static int bg_yourvoice_item_background_two=0x7f080321;

    public static int biography_icon=0x7f080322;

    public static int black_bottom_top_gradient=0x7f080323;

    public static int black_cursor=0x7f080325;

    public static int black_gradient=0x7f080326;

    public static int black_gradient_join_diccustion=0x7f080327;

    public static int blog_icon=0x7f080328;

    public static int blood_donation=0x7f080329;

    public static int blur_image_grain=0x7f08032a;

    public static int blur_speech=0x7f08032b;

    public static int blure_image=0x7f08032c;

    public static int bookmarks_h=0x7f08032d;

    public static int border_green=0x7f08032e;

    public static int border_normal=0x7f08032f;

    public static int border_normal_20=0x7f080330;

    public static int border_selected=0x7f080331;

    public static int bottom_rounded_card=0x7f080332;

    public static int bottom_tab_bg=0x7f080333;

    public static int btn_add_photo_bg=0x7f080334;

    public static int btn_audio_off=0x7f080335;

    public static int btn_audio_off_selected=0x7f080336;

    public static int btn_blackborders=0x7f080337;

    public static int btn_blackborders_blue=0x7f080338;

    public static int btn_blackborders_orange=0x7f080339;

    public static int btn_donation_price_bg=0x7f08033e;

    public static int btn_donation_price_selected_bg=0x7f08033f;

    public static int btn_merchant_bg=0x7f080340;

    public static int btn_merchant_bg_normal=0x7f080341;

    public static int btn_merchant_text_color=0x7f080342;

    public static int btn_merchant_text_color_normal=0x7f080343;

    public static int btn_radio=0x7f080344;

    public static int bullet=0x7f08034a;

    public static int button_bg=0x7f08034c;

    public static int button_bg_blue=0x7f08034d;

    public static int button_bg_blue_light=0x7f08034e;

    public static int button_bg_bluestroke=0x7f08034f;

    public static int button_bg_dash=0x7f080350;

    public static int button_bg_green=0x7f080351;

    public static int button_bg_red=0x7f080352;

    public static int button_bg_white=0x7f080353;

    public static int button_selected_background=0x7f080357;

    public static int button_white_bg=0x7f080358;

    public static int button_yellow_bg=0x7f080359;

    public static int button_yellow_bg_hover=0x7f08035a;

    public static int calls_connecting_video_view_fullscreen_fg=0x7f08035b;

    public static int camera_h=0x7f08035c;

    public static int card_top_side_remove=0x7f08035d;

    public static int change_lang=0x7f080381;

    public static int chat_icon=0x7f080382;

    public static int chat_icon_colored=0x7f080383;

    public static int check_m=0x7f080384;

    public static int check_m_shortcut=0x7f080385;

    public static int checkbox_selector=0x7f080386;

    public static int circle_backgroun_blue=0x7f080389;

    public static int circle_backgroun_white=0x7f08038a;

    public static int circle_backgroun_white_elevation=0x7f08038b;

    public static int circle_border_authentication=0x7f08038c;

    public static int circle_border_blue=0x7f08038d;

    public static int circle_selected=0x7f08038e;

    public static int circle_transparent=0x7f08038f;

    public static int circle_unselected=0x7f080390;

    public static int circle_view=0x7f080391;

    public static int circular_progress_bar=0x7f080392;

    public static int circular_shape=0x7f080393;

    public static int close_m=0x7f080395;

    public static int close_m_icon_wrapper=0x7f080396;

    public static int completed_event_bg=0x7f0803c0;

    public static int copy_selection=0x7f0803c1;

    public static int corner_blur_border=0x7f0803c2;

    public static int crop_icon=0x7f0803c3;

    public static int crop_icon_wrapper=0x7f0803c4;

    public static int crop_image_menu_crop=0x7f0803c5;

    public static int crop_image_menu_rotate_left=0x7f0803c6;

    public static int crop_image_menu_rotate_left_wrapper=0x7f0803c7;

    public static int crop_image_menu_rotate_right=0x7f0803c8;

    public static int crop_image_menu_rotate_right_wrapper=0x7f0803c9;

    public static int crop_left=0x7f0803ca;

    public static int crop_right=0x7f0803cb;

    public static int custom_edit_text_cursor=0x7f0803d8;

    public static int custom_edit_text_cursor_black=0x7f0803d9;

    public static int custom_progress_drawable=0x7f0803da;

    public static int custom_radio_bg=0x7f0803db;

    public static int custom_toast_default_bg=0x7f0803dd;

    public static int custom_toast_error_bg=0x7f0803de;

    public static int custom_toast_success_bg=0x7f0803df;

    public static int custom_toast_warning_bg=0x7f0803e0;

    public static int date_icon=0x7f0803e1;

    public static int date_icon_wrapper=0x7f0803e2;

    public static int default_network_user_placeholder=0x7f0803e3;

    public static int delete_comment=0x7f0803e4;

    public static int delete_menu=0x7f0803e6;

    public static int demo_test=0x7f0803e7;

    public static int deta_file_m=0x7f0803ed;

    public static int deta_file_read=0x7f0803ee;

    public static int dilog_box_m=0x7f0803f0;

    public static int diner=0x7f0803f1;

    public static int discover=0x7f0803f2;

    public static int dot=0x7f0803f3;

    public static int dot_background=0x7f0803f4;

    public static int dot_merchandise=0x7f0803f7;

    public static int down_arrow_svgrepo_com=0x7f0803fa;

    public static int downarrow=0x7f0803fb;

    public static int downarrow_icon=0x7f0803fc;

    public static int downarrow_shadow=0x7f0803fd;

    public static int downlod_image_icon=0x7f0803fe;

    public static int drawable_background_autoplay=0x7f0803ff;

    public static int drawable_background_logout=0x7f080400;

    public static int drawable_background_merchant_progress_register=0x7f080401;

    public static int drawable_background_mkb=0x7f080402;

    public static int drawable_background_tab_home=0x7f080403;

    public static int drawable_background_topics=0x7f080404;

    public static int drawable_background_topics_notselected=0x7f080405;

    public static int drawable_close_login=0x7f080406;

    public static int drawable_close_video_header=0x7f080407;

    public static int drawable_close_volunteer_header=0x7f080408;

    public static int drawable_donation_bg=0x7f080409;

    public static int drawable_donation_button=0x7f08040a;

    public static int drawable_dotted_line=0x7f08040b;

    public static int drawable_dotted_verticle_line=0x7f08040c;

    public static int drawable_filter_blue=0x7f08040d;

    public static int drawable_filter_white=0x7f08040e;

    public static int drawable_get_involved=0x7f08040f;

    public static int drawable_leaderboard_background=0x7f080410;

    public static int drawable_merchant_checked_wrapper=0x7f080411;

    public static int drawable_merchant_commision=0x7f080412;

    public static int drawable_merchant_radio_checked_wrapper=0x7f080413;

    public static int drawable_merchant_radio_unchecked_wrapper=0x7f080414;

    public static int drawable_merchant_register_tab_bg=0x7f080415;

    public static int drawable_merchant_unchecked_wrapper=0x7f080416;

    public static int drawable_namo_tv_child_gradient=0x7f080417;

    public static int drawable_namoexclusive=0x7f080418;

    public static int drawable_play_video=0x7f080419;

    public static int drawable_ripple_survey=0x7f08041a;

    public static int drawable_ripple_whatsapp=0x7f08041b;

    public static int drawable_round_survey=0x7f08041c;

    public static int drawable_rounded_rectangle=0x7f08041d;

    public static int drawable_rounded_rectangle_selected=0x7f08041e;

    public static int drawable_search_bar_background=0x7f08041f;

    public static int drawable_survey_multiselect=0x7f080420;

    public static int drawable_suvey_option_bg=0x7f080421;

    public static int drawable_twitt_item_background_select=0x7f080422;

    public static int drawer_know_the_man=0x7f080423;

    public static int drawer_parent_item_bg=0x7f080424;

    public static int drawer_round_bg=0x7f080425;

    public static int drawer_round_bg_lightblack=0x7f080426;

    public static int dropdown=0x7f080428;

    public static int edit=0x7f080429;

    public static int edit_ecreen_name=0x7f08042a;

    public static int edit_profile=0x7f08042c;

    public static int edit_text_box=0x7f08042d;

    public static int edittext_background=0x7f08042e;

    public static int edittext_background_stroke=0x7f08042f;

    public static int edittext_backgroundwhite_stroke=0x7f080430;

    public static int edittext_filter_background=0x7f080431;

    public static int edt_search_newslist_bg=0x7f080432;

    public static int email_from_pm=0x7f080433;

    public static int empty_divider=0x7f080434;

    public static int error_icon=0x7f080436;

    public static int expand_the_moment_bg=0x7f080488;

    public static int expand_the_moment_icon=0x7f080489;

    public static int facebook_handler=0x7f08048b;

    public static int faq=0x7f08048c;

    public static int favourites_selected=0x7f08048d;

    public static int fb_btn=0x7f08048e;

    public static int feedlist_notfication_button=0x7f08048f;

    public static int feelist_atglance_tempprofile=0x7f080490;

    public static int filter=0x7f080495;

    public static int fit_india=0x7f080496;

    public static int font_icon=0x7f080497;

    public static int foreground_round_dark_layer=0x7f080498;

    public static int foreward=0x7f080499;

    public static int forword=0x7f08049a;

    public static int forword_h=0x7f08049b;

    public static int forword_h_wrapper=0x7f08049c;

    public static int forword_orange=0x7f08049d;

    public static int fundamental_outlet=0x7f08049e;

    public static int gandhi_150=0x7f08049f;

    public static int gender_selector=0x7f0804a0;

    public static int give_idea_icon=0x7f0804a1;

    public static int glass_morphism_background=0x7f0804a2;

    public static int global_recognition_icon=0x7f0804a3;

    public static int govt_info=0x7f0804a7;

    public static int gradient_background_namo_tv=0x7f0804a8;

    public static int gradient_background_new_trending=0x7f0804a9;

    public static int gradient_boerder_blur=0x7f0804aa;

    public static int gradient_border_=0x7f0804ab;

    public static int gradient_border_ebook=0x7f0804ac;

    public static int gradient_border_layer=0x7f0804ad;

    public static int gradient_border_view=0x7f0804ae;

    public static int gradient_india_post=0x7f0804af;

    public static int gradient_line=0x7f0804b0;

    public static int gradient_merchant_seller_step=0x7f0804b1;

    public static int gradient_radial_bg=0x7f0804b2;

    public static int gradient_stalwart_voice_visionariies=0x7f0804b3;

    public static int gradinet_black_network_fomus=0x7f0804b4;

    public static int graph01_h=0x7f0804b5;

    public static int graph_01h_wrapper=0x7f0804b6;

    public static int gray_radius=0x7f0804b7;

    public static int gredient_leader_board_bg=0x7f0804b8;

    public static int gredinet_line_view=0x7f0804b9;

    public static int gredinet_line_view_grey=0x7f0804ba;

    public static int grey_border_box=0x7f0804bb;

    public static int grey_border_box_8=0x7f0804bc;

    public static int group_circle=0x7f0804bd;

    public static int group_g=0x7f0804be;

    public static int group_m=0x7f0804bf;

    public static int header_button_bg=0x7f0804c1;

    public static int help_h=0x7f0804c2;

    public static int home_new=0x7f0804c3;

    public static int home_new_selected=0x7f0804c4;

    public static int ic_about_me=0x7f0804c7;

    public static int ic_action_call=0x7f0804c8;

    public static int ic_action_location=0x7f0804c9;

    public static int ic_add_member=0x7f0804ca;

    public static int ic_app_shortcut_black_24dp=0x7f0804cc;

    public static int ic_arrow_next=0x7f0804d0;

    public static int ic_arrow_previous=0x7f0804d1;

    public static int ic_arrow_proceed=0x7f0804d2;

    public static int ic_arrow_trending=0x7f0804d4;

    public static int ic_arrow_your_voice=0x7f0804d6;

    public static int ic_article_wp=0x7f0804d7;

    public static int ic_audio=0x7f0804d9;

    public static int ic_audio_bg=0x7f0804da;

    public static int ic_audio_gradient=0x7f0804db;

    public static int ic_audio_mic=0x7f0804dc;

    public static int ic_auth_edit_pen=0x7f0804df;

    public static int ic_auth_profile=0x7f0804e0;

    public static int ic_auth_profile_new=0x7f0804e1;

    public static int ic_autoplay=0x7f0804e2;

    public static int ic_back_arrow_with_circle_transparent=0x7f0804e3;

    public static int ic_backgroudn_media_coverage_container=0x7f0804e4;

    public static int ic_backgroudn_news_update_container=0x7f0804e5;

    public static int ic_backgroudn_speech_container=0x7f0804e6;

    public static int ic_background_international_visit=0x7f0804e7;

    public static int ic_background_news_latter=0x7f0804e8;

    public static int ic_background_people_tag=0x7f0804e9;

    public static int ic_background_tag=0x7f0804ea;

    public static int ic_backgrundmerchandise_=0x7f0804eb;

    public static int ic_banner_visit_interational=0x7f0804ec;

    public static int ic_birtdya_card_spinner_arrow=0x7f0804ed;

    public static int ic_block_user=0x7f0804ee;

    public static int ic_bookmark_blue_with_shadow=0x7f0804ef;

    public static int ic_bookmark_with_shadow=0x7f0804f0;

    public static int ic_cal_month=0x7f0804f1;

    public static int ic_cal_time=0x7f0804f2;

    public static int ic_calendar_next=0x7f0804f3;

    public static int ic_calendar_previous=0x7f0804f4;

    public static int ic_calender=0x7f0804f5;

    public static int ic_calender_grey=0x7f0804f6;

    public static int ic_calender_grey_type_two=0x7f0804f7;

    public static int ic_camera=0x7f0804fe;

    public static int ic_camera_gradient=0x7f080500;

    public static int ic_check_set_up_profile=0x7f080501;

    public static int ic_checked_gredient=0x7f080505;

    public static int ic_chevron_back_outline=0x7f080506;

    public static int ic_chevron_down_outline=0x7f080507;

    public static int ic_chevron_up_outline=0x7f080508;

    public static int ic_clear_white_24dp=0x7f08050a;

    public static int ic_clock_icon=0x7f08050c;

    public static int ic_close_back=0x7f08050d;

    public static int ic_close_donation_dialog=0x7f08050e;

    public static int ic_close_svg=0x7f080510;

    public static int ic_cloud_download=0x7f080511;

    public static int ic_cluster=0x7f080512;

    public static int ic_comma=0x7f080515;

    public static int ic_comment_24=0x7f080516;

    public static int ic_complete_event=0x7f080517;

    public static int ic_complusory_icon=0x7f080518;

    public static int ic_complusory_icon_wrapper=0x7f080519;

    public static int ic_contact_us=0x7f08051a;

    public static int ic_content_copy=0x7f08051b;

    public static int ic_continue_as_guest=0x7f08051c;

    public static int ic_copy_clipboard=0x7f08051d;

    public static int ic_create_bookmedia=0x7f08051e;

    public static int ic_create_event=0x7f08051f;

    public static int ic_create_form=0x7f080520;

    public static int ic_create_sevaevent=0x7f080521;

    public static int ic_create_task=0x7f080522;

    public static int ic_createpost_circle=0x7f080523;

    public static int ic_cta_download=0x7f080525;

    public static int ic_cta_netwrok_event=0x7f080526;

    public static int ic_cta_netwrok_forums=0x7f080527;

    public static int ic_cta_scheme_at_glance=0x7f080528;

    public static int ic_cta_volunteer_event=0x7f080529;

    public static int ic_cta_whatsapp=0x7f08052a;

    public static int ic_cta_your_voice=0x7f08052b;

    public static int ic_curv_yellow_gradient=0x7f08052c;

    public static int ic_custom_toast_error=0x7f08052d;

    public static int ic_custom_toast_success=0x7f08052e;

    public static int ic_custom_toast_warning=0x7f08052f;

    public static int ic_date_banner_bg=0x7f080530;

    public static int ic_dehaze_white_24dp=0x7f080531;

    public static int ic_delete=0x7f080532;

    public static int ic_development_projects=0x7f080533;

    public static int ic_distance=0x7f080536;

    public static int ic_donation_email=0x7f080537;

    public static int ic_donation_icon=0x7f080538;

    public static int ic_donation_refer_share=0x7f080539;

    public static int ic_donation_send=0x7f08053a;

    public static int ic_done_all_white_24dp=0x7f08053c;

    public static int ic_dot_legacymenu=0x7f08053e;

    public static int ic_dots_image_photo_gallery=0x7f08053f;

    public static int ic_down=0x7f080540;

    public static int ic_down_arrow=0x7f080541;

    public static int ic_downarrow_outline=0x7f080542;

    public static int ic_download=0x7f080543;

    public static int ic_download2=0x7f080544;

    public static int ic_download_complete=0x7f080545;

    public static int ic_download_icon=0x7f080546;

    public static int ic_downoad_with_icon=0x7f080547;

    public static int ic_drawer_header=0x7f080548;

    public static int ic_drawer_leftarrow=0x7f080549;

    public static int ic_drawer_news=0x7f08054a;

    public static int ic_drop_down=0x7f08054b;

    public static int ic_dwnload_bg=0x7f08054c;

    public static int ic_ebook=0x7f08054d;

    public static int ic_error=0x7f08054e;

    public static int ic_event=0x7f08054f;

    public static int ic_event_complete=0x7f080550;

    public static int ic_event_create=0x7f080551;

    public static int ic_event_fitness=0x7f080552;

    public static int ic_event_live=0x7f080553;

    public static int ic_event_location=0x7f080554;

    public static int ic_excellent_survey=0x7f080555;

    public static int ic_expand_facebook=0x7f080556;

    public static int ic_expand_mail=0x7f080558;

    public static int ic_expand_the_movment_facebook=0x7f08055a;

    public static int ic_expand_the_movment_mail=0x7f08055b;

    public static int ic_expand_the_movment_twitter=0x7f08055c;

    public static int ic_expand_the_movment_whatsapp=0x7f08055d;

    public static int ic_expand_whatsapp=0x7f08055e;

    public static int ic_expansion_header_indicator_grey_24dp=0x7f08055f;

    public static int ic_facebook=0x7f080560;

    public static int ic_famicons_media_coverage_international_visit=0x7f080561;

    public static int ic_famicons_mic_international_visit=0x7f080562;

    public static int ic_famicons_news_update_international_visit=0x7f080563;

    public static int ic_feature_1=0x7f080564;

    public static int ic_feature_2=0x7f080565;

    public static int ic_feature_3=0x7f080566;

    public static int ic_feature_4=0x7f080567;

    public static int ic_feedlist_blog=0x7f080568;

    public static int ic_feedlist_check=0x7f080569;

    public static int ic_feedlist_donation=0x7f08056a;

    public static int ic_feedlist_globar_recognition=0x7f08056b;

    public static int ic_feedlist_governance_paradigm=0x7f08056c;

    public static int ic_feedlist_infographics=0x7f08056d;

    public static int ic_feedlist_knowtheman=0x7f08056e;

    public static int ic_feedlist_mankibaat=0x7f08056f;

    public static int ic_feedlist_mediacoverage=0x7f080570;

    public static int ic_feedlist_merasansad=0x7f080571;

    public static int ic_feedlist_namotv=0x7f080572;

    public static int ic_feedlist_newsletter=0x7f080573;

    public static int ic_feedlist_newsupdate=0x7f080574;

    public static int ic_feedlist_notification=0x7f080575;

    public static int ic_feedlist_notification_add=0x7f080576;

    public static int ic_feedlist_photobooth=0x7f080577;

    public static int ic_feedlist_photogallery=0x7f080578;

    public static int ic_feedlist_scheme=0x7f080579;

    public static int ic_feedlist_schmeatglance_speaker=0x7f08057a;

    public static int ic_feedlist_speech=0x7f08057b;

    public static int ic_feedlist_volunteer=0x7f08057c;

    public static int ic_feelist_blogs=0x7f08057d;

    public static int ic_feelist_edit=0x7f08057e;

    public static int ic_filter_multiple=0x7f08057f;

    public static int ic_filter_rectangle=0x7f080580;

    public static int ic_fit_india_icon=0x7f080581;

    public static int ic_floater_collpase_subsription=0x7f080585;

    public static int ic_floater_expand_subsription=0x7f080586;

    public static int ic_follow=0x7f080587;

    public static int ic_follow_black=0x7f080588;

    public static int ic_follow_blue=0x7f080589;

    public static int ic_font_size=0x7f08058a;

    public static int ic_forum=0x7f08058b;

    public static int ic_forward_10_24=0x7f08058c;

    public static int ic_gallery_placeholder=0x7f08058f;

    public static int ic_game=0x7f080590;

    public static int ic_gamepad_circle_outline=0x7f080591;

    public static int ic_gamepad_circle_outline_color=0x7f080592;

    public static int ic_good_survey=0x7f080593;

    public static int ic_google=0x7f080594;

    public static int ic_google_plus=0x7f080595;

    public static int ic_government_in_action=0x7f080596;

    public static int ic_gradient_arrow=0x7f080597;

    public static int ic_gradient_calender=0x7f080598;

    public static int ic_gradient_checked=0x7f080599;

    public static int ic_gradient_download=0x7f08059a;

    public static int ic_gradient_like=0x7f08059b;

    public static int ic_gradient_live=0x7f08059c;

    public static int ic_gradient_mail=0x7f08059d;

    public static int ic_gradient_post=0x7f08059e;

    public static int ic_gradient_share=0x7f08059f;

    public static int ic_gradient_unchecked=0x7f0805a0;

    public static int ic_gradinet_recently_played_item_image=0x7f0805a1;

    public static int ic_gray_play_btn=0x7f0805a2;

    public static int ic_gray_tick=0x7f0805a3;

    public static int ic_green_tick=0x7f0805a4;

    public static int ic_grid_gredient=0x7f0805a5;

    public static int ic_grid_white=0x7f0805a6;

    public static int ic_group_network=0x7f0805c7;

    public static int ic_group_network_selected=0x7f0805c8;

    public static int ic_help_icon=0x7f0805c9;

    public static int ic_history_24=0x7f0805cb;

  }
}
