package com.jalrovio;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.databinding.ActivityCcverifyBindingImpl;
import com.jalrovio.databinding.ActivityCompleteProfileBindingImpl;
import com.jalrovio.databinding.ActivityEmailSignInBindingImpl;
import com.jalrovio.databinding.ActivityEmailSignUpBindingImpl;
import com.jalrovio.databinding.ActivityHomeBindingImpl;
import com.jalrovio.databinding.ActivityImagecropPreviewBindingImpl;
import com.jalrovio.databinding.ActivityLeaderBoardBindingImpl;
import com.jalrovio.databinding.ActivityLoginBindingImpl;
import com.jalrovio.databinding.ActivityMobileNumberVerficationBindingImpl;
import com.jalrovio.databinding.ActivityProfileOtpveryfiemailBindingImpl;
import com.jalrovio.databinding.ActivityProfileScreennameBindingImpl;
import com.jalrovio.databinding.ActivitySetUpProfileBindingImpl;
import com.jalrovio.databinding.ActivitySignInOtpVerificationBindingImpl;
import com.jalrovio.databinding.ActivitySignUpCompleteProfileBindingImpl;
import com.jalrovio.databinding.ActivitySignUpOtpVerificationBindingImpl;
import com.jalrovio.databinding.ActivitySocialSignInBindingImpl;
import com.jalrovio.databinding.ActivitySocialSignUpBindingImpl;
import com.jalrovio.databinding.ActivityresetpasswordBindingImpl;
import com.jalrovio.databinding.ArticleListRowSmallBindingImpl;
import com.jalrovio.databinding.BannerSwipePageCountLayoutBindingImpl;
import com.jalrovio.databinding.BannersSwipePageCountLayoutItemBindingImpl;
import com.jalrovio.databinding.BigCardNewBindingImpl;
import com.jalrovio.databinding.BottomSeeetLeaderBoardStateSelectBindingImpl;
import com.jalrovio.databinding.BottomSheetFilterLayoutDonationRefralBindingImpl;
import com.jalrovio.databinding.BottomSheetVbaFilterBindingImpl;
import com.jalrovio.databinding.BottomsheetCalendarBindingImpl;
import com.jalrovio.databinding.BottomsheetCalendarFilter2BindingImpl;
import com.jalrovio.databinding.BottomsheetCalendarFilterBindingImpl;
import com.jalrovio.databinding.CommentItemRowBindingImpl;
import com.jalrovio.databinding.CommonHeaderMessageBindingImpl;
import com.jalrovio.databinding.CommonScreenMessageBindingImpl;
import com.jalrovio.databinding.CompleteProfileLayoutDialogBindingImpl;
import com.jalrovio.databinding.CustomDropdownItem2BindingImpl;
import com.jalrovio.databinding.CustomDropdownItemBindingImpl;
import com.jalrovio.databinding.CustomTabNewBindingImpl;
import com.jalrovio.databinding.CustomToolbarAutoPlayBindingImpl;
import com.jalrovio.databinding.DialogFilterMediaChannelBindingImpl;
import com.jalrovio.databinding.DialogImagePreviewBindingImpl;
import com.jalrovio.databinding.DialogImagePreviewWithoutBookmarkBindingImpl;
import com.jalrovio.databinding.DialogMultiImagePreviewBindingImpl;
import com.jalrovio.databinding.DialogPeopelCornerDetailsPreviewBindingImpl;
import com.jalrovio.databinding.DialogPhotoGalleryPreviewBindingImpl;
import com.jalrovio.databinding.DialogShareAppItemBindingImpl;
import com.jalrovio.databinding.DonationLeaderBoardRowLayoutBindingImpl;
import com.jalrovio.databinding.FeddlistNoficationItemAddBindingImpl;
import com.jalrovio.databinding.FeddlistNoficationItemBindingImpl;
import com.jalrovio.databinding.FeedlistBennepagerItemBindingImpl;
import com.jalrovio.databinding.FeedlistBigbannerBindingImpl;
import com.jalrovio.databinding.FeedlistBigbannerItemBindingImpl;
import com.jalrovio.databinding.FeedlistCategoriesItemBindingImpl;

/**
 * Maps a layout id and its root view to the matching binding class. A tag mismatch on a listed id
 * is an exception, never a silent null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 1..50, checking the view's tag first
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case number stands for exactly one layout, and the tag test repeats that layout's name.
    // If a number is paired with a different literal or class, every view for that id fails the
    // check or gets the wrong binding. The cases run from 1 to 50 with no gaps, in alphabetical
    // order of layout name.
    switch(layoutId) {
      // Every accepted tag has the form "layout/<name>_0". A tag with the same name and any other
      // suffix, such as "layout/activity_ccverify_1", fails and throws.
      case 1: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The message then reads "Received:
        // null".
        if ("layout/activity_ccverify_0".equals(tag)) {
          // The constructor runs only after the tag matched, so it never receives a root inflated
          // from another layout.
          return new ActivityCcverifyBindingImpl(bindingComponent, view);
        }
        // A wrong tag throws rather than returning null. The id says the view came from
        // activity_ccverify, and a root from any other layout cannot be bound to that class.
        throw new IllegalArgumentException("The tag for activity_ccverify is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_complete_profile_0".equals(tag)) {
          return new ActivityCompleteProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_email_sign_in_0".equals(tag)) {
          return new ActivityEmailSignInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_sign_in is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_email_sign_up_0".equals(tag)) {
          return new ActivityEmailSignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_sign_up is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_imagecrop_preview_0".equals(tag)) {
          return new ActivityImagecropPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_imagecrop_preview is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_leader_board_0".equals(tag)) {
          return new ActivityLeaderBoardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_mobile_number_verfication_0".equals(tag)) {
          return new ActivityMobileNumberVerficationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_number_verfication is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_profile_otpveryfiemail_0".equals(tag)) {
          return new ActivityProfileOtpveryfiemailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_otpveryfiemail is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_profile_screenname_0".equals(tag)) {
          return new ActivityProfileScreennameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_screenname is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_set_up_profile_0".equals(tag)) {
          return new ActivitySetUpProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_up_profile is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_sign_in_otp_verification_0".equals(tag)) {
          return new ActivitySignInOtpVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in_otp_verification is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_sign_up_complete_profile_0".equals(tag)) {
          return new ActivitySignUpCompleteProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_complete_profile is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_sign_up_otp_verification_0".equals(tag)) {
          return new ActivitySignUpOtpVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_otp_verification is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_social_sign_in_0".equals(tag)) {
          return new ActivitySocialSignInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_sign_in is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_social_sign_up_0".equals(tag)) {
          return new ActivitySocialSignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_sign_up is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activityresetpassword_0".equals(tag)) {
          return new ActivityresetpasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activityresetpassword is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/article_list_row_small_0".equals(tag)) {
          return new ArticleListRowSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for article_list_row_small is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/banner_swipe_page_count_layout_0".equals(tag)) {
          return new BannerSwipePageCountLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_swipe_page_count_layout is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/banners_swipe_page_count_layout_item_0".equals(tag)) {
          return new BannersSwipePageCountLayoutItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banners_swipe_page_count_layout_item is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/big_card_new_0".equals(tag)) {
          return new BigCardNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for big_card_new is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/bottom_seeet_leader_board_state_select_0".equals(tag)) {
          return new BottomSeeetLeaderBoardStateSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_seeet_leader_board_state_select is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bottom_sheet_filter_layout_donation_refral_0".equals(tag)) {
          return new BottomSheetFilterLayoutDonationRefralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter_layout_donation_refral is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bottom_sheet_vba_filter_0".equals(tag)) {
          return new BottomSheetVbaFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_vba_filter is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/bottomsheet_calendar_0".equals(tag)) {
          return new BottomsheetCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_calendar is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/bottomsheet_calendar_filter_0".equals(tag)) {
          return new BottomsheetCalendarFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_calendar_filter is invalid. Received: " + tag);
      }
      case 28: {
        // The same exact-match rule applies as in case 34. The tag for bottomsheet_calendar_filter
        // fails here and throws rather than building the filter2 binding.
        if ("layout/bottomsheet_calendar_filter2_0".equals(tag)) {
          return new BottomsheetCalendarFilter2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_calendar_filter2 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/comment_item_row_0".equals(tag)) {
          return new CommentItemRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for comment_item_row is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/common_header_message_0".equals(tag)) {
          return new CommonHeaderMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_header_message is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/common_screen_message_0".equals(tag)) {
          return new CommonScreenMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_screen_message is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/complete_profile_layout_dialog_0".equals(tag)) {
          return new CompleteProfileLayoutDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for complete_profile_layout_dialog is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/custom_dropdown_item_0".equals(tag)) {
          return new CustomDropdownItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_dropdown_item is invalid. Received: " + tag);
      }
      case 34: {
        // Matching is exact. "layout/custom_dropdown_item_0" never satisfies this case, and
        // "layout/custom_dropdown_item2_0" never satisfies case 33, even though one name is a
        // prefix of the other.
        if ("layout/custom_dropdown_item2_0".equals(tag)) {
          return new CustomDropdownItem2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_dropdown_item2 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/custom_tab_new_0".equals(tag)) {
          return new CustomTabNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_new is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/custom_toolbar_auto_play_0".equals(tag)) {
          return new CustomToolbarAutoPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar_auto_play is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_filter_media_channel_0".equals(tag)) {
          return new DialogFilterMediaChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_media_channel is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_image_preview_without_bookmark_0".equals(tag)) {
          return new DialogImagePreviewWithoutBookmarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview_without_bookmark is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_multi_image_preview_0".equals(tag)) {
          return new DialogMultiImagePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_image_preview is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_peopel_corner_details_preview_0".equals(tag)) {
          return new DialogPeopelCornerDetailsPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_peopel_corner_details_preview is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_photo_gallery_preview_0".equals(tag)) {
          return new DialogPhotoGalleryPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_gallery_preview is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_share_app_item_0".equals(tag)) {
          return new DialogShareAppItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_app_item is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/donation_leader_board_row_layout_0".equals(tag)) {
          return new DonationLeaderBoardRowLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_leader_board_row_layout is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/feddlist_nofication_item_0".equals(tag)) {
          return new FeddlistNoficationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feddlist_nofication_item is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/feddlist_nofication_item_add_0".equals(tag)) {
          return new FeddlistNoficationItemAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feddlist_nofication_item_add is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/feedlist_bennepager_item_0".equals(tag)) {
          return new FeedlistBennepagerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_bennepager_item is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/feedlist_bigbanner_0".equals(tag)) {
          return new FeedlistBigbannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_bigbanner is invalid. Received: " + tag);
      }
      case 49: {
        // "layout/feedlist_bigbanner_0" does not match here, so a view tagged for case 48 but
        // passed with id 49 throws rather than binding as the item layout.
        if ("layout/feedlist_bigbanner_item_0".equals(tag)) {
          return new FeedlistBigbannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_bigbanner_item is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/feedlist_categories_item_0".equals(tag)) {
          return new FeedlistCategoriesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_categories_item is invalid. Received: " + tag);
      }
      default:
        // Ids outside 1..50 return null instead of throwing. Null here means "no binding for this
        // id", whereas a listed id with a bad tag always throws.
        return null;
    }
  }
}
