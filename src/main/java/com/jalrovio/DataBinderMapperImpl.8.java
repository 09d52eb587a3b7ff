package com.jalrovio;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FragmentFeedListDidyouknowItemRowBindingImpl;
import com.jalrovio.databinding.FragmentFeedListVideoStoriesItemBindingImpl;
import com.jalrovio.databinding.FragmentFeedListVideoStoriesItemRowBindingImpl;
import com.jalrovio.databinding.FragmentFeedlistDetailBindingImpl;
import com.jalrovio.databinding.FragmentFeedlistDetailStackviewBindingImpl;
import com.jalrovio.databinding.FragmentFilterBtMediaHouseBindingImpl;
import com.jalrovio.databinding.FragmentFilterByMediaHouseRowBindingImpl;
import com.jalrovio.databinding.FragmentGlobalSearchTabItemBindingImpl;
import com.jalrovio.databinding.FragmentGlobalrecognitionLibraryBindingImpl;
import com.jalrovio.databinding.FragmentGlobalregognitionLibraryItemBindingImpl;
import com.jalrovio.databinding.FragmentHelpFeedbackBindingImpl;
import com.jalrovio.databinding.FragmentHomeBindingImpl;
import com.jalrovio.databinding.FragmentHomeFeedlistBindingImpl;
import com.jalrovio.databinding.FragmentHowToEarnBindingImpl;
import com.jalrovio.databinding.FragmentImageBindingImpl;
import com.jalrovio.databinding.FragmentImageInfographicBindingImpl;
import com.jalrovio.databinding.FragmentImagePreviewBindingImpl;
import com.jalrovio.databinding.FragmentIndiaPositiveBindingImpl;
import com.jalrovio.databinding.FragmentIndiaPositiveDetailBindingImpl;
import com.jalrovio.databinding.FragmentInfoGraphicBindingImpl;
import com.jalrovio.databinding.FragmentInfoGraphicListBindingImpl;
import com.jalrovio.databinding.FragmentInternationalSumitVisitLibraryBindingImpl;
import com.jalrovio.databinding.FragmentInternationalSummitVisitBindingImpl;
import com.jalrovio.databinding.FragmentInternationalSummitVisitDetailsPageBindingImpl;
import com.jalrovio.databinding.FragmentLanguagelistBindingImpl;
import com.jalrovio.databinding.FragmentLanguagelistItemBindingImpl;
import com.jalrovio.databinding.FragmentLatestVisitInternationalVerticalOnlyBindingImpl;
import com.jalrovio.databinding.FragmentLeaderTabOneBindingImpl;
import com.jalrovio.databinding.FragmentLeaderTabTwoMemberAddedBindingImpl;
import com.jalrovio.databinding.FragmentLeaderboardBindingImpl;
import com.jalrovio.databinding.FragmentLeaderboardCopyBindingImpl;
import com.jalrovio.databinding.FragmentLikeByBindingImpl;
import com.jalrovio.databinding.FragmentLiveMaanKiBaat2BindingImpl;
import com.jalrovio.databinding.FragmentLiveMaanKiBaatBindingImpl;
import com.jalrovio.databinding.FragmentLiveMaanKiBaatDialogBindingImpl;
import com.jalrovio.databinding.FragmentLiveMaanKiBaatRecentDialogBindingImpl;
import com.jalrovio.databinding.FragmentMaanKiBaatDetailsBindingImpl;
import com.jalrovio.databinding.FragmentMaanKiBaatLibraryBindingImpl;
import com.jalrovio.databinding.FragmentManageDonationBindingImpl;
import com.jalrovio.databinding.FragmentManageDonationItemHeaderBindingImpl;
import com.jalrovio.databinding.FragmentManageDonationItemLayoutBindingImpl;
import com.jalrovio.databinding.FragmentManageDonationTabLayoutBindingImpl;
import com.jalrovio.databinding.FragmentMapSevaEventBindingImpl;
import com.jalrovio.databinding.FragmentMercahntFaqBindingImpl;
import com.jalrovio.databinding.FragmentMerchandiseProductDetailBindingImpl;
import com.jalrovio.databinding.FragmentMerchandiseProductdetailViewpagerItemBindingImpl;
import com.jalrovio.databinding.FragmentMerchantRegisterOneBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeContributeNowItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeEchoesOfMaanKiBaatItemBindingImpl;

/**
 * Maps a layout id and the tag on a view to the binding class for that layout. The tag is checked
 * before anything is built, so a view from one layout never gets the binding class of another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   
  // Creates the binding for layout ids 151 to 200 once the view's tag matches the expected layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 151 to 200 have a case here. Any other id skips the whole switch and reaches the
    // null return at the end, so an out-of-range id gives null, not an exception.
    switch(internalId) {
        // Each case ties one id to one tag and one binding class, and the three must stay paired.
        // If an id is moved to another layout, a view with a correct tag fails the check and
        // throws.
        case  151: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // rather than a NullPointerException. The whole string must match exactly, including the
          // "layout/" prefix and the "_0" suffix.
          if ("layout/fragment_feed_list_didyouknow_item_row_0".equals(tag)) {
            // A new binding object is made on every call. Nothing here caches or reuses one for
            // the same view.
            return new FragmentFeedListDidyouknowItemRowBindingImpl(component, view);
          }
          // Reached when the id is known but the view has a different tag or none. String
          // concatenation prints a null tag as "Received: null". The message uses the bare layout
          // name, without the prefix and suffix that the check needs.
          throw new IllegalArgumentException("The tag for fragment_feed_list_didyouknow_item_row is invalid. Received: " + tag);
        }
        // The tags for 152 and 153 share a prefix. Since equals compares whole strings, the "_row"
        // tag does not satisfy case 152, and the shorter tag does not satisfy 153.
        case  152: {
          if ("layout/fragment_feed_list_video_stories_item_0".equals(tag)) {
            return new FragmentFeedListVideoStoriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_list_video_stories_item is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/fragment_feed_list_video_stories_item_row_0".equals(tag)) {
            return new FragmentFeedListVideoStoriesItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_list_video_stories_item_row is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/fragment_feedlist_detail_0".equals(tag)) {
            return new FragmentFeedlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedlist_detail is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/fragment_feedlist_detail_stackview_0".equals(tag)) {
            return new FragmentFeedlistDetailStackviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedlist_detail_stackview is invalid. Received: " + tag);
        }
        // 156 ("filter_bt_media_house") and 157 ("filter_by_media_house_row") are separate
        // layouts. Each tag must be kept exactly as its own layout is named.
        case  156: {
          if ("layout/fragment_filter_bt_media_house_0".equals(tag)) {
            return new FragmentFilterBtMediaHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_bt_media_house is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/fragment_filter_by_media_house_row_0".equals(tag)) {
            return new FragmentFilterByMediaHouseRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_by_media_house_row is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/fragment_global_search_tab_item_0".equals(tag)) {
            return new FragmentGlobalSearchTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_search_tab_item is invalid. Received: " + tag);
        }
        // 159 uses "globalrecognition" and 160 uses "globalregognition". The check is exact,
        // letter by letter, so each tag and class name stays with the spelling of its own layout.
        case  159: {
          if ("layout/fragment_globalrecognition_library_0".equals(tag)) {
            return new FragmentGlobalrecognitionLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_globalrecognition_library is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/fragment_globalregognition_library_item_0".equals(tag)) {
            return new FragmentGlobalregognitionLibraryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_globalregognition_library_item is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/fragment_help_feedback_0".equals(tag)) {
            return new FragmentHelpFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_feedback is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/fragment_home_feedlist_0".equals(tag)) {
            return new FragmentHomeFeedlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_feedlist is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/fragment_how_to_earn_0".equals(tag)) {
            return new FragmentHowToEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_to_earn is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/fragment_image_infographic_0".equals(tag)) {
            return new FragmentImageInfographicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_infographic is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/fragment_image_preview_0".equals(tag)) {
            return new FragmentImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/fragment_india_positive_0".equals(tag)) {
            return new FragmentIndiaPositiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_india_positive is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/fragment_india_positive_detail_0".equals(tag)) {
            return new FragmentIndiaPositiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_india_positive_detail is invalid. Received: " + tag);
        }
        case  170: {
          // 180 and 181 are separate layouts with separate binding classes. A view inflated from
          // fragment_leaderboard_copy carries the "_copy" tag, so it fails case 180, and the
          // reverse holds too.
          if ("layout/fragment_info_graphic_0".equals(tag)) {
            return new FragmentInfoGraphicBindingImpl(component, view);
          }
          // 183 and 184 differ only by the trailing "2". A view from one of these layouts passed
          // with the other's id throws rather than binding.
          throw new IllegalArgumentException("The tag for fragment_info_graphic is invalid. Received: " + tag);
        }
        // The dialog and recent-dialog layouts each have their own binding class. Their tags share
        // the "fragment_live_maan_ki_baat_" start but never match each other.
        case  171: {
          if ("layout/fragment_info_graphic_list_0".equals(tag)) {
            return new FragmentInfoGraphicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_graphic_list is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/fragment_international_sumit_visit_library_0".equals(tag)) {
            return new FragmentInternationalSumitVisitLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_sumit_visit_library is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/fragment_international_summit_visit_0".equals(tag)) {
            return new FragmentInternationalSummitVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_summit_visit is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/fragment_international_summit_visit_details_page_0".equals(tag)) {
            return new FragmentInternationalSummitVisitDetailsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_summit_visit_details_page is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/fragment_languagelist_0".equals(tag)) {
            return new FragmentLanguagelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_languagelist is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/fragment_languagelist_item_0".equals(tag)) {
            return new FragmentLanguagelistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_languagelist_item is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/fragment_latest_visit_international_vertical_only_0".equals(tag)) {
            return new FragmentLatestVisitInternationalVerticalOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_visit_international_vertical_only is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/fragment_leader_tab_one_0".equals(tag)) {
            return new FragmentLeaderTabOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_tab_one is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/fragment_leader_tab_two_member_added_0".equals(tag)) {
            return new FragmentLeaderTabTwoMemberAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_tab_two_member_added is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/fragment_leaderboard_0".equals(tag)) {
            return new FragmentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/fragment_leaderboard_copy_0".equals(tag)) {
            return new FragmentLeaderboardCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard_copy is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/fragment_like_by_0".equals(tag)) {
            return new FragmentLikeByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_by is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/fragment_live_maan_ki_baat_0".equals(tag)) {
            return new FragmentLiveMaanKiBaatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_maan_ki_baat is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/fragment_live_maan_ki_baat2_0".equals(tag)) {
            return new FragmentLiveMaanKiBaat2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_maan_ki_baat2 is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/fragment_live_maan_ki_baat_dialog_0".equals(tag)) {
            return new FragmentLiveMaanKiBaatDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_maan_ki_baat_dialog is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/fragment_live_maan_ki_baat_recent_dialog_0".equals(tag)) {
            return new FragmentLiveMaanKiBaatRecentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_maan_ki_baat_recent_dialog is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/fragment_maan_ki_baat_details_0".equals(tag)) {
            return new FragmentMaanKiBaatDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maan_ki_baat_details is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fragment_maan_ki_baat_library_0".equals(tag)) {
            return new FragmentMaanKiBaatLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maan_ki_baat_library is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_manage_donation_0".equals(tag)) {
            return new FragmentManageDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_donation is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/fragment_manage_donation_item_header_0".equals(tag)) {
            return new FragmentManageDonationItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_donation_item_header is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/fragment_manage_donation_item_layout_0".equals(tag)) {
            return new FragmentManageDonationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_donation_item_layout is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/fragment_manage_donation_tab_layout_0".equals(tag)) {
            return new FragmentManageDonationTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_donation_tab_layout is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/fragment_map_seva_event_0".equals(tag)) {
            return new FragmentMapSevaEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_seva_event is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/fragment_mercahnt_faq_0".equals(tag)) {
            return new FragmentMercahntFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mercahnt_faq is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/fragment_merchandise_product_detail_0".equals(tag)) {
            return new FragmentMerchandiseProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchandise_product_detail is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/fragment_merchandise_productdetail_viewpager_item_0".equals(tag)) {
            return new FragmentMerchandiseProductdetailViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchandise_productdetail_viewpager_item is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/fragment_merchant_register_one_0".equals(tag)) {
            return new FragmentMerchantRegisterOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_register_one is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/fragment_module_home_0".equals(tag)) {
            return new FragmentModuleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_home is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/fragment_module_home_contribute_now_item_0".equals(tag)) {
            return new FragmentModuleHomeContributeNowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_home_contribute_now_item is invalid. Received: " + tag);
        }
        // 200 is the top of the range this method covers. A layout given an id above it needs a
        // case elsewhere, or it ends at the null return below.
        case  200: {
          if ("layout/fragment_module_home_echoes_of_maan_ki_baat_item_0".equals(tag)) {
            return new FragmentModuleHomeEchoesOfMaanKiBaatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_home_echoes_of_maan_ki_baat_item is invalid. Received: " + tag);
        }
    }
    // Null is returned only for ids outside 151 to 200. Every id inside the range either returns a
    // new binding or throws IllegalArgumentException.
    return null;
  }

}
