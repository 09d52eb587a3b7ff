package androidx.asynclayoutinflater;

public final class R {

    public static final class attr {
        public static int alpha = 2130968631;
        public static int font = 2130969368;
        public static int fontProviderAuthority = 2130969370;
        public static int fontProviderCerts = 2130969371;
        public static int fontProviderFetchStrategy = 2130969373;
        public static int fontProviderFetchTimeout = 2130969374;
        public static int fontProviderPackage = 2130969375;
        public static int fontProviderQuery = 2130969376;
        public static int fontStyle = 2130969378;
        public static int fontVariationSettings = 2130969380;
        public static int fontWeight = 2130969381;
        public static int ttcIndex = 2130970534;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131101033;
        public static int notification_icon_bg_color = 2131101034;
        public static int ripple_material_light = 2131101105;
        public static int secondary_text_default_material_light = 2131101113;

        private color() {
        }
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

        private dimen() {
        }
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

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361869;
        public static int action_divider = 2131361872;
        public static int action_image = 2131361877;
        public static int action_text = 2131361892;
        public static int actions = 2131361893;
        public static int async = 2131361989;
        public static int blocking = 2131362024;
        public static int chronometer = 2131362288;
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
        public static int tag_transition_group = 2131364458;
        public static int tag_unhandled_key_event_manager = 2131364459;
        public static int tag_unhandled_key_listeners = 2131364460;
        public static int text = 2131364470;
        public static int text2 = 2131364471;
        public static int time = 2131364522;
        public static int title = 2131364534;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427429;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131559240;
        public static int notification_action_tombstone = 2131559241;
        public static int notification_template_custom_big = 2131559248;
        public static int notification_template_icon_group = 2131559249;
        public static int notification_template_part_chronometer = 2131559253;
        public static int notification_template_part_time = 2131559254;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131953283;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132017788;
        public static int TextAppearance_Compat_Notification_Info = 2132017789;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017791;
        public static int TextAppearance_Compat_Notification_Time = 2132017794;
        public static int TextAppearance_Compat_Notification_Title = 2132017796;
        public static int Widget_Compat_NotificationActionContainer = 2132018241;
        public static int Widget_Compat_NotificationActionText = 2132018242;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968631, 2130969537};
        public static int[] FontFamily = {2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969368, 2130969378, 2130969380, 2130969381, 2130970534};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
