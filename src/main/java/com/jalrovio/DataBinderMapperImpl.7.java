package com.jalrovio;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FragmentAchievementDetailsBindingImpl;
import com.jalrovio.databinding.FragmentAchievementsBadgesBindingImpl;
import com.jalrovio.databinding.FragmentAchievementsCertificatesBindingImpl;
import com.jalrovio.databinding.FragmentActivePointLeaderboardBindingImpl;
import com.jalrovio.databinding.FragmentBannerListBindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetCommentBindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout2BindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout3BindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout4BindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout5BindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout6BindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayoutBindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetFilterQuickTvLayoutBindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetYearLayoutBindingImpl;
import com.jalrovio.databinding.FragmentBottomSeeetYearLayoutMoreOptionBindingImpl;
import com.jalrovio.databinding.FragmentBottomSheetDateFilterBindingImpl;
import com.jalrovio.databinding.FragmentBottomSheetReportPostBindingImpl;
import com.jalrovio.databinding.FragmentBottomsheetFilterAutoPlayBindingImpl;
import com.jalrovio.databinding.FragmentBottomsheetFilterBindingImpl;
import com.jalrovio.databinding.FragmentBottomsheetFilterLanguageBindingImpl;
import com.jalrovio.databinding.FragmentBottomsheetShareDialogBindingImpl;
import com.jalrovio.databinding.FragmentChapterBindingImpl;
import com.jalrovio.databinding.FragmentCompleteProfile1BindingImpl;
import com.jalrovio.databinding.FragmentCompleteProfile2BindingImpl;
import com.jalrovio.databinding.FragmentCompleteProfile3BindingImpl;
import com.jalrovio.databinding.FragmentConnectWithPmHomePageBindingImpl;
import com.jalrovio.databinding.FragmentContactUsNewBindingImpl;
import com.jalrovio.databinding.FragmentCreateEventNewBindingImpl;
import com.jalrovio.databinding.FragmentCreateNewBindingImpl;
import com.jalrovio.databinding.FragmentCreateSevaEventBindingImpl;
import com.jalrovio.databinding.FragmentDigitalVolunteerTaskBindingImpl;
import com.jalrovio.databinding.FragmentDmFromPmListBindingImpl;
import com.jalrovio.databinding.FragmentDonationBindingImpl;
import com.jalrovio.databinding.FragmentDonationGuestBindingImpl;
import com.jalrovio.databinding.FragmentDonationTransaCompBindingImpl;
import com.jalrovio.databinding.FragmentDownloadBannerItemBindingImpl;
import com.jalrovio.databinding.FragmentDownloadBannerRowBindingImpl;
import com.jalrovio.databinding.FragmentDownloadDetailsBindingImpl;
import com.jalrovio.databinding.FragmentDownloadHomeBindingImpl;
import com.jalrovio.databinding.FragmentEbookDetailBindingImpl;
import com.jalrovio.databinding.FragmentEbookHomeBindingImpl;
import com.jalrovio.databinding.FragmentEbookListBindingImpl;
import com.jalrovio.databinding.FragmentEventDetailMediaImageitemBindingImpl;
import com.jalrovio.databinding.FragmentEventDetailMediaVideoitemBindingImpl;
import com.jalrovio.databinding.FragmentEventDetailMediaYoutubeitemBindingImpl;
import com.jalrovio.databinding.FragmentEventderatilMediaGalleryRowBindingImpl;
import com.jalrovio.databinding.FragmentEventderatilUserprofileRowBindingImpl;
import com.jalrovio.databinding.FragmentEventdetailMediaBindingImpl;
import com.jalrovio.databinding.FragmentExpandTheMomentBindingImpl;
import com.jalrovio.databinding.FragmentFeedListDidyouknowItemBindingImpl;

/**
 * Picks the binding class for a view from its layout id and the tag stored on the view. A known id
 * whose tag does not match its layout is an error, not a miss. Each call builds a new binding
 * object, and nothing here caches bindings per view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps layout ids 101 to 150 to their binding classes, checking the view's layout tag
   * first; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The case labels follow the alphabetical order of the layout names. For example,
    // fragment_bottom_seeet_filter_layout is 107 and fragment_bottom_seeet_filter_layout2 is 108.
    // fragment_bottom_sheet_date_filter (116) comes before fragment_bottomsheet_filter (118)
    // because "_" sorts before "s". fragment_event_detail_* (143 to 145) comes before
    // fragment_eventderatil_* (146, 147), which comes before fragment_eventdetail_media (148).
    // Keep that ordering when entries are added or moved, and keep each id paired with its own tag
    // and class.
    switch(localizedLayoutId) {
      case 101: {
        // The string literal is the receiver of equals, so a null tag fails the comparison and
        // reaches the throw below instead of raising a NullPointerException. The match must be
        // exact. The tag for id 108, "layout/fragment_bottom_seeet_filter_layout2_0", differs from
        // the tag for 107 only by the "2". A prefix or contains check would therefore hand one
        // layout's view to the other layout's binding.
        if ("layout/fragment_achievement_details_0".equals(tag)) {
          return new FragmentAchievementDetailsBindingImpl(bindingComponent, view);
        }
        // Throwing here keeps two outcomes apart: an id this method covers but whose view carries
        // the wrong tag, and an id it does not cover, which falls to the default. The message
        // includes the received tag, and a view without a tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_achievement_details is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_achievements_badges_0".equals(tag)) {
          return new FragmentAchievementsBadgesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievements_badges is invalid. Received: " + tag);
      }
      case 103: {
        // Every tag in this method ends in "_0", and the comparison includes that suffix. A view
        // tagged "layout/fragment_achievements_certificates" without it ends up at the throw for
        // id 103.
        if ("layout/fragment_achievements_certificates_0".equals(tag)) {
          return new FragmentAchievementsCertificatesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievements_certificates is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_active_point_leaderboard_0".equals(tag)) {
          return new FragmentActivePointLeaderboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_point_leaderboard is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_banner_list_0".equals(tag)) {
          return new FragmentBannerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_list is invalid. Received: " + tag);
      }
      case 106: {
        // "seeet" appears in the tag literal, the class name and the message for ids 106 to 115.
        // The tag is compared character for character, so it must stay exactly as the view's tag
        // has it. Changing the spelling in only one of these places makes every view of that
        // layout throw.
        if ("layout/fragment_bottom_seeet_comment_0".equals(tag)) {
          return new FragmentBottomSeeetCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_comment is invalid. Received: " + tag);
      }
      case 107: {
        // Id 107 is the un-numbered filter layout, and ids 108 to 112 add the suffixes 2 to 6.
        // Each tag names exactly one of them, so the cases in this run are not interchangeable,
        // even though their classes differ only by that digit.
        if ("layout/fragment_bottom_seeet_filter_layout_0".equals(tag)) {
          return new FragmentBottomSeeetFilterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_layout is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_bottom_seeet_filter_layout2_0".equals(tag)) {
          return new FragmentBottomSeeetFilterLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_layout2 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_bottom_seeet_filter_layout3_0".equals(tag)) {
          return new FragmentBottomSeeetFilterLayout3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_layout3 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_bottom_seeet_filter_layout4_0".equals(tag)) {
          return new FragmentBottomSeeetFilterLayout4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_layout4 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_bottom_seeet_filter_layout5_0".equals(tag)) {
          return new FragmentBottomSeeetFilterLayout5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_layout5 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_bottom_seeet_filter_layout6_0".equals(tag)) {
          return new FragmentBottomSeeetFilterLayout6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_layout6 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_bottom_seeet_filter_quick_tv_layout_0".equals(tag)) {
          return new FragmentBottomSeeetFilterQuickTvLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_filter_quick_tv_layout is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_bottom_seeet_year_layout_0".equals(tag)) {
          return new FragmentBottomSeeetYearLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_year_layout is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_bottom_seeet_year_layout_more_option_0".equals(tag)) {
          return new FragmentBottomSeeetYearLayoutMoreOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_seeet_year_layout_more_option is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_bottom_sheet_date_filter_0".equals(tag)) {
          return new FragmentBottomSheetDateFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_date_filter is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_bottom_sheet_report_post_0".equals(tag)) {
          return new FragmentBottomSheetReportPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_report_post is invalid. Received: " + tag);
      }
      case 118: {
        // fragment_bottomsheet_filter (118) and the two filter layouts after it use "bottomsheet"
        // as one word. They are separate layouts from the "bottom_seeet" and "bottom_sheet" ones
        // above, each with its own tag.
        if ("layout/fragment_bottomsheet_filter_0".equals(tag)) {
          return new FragmentBottomsheetFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_filter is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_bottomsheet_filter_auto_play_0".equals(tag)) {
          return new FragmentBottomsheetFilterAutoPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_filter_auto_play is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_bottomsheet_filter_language_0".equals(tag)) {
          return new FragmentBottomsheetFilterLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_filter_language is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_bottomsheet_share_dialog_0".equals(tag)) {
          return new FragmentBottomsheetShareDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_share_dialog is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_chapter_0".equals(tag)) {
          return new FragmentChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapter is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_complete_profile1_0".equals(tag)) {
          return new FragmentCompleteProfile1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile1 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_complete_profile2_0".equals(tag)) {
          return new FragmentCompleteProfile2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile2 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_complete_profile3_0".equals(tag)) {
          return new FragmentCompleteProfile3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile3 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_connect_with_pm_home_page_0".equals(tag)) {
          return new FragmentConnectWithPmHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_with_pm_home_page is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_contact_us_new_0".equals(tag)) {
          return new FragmentContactUsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us_new is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_create_event_new_0".equals(tag)) {
          return new FragmentCreateEventNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_event_new is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_create_new_0".equals(tag)) {
          return new FragmentCreateNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_create_seva_event_0".equals(tag)) {
          return new FragmentCreateSevaEventBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_seva_event is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_digital_volunteer_task_0".equals(tag)) {
          return new FragmentDigitalVolunteerTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_volunteer_task is invalid. Received: " + tag);
      }
      case 132: {
        // The tag literal and the class name FragmentDmFromPmListBindingImpl must refer to the
        // same layout. The exception text only repeats the layout name for the error report and
        // plays no part in matching.
        if ("layout/fragment_dm_from_pm_list_0".equals(tag)) {
          return new FragmentDmFromPmListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dm_from_pm_list is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_donation_0".equals(tag)) {
          return new FragmentDonationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_donation_guest_0".equals(tag)) {
          return new FragmentDonationGuestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_guest is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_donation_transa_comp_0".equals(tag)) {
          return new FragmentDonationTransaCompBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_transa_comp is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_download_banner_item_0".equals(tag)) {
          return new FragmentDownloadBannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_banner_item is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_download_banner_row_0".equals(tag)) {
          return new FragmentDownloadBannerRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_banner_row is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_download_details_0".equals(tag)) {
          return new FragmentDownloadDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_download_home_0".equals(tag)) {
          return new FragmentDownloadHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_home is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_ebook_detail_0".equals(tag)) {
          return new FragmentEbookDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ebook_detail is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_ebook_home_0".equals(tag)) {
          return new FragmentEbookHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ebook_home is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_ebook_list_0".equals(tag)) {
          return new FragmentEbookListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ebook_list is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_event_detail_media_imageitem_0".equals(tag)) {
          return new FragmentEventDetailMediaImageitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_detail_media_imageitem is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_event_detail_media_videoitem_0".equals(tag)) {
          return new FragmentEventDetailMediaVideoitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_detail_media_videoitem is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_event_detail_media_youtubeitem_0".equals(tag)) {
          return new FragmentEventDetailMediaYoutubeitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_detail_media_youtubeitem is invalid. Received: " + tag);
      }
      case 146: {
        // "eventderatil" in ids 146 and 147 follows the same rule as "seeet". The tag literal must
        // keep the spelling the view's tag uses, even though the similar layout at 148 is spelled
        // "eventdetail".
        if ("layout/fragment_eventderatil_media_gallery_row_0".equals(tag)) {
          return new FragmentEventderatilMediaGalleryRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventderatil_media_gallery_row is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_eventderatil_userprofile_row_0".equals(tag)) {
          return new FragmentEventderatilUserprofileRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventderatil_userprofile_row is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_eventdetail_media_0".equals(tag)) {
          return new FragmentEventdetailMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventdetail_media is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_expand_the_moment_0".equals(tag)) {
          return new FragmentExpandTheMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expand_the_moment is invalid. Received: " + tag);
      }
      // 150 is the upper end of the range given in the method comment. A case added above it
      // widens what this method answers for, and that comment then needs the new bound.
      case 150: {
        if ("layout/fragment_feed_list_didyouknow_item_0".equals(tag)) {
          return new FragmentFeedListDidyouknowItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list_didyouknow_item is invalid. Received: " + tag);
      }
      // Zero, negative ids and ids below 101 also end here. Any id this switch does not list gives
      // null, never an exception, whatever the tag holds.
      default:
        // Returning null is the only way this method reports that it does not cover an id. A null
        // from here says nothing about whether the tag was valid.
        return null;
    }
  }
}
