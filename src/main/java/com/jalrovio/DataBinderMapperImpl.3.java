package com.jalrovio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FeedlistConnectwithpmBindingImpl;
import com.jalrovio.databinding.FeedlistDataListItemBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreGridInfographicRowBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreInterviewItemBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreItemBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreNamTvRowBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreRowBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreSpeechBindingImpl;
import com.jalrovio.databinding.FeedlistDiscoverMoreVoiceOfVisionariesBindingImpl;
import com.jalrovio.databinding.FeedlistDonateNowBindingImpl;
import com.jalrovio.databinding.FeedlistDownloadHomeItemBindingImpl;
import com.jalrovio.databinding.FeedlistInfographicsGalleryItemBindingImpl;
import com.jalrovio.databinding.FeedlistMankibaatListBindingImpl;
import com.jalrovio.databinding.FeedlistMarchandiseItemBindingImpl;
import com.jalrovio.databinding.FeedlistMarchandiseItemSubrowBindingImpl;
import com.jalrovio.databinding.FeedlistMediacoverageStoryRowBindingImpl;
import com.jalrovio.databinding.FeedlistMediacoverageStoryStackMediaCoverageItemBindingImpl;
import com.jalrovio.databinding.FeedlistMedialcoverageStoryRowtaskshareBindingImpl;
import com.jalrovio.databinding.FeedlistMerchandiseDonationRowBindingImpl;
import com.jalrovio.databinding.FeedlistMerchantLayoutBindingImpl;
import com.jalrovio.databinding.FeedlistMerchndiseDonationBindingImpl;
import com.jalrovio.databinding.FeedlistModueHomePopularReadItemBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveEbookitemBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvPagerDataBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvPagerTabBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveItemBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveMankibaarBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveMankibaatItemBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveSubitemBindingImpl;
import com.jalrovio.databinding.FeedlistNamoexclusiveTabitemBindingImpl;
import com.jalrovio.databinding.FeedlistNamomerchandisexclusiveBindingImpl;
import com.jalrovio.databinding.FeedlistNewPmeventListItemBindingImpl;
import com.jalrovio.databinding.FeedlistNewPmeventListLiveeventBindingImpl;
import com.jalrovio.databinding.FeedlistNmreelsBindingImpl;
import com.jalrovio.databinding.FeedlistOtherViewBindingImpl;
import com.jalrovio.databinding.FeedlistPmeventListBindingImpl;
import com.jalrovio.databinding.FeedlistSchemeatglanceAudioBenefitItemBindingImpl;
import com.jalrovio.databinding.FeedlistSchemeatglanceAudioItemBindingImpl;
import com.jalrovio.databinding.FeedlistSchemeatglanceBindingImpl;
import com.jalrovio.databinding.FeedlistSchemeatglanceVideoBenefitItemBindingImpl;
import com.jalrovio.databinding.FeedlistSchemeatglanceVideoItemBindingImpl;
import com.jalrovio.databinding.FeedlistTrendingBindingImpl;
import com.jalrovio.databinding.FeedlistTrendingItemBindingImpl;
import com.jalrovio.databinding.FeedlistWhatsAppDiscoverItemBindingImpl;
import com.jalrovio.databinding.FeelistMediacoverageStoryEditorlistcardBindingImpl;
import com.jalrovio.databinding.FeeslistNmrealsItemBindingImpl;
import com.jalrovio.databinding.FeeslistNotificationUpdateBindingImpl;
import com.jalrovio.databinding.FillupFormMobileLoginBindingImpl;
import com.jalrovio.databinding.FontsizePopupLayoutBindingImpl;

/**
 * Picks the generated binding class for a view from an integer layout id and the view's tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the view tag against the expected layout name and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows one pattern. The id picks which tag is expected, and the tag must then
    // confirm it. A new binding is built on each call and nothing is cached. The ids run 51 to 100
    // in alphabetical order of layout name, and each id maps to exactly one layout.
    switch(internalId) {
      // For example, id 51 with tag "layout/feedlist_connectwithpm_0" returns a
      // FeedlistConnectwithpmBindingImpl for that view. The same id with
      // "layout/feedlist_data_list_item_0" throws, even though that tag is valid for id 52.
      case 51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than raising a NullPointerException. The match is exact: the
        // "layout/" prefix, the name as spelled and the "_0" suffix must all agree. A tag with any
        // other suffix for this same layout is rejected.
        if ("layout/feedlist_connectwithpm_0".equals(tag)) {
          // The component and view are passed to the binding as received; this method keeps no
          // reference to either.
          return new FeedlistConnectwithpmBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and "_0" suffix and appends the raw tag. For a
        // view with no tag it reads "The tag for feedlist_connectwithpm is invalid. Received:
        // null".
        throw new IllegalArgumentException("The tag for feedlist_connectwithpm is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/feedlist_data_list_item_0".equals(tag)) {
          return new FeedlistDataListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_data_list_item is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/feedlist_discover_more_grid_infographic_row_0".equals(tag)) {
          return new FeedlistDiscoverMoreGridInfographicRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_grid_infographic_row is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/feedlist_discover_more_interview_item_0".equals(tag)) {
          return new FeedlistDiscoverMoreInterviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_interview_item is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/feedlist_discover_more_item_0".equals(tag)) {
          return new FeedlistDiscoverMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_item is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/feedlist_discover_more_nam_tv_row_0".equals(tag)) {
          return new FeedlistDiscoverMoreNamTvRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_nam_tv_row is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/feedlist_discover_more_row_0".equals(tag)) {
          return new FeedlistDiscoverMoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_row is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/feedlist_discover_more_speech_0".equals(tag)) {
          return new FeedlistDiscoverMoreSpeechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_speech is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/feedlist_discover_more_voice_of_visionaries_0".equals(tag)) {
          return new FeedlistDiscoverMoreVoiceOfVisionariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_discover_more_voice_of_visionaries is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/feedlist_donate_now_0".equals(tag)) {
          return new FeedlistDonateNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_donate_now is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/feedlist_download_home_item_0".equals(tag)) {
          return new FeedlistDownloadHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_download_home_item is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/feedlist_infographics_gallery_item_0".equals(tag)) {
          return new FeedlistInfographicsGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_infographics_gallery_item is invalid. Received: " + tag);
      }
      // This layout is distinct from the namoexclusive mankibaat layouts at ids 78 and 79. Its tag
      // satisfies only id 63.
      case 63: {
        if ("layout/feedlist_mankibaat_list_0".equals(tag)) {
          return new FeedlistMankibaatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_mankibaat_list is invalid. Received: " + tag);
      }
      // The layouts at feedlist_marchandise_item (64), feedlist_merchandise_donation_row (69) and
      // feedlist_merchndise_donation (71) are spelled differently. Each literal is compared
      // character for character, so editing one spelling without the tag it must match makes that
      // case throw.
      case 64: {
        if ("layout/feedlist_marchandise_item_0".equals(tag)) {
          return new FeedlistMarchandiseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_marchandise_item is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/feedlist_marchandise_item_subrow_0".equals(tag)) {
          return new FeedlistMarchandiseItemSubrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_marchandise_item_subrow is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/feedlist_mediacoverage_story_row_0".equals(tag)) {
          return new FeedlistMediacoverageStoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_mediacoverage_story_row is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/feedlist_mediacoverage_story_stack_media_coverage_item_0".equals(tag)) {
          return new FeedlistMediacoverageStoryStackMediaCoverageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_mediacoverage_story_stack_media_coverage_item is invalid. Received: " + tag);
      }
      // The "medialcoverage" spelling here is a different literal from the "mediacoverage" tags at
      // ids 66 and 67. Each id accepts only its own spelling.
      case 68: {
        if ("layout/feedlist_medialcoverage_story_rowtaskshare_0".equals(tag)) {
          return new FeedlistMedialcoverageStoryRowtaskshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_medialcoverage_story_rowtaskshare is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/feedlist_merchandise_donation_row_0".equals(tag)) {
          return new FeedlistMerchandiseDonationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_merchandise_donation_row is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/feedlist_merchant_layout_0".equals(tag)) {
          return new FeedlistMerchantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_merchant_layout is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/feedlist_merchndise_donation_0".equals(tag)) {
          return new FeedlistMerchndiseDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_merchndise_donation is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/feedlist_modue_home_popular_read_item_0".equals(tag)) {
          return new FeedlistModueHomePopularReadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_modue_home_popular_read_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/feedlist_namoexclusive_ebookitem_0".equals(tag)) {
          return new FeedlistNamoexclusiveEbookitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_ebookitem is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/feedlist_namoexclusive_intro_namotv_0".equals(tag)) {
          return new FeedlistNamoexclusiveIntroNamotvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_intro_namotv is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/feedlist_namoexclusive_intro_namotv_pager_data_0".equals(tag)) {
          return new FeedlistNamoexclusiveIntroNamotvPagerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_intro_namotv_pager_data is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/feedlist_namoexclusive_intro_namotv_pager_tab_0".equals(tag)) {
          return new FeedlistNamoexclusiveIntroNamotvPagerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_intro_namotv_pager_tab is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/feedlist_namoexclusive_item_0".equals(tag)) {
          return new FeedlistNamoexclusiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_item is invalid. Received: " + tag);
      }
      // feedlist_namoexclusive_mankibaar (78) and feedlist_namoexclusive_mankibaat_item (79)
      // differ before the suffix, so a tag for one never satisfies the other.
      case 78: {
        if ("layout/feedlist_namoexclusive_mankibaar_0".equals(tag)) {
          return new FeedlistNamoexclusiveMankibaarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_mankibaar is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/feedlist_namoexclusive_mankibaat_item_0".equals(tag)) {
          return new FeedlistNamoexclusiveMankibaatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_mankibaat_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/feedlist_namoexclusive_subitem_0".equals(tag)) {
          return new FeedlistNamoexclusiveSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_subitem is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/feedlist_namoexclusive_tabitem_0".equals(tag)) {
          return new FeedlistNamoexclusiveTabitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namoexclusive_tabitem is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/feedlist_namomerchandisexclusive_0".equals(tag)) {
          return new FeedlistNamomerchandisexclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_namomerchandisexclusive is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/feedlist_new_pmevent_list_item_0".equals(tag)) {
          return new FeedlistNewPmeventListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_new_pmevent_list_item is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/feedlist_new_pmevent_list_liveevent_0".equals(tag)) {
          return new FeedlistNewPmeventListLiveeventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_new_pmevent_list_liveevent is invalid. Received: " + tag);
      }
      // This layout and feeslist_nmreals_item at id 97 have separate tags. Id 85 with tag
      // "layout/feeslist_nmreals_item_0" throws rather than binding the item layout.
      case 85: {
        if ("layout/feedlist_nmreels_0".equals(tag)) {
          return new FeedlistNmreelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_nmreels is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/feedlist_other_view_0".equals(tag)) {
          return new FeedlistOtherViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_other_view is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/feedlist_pmevent_list_0".equals(tag)) {
          return new FeedlistPmeventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_pmevent_list is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/feedlist_schemeatglance_0".equals(tag)) {
          return new FeedlistSchemeatglanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_schemeatglance is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/feedlist_schemeatglance_audio_benefit_item_0".equals(tag)) {
          return new FeedlistSchemeatglanceAudioBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_schemeatglance_audio_benefit_item is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/feedlist_schemeatglance_audio_item_0".equals(tag)) {
          return new FeedlistSchemeatglanceAudioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_schemeatglance_audio_item is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/feedlist_schemeatglance_video_benefit_item_0".equals(tag)) {
          return new FeedlistSchemeatglanceVideoBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_schemeatglance_video_benefit_item is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/feedlist_schemeatglance_video_item_0".equals(tag)) {
          return new FeedlistSchemeatglanceVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_schemeatglance_video_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/feedlist_trending_0".equals(tag)) {
          return new FeedlistTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_trending is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/feedlist_trending_item_0".equals(tag)) {
          return new FeedlistTrendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_trending_item is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/feedlist_whats_app_discover_item_0".equals(tag)) {
          return new FeedlistWhatsAppDiscoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedlist_whats_app_discover_item is invalid. Received: " + tag);
      }
      // This and the next four cases come after all the feedlist_ entries because the ids follow
      // alphabetical order of the full name. "feelist_" and "feeslist_" sort after "feedlist_",
      // and "fillup" and "fontsize" sort after those.
      case 96: {
        if ("layout/feelist_mediacoverage_story_editorlistcard_0".equals(tag)) {
          return new FeelistMediacoverageStoryEditorlistcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feelist_mediacoverage_story_editorlistcard is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/feeslist_nmreals_item_0".equals(tag)) {
          return new FeeslistNmrealsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feeslist_nmreals_item is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/feeslist_notification_update_0".equals(tag)) {
          return new FeeslistNotificationUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feeslist_notification_update is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fillup_form_mobile_login_0".equals(tag)) {
          return new FillupFormMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fillup_form_mobile_login is invalid. Received: " + tag);
      }
      // This is the highest id handled. Ids of 101 or above, and 50 or below, reach the final
      // return null.
      case 100: {
        if ("layout/fontsize_popup_layout_0".equals(tag)) {
          return new FontsizePopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fontsize_popup_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through to here. An unknown id returns null instead of throwing;
    // only a known id with a mismatched tag throws.
    return null;
  }
}
