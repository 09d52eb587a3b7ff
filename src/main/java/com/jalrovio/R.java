package com.jalrovio;

/**
 * Resource-ID holder. The nested styleable and xml classes hold attribute index and
 * resource ID constants.
 */
public final class R {
    public static final class anim {
        public static int bottom_sheet_slide_in = 0x7f01000c;
        public static int bottom_sheet_slide_out = 0x7f01000d;
        public static int button_scale = 0x7f01001a;
        public static int fab_scale_down = 0x7f010021;
        public static int fab_scale_up = 0x7f010022;
        public static int fade_in = 0x7f010027;
        public static int fade_out = 0x7f010028;
        public static int push_left_out = 0x7f01003d;
        public static int push_out_bottom = 0x7f01003e;
        public static int push_out_right = 0x7f01003f;
        public static int push_out_top = 0x7f010040;
        public static int push_right_out = 0x7f010041;
        public static int push_up_in_right = 0x7f010042;
        public static int push_up_top = 0x7f010043;
        public static int push_up_top_floating = 0x7f010044;
        public static int slide_down = 0x7f010046;
        public static int slide_in_left = 0x7f010047;
        public static int slide_out_left = 0x7f010048;
        public static int slide_up = 0x7f010049;
        public static int survey_fade_in = 0x7f01004c;
        public static int survey_fade_out = 0x7f01004d;
        public static int survey_rotate_out = 0x7f01004e;
        public static int survey_shake = 0x7f01004f;
        public static int survey_shake_cycle = 0x7f010050;
        public static int survey_zoom_in = 0x7f010051;
        public static int survey_zoom_out = 0x7f010052;
    }

    public static final class animator {
        public static int basket_path = 0x7f020000;
        public static int scale_with_alpha = 0x7f02002d;
    }

    public static final class array {
        public static int check_offer_details_modes = 0x7f030000;
        public static int count = 0x7f030004;
        public static int offer_modes = 0x7f030006;
        public static int select_media_doc_text = 0x7f030007;
        public static int select_media_text = 0x7f030008;
        public static int select_photo_media_text = 0x7f030009;
        public static int select_video_media_text = 0x7f03000a;
    }

    public static final class attr {
        public static int allowSpaceInTag = 0x7f040035;
        public static int avi_animation_enable = 0x7f04005a;
        public static int avi_animator = 0x7f04005b;
        public static int avi_animator_reverse = 0x7f04005c;
        public static int avi_drawable = 0x7f04005d;
        public static int avi_drawable_unselected = 0x7f04005e;
        public static int avi_gravity = 0x7f04005f;
        public static int avi_height = 0x7f040060;
        public static int avi_margin = 0x7f040061;
        public static int avi_orientation = 0x7f040062;
        public static int avi_width = 0x7f040063;
        public static int bottom_view_id = 0x7f0400b8;
        public static int card_gap = 0x7f0400f0;
        public static int card_gap_bottom = 0x7f0400f1;
        public static int chip_background = 0x7f040123;
        public static int chip_background_res = 0x7f040124;
        public static int chip_background_selected = 0x7f040125;
        public static int chip_corner_radius = 0x7f040126;
        public static int chip_line_spacing = 0x7f040127;
        public static int chip_padding = 0x7f040128;
        public static int chip_side_padding = 0x7f040129;
        public static int chip_spacing = 0x7f04012a;
        public static int ci_animator = 0x7f04012b;
        public static int ci_animator_reverse = 0x7f04012c;
        public static int ci_drawable = 0x7f04012d;
        public static int ci_drawable_unselected = 0x7f04012e;
        public static int ci_gravity = 0x7f04012f;
        public static int ci_height = 0x7f040130;
        public static int ci_margin = 0x7f040131;
        public static int ci_orientation = 0x7f040132;
        public static int ci_width = 0x7f040133;
        public static int civ_crop = 0x7f04013c;
        public static int cropAspectRatioX = 0x7f0401ec;
        public static int cropAspectRatioY = 0x7f0401ed;
        public static int cropAutoZoomEnabled = 0x7f0401ee;
        public static int cropBackgroundColor = 0x7f0401ef;
        public static int cropBorderCornerColor = 0x7f0401f0;
        public static int cropBorderCornerLength = 0x7f0401f1;
        public static int cropBorderCornerOffset = 0x7f0401f2;
        public static int cropBorderCornerThickness = 0x7f0401f3;
        public static int cropBorderLineColor = 0x7f0401f4;
        public static int cropBorderLineThickness = 0x7f0401f5;
        public static int cropFixAspectRatio = 0x7f0401f6;
        public static int cropGuidelinesColor = 0x7f0401f7;
        public static int cropGuidelinesThickness = 0x7f0401f8;
        public static int cropImageGuidelines = 0x7f0401f9;
        public static int cropImageScaleType = 0x7f0401fa;
        public static int cropImageShape = 0x7f0401fb;
        public static int cropInitialCropWindowPaddingRatio = 0x7f0401fc;
        public static int cropMaxCropResultHeightPX = 0x7f0401fd;
        public static int cropMaxCropResultWidthPX = 0x7f0401fe;
        public static int cropMaxZoom = 0x7f0401ff;
        public static int cropMinCropResultHeightPX = 0x7f040200;
        public static int cropMinCropResultWidthPX = 0x7f040201;
        public static int cropMinCropWindowHeight = 0x7f040202;
        public static int cropMinCropWindowWidth = 0x7f040203;
        public static int cropMultiTouchEnabled = 0x7f040204;
        public static int cropShowCropOverlay = 0x7f040205;
        public static int cropShowProgressBar = 0x7f040206;
        public static int cropSnapRadius = 0x7f040207;
        public static int cropTouchRadius = 0x7f040208;
        public static int dampingRatio = 0x7f04021a;
        public static int donut_background_color = 0x7f04023e;
        public static int donut_circle_starting_degree = 0x7f04023f;
        public static int donut_finished_color = 0x7f040240;
        public static int donut_finished_stroke_width = 0x7f040241;
        public static int donut_inner_bottom_text = 0x7f040242;
        public static int donut_inner_bottom_text_color = 0x7f040243;
        public static int donut_inner_bottom_text_size = 0x7f040244;
        public static int donut_inner_drawable = 0x7f040245;
        public static int donut_max = 0x7f040246;
        public static int donut_prefix_text = 0x7f040247;
        public static int donut_progress = 0x7f040248;
        public static int donut_show_text = 0x7f040249;
        public static int donut_suffix_text = 0x7f04024a;
        public static int donut_text = 0x7f04024b;
        public static int donut_text_color = 0x7f04024c;
        public static int donut_text_size = 0x7f04024d;
        public static int donut_unfinished_color = 0x7f04024e;
        public static int donut_unfinished_stroke_width = 0x7f04024f;
        public static int dotCount = 0x7f040250;
        public static int dotSize = 0x7f040251;
        public static int dotsColor = 0x7f040253;
        public static int dotsCornerRadius = 0x7f040254;
        public static int dotsSize = 0x7f040256;
        public static int dotsSpacing = 0x7f040257;
        public static int dotsStrokeColor = 0x7f040258;
        public static int dotsStrokeWidth = 0x7f040259;
        public static int dotsWidthFactor = 0x7f04025a;
        public static int enable_click_to_maximize_panel = 0x7f04027b;
        public static int enable_click_to_maximize_view = 0x7f04027c;
        public static int enable_click_to_minimize_panel = 0x7f04027d;
        public static int enable_click_to_minimize_view = 0x7f04027e;
        public static int enable_horizontal_alpha_effect = 0x7f04027f;
        public static int enable_minimized_horizontal_alpha_effect = 0x7f040280;
        public static int enable_touch_listener_panel = 0x7f040281;
        public static int endColor = 0x7f040282;
        public static int expansion_expanded = 0x7f0402b4;
        public static int expansion_headerIndicator = 0x7f0402b5;
        public static int expansion_headerIndicatorRotationCollapsed = 0x7f0402b6;
        public static int expansion_headerIndicatorRotationExpanded = 0x7f0402b7;
        public static int expansion_layout = 0x7f0402b8;
        public static int expansion_openOnlyOne = 0x7f0402b9;
        public static int expansion_toggleOnClick = 0x7f0402ba;
        public static int gapSize = 0x7f040331;
        public static int gradientEndColor = 0x7f040335;
        public static int gradientStartColor = 0x7f040336;
        public static int h_bg_color = 0x7f040344;
        public static int h_bg_radius = 0x7f040345;
        public static int h_bg_width = 0x7f040346;
        public static int h_max_step = 0x7f040347;
        public static int h_pro_color = 0x7f040348;
        public static int h_pro_radius = 0x7f040349;
        public static int h_pro_step = 0x7f04034a;
        public static int h_pro_width = 0x7f04034b;
        public static int h_text_padding = 0x7f04034c;
        public static int h_textsize = 0x7f04034d;
        public static int h_time_padding = 0x7f04034e;
        public static int hashtagColor = 0x7f040352;
        public static int hintTextSize = 0x7f040368;
        public static int hyperlinkColor = 0x7f040371;
        public static int matProg_barColor = 0x7f040467;
        public static int matProg_barSpinCycleTime = 0x7f040468;
        public static int matProg_barWidth = 0x7f040469;
        public static int matProg_circleRadius = 0x7f04046a;
        public static int matProg_fillRadius = 0x7f04046b;
        public static int matProg_linearProgress = 0x7f04046c;
        public static int matProg_progressIndeterminate = 0x7f04046d;
        public static int matProg_rimColor = 0x7f04046e;
        public static int matProg_rimWidth = 0x7f04046f;
        public static int matProg_spinSpeed = 0x7f040470;
        public static int mentionColor = 0x7f0404c9;
        public static int parallax_enabled = 0x7f040571;
        public static int parallax_scale = 0x7f040572;
        public static int progressCount = 0x7f0405ae;
        public static int progressMode = 0x7f0405af;
        public static int reference_time = 0x7f0405c0;
        public static int relative_time_prefix = 0x7f0405c5;
        public static int relative_time_suffix = 0x7f0405c6;
        public static int rv_alpha = 0x7f0405da;
        public static int rv_centered = 0x7f0405db;
        public static int rv_color = 0x7f0405dc;
        public static int rv_framerate = 0x7f0405dd;
        public static int rv_rippleDuration = 0x7f0405de;
        public static int rv_ripplePadding = 0x7f0405df;
        public static int rv_type = 0x7f0405e0;
        public static int rv_zoom = 0x7f0405e1;
        public static int rv_zoomDuration = 0x7f0405e2;
        public static int rv_zoomScale = 0x7f0405e3;
        public static int scrollSpeed = 0x7f0405eb;
        public static int selectedDotColor = 0x7f0405fd;
        public static int selectedIndex = 0x7f0405fe;
        public static int showInitAnimation = 0x7f040622;
        public static int slide_to_cancel_arrow = 0x7f04063f;
        public static int slide_to_cancel_margin_right = 0x7f040640;
        public static int slide_to_cancel_text = 0x7f040641;
        public static int socialFlags = 0x7f040646;
        public static int socialViewStyle = 0x7f040647;
        public static int src = 0x7f040667;
        public static int startColor = 0x7f04066c;
        public static int stiffness = 0x7f040684;
        public static int stl_clickable = 0x7f040685;
        public static int stl_customTabTextLayoutId = 0x7f040686;
        public static int stl_customTabTextViewId = 0x7f040687;
        public static int stl_defaultTabBackground = 0x7f040688;
        public static int stl_defaultTabTextAllCaps = 0x7f040689;
        public static int stl_defaultTabTextColor = 0x7f04068a;
        public static int stl_defaultTabTextHorizontalPadding = 0x7f04068b;
        public static int stl_defaultTabTextMinWidth = 0x7f04068c;
        public static int stl_defaultTabTextSize = 0x7f04068d;
        public static int stl_distributeEvenly = 0x7f04068e;
        public static int stl_dividerColor = 0x7f04068f;
        public static int stl_dividerColors = 0x7f040690;
        public static int stl_dividerThickness = 0x7f040691;
        public static int stl_drawDecorationAfterTab = 0x7f040692;
        public static int stl_indicatorAlwaysInCenter = 0x7f040693;
        public static int stl_indicatorColor = 0x7f040694;
        public static int stl_indicatorColors = 0x7f040695;
        public static int stl_indicatorCornerRadius = 0x7f040696;
        public static int stl_indicatorGravity = 0x7f040697;
        public static int stl_indicatorInFront = 0x7f040698;
        public static int stl_indicatorInterpolation = 0x7f040699;
        public static int stl_indicatorThickness = 0x7f04069a;
        public static int stl_indicatorWidth = 0x7f04069b;
        public static int stl_indicatorWithoutPadding = 0x7f04069c;
        public static int stl_overlineColor = 0x7f04069d;
        public static int stl_overlineThickness = 0x7f04069e;
        public static int stl_titleOffset = 0x7f04069f;
        public static int stl_underlineColor = 0x7f0406a0;
        public static int stl_underlineThickness = 0x7f0406a1;
        public static int tagsPaddingBottom = 0x7f0406da;
        public static int tagsPaddingLeft = 0x7f0406db;
        public static int tagsPaddingRight = 0x7f0406dc;
        public static int tagsPaddingTop = 0x7f0406dd;
        public static int tagsTextColor = 0x7f0406de;
        public static int tagsTextSize = 0x7f0406df;
        public static int top_fragment_height = 0x7f040777;
        public static int top_fragment_margin_bottom = 0x7f040778;
        public static int top_fragment_margin_right = 0x7f040779;
        public static int top_view_height = 0x7f04077a;
        public static int top_view_id = 0x7f04077b;
        public static int top_view_margin_bottom = 0x7f04077c;
        public static int top_view_margin_right = 0x7f04077d;
        public static int top_view_resize = 0x7f04077e;
        public static int top_view_x_scale_factor = 0x7f04077f;
        public static int top_view_y_scale_factor = 0x7f040780;
        public static int underlineHeight = 0x7f0407bf;
        public static int v_bgPositionX = 0x7f0407c9;
        public static int v_bg_color = 0x7f0407ca;
        public static int v_bg_radius = 0x7f0407cb;
        public static int v_bg_width = 0x7f0407cc;
        public static int v_interval = 0x7f0407cd;
        public static int v_max_step = 0x7f0407ce;
        public static int v_pro_color = 0x7f0407cf;
        public static int v_pro_radius = 0x7f0407d0;
        public static int v_pro_step = 0x7f0407d1;
        public static int v_pro_width = 0x7f0407d2;
        public static int v_textMoveTop = 0x7f0407d3;
        public static int v_textPaddingLeft = 0x7f0407d4;
        public static int v_textsize = 0x7f0407d5;
        public static int v_timeMoveTop = 0x7f0407d6;
        public static int v_timePaddingRight = 0x7f0407d7;
        public static int visibleItems = 0x7f0407e2;
        public static int wheel_can_touch = 0x7f0407f1;
        public static int wheel_cur_process = 0x7f0407f2;
        public static int wheel_has_cache = 0x7f0407f3;
        public static int wheel_has_pointer_shadow = 0x7f0407f4;
        public static int wheel_has_wheel_shadow = 0x7f0407f5;
        public static int wheel_max_process = 0x7f0407f6;
        public static int wheel_pointer_color = 0x7f0407f7;
        public static int wheel_pointer_radius = 0x7f0407f8;
        public static int wheel_pointer_shadow_radius = 0x7f0407f9;
        public static int wheel_reached_color = 0x7f0407fa;
        public static int wheel_reached_has_corner_round = 0x7f0407fb;
        public static int wheel_reached_width = 0x7f0407fc;
        public static int wheel_scroll_only_one_circle = 0x7f0407fd;
        public static int wheel_shadow_radius = 0x7f0407fe;
        public static int wheel_unreached_color = 0x7f0407ff;
        public static int wheel_unreached_width = 0x7f040800;
        public static int x_scale_factor = 0x7f040812;
        public static int y_scale_factor = 0x7f040813;
    }

    public static final class dimen {
        public static int activity_horizontal_margin=0x7f070349;
        public static int activity_vertical_margin=0x7f07034a;
        public static int btnElevation=0x7f07034e;
        public static int btnTextSize=0x7f07034f;
        public static int btnWidth=0x7f070350;
        public static int button_margin=0x7f070353;
        public static int button_size=0x7f070354;
        public static int card_bottom_margin=0x7f070355;
        public static int card_bottom_padding=0x7f070356;
        public static int card_corner_radius=0x7f070357;
        public static int card_corner_radius_small=0x7f070358;
        public static int card_date_size=0x7f070359;
        public static int card_date_spacing=0x7f07035a;
        public static int card_desc_size=0x7f07035b;
        public static int card_desc_size_small=0x7f07035c;
        public static int card_elevation=0x7f07035d;
        public static int card_elevation_small=0x7f07035e;
        public static int card_image_corner=0x7f07035f;
        public static int card_image_elevation=0x7f070360;
        public static int card_left_margin=0x7f070361;
        public static int card_padding=0x7f070362;
        public static int card_right_margin=0x7f070363;
        public static int card_spacing=0x7f070364;
        public static int card_spacing_small=0x7f070365;
        public static int card_title_bottom=0x7f070366;
        public static int card_title_bottom_swipe=0x7f070367;
        public static int card_title_size=0x7f070368;
        public static int card_title_top=0x7f070369;
        public static int card_top_margin=0x7f07036a;
        public static int carousal_bottom_margin=0x7f07036e;
        public static int carousal_top_margin=0x7f07036f;
        public static int change_language_header_title_size=0x7f07037e;
        public static int change_language_rawtext_size=0x7f07037f;
        public static int chip_corner_radius=0x7f070380;
        public static int chip_line_spacing=0x7f070381;
        public static int chip_side_padding=0x7f070382;
        public static int chip_spacing=0x7f070383;
        public static int contact_name_size=0x7f07039c;
        public static int create_task_width_size=0x7f07039e;
        public static int def_shadow_offset=0x7f0703a0;
        public static int def_shadow_radius=0x7f0703a1;
        public static int def_wheel_width=0x7f0703a2;
        public static int diff=0x7f0703d9;
        public static int dimen_0dp=0x7f0703da;
        public static int dimen_20dp=0x7f0703e8;
        public static int dimen_28dp=0x7f0703ee;
        public static int dimen_30dp=0x7f0703f0;
        public static int dimen_50dp=0x7f0703f6;
        public static int discussion_txt_header_title_size=0x7f070401;
        public static int discussion_txt_subhint_size=0x7f070402;
        public static int donation_line_margin=0x7f070403;
        public static int drawer_item_height=0x7f070404;
        public static int drawer_item_horizontal_padding=0x7f070405;
        public static int drawer_item_icon_margin_end=0x7f070406;
        public static int ebook_viewpager_height=0x7f070408;
        public static int eight=0x7f070409;
        public static int eight_dp=0x7f07040a;
        public static int eight_sp=0x7f07040b;
        public static int eighteen_dp=0x7f07040c;
        public static int eighteen_sp=0x7f07040d;
        public static int elevan_sp=0x7f07040e;
        public static int end_text_margin=0x7f07040f;
        public static int error_horizontal_padding=0x7f070410;
        public static int error_vertical_padding=0x7f070411;
        public static int event_squareimage_size=0x7f070412;
        public static int fab_margin=0x7f070436;
        public static int fab_size_mini=0x7f070437;
        public static int fab_size_normal=0x7f070438;
        public static int fifteen_dp=0x7f07043c;
        public static int fifteen_sp=0x7f07043d;
        public static int fifty_dp=0x7f07043e;
        public static int five_dp=0x7f07043f;
        public static int five_sp=0x7f070440;
        public static int four=0x7f070441;
        public static int four_sp=0x7f070442;
        public static int fourteen_dp=0x7f070443;
        public static int fourteen_sp=0x7f070444;
        public static int fourty_dp=0x7f070445;
        public static int fourty_five_dp=0x7f070446;
        public static int frames_video_height=0x7f070447;
        public static int header_Title_NM_text_size=0x7f070448;
        public static int header_Title_text_size=0x7f070449;
        public static int header_divider_height=0x7f07044a;
        public static int header_height=0x7f07044b;
        public static int header_searchview_text_size=0x7f07044c;
        public static int header_title_size=0x7f07044d;
        public static int help_edit_text_size=0x7f07044e;
        public static int help_text_screenshot_size=0x7f07044f;
        public static int help_text_subject_size=0x7f070450;
        public static int help_toggle_btn_min_height=0x7f070451;
        public static int help_toggle_min_height=0x7f070452;
        public static int help_toggle_min_width=0x7f070453;
        public static int hundred_dp=0x7f07045b;
        public static int imagepicker_item_padding=0x7f07045c;
        public static int imagepicker_margin_large=0x7f07045d;
        public static int imagepicker_margin_medium=0x7f07045e;
        public static int imagepicker_margin_small=0x7f07045f;
        public static int imagepicker_padding_large=0x7f070460;
        public static int imagepicker_padding_medium=0x7f070461;
        public static int imagepicker_padding_small=0x7f070462;
        public static int imagepicker_size_toolbar_icon=0x7f070463;
        public static int line_spacing=0x7f070469;
        public static int line_spacing_small=0x7f07046a;
        public static int line_spacing_title=0x7f07046b;
        public static int list_divider_height=0x7f07046c;
        public static int loading_footer_text_size=0x7f07046d;
        public static int mankibaat_date_text_size=0x7f0706d4;
        public static int mankibaat_list_raw_height=0x7f0706d5;
        public static int mankibaat_play_btn_text_size=0x7f0706d6;
        public static int mankibaat_title_text_size=0x7f0706d7;
        public static int mannkibaat_raw_titletext_size=0x7f0706d8;
        public static int marginLayoutLR=0x7f0706d9;
        public static int media_item_height=0x7f070700;
        public static int media_item_icon_margin_start=0x7f070701;
        public static int media_item_text_margin_start=0x7f070702;
        public static int mediacoverage_date_text_size=0x7f070703;
        public static int mediacoverage_title_text_size=0x7f070704;
        public static int mediacoverage_twit_title_text_size=0x7f070705;
        public static int menu_raw_height=0x7f07070a;
        public static int microdonation_card_height=0x7f07070b;
        public static int microdonation_card_width=0x7f07070c;
        public static int mla_create_task_width_size=0x7f07070d;
        public static int mla_discussion_spinner_margin_size=0x7f07070e;
        public static int mobile_register_country_spinner_width_size=0x7f07070f;
        public static int module_home_top_side_margin=0x7f070710;
        public static int nav_header_height=0x7f0707e6;
        public static int nav_header_vertical_spacing=0x7f0707e7;
        public static int nine_sp=0x7f0707e8;
        public static int nm_footer_text=0x7f0707e9;
        public static int nm_invitation_date=0x7f0707ea;
        public static int nm_mywall_comment_counter=0x7f0707eb;
        public static int nm_mywall_comment_date=0x7f0707ec;
        public static int nm_mywall_detail_event_txt=0x7f0707ed;
        public static int nm_mywall_detail_event_txt_sub=0x7f0707ee;
        public static int nm_mywall_detail_header_title=0x7f0707ef;
        public static int nm_mywall_detail_title=0x7f0707f0;
        public static int nm_mywall_detail_title_closed=0x7f0707f1;
        public static int nm_mywall_header_title=0x7f0707f2;
        public static int nm_mywall_title=0x7f0707f3;
        public static int nm_profile_User_Name_TextSize=0x7f0707f4;
        public static int nm_profile_tab_size=0x7f0707f5;
        public static int nm_profile_width=0x7f0707f6;
        public static int nm_register_title_point=0x7f0707f7;
        public static int nm_register_title_text=0x7f0707f8;
        public static int no_record_found_text_size=0x7f0707f9;
        public static int one_dp=0x7f070809;
        public static int otp_btn_text_size=0x7f07080a;
        public static int otp_edittext_size=0x7f07080b;
        public static int padding_forty=0x7f07080d;
        public static int padding_forty_one=0x7f07080e;
        public static int padding_nineteen=0x7f07080f;
        public static int padding_sixteen=0x7f070810;
        public static int padding_ten=0x7f070811;
        public static int padding_thirty=0x7f070812;
        public static int padding_twelve=0x7f070813;
        public static int padding_twenty=0x7f070814;
        public static int padding_twenty_five=0x7f070815;
        public static int padding_twenty_one=0x7f070816;
        public static int past_mission_day_age_label_text_size=0x7f070817;
        public static int past_mission_day_age_text_size=0x7f070818;
        public static int past_mission_description_text_size=0x7f070819;
        public static int past_mission_height=0x7f07081a;
        public static int past_mission_inner_height=0x7f07081b;
        public static int past_mission_main_title_size=0x7f07081c;
        public static int past_mission_participants_label_size=0x7f07081d;
        public static int past_mission_participants_size=0x7f07081e;
        public static int past_mission_title_text_size=0x7f07081f;
        public static int playback_controls_albumart_horizontal_margin=0x7f070853;
        public static int playback_controls_albumart_size=0x7f070854;
        public static int playback_controls_padding=0x7f070855;
        public static int pop_offset_height=0x7f070856;
        public static int pop_offset_width=0x7f070857;
        public static int pop_width=0x7f070858;
        public static int profile_margin=0x7f070859;
        public static int progress_bar_height=0x7f07085a;
        public static int progress_video_line_height=0x7f07085b;
        public static int pull_refresh_text_size=0x7f07085c;
        public static int register_alert_title_txt_size=0x7f07085d;
        public static int register_alert_txt_size=0x7f07085e;
        public static int register_nm_spinner_width_size=0x7f07085f;
        public static int settings_change_language_text_size=0x7f070860;
        public static int settings_notification_text_size=0x7f070861;
        public static int settings_share_text_size=0x7f070862;
        public static int settings_text_size=0x7f070863;
        public static int settings_toggle_btn_min_height=0x7f070864;
        public static int settings_toggle_min_height=0x7f070865;
        public static int settings_toggle_min_width=0x7f070866;
        public static int seven_dp=0x7f070867;
        public static int seven_sp=0x7f070868;
        public static int seventeen_sp=0x7f070869;
        public static int six_dp=0x7f07086a;
        public static int six_sp=0x7f07086b;
        public static int sixteen=0x7f07086c;
        public static int sixteen_dp=0x7f07086d;
        public static int sixteen_sp=0x7f07086e;
        public static int sixteen_spp=0x7f07086f;
        public static int socialbuzz_text_size=0x7f070871;
        public static int space_between_progress=0x7f070872;
        public static int spinner_raw_text_size=0x7f070873;
        public static int story_card_elevation=0x7f07087b;
        public static int story_card_horizontal_margin=0x7f07087c;
        public static int story_card_radius=0x7f07087d;
        public static int survey_bottom_dp=0x7f07087e;
        public static int survey_option_size=0x7f07087f;
        public static int survey_question_size=0x7f070880;
        public static int survey_title_size=0x7f070881;
        public static int task_description_text_share_size=0x7f070882;
        public static int task_main_point_text_size=0x7f070883;
        public static int task_main_title_text_share_size=0x7f070884;
        public static int task_main_your_opnion_point_text_size=0x7f070885;
        public static int task_mankibaat_list_raw_height=0x7f070886;
        public static int task_sucess_text_size=0x7f070887;
        public static int task_todo_title_txt_size=0x7f070888;
        public static int ten_dp=0x7f070889;
        public static int ten_sp=0x7f07088a;
        public static int textSize=0x7f07088b;
        public static int text_size_fourteen=0x7f07088c;
        public static int text_size_sixteen=0x7f07088d;
        public static int text_size_thirty_six=0x7f07088e;
        public static int text_size_thirty_two=0x7f07088f;
        public static int text_size_twelve=0x7f070890;
        public static int text_view_margin=0x7f070891;
        public static int textsize=0x7f070892;
        public static int thirteen_dp=0x7f070893;
        public static int thirteen_sp=0x7f070894;
        public static int thirty_dp=0x7f070895;
        public static int thirtysix=0x7f070896;
        public static int thirtytwo=0x7f070897;
        public static int three_dp=0x7f070898;
        public static int three_sp=0x7f070899;
        public static int toolbar_title_size=0x7f07089c;
        public static int top_fragment_height=0x7f0708a5;
        public static int twelve=0x7f0708a8;
        public static int twelve_dp=0x7f0708a9;
        public static int twelve_sp=0x7f0708aa;
        public static int twenty_dp=0x7f0708ab;
        public static int twenty_five_dp=0x7f0708ac;
        public static int twenty_five_sp=0x7f0708ad;
        public static int twenty_sp=0x7f0708ae;
        public static int twenty_two_dp=0x7f0708af;
        public static int twenty_two_sp=0x7f0708b0;
        public static int twentyfour=0x7f0708b1;
        public static int two=0x7f0708b2;
        public static int two_dp=0x7f0708b3;
        public static int two_hundred=0x7f0708b4;
        public static int viewpager_height=0x7f0708d4;
        public static int volunteer_card_margin=0x7f0708d5;
        public static int volunteer_hint_size=0x7f0708d6;
        public static int wighty_dp=0x7f0708d7;
        public static int x_scale_factor=0x7f0708d8;
        public static int y_scale_factor=0x7f0708d9;
        public static int your_opinion_thanks_text_size=0x7f0708da;
        public static int your_opnion_button_height=0x7f0708db;
        public static int zero_dp=0x7f0708dc;
    }

    public static final class drawable {
        public static int add_people=0x7f080215;
        public static int add_people_h=0x7f080216;
        public static int add_screenshot_icon=0x7f080217;
        public static int alert_birtday_img=0x7f080218;
        public static int alert_btn_close=0x7f080219;
        public static int alert_contribute_img=0x7f08021a;
        public static int alert_conversation_img=0x7f08021b;
        public static int alert_spacial_point_img=0x7f08021c;
        public static int amex=0x7f08021d;
        public static int app_registration_black_24dp=0x7f08021e;
        public static int applogo=0x7f08021f;
        public static int asl_pathmorph_plusminus=0x7f080223;
        public static int autoplay_custom_checkbox=0x7f080225;
        public static int avd_pathmorph_plusminus_minus_to_plus=0x7f080227;
        public static int avd_pathmorph_plusminus_plus_to_minus=0x7f080228;
        public static int axis=0x7f08022a;
        public static int back=0x7f08022c;
        public static int back_black=0x7f08022d;
        public static int backgroud_media_coverage_one=0x7f08022e;
        public static int backgroun_banner_gradient=0x7f08022f;
        public static int backgroun_birthday_button=0x7f080230;
        public static int backgroun_birthday_error=0x7f080231;
        public static int backgroun_birthday_greetings_header=0x7f080232;
        public static int backgroun_birthday_normal=0x7f080233;
        public static int backgroun_birthday_selected=0x7f080234;
        public static int backgroun_blue=0x7f080235;
        public static int backgroun_blue_button=0x7f080236;
        public static int backgroun_blue_gradient=0x7f080237;
        public static int backgroun_blue_menu=0x7f080238;
        public static int backgroun_blue_menu_login=0x7f080239;
        public static int backgroun_blue_start_transparent=0x7f08023a;
        public static int backgroun_exclusivenmtv_tab=0x7f08023b;
        public static int backgroun_image_clear=0x7f08023c;
        public static int backgroun_image_green_stroke=0x7f08023d;
        public static int backgroun_image_normal=0x7f08023e;
        public static int backgroun_image_round_light=0x7f08023f;
        public static int backgroun_pmevent_live_gradient=0x7f080240;
        public static int backgroun_search_topics=0x7f080241;
        public static int backgroun_start_end_blue=0x7f080242;
        public static int backgroun_start_end_green=0x7f080243;
        public static int backgroun_tab_normal=0x7f080244;
        public static int backgroun_tab_selected=0x7f080245;
        public static int backgroun_textbutton_blue=0x7f080246;
        public static int backgroun_top_bottom_blue=0x7f080247;
        public static int backgroun_twitt_buzz=0x7f080248;
        public static int backgroun_viksitbharat_bg=0x7f080249;
        public static int backgroun_volunteer_card=0x7f08024a;
        public static int backgroun_white_volunteer=0x7f08024b;
        public static int background_blue_bottom_gradient=0x7f08024c;
        public static int background_blurview=0x7f08024d;
        public static int background_border_alpa_4=0x7f08024e;
        public static int background_bottom_layer=0x7f08024f;
        public static int background_bottom_round=0x7f080250;
        public static int background_brown_coor_curv=0x7f080251;
        public static int background_connectwithpm=0x7f080252;
        public static int background_cta_trending=0x7f080253;
        public static int background_drwawer_header=0x7f080255;
        public static int background_ebook_featurebook=0x7f080256;
        public static int background_explore_now=0x7f080257;
        public static int background_feedlist_notification_update=0x7f080258;
        public static int background_fragments=0x7f080259;
        public static int background_gradient_transaparnet_10=0x7f08025a;
        public static int background_gradient_transaparnet_8=0x7f08025b;
        public static int background_gradinet_selectd_22=0x7f08025c;
        public static int background_gradinet_selectd_4=0x7f08025d;
        public static int background_gradinet_selectd_8=0x7f08025e;
        public static int background_gradinet_selectd_alpa_4=0x7f08025f;
        public static int background_gredient_alpa_set=0x7f080260;
        public static int background_green_gradient=0x7f080261;
        public static int background_header_content=0x7f080262;
        public static int background_language=0x7f080263;
        public static int background_leader_board_days_tab=0x7f080264;
        public static int background_live_player_12dp=0x7f080265;
        public static int background_media_coverage_forur=0x7f080266;
        public static int background_media_coverage_three=0x7f080267;
        public static int background_media_coverage_two=0x7f080268;
        public static int background_namo_tv_type_dis_select=0x7f080269;
        public static int background_namo_tv_type_dis_select_1=0x7f08026a;
        public static int background_namo_tv_type_dis_select_white=0x7f08026b;
        public static int background_namo_tv_type_selectd=0x7f08026c;
        public static int background_namo_tv_type_selectd_10=0x7f08026d;
        public static int background_news_trending_=0x7f08026e;
        public static int background_notfication_item=0x7f08026f;
        public static int background_photo_bhoot_scan_face=0x7f080270;
        public static int background_poll_not_selected_progress=0x7f080271;
        public static int background_poll_selected_progress=0x7f080272;
        public static int background_profile=0x7f080273;
        public static int background_profile2=0x7f080274;
        public static int background_round_red=0x7f080275;
        public static int background_search_topics_bg=0x7f080276;
        public static int background_splash=0x7f080277;
        public static int background_storyviewtop_gradient=0x7f080278;
        public static int background_topround=0x7f080279;
        public static int background_topround_24=0x7f08027a;
        public static int background_topround_lightcolor=0x7f08027b;
        public static int background_transblack_layer=0x7f08027c;
        public static int background_trending_interviews_reel_=0x7f08027d;
        public static int background_trending_quick_tv_new=0x7f08027e;
        public static int background_treneding_live=0x7f08027f;
        public static int background_video=0x7f080280;
        public static int background_viewall=0x7f080281;
        public static int background_watch_live_trending=0x7f080282;
        public static int background_watch_live_trending_fifty=0x7f080283;
        public static int background_watch_live_trending_white=0x7f080284;
        public static int background_written_by_pm=0x7f080285;
        public static int background_yellow_linear=0x7f080286;
        public static int background_your_voice_type_dis_select=0x7f080287;
        public static int backgrund_trending_governance_paradigm=0x7f080288;
        public static int backward=0x7f080289;
        public static int badge_active=0x7f08028a;
        public static int badge_all_see=0x7f08028b;
        public static int badge_black=0x7f08028c;
        public static int badge_black_transparent=0x7f08028d;
        public static int badge_blue=0x7f08028e;
        public static int badge_do_er=0x7f08028f;
        public static int badge_gray=0x7f080290;
        public static int badge_red=0x7f080291;
        public static int badge_referral_close=0x7f080292;
        public static int badge_register_merchant_step=0x7f080293;
        public static int badge_register_status_merchant_step=0x7f080294;
        public static int badge_vision=0x7f080295;
        public static int badge_white=0x7f080296;
        public static int bage_left=0x7f080297;
        public static int bage_right=0x7f080298;
        public static int bank_m=0x7f080299;
        public static int banne5=0x7f08029a;
        public static int banner1=0x7f08029b;
        public static int banner2=0x7f08029c;
        public static int banner3=0x7f08029d;
        public static int banner4=0x7f08029e;
        public static int banner6=0x7f08029f;
        public static int banner_upper_layer=0x7f0802a0;
        public static int banner_upper_layer_16_radius=0x7f0802a1;
        public static int banner_upper_layer_8_radius=0x7f0802a2;
        public static int banner_vector_last_seeall=0x7f0802a3;
        public static int banner_vector_no_text=0x7f0802a4;
        public static int baseline_check_circle_24=0x7f0802a5;
        public static int baseline_transparent=0x7f0802a7;
        public static int bg_auth_profile=0x7f0802a8;
        public static int bg_authentication_button=0x7f0802a9;
        public static int bg_authentication_dialog=0x7f0802aa;
        public static int bg_authentication_gradient_15=0x7f0802ab;
        public static int bg_authentication_input=0x7f0802ac;
        public static int bg_black_transaparent_card=0x7f0802ad;
        public static int bg_blure_image=0x7f0802ae;
        public static int bg_button_mediacoverage_next=0x7f0802b2;
        public static int bg_button_mediacoverage_previous=0x7f0802b3;
        public static int bg_card_view_curv_white=0x7f0802b4;
        public static int bg_card_view_top_curv_white_filter=0x7f0802b5;
        public static int bg_chat_bubble=0x7f0802b6;
        public static int bg_connect_pm=0x7f0802b7;
        public static int bg_connect_pm_contribute=0x7f0802b8;
        public static int bg_connect_pm_writetopm=0x7f0802b9;
        public static int bg_current_date=0x7f0802ba;
        public static int bg_deactive_button=0x7f0802bb;
        public static int bg_disable_btn=0x7f0802bc;
        public static int bg_donation=0x7f0802bd;
        public static int bg_donation_input=0x7f0802be;
        public static int bg_donation_refer=0x7f0802bf;
        public static int bg_drawer_new=0x7f0802c0;
        public static int bg_drwermenu_counter=0x7f0802c1;
        public static int bg_ebook_detail=0x7f0802c2;
        public static int bg_edittext_line=0x7f0802c3;
        public static int bg_event_date=0x7f0802c4;
        public static int bg_feedlist_ataglance_audio=0x7f0802c5;
        public static int bg_feedlist_ataglance_video=0x7f0802c6;
        public static int bg_feedlist_donation=0x7f0802c7;
        public static int bg_feedlist_schemaatglance_audio_subitem=0x7f0802c8;
        public static int bg_feedlist_schemaatglance_video_subitem=0x7f0802c9;
        public static int bg_file_picker=0x7f0802ca;
        public static int bg_follow_state=0x7f0802cb;
        public static int bg_gradient_authentication=0x7f0802cc;
        public static int bg_gradient_border50=0x7f0802cd;
        public static int bg_gradient_button=0x7f0802ce;
        public static int bg_gradient_mail_icon=0x7f0802cf;
        public static int bg_gradient_new=0x7f0802d0;
        public static int bg_gradient_new15=0x7f0802d1;
        public static int bg_gradient_new20=0x7f0802d2;
        public static int bg_gradient_new8=0x7f0802d3;
        public static int bg_gradient_new_45_angle=0x7f0802d4;
        public static int bg_gradient_new_dark_round=0x7f0802d5;
        public static int bg_gradient_new_round_border=0x7f0802d6;
        public static int bg_gradient_new_transparent=0x7f0802d7;
        public static int bg_gradient_new_transparent15=0x7f0802d8;
        public static int bg_gradient_new_transparent_12=0x7f0802d9;
        public static int bg_gradient_new_transparent_round=0x7f0802da;
        public static int bg_gradient_new_transparent_stroke=0x7f0802db;
        public static int bg_gradient_new_transparent_stroke_8=0x7f0802dc;
        public static int bg_gradient_new_transparent_stroke_roundedge=0x7f0802dd;
        public static int bg_gradient_new_transparent_stroke_roundedge_8=0x7f0802de;
        public static int bg_gradient_new_vertical=0x7f0802df;
        public static int bg_gradient_stroke_calender=0x7f0802e0;
        public static int bg_gradient_stroke_search=0x7f0802e1;
        public static int bg_gradient_stroke_transperent_8=0x7f0802e2;
        public static int bg_gradient_up=0x7f0802e3;
        public static int bg_gradient_vertical_white=0x7f0802e4;
        public static int bg_gradient_volunteer=0x7f0802e5;
        public static int bg_gradient_your_reward=0x7f0802e6;
        public static int bg_in_the_news_gery_outline_10dp_e7e7e7=0x7f0802e7;
        public static int bg_india_post=0x7f0802e8;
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

        public static int line_gradient = 0x7f080841;
        public static int list_background_white = 0x7f080842;
        public static int list_m = 0x7f080843;
        public static int list_m_shortcut = 0x7f080844;
        public static int live_bottom_pannel_bg = 0x7f080845;
        public static int live_event_bg = 0x7f080846;
        public static int live_icon_bg = 0x7f080847;
        public static int localize_icon = 0x7f080848;
        public static int login_button_bg = 0x7f080849;
        public static int logo_visa = 0x7f08084b;
        public static int logout = 0x7f08084c;
        public static int maestro = 0x7f080859;
        public static int mannkibaat_img = 0x7f08085a;
        public static int mas_icon = 0x7f08085b;
        public static int master = 0x7f08085c;
        public static int mc_icon = 0x7f080867;
        public static int mcheck_drawable_merchant_checked = 0x7f080868;
        public static int mcheckbox_drawable_merchant_unchecked = 0x7f080869;
        public static int mcheckbox_drawable_merchant_wrapper = 0x7f08086a;
        public static int media_coverage_icon = 0x7f0808b6;
        public static int media_coverage_icon_shortcut = 0x7f0808b7;
        public static int megaphone = 0x7f0808b9;
        public static int menu_down_h = 0x7f0808ba;
        public static int menu_scrollbar_style = 0x7f0808bb;
        public static int merchandise_radius = 0x7f0808bc;
        public static int message_from_pm = 0x7f0808bd;
        public static int message_from_pm_bg = 0x7f0808be;
        public static int message_from_pm_header = 0x7f0808bf;
        public static int message_frompm_playicon = 0x7f0808c0;
        public static int microdonation_bjp_logo = 0x7f0808c1;
        public static int microdonation_en_4 = 0x7f0808c2;
        public static int microdonation_en_5 = 0x7f0808c3;
        public static int microdonation_hi_1 = 0x7f0808c4;
        public static int microdonation_hi_2 = 0x7f0808c5;
        public static int microdonation_hi_3 = 0x7f0808c6;
        public static int microdonation_hi_4 = 0x7f0808c7;
        public static int microdonation_hi_5 = 0x7f0808c8;
        public static int microdonation_hi_6 = 0x7f0808c9;
        public static int microdonation_hi_7 = 0x7f0808ca;
        public static int milan_samaroh = 0x7f0808cb;
        public static int mision_on_cpmpleting_first = 0x7f0808cc;
        public static int mission = 0x7f0808cd;
        public static int mission_commnet = 0x7f0808ce;
        public static int mission_completingg_five = 0x7f0808cf;
        public static int mission_create_discussion = 0x7f0808d0;
        public static int mission_create_event = 0x7f0808d1;
        public static int mission_create_news = 0x7f0808d2;
        public static int mission_create_task = 0x7f0808d3;
        public static int mission_download = 0x7f0808d4;
        public static int mission_india_perspective = 0x7f0808d5;
        public static int mission_india_positive_comment = 0x7f0808d6;
        public static int mission_india_positive_share = 0x7f0808d7;
        public static int mission_invite = 0x7f0808d8;
        public static int mission_like = 0x7f0808d9;
        public static int mission_login = 0x7f0808da;
        public static int mission_must_read = 0x7f0808db;
        public static int mission_network_post = 0x7f0808dc;
        public static int mission_register = 0x7f0808dd;
        public static int mission_share = 0x7f0808de;
        public static int mission_signing_up = 0x7f0808df;
        public static int mission_visit = 0x7f0808e0;
        public static int mission_watch = 0x7f0808e1;
        public static int mission_whatsapp_it = 0x7f0808e2;
        public static int mission_write_to_pm = 0x7f0808e3;
        public static int mission_you_voice = 0x7f0808e4;
        public static int mkbanimation = 0x7f0808e5;
        public static int mradio_drawable_merchant_wrapper = 0x7f080904;
        public static int must_reads_bg = 0x7f08092a;
        public static int must_reads_icon = 0x7f08092b;
        public static int mute = 0x7f08092c;
        public static int mute_wrapper_wrapper = 0x7f08092d;
        public static int namo_exclusive_main_image = 0x7f08092e;
        public static int namo_exclusive_sub_image = 0x7f08092f;
        public static int network_wall_post_type_chip_bg = 0x7f080931;
        public static int new_india_rectangle = 0x7f080932;
        public static int news_aboutus_icon = 0x7f080933;
        public static int news_icon = 0x7f080934;
        public static int news_video_play_icon = 0x7f080935;
        public static int next_arrow_h = 0x7f080936;
        public static int next_arrow_h_twenty_four = 0x7f080937;
        public static int nm_all = 0x7f080938;
        public static int nm_comment_on_comment_of_discussion = 0x7f080939;
        public static int nm_create_discussion = 0x7f08093a;
        public static int nm_create_event = 0x7f08093b;
        public static int nm_eventdetail_placeholder = 0x7f08093c;
        public static int nm_events = 0x7f08093d;
        public static int nm_icon = 0x7f08093e;
        public static int nm_invite_search = 0x7f08093f;
        public static int nm_invite_search_blue = 0x7f080940;
        public static int nm_invite_search_wrapper = 0x7f080941;
        public static int nm_like_on_comment_of_discussion = 0x7f080942;
        public static int nm_like_share_on_discusion = 0x7f080943;
        public static int nm_network_chekbox_checked = 0x7f080944;
        public static int nm_network_chekbox_checked_wrapper = 0x7f080945;
        public static int nm_network_chekbox_unchecked = 0x7f080946;
        public static int nm_network_chekbox_unchecked_wrapper = 0x7f080947;
        public static int nm_network_custom_checkbox = 0x7f080948;
        public static int nm_network_discussion_rounded_bg = 0x7f080949;
        public static int nm_network_follow_user = 0x7f08094a;
        public static int nm_network_invite_fb = 0x7f08094b;
        public static int nm_network_invite_mail = 0x7f08094c;
        public static int nm_network_invite_phone_contacts = 0x7f08094d;
        public static int nm_network_invite_twitter = 0x7f08094e;
        public static int nm_network_invite_wassapp = 0x7f08094f;
        public static int nm_network_search_rounded_bg = 0x7f080950;
        public static int nm_poll_icon = 0x7f080951;
        public static int nm_poll_icon_wrapper = 0x7f080952;
        public static int nm_post = 0x7f080953;
        public static int nm_promoted = 0x7f080954;
        public static int nm_sahre_on_comment_of_discussion = 0x7f080955;
        public static int nm_share_icon = 0x7f080956;
        public static int nm_task_edittext_bg = 0x7f080957;
        public static int nmnetwork_bg = 0x7f080958;
        public static int notification_icon = 0x7f080961;
        public static int notification_invite = 0x7f080963;
        public static int notification_invite_wrapper = 0x7f080964;
        public static int notification_update = 0x7f080969;
        public static int ongoing_event_bg = 0x7f08096b;
        public static int orange_button = 0x7f08096c;
        public static int other_event = 0x7f08096d;
        public static int outline_volume_off_24 = 0x7f080971;
        public static int outline_volume_up_24 = 0x7f080972;
        public static int pager_icon_bg = 0x7f080973;
        public static int pause = 0x7f080977;
        public static int pause_anim = 0x7f080978;
        public static int pla_hold_middle_sqa = 0x7f080989;
        public static int placeholder = 0x7f08098a;
        public static int placeholder_small = 0x7f08098b;
        public static int placeholder_video = 0x7f08098c;
        public static int placeholderbanner = 0x7f08098d;
        public static int placeholderinfo = 0x7f08098e;
        public static int plastic_free = 0x7f08098f;
        public static int play = 0x7f080990;
        public static int play_anim = 0x7f080991;
        public static int play_arrow_icon_ = 0x7f080992;
        public static int play_button = 0x7f080993;
        public static int play_image_icon = 0x7f080995;
        public static int play_video_m = 0x7f080996;
        public static int pm_tweet = 0x7f080997;
        public static int pmevent_upcoming_iconcolor = 0x7f080998;
        public static int poll_option_normal = 0x7f080999;
        public static int poll_option_normal_item_bg = 0x7f08099a;
        public static int poll_option_selected = 0x7f08099b;
        public static int poll_option_selected_item_bg = 0x7f08099c;
        public static int popup_background = 0x7f08099d;
        public static int popup_background8 = 0x7f08099e;
        public static int profile_h = 0x7f08099f;
        public static int progress_background = 0x7f0809a1;
        public static int progress_drawable = 0x7f0809a3;
        public static int quote_down = 0x7f0809a4;
        public static int quote_up = 0x7f0809a5;
        public static int quotes_icon = 0x7f0809a6;
        public static int radio = 0x7f0809a7;
        public static int radio_m = 0x7f0809aa;
        public static int radio_wrapper = 0x7f0809ab;
        public static int radiohover = 0x7f0809ac;
        public static int radiohover_wrapper = 0x7f0809ad;
        public static int radius_hundred_reactangle = 0x7f0809ae;
        public static int rect_shape_drop_down = 0x7f0809af;
        public static int recyclerview_divider = 0x7f0809b1;
        public static int recyclerview_indicator_normal = 0x7f0809b2;
        public static int recylerview_indicator_selected = 0x7f0809b3;
        public static int reg_popup_profile = 0x7f0809b4;
        public static int reg_popup_profile_background = 0x7f0809b5;
        public static int register_button_bg = 0x7f0809b6;
        public static int register_button_bg_hover = 0x7f0809b7;
        public static int register_now_popup_signupbutton_bg = 0x7f0809b8;
        public static int registers_button_bg = 0x7f0809b9;
        public static int reply_h = 0x7f0809bb;
        public static int repostpop_bg = 0x7f0809bc;
        public static int ripple_effect = 0x7f0809bd;
        public static int round_button_blue = 0x7f0809be;
        public static int round_button_off_white = 0x7f0809bf;
        public static int rounded_background = 0x7f0809c0;
        public static int rounded_bottom_corners = 0x7f0809c2;
        public static int rounded_bottom_corners24 = 0x7f0809c3;
        public static int rounded_cornor_black_50 = 0x7f0809c4;
        public static int rounded_cornor_whats_app_it_alpa_black = 0x7f0809c5;
        public static int rounded_cornor_whats_app_it_alpa_black_36 = 0x7f0809c6;
        public static int rounded_dialog = 0x7f0809c7;
        public static int rounded_grey_border_ten_dp = 0x7f0809c8;
        public static int rounded_grey_border_thirty_dp = 0x7f0809c9;
        public static int rounded_top_cornor_global_recognition = 0x7f0809ca;
        public static int rounded_top_cornor_must_read = 0x7f0809cb;
        public static int rupay = 0x7f0809cd;
        public static int sample_interested_face = 0x7f0809d7;
        public static int sampleimage = 0x7f0809d8;
        public static int sbi = 0x7f0809d9;
        public static int scanner = 0x7f0809da;
        public static int scrollbar_style = 0x7f0809dc;
        public static int search_edittext_bg = 0x7f0809dd;
        public static int search_people_placeholder = 0x7f0809de;
        public static int select_handle = 0x7f0809df;
        public static int select_handle_wrapper = 0x7f0809e0;
        public static int selector_custom_radiooption = 0x7f0809e1;
        public static int selector_ebook_readnow = 0x7f0809e2;
        public static int send = 0x7f0809e3;
        public static int seprate = 0x7f0809e4;
        public static int setting_h = 0x7f0809e5;
        public static int share01_h = 0x7f0809ea;
        public static int share_menu = 0x7f0809eb;
        public static int sm_corner = 0x7f0809ed;
        public static int social_degfault_btn = 0x7f0809f0;
        public static int socialview_ic_mention_placeholder = 0x7f0809f1;
        public static int speeach_icon = 0x7f0809f2;
        public static int spinner_auth_background = 0x7f0809f3;
        public static int spinner_background = 0x7f0809f4;
        public static int spinner_background_bottonline = 0x7f0809f5;
        public static int spinner_background_donation = 0x7f0809f6;
        public static int spinner_background_underine = 0x7f0809f7;
        public static int spinner_backgroundwhite_stroke = 0x7f0809f8;
        public static int spinner_leaderboard_statecity_dropdown = 0x7f0809f9;
        public static int spinner_registration_background = 0x7f0809fa;
        public static int splash_icon = 0x7f0809fb;
        public static int stalwarts_icon = 0x7f0809fe;
        public static int star_h = 0x7f0809ff;
        public static int star_h_wrapper = 0x7f080a00;
        public static int statue_of_unity = 0x7f080a01;
        public static int summary_bottom_gradient = 0x7f080a03;
        public static int survey_big_edittext_bg = 0x7f080a05;
        public static int survey_check_drawable = 0x7f080a06;
        public static int survey_check_drawable_wrapper = 0x7f080a07;
        public static int survey_check_uncheck_drawable = 0x7f080a08;
        public static int survey_login_white_bg = 0x7f080a09;
        public static int survey_uncheck_drawable = 0x7f080a0a;
        public static int survey_uncheck_drawable_wrapper = 0x7f080a0b;
        public static int swachh_bharat = 0x7f080a0c;
        public static int swipe_helper = 0x7f080a0d;
        public static int switch_checked_bg = 0x7f080a0e;
        public static int switch_thumb = 0x7f080a0f;
        public static int switch_thumb_selector = 0x7f080a10;
        public static int switch_thumb_uncheck = 0x7f080a11;
        public static int switch_track_selector = 0x7f080a12;
        public static int switch_unchecked_bg = 0x7f080a13;
        public static int tab_background = 0x7f080a14;
        public static int tab_icon_background = 0x7f080a15;
        public static int tab_indicator_selected = 0x7f080a16;
        public static int tab_indicator_unselected = 0x7f080a17;
        public static int tab_selected_background_leader_board_days = 0x7f080a18;
        public static int tab_selected_background_whats_app_it_trending = 0x7f080a19;
        public static int tab_selector = 0x7f080a1a;
        public static int tab_unselected_background_leader_board_days_ = 0x7f080a1b;
        public static int task_aboutus_icon = 0x7f080a1c;
        public static int test_imagerrrf = 0x7f080a1d;
        public static int testing = 0x7f080a1f;
        public static int text_box_underline_activated_transparent = 0x7f080a20;
        public static int text_box_underline_selector_transparent = 0x7f080a21;
        public static int text_box_underline_trasparent = 0x7f080a22;
        public static int textview_invite_link_borders = 0x7f080a23;
        public static int timer_art = 0x7f080a24;
        public static int toggle_button_bg = 0x7f080a25;
        public static int toggle_left = 0x7f080a26;
        public static int toggle_right = 0x7f080a27;
        public static int toggle_selector = 0x7f080a28;
        public static int top_pick_curved_shape_white = 0x7f080a2b;
        public static int transaction_status_background_failure = 0x7f080a2d;
        public static int transaction_status_background_success = 0x7f080a2e;
        public static int tree_plantation = 0x7f080a30;
        public static int trending_user_icon = 0x7f080a31;
        public static int twitt_trend_border = 0x7f080a33;
        public static int twitter_btn = 0x7f080a34;
        public static int twitter_wrapper = 0x7f080a35;
        public static int twitterx_btn = 0x7f080a36;
        public static int txt_task_points_bg = 0x7f080a37;
        public static int unmute = 0x7f080a4d;
        public static int unmute_wrapper = 0x7f080a4e;
        public static int upcoming_event_bg = 0x7f080a50;
        public static int upload_file_placeholder = 0x7f080a51;
        public static int upload_image_placeholder = 0x7f080a52;
        public static int user_mp_mla_icon = 0x7f080a53;
        public static int vba_events_bg = 0x7f080a54;
        public static int vba_events_icon = 0x7f080a55;
        public static int vd_pathmorph_plusminus_minus = 0x7f080a56;
        public static int vd_pathmorph_plusminus_plus = 0x7f080a57;
        public static int video_library = 0x7f080a58;
        public static int video_progress_bar = 0x7f080a59;
        public static int visa = 0x7f080a5a;
        public static int volunteer_meet = 0x7f080a5b;
        public static int volunteer_share_borders = 0x7f080a5c;
        public static int volunteer_share_whatsappborders = 0x7f080a5d;
        public static int volunteer_tab_bg_selector = 0x7f080a5e;
        public static int watch_h = 0x7f080a5f;
        public static int water_conservation = 0x7f080a60;
        public static int water_waves = 0x7f080a61;
        public static int whats_app_btn = 0x7f080a62;
        public static int whatsapp_it_bg = 0x7f080a63;
        public static int whatsapp_it_icon = 0x7f080a64;
        public static int white_radius = 0x7f080a65;
        public static int writetopm_button_bg = 0x7f080a68;
        public static int writetopmprogress = 0x7f080a69;
        public static int written_by_pm_blog = 0x7f080a6a;
        public static int your_voice_bg = 0x7f080a6c;
        public static int your_voice_icon = 0x7f080a6d;
        public static int zoom_out = 0x7f080a6e;
        public static int zoom_video = 0x7f080a6f;
    }

    public static final class font {
        public static int butler_bold = 0x7f090000;
        public static int butler_medium = 0x7f090001;
        public static int hkgrostesk_medium = 0x7f090002;
        public static int hkgrostesk_semibold = 0x7f090003;
        public static int inter__medium = 0x7f090004;
        public static int inter_bold = 0x7f090005;
        public static int inter_semi_bold = 0x7f090006;
        public static int montserrat_medium = 0x7f090007;
        public static int montserrat_semi_bold = 0x7f090008;
        public static int nunito_sans_black = 0x7f09000a;
        public static int nunito_sans_black_italic = 0x7f09000b;
        public static int nunito_sans_bold = 0x7f09000c;
        public static int nunito_sans_bold_italic = 0x7f09000d;
        public static int nunito_sans_extra_black_italic = 0x7f09000e;
        public static int nunito_sans_extra_black_regular = 0x7f09000f;
        public static int nunito_sans_extra_bold = 0x7f090010;
        public static int nunito_sans_extra_bold_italic = 0x7f090011;
        public static int nunito_sans_extra_light = 0x7f090012;
        public static int nunito_sans_extra_light_italic = 0x7f090013;
        public static int nunito_sans_italic = 0x7f090014;
        public static int nunito_sans_light = 0x7f090015;
        public static int nunito_sans_light_italic = 0x7f090016;
        public static int nunito_sans_medium = 0x7f090017;
        public static int nunito_sans_medium_italic = 0x7f090018;
        public static int nunito_sans_regualr_bold_both = 0x7f090019;
        public static int nunito_sans_regular = 0x7f09001a;
        public static int nunito_sans_semi_bold = 0x7f09001b;
        public static int nunito_sans_semi_bold_italic = 0x7f09001c;
        public static int oleo_script_bold = 0x7f09001d;
        public static int playfair_display_bold = 0x7f09001e;
        public static int poppins_bold = 0x7f09001f;
        public static int poppins_medium = 0x7f090020;
        public static int poppins_regular = 0x7f090021;
        public static int poppins_semi_bold = 0x7f090022;
        public static int roboto_semibold = 0x7f090026;
        public static int stardos_stencil_bold = 0x7f090027;
        public static int urbanist_semi_bold = 0x7f090028;
    }

    public static final class id {
        public static int CalHeader = 0x7f0a0004;
        public static int Contribute = 0x7f0a0005;
        public static int CropOverlayView = 0x7f0a0006;
        public static int CropProgressBar = 0x7f0a0007;
        public static int ImageView_image = 0x7f0a0009;
        public static int LL_groups_list = 0x7f0a000a;
        public static int TransactionData = 0x7f0a0014;
        public static int WriteWithPM = 0x7f0a0015;
        public static int _txt_welcome1 = 0x7f0a001c;
        public static int aboutmetitle = 0x7f0a001d;
        public static int aboutmetitledata = 0x7f0a001e;
        public static int action_delete = 0x7f0a004f;
        public static int action_done = 0x7f0a0051;
        public static int action_edit_profile = 0x7f0a0052;
        public static int action_favourite = 0x7f0a0053;
        public static int action_font = 0x7f0a0054;
        public static int action_info = 0x7f0a0056;
        public static int action_list = 0x7f0a0057;
        public static int action_manage_notification = 0x7f0a0058;
        public static int action_notification = 0x7f0a005e;
        public static int action_notify = 0x7f0a005f;
        public static int action_profile = 0x7f0a0060;
        public static int action_report = 0x7f0a0061;
        public static int action_search = 0x7f0a0062;
        public static int action_share = 0x7f0a0063;
        public static int activity_add_profile = 0x7f0a0066;
        public static int activity_login_new = 0x7f0a0068;
        public static int appBarLayout = 0x7f0a007d;
        public static int appCompatAttachedImage = 0x7f0a007e;
        public static int appCompatEditText = 0x7f0a007f;
        public static int appCompatImageView = 0x7f0a0080;
        public static int appCompatImageView11 = 0x7f0a0081;
        public static int appCompatImageView12 = 0x7f0a0082;
        public static int appCompatImageView15 = 0x7f0a0083;
        public static int appCompatImageView16 = 0x7f0a0084;
        public static int appCompatImageView17 = 0x7f0a0085;
        public static int appCompatImageView18 = 0x7f0a0086;
        public static int appCompatImageView19 = 0x7f0a0087;
        public static int appCompatImageView2 = 0x7f0a0088;
        public static int appCompatImageView20 = 0x7f0a0089;
        public static int appCompatImageView21 = 0x7f0a008a;
        public static int appCompatImageView22 = 0x7f0a008b;
        public static int appCompatImageView23 = 0x7f0a008c;
        public static int appCompatImageView3 = 0x7f0a008d;
        public static int appCompatImageView4 = 0x7f0a008e;
        public static int appCompatImageView5 = 0x7f0a008f;
        public static int appCompatImageView6 = 0x7f0a0090;
        public static int appCompatImageView7 = 0x7f0a0091;
        public static int appCompatImageView8 = 0x7f0a0092;
        public static int appCompatImageView9 = 0x7f0a0093;
        public static int appCompatSeekBar = 0x7f0a0094;
        public static int appCompatTextView = 0x7f0a0095;
        public static int appCompatTextView10 = 0x7f0a0096;
        public static int appCompatTextView11 = 0x7f0a0097;
        public static int appCompatTextView12 = 0x7f0a0098;
        public static int appCompatTextView13 = 0x7f0a0099;
        public static int appCompatTextView14 = 0x7f0a009a;
        public static int appCompatTextView15 = 0x7f0a009b;
        public static int appCompatTextView16 = 0x7f0a009c;
        public static int appCompatTextView17 = 0x7f0a009d;
        public static int appCompatTextView18 = 0x7f0a009e;
        public static int appCompatTextView19 = 0x7f0a009f;
        public static int appCompatTextView2 = 0x7f0a00a0;
        public static int appCompatTextView20 = 0x7f0a00a1;
        public static int appCompatTextView21 = 0x7f0a00a2;
        public static int appCompatTextView22 = 0x7f0a00a3;
        public static int appCompatTextView23 = 0x7f0a00a4;
        public static int appCompatTextView24 = 0x7f0a00a5;
        public static int appCompatTextView25 = 0x7f0a00a6;
        public static int appCompatTextView26 = 0x7f0a00a7;
        public static int appCompatTextView27 = 0x7f0a00a8;
        public static int appCompatTextView28 = 0x7f0a00a9;
        public static int appCompatTextView29 = 0x7f0a00aa;
        public static int appCompatTextView3 = 0x7f0a00ab;
        public static int appCompatTextView30 = 0x7f0a00ac;
        public static int appCompatTextView31 = 0x7f0a00ad;
        public static int appCompatTextView32 = 0x7f0a00ae;
        public static int appCompatTextView33 = 0x7f0a00af;
        public static int appCompatTextView34 = 0x7f0a00b0;
        public static int appCompatTextView35 = 0x7f0a00b1;
        public static int appCompatTextView36 = 0x7f0a00b2;
        public static int appCompatTextView37 = 0x7f0a00b3;
        public static int appCompatTextView38 = 0x7f0a00b4;
        public static int appCompatTextView39 = 0x7f0a00b5;
        public static int appCompatTextView4 = 0x7f0a00b6;
        public static int appCompatTextView40 = 0x7f0a00b7;
        public static int appCompatTextView41 = 0x7f0a00b8;
        public static int appCompatTextView42 = 0x7f0a00b9;
        public static int appCompatTextView43 = 0x7f0a00ba;
        public static int appCompatTextView44 = 0x7f0a00bb;
        public static int appCompatTextView5 = 0x7f0a00bc;
        public static int appCompatTextView6 = 0x7f0a00bd;
        public static int appCompatTextView7 = 0x7f0a00be;
        public static int appCompatTextView8 = 0x7f0a00bf;
        public static int appCompatTextView9 = 0x7f0a00c0;
        public static int appbar = 0x7f0a00c1;
        public static int audioProgress = 0x7f0a00c6;
        public static int auto = 0x7f0a00c7;
        public static int auto_center = 0x7f0a00cd;
        public static int b_payment = 0x7f0a00d2;
        public static int back = 0x7f0a00d3;
        public static int back_progress = 0x7f0a00d4;
        public static int backbutton = 0x7f0a00d5;
        public static int backward = 0x7f0a00d7;
        public static int badgeImageView = 0x7f0a00d8;
        public static int bannerImage = 0x7f0a00d9;
        public static int banner_title = 0x7f0a00da;
        public static int barrier = 0x7f0a00db;
        public static int barrier2 = 0x7f0a00dc;
        public static int bgImage = 0x7f0a00e2;
        public static int big_news_button = 0x7f0a00e3;
        public static int big_news_img = 0x7f0a00e4;
        public static int big_news_time = 0x7f0a00e5;
        public static int big_news_title = 0x7f0a00e6;
        public static int big_player = 0x7f0a00e7;
        public static int blurimage = 0x7f0a00e9;
        public static int bnt_close = 0x7f0a00ea;
        public static int bottom = 0x7f0a00ed;
        public static int bottomLeft = 0x7f0a00ee;
        public static int bottomRight = 0x7f0a00ef;
        public static int bottom_sheet = 0x7f0a00f0;
        public static int bottom_view = 0x7f0a00f1;
        public static int bottonview = 0x7f0a00f2;
        public static int btnBookMark = 0x7f0a00ff;
        public static int btnCalendar = 0x7f0a0100;
        public static int btnClose = 0x7f0a0102;
        public static int btnContinueAsGuest = 0x7f0a0103;
        public static int btnEdit = 0x7f0a0105;
        public static int btnEventRegister = 0x7f0a0106;
        public static int btnEventRegistre = 0x7f0a0107;
        public static int btnFilter = 0x7f0a0108;
        public static int btnLike = 0x7f0a0109;
        public static int btnNextStory = 0x7f0a010a;
        public static int btnPreviousStory = 0x7f0a010d;
        public static int btnResendOTP = 0x7f0a010e;
        public static int btnScan = 0x7f0a0110;
        public static int btnShare = 0x7f0a0111;
        public static int btnShareCode = 0x7f0a0112;
        public static int btnShareNewsLetter = 0x7f0a0113;
        public static int btnShareYourStoryIndiaPost = 0x7f0a0114;
        public static int imgBookMarkNamoTV = 0x7f0a047f;
        public static int imgBookMarkPopular = 0x7f0a0480;
        public static int imgBookMarkQuickTV = 0x7f0a0481;
        public static int imgBookMarkTopStories = 0x7f0a0482;
        public static int imgBookMarkWeeklyHighLighted = 0x7f0a0483;
        public static int imgBookmark = 0x7f0a0484;
        public static int imgClose = 0x7f0a0485;
        public static int imgCloseComment = 0x7f0a0486;
        public static int imgCloseReply = 0x7f0a0487;
        public static int imgComment = 0x7f0a0488;
        public static int imgConnectWithPm = 0x7f0a0489;
        public static int imgConsVoiceOFVisioneries = 0x7f0a048a;
        public static int imgCopyContent = 0x7f0a048b;
        public static int imgCretorPic = 0x7f0a048c;
        public static int imgDel = 0x7f0a048d;
        public static int imgDiscoverBookMark = 0x7f0a048e;
        public static int imgEvent = 0x7f0a048f;
        public static int imgEventLocation = 0x7f0a0490;
        public static int imgEventStatus = 0x7f0a0491;
        public static int imgFullCover = 0x7f0a0492;
        public static int imgGridBookMarkNamoTVLibrary = 0x7f0a0493;
        public static int imgGridShareNamoTVLibrary = 0x7f0a0494;
        public static int imgIcon = 0x7f0a0495;
        public static int imgIconicSpeechBookmark = 0x7f0a0496;
        public static int imgLeaderBoard = 0x7f0a0497;
        public static int imgLike = 0x7f0a0498;
        public static int imgLocation = 0x7f0a0499;
        public static int imgMaanKiBaatLibrary = 0x7f0a049a;
        public static int imgMedia = 0x7f0a049b;
        public static int imgModuleHomeBookmark = 0x7f0a049c;
        public static int imgMpMla = 0x7f0a049d;
        public static int imgMustRead = 0x7f0a049e;
        public static int imgNamoTVGrid = 0x7f0a049f;
        public static int imgNetwrokProfile = 0x7f0a04a0;
        public static int imgNew = 0x7f0a04a1;
        public static int imgNext = 0x7f0a04a2;
        public static int imgNextEchoesOFMannKiBaat = 0x7f0a04a3;
        public static int imgNotification = 0x7f0a04a4;
        public static int imgPaintingPeopleConor = 0x7f0a04a5;
        public static int imgPhotoBoothGallery = 0x7f0a04a6;
        public static int imgPlayIndiaPositive = 0x7f0a04a7;
        public static int imgPlayMaanKiBaat = 0x7f0a04a8;
        public static int imgPlayPause = 0x7f0a04a9;
        public static int imgPoetryPeopleConor = 0x7f0a04aa;
        public static int imgPopular = 0x7f0a04ab;
        public static int imgPostView = 0x7f0a04ac;
        public static int imgPreviewCover = 0x7f0a04ad;
        public static int imgPrevious = 0x7f0a04ae;
        public static int imgPreviousEchoesOFMannKiBaat = 0x7f0a04af;
        public static int imgQuickTVGrid = 0x7f0a04b0;
        public static int imgReposterUserPic = 0x7f0a04b1;
        public static int imgRightSide = 0x7f0a04b2;
        public static int imgSeeAll = 0x7f0a04b3;
        public static int imgSelected = 0x7f0a04b4;
        public static int imgSend = 0x7f0a04b5;
        public static int imgShare = 0x7f0a04b6;
        public static int imgShareExploreInterviewListVertical = 0x7f0a04b7;
        public static int imgShareListVertical = 0x7f0a04b8;
        public static int imgShareMaanKiBaat = 0x7f0a04b9;
        public static int imgShareMaanKiBatLibrary = 0x7f0a04ba;
        public static int imgShareModuleHomeQuickTV = 0x7f0a04bb;
        public static int imgShareNamoTV = 0x7f0a04bc;
        public static int imgSharePopular = 0x7f0a04bd;
        public static int imgShareQuickTV = 0x7f0a04be;
        public static int imgShareStory = 0x7f0a04bf;
        public static int imgShareViewFullSpeech = 0x7f0a04c0;
        public static int imgSoundIndicator = 0x7f0a04c1;
        public static int imgThumb = 0x7f0a04c2;
        public static int imgTopsStories = 0x7f0a04c3;
        public static int imgUser = 0x7f0a04c4;
        public static int imgUserProfileComment = 0x7f0a04c5;
        public static int imgVideoFile = 0x7f0a04c6;
        public static int imgVideoPeopleConor = 0x7f0a04c7;
        public static int imgView = 0x7f0a04c8;
        public static int imgViewsPlay = 0x7f0a04c9;
        public static int imgViewsSpeake = 0x7f0a04ca;
        public static int imgVolunteer = 0x7f0a04cb;
        public static int imgYoutubeVideo = 0x7f0a04cc;
        public static int img_action_download = 0x7f0a04cd;
        public static int img_action_indiapositive_comment = 0x7f0a04ce;
        public static int img_action_indiapositive_post = 0x7f0a04cf;
        public static int img_action_indiapositive_share = 0x7f0a04d0;
        public static int img_action_must_read = 0x7f0a04d1;
        public static int img_action_whtsapp_it = 0x7f0a04d2;
        public static int img_action_yourvoice = 0x7f0a04d3;
        public static int img_activity_meter = 0x7f0a04d4;
        public static int img_avatar = 0x7f0a04d5;
        public static int img_background = 0x7f0a04d6;
        public static int img_background_locked = 0x7f0a04d7;
        public static int img_badge = 0x7f0a04d8;
        public static int img_badge_unlocked = 0x7f0a04d9;
        public static int img_banner = 0x7f0a04da;
        public static int img_card_share = 0x7f0a04db;
        public static int img_clear = 0x7f0a04dc;
        public static int img_close = 0x7f0a04dd;
        public static int img_comment = 0x7f0a04de;
        public static int img_creater_profile = 0x7f0a04df;
        public static int img_downlaod = 0x7f0a04e0;
        public static int img_follow = 0x7f0a04e1;
        public static int img_fontsize_large = 0x7f0a04e2;
        public static int img_fontsize_med = 0x7f0a04e3;
        public static int img_fontsize_small = 0x7f0a04e4;
        public static int img_icon = 0x7f0a04e6;
        public static int img_like = 0x7f0a04e7;
        public static int img_ll = 0x7f0a04e8;
        public static int img_messageimage = 0x7f0a04e9;
        public static int img_mission_whatsapp_it = 0x7f0a04ea;
        public static int img_mla_mp = 0x7f0a04eb;
        public static int img_notification = 0x7f0a04ec;
        public static int img_object = 0x7f0a04ed;
        public static int img_other = 0x7f0a04ee;
        public static int img_play = 0x7f0a04f0;
        public static int img_preview = 0x7f0a04f1;
        public static int img_profile = 0x7f0a04f2;
        public static int img_profile_frame = 0x7f0a04f3;
        public static int img_profile_pic = 0x7f0a04f4;
        public static int img_profilepicture = 0x7f0a04f5;
        public static int img_profilepicture_holder = 0x7f0a04f6;
        public static int img_qr_code = 0x7f0a04f8;
        public static int img_qrcode = 0x7f0a04f9;
        public static int img_referralcode_avatar = 0x7f0a04fa;
        public static int img_related_mkb = 0x7f0a04fb;
        public static int img_remove = 0x7f0a04fc;
        public static int img_repost = 0x7f0a04fd;
        public static int img_repost_profile = 0x7f0a04fe;
        public static int img_reposted_icon = 0x7f0a04ff;
        public static int img_ring = 0x7f0a0500;
        public static int img_selectedone = 0x7f0a0501;
        public static int img_share = 0x7f0a0502;
        public static int img_star = 0x7f0a0504;
        public static int img_tail_icon = 0x7f0a0505;
        public static int img_taks_detail = 0x7f0a0506;
        public static int img_title_four = 0x7f0a0507;
        public static int img_title_one = 0x7f0a0508;
        public static int img_title_three = 0x7f0a0509;
        public static int img_title_two = 0x7f0a050a;
        public static int img_user = 0x7f0a050b;
        public static int img_user_profile = 0x7f0a050c;
        public static int img_video_image = 0x7f0a050d;
        public static int img_view_holder = 0x7f0a050f;
        public static int img_viewcount = 0x7f0a0510;
        public static int img_volunter_icon_toolbar = 0x7f0a0511;
        public static int imgdel1 = 0x7f0a0512;
        public static int imgnorecordsfound = 0x7f0a0513;
        public static int include = 0x7f0a0521;
        public static int include2 = 0x7f0a0522;
        public static int indian_layout = 0x7f0a0525;
        public static int interests_spn = 0x7f0a0529;
        public static int itemView = 0x7f0a0537;
        public static int itemViewVideo = 0x7f0a0538;
        public static int ivDotLegacyMenu = 0x7f0a053b;
        public static int ivLikes = 0x7f0a053c;
        public static int ivRightIcon = 0x7f0a053d;
        public static int iv_back = 0x7f0a0541;
        public static int iv_bank_icon = 0x7f0a0542;
        public static int iv_bookmarks = 0x7f0a0543;
        public static int iv_close_dialog = 0x7f0a0546;
        public static int iv_comments = 0x7f0a0547;
        public static int iv_copy_content = 0x7f0a0548;
        public static int iv_deleteSpam = 0x7f0a0549;
        public static int iv_likes = 0x7f0a054a;
        public static int iv_more = 0x7f0a054b;
        public static int iv_next = 0x7f0a054c;
        public static int iv_next2 = 0x7f0a054d;
        public static int iv_previous = 0x7f0a054f;
        public static int iv_previous2 = 0x7f0a0550;
        public static int iv_quotes = 0x7f0a0551;
        public static int iv_radio_button_filter = 0x7f0a0552;
        public static int iv_radio_button_text = 0x7f0a0553;
        public static int iv_repost = 0x7f0a0554;
        public static int iv_share = 0x7f0a0555;
        public static int iv_shares = 0x7f0a0556;
        public static int iv_thumb = 0x7f0a0557;
        public static int iv_tick_section_one = 0x7f0a0558;
        public static int iv_tick_section_three = 0x7f0a0559;
        public static int iv_tick_section_two = 0x7f0a055a;
        public static int iv_youtube_bookmarks = 0x7f0a055b;
        public static int iv_youtube_shares = 0x7f0a055c;
        public static int lang_text = 0x7f0a0561;
        public static int lastshareitem = 0x7f0a0563;
        public static int layout_button = 0x7f0a0566;
        public static int layout_expiry_cvv = 0x7f0a0567;
        public static int layout_expiry_date = 0x7f0a0568;
        public static int lblBestSeller = 0x7f0a056d;
        public static int lblConnectWithPM = 0x7f0a056e;
        public static int lblCurrentPaasword = 0x7f0a056f;
        public static int lblDesc = 0x7f0a0570;
        public static int lblGovtScheme = 0x7f0a0571;
        public static int lblLeadeboardInfo1 = 0x7f0a0572;
        public static int lblLeadeboardInfo2 = 0x7f0a0573;
        public static int lblLeaderboard = 0x7f0a0574;
        public static int lblLocation = 0x7f0a0575;
        public static int lblMediaGallery = 0x7f0a0576;
        public static int lblNewArrival = 0x7f0a0577;
        public static int lblOtp = 0x7f0a0578;
        public static int lblSchemeAtAGlance = 0x7f0a0579;
        public static int lblSchemeAtAGlanceDesc = 0x7f0a057a;
        public static int lblSearchTitle = 0x7f0a057b;
        public static int lblSeeAll = 0x7f0a057c;
        public static int lblShareText1 = 0x7f0a057d;
        public static int lblSummaryTitle = 0x7f0a057e;
        public static int lblTitle = 0x7f0a057f;
        public static int lblTopResult = 0x7f0a0580;
        public static int lblUserRegister = 0x7f0a0581;
        public static int lbl_add_personel_info = 0x7f0a0582;
        public static int lbl_colon_date = 0x7f0a0583;
        public static int lbl_colon_status = 0x7f0a0584;
        public static int lbl_completion_status = 0x7f0a0585;
        public static int lbl_constituncy_error = 0x7f0a0586;
        public static int lbl_end_date = 0x7f0a0587;
        public static int lbl_end_date_title = 0x7f0a0588;
        public static int lbl_locaiton_Info = 0x7f0a0589;
        public static int lbl_name = 0x7f0a058a;
        public static int lbl_name_info = 0x7f0a058b;
        public static int lbl_otp_info = 0x7f0a058c;
        public static int lbl_send_personel_greetings = 0x7f0a058d;
        public static int lbl_start_date = 0x7f0a058e;
        public static int lbl_start_date_title = 0x7f0a058f;
        public static int lbl_state_error = 0x7f0a0590;
        public static int lbl_target_date = 0x7f0a0591;
        public static int lbl_verify_email = 0x7f0a0592;
        public static int lbl_verify_screenname = 0x7f0a0593;
        public static int lblinfo1 = 0x7f0a0594;
        public static int lblinfo2 = 0x7f0a0595;
        public static int lblname = 0x7f0a0596;
        public static int lblname_hint = 0x7f0a0597;
        public static int lblnorecordsfound = 0x7f0a0598;
        public static int lblreferYouFriend = 0x7f0a0599;
        public static int lcs_layout_detail = 0x7f0a059a;
        public static int leaderBoardMemberFilter = 0x7f0a059b;
        public static int leader_baord_container = 0x7f0a059c;
        public static int leftView = 0x7f0a059f;
        public static int leftViewText = 0x7f0a05a0;
        public static int likeCount_india_post = 0x7f0a05a3;
        public static int likecount = 0x7f0a05a4;
        public static int line = 0x7f0a05a5;
        public static int lineaderActivePoints = 0x7f0a05a9;
        public static int linear = 0x7f0a05aa;
        public static int linearDate = 0x7f0a05ab;
        public static int linearFeed = 0x7f0a05ac;
        public static int linearFilter = 0x7f0a05ad;
        public static int linearInfographics = 0x7f0a05ae;
        public static int linearLayout = 0x7f0a05af;
        public static int linearLayout1 = 0x7f0a05b0;
        public static int linearLayout10 = 0x7f0a05b1;
        public static int linearLayout11 = 0x7f0a05b2;
        public static int linearLayout12 = 0x7f0a05b3;
        public static int linearLayout13 = 0x7f0a05b4;
        public static int linearLayout14 = 0x7f0a05b5;
        public static int linearLayout15 = 0x7f0a05b6;
        public static int linearLayout16 = 0x7f0a05b7;
        public static int linearLayout17 = 0x7f0a05b8;
        public static int linearLayout18 = 0x7f0a05b9;
        public static int linearLayout19 = 0x7f0a05ba;
        public static int linearLayout2 = 0x7f0a05bb;
        public static int linearLayout20 = 0x7f0a05bc;
        public static int linearLayout21 = 0x7f0a05bd;
        public static int linearLayout22 = 0x7f0a05be;
        public static int linearLayout23 = 0x7f0a05bf;
        public static int linearLayout24 = 0x7f0a05c0;
        public static int linearLayout26 = 0x7f0a05c1;
        public static int linearLayout27 = 0x7f0a05c2;
        public static int linearLayout28 = 0x7f0a05c3;
        public static int linearLayout3 = 0x7f0a05c4;
        public static int linearLayout4 = 0x7f0a05c5;
        public static int linearLayout5 = 0x7f0a05c6;
        public static int linearLayout6 = 0x7f0a05c7;
        public static int linearLayout7 = 0x7f0a05c8;
        public static int linearLayout8 = 0x7f0a05c9;
        public static int linearLayout9 = 0x7f0a05ca;
        public static int linearLayoutCompat = 0x7f0a05cb;
        public static int linearLayoutCompat2 = 0x7f0a05cc;
        public static int linearMainComment = 0x7f0a05cd;
        public static int linearMediaInternationalDetails = 0x7f0a05ce;
        public static int linearNetworkPost = 0x7f0a05cf;
        public static int linearNewsUpdateInternationalDetails = 0x7f0a05d0;
        public static int linearQuotes = 0x7f0a05d1;
        public static int linearRecentPlay = 0x7f0a05d2;
        public static int linearRewardPoints = 0x7f0a05d3;
        public static int linearSpeechInternationalDetails = 0x7f0a05d4;
        public static int linearSubComment = 0x7f0a05d5;
        public static int linearTotalReplay = 0x7f0a05d6;
        public static int linearWatchFullVideo = 0x7f0a05d7;
        public static int linear_drawer_child = 0x7f0a05d8;
        public static int linerLayout = 0x7f0a05d9;
        public static int lineview = 0x7f0a05da;
        public static int lineviewQuetus = 0x7f0a05db;
        public static int list = 0x7f0a05dc;
        public static int listCardNamoTVDetails = 0x7f0a05dd;
        public static int listView = 0x7f0a05df;
        public static int list_earn = 0x7f0a05e0;
        public static int list_redeem = 0x7f0a05e2;
        public static int listenicon = 0x7f0a05e7;
        public static int listview_navdrawer = 0x7f0a05e8;
        public static int ll1 = 0x7f0a05e9;
        public static int ll2 = 0x7f0a05ea;
        public static int ll3 = 0x7f0a05eb;
        public static int ll4 = 0x7f0a05ec;
        public static int llBadge = 0x7f0a05ed;
        public static int llButtonView = 0x7f0a05ee;
        public static int llComment = 0x7f0a05f1;
        public static int llCommentView = 0x7f0a05f2;
        public static int llDate = 0x7f0a05f3;
        public static int llInterestedUser = 0x7f0a05f4;
        public static int llNavigationView = 0x7f0a05f8;
        public static int llPriceView = 0x7f0a05fc;
        public static int llScreenMessage = 0x7f0a05fe;
        public static int llScreenName = 0x7f0a05ff;
        public static int llShareView = 0x7f0a0600;
        public static int llSpeake = 0x7f0a0601;
        public static int llSuggestionView = 0x7f0a0602;
        public static int llSummary = 0x7f0a0603;
        public static int llUploadMedia = 0x7f0a0604;
        public static int llWriteComment = 0x7f0a0605;
        public static int ll_about_me = 0x7f0a0606;
        public static int ll_about_me_icon = 0x7f0a0607;
        public static int ll_about_me_sub = 0x7f0a0608;
        public static int ll_action_download = 0x7f0a0609;
        public static int ll_bestseller = 0x7f0a060b;
        public static int ll_blure_background = 0x7f0a060c;
        public static int ll_blure_bottom = 0x7f0a060d;
        public static int ll_bookMark = 0x7f0a060e;
        public static int ll_btn_repost = 0x7f0a060f;
        public static int ll_buttons = 0x7f0a0610;
        public static int ll_card_pager = 0x7f0a0611;
        public static int ll_centered = 0x7f0a0612;
        public static int ll_chapter = 0x7f0a0613;
        public static int ll_checkbox_container = 0x7f0a0614;
        public static int ll_checkbox_group = 0x7f0a0615;
        public static int ll_circle = 0x7f0a0616;
        public static int ll_comment = 0x7f0a0617;
        public static int ll_comment_share_like = 0x7f0a0618;
        public static int ll_completed = 0x7f0a0619;
        public static int ll_completed_task_txt = 0x7f0a061a;
        public static int ll_create_development_projects = 0x7f0a061b;
        public static int ll_create_post = 0x7f0a061c;
        public static int ll_custom_date = 0x7f0a061d;
        public static int ll_custom_date_icon = 0x7f0a061e;
        public static int ll_custom_date_sub = 0x7f0a061f;
        public static int ll_date = 0x7f0a0620;
        public static int ll_dates = 0x7f0a0621;
        public static int ll_details = 0x7f0a0622;
        public static int ll_download = 0x7f0a0623;
        public static int ll_end_date = 0x7f0a0624;
        public static int ll_event_created = 0x7f0a0625;
        public static int ll_event_data = 0x7f0a0626;
        public static int ll_event_date = 0x7f0a0627;
        public static int ll_event_detail = 0x7f0a0628;
        public static int ll_event_participated = 0x7f0a0629;
        public static int ll_event_register_counter = 0x7f0a062a;
        public static int ll_event_status = 0x7f0a062b;
        public static int ll_event_time = 0x7f0a062c;
        public static int ll_event_vanue = 0x7f0a062d;
        public static int ll_filter_search = 0x7f0a062e;
        public static int ll_filters = 0x7f0a062f;
        public static int ll_guide_swipe = 0x7f0a0630;
        public static int ll_hint = 0x7f0a0631;
        public static int ll_image = 0x7f0a0632;
        public static int ll_interest = 0x7f0a0633;
        public static int ll_interest_icon = 0x7f0a0634;
        public static int ll_interest_sub = 0x7f0a0635;
        public static int ll_interested = 0x7f0a0636;
        public static int ll_invite = 0x7f0a0637;
        public static int ll_item_view = 0x7f0a0638;
        public static int ll_label = 0x7f0a0639;
        public static int ll_lastview = 0x7f0a063a;
        public static int ll_leaderBoard = 0x7f0a063b;
        public static int ll_leaderBoard_layout = 0x7f0a063c;
        public static int ll_like = 0x7f0a063d;
        public static int ll_like_container = 0x7f0a063e;
        public static int ll_linear = 0x7f0a063f;
        public static int ll_live = 0x7f0a0640;
        public static int ll_login_require = 0x7f0a0642;
        public static int ll_main_layout = 0x7f0a0643;
        public static int ll_main_layout_blure = 0x7f0a0644;
        public static int ll_members_added = 0x7f0a0645;
        public static int ll_mobile_number = 0x7f0a0646;
        public static int ll_mywall_type_v = 0x7f0a0647;
        public static int ll_network_profile = 0x7f0a064b;
        public static int ll_newArrival = 0x7f0a064c;
        public static int ll_new_point_start = 0x7f0a064d;
        public static int ll_no_achievements = 0x7f0a064e;
        public static int ll_no_data = 0x7f0a064f;
        public static int ll_notification = 0x7f0a0650;
        public static int ll_options = 0x7f0a0651;
        public static int ll_other = 0x7f0a0652;
        public static int ll_other_detail = 0x7f0a0653;
        public static int ll_other_detail_icon = 0x7f0a0654;
        public static int ll_other_detail_sub = 0x7f0a0655;
        public static int ll_password = 0x7f0a0656;
        public static int ll_personal_detail = 0x7f0a0657;
        public static int ll_personal_detail_icon = 0x7f0a0658;
        public static int ll_personal_detail_sub = 0x7f0a0659;
        public static int ll_player_controller = 0x7f0a065a;
        public static int ll_pmevent_view = 0x7f0a065b;
        public static int ll_polloption = 0x7f0a065c;
        public static int ll_polloption_container = 0x7f0a065d;
        public static int ll_post_type = 0x7f0a065e;
        public static int ll_qr = 0x7f0a065f;
        public static int ll_radio_buttons = 0x7f0a0660;
        public static int ll_repost = 0x7f0a0661;
        public static int ll_screen_message = 0x7f0a0662;
        public static int ll_search = 0x7f0a0663;
        public static int ll_search_bar = 0x7f0a0664;
        public static int ll_section1 = 0x7f0a0665;
        public static int ll_section2 = 0x7f0a0666;
        public static int ll_share = 0x7f0a0668;
        public static int ll_share_container = 0x7f0a0669;
        public static int ll_share_view = 0x7f0a066a;
        public static int ll_start_date = 0x7f0a066b;
        public static int ll_status = 0x7f0a066c;
        public static int ll_swipe_refresh = 0x7f0a066d;
        public static int ll_tab_layout = 0x7f0a066e;
        public static int ll_tabs = 0x7f0a066f;
        public static int ll_target_date = 0x7f0a0670;
        public static int ll_task_guide_toggle = 0x7f0a0671;
        public static int ll_text = 0x7f0a0672;
        public static int ll_titles = 0x7f0a0673;
        public static int ll_upcoming = 0x7f0a0674;
        public static int ll_user_followers = 0x7f0a0675;
        public static int ll_user_followings = 0x7f0a0676;
        public static int ll_user_india_post = 0x7f0a0677;
        public static int ll_user_login = 0x7f0a0678;
        public static int ll_user_profile = 0x7f0a0679;
        public static int ll_video = 0x7f0a067a;
        public static int ll_views = 0x7f0a067b;
        public static int llayoutmain = 0x7f0a067d;
        public static int llc_close_dialog = 0x7f0a067e;
        public static int llc_custom_toast_layout = 0x7f0a067f;
        public static int llc_event_address = 0x7f0a0680;
        public static int llc_section_one = 0x7f0a0681;
        public static int llc_section_three = 0x7f0a0682;
        public static int llc_section_two = 0x7f0a0683;
        public static int llc_seva_event_address = 0x7f0a0684;
        public static int llshowMore = 0x7f0a0685;
        public static int lltopView = 0x7f0a0687;
        public static int login_btn = 0x7f0a068b;
        public static int login_otp_btn = 0x7f0a068c;
        public static int loksabha_spn = 0x7f0a068e;
        public static int lstLanguage = 0x7f0a0690;
        public static int mAutoCompletCity = 0x7f0a0693;
        public static int mAutoCompletState = 0x7f0a0694;
        public static int mCardView = 0x7f0a0695;
        public static int mCardViewInspiredFromFriend = 0x7f0a0696;
        public static int mCardViewRefer = 0x7f0a0697;
        public static int mCheckBoxNoGST = 0x7f0a0698;
        public static int mCheckBoxVolunteer = 0x7f0a0699;
        public static int mCircleIndicator = 0x7f0a069a;
        public static int mDonationLederBoard = 0x7f0a069b;
        public static int mEditMobileNumber = 0x7f0a069c;
        public static int mEditTextAccountNumber = 0x7f0a069d;
        public static int mEditTextAddress = 0x7f0a069e;
        public static int mEditTextCause = 0x7f0a069f;
        public static int mEditTextCity = 0x7f0a06a0;
        public static int mEditTextEmail = 0x7f0a06a1;
        public static int mEditTextEnterGST = 0x7f0a06a2;
        public static int mEditTextIFSCCode = 0x7f0a06a3;
        public static int mEditTextMobileCode = 0x7f0a06a4;
        public static int mEditTextName = 0x7f0a06a5;
        public static int mEditTextNumber = 0x7f0a06a6;
        public static int mEditTextOTP = 0x7f0a06a7;
        public static int mEditTextPanNo = 0x7f0a06a8;
        public static int mEditTextPinCode = 0x7f0a06a9;
        public static int mEditTextReferralNew = 0x7f0a06aa;
        public static int mEditTextRemarks = 0x7f0a06ab;
        public static int mEditTextState = 0x7f0a06ac;
        public static int mEmptyRecord = 0x7f0a06ad;
        public static int mExtraStepOne = 0x7f0a06ae;
        public static int mExtraStepTwo = 0x7f0a06af;
        public static int mFilterOption = 0x7f0a06b0;
        public static int mFloatingActionButtonCart = 0x7f0a06b1;
        public static int mImageClose = 0x7f0a06b2;
        public static int mImageUserAvatar = 0x7f0a06b3;
        public static int mImageViewAccount = 0x7f0a06b4;
        public static int mImageViewAddressProof = 0x7f0a06b5;
        public static int mImageViewAddressicon = 0x7f0a06b6;
        public static int mImageViewAll = 0x7f0a06b7;
        public static int mImageViewAllArrow_five = 0x7f0a06b8;
        public static int mImageViewApp = 0x7f0a06b9;
        public static int mImageViewArrow = 0x7f0a06ba;
        public static int mImageViewArrow_four = 0x7f0a06bb;
        public static int mImageViewArrow_one = 0x7f0a06bc;
        public static int mImageViewArrow_three = 0x7f0a06bd;
        public static int mImageViewArrow_two = 0x7f0a06be;
        public static int mImageViewBankDetail = 0x7f0a06bf;
        public static int mImageViewBanner = 0x7f0a06c0;
        public static int mImageViewCard = 0x7f0a06c1;
        public static int mImageViewCartItem = 0x7f0a06c2;
        public static int mImageViewCartRemove = 0x7f0a06c3;
        public static int mImageViewClose = 0x7f0a06c4;
        public static int mImageViewDownload = 0x7f0a06c5;
        public static int mImageViewEdit = 0x7f0a06c6;
        public static int mImageViewEditIcon = 0x7f0a06c7;
        public static int mImageViewExcellent = 0x7f0a06c8;
        public static int mImageViewFacebook = 0x7f0a06c9;
        public static int mImageViewFacebookS = 0x7f0a06ca;
        public static int mImageViewGST = 0x7f0a06cb;
        public static int mImageViewGood = 0x7f0a06cc;
        public static int mImageViewGoogle = 0x7f0a06cd;
        public static int mImageViewIDProof = 0x7f0a06ce;
        public static int mImageViewPanCard = 0x7f0a06cf;
        public static int mImageViewPoor = 0x7f0a06d0;
        public static int mImageViewRegister = 0x7f0a06d1;
        public static int mImageViewSelected = 0x7f0a06d2;
        public static int mImageViewShare = 0x7f0a06d3;
        public static int mImageViewTrend = 0x7f0a06d4;
        public static int mImageViewVGood = 0x7f0a06d5;
        public static int mImageViewVPoor = 0x7f0a06d6;
        public static int mImageViewVerification = 0x7f0a06d7;
        public static int mImageViewWhatsApp = 0x7f0a06d8;
        public static int mImageViewremove = 0x7f0a06d9;
        public static int mInspireImage = 0x7f0a06da;
        public static int mLinearAddNewAddress = 0x7f0a06db;
        public static int mLinearAddress = 0x7f0a06dc;
        public static int mLinearAmount = 0x7f0a06dd;
        public static int mLinearAttachment = 0x7f0a06de;
        public static int mLinearBankGST = 0x7f0a06df;
        public static int mLinearCity = 0x7f0a06e0;
        public static int mLinearContainer = 0x7f0a06e1;
        public static int mLinearDateEvent = 0x7f0a06e2;
        public static int mLinearDisplay = 0x7f0a06e3;
        public static int mLinearDocument = 0x7f0a06e4;
        public static int mLinearDonation = 0x7f0a06e5;
        public static int mLinearDownloadSearch = 0x7f0a06e6;
        public static int mLinearEdit = 0x7f0a06e7;
        public static int mLinearEditLayout = 0x7f0a06e8;
        public static int mLinearEditableReferralCodeView = 0x7f0a06e9;
        public static int mLinearEmail = 0x7f0a06ea;
        public static int mLinearExcellent = 0x7f0a06eb;
        public static int mLinearGood = 0x7f0a06ec;
        public static int mLinearLayout = 0x7f0a06ed;
        public static int mLinearLayoutCity = 0x7f0a06ee;
        public static int mLinearLayoutDonation = 0x7f0a06ef;
        public static int mLinearLayoutLeaderBoard = 0x7f0a06f0;
        public static int mLinearLayoutLogout = 0x7f0a06f1;
        public static int mLinearLayoutState = 0x7f0a06f2;
        public static int mLinearMobile = 0x7f0a06f3;
        public static int mLinearName = 0x7f0a06f4;
        public static int mLinearNumber = 0x7f0a06f5;
        public static int mLinearOTP = 0x7f0a06f6;
        public static int mLinearPinCode = 0x7f0a06f7;
        public static int mLinearPoor = 0x7f0a06f8;
        public static int mLinearPrice = 0x7f0a06f9;
        public static int mLinearProductSize = 0x7f0a06fa;
        public static int mLinearReadMore = 0x7f0a06fb;
        public static int mLinearRefer = 0x7f0a06fc;
        public static int mLinearReferCode = 0x7f0a06fd;
        public static int mLinearRemove = 0x7f0a06fe;
        public static int mLinearShare = 0x7f0a06ff;
        public static int mLinearShareLayout = 0x7f0a0700;
        public static int mLinearSpin = 0x7f0a0701;
        public static int mLinearState = 0x7f0a0702;
        public static int mLinearSuccessArea = 0x7f0a0703;
        public static int mLinearTagMyNetwork = 0x7f0a0704;
        public static int mLinearVGood = 0x7f0a0705;
        public static int mLinearVPoor = 0x7f0a0706;
        public static int mLinearVolunteer = 0x7f0a0707;
        public static int mLogin = 0x7f0a0708;
        public static int mPlayerView = 0x7f0a0709;
        public static int mProgressBar = 0x7f0a070a;
        public static int mReTakePhoto = 0x7f0a070b;
        public static int mRecycleBanner = 0x7f0a070c;
        public static int mRecycleViewApp = 0x7f0a070d;
        public static int mRecycleViewBestSeller = 0x7f0a070e;
        public static int mRecycleViewDonation = 0x7f0a070f;
        public static int mRecycleViewDynamic = 0x7f0a0710;
        public static int mRecycleViewNewArrival = 0x7f0a0711;
        public static int mRecycleViewTab = 0x7f0a0712;
        public static int mRecyclerView = 0x7f0a0713;
        public static int mRelativeAddresslayout = 0x7f0a0714;
        public static int mRelativeAll = 0x7f0a0715;
        public static int mRelativeEmail = 0x7f0a0716;
        public static int mRelativeFacebook = 0x7f0a0717;
        public static int mRelativeGST = 0x7f0a0718;
        public static int mRelativePageIndicatyor = 0x7f0a0719;
        public static int mRelativeTransaction = 0x7f0a071a;
        public static int mRelativeTwitter = 0x7f0a071b;
        public static int mRelativeWhatsApp = 0x7f0a071c;
        public static int mResendOTP = 0x7f0a071d;
        public static int mScanMyFace = 0x7f0a071e;
        public static int mScrollView = 0x7f0a071f;
        public static int mScrollview = 0x7f0a0720;
        public static int mSendOTP = 0x7f0a0721;
        public static int mShareView = 0x7f0a0722;
        public static int mSpinnerAccountType = 0x7f0a0723;
        public static int mSpinnerBank = 0x7f0a0724;
        public static int mSpinnerCity = 0x7f0a0725;
        public static int mSpinnerCount = 0x7f0a0726;
        public static int mSpinnerDocumentType = 0x7f0a0727;
        public static int mSpinnerDocumentType_Two = 0x7f0a0728;
        public static int mSpinnerFilter = 0x7f0a0729;
        public static int mSpinnerState = 0x7f0a072a;
        public static int mTagimage = 0x7f0a072b;
        public static int mTakePhoto = 0x7f0a072c;
        public static int mTexReadMore = 0x7f0a072d;
        public static int mTextDate = 0x7f0a072e;
        public static int mTextEmail = 0x7f0a072f;
        public static int mTextViewAccountStatus = 0x7f0a0730;
        public static int mTextViewAccountType = 0x7f0a0731;
        public static int mTextViewAddCart = 0x7f0a0732;
        public static int mTextViewAddNewAddress = 0x7f0a0733;
        public static int mTextViewAddress = 0x7f0a0734;
        public static int mTextViewAddressHint = 0x7f0a0735;
        public static int mTextViewAddressProof = 0x7f0a0736;
        public static int mTextViewAddressProofImage = 0x7f0a0737;
        public static int mTextViewAddressProofImageDetail = 0x7f0a0738;
        public static int mTextViewAll = 0x7f0a0739;
        public static int mTextViewAllHint = 0x7f0a073a;
        public static int mTextViewApp = 0x7f0a073b;
        public static int mTextViewBank = 0x7f0a073c;
        public static int mTextViewBankDetailImage = 0x7f0a073d;
        public static int mTextViewBankDetailImageDetail = 0x7f0a073e;
        public static int mTextViewBankTitle = 0x7f0a073f;
        public static int mTextViewCPasswordHint = 0x7f0a0740;
        public static int mTextViewCardDesc = 0x7f0a0741;
        public static int mTextViewCardPrice = 0x7f0a0742;
        public static int mTextViewCartCount = 0x7f0a0743;
        public static int mTextViewCartItemPrice = 0x7f0a0744;
        public static int mTextViewCartItemTitle = 0x7f0a0745;
        public static int mTextViewCartRemove = 0x7f0a0746;
        public static int mTextViewCause = 0x7f0a0747;
        public static int mTextViewCauseHint = 0x7f0a0748;
        public static int mTextViewCauseText = 0x7f0a0749;
        public static int mTextViewCityHint = 0x7f0a074a;
        public static int mTextViewCityTitle = 0x7f0a074b;
        public static int mTextViewCityhint = 0x7f0a074c;
        public static int mTextViewConstituencyHint = 0x7f0a074d;
        public static int mTextViewContinue = 0x7f0a074e;
        public static int mTextViewCountryHint = 0x7f0a074f;
        public static int mTextViewDate = 0x7f0a0750;
        public static int mTextViewDateHint = 0x7f0a0751;
        public static int mTextViewDescription = 0x7f0a0752;
        public static int mTextViewDistrictHint = 0x7f0a0753;
        public static int mTextViewDonationAgain = 0x7f0a0754;
        public static int mTextViewDonationAmount = 0x7f0a0755;
        public static int mTextViewDonationAmountHint = 0x7f0a0756;
        public static int mTextViewDonationDetail = 0x7f0a0757;
        public static int mTextViewDonationHint = 0x7f0a0758;
        public static int mTextViewDonationManage = 0x7f0a0759;
        public static int mTextViewDonationStatus = 0x7f0a075a;
        public static int mTextViewDonationTotalAmount = 0x7f0a075b;
        public static int mTextViewDonationTotalDonation = 0x7f0a075c;
        public static int mTextViewDonationTotalDonationHint = 0x7f0a075d;
        public static int mTextViewDonationTotalHint = 0x7f0a075e;
        public static int mTextViewDownload = 0x7f0a075f;
        public static int mTextViewEdit = 0x7f0a0760;
        public static int mTextViewEditSettings = 0x7f0a0761;
        public static int mTextViewEmail = 0x7f0a0762;
        public static int mTextViewEmailHint = 0x7f0a0763;
        public static int mTextViewExcellent = 0x7f0a0764;
        public static int mTextViewExploreMore = 0x7f0a0765;
        public static int mTextViewFacebook = 0x7f0a0766;
        public static int mTextViewFacebookHint = 0x7f0a0767;
        public static int mTextViewFullNameHint = 0x7f0a0768;
        public static int mTextViewGSTImage = 0x7f0a0769;
        public static int mTextViewGSTImageDetail = 0x7f0a076a;
        public static int mTextViewGSTTitle = 0x7f0a076b;
        public static int mTextViewGenderHint = 0x7f0a076c;
        public static int mTextViewGood = 0x7f0a076d;
        public static int mTextViewHelp = 0x7f0a076e;
        public static int mTextViewHint = 0x7f0a076f;
        public static int mTextViewHintDonations = 0x7f0a0770;
        public static int mTextViewHintdetail = 0x7f0a0771;
        public static int mTextViewIDProofDetail = 0x7f0a0772;
        public static int mTextViewIDProofImage = 0x7f0a0773;
        public static int mTextViewIdProof = 0x7f0a0774;
        public static int mTextViewInspiredByHint = 0x7f0a0775;
        public static int mTextViewInspiredName = 0x7f0a0776;
        public static int mTextViewLoginMessage = 0x7f0a0777;
        public static int mTextViewLogout = 0x7f0a0778;
        public static int mTextViewMRPrice = 0x7f0a0779;
        public static int mTextViewMerchantCommission = 0x7f0a077a;
        public static int mTextViewMobileHint = 0x7f0a077b;
        public static int mTextViewMonth = 0x7f0a077c;
        public static int mTextViewName = 0x7f0a077d;
        public static int mTextViewNameHint = 0x7f0a077e;
        public static int mTextViewNext = 0x7f0a077f;
        public static int mTextViewNumber = 0x7f0a0780;
        public static int mTextViewNumberHint = 0x7f0a0781;
        public static int mTextViewOTP = 0x7f0a0782;
        public static int mTextViewOTPhint = 0x7f0a0783;
        public static int mTextViewOtherCityHint = 0x7f0a0784;
        public static int mTextViewPanCardImage = 0x7f0a0785;
        public static int mTextViewPanCardImageDetail = 0x7f0a0786;
        public static int mTextViewPanNo = 0x7f0a0787;
        public static int mTextViewPasswordHint = 0x7f0a0788;
        public static int mTextViewPercentage = 0x7f0a0789;
        public static int mTextViewPinCodeHint = 0x7f0a078a;
        public static int mTextViewPoor = 0x7f0a078b;
        public static int mTextViewPrevious = 0x7f0a078c;
        public static int mTextViewProductPrice = 0x7f0a078d;
        public static int mTextViewProductSizehint = 0x7f0a078e;
        public static int mTextViewProductTitle = 0x7f0a078f;
        public static int mTextViewProfessionHint = 0x7f0a0790;
        public static int mTextViewProfile = 0x7f0a0791;
        public static int mTextViewRefCode = 0x7f0a0792;
        public static int mTextViewRefer = 0x7f0a0793;
        public static int mTextViewReferralHint = 0x7f0a0794;
        public static int mTextViewRegisterHint = 0x7f0a0795;
        public static int mTextViewRegisterStatus = 0x7f0a0796;
        public static int mTextViewRemarks = 0x7f0a0797;
        public static int mTextViewRemove = 0x7f0a0798;
        public static int mTextViewReviewOrder = 0x7f0a0799;
        public static int mTextViewScreenNameHint = 0x7f0a079a;
        public static int mTextViewShare = 0x7f0a079b;
        public static int mTextViewShareDonation = 0x7f0a079c;
        public static int mTextViewShareHint = 0x7f0a079d;
        public static int mTextViewShareTitle = 0x7f0a079e;
        public static int mTextViewShareTitleRewards = 0x7f0a079f;
        public static int mTextViewSocialEventAddress = 0x7f0a07a0;
        public static int mTextViewSocialEventTitle = 0x7f0a07a1;
        public static int mTextViewStateTitle = 0x7f0a07a2;
        public static int mTextViewStatehint = 0x7f0a07a3;
        public static int mTextViewSubmit = 0x7f0a07a4;
        public static int mTextViewTerms = 0x7f0a07a5;
        public static int mTextViewThanks = 0x7f0a07a6;
        public static int mTextViewTime = 0x7f0a07a7;
        public static int mTextViewTitle = 0x7f0a07a8;
        public static int mTextViewTitleAmount = 0x7f0a07a9;
        public static int mTextViewTransactionStatus = 0x7f0a07aa;
        public static int mTextViewTrend = 0x7f0a07ab;
        public static int mTextViewTwitter = 0x7f0a07ac;
        public static int mTextViewTwitterHint = 0x7f0a07ad;
        public static int mTextViewVGood = 0x7f0a07ae;
        public static int mTextViewVPoor = 0x7f0a07af;
        public static int mTextViewVerificationStatus = 0x7f0a07b0;
        public static int mTextViewVoterHint = 0x7f0a07b1;
        public static int mTextViewWhatsApp = 0x7f0a07b2;
        public static int mTextViewWhatsAppHint = 0x7f0a07b3;
        public static int mTextViewfaq = 0x7f0a07b4;
        public static int mTextViewmakeDonation = 0x7f0a07b5;
        public static int mVerifyOTP = 0x7f0a07b6;
        public static int mViewBackground = 0x7f0a07b7;
        public static int mViewDivider = 0x7f0a07b8;
        public static int mViewPagerProducts = 0x7f0a07b9;
        public static int mainText = 0x7f0a07bc;
        public static int mainView = 0x7f0a07bd;
        public static int main_card = 0x7f0a07be;
        public static int main_view = 0x7f0a07c0;
        public static int mainscrollView = 0x7f0a07c1;
        public static int maintitle = 0x7f0a07c2;
        public static int mainview = 0x7f0a07c3;
        public static int max_progress = 0x7f0a07de;
        public static int media_container = 0x7f0a07e3;
        public static int media_name_divider = 0x7f0a07e7;
        public static int medialogo = 0x7f0a07e8;
        public static int mimageViewProduct = 0x7f0a07f0;
        public static int minus = 0x7f0a07f2;
        public static int mobileMandate = 0x7f0a07f3;
        public static int mobile_number = 0x7f0a07f4;
        public static int mobilenumber = 0x7f0a07f5;
        public static int mobilenumbertext = 0x7f0a07f6;
        public static int mobilenumbertext_not = 0x7f0a07f7;
        public static int mrecyclerview = 0x7f0a083d;
        public static int mtextViewBankName = 0x7f0a083e;
        public static int mtextViewReferralHintNew = 0x7f0a083f;
        public static int mtextViewReferralHintname = 0x7f0a0840;
        public static int mtextViewTagNetwork = 0x7f0a0841;
        public static int name = 0x7f0a0859;
        public static int name_e = 0x7f0a085a;
        public static int namo_ai_container = 0x7f0a085b;
        public static int nav_view = 0x7f0a085e;
        public static int nested_recyclerView = 0x7f0a086c;
        public static int nested_scroll = 0x7f0a086d;
        public static int new_email = 0x7f0a0872;
        public static int new_password = 0x7f0a0873;
        public static int news_counter = 0x7f0a0874;
        public static int newsinfo = 0x7f0a0875;
        public static int nm_network_create_oped_books_media = 0x7f0a0876;
        public static int nm_youtube_link = 0x7f0a0877;
        public static int now_playing_title = 0x7f0a0881;
        public static int off = 0x7f0a0883;
        public static int on = 0x7f0a0884;
        public static int onTouch = 0x7f0a0888;
        public static int optionButton = 0x7f0a089c;
        public static int option_1_percent = 0x7f0a089d;
        public static int option_1_text = 0x7f0a089e;
        public static int or_text = 0x7f0a089f;
        public static int oval = 0x7f0a08a3;
        public static int pageIndicatorView = 0x7f0a08a7;
        public static int pageindicatorHome = 0x7f0a08a8;
        public static int pageindicatorHomes = 0x7f0a08a9;
        public static int pager = 0x7f0a08aa;
        public static int pager_121 = 0x7f0a08ab;
        public static int photoBtn = 0x7f0a08be;
        public static int photoGallery_four = 0x7f0a08bf;
        public static int photoGallery_one = 0x7f0a08c0;
        public static int photoGallery_three = 0x7f0a08c1;
        public static int photoGallery_two = 0x7f0a08c2;
        public static int photo_list = 0x7f0a08c3;
        public static int picker_month = 0x7f0a08c4;
        public static int picker_year = 0x7f0a08c5;
        public static int play_icon = 0x7f0a08c7;
        public static int player_layout = 0x7f0a08ca;
        public static int player_view = 0x7f0a08cb;
        public static int playerview = 0x7f0a08cd;
        public static int playpause = 0x7f0a08ce;
        public static int plus = 0x7f0a08cf;
        public static int poll_options = 0x7f0a08d0;
        public static int postinfo = 0x7f0a08d5;
        public static int posuiton = 0x7f0a08d6;
        public static int preview_player = 0x7f0a08d9;
        public static int previewprogressbar = 0x7f0a08da;
        public static int profession_spn = 0x7f0a08dc;
        public static int progressBar = 0x7f0a08dd;
        public static int progressBars = 0x7f0a08de;
        public static int progress_container = 0x7f0a08e2;
        public static int progress_option_1 = 0x7f0a08e4;
        public static int progressbar = 0x7f0a08e6;
        public static int progressbarCenter = 0x7f0a08e7;
        public static int projectinfo = 0x7f0a08e8;
        public static int promocode = 0x7f0a08e9;
        public static int promotional_Image = 0x7f0a08ea;
        public static int promotional_des = 0x7f0a08eb;
        public static int promotional_ll = 0x7f0a08ec;
        public static int promotional_read = 0x7f0a08ed;
        public static int promotional_skip = 0x7f0a08ee;
        public static int promotional_time = 0x7f0a08ef;
        public static int promotional_title = 0x7f0a08f0;
        public static int radio = 0x7f0a08f2;
        public static int radio1 = 0x7f0a08f3;
        public static int radio2 = 0x7f0a08f4;
        public static int radio3 = 0x7f0a08f5;
        public static int radioMr = 0x7f0a08f6;
        public static int radioMrs = 0x7f0a08f7;
        public static int radioOther = 0x7f0a08f8;
        public static int radioSex = 0x7f0a08f9;
        public static int radio_books = 0x7f0a08fa;
        public static int radio_five = 0x7f0a08fb;
        public static int radio_four = 0x7f0a08fc;
        public static int radio_group = 0x7f0a08fd;
        public static int radio_image = 0x7f0a08fe;
        public static int radio_media_coverage = 0x7f0a08ff;
        public static int radio_multiple = 0x7f0a0900;
        public static int radio_oped = 0x7f0a0901;
        public static int radio_poll = 0x7f0a0902;
        public static int radio_single = 0x7f0a0903;
        public static int radio_three = 0x7f0a0904;
        public static int radio_two = 0x7f0a0905;
        public static int radio_video = 0x7f0a0906;
        public static int ratingbar = 0x7f0a0909;
        public static int rb_bank_selection = 0x7f0a090b;
        public static int rcycDidYouKnow = 0x7f0a090c;
        public static int rcycStories = 0x7f0a090d;
        public static int readicon = 0x7f0a090f;
        public static int reals_thumb_img = 0x7f0a0910;
        public static int reals_title = 0x7f0a0911;
        public static int rec_chapter = 0x7f0a0912;
        public static int rec_followers = 0x7f0a0913;
        public static int rec_info_graphic = 0x7f0a0914;
        public static int rec_news = 0x7f0a0915;
        public static int rec_quotes = 0x7f0a0916;
        public static int rec_recent_played = 0x7f0a0917;
        public static int rec_related = 0x7f0a0918;
        public static int rectangle = 0x7f0a0919;
        public static int recyDonationList = 0x7f0a091b;
        public static int recyDonationReferList = 0x7f0a091c;
        public static int recyMediaList = 0x7f0a091d;
        public static int recyWalllist = 0x7f0a091e;
        public static int recycle_container = 0x7f0a091f;
        public static int recyclerContainer = 0x7f0a0920;
        public static int recyclerView = 0x7f0a0921;
        public static int recyclerView2 = 0x7f0a0922;
        public static int recyclerViewIndicator = 0x7f0a0923;
        public static int redGradientTextView = 0x7f0a0924;
        public static int referralcode_ll = 0x7f0a0925;
        public static int referralcode_ll_user = 0x7f0a0926;
        public static int register_btn = 0x7f0a0927;
        public static int relButtonView = 0x7f0a0928;
        public static int relCommentView = 0x7f0a0929;
        public static int relRecy = 0x7f0a092a;
        public static int relTopResult = 0x7f0a092b;
        public static int relTopResultList = 0x7f0a092c;
        public static int rel_popup = 0x7f0a092d;
        public static int relative = 0x7f0a092e;
        public static int relativeLayout = 0x7f0a092f;
        public static int relativeMain = 0x7f0a0930;
        public static int relativeQuickTrending = 0x7f0a0931;
        public static int relativeQuotes = 0x7f0a0932;
        public static int relative_drawer_child = 0x7f0a0933;
        public static int relative_gallery_view = 0x7f0a0934;
        public static int relative_notification_home = 0x7f0a0935;
        public static int relatveInfoGraphic = 0x7f0a0936;
        public static int removeAttachedImage = 0x7f0a0937;
        public static int resend_otp = 0x7f0a093a;
        public static int reset_btn = 0x7f0a093c;
        public static int rightView = 0x7f0a0945;
        public static int rightViewText = 0x7f0a0946;
        public static int rlBoderSelected = 0x7f0a0949;
        public static int rlBorderUnselected = 0x7f0a094a;
        public static int rl_font_header = 0x7f0a0961;
        public static int rl_main = 0x7f0a0963;
        public static int rl_my_appoinment_list = 0x7f0a0964;
        public static int rl_seller_progress = 0x7f0a0965;
        public static int rlvComment = 0x7f0a0966;
        public static int rlvLike = 0x7f0a0967;
        public static int rlvRepost = 0x7f0a0968;
        public static int rlvShare = 0x7f0a0969;
        public static int root = 0x7f0a096f;
        public static int rsbuttons = 0x7f0a0975;
        public static int rvActivPointLeaderBoard = 0x7f0a0977;
        public static int rvCategoryFilter = 0x7f0a0979;
        public static int rvFilterList = 0x7f0a097a;
        public static int rvLeaderBoard = 0x7f0a097b;
        public static int rvLikeBy = 0x7f0a097c;
        public static int rvMaanKiBaat = 0x7f0a097d;
        public static int rvNamoDataTV = 0x7f0a097e;
        public static int rvNestedComment = 0x7f0a097f;
        public static int rvPeopleCornor = 0x7f0a0980;
        public static int rvPostSavedData = 0x7f0a0981;
        public static int rvQuickDataTV = 0x7f0a0982;
        public static int rvRewardPoints = 0x7f0a0983;
        public static int rvTab = 0x7f0a0984;
        public static int rvTweet = 0x7f0a0985;
        public static int rvVolunteer = 0x7f0a0986;
        public static int rvWhatsApp = 0x7f0a0987;
        public static int rvYourVoiceTAG = 0x7f0a0988;
        public static int rvYoutubeViewpagerComment = 0x7f0a0989;
        public static int rv_achievements = 0x7f0a098a;
        public static int rv_action_badge = 0x7f0a098b;
        public static int rv_badges = 0x7f0a098c;
        public static int rv_banks_list = 0x7f0a098d;
        public static int rv_banner = 0x7f0a098e;
        public static int rv_causes = 0x7f0a098f;
        public static int rv_certificates = 0x7f0a0990;
        public static int rv_container = 0x7f0a0991;
        public static int rv_ebooks = 0x7f0a0992;
        public static int rv_ebooks_language = 0x7f0a0993;
        public static int rv_events = 0x7f0a0994;
        public static int rv_events_invite = 0x7f0a0995;
        public static int rv_files_list = 0x7f0a0996;
        public static int rv_filter_state = 0x7f0a0997;
        public static int rv_filter_time = 0x7f0a0998;
        public static int rv_folder_list = 0x7f0a0999;
        public static int rv_inbox = 0x7f0a099a;
        public static int rv_milestone_badge = 0x7f0a099b;
        public static int rv_photo_gallery = 0x7f0a099c;
        public static int rv_points = 0x7f0a099d;
        public static int rv_sub_cards = 0x7f0a099e;
        public static int rv_sub_list = 0x7f0a099f;
        public static int rv_task = 0x7f0a09a0;
        public static int rv_task_streak = 0x7f0a09a1;
        public static int rvsubcards = 0x7f0a09a2;
        public static int s_bank_selection = 0x7f0a09a7;
        public static int saveComment = 0x7f0a09aa;
        public static int savetext = 0x7f0a09ad;
        public static int schemeBeneFitList = 0x7f0a09b1;
        public static int schemeBenerFitList = 0x7f0a09b2;
        public static int scrollView1 = 0x7f0a09b8;
        public static int scrollView2 = 0x7f0a09b9;
        public static int scrollview = 0x7f0a09bb;
        public static int scrollview_aboutus = 0x7f0a09bc;
        public static int scrollview_youropinion = 0x7f0a09bd;
        public static int search_clear = 0x7f0a09c1;
        public static int search_icon = 0x7f0a09c5;
        public static int search_rv = 0x7f0a09c8;
        public static int search_rv_db = 0x7f0a09c9;
        public static int search_suggestions_ll = 0x7f0a09cb;
        public static int search_trending = 0x7f0a09cc;
        public static int searchicon = 0x7f0a09ce;
        public static int seeMoreLayout = 0x7f0a09cf;
        public static int seekBar = 0x7f0a09d0;
        public static int shadowLayout = 0x7f0a09d6;
        public static int shadowText = 0x7f0a09d7;
        public static int shapeableImageView = 0x7f0a09d9;
        public static int shapeableImageView2 = 0x7f0a09da;
        public static int shapeableImageView3 = 0x7f0a09db;
        public static int shapeableImageView4 = 0x7f0a09dc;
        public static int shareView = 0x7f0a09dd;
        public static int share_panel = 0x7f0a09de;
        public static int sharecount = 0x7f0a09df;
        public static int showmore = 0x7f0a09e6;
        public static int showpassword = 0x7f0a09e7;
        public static int simpleRipple = 0x7f0a09e8;
        public static int sl_root = 0x7f0a09ef;
        public static int smart = 0x7f0a09f5;
    }

    public static final class string {
        public static int label_unique_code = 0x7f1403bb;
        public static int label_update_address = 0x7f1403bc;
        public static int label_update_avtar = 0x7f1403bd;
        public static int label_update_constituency = 0x7f1403be;
        public static int label_upload_document = 0x7f1403bf;
        public static int label_upload_media = 0x7f1403c0;
        public static int label_user_checkout = 0x7f1403c1;
        public static int label_users_found_for = 0x7f1403c2;
        public static int label_venue = 0x7f1403c3;
        public static int label_verification_pernding = 0x7f1403c4;
        public static int label_verify_payment = 0x7f1403c5;
        public static int label_video_help = 0x7f1403c6;
        public static int label_vidhansabha = 0x7f1403c7;
        public static int label_view_all = 0x7f1403c8;
        public static int label_view_reward = 0x7f1403c9;
        public static int label_view_them_anytime_under = 0x7f1403ca;
        public static int label_volunteer_going = 0x7f1403cb;
        public static int label_volunteer_interested = 0x7f1403cc;
        public static int label_volunteer_of_the_week = 0x7f1403cd;
        public static int label_volunteer_task = 0x7f1403ce;
        public static int label_want_to_be_volunteer = 0x7f1403cf;
        public static int label_want_to_be_volunteer_alert = 0x7f1403d0;
        public static int label_want_to_see_how_it_works = 0x7f1403d1;
        public static int label_watch_now = 0x7f1403d2;
        public static int label_we_received_your_feedback = 0x7f1403d3;
        public static int label_we_received_your_submission = 0x7f1403d4;
        public static int label_what_are_seva_coin = 0x7f1403d5;
        public static int label_who_inspired_you = 0x7f1403d6;
        public static int label_write_now = 0x7f1403d7;
        public static int label_write_to_the_pm = 0x7f1403d8;
        public static int label_write_tweet = 0x7f1403d9;
        public static int label_write_your_feedback_ask_for_help = 0x7f1403da;
        public static int label_you_did_it = 0x7f1403db;
        public static int label_you_earned_bonus_activity_points = 0x7f1403dc;
        public static int label_you_have_completed_7_day_streak = 0x7f1403dd;
        public static int label_your_badge = 0x7f1403de;
        public static int label_your_donation_success_prefix = 0x7f1403df;
        public static int label_your_previous_points_are_safe = 0x7f1403e0;
        public static int label_your_rank = 0x7f1403e1;
        public static int label_your_referral_impact = 0x7f1403e2;
        public static int label_your_unique_invitation_code = 0x7f1403e3;
        public static int label_your_voice_can_shape_india = 0x7f1403e4;
        public static int label_youtube_link = 0x7f1403e5;
        public static int label_zero_followers = 0x7f1403e6;
        public static int label_zero_following = 0x7f1403e7;
        public static int lbl_enter_email_or_phone = 0x7f1403e8;
        public static int lbl_enter_your_name = 0x7f1403e9;
        public static int lbl_enter_your_screen_name = 0x7f1403ea;
        public static int lbl_limit_screen_name = 0x7f1403eb;
        public static int lbl_new_india_connect = 0x7f1403ec;
        public static int lbl_noresult_toSerch_criteria = 0x7f1403ed;
        public static int lbl_privacy_header_privacy = 0x7f1403ee;
        public static int lbl_search_result = 0x7f1403ef;
        public static int lbl_see_less = 0x7f1403f0;
        public static int lbl_see_more = 0x7f1403f1;
        public static int lbl_this_month = 0x7f1403f2;
        public static int lbl_this_week = 0x7f1403f3;
        public static int lbl_this_year = 0x7f1403f4;
        public static int lbl_varify_email = 0x7f1403f5;
        public static int lbl_view_global = 0x7f1403f6;
        public static int lbl_welcome = 0x7f1403f7;
        public static int learn_upi = 0x7f1403f8;
        public static int leave = 0x7f1403f9;
        public static int like_attach_option = 0x7f1403fa;
        public static int like_link_option = 0x7f1403fb;
        public static int like_link_option_hint = 0x7f1403fc;
        public static int like_news_title_hint = 0x7f1403fd;
        public static int like_task_title_hint = 0x7f1403fe;
        public static int like_type_likeMedia = 0x7f1403ff;
        public static int like_type_likeText = 0x7f140400;
        public static int like_type_likenews = 0x7f140401;
        public static int likes = 0x7f140402;
        public static int limited_media_message = 0x7f140403;
        public static int list_view = 0x7f140404;
        public static int live_chapters = 0x7f140405;
        public static int live_maan_ki_baat = 0x7f140406;
        public static int live_maan_ki_baat_dialog = 0x7f140407;
        public static int live_news = 0x7f140408;
        public static int live_read_along = 0x7f140409;
        public static int live_related = 0x7f14040a;
        public static int live_switch_to_video = 0x7f14040b;
        public static int loading_progress = 0x7f14040c;
        public static int loggedin = 0x7f14040d;
        public static int lorem_ipsum_long = 0x7f14040e;
        public static int lorem_ipsum_short = 0x7f14040f;
        public static int make_admin = 0x7f14045a;
        public static int manage_donations = 0x7f14045b;
        public static int mannkibaat = 0x7f14045c;
        public static int max_quicksetup_limit = 0x7f140473;
        public static int max_shortcut_limit = 0x7f140474;
        public static int mediacoverage = 0x7f14047b;
        public static int megabyte = 0x7f14047c;
        public static int message_camera_prepareimage = 0x7f14047d;
        public static int message_camera_preparevideo = 0x7f14047e;
        public static int message_camera_unabletocapture = 0x7f14047f;
        public static int message_camera_unabletoopen = 0x7f140480;
        public static int message_delete_center = 0x7f140481;
        public static int message_delete_data = 0x7f140482;
        public static int message_delete_document = 0x7f140483;
        public static int message_delete_image = 0x7f140484;
        public static int message_delete_video = 0x7f140485;
        public static int message_enter_your_text = 0x7f140487;
        public static int message_has_been_sent = 0x7f140488;
        public static int message_no_donation_made_yet = 0x7f140489;
        public static int message_permission_not_granted = 0x7f14048b;
        public static int message_video_duration = 0x7f14048c;
        public static int messagefrompm = 0x7f14048d;
        public static int micro_donation = 0x7f14048e;
        public static int mkb_forum = 0x7f14048f;
        public static int mkb_forum_hint = 0x7f140490;
        public static int mkb_library = 0x7f140491;
        public static int mobile_wifi_both_option_text = 0x7f140492;
        public static int modi_master_class = 0x7f140493;
        public static int month_format = 0x7f140494;
        public static int month_year_format = 0x7f140495;
        public static int more = 0x7f140496;
        public static int msd_upi = 0x7f1404bd;
        public static int msg_alert = 0x7f1404be;
        public static int msg_alert_group_create = 0x7f1404bf;
        public static int msg_alert_group_delete = 0x7f1404c0;
        public static int msg_alert_group_update = 0x7f1404c1;
        public static int msg_cancel = 0x7f1404c2;
        public static int msg_current_password_same = 0x7f1404c3;
        public static int msg_delete_mail = 0x7f1404c4;
        public static int msg_delete_message = 0x7f1404c5;
        public static int msg_disliked_completed = 0x7f1404c6;
        public static int msg_exit_app = 0x7f1404c7;
        public static int msg_failed_to_save = 0x7f1404c8;
        public static int msg_feedback_sent = 0x7f1404c9;
        public static int msg_fill_form = 0x7f1404ca;
        public static int msg_governance_paradigm = 0x7f1404cb;
        public static int msg_govt_info = 0x7f1404cc;
        public static int msg_govt_scheme = 0x7f1404cd;
        public static int msg_liked_completed = 0x7f1404ce;
        public static int msg_login_delete_email = 0x7f1404cf;
        public static int msg_login_delete_message = 0x7f1404d0;
        public static int msg_login_help_feedback = 0x7f1404d1;
        public static int msg_login_require = 0x7f1404d2;
        public static int msg_max_people = 0x7f1404d3;
        public static int msg_no = 0x7f1404d4;
        public static int msg_ok = 0x7f1404d5;
        public static int msg_order_support = 0x7f1404d6;
        public static int msg_return_order_1 = 0x7f1404d7;
        public static int msg_return_order_2 = 0x7f1404d8;
        public static int msg_return_order_3 = 0x7f1404d9;
        public static int msg_saved_gallery = 0x7f1404da;
        public static int msg_sent_for_moderation = 0x7f1404db;
        public static int msg_task_completed = 0x7f1404dc;
        public static int msg_username_password_incorrect = 0x7f1404dd;
        public static int msg_want_logout = 0x7f1404de;
        public static int msg_yes = 0x7f1404df;
        public static int must_reads = 0x7f140522;
        public static int my_profile = 0x7f140523;
        public static int name_on_card = 0x7f140524;
        public static int namo_ai = 0x7f140525;
        public static int namo_app = 0x7f140526;
        public static int cydalix = 0x7f140527;
        public static int navigation_drawer_close = 0x7f14052d;
        public static int navigation_drawer_open = 0x7f14052e;
        public static int near_by_event = 0x7f140530;
        public static int network = 0x7f140531;
        public static int network_suggested_accounts_title = 0x7f140532;
        public static int network_suggested_follow_title = 0x7f140533;
        public static int network_suggested_posts_title = 0x7f140534;
        public static int network_twitter_link_valid_message = 0x7f140535;
        public static int network_youtube_link_valid_message = 0x7f140536;
        public static int never_option_text = 0x7f140537;
        public static int new_india = 0x7f140538;
        public static int news_container = 0x7f140539;
        public static int newsletters = 0x7f14053a;
        public static int nm_Post_attach_media_file = 0x7f14053b;
        public static int nm_Post_task_Description_hint = 0x7f14053c;
        public static int nm_Post_task_Groups_name = 0x7f14053d;
        public static int nm_Post_task_description_hint = 0x7f14053e;
        public static int nm_Post_task_title_hint = 0x7f14053f;
        public static int nm_Post_task_type_hint = 0x7f140540;
        public static int nm_about_to_start = 0x7f140541;
        public static int nm_add_your_thoughts_hint = 0x7f140542;
        public static int nm_add_youtube_lint = 0x7f140543;
        public static int nm_attach_media = 0x7f140544;
        public static int nm_attach_media_image = 0x7f140545;
        public static int nm_attach_media_image_video = 0x7f140546;
        public static int nm_attach_media_video = 0x7f140547;
        public static int nm_completed = 0x7f140548;
        public static int nm_date_filter_validate_start_date = 0x7f140549;
        public static int nm_discussion_task_Description_hint = 0x7f14054a;
        public static int nm_discussion_task_type_hint = 0x7f14054b;
        public static int nm_event_hint = 0x7f14054c;
        public static int nm_event_task_Description_hint = 0x7f14054d;
        public static int nm_event_task_category = 0x7f14054e;
        public static int nm_event_task_name = 0x7f14054f;
        public static int nm_event_task_name_hint = 0x7f140550;
        public static int nm_in_progress = 0x7f140551;
        public static int nm_invite_searc_hint = 0x7f140552;
        public static int nm_like_task_type = 0x7f140553;
        public static int nm_manage_acivities = 0x7f140554;
        public static int nm_my_groups = 0x7f140555;
        public static int nm_my_newwork_all = 0x7f140556;
        public static int nm_my_newwork_event = 0x7f140557;
        public static int nm_my_newwork_forums = 0x7f140558;
        public static int nm_my_newwork_post = 0x7f140559;
        public static int nm_my_newwork_task = 0x7f14055a;
        public static int nm_network_TTP_discussion_lbl = 0x7f14055b;
        public static int nm_network_TTP_task_lbl = 0x7f14055c;
        public static int nm_network_create = 0x7f14055d;
        public static int nm_network_create_development_projects = 0x7f14055e;
        public static int nm_network_create_news = 0x7f14055f;
        public static int nm_network_create_oped_books_media = 0x7f140560;
        public static int nm_network_create_post = 0x7f140561;
        public static int nm_network_create_seve_event = 0x7f140562;
        public static int nm_network_create_task = 0x7f140563;
        public static int nm_network_discussion_joined = 0x7f140564;
        public static int nm_network_discussion_open_topic = 0x7f140565;
        public static int nm_network_invite_email_lbl = 0x7f140566;
        public static int nm_network_invite_facebook_lbl = 0x7f140567;
        public static int nm_network_invite_fb = 0x7f140568;
        public static int nm_network_invite_lbl = 0x7f140569;
        public static int nm_network_invite_now = 0x7f14056a;
        public static int nm_network_invite_phonecontact = 0x7f14056b;
        public static int nm_network_invite_twitter = 0x7f14056c;
        public static int nm_network_invite_twitter_lbl = 0x7f14056d;
        public static int nm_network_invite_whatsapp = 0x7f14056e;
        public static int nm_network_invite_whatsapp_lbl = 0x7f14056f;
        public static int nm_network_invite_x = 0x7f140570;
        public static int nm_network_invite_x_lbl = 0x7f140571;
        public static int nm_network_join_now = 0x7f140572;
        public static int nm_network_label = 0x7f140573;
        public static int nm_network_points_lbl = 0x7f140574;
        public static int nm_network_radio_mr = 0x7f140575;
        public static int nm_network_radio_mrs = 0x7f140576;
        public static int nm_network_radio_other = 0x7f140577;
        public static int nm_network_register = 0x7f140578;
        public static int nm_network_register_aboutme = 0x7f140579;
        public static int nm_network_register_congratulations = 0x7f14057a;
        public static int nm_network_register_congratulations_accept = 0x7f14057b;
        public static int nm_network_register_congratulations_ignore = 0x7f14057c;
        public static int nm_network_register_congratulations_lbl = 0x7f14057d;
        public static int nm_network_register_details_lbl = 0x7f14057e;
        public static int nm_network_register_done = 0x7f14057f;
        public static int nm_network_register_education = 0x7f140580;
        public static int nm_network_register_envirnment = 0x7f140581;
        public static int nm_network_register_get_started = 0x7f140582;
        public static int nm_network_register_goverment = 0x7f140583;
        public static int nm_network_register_governance = 0x7f140584;
        public static int nm_network_register_international_affairs = 0x7f140585;
        public static int nm_network_register_intrests = 0x7f140586;
        public static int nm_network_register_intro_lbl = 0x7f140587;
        public static int nm_network_register_invite_txt = 0x7f140588;
        public static int nm_network_register_mobile_no = 0x7f140589;
        public static int nm_network_register_mobile_no_lbl = 0x7f14058a;
        public static int nm_network_register_next = 0x7f14058b;
        public static int nm_network_register_organisation = 0x7f14058c;
        public static int nm_network_register_other_city = 0x7f14058d;
        public static int nm_network_register_politics = 0x7f14058e;
        public static int nm_network_register_profession = 0x7f14058f;
        public static int nm_network_register_set_password_lbl = 0x7f140590;
        public static int nm_network_register_socia = 0x7f140591;
        public static int nm_network_register_sports = 0x7f140592;
        public static int nm_network_register_voterid = 0x7f140593;
        public static int nm_network_search = 0x7f140594;
        public static int nm_network_stat_active_lbl = 0x7f140595;
        public static int nm_network_stat_buzz = 0x7f140596;
        public static int nm_network_stat_idle_lbl = 0x7f140597;
        public static int nm_network_stat_inactive_lbl = 0x7f140598;
        public static int nm_network_stat_invite_lbl = 0x7f140599;
        public static int nm_network_stat_member_lbl = 0x7f14059a;
        public static int nm_network_stat_msg = 0x7f14059b;
        public static int nm_network_stat_status = 0x7f14059c;
        public static int nm_network_stat_total_enage_lbl = 0x7f14059d;
        public static int nm_network_step_one = 0x7f14059e;
        public static int nm_network_step_three = 0x7f14059f;
        public static int nm_network_step_two = 0x7f1405a0;
        public static int nm_news_task_Description_hint = 0x7f1405a1;
        public static int nm_news_task_link = 0x7f1405a2;
        public static int nm_news_task_link_hint = 0x7f1405a3;
        public static int nm_news_task_title_hint = 0x7f1405a4;
        public static int nm_poll_options_comment_limit_hint = 0x7f1405a5;
        public static int nm_poll_options_hint = 0x7f1405a6;
        public static int nm_poll_options_limit_hint = 0x7f1405a7;
        public static int nm_project_hint = 0x7f1405a8;
        public static int nm_share_task_type = 0x7f1405a9;
        public static int nm_task_name = 0x7f1405aa;
        public static int nm_task_name_hint = 0x7f1405ab;
        public static int nm_task_type = 0x7f1405ac;
        public static int nm_title_limit_hint = 0x7f1405ad;
        public static int nm_txt_trading = 0x7f1405ae;
        public static int nm_valid_comment = 0x7f1405af;
        public static int nm_youtube_lint = 0x7f1405b0;
        public static int no_results_found = 0x7f1405b3;
        public static int no_urls = 0x7f1405b4;
        public static int not_valid_appsignature = 0x7f1405b6;
        public static int not_valid_appsource = 0x7f1405b7;
        public static int not_valid_packagename = 0x7f1405b8;
        public static int notgoing = 0x7f1405b9;
        public static int notloggedin = 0x7f1405ba;
        public static int open_settings = 0x7f1405be;
        public static int organise_events_and_participate_in_events_around_you = 0x7f1405c0;
        public static int participate_in_quiz = 0x7f1405c3;
        public static int pathmorph_plusminus_minus_path = 0x7f1405ca;
        public static int pathmorph_plusminus_plus_path = 0x7f1405cb;
        public static int pay_now = 0x7f1405cc;
        public static int people_cornor = 0x7f1405f0;
        public static int peoplecorner = 0x7f1405f1;
        public static int peoplecorner_painting = 0x7f1405f2;
        public static int peoplecorner_poetry = 0x7f1405f3;
        public static int permission_msg = 0x7f1405f4;
        public static int permission_needed = 0x7f1405f5;
        public static int photo_booth = 0x7f1405f6;
        public static int pick_image_intent_chooser_title = 0x7f1405f7;
        public static int pick_the_tweets_and_images_from_trending_topics_that_speak_for_you = 0x7f1405f8;
        public static int platinum = 0x7f1405f9;
        public static int please_enter_your_subject_below = 0x7f1405fa;
        public static int pm_events = 0x7f1405fd;
        public static int poll_task_answer = 0x7f1405fe;
        public static int poll_task_answer_hint = 0x7f1405ff;
        public static int poll_task_question = 0x7f140600;
        public static int poll_task_question_hint = 0x7f140601;
        public static int pollitical_profile = 0x7f140602;
        public static int post_area = 0x7f140603;
        public static int posts = 0x7f140604;
        public static int preview_area = 0x7f140608;
        public static int preview_photos = 0x7f140609;
        public static int preview_your_photos_and_select_the_ones_you_wish_to_keep = 0x7f14060a;
        public static int preview_your_photos_below_and_download_your_favorite_shots = 0x7f14060b;
        public static int product_added_successfully = 0x7f14060e;
        public static int product_remove_successfully = 0x7f14060f;
        public static int product_update_successfully = 0x7f140610;
        public static int project_description = 0x7f140611;
        public static int project_id = 0x7f140612;
        public static int project_title = 0x7f140613;
        public static int radio_multi_select = 0x7f140614;
        public static int radio_open_text_box_select = 0x7f140615;
        public static int radio_single_select = 0x7f140616;
        public static int read_full_blog = 0x7f140619;
        public static int read_less = 0x7f14061a;
        public static int read_mode = 0x7f14061b;
        public static int read_more = 0x7f14061c;
        public static int read_now = 0x7f14061d;
        public static int ready_to_use_infographics_videos_booklets_to_download = 0x7f14061e;
        public static int recent_played = 0x7f14061f;
        public static int recent_searches = 0x7f140620;
        public static int recover_password_txt_label = 0x7f140621;
        public static int redirection_text = 0x7f140624;
        public static int refer_friends = 0x7f140625;
        public static int refer_now_to_your_friends = 0x7f140626;
        public static int referal_donation = 0x7f140627;
        public static int referal_invitation = 0x7f140628;
        public static int referal_string = 0x7f140629;
        public static int reflections = 0x7f14062a;
        public static int related_articles = 0x7f14062b;
        public static int remove_from_admin = 0x7f14062d;
        public static int report_confirm_message = 0x7f14062e;
        public static int report_confirm_message_comments = 0x7f14062f;
        public static int report_confirm_message_post = 0x7f140630;
        public static int report_confirm_message_user = 0x7f140631;
        public static int reset_password_txt_label = 0x7f140633;
        public static int retake_photo = 0x7f140635;
        public static int review = 0x7f140636;
        public static int rooted_check = 0x7f140637;
        public static int save = 0x7f140639;
        public static int save_card = 0x7f14063a;
        public static int saved = 0x7f14063b;
        public static int sbi = 0x7f14063c;
        public static int scan_my_face = 0x7f14063d;
        public static int scan_your_face_now = 0x7f14063e;
        public static int scan_your_face_using_the_front_camera_of_your_phone = 0x7f14063f;
        public static int scan_your_face_using_your_device_s_front_camera = 0x7f140640;
        public static int scanner_again = 0x7f140641;
        public static int scanner_complete = 0x7f140642;
        public static int scanner_string = 0x7f140643;
        public static int scanner_string_result = 0x7f140644;
        public static int scheme_at_glance = 0x7f140645;
        public static int search_for_members = 0x7f140646;
        public static int search_no_internet = 0x7f140648;
        public static int search_no_internet_lbl = 0x7f140649;
        public static int see_now = 0x7f14064e;
        public static int select_appropriate_date = 0x7f14064f;
        public static int select_bank = 0x7f140650;
        public static int select_constituency = 0x7f140651;
        public static int select_date = 0x7f140652;
        public static int select_layout = 0x7f140653;
        public static int select_media = 0x7f140654;
        public static int select_state = 0x7f140656;
        public static int select_subject = 0x7f140657;
        public static int select_valid_date_filter = 0x7f140658;
        public static int select_video = 0x7f140659;
        public static int select_wallet = 0x7f14065a;
        public static int select_your_bank = 0x7f14065b;
        public static int select_your_opinion = 0x7f14065c;
        public static int send_your_personal_greetings_to_pm_modi = 0x7f14065f;
        public static int settings = 0x7f140660;
        public static int share_and_inspire = 0x7f140661;
        public static int share_impactful_videos_news_graphics_on_whatsapp_in_one_click = 0x7f140662;
        public static int share_invite_link = 0x7f140663;
        public static int share_news_link = 0x7f140664;
        public static int share_news_link_hint = 0x7f140665;
        public static int share_now = 0x7f140666;
        public static int share_remarkable_stories_of_india_s_transformation = 0x7f140667;
        public static int share_remarkable_stories_of_india_s_transformation_and_earn_ponts = 0x7f140668;
        public static int share_to_network = 0x7f140669;
        public static int share_your_mantra = 0x7f14066a;
        public static int share_your_story = 0x7f14066b;
        public static int share_your_voice_today = 0x7f14066c;
        public static int shared = 0x7f14066d;
        public static int short_seconds = 0x7f14066e;
        public static int silver = 0x7f140672;
        public static int simply_scan_your_face_using_your_device_s_front_camera_to_download_available_photos = 0x7f140673;
        public static int single_option_text_wifi = 0x7f140674;
        public static int skip = 0x7f140675;
        public static int slidetocancel = 0x7f140676;
        public static int social_profile = 0x7f140677;
        public static int sort_by = 0x7f140678;
        public static int spam_success = 0x7f14067a;
        public static int speeches = 0x7f14067c;
        public static int start_typing_here = 0x7f14067d;
        public static int start_volunteering_now = 0x7f14067e;
        public static int start_your_suggestions = 0x7f14067f;
        public static int stay_updated_and_have_your_say_on_important_issues = 0x7f140685;
        public static int stories = 0x7f140687;
        public static int submit = 0x7f140688;
        public static int subscribe_now = 0x7f14068e;
        public static int summit = 0x7f14068f;
        public static int summits = 0x7f140690;
        public static int swipe_down_hint = 0x7f140692;
        public static int swipe_down_ok_hint = 0x7f140693;
        public static int swipe_to_send = 0x7f140694;
        public static int take_photo = 0x7f140697;
        public static int tap_a_platform_to_spread_the_word = 0x7f140698;
        public static int target_date = 0x7f14069b;
        public static int task_share = 0x7f14069c;
        public static int task_type_like = 0x7f14069d;
        public static int task_type_poll = 0x7f14069e;
        public static int temprory_password = 0x7f1406a0;
        public static int term_privacy_login = 0x7f1406a1;
        public static int term_privacy_login_new = 0x7f1406a2;
        public static int terms_of_use = 0x7f1406a3;
        public static int textComment = 0x7f1406a4;
        public static int text_OTP = 0x7f1406a5;
        public static int text_about_you = 0x7f1406a6;
        public static int text_action_based_badges = 0x7f1406a7;
        public static int text_add_document = 0x7f1406a8;
        public static int text_add_photo = 0x7f1406a9;
        public static int text_add_video = 0x7f1406aa;
        public static int text_already_have_an_account = 0x7f1406ab;
        public static int text_aspiring_n_seva_warrior = 0x7f1406ac;
        public static int text_audios = 0x7f1406ad;
        public static int text_autoplay_hint_selection = 0x7f1406ae;
        public static int text_available = 0x7f1406af;
        public static int text_best_seller = 0x7f1406b0;
        public static int text_bonus_20_100_pts_based_on_attendee_count = 0x7f1406b1;
        public static int text_books_bynm = 0x7f1406b2;
        public static int text_books_discover_books = 0x7f1406b3;
        public static int text_books_explore_more = 0x7f1406b4;
        public static int text_books_onnm = 0x7f1406b5;
        public static int text_bronze_n_seva_warrior = 0x7f1406b6;
        public static int text_campaigns_and_challenges = 0x7f1406b7;
        public static int text_cancel = 0x7f1406b8;
        public static int text_center_location = 0x7f1406b9;
        public static int text_certificate = 0x7f1406ba;
        public static int text_comment = 0x7f1406bb;
        public static int text_complete_10_n_engagements_or_n_campaigns = 0x7f1406bc;
        public static int text_complete_5_n_mann_ki_baat_n_quizzes_in_a_row = 0x7f1406bd;
        public static int text_complete_campaign_tasks = 0x7f1406be;
    }

  public static final class styleable {
    public static int AnyViewIndicator_avi_animation_enable = 0;

    public static int AnyViewIndicator_avi_animator = 1;

    public static int AnyViewIndicator_avi_animator_reverse = 2;

    public static int AnyViewIndicator_avi_drawable = 3;

    public static int AnyViewIndicator_avi_drawable_unselected = 4;

    public static int AnyViewIndicator_avi_gravity = 5;

    public static int AnyViewIndicator_avi_height = 6;

    public static int AnyViewIndicator_avi_margin = 7;

    public static int AnyViewIndicator_avi_orientation = 8;

    public static int AnyViewIndicator_avi_width = 9;

    public static int CardStackLayout_card_gap = 0;

    public static int CardStackLayout_card_gap_bottom = 1;

    public static int CardStackLayout_parallax_enabled = 2;

    public static int CardStackLayout_parallax_scale = 3;

    public static int CardStackLayout_showInitAnimation = 4;

    public static int ChipView_chip_background = 0;

    public static int ChipView_chip_background_res = 1;

    public static int ChipView_chip_background_selected = 2;

    public static int ChipView_chip_corner_radius = 3;

    public static int ChipView_chip_line_spacing = 4;

    public static int ChipView_chip_padding = 5;

    public static int ChipView_chip_side_padding = 6;

    public static int ChipView_chip_spacing = 7;

    public static int CircleIndicator_ci_animator = 0;

    public static int CircleIndicator_ci_animator_reverse = 1;

    public static int CircleIndicator_ci_drawable = 2;

    public static int CircleIndicator_ci_drawable_unselected = 3;

    public static int CircleIndicator_ci_gravity = 4;

    public static int CircleIndicator_ci_height = 5;

    public static int CircleIndicator_ci_margin = 6;

    public static int CircleIndicator_ci_orientation = 7;

    public static int CircleIndicator_ci_width = 8;

    public static int CircleSeekBar_wheel_can_touch = 0;

    public static int CircleSeekBar_wheel_cur_process = 1;

    public static int CircleSeekBar_wheel_has_cache = 2;

    public static int CircleSeekBar_wheel_has_pointer_shadow = 3;

    public static int CircleSeekBar_wheel_has_wheel_shadow = 4;

    public static int CircleSeekBar_wheel_max_process = 5;

    public static int CircleSeekBar_wheel_pointer_color = 6;

    public static int CircleSeekBar_wheel_pointer_radius = 7;

    public static int CircleSeekBar_wheel_pointer_shadow_radius = 8;

    public static int CircleSeekBar_wheel_reached_color = 9;

    public static int CircleSeekBar_wheel_reached_has_corner_round = 10;

    public static int CircleSeekBar_wheel_reached_width = 11;

    public static int CircleSeekBar_wheel_scroll_only_one_circle = 12;

    public static int CircleSeekBar_wheel_shadow_radius = 13;

    public static int CircleSeekBar_wheel_unreached_color = 14;

    public static int CircleSeekBar_wheel_unreached_width = 15;

    public static int CircularProgressIndicator_donut_background_color = 0;

    public static int CircularProgressIndicator_donut_circle_starting_degree = 1;

    public static int CircularProgressIndicator_donut_finished_color = 2;

    public static int CircularProgressIndicator_donut_finished_stroke_width = 3;

    public static int CircularProgressIndicator_donut_inner_bottom_text = 4;

    public static int CircularProgressIndicator_donut_inner_bottom_text_color = 5;

    public static int CircularProgressIndicator_donut_inner_bottom_text_size = 6;

    public static int CircularProgressIndicator_donut_inner_drawable = 7;

    public static int CircularProgressIndicator_donut_max = 8;

    public static int CircularProgressIndicator_donut_prefix_text = 9;

    public static int CircularProgressIndicator_donut_progress = 10;

    public static int CircularProgressIndicator_donut_show_text = 11;

    public static int CircularProgressIndicator_donut_suffix_text = 12;

    public static int CircularProgressIndicator_donut_text = 13;

    public static int CircularProgressIndicator_donut_text_color = 14;

    public static int CircularProgressIndicator_donut_text_size = 15;

    public static int CircularProgressIndicator_donut_unfinished_color = 16;

    public static int CircularProgressIndicator_donut_unfinished_stroke_width = 17;

    public static int CircularProgressIndicator_indeterminateAnimationTypeCircular = 18;

    public static int CircularProgressIndicator_indeterminateTrackVisible = 19;

    public static int CircularProgressIndicator_indicatorDirectionCircular = 20;

    public static int CircularProgressIndicator_indicatorInset = 21;

    public static int CircularProgressIndicator_indicatorSize = 22;

    public static int CropImageView_cropAspectRatioX = 0;

    public static int CropImageView_cropAspectRatioY = 1;

    public static int CropImageView_cropAutoZoomEnabled = 2;

    public static int CropImageView_cropBackgroundColor = 3;

    public static int CropImageView_cropBorderCornerColor = 4;

    public static int CropImageView_cropBorderCornerLength = 5;

    public static int CropImageView_cropBorderCornerOffset = 6;

    public static int CropImageView_cropBorderCornerThickness = 7;

    public static int CropImageView_cropBorderLineColor = 8;

    public static int CropImageView_cropBorderLineThickness = 9;

    public static int CropImageView_cropFixAspectRatio = 10;

    public static int CropImageView_cropGuidelinesColor = 11;

    public static int CropImageView_cropGuidelinesThickness = 12;

    public static int CropImageView_cropImageGuidelines = 13;

    public static int CropImageView_cropImageScaleType = 14;

    public static int CropImageView_cropImageShape = 15;

    public static int CropImageView_cropInitialCropWindowPaddingRatio = 16;

    public static int CropImageView_cropMaxCropResultHeightPX = 17;

    public static int CropImageView_cropMaxCropResultWidthPX = 18;

    public static int CropImageView_cropMaxZoom = 19;

    public static int CropImageView_cropMinCropResultHeightPX = 20;

    public static int CropImageView_cropMinCropResultWidthPX = 21;

    public static int CropImageView_cropMinCropWindowHeight = 22;

    public static int CropImageView_cropMinCropWindowWidth = 23;

    public static int CropImageView_cropMultiTouchEnabled = 24;

    public static int CropImageView_cropShowCropOverlay = 25;

    public static int CropImageView_cropShowProgressBar = 26;

    public static int CropImageView_cropSnapRadius = 27;

    public static int CropImageView_cropTouchRadius = 28;

    public static int DotsIndicator_dotsClickable = 0;

    public static int DotsIndicator_dotsColor = 1;

    public static int DotsIndicator_dotsCornerRadius = 2;

    public static int DotsIndicator_dotsElevation = 3;

    public static int DotsIndicator_dotsSize = 4;

    public static int DotsIndicator_dotsSpacing = 5;

    public static int DotsIndicator_dotsWidthFactor = 6;

    public static int DotsIndicator_progressMode = 7;

    public static int DotsIndicator_selectedDotColor = 8;

    public static int ExpansionHeader_expansion_headerIndicator = 0;

    public static int ExpansionHeader_expansion_headerIndicatorRotationCollapsed = 1;

    public static int ExpansionHeader_expansion_headerIndicatorRotationExpanded = 2;

    public static int ExpansionHeader_expansion_layout = 3;

    public static int ExpansionHeader_expansion_toggleOnClick = 4;

    public static int ExpansionLayout_expansion_expanded = 0;

    public static int ExpansionsViewGroupConstraintLayout_expansion_openOnlyOne = 0;

    public static int ExpansionsViewGroupFrameLayout_expansion_openOnlyOne = 0;

    public static int ExpansionsViewGroupLinearLayout_expansion_openOnlyOne = 0;

    public static int ExpansionsViewGroupRelativeLayout_expansion_openOnlyOne = 0;

    public static int FlowViewHorizontal_h_bg_color = 0;

    public static int FlowViewHorizontal_h_bg_radius = 1;

    public static int FlowViewHorizontal_h_bg_width = 2;

    public static int FlowViewHorizontal_h_max_step = 3;

    public static int FlowViewHorizontal_h_pro_color = 4;

    public static int FlowViewHorizontal_h_pro_radius = 5;

    public static int FlowViewHorizontal_h_pro_step = 6;

    public static int FlowViewHorizontal_h_pro_width = 7;

    public static int FlowViewHorizontal_h_text_padding = 8;

    public static int FlowViewHorizontal_h_textsize = 9;

    public static int FlowViewHorizontal_h_time_padding = 10;

    public static int FlowViewVertical_v_bgPositionX = 0;

    public static int FlowViewVertical_v_bg_color = 1;

    public static int FlowViewVertical_v_bg_radius = 2;

    public static int FlowViewVertical_v_bg_width = 3;

    public static int FlowViewVertical_v_interval = 4;

    public static int FlowViewVertical_v_max_step = 5;

    public static int FlowViewVertical_v_pro_color = 6;

    public static int FlowViewVertical_v_pro_radius = 7;

    public static int FlowViewVertical_v_pro_step = 8;

    public static int FlowViewVertical_v_pro_width = 9;

    public static int FlowViewVertical_v_textMoveTop = 10;

    public static int FlowViewVertical_v_textPaddingLeft = 11;

    public static int FlowViewVertical_v_textsize = 12;

    public static int FlowViewVertical_v_timeMoveTop = 13;

    public static int FlowViewVertical_v_timePaddingRight = 14;

    public static int GradientHintEditText_gradientEndColor = 0;

    public static int GradientHintEditText_gradientStartColor = 1;

    public static int GradientHintEditText_hintTextSize = 2;

    public static int GradientUnderlineTextView_endColor = 0;

    public static int GradientUnderlineTextView_startColor = 1;

    public static int GradientUnderlineTextView_underlineHeight = 2;

    public static int RecordButton_src = 0;

    public static int RecordView_slide_to_cancel_arrow = 0;

    public static int RecordView_slide_to_cancel_margin_right = 1;

    public static int RecordView_slide_to_cancel_text = 2;

    public static int RelativeTimeTextView_reference_time = 0;

    public static int RelativeTimeTextView_relative_time_prefix = 1;

    public static int RelativeTimeTextView_relative_time_suffix = 2;

    public static int RippleView_rv_alpha = 0;

    public static int RippleView_rv_centered = 1;

    public static int RippleView_rv_color = 2;

    public static int RippleView_rv_framerate = 3;

    public static int RippleView_rv_rippleDuration = 4;

    public static int RippleView_rv_ripplePadding = 5;

    public static int RippleView_rv_type = 6;

    public static int RippleView_rv_zoom = 7;

    public static int RippleView_rv_zoomDuration = 8;

    public static int RippleView_rv_zoomScale = 9;

    public static int ScrollViewPagerIndicator_dotSize = 0;

    public static int ScrollViewPagerIndicator_gapSize = 1;

    public static int ScrollViewPagerIndicator_scrollSpeed = 2;

    public static int ScrollViewPagerIndicator_visibleItems = 3;

    public static int SocialViewStyle_socialViewStyle = 0;

    public static int SocialView_hashtagColor = 0;

    public static int SocialView_hyperlinkColor = 1;

    public static int SocialView_mentionColor = 2;

    public static int SocialView_socialFlags = 3;

    public static int SpringDotsIndicator_dampingRatio = 0;

    public static int SpringDotsIndicator_dotsClickable = 1;

    public static int SpringDotsIndicator_dotsColor = 2;

    public static int SpringDotsIndicator_dotsCornerRadius = 3;

    public static int SpringDotsIndicator_dotsSize = 4;

    public static int SpringDotsIndicator_dotsSpacing = 5;

    public static int SpringDotsIndicator_dotsStrokeColor = 6;

    public static int SpringDotsIndicator_dotsStrokeWidth = 7;

    public static int SpringDotsIndicator_stiffness = 8;

    public static int StoriesProgressView_progressCount = 0;

    public static int TagsEditText_allowSpaceInTag = 0;

    public static int TagsEditText_tagsPaddingBottom = 1;

    public static int TagsEditText_tagsPaddingLeft = 2;

    public static int TagsEditText_tagsPaddingRight = 3;

    public static int TagsEditText_tagsPaddingTop = 4;

    public static int TagsEditText_tagsTextColor = 5;

    public static int TagsEditText_tagsTextSize = 6;

    public static int WideDotIndicator_dotCount = 0;

    public static int WideDotIndicator_selectedIndex = 1;

    public static int WormDotsIndicator_dotsClickable = 0;

    public static int WormDotsIndicator_dotsColor = 1;

    public static int WormDotsIndicator_dotsCornerRadius = 2;

    public static int WormDotsIndicator_dotsSize = 3;

    public static int WormDotsIndicator_dotsSpacing = 4;

    public static int WormDotsIndicator_dotsStrokeColor = 5;

    public static int WormDotsIndicator_dotsStrokeWidth = 6;

    public static int civ_CropImageView_civ_crop = 0;

    public static int draggable_panel_enable_click_to_maximize_panel = 0;

    public static int draggable_panel_enable_click_to_minimize_panel = 1;

    public static int draggable_panel_enable_horizontal_alpha_effect = 2;

    public static int draggable_panel_enable_touch_listener_panel = 3;

    public static int draggable_panel_top_fragment_height = 4;

    public static int draggable_panel_top_fragment_margin_bottom = 5;

    public static int draggable_panel_top_fragment_margin_right = 6;

    public static int draggable_panel_x_scale_factor = 7;

    public static int draggable_panel_y_scale_factor = 8;

    public static int draggable_view_bottom_view_id = 0;

    public static int draggable_view_enable_click_to_maximize_view = 1;

    public static int draggable_view_enable_click_to_minimize_view = 2;

    public static int draggable_view_enable_minimized_horizontal_alpha_effect = 3;

    public static int draggable_view_top_view_height = 4;

    public static int draggable_view_top_view_id = 5;

    public static int draggable_view_top_view_margin_bottom = 6;

    public static int draggable_view_top_view_margin_right = 7;

    public static int draggable_view_top_view_resize = 8;

    public static int draggable_view_top_view_x_scale_factor = 9;

    public static int draggable_view_top_view_y_scale_factor = 10;

    public static int imagepicker_ProgressWheel_matProg_barColor = 0;

    public static int imagepicker_ProgressWheel_matProg_barSpinCycleTime = 1;

    public static int imagepicker_ProgressWheel_matProg_barWidth = 2;

    public static int imagepicker_ProgressWheel_matProg_circleRadius = 3;

    public static int imagepicker_ProgressWheel_matProg_fillRadius = 4;

    public static int imagepicker_ProgressWheel_matProg_linearProgress = 5;

    public static int imagepicker_ProgressWheel_matProg_progressIndeterminate = 6;

    public static int imagepicker_ProgressWheel_matProg_rimColor = 7;

    public static int imagepicker_ProgressWheel_matProg_rimWidth = 8;

    public static int imagepicker_ProgressWheel_matProg_spinSpeed = 9;

    public static int stl_SmartTabLayout_stl_clickable = 0;

    public static int stl_SmartTabLayout_stl_customTabTextLayoutId = 1;

    public static int stl_SmartTabLayout_stl_customTabTextViewId = 2;

    public static int stl_SmartTabLayout_stl_defaultTabBackground = 3;

    public static int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 4;

    public static int stl_SmartTabLayout_stl_defaultTabTextColor = 5;

    public static int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6;

    public static int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7;

    public static int stl_SmartTabLayout_stl_defaultTabTextSize = 8;

    public static int stl_SmartTabLayout_stl_distributeEvenly = 9;

    public static int stl_SmartTabLayout_stl_dividerColor = 10;

    public static int stl_SmartTabLayout_stl_dividerColors = 11;

    public static int stl_SmartTabLayout_stl_dividerThickness = 12;

    public static int stl_SmartTabLayout_stl_drawDecorationAfterTab = 13;

    public static int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14;

    public static int stl_SmartTabLayout_stl_indicatorColor = 15;

    public static int stl_SmartTabLayout_stl_indicatorColors = 16;

    public static int stl_SmartTabLayout_stl_indicatorCornerRadius = 17;

    public static int stl_SmartTabLayout_stl_indicatorGravity = 18;

    public static int stl_SmartTabLayout_stl_indicatorInFront = 19;

    public static int stl_SmartTabLayout_stl_indicatorInterpolation = 20;

    public static int stl_SmartTabLayout_stl_indicatorThickness = 21;

    public static int stl_SmartTabLayout_stl_indicatorWidth = 22;

    public static int stl_SmartTabLayout_stl_indicatorWithoutPadding = 23;

    public static int stl_SmartTabLayout_stl_overlineColor = 24;

    public static int stl_SmartTabLayout_stl_overlineThickness = 25;

    public static int stl_SmartTabLayout_stl_titleOffset = 26;

    public static int stl_SmartTabLayout_stl_underlineColor = 27;

    public static int stl_SmartTabLayout_stl_underlineThickness = 28;

    public static int[] AnyViewIndicator = new int[] {
      2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675
    };

    public static int[] CardStackLayout = new int[] {
      2130968816, 2130968817, 2130969969, 2130969970, 2130970146
    };

    public static int[] ChipView = new int[] {
      2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874
    };

    public static int[] CircleIndicator = new int[] {
      2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883
    };

    public static int[] CircleSeekBar = new int[] {
      2130970609, 2130970610, 2130970611, 2130970612, 2130970613, 2130970614, 2130970615, 2130970616, 2130970617, 2130970618, 2130970619, 2130970620, 2130970621, 2130970622, 2130970623, 2130970624
    };

    public static int[] CircularProgressIndicator = new int[] {
      2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969481, 2130969484, 2130969486, 2130969488, 2130969489
    };

    public static int[] CropImageView = new int[] {
      2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096
    };

    public static int[] DotsIndicator = new int[] {
      2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969178, 2130970031, 2130970109
    };

    public static int[] ExpansionHeader = new int[] {
      2130969269, 2130969270, 2130969271, 2130969272, 2130969274
    };

    public static int[] ExpansionLayout = new int[] {
      2130969268
    };

    public static int[] ExpansionsViewGroupConstraintLayout = new int[] {
      2130969273
    };

    public static int[] ExpansionsViewGroupFrameLayout = new int[] {
      2130969273
    };

    public static int[] ExpansionsViewGroupLinearLayout = new int[] {
      2130969273
    };

    public static int[] ExpansionsViewGroupRelativeLayout = new int[] {
      2130969273
    };

    public static int[] FlowViewHorizontal = new int[] {
      2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422
    };

    public static int[] FlowViewVertical = new int[] {
      2130970569, 2130970570, 2130970571, 2130970572, 2130970573, 2130970574, 2130970575, 2130970576, 2130970577, 2130970578, 2130970579, 2130970580, 2130970581, 2130970582, 2130970583
    };

    public static int[] GradientHintEditText = new int[] {
      2130969397, 2130969398, 2130969448
    };

    public static int[] GradientUnderlineTextView = new int[] {
      2130969218, 2130970220, 2130970559
    };

    public static int[] RecordButton = new int[] {
      2130970215
    };

    public static int[] RecordView = new int[] {
      2130970175, 2130970176, 2130970177
    };

    public static int[] RelativeTimeTextView = new int[] {
      2130970048, 2130970053, 2130970054
    };

    public static int[] RippleView = new int[] {
      2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083
    };

    public static int[] ScrollViewPagerIndicator = new int[] {
      2130969169, 2130969393, 2130970091, 2130970594
    };

    public static int[] SocialView = new int[] {
      2130969426, 2130969457, 2130969801, 2130970182
    };

    public static int[] SocialViewStyle = new int[] {
      2130970183
    };

    public static int[] SpringDotsIndicator = new int[] {
      2130969114, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130970244
    };

    public static int[] StoriesProgressView = new int[] {
      2130970030
    };

    public static int[] TagsEditText = new int[] {
      2130968629, 2130970330, 2130970331, 2130970332, 2130970333, 2130970334, 2130970335
    };

    public static int[] WideDotIndicator = new int[] {
      2130969168, 2130970110
    };

    public static int[] WormDotsIndicator = new int[] {
      2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177
    };

    public static int[] civ_CropImageView = new int[] {
      2130968892
    };

    public static int[] draggable_panel = new int[] {
      2130969211, 2130969213, 2130969215, 2130969217, 2130970487, 2130970488, 2130970489, 2130970642, 2130970643
    };

    public static int[] draggable_view = new int[] {
      2130968760, 2130969212, 2130969214, 2130969216, 2130970490, 2130970491, 2130970492, 2130970493, 2130970494, 2130970495, 2130970496
    };

    public static int[] imagepicker_ProgressWheel = new int[] {
      2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712
    };

    public static int[] stl_SmartTabLayout = new int[] {
      2130970245, 2130970246, 2130970247, 2130970248, 2130970249, 2130970250, 2130970251, 2130970252, 2130970253, 2130970254, 2130970255, 2130970256, 2130970257, 2130970258, 2130970259, 2130970260, 2130970261, 2130970262, 2130970263, 2130970264, 2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271, 2130970272, 2130970273
    };
  }

  public static final class xml {
    public static int _generated_res_locale_config = 2132148224;

    public static int backup_rules = 2132148226;

    public static int data_extraction_rules = 2132148228;

    public static int locale_config = 2132148232;

    public static int network_security_config = 2132148237;

    public static int provider_paths = 2132148238;
  }
}
