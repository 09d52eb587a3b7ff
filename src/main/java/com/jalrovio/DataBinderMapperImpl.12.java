package com.jalrovio;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FragmentStoryDetailVideoStoriesItemRowBindingImpl;
import com.jalrovio.databinding.FragmentStoryviewBindingImpl;
import com.jalrovio.databinding.FragmentStoryviewItemBindingImpl;
import com.jalrovio.databinding.FragmentTrendingBindingImpl;
import com.jalrovio.databinding.FragmentUpdateConstituencyBindingImpl;
import com.jalrovio.databinding.FragmentUpdateConstituencyBirthdayPopupBindingImpl;
import com.jalrovio.databinding.FragmentUpdateConstituencyBirthdayPopupRowBindingImpl;
import com.jalrovio.databinding.FragmentUserInfoBindingImpl;
import com.jalrovio.databinding.FragmentUserInfoPostBindingImpl;
import com.jalrovio.databinding.FragmentUserInfoRepostBindingImpl;
import com.jalrovio.databinding.FragmentUserProfileBindingImpl;
import com.jalrovio.databinding.FragmentVbaEventDetailBindingImpl;
import com.jalrovio.databinding.FragmentVbaEventInviteBindingImpl;
import com.jalrovio.databinding.FragmentVbaEventListBindingImpl;
import com.jalrovio.databinding.FragmentVbaEventListDetailBindingImpl;
import com.jalrovio.databinding.FragmentVbaMapBindingImpl;
import com.jalrovio.databinding.FragmentVbaMyEventListBindingImpl;
import com.jalrovio.databinding.FragmentVolunteerHomeBindingImpl;
import com.jalrovio.databinding.FragmentWhatsAppBannerItemBindingImpl;
import com.jalrovio.databinding.FragmentWhatsAppBannerRowBindingImpl;
import com.jalrovio.databinding.FragmentWhatsAppItHomeBindingImpl;
import com.jalrovio.databinding.FragmentYourIdeaBindingImpl;
import com.jalrovio.databinding.FragmentYourVoiceHomeBindingImpl;
import com.jalrovio.databinding.FragmentYourVoiceTaskBindingImpl;
import com.jalrovio.databinding.FragmentYoutubeBindingImpl;
import com.jalrovio.databinding.FragmentYoutubeForSpeechesBindingImpl;
import com.jalrovio.databinding.FragmentYoutubeViewpagerCommentBindingImpl;
import com.jalrovio.databinding.FragmentYoutubeViewpagerDetailsBindingImpl;
import com.jalrovio.databinding.FragmentYoutubeViewpagerUpNextBindingImpl;
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBindingImpl;
import com.jalrovio.databinding.GridItemLayoutMaanKiBaatLibraryBindingImpl;
import com.jalrovio.databinding.GridItemLayoutNamoTvBindingImpl;
import com.jalrovio.databinding.GridItemLayoutNamoTvTypeTwoBindingImpl;
import com.jalrovio.databinding.GridItemLayoutPhotoBoothGalleryBindingImpl;
import com.jalrovio.databinding.GridItemLayoutQuickTvBindingImpl;
import com.jalrovio.databinding.HomeTabLayoutBindingImpl;
import com.jalrovio.databinding.HomemenuActionlayoutProfileBindingImpl;
import com.jalrovio.databinding.ImageCardBindingImpl;
import com.jalrovio.databinding.InternationalMediaCoverageItemBindingImpl;
import com.jalrovio.databinding.ItemAchievementsBadgesBindingImpl;
import com.jalrovio.databinding.ItemAchievementsBindingImpl;
import com.jalrovio.databinding.ItemAchievementsCertificatesBindingImpl;
import com.jalrovio.databinding.ItemAutoPlayTypeBindingImpl;
import com.jalrovio.databinding.ItemCelebrationMotherhoodTrendingBindingImpl;
import com.jalrovio.databinding.ItemChapterFragmentBindingImpl;
import com.jalrovio.databinding.ItemConnectWithPmBindingImpl;
import com.jalrovio.databinding.ItemCustomBindingBindingImpl;
import com.jalrovio.databinding.ItemDayBindingImpl;
import com.jalrovio.databinding.ItemDigitalVolunteerTaskBindingImpl;
import com.jalrovio.databinding.ItemDonationCauseBindingImpl;

/**
 * Binding mapper for the generated layout bindings. This part resolves layout ids 351 to 400. Each
 * id is paired with exactly one tag string and one binding class, and those three must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout tag to the matching binding implementation for layout ids 351 to 400,
  // and returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Case order has no effect; only the pairing of id, tag and class matters.
    switch(layoutId) {
        // Each case accepts only one exact tag and rejects everything else, rather than picking
        // the closest layout. Binding a view to the wrong generated class would read the wrong
        // child views.
        case  351: {
          // The literal sits on the left of equals, so a null tag gives false here instead of a
          // NullPointerException. It then reaches the throw below.
          if ("layout/fragment_story_detail_video_stories_item_row_0".equals(tag)) {
            // A new binding object is built on every call; this method keeps no instance between
            // calls.
            return new FragmentStoryDetailVideoStoriesItemRowBindingImpl(component, view);
          }
          // A null or mismatched tag ends here with the received value in the message. For
          // example, id 351 with a null tag reports "Received: null", because string concatenation
          // prints a null reference as "null".
          throw new IllegalArgumentException("The tag for fragment_story_detail_video_stories_item_row is invalid. Received: " + tag);
        }
        case  352: {
          // Tags take the form "layout/<name>_0", and only that exact string passes. A tag that
          // differs only in its prefix or trailing number, such as "layout/fragment_storyview_1",
          // does not match and throws.
          if ("layout/fragment_storyview_0".equals(tag)) {
            return new FragmentStoryviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_storyview is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/fragment_storyview_item_0".equals(tag)) {
            return new FragmentStoryviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_storyview_item is invalid. Received: " + tag);
        }
        case  354: {
          // Worked example: layoutId 354 with tag "layout/fragment_trending_0" returns a
          // FragmentTrendingBindingImpl. The same id with "layout/fragment_storyview_0" throws,
          // even though that tag is valid for id 352.
          if ("layout/fragment_trending_0".equals(tag)) {
            return new FragmentTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/fragment_update_constituency_0".equals(tag)) {
            return new FragmentUpdateConstituencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_constituency is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/fragment_update_constituency_birthday_popup_0".equals(tag)) {
            return new FragmentUpdateConstituencyBirthdayPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_constituency_birthday_popup is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/fragment_update_constituency_birthday_popup_row_0".equals(tag)) {
            return new FragmentUpdateConstituencyBirthdayPopupRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_constituency_birthday_popup_row is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/fragment_user_info_0".equals(tag)) {
            return new FragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/fragment_user_info_post_0".equals(tag)) {
            return new FragmentUserInfoPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_post is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/fragment_user_info_repost_0".equals(tag)) {
            return new FragmentUserInfoRepostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_repost is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/fragment_vba_event_detail_0".equals(tag)) {
            return new FragmentVbaEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vba_event_detail is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/fragment_vba_event_invite_0".equals(tag)) {
            return new FragmentVbaEventInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vba_event_invite is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/fragment_vba_event_list_0".equals(tag)) {
            return new FragmentVbaEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vba_event_list is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/fragment_vba_event_list_detail_0".equals(tag)) {
            return new FragmentVbaEventListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vba_event_list_detail is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/fragment_vba_map_0".equals(tag)) {
            return new FragmentVbaMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vba_map is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/fragment_vba_my_event_list_0".equals(tag)) {
            return new FragmentVbaMyEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vba_my_event_list is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/fragment_volunteer_home_0".equals(tag)) {
            return new FragmentVolunteerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volunteer_home is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/fragment_whats_app_banner_item_0".equals(tag)) {
            return new FragmentWhatsAppBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whats_app_banner_item is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/fragment_whats_app_banner_row_0".equals(tag)) {
            return new FragmentWhatsAppBannerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whats_app_banner_row is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/fragment_whats_app_it_home_0".equals(tag)) {
            return new FragmentWhatsAppItHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whats_app_it_home is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/fragment_your_idea_0".equals(tag)) {
            return new FragmentYourIdeaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_idea is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/fragment_your_voice_home_0".equals(tag)) {
            return new FragmentYourVoiceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_voice_home is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/fragment_your_voice_task_0".equals(tag)) {
            return new FragmentYourVoiceTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_voice_task is invalid. Received: " + tag);
        }
        case  375: {
          if ("layout/fragment_youtube_0".equals(tag)) {
            return new FragmentYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/fragment_youtube_for_speeches_0".equals(tag)) {
            return new FragmentYoutubeForSpeechesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_for_speeches is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/fragment_youtube_viewpager_comment_0".equals(tag)) {
            return new FragmentYoutubeViewpagerCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_viewpager_comment is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/fragment_youtube_viewpager_details_0".equals(tag)) {
            return new FragmentYoutubeViewpagerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_viewpager_details is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/fragment_youtube_viewpager_up_next_0".equals(tag)) {
            return new FragmentYoutubeViewpagerUpNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_viewpager_up_next is invalid. Received: " + tag);
        }
        case  380: {
          // The tag must match the layout resource name character for character, spelled exactly
          // as it is here. Renaming only the layout or only this string makes this case throw for
          // every view.
          if ("layout/fragmetn_network_dialog_repost_0".equals(tag)) {
            return new FragmetnNetworkDialogRepostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmetn_network_dialog_repost is invalid. Received: " + tag);
        }
        case  381: {
          // Layout names with several underscores are compared whole.
          // "layout/grid_item_layout_maan_ki_baat_library_0" must match in full, and a shorter
          // prefix of it is rejected.
          if ("layout/grid_item_layout_maan_ki_baat_library_0".equals(tag)) {
            return new GridItemLayoutMaanKiBaatLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_layout_maan_ki_baat_library is invalid. Received: " + tag);
        }
        case  382: {
          if ("layout/grid_item_layout_namo_tv_0".equals(tag)) {
            return new GridItemLayoutNamoTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_layout_namo_tv is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/grid_item_layout_namo_tv_type_two_0".equals(tag)) {
            return new GridItemLayoutNamoTvTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_layout_namo_tv_type_two is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/grid_item_layout_photo_booth_gallery_0".equals(tag)) {
            return new GridItemLayoutPhotoBoothGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_layout_photo_booth_gallery is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/grid_item_layout_quick_tv_0".equals(tag)) {
            return new GridItemLayoutQuickTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item_layout_quick_tv is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/homemenu_actionlayout_profile_0".equals(tag)) {
            return new HomemenuActionlayoutProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homemenu_actionlayout_profile is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/image_card_0".equals(tag)) {
            return new ImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_card is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/international_media_coverage_item_0".equals(tag)) {
            return new InternationalMediaCoverageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_media_coverage_item is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/item_achievements_0".equals(tag)) {
            return new ItemAchievementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_achievements is invalid. Received: " + tag);
        }
        case  391: {
          // Ids 390, 391 and 392 have tags that share the "item_achievements" stem. The full tag
          // keeps them apart, so a view tagged for one of them never matches the others.
          if ("layout/item_achievements_badges_0".equals(tag)) {
            return new ItemAchievementsBadgesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_achievements_badges is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/item_achievements_certificates_0".equals(tag)) {
            return new ItemAchievementsCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_achievements_certificates is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/item_auto_play_type_0".equals(tag)) {
            return new ItemAutoPlayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_play_type is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/item_celebration_motherhood_trending_0".equals(tag)) {
            return new ItemCelebrationMotherhoodTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebration_motherhood_trending is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/item_chapter_fragment_0".equals(tag)) {
            return new ItemChapterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_fragment is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/item_connect_with_pm_0".equals(tag)) {
            return new ItemConnectWithPmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connect_with_pm is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/item_custom_binding_0".equals(tag)) {
            return new ItemCustomBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_binding is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/item_digital_volunteer_task_0".equals(tag)) {
            return new ItemDigitalVolunteerTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_volunteer_task is invalid. Received: " + tag);
        }
        // This is the highest id handled here. Id 401 skips every case and gets the null return
        // below, not an exception.
        case  400: {
          if ("layout/item_donation_cause_0".equals(tag)) {
            return new ItemDonationCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_donation_cause is invalid. Received: " + tag);
        }
    }
    // This point is reached only when layoutId is outside 351 to 400. The two outcomes mean
    // different things: null says this range does not cover the id, while an in-range id with a
    // bad tag throws. A caller that treats null as an error would fail for ids that are valid
    // elsewhere.
    return null;
  }

}
