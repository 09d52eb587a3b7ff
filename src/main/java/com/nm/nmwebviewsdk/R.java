package com.nm.nmwebviewsdk;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int amount = 2130968636;
    public static int animationDirection = 2130968641;
    public static int durations = 2130969199;
    public static int endColor = 2130969218;
    public static int startColor = 2130970220;

    private attr() {
    }
  }

  public static final class color {
    public static int black_color = 2131099711;
    public static int black_text_color = 2131099714;
    public static int blue = 2131099717;
    public static int blue_faint = 2131099719;
    public static int button_bg_color = 2131099737;
    public static int light_blue_A400 = 2131100130;
    public static int light_blue_A700 = 2131100131;
    public static int light_gray = 2131100132;
    public static int nm_color = 2131101019;
    public static int ted_image_picker_primary = 2131101161;
    public static int ted_image_picker_primary_pressed = 2131101162;
    public static int white = 2131101239;
    public static int white_color = 2131101246;

    private color() {
    }
  }

  public static final class drawable {
    public static int button_background = 2131231563;
    public static int close_white_img = 2131231639;
    public static int delete_icon = 2131231717;
    public static int dialog_background = 2131231727;
    public static int dot_background_active = 2131231733;
    public static int dot_background_inactive = 2131231734;
    public static int dot_selector = 2131231736;
    public static int edit_icon = 2131231787;
    public static int go_back_button_background = 2131231908;
    public static int ic_arrow_back_24 = 2131231949;
    public static int ic_arrow_right = 2131231955;
    public static int ic_camera_capture = 2131231999;
    public static int ic_crop = 2131232036;
    public static int ic_flash_off = 2131232130;
    public static int ic_flash_on = 2131232131;
    public static int ic_flip_camera = 2131232132;
    public static int ic_oval_bg = 2131232472;
    public static int ic_plus = 2131232494;
    public static int ic_video_stop = 2131232641;
    public static int remove_button_background = 2131233210;
    public static int rounded_background = 2131233216;
    public static int rounded_blue_button = 2131233217;
    public static int rounded_white_button = 2131233228;

    private drawable() {
    }
  }

  public static final class font {
    public static int nm_type_light = 2131296265;

    private font() {
    }
  }

  public static final class id {
    public static int addMoreButton = 2131361898;
    public static int btnCancel = 2131362049;
    public static int btnDone = 2131362052;
    public static int btnPlayPause = 2131362059;
    public static int btnPreview = 2131362060;
    public static int btnReset = 2131362063;
    public static int btn_confirm = 2131362102;
    public static int btn_retake = 2131362169;
    public static int buttonContainer = 2131362199;
    public static int camera_btn_layout = 2131362214;
    public static int camera_capture_button = 2131362215;
    public static int camera_capture_button1 = 2131362216;
    public static int closeIcon = 2131362308;
    public static int closeImg = 2131362309;
    public static int closePreview = 2131362310;
    public static int close_camera = 2131362311;
    public static int confirmationMessage = 2131362341;
    public static int confirmation_buttons = 2131362342;
    public static int continueButton = 2131362424;
    public static int crop_btn = 2131362458;
    public static int crop_btn_layout = 2131362459;
    public static int deleteButton = 2131362485;
    public static int dotIndicator = 2131362517;
    public static int dot_progress_bar = 2131362518;
    public static int editButton = 2131362545;
    public static int flash_cam = 2131362726;
    public static int frame_loading_error_message = 2131362750;
    public static int goBackButton = 2131362774;
    public static int ipl_dialog_rl = 2131363124;
    public static int iv_Toggle = 2131363135;
    public static int iv_Toggle_btn = 2131363136;
    public static int iv_capture = 2131363140;
    public static int iv_preview = 2131363150;
    public static int left = 2131363229;
    public static int loader = 2131363464;
    public static int loaderMessage = 2131363465;
    public static int main = 2131363771;
    public static int mediaContainer = 2131363807;
    public static int mediaImageView = 2131363808;
    public static int mediaPlayerView = 2131363809;
    public static int pb = 2131364025;
    public static int pbMessage = 2131364026;
    public static int playbackControlsContainer = 2131364040;
    public static int playerView = 2131364041;
    public static int previewRecyclerView = 2131364056;
    public static int progressBar = 2131364061;
    public static int progressLayout = 2131364063;
    public static int rangeSlider = 2131364103;
    public static int removeButton = 2131364152;
    public static int right = 2131364163;
    public static int rl_cancel = 2131364192;
    public static int rl_loading_container = 2131364194;
    public static int splash_image = 2131364364;
    public static int timer = 2131364528;
    public static int topToolbar = 2131364548;
    public static int trimControlsContainer = 2131364570;
    public static int trim_video_view_trim_video_ac = 2131364571;
    public static int tv1 = 2131364572;
    public static int tvEndTime = 2131364580;
    public static int tvStartTime = 2131364595;
    public static int tvTrimEndTime = 2131364598;
    public static int tvTrimStartTime = 2131364599;
    public static int tv_loading_error_message = 2131364634;
    public static int tv_progressMessage = 2131364640;
    public static int videoContainer = 2131364969;
    public static int videoSeekBar = 2131364971;
    public static int view = 2131364979;
    public static int viewFinder = 2131364989;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_custom_video_trimmer = 2131558433;
    public static int activity_preview = 2131558443;
    public static int activity_trim_video_activty = 2131558455;
    public static int camera_capture_layout = 2131558476;
    public static int dialog_confirm_delete = 2131558531;
    public static int fragment_nm_web_view = 2131558825;
    public static int item_media_preview = 2131558991;
    public static int loader_layout = 2131559140;
    public static int progress_bar = 2131559271;
    public static int video_capture_layout = 2131559345;
    public static int video_trimmer_layout = 2131559346;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int spalsh = 2131755012;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131951693;
    public static int game_load = 2131952175;
    public static int hello_blank_fragment = 2131952197;
    public static int prepare_video = 2131953158;
    public static int preparing_video = 2131953159;
    public static int we_are_unable_to_process = 2131954046;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme_NoActionBar = 2132017168;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] DotProgressBar = {2130968636, 2130968641, 2130969199, 2130969218, 2130970220};
    public static int DotProgressBar_amount = 0;
    public static int DotProgressBar_animationDirection = 1;
    public static int DotProgressBar_durations = 2;
    public static int DotProgressBar_endColor = 3;
    public static int DotProgressBar_startColor = 4;

    private styleable() {
    }
  }

  public static final class xml {
    public static int file_paths = 2132148229;

    private xml() {
    }
  }
}
