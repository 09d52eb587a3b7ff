package com.jalrovio;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireRowNewBindingImpl;
import com.jalrovio.databinding.FragmentModuleLatestVisitRowBindingImpl;
import com.jalrovio.databinding.FragmentModulePopularItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleWatcLiveItemBindingImpl;
import com.jalrovio.databinding.FragmentMustreadBannerItemBindingImpl;
import com.jalrovio.databinding.FragmentMustreadBannerRowBindingImpl;
import com.jalrovio.databinding.FragmentMustreadHomeBindingImpl;
import com.jalrovio.databinding.FragmentMynetworkTabExplorerBindingImpl;
import com.jalrovio.databinding.FragmentMynetworkTabForyouBindingImpl;
import com.jalrovio.databinding.FragmentNamoInfoGraphicDetailsBindingImpl;
import com.jalrovio.databinding.FragmentNamoQuotesDetailsBindingImpl;
import com.jalrovio.databinding.FragmentNamoTrendingDetailsBindingImpl;
import com.jalrovio.databinding.FragmentNamoTvLibraryBindingImpl;
import com.jalrovio.databinding.FragmentNamoaiBindingImpl;
import com.jalrovio.databinding.FragmentNetworkCreateDevelopmentProjectBindingImpl;
import com.jalrovio.databinding.FragmentNetworkCreateForumBindingImpl;
import com.jalrovio.databinding.FragmentNetworkCreatePostBindingImpl;
import com.jalrovio.databinding.FragmentNetworkCreatenewsBindingImpl;
import com.jalrovio.databinding.FragmentNetworkCreatetaskBindingImpl;
import com.jalrovio.databinding.FragmentNetworkDetailBindingImpl;
import com.jalrovio.databinding.FragmentNetworkHomeBindingImpl;
import com.jalrovio.databinding.FragmentNetworkMywallCommonItemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkMywallNewsItemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkMywallProfileItemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkMywallTrendingItemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkMywalltabBindingImpl;
import com.jalrovio.databinding.FragmentNetworkTaskMultiplepollitemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkTaskPollitemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkTaskPollitemMultiselectBindingImpl;
import com.jalrovio.databinding.FragmentNetworkmywallAccountsuggestionItemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkmywallAccountsuggestionSubitemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkmywallFollowsuggestionItemBindingImpl;
import com.jalrovio.databinding.FragmentNetworkmywallPostsuggestionItemBindingImpl;
import com.jalrovio.databinding.FragmentNewsBindingImpl;
import com.jalrovio.databinding.FragmentNewsContainerBindingImpl;
import com.jalrovio.databinding.FragmentNewsDetailBindingImpl;
import com.jalrovio.databinding.FragmentNewsLetterDetailBindingImpl;
import com.jalrovio.databinding.FragmentNewsLetterListBindingImpl;
import com.jalrovio.databinding.FragmentNewsLetterSubscriptionBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowAudioBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowImagesBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowLeftimageBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowPeopleBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowRightimageBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowSummaryBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowTopaudioBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowToppeopleBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowTopresultBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowTopvideoBindingImpl;

/**
 * Maps internal layout ids and view tags to binding classes. The method shown covers only ids 251
 * through 300.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for internal ids 251..300 only. Both the id and the view's tag must agree:
   * the tag must equal "layout/" plus the layout name plus "_0". The component and view are passed
   * to the binding constructor as given. Being private and final, this method cannot be
   * overridden.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout ids 251..300 map to their generated binding classes
    switch(internalId) {
      // Each case ties together an id, a tag string, a binding class, and an import. Changing one
      // without the others sends a view to the wrong case, where the tag check throws.
      case  251: {
        // The literal comes first in the equals call, so a null tag reaches the throw below
        // instead of raising a NullPointerException. A tag that is not a String never matches,
        // even if its text is the same, because String.equals only accepts another String.
        if ("layout/fragment_module_home_words_that_inspire_row_0".equals(tag)) {
          // Each matching call builds a new binding object. Nothing here caches, so two calls for
          // the same view return two distinct instances.
          return new FragmentModuleHomeWordsThatInspireRowBindingImpl(component, view);
        }
        // A known id with a wrong tag throws rather than returning null. This keeps a layout from
        // being bound to the wrong class. A null tag still builds a message, because string
        // concatenation renders it as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_module_home_words_that_inspire_row is invalid. Received: " + tag);
      }
      case  252: {
        // The match is exact, not a prefix test.
        // "layout/fragment_module_home_words_that_inspire_row_new_0" never satisfies case 251,
        // even though both names start the same way. Likewise, case 251's tag never satisfies this
        // case.
        if ("layout/fragment_module_home_words_that_inspire_row_new_0".equals(tag)) {
          return new FragmentModuleHomeWordsThatInspireRowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_words_that_inspire_row_new is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_module_latest_visit_row_0".equals(tag)) {
          return new FragmentModuleLatestVisitRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_latest_visit_row is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_module_popular_item_0".equals(tag)) {
          return new FragmentModulePopularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_popular_item is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_module_watc_live_item_0".equals(tag)) {
          return new FragmentModuleWatcLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_watc_live_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_mustread_banner_item_0".equals(tag)) {
          return new FragmentMustreadBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mustread_banner_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_mustread_banner_row_0".equals(tag)) {
          return new FragmentMustreadBannerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mustread_banner_row is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_mustread_home_0".equals(tag)) {
          return new FragmentMustreadHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mustread_home is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_mynetwork_tab_explorer_0".equals(tag)) {
          return new FragmentMynetworkTabExplorerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynetwork_tab_explorer is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_mynetwork_tab_foryou_0".equals(tag)) {
          return new FragmentMynetworkTabForyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynetwork_tab_foryou is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_namo_info_graphic_details_0".equals(tag)) {
          return new FragmentNamoInfoGraphicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_namo_info_graphic_details is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_namo_quotes_details_0".equals(tag)) {
          return new FragmentNamoQuotesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_namo_quotes_details is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_namo_trending_details_0".equals(tag)) {
          return new FragmentNamoTrendingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_namo_trending_details is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_namo_tv_library_0".equals(tag)) {
          return new FragmentNamoTvLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_namo_tv_library is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_namoai_0".equals(tag)) {
          return new FragmentNamoaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_namoai is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_network_create_development_project_0".equals(tag)) {
          return new FragmentNetworkCreateDevelopmentProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_create_development_project is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_network_create_forum_0".equals(tag)) {
          return new FragmentNetworkCreateForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_create_forum is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_network_create_post_0".equals(tag)) {
          return new FragmentNetworkCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_create_post is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_network_createnews_0".equals(tag)) {
          return new FragmentNetworkCreatenewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_createnews is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_network_createtask_0".equals(tag)) {
          return new FragmentNetworkCreatetaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_createtask is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_network_detail_0".equals(tag)) {
          return new FragmentNetworkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_detail is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_network_home_0".equals(tag)) {
          return new FragmentNetworkHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_home is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_network_mywall_common_item_0".equals(tag)) {
          return new FragmentNetworkMywallCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_mywall_common_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_network_mywall_news_item_0".equals(tag)) {
          return new FragmentNetworkMywallNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_mywall_news_item is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_network_mywall_profile_item_0".equals(tag)) {
          return new FragmentNetworkMywallProfileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_mywall_profile_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_network_mywall_trending_item_0".equals(tag)) {
          return new FragmentNetworkMywallTrendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_mywall_trending_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_network_mywalltab_0".equals(tag)) {
          return new FragmentNetworkMywalltabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_mywalltab is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_network_task_multiplepollitem_0".equals(tag)) {
          return new FragmentNetworkTaskMultiplepollitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_task_multiplepollitem is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_network_task_pollitem_0".equals(tag)) {
          return new FragmentNetworkTaskPollitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_task_pollitem is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_network_task_pollitem_multiselect_0".equals(tag)) {
          return new FragmentNetworkTaskPollitemMultiselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_task_pollitem_multiselect is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_networkmywall_accountsuggestion_item_0".equals(tag)) {
          return new FragmentNetworkmywallAccountsuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_networkmywall_accountsuggestion_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_networkmywall_accountsuggestion_subitem_0".equals(tag)) {
          return new FragmentNetworkmywallAccountsuggestionSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_networkmywall_accountsuggestion_subitem is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_networkmywall_followsuggestion_item_0".equals(tag)) {
          return new FragmentNetworkmywallFollowsuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_networkmywall_followsuggestion_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_networkmywall_postsuggestion_item_0".equals(tag)) {
          return new FragmentNetworkmywallPostsuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_networkmywall_postsuggestion_item is invalid. Received: " + tag);
      }
      case  285: {
        // Example: id 285 with tag "layout/fragment_news_0" gives a FragmentNewsBindingImpl. The
        // same id with "layout/fragment_news_detail_0" throws, even though that tag is valid for
        // id 287. The tag is checked only against the case the id selects.
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_news_container_0".equals(tag)) {
          return new FragmentNewsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_container is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_news_letter_detail_0".equals(tag)) {
          return new FragmentNewsLetterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_letter_detail is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_news_letter_list_0".equals(tag)) {
          return new FragmentNewsLetterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_letter_list is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_news_letter_subscription_0".equals(tag)) {
          return new FragmentNewsLetterSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_letter_subscription is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_newsearch_topnews_row_audio_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_audio is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_newsearch_topnews_row_images_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_images is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_newsearch_topnews_row_leftimage_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowLeftimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_leftimage is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_newsearch_topnews_row_people_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_people is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_newsearch_topnews_row_rightimage_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowRightimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_rightimage is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_newsearch_topnews_row_summary_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_summary is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_newsearch_topnews_row_topaudio_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowTopaudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_topaudio is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_newsearch_topnews_row_toppeople_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowToppeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_toppeople is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_newsearch_topnews_row_topresult_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowTopresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_topresult is invalid. Received: " + tag);
      }
      case  300: {
        // 300 is the upper end of the range this method handles. An id of 301 is not matched here
        // and returns null below.
        if ("layout/fragment_newsearch_topnews_row_topvideo_0".equals(tag)) {
          return new FragmentNewsearchTopnewsRowTopvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsearch_topnews_row_topvideo is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251..300 reach this line, including zero and negative ids. They return null
    // instead of throwing. Inside the range, every case either returns a binding or throws, so no
    // case falls through to here.
    return null;
  }

}
