package com.jalrovio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.ItemUserInfoPostBindingImpl;
import com.jalrovio.databinding.ItemVbaEventBindingImpl;
import com.jalrovio.databinding.ItemVbaEventInviteBindingImpl;
import com.jalrovio.databinding.ItemVbnEventsTrendingBindingImpl;
import com.jalrovio.databinding.ItemVideoPeopleCornoreLayoutBindingImpl;
import com.jalrovio.databinding.ItemViewMoreBindingImpl;
import com.jalrovio.databinding.ItemViewpagerBindingImpl;
import com.jalrovio.databinding.ItemVikashYatraTrendingBindingImpl;
import com.jalrovio.databinding.ItemVolunteerBannerBindingImpl;
import com.jalrovio.databinding.ItemVolunteerEventTrendingBindingImpl;
import com.jalrovio.databinding.ItemVolunteerTaskBindingImpl;
import com.jalrovio.databinding.ItemWhatsAppItImageItemBindingImpl;
import com.jalrovio.databinding.ItemWhatsappImageHomeRowBindingImpl;
import com.jalrovio.databinding.ItemWhatsappImagesRowBindingImpl;
import com.jalrovio.databinding.ItemWhatsappVideoHomeRowBindingImpl;
import com.jalrovio.databinding.ItemYourIdeaBindingImpl;
import com.jalrovio.databinding.ItemYourVoiceTaskImagesRowBindingImpl;
import com.jalrovio.databinding.ItemYourVoiceTaskTweetRowBindingImpl;
import com.jalrovio.databinding.LayoutBannerInternationalDetailsPageBindingImpl;
import com.jalrovio.databinding.LayoutBannerModuleHomeBindingImpl;
import com.jalrovio.databinding.LayoutBannerVolunteerItemItemBindingImpl;
import com.jalrovio.databinding.LayoutCommonfilterListBindingImpl;
import com.jalrovio.databinding.LayoutCustomToastBindingImpl;
import com.jalrovio.databinding.LayoutDialogAchievementsBadgeBindingImpl;
import com.jalrovio.databinding.LayoutDialogAchievementsCertificateBindingImpl;
import com.jalrovio.databinding.LayoutDialogConfirmBackBindingImpl;
import com.jalrovio.databinding.LayoutDialogPostInfoBindingImpl;
import com.jalrovio.databinding.LayoutDialogQrBindingImpl;
import com.jalrovio.databinding.LayoutDialogResetLeaderboardBindingImpl;
import com.jalrovio.databinding.LayoutDialogSevaCoinBindingImpl;
import com.jalrovio.databinding.LayoutDialogSuccessBindingImpl;
import com.jalrovio.databinding.LayoutDialogUserInfoBindingImpl;
import com.jalrovio.databinding.LayoutDialogVolunteerRewardBindingImpl;
import com.jalrovio.databinding.LayoutEbookViewpagerBindingImpl;
import com.jalrovio.databinding.LayoutFeedWebProfileBindingImpl;
import com.jalrovio.databinding.LayoutFilePickerDialogBindingImpl;
import com.jalrovio.databinding.LayoutFilterButtonBindingImpl;
import com.jalrovio.databinding.LayoutFilterListBindingImpl;
import com.jalrovio.databinding.LayoutIndiaPostViewpagerBannerBindingImpl;
import com.jalrovio.databinding.LayoutInfographicsViewpagerBindingImpl;
import com.jalrovio.databinding.LayoutItemAttachMediaBindingImpl;
import com.jalrovio.databinding.LayoutItemDownloadDetailsBannerBindingImpl;
import com.jalrovio.databinding.LayoutItemFilterMediaHouseBindingImpl;
import com.jalrovio.databinding.LayoutItemNetworkBackConfirmationDialogBindingImpl;
import com.jalrovio.databinding.LayoutItemNetworkDeleteConfirmationDialogBindingImpl;
import com.jalrovio.databinding.LayoutItemUserPostDetailRowBindingImpl;
import com.jalrovio.databinding.LayoutItemUserPostRowBindingImpl;
import com.jalrovio.databinding.LayoutLeaderBoardAdvertisementBindingImpl;
import com.jalrovio.databinding.LayoutMannKiBattControllerBindingImpl;
import com.jalrovio.databinding.LayoutMerchandiseCarouselProductsBindingImpl;

/**
 * Binding mapper that turns an internal layout id plus the tag on a view's root into the matching
 * generated binding class. The id picks the class and the tag must agree with it, so a view
 * inflated from another layout is rejected rather than bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 501 to 550 to their binding implementations, checking each tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id must stay unique and tied to exactly one layout name. Two ids swapped here would
    // build a binding whose tag check fails, because the tag string is checked against the layout
    // named in that case.
    switch(internalId) {
      case  501: {
        // The literal is on the left of equals, so a null tag is simply no match and reaches the
        // throw below instead of raising a NullPointerException. Only this exact string is
        // accepted: "layout/" plus the layout name plus "_0". Any other prefix or suffix throws.
        if ("layout/item_user_info_post_0".equals(tag)) {
          return new ItemUserInfoPostBindingImpl(component, view);
        }
        // A known id with a wrong tag always throws and never returns null. That keeps "wrong view
        // for this id" apart from the null result for ids this method does not handle. The message
        // includes the received tag, which shows "null" when the view had no tag.
        throw new IllegalArgumentException("The tag for item_user_info_post is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/item_vba_event_0".equals(tag)) {
          return new ItemVbaEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vba_event is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/item_vba_event_invite_0".equals(tag)) {
          return new ItemVbaEventInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vba_event_invite is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/item_vbn_events_trending_0".equals(tag)) {
          return new ItemVbnEventsTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vbn_events_trending is invalid. Received: " + tag);
      }
      case  505: {
        // The tag must match the layout name letter for letter, including spellings like
        // "cornore". Renaming the layout without updating this string makes every inflation of id
        // 505 throw.
        if ("layout/item_video_people_cornore_layout_0".equals(tag)) {
          return new ItemVideoPeopleCornoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_people_cornore_layout is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/item_view_more_0".equals(tag)) {
          return new ItemViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_more is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/item_vikash_yatra_trending_0".equals(tag)) {
          return new ItemVikashYatraTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vikash_yatra_trending is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/item_volunteer_banner_0".equals(tag)) {
          return new ItemVolunteerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_volunteer_banner is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/item_volunteer_event_trending_0".equals(tag)) {
          return new ItemVolunteerEventTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_volunteer_event_trending is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/item_volunteer_task_0".equals(tag)) {
          return new ItemVolunteerTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_volunteer_task is invalid. Received: " + tag);
      }
      case  512: {
        // This layout name has a double underscore before "image", and the class name does not.
        // The tag string here must keep the double underscore or id 512 always throws.
        if ("layout/item_whats_app_it__image_item_0".equals(tag)) {
          return new ItemWhatsAppItImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whats_app_it__image_item is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/item_whatsapp_image_home_row_0".equals(tag)) {
          return new ItemWhatsappImageHomeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whatsapp_image_home_row is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/item_whatsapp_images_row_0".equals(tag)) {
          return new ItemWhatsappImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whatsapp_images_row is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/item_whatsapp_video_home_row_0".equals(tag)) {
          return new ItemWhatsappVideoHomeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whatsapp_video_home_row is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/item_your_idea_0".equals(tag)) {
          return new ItemYourIdeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_idea is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/item_your_voice_task_images_row_0".equals(tag)) {
          return new ItemYourVoiceTaskImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_voice_task_images_row is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/item_your_voice_task_tweet_row_0".equals(tag)) {
          return new ItemYourVoiceTaskTweetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_voice_task_tweet_row is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/layout_banner_international_details_page_0".equals(tag)) {
          return new LayoutBannerInternationalDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_international_details_page is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/layout_banner_module_home_0".equals(tag)) {
          return new LayoutBannerModuleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_module_home is invalid. Received: " + tag);
      }
      case  521: {
        // The doubled "item_item" is part of the layout name and must be kept in the tag string
        // for id 521 to match.
        if ("layout/layout_banner_volunteer_item_item_0".equals(tag)) {
          return new LayoutBannerVolunteerItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_volunteer_item_item is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/layout_commonfilter_list_0".equals(tag)) {
          return new LayoutCommonfilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commonfilter_list is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/layout_custom_toast_0".equals(tag)) {
          return new LayoutCustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toast is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/layout_dialog_achievements_badge_0".equals(tag)) {
          return new LayoutDialogAchievementsBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_achievements_badge is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/layout_dialog_achievements_certificate_0".equals(tag)) {
          return new LayoutDialogAchievementsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_achievements_certificate is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/layout_dialog_confirm_back_0".equals(tag)) {
          return new LayoutDialogConfirmBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_confirm_back is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/layout_dialog_post_info_0".equals(tag)) {
          return new LayoutDialogPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_post_info is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/layout_dialog_qr_0".equals(tag)) {
          return new LayoutDialogQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_qr is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/layout_dialog_reset_leaderboard_0".equals(tag)) {
          return new LayoutDialogResetLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_reset_leaderboard is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/layout_dialog_seva_coin_0".equals(tag)) {
          return new LayoutDialogSevaCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_seva_coin is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/layout_dialog_success_0".equals(tag)) {
          return new LayoutDialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_success is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/layout_dialog_user_info_0".equals(tag)) {
          return new LayoutDialogUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_user_info is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/layout_dialog_volunteer_reward_0".equals(tag)) {
          return new LayoutDialogVolunteerRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_volunteer_reward is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/layout_ebook_viewpager_0".equals(tag)) {
          return new LayoutEbookViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ebook_viewpager is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/layout_feed_web_profile_0".equals(tag)) {
          return new LayoutFeedWebProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_web_profile is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/layout_file_picker_dialog_0".equals(tag)) {
          return new LayoutFilePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_picker_dialog is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/layout_filter_button_0".equals(tag)) {
          return new LayoutFilterButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_button is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/layout_filter_list_0".equals(tag)) {
          return new LayoutFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_list is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/layout_india_post_viewpager_banner_0".equals(tag)) {
          return new LayoutIndiaPostViewpagerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_india_post_viewpager_banner is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/layout_infographics_viewpager_0".equals(tag)) {
          return new LayoutInfographicsViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_infographics_viewpager is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/layout_item_attach_media_0".equals(tag)) {
          return new LayoutItemAttachMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_attach_media is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/layout_item_download_details_banner_0".equals(tag)) {
          return new LayoutItemDownloadDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_download_details_banner is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/layout_item_filter_media_house_0".equals(tag)) {
          return new LayoutItemFilterMediaHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_filter_media_house is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/layout_item_network_back_confirmation_dialog_0".equals(tag)) {
          return new LayoutItemNetworkBackConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_network_back_confirmation_dialog is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/layout_item_network_delete_confirmation_dialog_0".equals(tag)) {
          return new LayoutItemNetworkDeleteConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_network_delete_confirmation_dialog is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/layout_item_user_post_detail_row_0".equals(tag)) {
          return new LayoutItemUserPostDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_user_post_detail_row is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/layout_item_user_post_row_0".equals(tag)) {
          return new LayoutItemUserPostRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_user_post_row is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/layout_leader_board_advertisement_0".equals(tag)) {
          return new LayoutLeaderBoardAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leader_board_advertisement is invalid. Received: " + tag);
      }
      case  549: {
        // "batt" is the layout name as it stands; the tag comparison for id 549 depends on this
        // exact spelling.
        if ("layout/layout_mann_ki_batt_controller_0".equals(tag)) {
          return new LayoutMannKiBattControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mann_ki_batt_controller is invalid. Received: " + tag);
      }
      case  550: {
        if ("layout/layout_merchandise_carousel_products_0".equals(tag)) {
          return new LayoutMerchandiseCarouselProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchandise_carousel_products is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 501 to 550, since every case either returns a
    // binding or throws. So null here means "id not handled by this method" and never "tag
    // mismatch".
    return null;
  }

}
