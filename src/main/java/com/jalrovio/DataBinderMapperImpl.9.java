package com.jalrovio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FragmentModuleHomeEchoesOfMaanKiBaatRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeFeaturedItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeFeaturedRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeFilterByMediaHouseItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeFilterByMediaHouseRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeFollowedMediaHouseItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeIconicSpeechItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeIconicSpeechRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeInTheNewsItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeInTheNewsRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeInfographicsBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeInterviewBytesItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeInterviewBytesRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitInternatioanlVerticelItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitInternationalVerticalBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeMicMovmentItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeMicMovmentnRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeMustReadItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeMustReadRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeNewsLettersBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomePmUnpluggeditemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomePmUnpuggeditemRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomePopularMaanKiBaatBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomePopularMaanKiBaatRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomePopularRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeQuickTvItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeQuickTvRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeRecentlyPlayedItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeRecentlyPlayedRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeSchemeAtGlanceBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeSchemesForEveryCitizenItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeSchemesForEveryCitizenRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopArticleItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopArticleRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopInterviewItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopInterviewRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopPickItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopPickRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopStoriesItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTopStoriesRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTrendingInfographicsRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeTrendingInfogrphicsBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeVoiceOfVisionariesItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeVoiceOfVisionariesRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeWatchLiveRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighLightedItemBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighLightedRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighlightsListRowBindingImpl;
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireBindingImpl;

/**
 * Maps an internal layout id and the tag found on the inflated root view to the matching binding
 * class. Every case follows one rule: a known id with a matching tag builds a new binding, a known
 * id with any other tag throws, and an unknown id returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 201 to 250. Callers must pass an id from that range and the tag read from the
   * same view. The component is handed to the binding constructor unchanged. A new binding object
   * is created on every successful call, with nothing cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run 201 to 250 without gaps, in alphabetical order of layout name. Adding, removing or
    // renaming a layout in the middle of that order would shift the id of every later case, so
    // each id must stay paired with exactly one layout name.
    switch(internalId) {
      // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. A tag with
      // the same layout name but any other prefix or suffix is rejected by the same throw.
      case  201: {
        // The constant string is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. The null then reaches the throw below and shows up as "Received:
        // null". A tag that is not a String also fails equals and is reported through its
        // toString.
        if ("layout/fragment_module_home_echoes_of_maan_ki_baat_row_0".equals(tag)) {
          return new FragmentModuleHomeEchoesOfMaanKiBaatRowBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error, not a null result. This keeps
        // a view from being bound with the class of a different layout. The message repeats the
        // layout name without its prefix and suffix, followed by the tag actually received.
        throw new IllegalArgumentException("The tag for fragment_module_home_echoes_of_maan_ki_baat_row is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_module_home_featured_item_0".equals(tag)) {
          return new FragmentModuleHomeFeaturedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_featured_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_module_home_featured_row_0".equals(tag)) {
          return new FragmentModuleHomeFeaturedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_featured_row is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_module_home_filter_by_media_house_item_0".equals(tag)) {
          return new FragmentModuleHomeFilterByMediaHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_filter_by_media_house_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_module_home_filter_by_media_house_row_0".equals(tag)) {
          return new FragmentModuleHomeFilterByMediaHouseRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_filter_by_media_house_row is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_module_home_followed_media_house_item_0".equals(tag)) {
          return new FragmentModuleHomeFollowedMediaHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_followed_media_house_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_module_home_iconic_speech_item_0".equals(tag)) {
          return new FragmentModuleHomeIconicSpeechItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_iconic_speech_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_module_home_iconic_speech_row_0".equals(tag)) {
          return new FragmentModuleHomeIconicSpeechRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_iconic_speech_row is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_module_home_in_the_news_item_0".equals(tag)) {
          return new FragmentModuleHomeInTheNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_in_the_news_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_module_home_in_the_news_row_0".equals(tag)) {
          return new FragmentModuleHomeInTheNewsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_in_the_news_row is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_module_home_infographics_0".equals(tag)) {
          return new FragmentModuleHomeInfographicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_infographics is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_module_home_interview_bytes_item_0".equals(tag)) {
          return new FragmentModuleHomeInterviewBytesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_interview_bytes_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_module_home_interview_bytes_row_0".equals(tag)) {
          return new FragmentModuleHomeInterviewBytesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_interview_bytes_row is invalid. Received: " + tag);
      }
      // The tag spelling must stay character for character identical to the tag stored in the
      // layout file, unusual spelling included. Correcting it here alone would make this case
      // throw for every view of that layout.
      case  214: {
        if ("layout/fragment_module_home_latest_visit_internatioanl_verticel_item_0".equals(tag)) {
          return new FragmentModuleHomeLatestVisitInternatioanlVerticelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_latest_visit_internatioanl_verticel_item is invalid. Received: " + tag);
      }
      // This is a separate layout from the one at id 214, despite the similar name. Each has its
      // own tag and binding class, so the two cases must not be merged.
      case  215: {
        if ("layout/fragment_module_home_latest_visit_international_vertical_0".equals(tag)) {
          return new FragmentModuleHomeLatestVisitInternationalVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_latest_visit_international_vertical is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_module_home_latest_visit_item_0".equals(tag)) {
          return new FragmentModuleHomeLatestVisitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_latest_visit_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_module_home_mic_movment_item_0".equals(tag)) {
          return new FragmentModuleHomeMicMovmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_mic_movment_item is invalid. Received: " + tag);
      }
      // The tag spelling differs from the item layout at id 217 and must be kept exactly as it is.
      // Matching here is by exact string, not by similarity.
      case  218: {
        if ("layout/fragment_module_home_mic_movmentn_row_0".equals(tag)) {
          return new FragmentModuleHomeMicMovmentnRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_mic_movmentn_row is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_module_home_must_read_item_0".equals(tag)) {
          return new FragmentModuleHomeMustReadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_must_read_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_module_home_must_read_row_0".equals(tag)) {
          return new FragmentModuleHomeMustReadRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_must_read_row is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_module_home_news_letters_0".equals(tag)) {
          return new FragmentModuleHomeNewsLettersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_news_letters is invalid. Received: " + tag);
      }
      // The "pm_unpluggeditem" layout and the "pm_unpuggeditem_row" layout at id 223 are two
      // distinct entries with different spellings. Each id accepts only its own tag.
      case  222: {
        if ("layout/fragment_module_home_pm_unpluggeditem_0".equals(tag)) {
          return new FragmentModuleHomePmUnpluggeditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_pm_unpluggeditem is invalid. Received: " + tag);
      }
      // The spelling of this tag is not the same as the one at id 222, and it must stay so for
      // lookups of this layout to succeed.
      case  223: {
        if ("layout/fragment_module_home_pm_unpuggeditem_row_0".equals(tag)) {
          return new FragmentModuleHomePmUnpuggeditemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_pm_unpuggeditem_row is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_module_home_popular_maan_ki_baat_0".equals(tag)) {
          return new FragmentModuleHomePopularMaanKiBaatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_popular_maan_ki_baat is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_module_home_popular_maan_ki_baat_row_0".equals(tag)) {
          return new FragmentModuleHomePopularMaanKiBaatRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_popular_maan_ki_baat_row is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_module_home_popular_row_0".equals(tag)) {
          return new FragmentModuleHomePopularRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_popular_row is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_module_home_quick_tv_item_0".equals(tag)) {
          return new FragmentModuleHomeQuickTvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_quick_tv_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_module_home_quick_tv_row_0".equals(tag)) {
          return new FragmentModuleHomeQuickTvRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_quick_tv_row is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_module_home_recently_played_item_0".equals(tag)) {
          return new FragmentModuleHomeRecentlyPlayedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_recently_played_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_module_home_recently_played_row_0".equals(tag)) {
          return new FragmentModuleHomeRecentlyPlayedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_recently_played_row is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_module_home_scheme_at_glance_0".equals(tag)) {
          return new FragmentModuleHomeSchemeAtGlanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_scheme_at_glance is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_module_home_schemes_for_every_citizen_item_0".equals(tag)) {
          return new FragmentModuleHomeSchemesForEveryCitizenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_schemes_for_every_citizen_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_module_home_schemes_for_every_citizen_row_0".equals(tag)) {
          return new FragmentModuleHomeSchemesForEveryCitizenRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_schemes_for_every_citizen_row is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_module_home_top_article_item_0".equals(tag)) {
          return new FragmentModuleHomeTopArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_article_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_module_home_top_article_row_0".equals(tag)) {
          return new FragmentModuleHomeTopArticleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_article_row is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_module_home_top_interview_item_0".equals(tag)) {
          return new FragmentModuleHomeTopInterviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_interview_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_module_home_top_interview_row_0".equals(tag)) {
          return new FragmentModuleHomeTopInterviewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_interview_row is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_module_home_top_pick_item_0".equals(tag)) {
          return new FragmentModuleHomeTopPickItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_pick_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_module_home_top_pick_row_0".equals(tag)) {
          return new FragmentModuleHomeTopPickRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_pick_row is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_module_home_top_stories_item_0".equals(tag)) {
          return new FragmentModuleHomeTopStoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_stories_item is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_module_home_top_stories_row_0".equals(tag)) {
          return new FragmentModuleHomeTopStoriesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_top_stories_row is invalid. Received: " + tag);
      }
      // The "trending_infographics_row" tag here and the "trending_infogrphics" tag at id 243 are
      // different layouts. Sorting them alphabetically is what places the row layout first.
      case  242: {
        if ("layout/fragment_module_home_trending_infographics_row_0".equals(tag)) {
          return new FragmentModuleHomeTrendingInfographicsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_trending_infographics_row is invalid. Received: " + tag);
      }
      // This tag keeps its own spelling, separate from the row layout at id 242. Changing it to
      // match that one would send both ids to the same name.
      case  243: {
        if ("layout/fragment_module_home_trending_infogrphics_0".equals(tag)) {
          return new FragmentModuleHomeTrendingInfogrphicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_trending_infogrphics is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_module_home_voice_of_visionaries_item_0".equals(tag)) {
          return new FragmentModuleHomeVoiceOfVisionariesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_voice_of_visionaries_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_module_home_voice_of_visionaries_row_0".equals(tag)) {
          return new FragmentModuleHomeVoiceOfVisionariesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_voice_of_visionaries_row is invalid. Received: " + tag);
      }
      // This layout has only a row binding in this range and no matching item binding.
      case  246: {
        if ("layout/fragment_module_home_watch_live_row_0".equals(tag)) {
          return new FragmentModuleHomeWatchLiveRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_watch_live_row is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_module_home_weekly_high_lighted_item_0".equals(tag)) {
          return new FragmentModuleHomeWeeklyHighLightedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_weekly_high_lighted_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_module_home_weekly_high_lighted_row_0".equals(tag)) {
          return new FragmentModuleHomeWeeklyHighLightedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_weekly_high_lighted_row is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_module_home_weekly_highlights_list_row_0".equals(tag)) {
          return new FragmentModuleHomeWeeklyHighlightsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_weekly_highlights_list_row is invalid. Received: " + tag);
      }
      // Id 250 is the last one handled here. Any id above it, or below 201, skips every case.
      case  250: {
        if ("layout/fragment_module_home_words_that_inspire_0".equals(tag)) {
          return new FragmentModuleHomeWordsThatInspireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_module_home_words_that_inspire is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. Null here means "not handled by this range",
    // as opposed to the throws above, which mean a known layout arrived with a wrong tag.
    return null;
  }

}
