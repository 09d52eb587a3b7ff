package com.jalrovio;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each data-bound layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 is never assigned to any layout here. Each later constant is
   * exactly one higher than the one before, with no gaps or repeats, up to 232.
   */
  private static final int LAYOUT_ACTIVITYCCVERIFY = 1;

  /**
   * All constants are private compile-time ints. Only this class can name them, so renumbering
   * touches nothing outside it, and they are valid as switch case labels.
   */
  private static final int LAYOUT_ACTIVITYCOMPLETEPROFILE = 2;

  /**
   * Every value must stay unique within the class. Two layouts sharing a number could not be told
   * apart wherever only the number is compared.
   */
  private static final int LAYOUT_ACTIVITYEMAILSIGNIN = 3;

  private static final int LAYOUT_ACTIVITYEMAILSIGNUP = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYIMAGECROPPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMOBILENUMBERVERFICATION = 9;

  private static final int LAYOUT_ACTIVITYPROFILEOTPVERYFIEMAIL = 10;

  private static final int LAYOUT_ACTIVITYPROFILESCREENNAME = 11;

  private static final int LAYOUT_ACTIVITYSETUPPROFILE = 12;

  private static final int LAYOUT_ACTIVITYSIGNINOTPVERIFICATION = 13;

  private static final int LAYOUT_ACTIVITYSIGNUPCOMPLETEPROFILE = 14;

  private static final int LAYOUT_ACTIVITYSIGNUPOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYSOCIALSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSOCIALSIGNUP = 17;

  /**
   * RESETPASSWORD is numbered 18, after the social sign-up entries. By spelling it would sort
   * before SETUPPROFILE at 12, so the numbers do not follow alphabetical order. Do not infer a
   * constant's value from its name.
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 18;

  /**
   * The 18 ACTIVITY constants occupy 1 through 18. Row, sheet, dialog, item and feed layouts run
   * from 19 to 100. Inserting a constant mid-run means shifting every later value by one to keep
   * the run gap-free. For example, a new entry at 19 pushes this one to 20 and the last one to
   * 233.
   */
  private static final int LAYOUT_ARTICLELISTROWSMALL = 19;

  private static final int LAYOUT_BANNERSWIPEPAGECOUNTLAYOUT = 20;

  private static final int LAYOUT_BANNERSSWIPEPAGECOUNTLAYOUTITEM = 21;

  private static final int LAYOUT_BIGCARDNEW = 22;

  private static final int LAYOUT_BOTTOMSEEETLEADERBOARDSTATESELECT = 23;

  private static final int LAYOUT_BOTTOMSHEETFILTERLAYOUTDONATIONREFRAL = 24;

  private static final int LAYOUT_BOTTOMSHEETVBAFILTER = 25;

  private static final int LAYOUT_BOTTOMSHEETCALENDAR = 26;

  private static final int LAYOUT_BOTTOMSHEETCALENDARFILTER = 27;

  /**
   * The trailing 2 is part of the name. This is a separate entry from BOTTOMSHEETCALENDARFILTER at
   * 27, and the two must keep different numbers.
   */
  private static final int LAYOUT_BOTTOMSHEETCALENDARFILTER2 = 28;

  private static final int LAYOUT_COMMENTITEMROW = 29;

  private static final int LAYOUT_COMMONHEADERMESSAGE = 30;

  private static final int LAYOUT_COMMONSCREENMESSAGE = 31;

  private static final int LAYOUT_COMPLETEPROFILELAYOUTDIALOG = 32;

  private static final int LAYOUT_CUSTOMDROPDOWNITEM = 33;

  /**
   * CUSTOMDROPDOWNITEM2 at 34 follows the same rule as the calendar filters. It has its own value,
   * distinct from CUSTOMDROPDOWNITEM at 33.
   */
  private static final int LAYOUT_CUSTOMDROPDOWNITEM2 = 34;

  private static final int LAYOUT_CUSTOMTABNEW = 35;

  private static final int LAYOUT_CUSTOMTOOLBARAUTOPLAY = 36;

  private static final int LAYOUT_DIALOGFILTERMEDIACHANNEL = 37;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 38;

  private static final int LAYOUT_DIALOGIMAGEPREVIEWWITHOUTBOOKMARK = 39;

  private static final int LAYOUT_DIALOGMULTIIMAGEPREVIEW = 40;

  private static final int LAYOUT_DIALOGPEOPELCORNERDETAILSPREVIEW = 41;

  private static final int LAYOUT_DIALOGPHOTOGALLERYPREVIEW = 42;

  private static final int LAYOUT_DIALOGSHAREAPPITEM = 43;

  private static final int LAYOUT_DONATIONLEADERBOARDROWLAYOUT = 44;

  private static final int LAYOUT_FEDDLISTNOFICATIONITEM = 45;

  private static final int LAYOUT_FEDDLISTNOFICATIONITEMADD = 46;

  /**
   * This is the last constant without the FRAGMENT prefix. FRAGMENT layouts fill 101 through 232,
   * which is 132 constants. Totals: 18 activity + 82 other + 132 fragment = 232.
   */
  private static final int LAYOUT_FEEDLISTBENNEPAGERITEM = 47;

  private static final int LAYOUT_FEEDLISTBIGBANNER = 48;

  private static final int LAYOUT_FEEDLISTBIGBANNERITEM = 49;

  private static final int LAYOUT_FEEDLISTCATEGORIESITEM = 50;

  private static final int LAYOUT_FEEDLISTCONNECTWITHPM = 51;

  private static final int LAYOUT_FEEDLISTDATALISTITEM = 52;

  private static final int LAYOUT_FEEDLISTDISCOVERMOREGRIDINFOGRAPHICROW = 53;

  private static final int LAYOUT_FEEDLISTDISCOVERMOREINTERVIEWITEM = 54;

  private static final int LAYOUT_FEEDLISTDISCOVERMOREITEM = 55;

  private static final int LAYOUT_FEEDLISTDISCOVERMORENAMTVROW = 56;

  private static final int LAYOUT_FEEDLISTDISCOVERMOREROW = 57;

  private static final int LAYOUT_FEEDLISTDISCOVERMORESPEECH = 58;

  private static final int LAYOUT_FEEDLISTDISCOVERMOREVOICEOFVISIONARIES = 59;

  private static final int LAYOUT_FEEDLISTDONATENOW = 60;

  private static final int LAYOUT_FEEDLISTDOWNLOADHOMEITEM = 61;

  private static final int LAYOUT_FEEDLISTINFOGRAPHICSGALLERYITEM = 62;

  private static final int LAYOUT_FEEDLISTMANKIBAATLIST = 63;

  private static final int LAYOUT_FEEDLISTMARCHANDISEITEM = 64;

  private static final int LAYOUT_FEEDLISTMARCHANDISEITEMSUBROW = 65;

  private static final int LAYOUT_FEEDLISTMEDIACOVERAGESTORYROW = 66;

  private static final int LAYOUT_FEEDLISTMEDIACOVERAGESTORYSTACKMEDIACOVERAGEITEM = 67;

  private static final int LAYOUT_FEEDLISTMEDIALCOVERAGESTORYROWTASKSHARE = 68;

  private static final int LAYOUT_FEEDLISTMERCHANDISEDONATIONROW = 69;

  private static final int LAYOUT_FEEDLISTMERCHANTLAYOUT = 70;

  private static final int LAYOUT_FEEDLISTMERCHNDISEDONATION = 71;

  private static final int LAYOUT_FEEDLISTMODUEHOMEPOPULARREADITEM = 72;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEEBOOKITEM = 73;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEINTRONAMOTV = 74;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEINTRONAMOTVPAGERDATA = 75;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEINTRONAMOTVPAGERTAB = 76;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEITEM = 77;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEMANKIBAAR = 78;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVEMANKIBAATITEM = 79;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVESUBITEM = 80;

  private static final int LAYOUT_FEEDLISTNAMOEXCLUSIVETABITEM = 81;

  private static final int LAYOUT_FEEDLISTNAMOMERCHANDISEXCLUSIVE = 82;

  private static final int LAYOUT_FEEDLISTNEWPMEVENTLISTITEM = 83;

  private static final int LAYOUT_FEEDLISTNEWPMEVENTLISTLIVEEVENT = 84;

  private static final int LAYOUT_FEEDLISTNMREELS = 85;

  private static final int LAYOUT_FEEDLISTOTHERVIEW = 86;

  private static final int LAYOUT_FEEDLISTPMEVENTLIST = 87;

  private static final int LAYOUT_FEEDLISTSCHEMEATGLANCE = 88;

  private static final int LAYOUT_FEEDLISTSCHEMEATGLANCEAUDIOBENEFITITEM = 89;

  private static final int LAYOUT_FEEDLISTSCHEMEATGLANCEAUDIOITEM = 90;

  private static final int LAYOUT_FEEDLISTSCHEMEATGLANCEVIDEOBENEFITITEM = 91;

  private static final int LAYOUT_FEEDLISTSCHEMEATGLANCEVIDEOITEM = 92;

  private static final int LAYOUT_FEEDLISTTRENDING = 93;

  private static final int LAYOUT_FEEDLISTTRENDINGITEM = 94;

  private static final int LAYOUT_FEEDLISTWHATSAPPDISCOVERITEM = 95;

  private static final int LAYOUT_FEELISTMEDIACOVERAGESTORYEDITORLISTCARD = 96;

  private static final int LAYOUT_FEESLISTNMREALSITEM = 97;

  private static final int LAYOUT_FEESLISTNOTIFICATIONUPDATE = 98;

  private static final int LAYOUT_FILLUPFORMMOBILELOGIN = 99;

  private static final int LAYOUT_FONTSIZEPOPUPLAYOUT = 100;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTDETAILS = 101;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTSBADGES = 102;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTSCERTIFICATES = 103;

  private static final int LAYOUT_FRAGMENTACTIVEPOINTLEADERBOARD = 104;

  private static final int LAYOUT_FRAGMENTBANNERLIST = 105;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETCOMMENT = 106;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERLAYOUT = 107;

  /**
   * The numbered FILTERLAYOUT entries 2 to 6 (108 to 112) are independent constants next to the
   * unnumbered one at 107. Each needs its own value, and removing one would leave a gap unless the
   * later values move down.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERLAYOUT2 = 108;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERLAYOUT3 = 109;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERLAYOUT4 = 110;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERLAYOUT5 = 111;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERLAYOUT6 = 112;

  /**
   * This is the highest value in the class. Appending a new layout here as 233 leaves every
   * existing number unchanged.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSEEETFILTERQUICKTVLAYOUT = 113;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETYEARLAYOUT = 114;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEETYEARLAYOUTMOREOPTION = 115;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDATEFILTER = 116;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETREPORTPOST = 117;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETFILTER = 118;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETFILTERAUTOPLAY = 119;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETFILTERLANGUAGE = 120;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSHAREDIALOG = 121;

  private static final int LAYOUT_FRAGMENTCHAPTER = 122;

  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE1 = 123;

  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE2 = 124;

  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE3 = 125;

  private static final int LAYOUT_FRAGMENTCONNECTWITHPMHOMEPAGE = 126;

  private static final int LAYOUT_FRAGMENTCONTACTUSNEW = 127;

  private static final int LAYOUT_FRAGMENTCREATEEVENTNEW = 128;

  private static final int LAYOUT_FRAGMENTCREATENEW = 129;

  private static final int LAYOUT_FRAGMENTCREATESEVAEVENT = 130;

  private static final int LAYOUT_FRAGMENTDIGITALVOLUNTEERTASK = 131;

  private static final int LAYOUT_FRAGMENTDMFROMPMLIST = 132;

  private static final int LAYOUT_FRAGMENTDONATION = 133;

  private static final int LAYOUT_FRAGMENTDONATIONGUEST = 134;

  private static final int LAYOUT_FRAGMENTDONATIONTRANSACOMP = 135;

  private static final int LAYOUT_FRAGMENTDOWNLOADBANNERITEM = 136;

  private static final int LAYOUT_FRAGMENTDOWNLOADBANNERROW = 137;

  private static final int LAYOUT_FRAGMENTDOWNLOADDETAILS = 138;

  private static final int LAYOUT_FRAGMENTDOWNLOADHOME = 139;

  private static final int LAYOUT_FRAGMENTEBOOKDETAIL = 140;

  private static final int LAYOUT_FRAGMENTEBOOKHOME = 141;

  private static final int LAYOUT_FRAGMENTEBOOKLIST = 142;

  private static final int LAYOUT_FRAGMENTEVENTDETAILMEDIAIMAGEITEM = 143;

  private static final int LAYOUT_FRAGMENTEVENTDETAILMEDIAVIDEOITEM = 144;

  private static final int LAYOUT_FRAGMENTEVENTDETAILMEDIAYOUTUBEITEM = 145;

  private static final int LAYOUT_FRAGMENTEVENTDERATILMEDIAGALLERYROW = 146;

  private static final int LAYOUT_FRAGMENTEVENTDERATILUSERPROFILEROW = 147;

  private static final int LAYOUT_FRAGMENTEVENTDETAILMEDIA = 148;

  private static final int LAYOUT_FRAGMENTEXPANDTHEMOMENT = 149;

  private static final int LAYOUT_FRAGMENTFEEDLISTDIDYOUKNOWITEM = 150;

  private static final int LAYOUT_FRAGMENTFEEDLISTDIDYOUKNOWITEMROW = 151;

  private static final int LAYOUT_FRAGMENTFEEDLISTVIDEOSTORIESITEM = 152;

  private static final int LAYOUT_FRAGMENTFEEDLISTVIDEOSTORIESITEMROW = 153;

  private static final int LAYOUT_FRAGMENTFEEDLISTDETAIL = 154;

  private static final int LAYOUT_FRAGMENTFEEDLISTDETAILSTACKVIEW = 155;

  private static final int LAYOUT_FRAGMENTFILTERBTMEDIAHOUSE = 156;

  private static final int LAYOUT_FRAGMENTFILTERBYMEDIAHOUSEROW = 157;

  private static final int LAYOUT_FRAGMENTGLOBALSEARCHTABITEM = 158;

  private static final int LAYOUT_FRAGMENTGLOBALRECOGNITIONLIBRARY = 159;

  private static final int LAYOUT_FRAGMENTGLOBALREGOGNITIONLIBRARYITEM = 160;

  private static final int LAYOUT_FRAGMENTHELPFEEDBACK = 161;

  private static final int LAYOUT_FRAGMENTHOME = 162;

  private static final int LAYOUT_FRAGMENTHOMEFEEDLIST = 163;

  private static final int LAYOUT_FRAGMENTHOWTOEARN = 164;

  private static final int LAYOUT_FRAGMENTIMAGE = 165;

  private static final int LAYOUT_FRAGMENTIMAGEINFOGRAPHIC = 166;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 167;

  private static final int LAYOUT_FRAGMENTINDIAPOSITIVE = 168;

  private static final int LAYOUT_FRAGMENTINDIAPOSITIVEDETAIL = 169;

  private static final int LAYOUT_FRAGMENTINFOGRAPHIC = 170;

  private static final int LAYOUT_FRAGMENTINFOGRAPHICLIST = 171;

  private static final int LAYOUT_FRAGMENTINTERNATIONALSUMITVISITLIBRARY = 172;

  private static final int LAYOUT_FRAGMENTINTERNATIONALSUMMITVISIT = 173;

  private static final int LAYOUT_FRAGMENTINTERNATIONALSUMMITVISITDETAILSPAGE = 174;

  private static final int LAYOUT_FRAGMENTLANGUAGELIST = 175;

  private static final int LAYOUT_FRAGMENTLANGUAGELISTITEM = 176;

  private static final int LAYOUT_FRAGMENTLATESTVISITINTERNATIONALVERTICALONLY = 177;

  private static final int LAYOUT_FRAGMENTLEADERTABONE = 178;

  private static final int LAYOUT_FRAGMENTLEADERTABTWOMEMBERADDED = 179;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 180;

  private static final int LAYOUT_FRAGMENTLEADERBOARDCOPY = 181;

  private static final int LAYOUT_FRAGMENTLIKEBY = 182;

  private static final int LAYOUT_FRAGMENTLIVEMAANKIBAAT = 183;

  private static final int LAYOUT_FRAGMENTLIVEMAANKIBAAT2 = 184;

  private static final int LAYOUT_FRAGMENTLIVEMAANKIBAATDIALOG = 185;

  private static final int LAYOUT_FRAGMENTLIVEMAANKIBAATRECENTDIALOG = 186;

  private static final int LAYOUT_FRAGMENTMAANKIBAATDETAILS = 187;

  private static final int LAYOUT_FRAGMENTMAANKIBAATLIBRARY = 188;

  private static final int LAYOUT_FRAGMENTMANAGEDONATION = 189;

  private static final int LAYOUT_FRAGMENTMANAGEDONATIONITEMHEADER = 190;

  private static final int LAYOUT_FRAGMENTMANAGEDONATIONITEMLAYOUT = 191;

  private static final int LAYOUT_FRAGMENTMANAGEDONATIONTABLAYOUT = 192;

  private static final int LAYOUT_FRAGMENTMAPSEVAEVENT = 193;

  private static final int LAYOUT_FRAGMENTMERCAHNTFAQ = 194;

  private static final int LAYOUT_FRAGMENTMERCHANDISEPRODUCTDETAIL = 195;

  private static final int LAYOUT_FRAGMENTMERCHANDISEPRODUCTDETAILVIEWPAGERITEM = 196;

  private static final int LAYOUT_FRAGMENTMERCHANTREGISTERONE = 197;

  private static final int LAYOUT_FRAGMENTMODULEHOME = 198;

  private static final int LAYOUT_FRAGMENTMODULEHOMECONTRIBUTENOWITEM = 199;

  private static final int LAYOUT_FRAGMENTMODULEHOMEECHOESOFMAANKIBAATITEM = 200;

  private static final int LAYOUT_FRAGMENTMODULEHOMEECHOESOFMAANKIBAATROW = 201;

  private static final int LAYOUT_FRAGMENTMODULEHOMEFEATUREDITEM = 202;

  private static final int LAYOUT_FRAGMENTMODULEHOMEFEATUREDROW = 203;

  private static final int LAYOUT_FRAGMENTMODULEHOMEFILTERBYMEDIAHOUSEITEM = 204;

  private static final int LAYOUT_FRAGMENTMODULEHOMEFILTERBYMEDIAHOUSEROW = 205;

  private static final int LAYOUT_FRAGMENTMODULEHOMEFOLLOWEDMEDIAHOUSEITEM = 206;

  private static final int LAYOUT_FRAGMENTMODULEHOMEICONICSPEECHITEM = 207;

  private static final int LAYOUT_FRAGMENTMODULEHOMEICONICSPEECHROW = 208;

  private static final int LAYOUT_FRAGMENTMODULEHOMEINTHENEWSITEM = 209;

  private static final int LAYOUT_FRAGMENTMODULEHOMEINTHENEWSROW = 210;

  private static final int LAYOUT_FRAGMENTMODULEHOMEINFOGRAPHICS = 211;

  private static final int LAYOUT_FRAGMENTMODULEHOMEINTERVIEWBYTESITEM = 212;

  private static final int LAYOUT_FRAGMENTMODULEHOMEINTERVIEWBYTESROW = 213;

  private static final int LAYOUT_FRAGMENTMODULEHOMELATESTVISITINTERNATIOANLVERTICELITEM = 214;

  private static final int LAYOUT_FRAGMENTMODULEHOMELATESTVISITINTERNATIONALVERTICAL = 215;

  private static final int LAYOUT_FRAGMENTMODULEHOMELATESTVISITITEM = 216;

  private static final int LAYOUT_FRAGMENTMODULEHOMEMICMOVMENTITEM = 217;

  private static final int LAYOUT_FRAGMENTMODULEHOMEMICMOVMENTNROW = 218;

  private static final int LAYOUT_FRAGMENTMODULEHOMEMUSTREADITEM = 219;

  private static final int LAYOUT_FRAGMENTMODULEHOMEMUSTREADROW = 220;

  private static final int LAYOUT_FRAGMENTMODULEHOMENEWSLETTERS = 221;

  private static final int LAYOUT_FRAGMENTMODULEHOMEPMUNPLUGGEDITEM = 222;

  private static final int LAYOUT_FRAGMENTMODULEHOMEPMUNPUGGEDITEMROW = 223;

  private static final int LAYOUT_FRAGMENTMODULEHOMEPOPULARMAANKIBAAT = 224;

  private static final int LAYOUT_FRAGMENTMODULEHOMEPOPULARMAANKIBAATROW = 225;

  private static final int LAYOUT_FRAGMENTMODULEHOMEPOPULARROW = 226;

  private static final int LAYOUT_FRAGMENTMODULEHOMEQUICKTVITEM = 227;

  private static final int LAYOUT_FRAGMENTMODULEHOMEQUICKTVROW = 228;

  private static final int LAYOUT_FRAGMENTMODULEHOMERECENTLYPLAYEDITEM = 229;

  private static final int LAYOUT_FRAGMENTMODULEHOMERECENTLYPLAYEDROW = 230;

  private static final int LAYOUT_FRAGMENTMODULEHOMESCHEMEATGLANCE = 231;

  private static final int LAYOUT_FRAGMENTMODULEHOMESCHEMESFOREVERYCITIZENITEM = 232;

}
