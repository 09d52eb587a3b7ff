/*
 * Integer ids that Android data binding uses to name layout variables and observable properties,
 * as in setVariable(BR.model, value) or notifyPropertyChanged(BR.selected). Ids 1 to 109 follow
 * the ASCII order of the names, which puts ViewmodelBase before the lowercase names. _all is 0,
 * and the two res names sit among the others in the text but take 110 and 111. Each field is a
 * compile-time constant, so any class that reads one embeds the number when it is compiled.
 */
package com.jalrovio;

public class BR {
  /**
   * Zero is the data binding id for every property: notifyPropertyChanged with it, or
   * notifyChange, makes bound views re-read all their values.
   */
  public static final int _all = 0;

  /**
   * Names are case-sensitive, so ViewmodelBase, viewModel and viewmodel are three different
   * variables, and a layout binds only to the exact spelling it declares.
   */
  public static final int ViewmodelBase = 1;

  public static final int _replycount = 2;

  public static final int adapter = 3;

  public static final int add = 4;

  public static final int bindReplayShow = 5;

  public static final int buffering = 6;

  public static final int childClickListner = 7;

  public static final int clickListener = 8;

  /**
   * clickListener and clickListner are distinct ids, as are the generalClick and itemClick
   * variants below. Passing one that a layout does not declare makes setVariable return false, and
   * the value is not bound.
   */
  public static final int clickListner = 9;

  public static final int commentTitle = 10;

  public static final int commentTypeStr = 11;

  public static final int commentcount = 12;

  public static final int commentsCount = 13;

  public static final int currentPosition = 14;

  /**
   * currentPosition (14) and currentPostion (15) are two separate variables, not aliases.
   */
  public static final int currentPostion = 15;

  public static final int downloadList = 16;

  public static final int downloaded = 17;

  public static final int downloading = 18;

  public static final int edit = 19;

  public static final int expanded = 20;

  public static final int expandedDescription = 21;

  public static final int filterType = 22;

  public static final int follow = 23;

  public static final int followed = 24;

  public static final int following = 25;

  public static final int fragment = 26;

  public static final int fromType = 27;

  public static final int generalClickListener = 28;

  public static final int generalClickListeners = 29;

  public static final int generalClickListner = 30;

  public static final int generalItemClickListener = 31;

  public static final int generalItemListener = 32;

  public static final int generalItemListenerFilter = 33;

  public static final int generalItemListenerSort = 34;

  public static final int generalItemListenerWithModulename = 35;

  public static final int generalItemListenerWithPosition = 36;

  public static final int generalItemWithModulenameClickListener = 37;

  public static final int generalListener = 38;

  public static final int generalitemListener = 39;

  public static final int gradientShow = 40;

  public static final int grid = 41;

  public static final int groupClickListner = 42;

  public static final int hideViewLine = 43;

  public static final int highlightedPosition = 44;

  public static final int imagePath = 45;

  public static final int isEdit = 46;

  public static final int isFilterButtonVisible = 47;

  public static final int isFolder = 48;

  public static final int isFromScreen = 49;

  public static final int isGridView = 50;

  public static final int isLast = 51;

  public static final int isMainCommentRow = 52;

  public static final int isReplyIsFrom = 53;

  public static final int isViewLineShow = 54;

  public static final int isjoining = 55;

  public static final int isliked = 56;

  public static final int itemClickLister = 57;

  public static final int itemClickListner = 58;

  public static final int knowTheManExpandedDescription = 59;

  public static final int knowtheMan = 60;

  public static final int last = 61;

  public static final int likecount = 62;

  public static final int liked = 63;

  public static final int linkGradientShow = 64;

  public static final int listener = 65;

  public static final int listenerSpinnerItemSelected = 66;

  public static final int mPreferences = 67;

  public static final int max = 68;

  public static final int model = 69;

  public static final int page_key = 70;

  public static final int parentPosition = 71;

  public static final int pinned = 72;

  public static final int play = 73;

  public static final int player = 74;

  public static final int pojo = 75;

  public static final int pojoCenter = 76;

  public static final int pojoLeft = 77;

  public static final int pojoRight = 78;

  public static final int position = 79;

  /**
   * Likewise, prerences and mPreferences (67) are separate ids.
   */
  public static final int prerences = 80;

  public static final int progress = 81;

  public static final int readMoreTextShow = 82;

  public static final int recyclerView = 83;

  public static final int replayingLayout = 84;

  public static final int replyTextHide = 85;

  public static final int requestOptions = 86;

  /**
   * Takes 110 although it sits between requestOptions (86) and screenType (87) here, so code must
   * refer to the field and never to the number.
   */
  public static final int resShareShortURL = 110;

  public static final int resUpdateFavouriteListBaseClass = 111;

  public static final int screenType = 87;

  public static final int selecteCode = 88;

  public static final int selected = 89;

  public static final int selectedFilterPosition = 90;

  public static final int selectedSortPosition = 91;

  public static final int setFromWhere = 92;

  public static final int setImageUrl = 93;

  public static final int setInternationaType = 94;

  public static final int sharedPlayer = 95;

  public static final int showAll = 96;

  public static final int spinnerItemSelectedListener = 97;

  public static final int stringType = 98;

  public static final int tabSelect = 99;

  public static final int text = 100;

  public static final int textColorChange = 101;

  public static final int totalItems = 102;

  public static final int type = 103;

  public static final int videoUrl = 104;

  public static final int viewModel = 105;

  public static final int viewPageChangeListener = 106;

  public static final int viewPager = 107;

  public static final int viewWidth = 108;

  /**
   * Last of the ordered run at 109; the highest id in the class is 111.
   */
  public static final int viewmodel = 109;
}
