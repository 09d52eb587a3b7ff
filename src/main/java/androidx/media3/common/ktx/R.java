package androidx.media3.common.ktx;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130968631;
    public static int font = 2130969368;
    public static int fontProviderAuthority = 2130969370;
    public static int fontProviderCerts = 2130969371;
    public static int fontProviderFetchStrategy = 2130969373;
    public static int fontProviderFetchTimeout = 2130969374;
    public static int fontProviderPackage = 2130969375;
    public static int fontProviderQuery = 2130969376;
    public static int fontProviderSystemFontFamily = 2130969377;
    public static int fontStyle = 2130969378;
    public static int fontVariationSettings = 2130969380;
    public static int fontWeight = 2130969381;
    public static int lStar = 2130969537;
    public static int nestedScrollViewStyle = 2130969920;
    public static int queryPatterns = 2130970037;
    public static int shortcutMatchRequired = 2130970136;
    public static int ttcIndex = 2130970534;

    private attr() {}
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 2131099683;
    public static int androidx_core_secondary_text_default_material_light = 2131099684;
    public static int notification_action_color_filter = 2131101033;
    public static int notification_icon_bg_color = 2131101034;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131166101;
    public static int compat_button_inset_vertical_material = 2131166102;
    public static int compat_button_padding_horizontal_material = 2131166103;
    public static int compat_button_padding_vertical_material = 2131166104;
    public static int compat_control_corner_material = 2131166105;
    public static int compat_notification_large_icon_max_height = 2131166106;
    public static int compat_notification_large_icon_max_width = 2131166107;
    public static int notification_action_icon_size = 2131167226;
    public static int notification_action_text_size = 2131167227;
    public static int notification_big_circle_margin = 2131167228;
    public static int notification_content_margin_start = 2131167229;
    public static int notification_large_icon_height = 2131167230;
    public static int notification_large_icon_width = 2131167231;
    public static int notification_main_column_padding_top = 2131167232;
    public static int notification_media_narrow_margin = 2131167233;
    public static int notification_right_icon_size = 2131167234;
    public static int notification_right_side_padding_top = 2131167235;
    public static int notification_small_icon_background_padding = 2131167236;
    public static int notification_small_icon_size_as_large = 2131167237;
    public static int notification_subtext_size = 2131167238;
    public static int notification_top_pad = 2131167239;
    public static int notification_top_pad_large_text = 2131167240;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131233113;
    public static int notification_bg = 2131233115;
    public static int notification_bg_low = 2131233116;
    public static int notification_bg_low_normal = 2131233117;
    public static int notification_bg_low_pressed = 2131233118;
    public static int notification_bg_normal = 2131233119;
    public static int notification_bg_normal_pressed = 2131233120;
    public static int notification_icon_background = 2131233122;
    public static int notification_template_icon_bg = 2131233126;
    public static int notification_template_icon_low_bg = 2131233127;
    public static int notification_tile_bg = 2131233128;
    public static int notify_panel_notification_icon_bg = 2131233130;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131361825;
    public static int accessibility_custom_action_0 = 2131361826;
    public static int accessibility_custom_action_1 = 2131361827;
    public static int accessibility_custom_action_10 = 2131361828;
    public static int accessibility_custom_action_11 = 2131361829;
    public static int accessibility_custom_action_12 = 2131361830;
    public static int accessibility_custom_action_13 = 2131361831;
    public static int accessibility_custom_action_14 = 2131361832;
    public static int accessibility_custom_action_15 = 2131361833;
    public static int accessibility_custom_action_16 = 2131361834;
    public static int accessibility_custom_action_17 = 2131361835;
    public static int accessibility_custom_action_18 = 2131361836;
    public static int accessibility_custom_action_19 = 2131361837;
    public static int accessibility_custom_action_2 = 2131361838;
    public static int accessibility_custom_action_20 = 2131361839;
    public static int accessibility_custom_action_21 = 2131361840;
    public static int accessibility_custom_action_22 = 2131361841;
    public static int accessibility_custom_action_23 = 2131361842;
    public static int accessibility_custom_action_24 = 2131361843;
    public static int accessibility_custom_action_25 = 2131361844;
    public static int accessibility_custom_action_26 = 2131361845;
    public static int accessibility_custom_action_27 = 2131361846;
    public static int accessibility_custom_action_28 = 2131361847;
    public static int accessibility_custom_action_29 = 2131361848;
    public static int accessibility_custom_action_3 = 2131361849;
    public static int accessibility_custom_action_30 = 2131361850;
    public static int accessibility_custom_action_31 = 2131361851;
    public static int accessibility_custom_action_4 = 2131361852;
    public static int accessibility_custom_action_5 = 2131361853;
    public static int accessibility_custom_action_6 = 2131361854;
    public static int accessibility_custom_action_7 = 2131361855;
    public static int accessibility_custom_action_8 = 2131361856;
    public static int accessibility_custom_action_9 = 2131361857;
    public static int action_container = 2131361869;
    public static int action_divider = 2131361872;
    public static int action_image = 2131361877;
    public static int action_text = 2131361892;
    public static int actions = 2131361893;
    public static int async = 2131361989;
    public static int blocking = 2131362024;
    public static int chronometer = 2131362288;
    public static int dialog_button = 2131362500;
    public static int forever = 2131362744;
    public static int icon = 2131362862;
    public static int icon_group = 2131362865;
    public static int info = 2131363110;
    public static int italic = 2131363126;
    public static int line1 = 2131363238;
    public static int line3 = 2131363239;
    public static int normal = 2131363964;
    public static int notification_background = 2131363966;
    public static int notification_main_column = 2131363967;
    public static int notification_main_column_container = 2131363968;
    public static int right_icon = 2131364167;
    public static int right_side = 2131364168;
    public static int tag_accessibility_actions = 2131364446;
    public static int tag_accessibility_clickable_spans = 2131364447;
    public static int tag_accessibility_heading = 2131364448;
    public static int tag_accessibility_pane_title = 2131364449;
    public static int tag_on_apply_window_listener = 2131364452;
    public static int tag_on_receive_content_listener = 2131364453;
    public static int tag_on_receive_content_mime_types = 2131364454;
    public static int tag_screen_reader_focusable = 2131364455;
    public static int tag_state_description = 2131364456;
    public static int tag_transition_group = 2131364458;
    public static int tag_unhandled_key_event_manager = 2131364459;
    public static int tag_unhandled_key_listeners = 2131364460;
    public static int tag_window_insets_animation_callback = 2131364461;
    public static int text = 2131364470;
    public static int text2 = 2131364471;
    public static int time = 2131364522;
    public static int title = 2131364534;
    public static int view_tree_lifecycle_owner = 2131365024;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131427429;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 2131558501;
    public static int notification_action = 2131559240;
    public static int notification_action_tombstone = 2131559241;
    public static int notification_template_custom_big = 2131559248;
    public static int notification_template_icon_group = 2131559249;
    public static int notification_template_part_chronometer = 2131559253;
    public static int notification_template_part_time = 2131559254;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131953283;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2132017788;
    public static int TextAppearance_Compat_Notification_Info = 2132017789;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017791;
    public static int TextAppearance_Compat_Notification_Time = 2132017794;
    public static int TextAppearance_Compat_Notification_Title = 2132017796;
    public static int Widget_Compat_NotificationActionContainer = 2132018241;
    public static int Widget_Compat_NotificationActionText = 2132018242;

    private style() {}
  }

  public static final class styleable {
    public static int Capability_queryPatterns;
    public static int Capability_shortcutMatchRequired = 1;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] Capability = {2130970037, 2130970136};
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968631, 2130969537};
    public static int[] FontFamily = {2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
        2130969376, 2130969377};
    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969368, 2130969378,
        2130969380, 2130969381, 2130970534};
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] GradientColorItem = {16843173, 16844052};

    private styleable() {}
  }
}
