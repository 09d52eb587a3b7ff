package com.jalrovio;

import android.view.View;

import androidx.camera.camera2.internal.p0;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.ItemDonationTrendingBindingImpl;
import com.jalrovio.databinding.ItemDownloadTrendingBindingImpl;
import com.jalrovio.databinding.ItemEBookTrendingBindingImpl;
import com.jalrovio.databinding.ItemEbookLanguageBindingImpl;
import com.jalrovio.databinding.ItemEbookListBindingImpl;
import com.jalrovio.databinding.ItemExamWarriorsTrendingBindingImpl;
import com.jalrovio.databinding.ItemHowToEarnBadgeSubDataBindingImpl;
import com.jalrovio.databinding.ItemHowToEarnParentBindingImpl;
import com.jalrovio.databinding.ItemHowToEarnPointsSubDataBindingImpl;
import com.jalrovio.databinding.ItemIndiaPositiveBindingImpl;
import com.jalrovio.databinding.ItemInfographicsFragmentBindingImpl;
import com.jalrovio.databinding.ItemInternationalSummitTrendingBindingImpl;
import com.jalrovio.databinding.ItemInternationalVisitTrendingBindingImpl;
import com.jalrovio.databinding.ItemKashiVikasYatraTrendingBindingImpl;
import com.jalrovio.databinding.ItemKnowTheManBindingImpl;
import com.jalrovio.databinding.ItemLanguageSelectBindingImpl;
import com.jalrovio.databinding.ItemLargeBindingImpl;
import com.jalrovio.databinding.ItemLayoutActivePointsLearderboardBindingImpl;
import com.jalrovio.databinding.ItemLayoutBlogTrendingBindingImpl;
import com.jalrovio.databinding.ItemLayoutExpandTheMovementBindingImpl;
import com.jalrovio.databinding.ItemLayoutGlobalRecognitionBindingImpl;
import com.jalrovio.databinding.ItemLayoutGovernanceParadigmBindingImpl;
import com.jalrovio.databinding.ItemLayoutIndiaPositiveBindingImpl;
import com.jalrovio.databinding.ItemLayoutInfographicsBindingImpl;
import com.jalrovio.databinding.ItemLayoutInterviewBindingImpl;
import com.jalrovio.databinding.ItemLayoutLearderboardVerticalBindingImpl;
import com.jalrovio.databinding.ItemLayoutMediaCoverageBindingImpl;
import com.jalrovio.databinding.ItemLayoutPhotoGalleryBindingImpl;
import com.jalrovio.databinding.ItemLayoutQuotesBindingImpl;
import com.jalrovio.databinding.ItemLayoutRewardsPointsLearderboardBindingImpl;
import com.jalrovio.databinding.ItemLayoutSchemesAtGlanceBindingImpl;
import com.jalrovio.databinding.ItemLayoutSpeechBindingImpl;
import com.jalrovio.databinding.ItemLayoutVolunteerBindingImpl;
import com.jalrovio.databinding.ItemLayoutWebviewBindingImpl;
import com.jalrovio.databinding.ItemLayoutWhatsAppItBindingImpl;
import com.jalrovio.databinding.ItemLayoutYourVoiceBindingImpl;
import com.jalrovio.databinding.ItemLeaderboardExtensionBindingImpl;
import com.jalrovio.databinding.ItemLearderBoardStoryBindingImpl;
import com.jalrovio.databinding.ItemLikeByRowBindingImpl;
import com.jalrovio.databinding.ItemMaanKiBaatAudioBindingImpl;
import com.jalrovio.databinding.ItemMaanKiBaatImageBindingImpl;
import com.jalrovio.databinding.ItemMainPhotoGalleryRowGridBindingImpl;
import com.jalrovio.databinding.ItemModiMasterClassTrendingBindingImpl;
import com.jalrovio.databinding.ItemMustReadsTrendingBindingImpl;
import com.jalrovio.databinding.ItemMustReadsTrendingNewBindingImpl;
import com.jalrovio.databinding.ItemNamoMerchandiseBindingImpl;
import com.jalrovio.databinding.ItemNetworkBindingImpl;
import com.jalrovio.databinding.ItemNetworkForumsTrendingBindingImpl;
import com.jalrovio.databinding.ItemNetwrokEventTrendingBindingImpl;
import com.jalrovio.databinding.ItemNewsBindingImpl;

/**
 * Maps a layout id, together with the tag on the inflated root view, to the generated binding
 * class for that layout. Each id in this switch is paired with exactly one tag string and one
 * binding class. All three must change together. Otherwise a view from one layout is bound with
 * another layout's class, or a valid view is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 401 to 450 after checking the view's tag; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case
    // added without its own return or throw would run the following case's tag check. It would
    // usually end in that case's exception, which names the wrong layout.
    switch(layoutId) {
      // The id alone is not enough; the tag is checked as well. For example, a view reaching id
      // 401 must carry "layout/item_donation_trending_0". Otherwise construction is refused even
      // though the id is in range.
      case 401: {
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw below rather than raising a NullPointerException. The match is exact and
        // case-sensitive: "layout/item_donation_trending_1" and "Layout/item_donation_trending_0"
        // both fail. The trailing "_0" is part of the required value.
        if ("layout/item_donation_trending_0".equals(tag)) {
          // The binding is only constructed after the tag matched, so this class is never attached
          // to a view whose tag names a different layout.
          return new ItemDonationTrendingBindingImpl(component, view);
        }
        // A wrong tag is an error rather than a null result, because null from this method already
        // means the id is not one of these layouts. Returning null here would make a known id with
        // a bad tag look the same as an unknown id. The received tag object goes along with the
        // layout name, so a null tag still produces an exception instead of a silent skip.
        throw new IllegalArgumentException(p0.j("The tag for item_donation_trending is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/item_download_trending_0".equals(tag)) {
          return new ItemDownloadTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_download_trending is invalid. Received: ", tag));
      }
      case 403: {
        // "item_e_book_trending" (id 403) and "item_ebook_language" (id 404) differ in the
        // underscore after "e". Each tag must be kept exactly as written for its own case.
        if ("layout/item_e_book_trending_0".equals(tag)) {
          return new ItemEBookTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_e_book_trending is invalid. Received: ", tag));
      }
      case 404: {
        if ("layout/item_ebook_language_0".equals(tag)) {
          return new ItemEbookLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_ebook_language is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/item_ebook_list_0".equals(tag)) {
          return new ItemEbookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_ebook_list is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/item_exam_warriors_trending_0".equals(tag)) {
          return new ItemExamWarriorsTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_exam_warriors_trending is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/item_how_to_earn_badge_sub_data_0".equals(tag)) {
          return new ItemHowToEarnBadgeSubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_how_to_earn_badge_sub_data is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/item_how_to_earn_parent_0".equals(tag)) {
          return new ItemHowToEarnParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_how_to_earn_parent is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/item_how_to_earn_points_sub_data_0".equals(tag)) {
          return new ItemHowToEarnPointsSubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_how_to_earn_points_sub_data is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/item_india_positive_0".equals(tag)) {
          return new ItemIndiaPositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_india_positive is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/item_infographics_fragment_0".equals(tag)) {
          return new ItemInfographicsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_infographics_fragment is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/item_international_summit_trending_0".equals(tag)) {
          return new ItemInternationalSummitTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_international_summit_trending is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/item_international_visit_trending_0".equals(tag)) {
          return new ItemInternationalVisitTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_international_visit_trending is invalid. Received: ", tag));
      }
      case 414: {
        if ("layout/item_kashi_vikas_yatra_trending_0".equals(tag)) {
          return new ItemKashiVikasYatraTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_kashi_vikas_yatra_trending is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/item_know_the_man_0".equals(tag)) {
          return new ItemKnowTheManBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_know_the_man is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/item_language_select_0".equals(tag)) {
          return new ItemLanguageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_language_select is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/item_large_0".equals(tag)) {
          return new ItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_large is invalid. Received: ", tag));
      }
      case 418: {
        // The tag and the class name keep the "learderboard" spelling. Changing that spelling here
        // alone makes every view still tagged with the current spelling fail for id 418. The same
        // holds for ids 426, 430 and 438.
        if ("layout/item_layout_active_points_learderboard_0".equals(tag)) {
          return new ItemLayoutActivePointsLearderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_active_points_learderboard is invalid. Received: ", tag));
      }
      case 419: {
        if ("layout/item_layout_blog_trending_0".equals(tag)) {
          return new ItemLayoutBlogTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_blog_trending is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/item_layout_expand_the_movement_0".equals(tag)) {
          return new ItemLayoutExpandTheMovementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_expand_the_movement is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/item_layout_global_recognition_0".equals(tag)) {
          return new ItemLayoutGlobalRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_global_recognition is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/item_layout_governance_paradigm_0".equals(tag)) {
          return new ItemLayoutGovernanceParadigmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_governance_paradigm is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/item_layout_india_positive_0".equals(tag)) {
          return new ItemLayoutIndiaPositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_india_positive is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/item_layout_infographics_0".equals(tag)) {
          return new ItemLayoutInfographicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_infographics is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/item_layout_interview_0".equals(tag)) {
          return new ItemLayoutInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_interview is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/item_layout_learderboard_vertical_0".equals(tag)) {
          return new ItemLayoutLearderboardVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_learderboard_vertical is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/item_layout_media_coverage_0".equals(tag)) {
          return new ItemLayoutMediaCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_media_coverage is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/item_layout_photo_gallery_0".equals(tag)) {
          return new ItemLayoutPhotoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_photo_gallery is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/item_layout_quotes_0".equals(tag)) {
          return new ItemLayoutQuotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_quotes is invalid. Received: ", tag));
      }
      case 430: {
        if ("layout/item_layout_rewards_points_learderboard_0".equals(tag)) {
          return new ItemLayoutRewardsPointsLearderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_rewards_points_learderboard is invalid. Received: ", tag));
      }
      case 431: {
        if ("layout/item_layout_schemes_at_glance_0".equals(tag)) {
          return new ItemLayoutSchemesAtGlanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_schemes_at_glance is invalid. Received: ", tag));
      }
      case 432: {
        if ("layout/item_layout_speech_0".equals(tag)) {
          return new ItemLayoutSpeechBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_speech is invalid. Received: ", tag));
      }
      case 433: {
        if ("layout/item_layout_volunteer_0".equals(tag)) {
          return new ItemLayoutVolunteerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_volunteer is invalid. Received: ", tag));
      }
      case 434: {
        if ("layout/item_layout_webview_0".equals(tag)) {
          return new ItemLayoutWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_webview is invalid. Received: ", tag));
      }
      case 435: {
        if ("layout/item_layout_whats_app_it_0".equals(tag)) {
          return new ItemLayoutWhatsAppItBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_whats_app_it is invalid. Received: ", tag));
      }
      case 436: {
        if ("layout/item_layout_your_voice_0".equals(tag)) {
          return new ItemLayoutYourVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_layout_your_voice is invalid. Received: ", tag));
      }
      case 437: {
        if ("layout/item_leaderboard_extension_0".equals(tag)) {
          return new ItemLeaderboardExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_leaderboard_extension is invalid. Received: ", tag));
      }
      case 438: {
        if ("layout/item_learder_board_story_0".equals(tag)) {
          return new ItemLearderBoardStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_learder_board_story is invalid. Received: ", tag));
      }
      case 439: {
        if ("layout/item_like_by_row_0".equals(tag)) {
          return new ItemLikeByRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_like_by_row is invalid. Received: ", tag));
      }
      case 440: {
        if ("layout/item_maan_ki_baat_audio_0".equals(tag)) {
          return new ItemMaanKiBaatAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_maan_ki_baat_audio is invalid. Received: ", tag));
      }
      case 441: {
        if ("layout/item_maan_ki_baat_image_0".equals(tag)) {
          return new ItemMaanKiBaatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_maan_ki_baat_image is invalid. Received: ", tag));
      }
      case 442: {
        if ("layout/item_main_photo_gallery_row_grid_0".equals(tag)) {
          return new ItemMainPhotoGalleryRowGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_main_photo_gallery_row_grid is invalid. Received: ", tag));
      }
      case 443: {
        if ("layout/item_modi_master_class_trending_0".equals(tag)) {
          return new ItemModiMasterClassTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_modi_master_class_trending is invalid. Received: ", tag));
      }
      case 444: {
        if ("layout/item_must_reads_trending_0".equals(tag)) {
          return new ItemMustReadsTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_must_reads_trending is invalid. Received: ", tag));
      }
      case 445: {
        // Exact comparison keeps id 445 distinct from id 444, even though the
        // item_must_reads_trending name is a prefix of this one. A prefix or startsWith test
        // against the id 444 name would also accept this layout's tag. Such a test would then
        // build the wrong class for it.
        if ("layout/item_must_reads_trending_new_0".equals(tag)) {
          return new ItemMustReadsTrendingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_must_reads_trending_new is invalid. Received: ", tag));
      }
      case 446: {
        if ("layout/item_namo_merchandise_0".equals(tag)) {
          return new ItemNamoMerchandiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_namo_merchandise is invalid. Received: ", tag));
      }
      case 447: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_network is invalid. Received: ", tag));
      }
      case 448: {
        if ("layout/item_network_forums_trending_0".equals(tag)) {
          return new ItemNetworkForumsTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_network_forums_trending is invalid. Received: ", tag));
      }
      case 449: {
        // The tag and the class name keep the "netwrok" spelling for id 449. The tag, the class
        // and the layout it comes from must agree, or views for this id are rejected.
        if ("layout/item_netwrok_event_trending_0".equals(tag)) {
          return new ItemNetwrokEventTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_netwrok_event_trending is invalid. Received: ", tag));
      }
      // This is the last id in the range. Id 451 does not reach this switch's throw paths; it
      // falls past all cases and gets null at the end.
      case 450: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for item_news is invalid. Received: ", tag));
      }
    }
    // Reached only when the id matched no case, for example 0, 400, 451 or a negative value. A
    // matched id never gets here, because every case returns or throws. Callers must treat null as
    // "not one of these layouts", not as a failed binding for a known layout.
    return null;
  }

}
