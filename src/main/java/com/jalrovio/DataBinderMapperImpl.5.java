package com.jalrovio;
import android.view.View;

import androidx.camera.camera2.internal.p0;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.LayoutMerchandiseProductsFeedBindingImpl;
import com.jalrovio.databinding.LayoutMoreOptionListBindingImpl;
import com.jalrovio.databinding.LayoutMultiImageBindingImpl;
import com.jalrovio.databinding.LayoutNamoTvMoreBindingImpl;
import com.jalrovio.databinding.LayoutNamoTvTypeBindingImpl;
import com.jalrovio.databinding.LayoutNavigationHeaderBindingImpl;
import com.jalrovio.databinding.LayoutPeopleCornoreTrendingLayoutRowBindingImpl;
import com.jalrovio.databinding.LayoutQuotesViewpagerBindingImpl;
import com.jalrovio.databinding.LayoutReelsControllerBindingImpl;
import com.jalrovio.databinding.LayoutSchemesGlanceItemItemBindingImpl;
import com.jalrovio.databinding.LayoutShareBookmarkBindingImpl;
import com.jalrovio.databinding.LayoutTagsTypeBindingImpl;
import com.jalrovio.databinding.LayoutTagsYourVoiceTrendingTypeBindingImpl;
import com.jalrovio.databinding.LayoutTrendingActionsBindingImpl;
import com.jalrovio.databinding.LayoutVbaEventDetailBindingImpl;
import com.jalrovio.databinding.LayoutVoiceOfVisioneriesRowModuleHomeBindingImpl;
import com.jalrovio.databinding.LayoutVolunteerItemBindingImpl;
import com.jalrovio.databinding.LayoutYoutubeDetailsTypeBindingImpl;
import com.jalrovio.databinding.LcsBottomlayoutDatapojoBindingImpl;
import com.jalrovio.databinding.LcsBottomlayoutDetailBindingImpl;
import com.jalrovio.databinding.LcsBottomlayoutNewBindingImpl;
import com.jalrovio.databinding.LcsBottomlayoutSmallSwipeBindingImpl;
import com.jalrovio.databinding.LibrarylistInTheNewsBindingImpl;
import com.jalrovio.databinding.LibrarylistItemInterviewGovParadigamBindingImpl;
import com.jalrovio.databinding.LibrarylistNewitemGridBindingImpl;
import com.jalrovio.databinding.LibrarylistNewsitemBindingImpl;
import com.jalrovio.databinding.ListItemLayoutDiscoverMaanKiBaatRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutDiscoverRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutDiscoverSpeechRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutDownloadRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutExploreInterviewRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutMaanKiBaatLibraryBindingImpl;
import com.jalrovio.databinding.ListItemLayoutMustreadRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutNamoTvBindingImpl;
import com.jalrovio.databinding.ListItemLayoutNewsLetterBindingImpl;
import com.jalrovio.databinding.ListItemLayoutPopularRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutWhatsappArticlesRowVerticalBindingImpl;
import com.jalrovio.databinding.ListItemLayoutYoutubeUpNextBindingImpl;
import com.jalrovio.databinding.LiveVideoPlayerItemFeedBindingImpl;
import com.jalrovio.databinding.LoginOtpCodeConfirmationScreenBindingImpl;
import com.jalrovio.databinding.MenuTextBtnBindingImpl;
import com.jalrovio.databinding.MerchandiseSellerRegistrationStatusBindingImpl;
import com.jalrovio.databinding.NavigationDrawerChildBindingImpl;
import com.jalrovio.databinding.NavigationParentListRowBindingImpl;
import com.jalrovio.databinding.NetworkImageCardBindingImpl;
import com.jalrovio.databinding.NewsSwipeCardBindingImpl;
import com.jalrovio.databinding.NewsSwipeViewpagerIndicatorBindingImpl;
import com.jalrovio.databinding.ParallaxActivityMainBindingImpl;
import com.jalrovio.databinding.PhotoSelectLayoutBindingImpl;
import com.jalrovio.databinding.PictureZoomLayoutBindingImpl;

/**
 * Turns a layout id plus the root view's tag into the generated binding class for that layout.
 * This part handles only ids 551 to 600. Each case checks and constructs on its own and shares no
 * state with the others, so the order of the cases inside the switch has no effect on the result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layouts 551..600 after checking the view's tag; null for any other id.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Case labels must be unique compile-time constants, so a duplicated layout id fails to build
    // rather than silently shadowing another case. The id and the tag string in each case must
    // stay paired. Swapping them makes a valid view throw.
    switch(layoutId) {
      // 551 is the lowest id this block accepts. Ids below it reach the default branch here and
      // get null, not an exception.
      case 551: {
        // The tag string is "layout/" + layout name + "_0". For case 553 that gives
        // "layout/layout_multi_image_0", built from layout_multi_image. Putting the literal on the
        // left means a null tag gives false and reaches the throw below instead of a
        // NullPointerException. The comparison is exact and case-sensitive, with no trimming, so
        // the text must match the layout file name character for character.
        if ("layout/layout_merchandise_products_feed_0".equals(tag)) {
          // The tag check above is the only guard before construction. The component is handed to
          // the binding unchanged, whether or not it is null.
          return new LayoutMerchandiseProductsFeedBindingImpl(component, view);
        }
        // A matching id with a wrong tag throws instead of returning null. This keeps "id not in
        // this block" (null from the default branch) apart from "id in this block but the view
        // came from some other layout". The message uses the bare layout name, without the
        // "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException(p0.j("The tag for layout_merchandise_products_feed is invalid. Received: ", tag));
      }
      case 552: {
        if ("layout/layout_more_option_list_0".equals(tag)) {
          return new LayoutMoreOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_more_option_list is invalid. Received: ", tag));
      }
      case 553: {
        if ("layout/layout_multi_image_0".equals(tag)) {
          return new LayoutMultiImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_multi_image is invalid. Received: ", tag));
      }
      case 554: {
        if ("layout/layout_namo_tv_more_0".equals(tag)) {
          return new LayoutNamoTvMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_namo_tv_more is invalid. Received: ", tag));
      }
      case 555: {
        if ("layout/layout_namo_tv_type_0".equals(tag)) {
          return new LayoutNamoTvTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_namo_tv_type is invalid. Received: ", tag));
      }
      case 556: {
        if ("layout/layout_navigation_header_0".equals(tag)) {
          return new LayoutNavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_navigation_header is invalid. Received: ", tag));
      }
      case 557: {
        // The tag, the message and the binding class all carry the same spelling of this layout
        // name. Because the match is exact, changing the spelling in the tag alone would reject
        // every view inflated from this layout.
        if ("layout/layout_people_cornore_trending_layout_row_0".equals(tag)) {
          return new LayoutPeopleCornoreTrendingLayoutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_people_cornore_trending_layout_row is invalid. Received: ", tag));
      }
      case 558: {
        if ("layout/layout_quotes_viewpager_0".equals(tag)) {
          return new LayoutQuotesViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_quotes_viewpager is invalid. Received: ", tag));
      }
      case 559: {
        if ("layout/layout_reels_controller_0".equals(tag)) {
          return new LayoutReelsControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_reels_controller is invalid. Received: ", tag));
      }
      case 560: {
        if ("layout/layout_schemes_glance_item_item_0".equals(tag)) {
          return new LayoutSchemesGlanceItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_schemes_glance_item_item is invalid. Received: ", tag));
      }
      case 561: {
        if ("layout/layout_share_bookmark_0".equals(tag)) {
          return new LayoutShareBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_share_bookmark is invalid. Received: ", tag));
      }
      case 562: {
        if ("layout/layout_tags_type_0".equals(tag)) {
          return new LayoutTagsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_tags_type is invalid. Received: ", tag));
      }
      case 563: {
        if ("layout/layout_tags_your_voice_trending_type_0".equals(tag)) {
          return new LayoutTagsYourVoiceTrendingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_tags_your_voice_trending_type is invalid. Received: ", tag));
      }
      case 564: {
        if ("layout/layout_trending_actions_0".equals(tag)) {
          return new LayoutTrendingActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_trending_actions is invalid. Received: ", tag));
      }
      case 565: {
        if ("layout/layout_vba_event_detail_0".equals(tag)) {
          return new LayoutVbaEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_vba_event_detail is invalid. Received: ", tag));
      }
      case 566: {
        // As with the other cases, only this exact tag is accepted. A view whose tag names the
        // same layout under any other prefix or suffix falls through to the throw.
        if ("layout/layout_voice_of_visioneries_row_module_home_0".equals(tag)) {
          return new LayoutVoiceOfVisioneriesRowModuleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_voice_of_visioneries_row_module_home is invalid. Received: ", tag));
      }
      case 567: {
        if ("layout/layout_volunteer_item_0".equals(tag)) {
          return new LayoutVolunteerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_volunteer_item is invalid. Received: ", tag));
      }
      case 568: {
        if ("layout/layout_youtube_details_type_0".equals(tag)) {
          return new LayoutYoutubeDetailsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for layout_youtube_details_type is invalid. Received: ", tag));
      }
      case 569: {
        // From here the layout names no longer start with "layout_". The tag still follows the
        // same rule: "layout/" followed by the file name and "_0".
        if ("layout/lcs_bottomlayout_datapojo_0".equals(tag)) {
          return new LcsBottomlayoutDatapojoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for lcs_bottomlayout_datapojo is invalid. Received: ", tag));
      }
      case 570: {
        if ("layout/lcs_bottomlayout_detail_0".equals(tag)) {
          return new LcsBottomlayoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for lcs_bottomlayout_detail is invalid. Received: ", tag));
      }
      case 571: {
        if ("layout/lcs_bottomlayout_new_0".equals(tag)) {
          return new LcsBottomlayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for lcs_bottomlayout_new is invalid. Received: ", tag));
      }
      case 572: {
        if ("layout/lcs_bottomlayout_small_swipe_0".equals(tag)) {
          return new LcsBottomlayoutSmallSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for lcs_bottomlayout_small_swipe is invalid. Received: ", tag));
      }
      case 573: {
        if ("layout/librarylist_in_the_news_0".equals(tag)) {
          return new LibrarylistInTheNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for librarylist_in_the_news is invalid. Received: ", tag));
      }
      case 574: {
        if ("layout/librarylist_item_interview_gov_paradigam_0".equals(tag)) {
          return new LibrarylistItemInterviewGovParadigamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for librarylist_item_interview_gov_paradigam is invalid. Received: ", tag));
      }
      case 575: {
        if ("layout/librarylist_newitem_grid_0".equals(tag)) {
          return new LibrarylistNewitemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for librarylist_newitem_grid is invalid. Received: ", tag));
      }
      case 576: {
        if ("layout/librarylist_newsitem_0".equals(tag)) {
          return new LibrarylistNewsitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for librarylist_newsitem is invalid. Received: ", tag));
      }
      case 577: {
        if ("layout/list_item_layout_discover_maan_ki_baat_row_vertical_0".equals(tag)) {
          return new ListItemLayoutDiscoverMaanKiBaatRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_discover_maan_ki_baat_row_vertical is invalid. Received: ", tag));
      }
      case 578: {
        if ("layout/list_item_layout_discover_row_vertical_0".equals(tag)) {
          return new ListItemLayoutDiscoverRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_discover_row_vertical is invalid. Received: ", tag));
      }
      case 579: {
        if ("layout/list_item_layout_discover_speech_row_vertical_0".equals(tag)) {
          return new ListItemLayoutDiscoverSpeechRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_discover_speech_row_vertical is invalid. Received: ", tag));
      }
      case 580: {
        if ("layout/list_item_layout_download_row_vertical_0".equals(tag)) {
          return new ListItemLayoutDownloadRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_download_row_vertical is invalid. Received: ", tag));
      }
      case 581: {
        if ("layout/list_item_layout_explore_interview_row_vertical_0".equals(tag)) {
          return new ListItemLayoutExploreInterviewRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_explore_interview_row_vertical is invalid. Received: ", tag));
      }
      case 582: {
        if ("layout/list_item_layout_maan_ki_baat_library_0".equals(tag)) {
          return new ListItemLayoutMaanKiBaatLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_maan_ki_baat_library is invalid. Received: ", tag));
      }
      case 583: {
        if ("layout/list_item_layout_mustread_row_vertical_0".equals(tag)) {
          return new ListItemLayoutMustreadRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_mustread_row_vertical is invalid. Received: ", tag));
      }
      case 584: {
        if ("layout/list_item_layout_namo_tv_0".equals(tag)) {
          return new ListItemLayoutNamoTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_namo_tv is invalid. Received: ", tag));
      }
      case 585: {
        if ("layout/list_item_layout_news_letter_0".equals(tag)) {
          return new ListItemLayoutNewsLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_news_letter is invalid. Received: ", tag));
      }
      case 586: {
        if ("layout/list_item_layout_popular_row_vertical_0".equals(tag)) {
          return new ListItemLayoutPopularRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_popular_row_vertical is invalid. Received: ", tag));
      }
      case 587: {
        if ("layout/list_item_layout_whatsapp_articles_row_vertical_0".equals(tag)) {
          return new ListItemLayoutWhatsappArticlesRowVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_whatsapp_articles_row_vertical is invalid. Received: ", tag));
      }
      case 588: {
        if ("layout/list_item_layout_youtube_up_next_0".equals(tag)) {
          return new ListItemLayoutYoutubeUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for list_item_layout_youtube_up_next is invalid. Received: ", tag));
      }
      case 589: {
        if ("layout/live_video_player_item_feed_0".equals(tag)) {
          return new LiveVideoPlayerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for live_video_player_item_feed is invalid. Received: ", tag));
      }
      case 590: {
        // A wrong tag here throws like every other case. Nothing is skipped or defaulted for
        // screen-level layouts compared with list rows.
        if ("layout/login_otp_code_confirmation_screen_0".equals(tag)) {
          return new LoginOtpCodeConfirmationScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for login_otp_code_confirmation_screen is invalid. Received: ", tag));
      }
      case 591: {
        if ("layout/menu_text_btn_0".equals(tag)) {
          return new MenuTextBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for menu_text_btn is invalid. Received: ", tag));
      }
      case 592: {
        if ("layout/merchandise_seller_registration_status_0".equals(tag)) {
          return new MerchandiseSellerRegistrationStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for merchandise_seller_registration_status is invalid. Received: ", tag));
      }
      case 593: {
        if ("layout/navigation_drawer_child_0".equals(tag)) {
          return new NavigationDrawerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for navigation_drawer_child is invalid. Received: ", tag));
      }
      case 594: {
        if ("layout/navigation_parent_list_row_0".equals(tag)) {
          return new NavigationParentListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for navigation_parent_list_row is invalid. Received: ", tag));
      }
      case 595: {
        if ("layout/network_image_card_0".equals(tag)) {
          return new NetworkImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for network_image_card is invalid. Received: ", tag));
      }
      case 596: {
        if ("layout/news_swipe_card_0".equals(tag)) {
          return new NewsSwipeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for news_swipe_card is invalid. Received: ", tag));
      }
      case 597: {
        if ("layout/news_swipe_viewpager_indicator_0".equals(tag)) {
          return new NewsSwipeViewpagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for news_swipe_viewpager_indicator is invalid. Received: ", tag));
      }
      case 598: {
        if ("layout/parallax_activity_main_0".equals(tag)) {
          return new ParallaxActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for parallax_activity_main is invalid. Received: ", tag));
      }
      case 599: {
        if ("layout/photo_select_layout_0".equals(tag)) {
          return new PhotoSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for photo_select_layout is invalid. Received: ", tag));
      }
      // 600 is the highest id this block accepts. Id 601 falls to the default branch and returns
      // null from this method.
      case 600: {
        if ("layout/picture_zoom_layout_0".equals(tag)) {
          return new PictureZoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for picture_zoom_layout is invalid. Received: ", tag));
      }
      // For an id outside 551 to 600, neither the tag nor the view is examined. Null is returned
      // even when the tag is null or unrelated.
      default:
        return null;
    }
  }

}
