package com.jalrovio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.ItemNewsFragmentBindingImpl;
import com.jalrovio.databinding.ItemNewsLatterTrendingBindingImpl;
import com.jalrovio.databinding.ItemNewsLetterDetailListBindingImpl;
import com.jalrovio.databinding.ItemNewsLetterSubscriptionBindingImpl;
import com.jalrovio.databinding.ItemNotificationCommonBindingImpl;
import com.jalrovio.databinding.ItemNotificationPostBindingImpl;
import com.jalrovio.databinding.ItemPaintingLayoutBindingImpl;
import com.jalrovio.databinding.ItemPeopleCornorTrendingBindingImpl;
import com.jalrovio.databinding.ItemPhotoBoothTrendingBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryFileListBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryFolderListBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryFolderListRowGridBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryGridBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryHomeBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryMainPageBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryPreviewRowBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryRowGridBindingImpl;
import com.jalrovio.databinding.ItemPhotoGalleryTrendingBindingImpl;
import com.jalrovio.databinding.ItemPoetryLayoutBindingImpl;
import com.jalrovio.databinding.ItemPoplecornerBannerLayoutBindingImpl;
import com.jalrovio.databinding.ItemPostBadgesBindingImpl;
import com.jalrovio.databinding.ItemProfileCommentsBindingImpl;
import com.jalrovio.databinding.ItemProfileCommentsNestedBindingImpl;
import com.jalrovio.databinding.ItemProfileCommonPostBindingImpl;
import com.jalrovio.databinding.ItemProfileCommonTrendingBindingImpl;
import com.jalrovio.databinding.ItemProfileInboxBindingImpl;
import com.jalrovio.databinding.ItemProfileMessageBindingImpl;
import com.jalrovio.databinding.ItemProfileMyDonationBindingImpl;
import com.jalrovio.databinding.ItemProfileMyFollowersBindingImpl;
import com.jalrovio.databinding.ItemProfileMyFollowingsBindingImpl;
import com.jalrovio.databinding.ItemProfilePostsTypePostBindingImpl;
import com.jalrovio.databinding.ItemProfileReferralDonationBindingImpl;
import com.jalrovio.databinding.ItemQuickTvBindingImpl;
import com.jalrovio.databinding.ItemQuotesFragmentBindingImpl;
import com.jalrovio.databinding.ItemReadAlongBindingImpl;
import com.jalrovio.databinding.ItemRecentPlayedDialogBindingImpl;
import com.jalrovio.databinding.ItemReelTextBindingImpl;
import com.jalrovio.databinding.ItemReelVideoBindingImpl;
import com.jalrovio.databinding.ItemRelatedFragmentBindingImpl;
import com.jalrovio.databinding.ItemSchemeVideoBindingImpl;
import com.jalrovio.databinding.ItemSeeMoreBindingImpl;
import com.jalrovio.databinding.ItemSettingNotificationBindingImpl;
import com.jalrovio.databinding.ItemShareStoryWallBindingImpl;
import com.jalrovio.databinding.ItemSmall2BindingImpl;
import com.jalrovio.databinding.ItemSmallBindingImpl;
import com.jalrovio.databinding.ItemStalwartsTrendingBindingImpl;
import com.jalrovio.databinding.ItemSuggestionChipviewBindingImpl;
import com.jalrovio.databinding.ItemTabBindingImpl;
import com.jalrovio.databinding.ItemTaskStreakBindingImpl;
import com.jalrovio.databinding.ItemTopVolunteerBindingImpl;

/**
 * Maps generated layout ids to their ViewDataBinding subclasses. internalGetViewDataBinding9
 * handles only ids 451 to 500. Each id is tied to exactly one layout tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 451 to 500 to their generated binding classes, checking each layout tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties three things together: the id, the tag string and the binding class built
    // from it. Changing any one without the others makes a view either fail the tag check or be
    // bound by the wrong class. The ids 451 to 500 are contiguous, giving 50 cases with one layout
    // each.
    switch(localizedLayoutId) {
      // Each case body is braced and ends in a return or a throw. Control never falls through into
      // the next case, so the cases can be reordered without changing behavior.
      case  451: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below with "Received: null" instead of a NullPointerException. The match is exact
        // and case-sensitive, and only the "_0" form is accepted. For example,
        // "layout/item_news_fragment_1" or "layout/item_news_fragment" both throw.
        if ("layout/item_news_fragment_0".equals(tag)) {
          // A new binding is constructed on every call, with nothing cached. Two calls for the
          // same view produce two separate binding objects built on the same component and view.
          return new ItemNewsFragmentBindingImpl(bindingComponent, view);
        }
        // This single throw covers both a missing tag and a tag from some other layout. The
        // message names the expected layout and echoes what was received, to tell these apart.
        // IllegalArgumentException is unchecked, so it leaves this method without any declaration.
        throw new IllegalArgumentException("The tag for item_news_fragment is invalid. Received: " + tag);
      }
      case  452: {
        // The tag must match this exact spelling, item_news_latter_trending. The tag in case 453
        // starts with item_news_letter, so a tag written with either spelling is accepted only by
        // its own case.
        if ("layout/item_news_latter_trending_0".equals(tag)) {
          return new ItemNewsLatterTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_news_latter_trending is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_news_letter_detail_list_0".equals(tag)) {
          return new ItemNewsLetterDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_news_letter_detail_list is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_news_letter_subscription_0".equals(tag)) {
          return new ItemNewsLetterSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_news_letter_subscription is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_notification_common_0".equals(tag)) {
          return new ItemNotificationCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_common is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_notification_post_0".equals(tag)) {
          return new ItemNotificationPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_post is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_painting_layout_0".equals(tag)) {
          return new ItemPaintingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_painting_layout is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_people_cornor_trending_0".equals(tag)) {
          return new ItemPeopleCornorTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_people_cornor_trending is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_photo_booth_trending_0".equals(tag)) {
          return new ItemPhotoBoothTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_booth_trending is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_photo_gallery_file_list_0".equals(tag)) {
          return new ItemPhotoGalleryFileListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_file_list is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_photo_gallery_folder_list_0".equals(tag)) {
          return new ItemPhotoGalleryFolderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_folder_list is invalid. Received: " + tag);
      }
      case  462: {
        // Here too the match is whole-string. The item_photo_gallery_folder_list tag of case 461
        // does not satisfy this case, and this longer tag does not satisfy case 461.
        if ("layout/item_photo_gallery_folder_list_row_grid_0".equals(tag)) {
          return new ItemPhotoGalleryFolderListRowGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_folder_list_row_grid is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_photo_gallery_grid_0".equals(tag)) {
          return new ItemPhotoGalleryGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_grid is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_photo_gallery_home_0".equals(tag)) {
          return new ItemPhotoGalleryHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_home is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_photo_gallery_main_page_0".equals(tag)) {
          return new ItemPhotoGalleryMainPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_main_page is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_photo_gallery_preview_row_0".equals(tag)) {
          return new ItemPhotoGalleryPreviewRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_preview_row is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_photo_gallery_row_grid_0".equals(tag)) {
          return new ItemPhotoGalleryRowGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_row_grid is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_photo_gallery_trending_0".equals(tag)) {
          return new ItemPhotoGalleryTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_gallery_trending is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_poetry_layout_0".equals(tag)) {
          return new ItemPoetryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poetry_layout is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_poplecorner_banner_layout_0".equals(tag)) {
          return new ItemPoplecornerBannerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poplecorner_banner_layout is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_post_badges_0".equals(tag)) {
          return new ItemPostBadgesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_post_badges is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_profile_comments_0".equals(tag)) {
          return new ItemProfileCommentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_comments is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_profile_comments_nested_0".equals(tag)) {
          return new ItemProfileCommentsNestedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_comments_nested is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_profile_common_post_0".equals(tag)) {
          return new ItemProfileCommonPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_common_post is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_profile_common_trending_0".equals(tag)) {
          return new ItemProfileCommonTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_common_trending is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_profile_inbox_0".equals(tag)) {
          return new ItemProfileInboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_inbox is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_profile_message_0".equals(tag)) {
          return new ItemProfileMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_message is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_profile_my_donation_0".equals(tag)) {
          return new ItemProfileMyDonationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_my_donation is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_profile_my_followers_0".equals(tag)) {
          return new ItemProfileMyFollowersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_my_followers is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_profile_my_followings_0".equals(tag)) {
          return new ItemProfileMyFollowingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_my_followings is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_profile_posts_type_post_0".equals(tag)) {
          return new ItemProfilePostsTypePostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_posts_type_post is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_profile_referral_donation_0".equals(tag)) {
          return new ItemProfileReferralDonationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_referral_donation is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_quick_tv_0".equals(tag)) {
          return new ItemQuickTvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_tv is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_quotes_fragment_0".equals(tag)) {
          return new ItemQuotesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quotes_fragment is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_read_along_0".equals(tag)) {
          return new ItemReadAlongBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_read_along is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_recent_played_dialog_0".equals(tag)) {
          return new ItemRecentPlayedDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_played_dialog is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_reel_text_0".equals(tag)) {
          return new ItemReelTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reel_text is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_reel_video_0".equals(tag)) {
          return new ItemReelVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reel_video is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_related_fragment_0".equals(tag)) {
          return new ItemRelatedFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_related_fragment is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_scheme_video_0".equals(tag)) {
          return new ItemSchemeVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme_video is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_see_more_0".equals(tag)) {
          return new ItemSeeMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_see_more is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_setting_notification_0".equals(tag)) {
          return new ItemSettingNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_notification is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_share_story_wall_0".equals(tag)) {
          return new ItemShareStoryWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_story_wall is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_small_0".equals(tag)) {
          return new ItemSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_small is invalid. Received: " + tag);
      }
      case  495: {
        // equals does no prefix matching. "layout/item_small_0" is accepted only by case 494 and
        // "layout/item_small2_0" only by case 495, even though one name starts with the other.
        if ("layout/item_small2_0".equals(tag)) {
          return new ItemSmall2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_small2 is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_stalwarts_trending_0".equals(tag)) {
          return new ItemStalwartsTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stalwarts_trending is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_suggestion_chipview_0".equals(tag)) {
          return new ItemSuggestionChipviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_chipview is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_task_streak_0".equals(tag)) {
          return new ItemTaskStreakBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_streak is invalid. Received: " + tag);
      }
      case  500: {
        // This is the highest id handled here. An id above 500, even one belonging to another
        // layout, falls through to the null return rather than to any tag check.
        if ("layout/item_top_volunteer_0".equals(tag)) {
          return new ItemTopVolunteerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_volunteer is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId is outside 451 to 500, because every case either
    // returns a binding or throws. A null result therefore means "id not handled here", which is
    // different from the exception thrown for a known id with a wrong tag. A caller that uses the
    // result without a null check fails for any other id.
    return null;
  }

}
