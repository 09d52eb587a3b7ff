package com.jalrovio;

/**
 * Resource-ID holder. The nested styleable and xml classes hold attribute index and
 * resource ID constants.
 */
public final class R {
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
