package com.jalrovio;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this app module. Its layout lookup lives in the nested
 * InnerLayoutIdLookup, which maps each layout tag string to the matching int resource id in
 * R.layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The class is abstract and only has static members, so it is never instantiated. It is reached
   * as DataBinderMapperImpl.InnerLayoutIdLookup without any outer instance.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * The 619 is an initial capacity, not a size limit. HashMap rounds it up to a table of 1024
     * slots, and with the default load factor of 0.75 it resizes only after 768 entries.
     * populateKeys adds 500, so filling the map never triggers a rehash, and up to 268 more
     * layouts can be added before one would. The map starts empty and holds entries only after
     * populateKeys has run. Because the field is public, final fixes only the reference; any class
     * can still put into or clear the map. HashMap has no synchronization, so populating should
     * finish before other threads read from it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(619);

    // Maps generated layout tags to their layout resource ids.
    public static void populateKeys() {
      // Every key follows the same pattern: "layout/", then the exact resource name, then "_0".
      // For example, "layout/activity_home_0" maps to R.layout.activity_home. Lookups match the
      // whole string, case included, so "layout/activity_home" without the suffix, or any tag not
      // listed here, gets null back from get.
      sKeys.put("layout/activity_ccverify_0", R.layout.activity_ccverify);
      sKeys.put("layout/activity_complete_profile_0", R.layout.activity_complete_profile);
      sKeys.put("layout/activity_email_sign_in_0", R.layout.activity_email_sign_in);
      sKeys.put("layout/activity_email_sign_up_0", R.layout.activity_email_sign_up);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_imagecrop_preview_0", R.layout.activity_imagecrop_preview);
      sKeys.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Key text and R.layout field must spell the layout name the same way, including spellings
      // like this one. Changing the key alone makes its lookup return null. Renaming the layout
      // file changes the R.layout field, so the key has to change with it.
      sKeys.put("layout/activity_mobile_number_verfication_0", R.layout.activity_mobile_number_verfication);
      sKeys.put("layout/activity_profile_otpveryfiemail_0", R.layout.activity_profile_otpveryfiemail);
      sKeys.put("layout/activity_profile_screenname_0", R.layout.activity_profile_screenname);
      sKeys.put("layout/activity_set_up_profile_0", R.layout.activity_set_up_profile);
      sKeys.put("layout/activity_sign_in_otp_verification_0", R.layout.activity_sign_in_otp_verification);
      sKeys.put("layout/activity_sign_up_complete_profile_0", R.layout.activity_sign_up_complete_profile);
      sKeys.put("layout/activity_sign_up_otp_verification_0", R.layout.activity_sign_up_otp_verification);
      sKeys.put("layout/activity_social_sign_in_0", R.layout.activity_social_sign_in);
      sKeys.put("layout/activity_social_sign_up_0", R.layout.activity_social_sign_up);
      sKeys.put("layout/activityresetpassword_0", R.layout.activityresetpassword);
      sKeys.put("layout/article_list_row_small_0", R.layout.article_list_row_small);
      sKeys.put("layout/banner_swipe_page_count_layout_0", R.layout.banner_swipe_page_count_layout);
      sKeys.put("layout/banners_swipe_page_count_layout_item_0", R.layout.banners_swipe_page_count_layout_item);
      sKeys.put("layout/big_card_new_0", R.layout.big_card_new);
      // Same rule as above: "seeet" appears both in the key and in the R.layout field. These two
      // must stay identical, or the lookup by tag stops finding this layout.
      sKeys.put("layout/bottom_seeet_leader_board_state_select_0", R.layout.bottom_seeet_leader_board_state_select);
      sKeys.put("layout/bottom_sheet_filter_layout_donation_refral_0", R.layout.bottom_sheet_filter_layout_donation_refral);
      sKeys.put("layout/bottom_sheet_vba_filter_0", R.layout.bottom_sheet_vba_filter);
      sKeys.put("layout/bottomsheet_calendar_0", R.layout.bottomsheet_calendar);
      sKeys.put("layout/bottomsheet_calendar_filter_0", R.layout.bottomsheet_calendar_filter);
      // The layouts bottomsheet_calendar_filter and bottomsheet_calendar_filter2 are separate
      // resources with separate keys. The trailing digit is part of the name, so neither entry
      // replaces the other.
      sKeys.put("layout/bottomsheet_calendar_filter2_0", R.layout.bottomsheet_calendar_filter2);
      sKeys.put("layout/comment_item_row_0", R.layout.comment_item_row);
      sKeys.put("layout/common_header_message_0", R.layout.common_header_message);
      sKeys.put("layout/common_screen_message_0", R.layout.common_screen_message);
      sKeys.put("layout/complete_profile_layout_dialog_0", R.layout.complete_profile_layout_dialog);
      sKeys.put("layout/custom_dropdown_item_0", R.layout.custom_dropdown_item);
      // custom_dropdown_item and custom_dropdown_item2 differ only by the "2" before "_0". They
      // are two distinct keys, each pointing at its own layout id.
      sKeys.put("layout/custom_dropdown_item2_0", R.layout.custom_dropdown_item2);
      sKeys.put("layout/custom_tab_new_0", R.layout.custom_tab_new);
      sKeys.put("layout/custom_toolbar_auto_play_0", R.layout.custom_toolbar_auto_play);
      sKeys.put("layout/dialog_filter_media_channel_0", R.layout.dialog_filter_media_channel);
      sKeys.put("layout/dialog_image_preview_0", R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_image_preview_without_bookmark_0", R.layout.dialog_image_preview_without_bookmark);
      sKeys.put("layout/dialog_multi_image_preview_0", R.layout.dialog_multi_image_preview);
      sKeys.put("layout/dialog_peopel_corner_details_preview_0", R.layout.dialog_peopel_corner_details_preview);
      sKeys.put("layout/dialog_photo_gallery_preview_0", R.layout.dialog_photo_gallery_preview);
      sKeys.put("layout/dialog_share_app_item_0", R.layout.dialog_share_app_item);
      sKeys.put("layout/donation_leader_board_row_layout_0", R.layout.donation_leader_board_row_layout);
      sKeys.put("layout/feddlist_nofication_item_0", R.layout.feddlist_nofication_item);
      sKeys.put("layout/feddlist_nofication_item_add_0", R.layout.feddlist_nofication_item_add);
      sKeys.put("layout/feedlist_bennepager_item_0", R.layout.feedlist_bennepager_item);
      sKeys.put("layout/feedlist_bigbanner_0", R.layout.feedlist_bigbanner);
      sKeys.put("layout/feedlist_bigbanner_item_0", R.layout.feedlist_bigbanner_item);
      sKeys.put("layout/feedlist_categories_item_0", R.layout.feedlist_categories_item);
      sKeys.put("layout/feedlist_connectwithpm_0", R.layout.feedlist_connectwithpm);
      sKeys.put("layout/feedlist_data_list_item_0", R.layout.feedlist_data_list_item);
      sKeys.put("layout/feedlist_discover_more_grid_infographic_row_0", R.layout.feedlist_discover_more_grid_infographic_row);
      sKeys.put("layout/feedlist_discover_more_interview_item_0", R.layout.feedlist_discover_more_interview_item);
      sKeys.put("layout/feedlist_discover_more_item_0", R.layout.feedlist_discover_more_item);
      sKeys.put("layout/feedlist_discover_more_nam_tv_row_0", R.layout.feedlist_discover_more_nam_tv_row);
      sKeys.put("layout/feedlist_discover_more_row_0", R.layout.feedlist_discover_more_row);
      sKeys.put("layout/feedlist_discover_more_speech_0", R.layout.feedlist_discover_more_speech);
      sKeys.put("layout/feedlist_discover_more_voice_of_visionaries_0", R.layout.feedlist_discover_more_voice_of_visionaries);
      sKeys.put("layout/feedlist_donate_now_0", R.layout.feedlist_donate_now);
      sKeys.put("layout/feedlist_download_home_item_0", R.layout.feedlist_download_home_item);
      sKeys.put("layout/feedlist_infographics_gallery_item_0", R.layout.feedlist_infographics_gallery_item);
      sKeys.put("layout/feedlist_mankibaat_list_0", R.layout.feedlist_mankibaat_list);
      sKeys.put("layout/feedlist_marchandise_item_0", R.layout.feedlist_marchandise_item);
      sKeys.put("layout/feedlist_marchandise_item_subrow_0", R.layout.feedlist_marchandise_item_subrow);
      sKeys.put("layout/feedlist_mediacoverage_story_row_0", R.layout.feedlist_mediacoverage_story_row);
      sKeys.put("layout/feedlist_mediacoverage_story_stack_media_coverage_item_0", R.layout.feedlist_mediacoverage_story_stack_media_coverage_item);
      sKeys.put("layout/feedlist_medialcoverage_story_rowtaskshare_0", R.layout.feedlist_medialcoverage_story_rowtaskshare);
      sKeys.put("layout/feedlist_merchandise_donation_row_0", R.layout.feedlist_merchandise_donation_row);
      sKeys.put("layout/feedlist_merchant_layout_0", R.layout.feedlist_merchant_layout);
      sKeys.put("layout/feedlist_merchndise_donation_0", R.layout.feedlist_merchndise_donation);
      sKeys.put("layout/feedlist_modue_home_popular_read_item_0", R.layout.feedlist_modue_home_popular_read_item);
      sKeys.put("layout/feedlist_namoexclusive_ebookitem_0", R.layout.feedlist_namoexclusive_ebookitem);
      sKeys.put("layout/feedlist_namoexclusive_intro_namotv_0", R.layout.feedlist_namoexclusive_intro_namotv);
      sKeys.put("layout/feedlist_namoexclusive_intro_namotv_pager_data_0", R.layout.feedlist_namoexclusive_intro_namotv_pager_data);
      sKeys.put("layout/feedlist_namoexclusive_intro_namotv_pager_tab_0", R.layout.feedlist_namoexclusive_intro_namotv_pager_tab);
      sKeys.put("layout/feedlist_namoexclusive_item_0", R.layout.feedlist_namoexclusive_item);
      sKeys.put("layout/feedlist_namoexclusive_mankibaar_0", R.layout.feedlist_namoexclusive_mankibaar);
      sKeys.put("layout/feedlist_namoexclusive_mankibaat_item_0", R.layout.feedlist_namoexclusive_mankibaat_item);
      sKeys.put("layout/feedlist_namoexclusive_subitem_0", R.layout.feedlist_namoexclusive_subitem);
      sKeys.put("layout/feedlist_namoexclusive_tabitem_0", R.layout.feedlist_namoexclusive_tabitem);
      sKeys.put("layout/feedlist_namomerchandisexclusive_0", R.layout.feedlist_namomerchandisexclusive);
      sKeys.put("layout/feedlist_new_pmevent_list_item_0", R.layout.feedlist_new_pmevent_list_item);
      sKeys.put("layout/feedlist_new_pmevent_list_liveevent_0", R.layout.feedlist_new_pmevent_list_liveevent);
      sKeys.put("layout/feedlist_nmreels_0", R.layout.feedlist_nmreels);
      sKeys.put("layout/feedlist_other_view_0", R.layout.feedlist_other_view);
      sKeys.put("layout/feedlist_pmevent_list_0", R.layout.feedlist_pmevent_list);
      sKeys.put("layout/feedlist_schemeatglance_0", R.layout.feedlist_schemeatglance);
      sKeys.put("layout/feedlist_schemeatglance_audio_benefit_item_0", R.layout.feedlist_schemeatglance_audio_benefit_item);
      sKeys.put("layout/feedlist_schemeatglance_audio_item_0", R.layout.feedlist_schemeatglance_audio_item);
      sKeys.put("layout/feedlist_schemeatglance_video_benefit_item_0", R.layout.feedlist_schemeatglance_video_benefit_item);
      sKeys.put("layout/feedlist_schemeatglance_video_item_0", R.layout.feedlist_schemeatglance_video_item);
      sKeys.put("layout/feedlist_trending_0", R.layout.feedlist_trending);
      sKeys.put("layout/feedlist_trending_item_0", R.layout.feedlist_trending_item);
      sKeys.put("layout/feedlist_whats_app_discover_item_0", R.layout.feedlist_whats_app_discover_item);
      sKeys.put("layout/feelist_mediacoverage_story_editorlistcard_0", R.layout.feelist_mediacoverage_story_editorlistcard);
      sKeys.put("layout/feeslist_nmreals_item_0", R.layout.feeslist_nmreals_item);
      sKeys.put("layout/feeslist_notification_update_0", R.layout.feeslist_notification_update);
      sKeys.put("layout/fillup_form_mobile_login_0", R.layout.fillup_form_mobile_login);
      sKeys.put("layout/fontsize_popup_layout_0", R.layout.fontsize_popup_layout);
      sKeys.put("layout/fragment_achievement_details_0", R.layout.fragment_achievement_details);
      sKeys.put("layout/fragment_achievements_badges_0", R.layout.fragment_achievements_badges);
      sKeys.put("layout/fragment_achievements_certificates_0", R.layout.fragment_achievements_certificates);
      sKeys.put("layout/fragment_active_point_leaderboard_0", R.layout.fragment_active_point_leaderboard);
      sKeys.put("layout/fragment_banner_list_0", R.layout.fragment_banner_list);
      sKeys.put("layout/fragment_bottom_seeet_comment_0", R.layout.fragment_bottom_seeet_comment);
      // The numbered filter_layout variants from here to filter_layout6 are each their own layout
      // with their own key. Removing one layout means removing only its own line.
      sKeys.put("layout/fragment_bottom_seeet_filter_layout_0", R.layout.fragment_bottom_seeet_filter_layout);
      sKeys.put("layout/fragment_bottom_seeet_filter_layout2_0", R.layout.fragment_bottom_seeet_filter_layout2);
      sKeys.put("layout/fragment_bottom_seeet_filter_layout3_0", R.layout.fragment_bottom_seeet_filter_layout3);
      sKeys.put("layout/fragment_bottom_seeet_filter_layout4_0", R.layout.fragment_bottom_seeet_filter_layout4);
      sKeys.put("layout/fragment_bottom_seeet_filter_layout5_0", R.layout.fragment_bottom_seeet_filter_layout5);
      sKeys.put("layout/fragment_bottom_seeet_filter_layout6_0", R.layout.fragment_bottom_seeet_filter_layout6);
      sKeys.put("layout/fragment_bottom_seeet_filter_quick_tv_layout_0", R.layout.fragment_bottom_seeet_filter_quick_tv_layout);
      sKeys.put("layout/fragment_bottom_seeet_year_layout_0", R.layout.fragment_bottom_seeet_year_layout);
      sKeys.put("layout/fragment_bottom_seeet_year_layout_more_option_0", R.layout.fragment_bottom_seeet_year_layout_more_option);
      sKeys.put("layout/fragment_bottom_sheet_date_filter_0", R.layout.fragment_bottom_sheet_date_filter);
      sKeys.put("layout/fragment_bottom_sheet_report_post_0", R.layout.fragment_bottom_sheet_report_post);
      sKeys.put("layout/fragment_bottomsheet_filter_0", R.layout.fragment_bottomsheet_filter);
      sKeys.put("layout/fragment_bottomsheet_filter_auto_play_0", R.layout.fragment_bottomsheet_filter_auto_play);
      sKeys.put("layout/fragment_bottomsheet_filter_language_0", R.layout.fragment_bottomsheet_filter_language);
      sKeys.put("layout/fragment_bottomsheet_share_dialog_0", R.layout.fragment_bottomsheet_share_dialog);
      sKeys.put("layout/fragment_chapter_0", R.layout.fragment_chapter);
      sKeys.put("layout/fragment_complete_profile1_0", R.layout.fragment_complete_profile1);
      sKeys.put("layout/fragment_complete_profile2_0", R.layout.fragment_complete_profile2);
      sKeys.put("layout/fragment_complete_profile3_0", R.layout.fragment_complete_profile3);
      sKeys.put("layout/fragment_connect_with_pm_home_page_0", R.layout.fragment_connect_with_pm_home_page);
      sKeys.put("layout/fragment_contact_us_new_0", R.layout.fragment_contact_us_new);
      sKeys.put("layout/fragment_create_event_new_0", R.layout.fragment_create_event_new);
      sKeys.put("layout/fragment_create_new_0", R.layout.fragment_create_new);
      sKeys.put("layout/fragment_create_seva_event_0", R.layout.fragment_create_seva_event);
      sKeys.put("layout/fragment_digital_volunteer_task_0", R.layout.fragment_digital_volunteer_task);
      sKeys.put("layout/fragment_dm_from_pm_list_0", R.layout.fragment_dm_from_pm_list);
      sKeys.put("layout/fragment_donation_0", R.layout.fragment_donation);
      sKeys.put("layout/fragment_donation_guest_0", R.layout.fragment_donation_guest);
      sKeys.put("layout/fragment_donation_transa_comp_0", R.layout.fragment_donation_transa_comp);
      sKeys.put("layout/fragment_download_banner_item_0", R.layout.fragment_download_banner_item);
      sKeys.put("layout/fragment_download_banner_row_0", R.layout.fragment_download_banner_row);
      sKeys.put("layout/fragment_download_details_0", R.layout.fragment_download_details);
      sKeys.put("layout/fragment_download_home_0", R.layout.fragment_download_home);
      sKeys.put("layout/fragment_ebook_detail_0", R.layout.fragment_ebook_detail);
      sKeys.put("layout/fragment_ebook_home_0", R.layout.fragment_ebook_home);
      sKeys.put("layout/fragment_ebook_list_0", R.layout.fragment_ebook_list);
      sKeys.put("layout/fragment_event_detail_media_imageitem_0", R.layout.fragment_event_detail_media_imageitem);
      sKeys.put("layout/fragment_event_detail_media_videoitem_0", R.layout.fragment_event_detail_media_videoitem);
      sKeys.put("layout/fragment_event_detail_media_youtubeitem_0", R.layout.fragment_event_detail_media_youtubeitem);
      sKeys.put("layout/fragment_eventderatil_media_gallery_row_0", R.layout.fragment_eventderatil_media_gallery_row);
      sKeys.put("layout/fragment_eventderatil_userprofile_row_0", R.layout.fragment_eventderatil_userprofile_row);
      sKeys.put("layout/fragment_eventdetail_media_0", R.layout.fragment_eventdetail_media);
      sKeys.put("layout/fragment_expand_the_moment_0", R.layout.fragment_expand_the_moment);
      sKeys.put("layout/fragment_feed_list_didyouknow_item_0", R.layout.fragment_feed_list_didyouknow_item);
      sKeys.put("layout/fragment_feed_list_didyouknow_item_row_0", R.layout.fragment_feed_list_didyouknow_item_row);
      sKeys.put("layout/fragment_feed_list_video_stories_item_0", R.layout.fragment_feed_list_video_stories_item);
      sKeys.put("layout/fragment_feed_list_video_stories_item_row_0", R.layout.fragment_feed_list_video_stories_item_row);
      sKeys.put("layout/fragment_feedlist_detail_0", R.layout.fragment_feedlist_detail);
      sKeys.put("layout/fragment_feedlist_detail_stackview_0", R.layout.fragment_feedlist_detail_stackview);
      sKeys.put("layout/fragment_filter_bt_media_house_0", R.layout.fragment_filter_bt_media_house);
      sKeys.put("layout/fragment_filter_by_media_house_row_0", R.layout.fragment_filter_by_media_house_row);
      sKeys.put("layout/fragment_global_search_tab_item_0", R.layout.fragment_global_search_tab_item);
      sKeys.put("layout/fragment_globalrecognition_library_0", R.layout.fragment_globalrecognition_library);
      sKeys.put("layout/fragment_globalregognition_library_item_0", R.layout.fragment_globalregognition_library_item);
      sKeys.put("layout/fragment_help_feedback_0", R.layout.fragment_help_feedback);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_feedlist_0", R.layout.fragment_home_feedlist);
      sKeys.put("layout/fragment_how_to_earn_0", R.layout.fragment_how_to_earn);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_image_infographic_0", R.layout.fragment_image_infographic);
      sKeys.put("layout/fragment_image_preview_0", R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_india_positive_0", R.layout.fragment_india_positive);
      sKeys.put("layout/fragment_india_positive_detail_0", R.layout.fragment_india_positive_detail);
      sKeys.put("layout/fragment_info_graphic_0", R.layout.fragment_info_graphic);
      sKeys.put("layout/fragment_info_graphic_list_0", R.layout.fragment_info_graphic_list);
      sKeys.put("layout/fragment_international_sumit_visit_library_0", R.layout.fragment_international_sumit_visit_library);
      sKeys.put("layout/fragment_international_summit_visit_0", R.layout.fragment_international_summit_visit);
      sKeys.put("layout/fragment_international_summit_visit_details_page_0", R.layout.fragment_international_summit_visit_details_page);
      sKeys.put("layout/fragment_languagelist_0", R.layout.fragment_languagelist);
      sKeys.put("layout/fragment_languagelist_item_0", R.layout.fragment_languagelist_item);
      sKeys.put("layout/fragment_latest_visit_international_vertical_only_0", R.layout.fragment_latest_visit_international_vertical_only);
      sKeys.put("layout/fragment_leader_tab_one_0", R.layout.fragment_leader_tab_one);
      sKeys.put("layout/fragment_leader_tab_two_member_added_0", R.layout.fragment_leader_tab_two_member_added);
      sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      // fragment_leaderboard and fragment_leaderboard_copy are two separate resources. Each tag
      // resolves only to its own id.
      sKeys.put("layout/fragment_leaderboard_copy_0", R.layout.fragment_leaderboard_copy);
      sKeys.put("layout/fragment_like_by_0", R.layout.fragment_like_by);
      sKeys.put("layout/fragment_live_maan_ki_baat_0", R.layout.fragment_live_maan_ki_baat);
      // fragment_live_maan_ki_baat and fragment_live_maan_ki_baat2 are distinct keys. Both entries
      // coexist in the map.
      sKeys.put("layout/fragment_live_maan_ki_baat2_0", R.layout.fragment_live_maan_ki_baat2);
      sKeys.put("layout/fragment_live_maan_ki_baat_dialog_0", R.layout.fragment_live_maan_ki_baat_dialog);
      sKeys.put("layout/fragment_live_maan_ki_baat_recent_dialog_0", R.layout.fragment_live_maan_ki_baat_recent_dialog);
      sKeys.put("layout/fragment_maan_ki_baat_details_0", R.layout.fragment_maan_ki_baat_details);
      sKeys.put("layout/fragment_maan_ki_baat_library_0", R.layout.fragment_maan_ki_baat_library);
      sKeys.put("layout/fragment_manage_donation_0", R.layout.fragment_manage_donation);
      sKeys.put("layout/fragment_manage_donation_item_header_0", R.layout.fragment_manage_donation_item_header);
      sKeys.put("layout/fragment_manage_donation_item_layout_0", R.layout.fragment_manage_donation_item_layout);
      sKeys.put("layout/fragment_manage_donation_tab_layout_0", R.layout.fragment_manage_donation_tab_layout);
      sKeys.put("layout/fragment_map_seva_event_0", R.layout.fragment_map_seva_event);
      sKeys.put("layout/fragment_mercahnt_faq_0", R.layout.fragment_mercahnt_faq);
      sKeys.put("layout/fragment_merchandise_product_detail_0", R.layout.fragment_merchandise_product_detail);
      sKeys.put("layout/fragment_merchandise_productdetail_viewpager_item_0", R.layout.fragment_merchandise_productdetail_viewpager_item);
      sKeys.put("layout/fragment_merchant_register_one_0", R.layout.fragment_merchant_register_one);
      sKeys.put("layout/fragment_module_home_0", R.layout.fragment_module_home);
      sKeys.put("layout/fragment_module_home_contribute_now_item_0", R.layout.fragment_module_home_contribute_now_item);
      sKeys.put("layout/fragment_module_home_echoes_of_maan_ki_baat_item_0", R.layout.fragment_module_home_echoes_of_maan_ki_baat_item);
      sKeys.put("layout/fragment_module_home_echoes_of_maan_ki_baat_row_0", R.layout.fragment_module_home_echoes_of_maan_ki_baat_row);
      sKeys.put("layout/fragment_module_home_featured_item_0", R.layout.fragment_module_home_featured_item);
      sKeys.put("layout/fragment_module_home_featured_row_0", R.layout.fragment_module_home_featured_row);
      sKeys.put("layout/fragment_module_home_filter_by_media_house_item_0", R.layout.fragment_module_home_filter_by_media_house_item);
      sKeys.put("layout/fragment_module_home_filter_by_media_house_row_0", R.layout.fragment_module_home_filter_by_media_house_row);
      sKeys.put("layout/fragment_module_home_followed_media_house_item_0", R.layout.fragment_module_home_followed_media_house_item);
      sKeys.put("layout/fragment_module_home_iconic_speech_item_0", R.layout.fragment_module_home_iconic_speech_item);
      sKeys.put("layout/fragment_module_home_iconic_speech_row_0", R.layout.fragment_module_home_iconic_speech_row);
      sKeys.put("layout/fragment_module_home_in_the_news_item_0", R.layout.fragment_module_home_in_the_news_item);
      sKeys.put("layout/fragment_module_home_in_the_news_row_0", R.layout.fragment_module_home_in_the_news_row);
      sKeys.put("layout/fragment_module_home_infographics_0", R.layout.fragment_module_home_infographics);
      sKeys.put("layout/fragment_module_home_interview_bytes_item_0", R.layout.fragment_module_home_interview_bytes_item);
      sKeys.put("layout/fragment_module_home_interview_bytes_row_0", R.layout.fragment_module_home_interview_bytes_row);
      // This key and the next differ in spelling ("internatioanl_verticel" versus
      // "international_vertical"). Because of that they are two separate entries, each tied to the
      // R.layout field of the same spelling, rather than one replacing the other.
      sKeys.put("layout/fragment_module_home_latest_visit_internatioanl_verticel_item_0", R.layout.fragment_module_home_latest_visit_internatioanl_verticel_item);
      sKeys.put("layout/fragment_module_home_latest_visit_international_vertical_0", R.layout.fragment_module_home_latest_visit_international_vertical);
      sKeys.put("layout/fragment_module_home_latest_visit_item_0", R.layout.fragment_module_home_latest_visit_item);
      sKeys.put("layout/fragment_module_home_mic_movment_item_0", R.layout.fragment_module_home_mic_movment_item);
      // "movmentn" here and "movment" on the line above belong to two different layouts. Each key
      // has to keep matching its own resource name.
      sKeys.put("layout/fragment_module_home_mic_movmentn_row_0", R.layout.fragment_module_home_mic_movmentn_row);
      sKeys.put("layout/fragment_module_home_must_read_item_0", R.layout.fragment_module_home_must_read_item);
      sKeys.put("layout/fragment_module_home_must_read_row_0", R.layout.fragment_module_home_must_read_row);
      sKeys.put("layout/fragment_module_home_news_letters_0", R.layout.fragment_module_home_news_letters);
      sKeys.put("layout/fragment_module_home_pm_unpluggeditem_0", R.layout.fragment_module_home_pm_unpluggeditem);
      // "pm_unpuggeditem_row" keeps its spelling from the resource name. Its sibling above is
      // "pm_unpluggeditem", a separate key for a separate layout.
      sKeys.put("layout/fragment_module_home_pm_unpuggeditem_row_0", R.layout.fragment_module_home_pm_unpuggeditem_row);
      sKeys.put("layout/fragment_module_home_popular_maan_ki_baat_0", R.layout.fragment_module_home_popular_maan_ki_baat);
      sKeys.put("layout/fragment_module_home_popular_maan_ki_baat_row_0", R.layout.fragment_module_home_popular_maan_ki_baat_row);
      sKeys.put("layout/fragment_module_home_popular_row_0", R.layout.fragment_module_home_popular_row);
      sKeys.put("layout/fragment_module_home_quick_tv_item_0", R.layout.fragment_module_home_quick_tv_item);
      sKeys.put("layout/fragment_module_home_quick_tv_row_0", R.layout.fragment_module_home_quick_tv_row);
      sKeys.put("layout/fragment_module_home_recently_played_item_0", R.layout.fragment_module_home_recently_played_item);
      sKeys.put("layout/fragment_module_home_recently_played_row_0", R.layout.fragment_module_home_recently_played_row);
      sKeys.put("layout/fragment_module_home_scheme_at_glance_0", R.layout.fragment_module_home_scheme_at_glance);
      sKeys.put("layout/fragment_module_home_schemes_for_every_citizen_item_0", R.layout.fragment_module_home_schemes_for_every_citizen_item);
      sKeys.put("layout/fragment_module_home_schemes_for_every_citizen_row_0", R.layout.fragment_module_home_schemes_for_every_citizen_row);
      sKeys.put("layout/fragment_module_home_top_article_item_0", R.layout.fragment_module_home_top_article_item);
      sKeys.put("layout/fragment_module_home_top_article_row_0", R.layout.fragment_module_home_top_article_row);
      sKeys.put("layout/fragment_module_home_top_interview_item_0", R.layout.fragment_module_home_top_interview_item);
      sKeys.put("layout/fragment_module_home_top_interview_row_0", R.layout.fragment_module_home_top_interview_row);
      sKeys.put("layout/fragment_module_home_top_pick_item_0", R.layout.fragment_module_home_top_pick_item);
      sKeys.put("layout/fragment_module_home_top_pick_row_0", R.layout.fragment_module_home_top_pick_row);
      sKeys.put("layout/fragment_module_home_top_stories_item_0", R.layout.fragment_module_home_top_stories_item);
      sKeys.put("layout/fragment_module_home_top_stories_row_0", R.layout.fragment_module_home_top_stories_row);
      sKeys.put("layout/fragment_module_home_trending_infographics_row_0", R.layout.fragment_module_home_trending_infographics_row);
      // "infogrphics" in this key matches R.layout.fragment_module_home_trending_infogrphics. The
      // similarly named "trending_infographics_row" on the line above is a different layout.
      sKeys.put("layout/fragment_module_home_trending_infogrphics_0", R.layout.fragment_module_home_trending_infogrphics);
      sKeys.put("layout/fragment_module_home_voice_of_visionaries_item_0", R.layout.fragment_module_home_voice_of_visionaries_item);
      sKeys.put("layout/fragment_module_home_voice_of_visionaries_row_0", R.layout.fragment_module_home_voice_of_visionaries_row);
      sKeys.put("layout/fragment_module_home_watch_live_row_0", R.layout.fragment_module_home_watch_live_row);
      sKeys.put("layout/fragment_module_home_weekly_high_lighted_item_0", R.layout.fragment_module_home_weekly_high_lighted_item);
      sKeys.put("layout/fragment_module_home_weekly_high_lighted_row_0", R.layout.fragment_module_home_weekly_high_lighted_row);
      sKeys.put("layout/fragment_module_home_weekly_highlights_list_row_0", R.layout.fragment_module_home_weekly_highlights_list_row);
      sKeys.put("layout/fragment_module_home_words_that_inspire_0", R.layout.fragment_module_home_words_that_inspire);
      sKeys.put("layout/fragment_module_home_words_that_inspire_row_0", R.layout.fragment_module_home_words_that_inspire_row);
      // This key and the one above differ only by "_new". They map to two different ids.
      sKeys.put("layout/fragment_module_home_words_that_inspire_row_new_0", R.layout.fragment_module_home_words_that_inspire_row_new);
      sKeys.put("layout/fragment_module_latest_visit_row_0", R.layout.fragment_module_latest_visit_row);
      sKeys.put("layout/fragment_module_popular_item_0", R.layout.fragment_module_popular_item);
      sKeys.put("layout/fragment_module_watc_live_item_0", R.layout.fragment_module_watc_live_item);
      sKeys.put("layout/fragment_mustread_banner_item_0", R.layout.fragment_mustread_banner_item);
      sKeys.put("layout/fragment_mustread_banner_row_0", R.layout.fragment_mustread_banner_row);
      sKeys.put("layout/fragment_mustread_home_0", R.layout.fragment_mustread_home);
      sKeys.put("layout/fragment_mynetwork_tab_explorer_0", R.layout.fragment_mynetwork_tab_explorer);
      sKeys.put("layout/fragment_mynetwork_tab_foryou_0", R.layout.fragment_mynetwork_tab_foryou);
      sKeys.put("layout/fragment_namo_info_graphic_details_0", R.layout.fragment_namo_info_graphic_details);
      sKeys.put("layout/fragment_namo_quotes_details_0", R.layout.fragment_namo_quotes_details);
      sKeys.put("layout/fragment_namo_trending_details_0", R.layout.fragment_namo_trending_details);
      sKeys.put("layout/fragment_namo_tv_library_0", R.layout.fragment_namo_tv_library);
      sKeys.put("layout/fragment_namoai_0", R.layout.fragment_namoai);
      sKeys.put("layout/fragment_network_create_development_project_0", R.layout.fragment_network_create_development_project);
      sKeys.put("layout/fragment_network_create_forum_0", R.layout.fragment_network_create_forum);
      sKeys.put("layout/fragment_network_create_post_0", R.layout.fragment_network_create_post);
      sKeys.put("layout/fragment_network_createnews_0", R.layout.fragment_network_createnews);
      sKeys.put("layout/fragment_network_createtask_0", R.layout.fragment_network_createtask);
      sKeys.put("layout/fragment_network_detail_0", R.layout.fragment_network_detail);
      sKeys.put("layout/fragment_network_home_0", R.layout.fragment_network_home);
      sKeys.put("layout/fragment_network_mywall_common_item_0", R.layout.fragment_network_mywall_common_item);
      sKeys.put("layout/fragment_network_mywall_news_item_0", R.layout.fragment_network_mywall_news_item);
      sKeys.put("layout/fragment_network_mywall_profile_item_0", R.layout.fragment_network_mywall_profile_item);
      sKeys.put("layout/fragment_network_mywall_trending_item_0", R.layout.fragment_network_mywall_trending_item);
      sKeys.put("layout/fragment_network_mywalltab_0", R.layout.fragment_network_mywalltab);
      sKeys.put("layout/fragment_network_task_multiplepollitem_0", R.layout.fragment_network_task_multiplepollitem);
      sKeys.put("layout/fragment_network_task_pollitem_0", R.layout.fragment_network_task_pollitem);
      sKeys.put("layout/fragment_network_task_pollitem_multiselect_0", R.layout.fragment_network_task_pollitem_multiselect);
      sKeys.put("layout/fragment_networkmywall_accountsuggestion_item_0", R.layout.fragment_networkmywall_accountsuggestion_item);
      sKeys.put("layout/fragment_networkmywall_accountsuggestion_subitem_0", R.layout.fragment_networkmywall_accountsuggestion_subitem);
      sKeys.put("layout/fragment_networkmywall_followsuggestion_item_0", R.layout.fragment_networkmywall_followsuggestion_item);
      sKeys.put("layout/fragment_networkmywall_postsuggestion_item_0", R.layout.fragment_networkmywall_postsuggestion_item);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_container_0", R.layout.fragment_news_container);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_news_letter_detail_0", R.layout.fragment_news_letter_detail);
      sKeys.put("layout/fragment_news_letter_list_0", R.layout.fragment_news_letter_list);
      sKeys.put("layout/fragment_news_letter_subscription_0", R.layout.fragment_news_letter_subscription);
      sKeys.put("layout/fragment_newsearch_topnews_row_audio_0", R.layout.fragment_newsearch_topnews_row_audio);
      sKeys.put("layout/fragment_newsearch_topnews_row_images_0", R.layout.fragment_newsearch_topnews_row_images);
      sKeys.put("layout/fragment_newsearch_topnews_row_leftimage_0", R.layout.fragment_newsearch_topnews_row_leftimage);
      sKeys.put("layout/fragment_newsearch_topnews_row_people_0", R.layout.fragment_newsearch_topnews_row_people);
      sKeys.put("layout/fragment_newsearch_topnews_row_rightimage_0", R.layout.fragment_newsearch_topnews_row_rightimage);
      sKeys.put("layout/fragment_newsearch_topnews_row_summary_0", R.layout.fragment_newsearch_topnews_row_summary);
      sKeys.put("layout/fragment_newsearch_topnews_row_topaudio_0", R.layout.fragment_newsearch_topnews_row_topaudio);
      sKeys.put("layout/fragment_newsearch_topnews_row_toppeople_0", R.layout.fragment_newsearch_topnews_row_toppeople);
      sKeys.put("layout/fragment_newsearch_topnews_row_topresult_0", R.layout.fragment_newsearch_topnews_row_topresult);
      sKeys.put("layout/fragment_newsearch_topnews_row_topvideo_0", R.layout.fragment_newsearch_topnews_row_topvideo);
      sKeys.put("layout/fragment_newsearch_topnews_row_video_0", R.layout.fragment_newsearch_topnews_row_video);
      sKeys.put("layout/fragment_newsearch_topnews_topresult_list_0", R.layout.fragment_newsearch_topnews_topresult_list);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_people_cornor_0", R.layout.fragment_people_cornor);
      sKeys.put("layout/fragment_people_cornor_list_0", R.layout.fragment_people_cornor_list);
      sKeys.put("layout/fragment_photo_booth_gallery_0", R.layout.fragment_photo_booth_gallery);
      sKeys.put("layout/fragment_photo_booth_scan_my_face_0", R.layout.fragment_photo_booth_scan_my_face);
      sKeys.put("layout/fragment_photo_booth_take_photo_0", R.layout.fragment_photo_booth_take_photo);
      sKeys.put("layout/fragment_photo_gallery_details_0", R.layout.fragment_photo_gallery_details);
      sKeys.put("layout/fragment_photo_gallery_file_list_0", R.layout.fragment_photo_gallery_file_list);
      sKeys.put("layout/fragment_photo_gallery_folder_list_0", R.layout.fragment_photo_gallery_folder_list);
      sKeys.put("layout/fragment_photo_gallery_home_0", R.layout.fragment_photo_gallery_home);
      sKeys.put("layout/fragment_photo_gallery_list_0", R.layout.fragment_photo_gallery_list);
      sKeys.put("layout/fragment_photo_gallery_search_0", R.layout.fragment_photo_gallery_search);
      sKeys.put("layout/fragment_pmevent_detail_0", R.layout.fragment_pmevent_detail);
      sKeys.put("layout/fragment_post_type_post_0", R.layout.fragment_post_type_post);
      sKeys.put("layout/fragment_profile_comments_0", R.layout.fragment_profile_comments);
      sKeys.put("layout/fragment_profile_comments_detail_0", R.layout.fragment_profile_comments_detail);
      sKeys.put("layout/fragment_profile_common_post_0", R.layout.fragment_profile_common_post);
      sKeys.put("layout/fragment_profile_common_trending_0", R.layout.fragment_profile_common_trending);
      sKeys.put("layout/fragment_profile_donation_detail_0", R.layout.fragment_profile_donation_detail);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_following_detail_0", R.layout.fragment_profile_following_detail);
      sKeys.put("layout/fragment_profile_inbox_0", R.layout.fragment_profile_inbox);
      sKeys.put("layout/fragment_profile_inbox_detail_0", R.layout.fragment_profile_inbox_detail);
      sKeys.put("layout/fragment_profile_inbox_list_0", R.layout.fragment_profile_inbox_list);
      sKeys.put("layout/fragment_profile_like_detail_0", R.layout.fragment_profile_like_detail);
      sKeys.put("layout/fragment_profile_members_added_0", R.layout.fragment_profile_members_added);
      sKeys.put("layout/fragment_profile_message_0", R.layout.fragment_profile_message);
      sKeys.put("layout/fragment_profile_my_donation_0", R.layout.fragment_profile_my_donation);
      sKeys.put("layout/fragment_profile_my_followers_0", R.layout.fragment_profile_my_followers);
      sKeys.put("layout/fragment_profile_post_detail_0", R.layout.fragment_profile_post_detail);
      sKeys.put("layout/fragment_profile_referral_donation_0", R.layout.fragment_profile_referral_donation);
      sKeys.put("layout/fragment_profile_saved_detail_0", R.layout.fragment_profile_saved_detail);
      sKeys.put("layout/fragment_profile_shared_detail_0", R.layout.fragment_profile_shared_detail);
      sKeys.put("layout/fragment_promotional_popup_0", R.layout.fragment_promotional_popup);
      sKeys.put("layout/fragment_quick_trending_details_0", R.layout.fragment_quick_trending_details);
      sKeys.put("layout/fragment_quick_tv_library_0", R.layout.fragment_quick_tv_library);
      sKeys.put("layout/fragment_quick_tv_video_0", R.layout.fragment_quick_tv_video);
      sKeys.put("layout/fragment_quotes_0", R.layout.fragment_quotes);
      sKeys.put("layout/fragment_read_along_0", R.layout.fragment_read_along);
      sKeys.put("layout/fragment_reels_0", R.layout.fragment_reels);
      sKeys.put("layout/fragment_related_0", R.layout.fragment_related);
      sKeys.put("layout/fragment_schemes_for_every_citizen_row_0", R.layout.fragment_schemes_for_every_citizen_row);
      sKeys.put("layout/fragment_schemes_of_every_citizen_0", R.layout.fragment_schemes_of_every_citizen);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recentsearch_item_0", R.layout.fragment_search_recentsearch_item);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_your_story_india_positive_0", R.layout.fragment_share_your_story_india_positive);
      sKeys.put("layout/fragment_story_detail_video_stories_item_row_0", R.layout.fragment_story_detail_video_stories_item_row);
      sKeys.put("layout/fragment_storyview_0", R.layout.fragment_storyview);
      sKeys.put("layout/fragment_storyview_item_0", R.layout.fragment_storyview_item);
      sKeys.put("layout/fragment_trending_0", R.layout.fragment_trending);
      sKeys.put("layout/fragment_update_constituency_0", R.layout.fragment_update_constituency);
      sKeys.put("layout/fragment_update_constituency_birthday_popup_0", R.layout.fragment_update_constituency_birthday_popup);
      sKeys.put("layout/fragment_update_constituency_birthday_popup_row_0", R.layout.fragment_update_constituency_birthday_popup_row);
      sKeys.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_info_post_0", R.layout.fragment_user_info_post);
      sKeys.put("layout/fragment_user_info_repost_0", R.layout.fragment_user_info_repost);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_vba_event_detail_0", R.layout.fragment_vba_event_detail);
      sKeys.put("layout/fragment_vba_event_invite_0", R.layout.fragment_vba_event_invite);
      sKeys.put("layout/fragment_vba_event_list_0", R.layout.fragment_vba_event_list);
      sKeys.put("layout/fragment_vba_event_list_detail_0", R.layout.fragment_vba_event_list_detail);
      sKeys.put("layout/fragment_vba_map_0", R.layout.fragment_vba_map);
      sKeys.put("layout/fragment_vba_my_event_list_0", R.layout.fragment_vba_my_event_list);
      sKeys.put("layout/fragment_volunteer_home_0", R.layout.fragment_volunteer_home);
      sKeys.put("layout/fragment_whats_app_banner_item_0", R.layout.fragment_whats_app_banner_item);
      sKeys.put("layout/fragment_whats_app_banner_row_0", R.layout.fragment_whats_app_banner_row);
      sKeys.put("layout/fragment_whats_app_it_home_0", R.layout.fragment_whats_app_it_home);
      sKeys.put("layout/fragment_your_idea_0", R.layout.fragment_your_idea);
      sKeys.put("layout/fragment_your_voice_home_0", R.layout.fragment_your_voice_home);
      sKeys.put("layout/fragment_your_voice_task_0", R.layout.fragment_your_voice_task);
      sKeys.put("layout/fragment_youtube_0", R.layout.fragment_youtube);
      sKeys.put("layout/fragment_youtube_for_speeches_0", R.layout.fragment_youtube_for_speeches);
      sKeys.put("layout/fragment_youtube_viewpager_comment_0", R.layout.fragment_youtube_viewpager_comment);
      sKeys.put("layout/fragment_youtube_viewpager_details_0", R.layout.fragment_youtube_viewpager_details);
      sKeys.put("layout/fragment_youtube_viewpager_up_next_0", R.layout.fragment_youtube_viewpager_up_next);
      // "fragmetn" is spelled the same way in the key and in the R.layout field. Keep the two in
      // step if either is renamed.
      sKeys.put("layout/fragmetn_network_dialog_repost_0", R.layout.fragmetn_network_dialog_repost);
      sKeys.put("layout/grid_item_layout_maan_ki_baat_library_0", R.layout.grid_item_layout_maan_ki_baat_library);
      sKeys.put("layout/grid_item_layout_namo_tv_0", R.layout.grid_item_layout_namo_tv);
      sKeys.put("layout/grid_item_layout_namo_tv_type_two_0", R.layout.grid_item_layout_namo_tv_type_two);
      sKeys.put("layout/grid_item_layout_photo_booth_gallery_0", R.layout.grid_item_layout_photo_booth_gallery);
      sKeys.put("layout/grid_item_layout_quick_tv_0", R.layout.grid_item_layout_quick_tv);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/homemenu_actionlayout_profile_0", R.layout.homemenu_actionlayout_profile);
      sKeys.put("layout/image_card_0", R.layout.image_card);
      sKeys.put("layout/international_media_coverage_item_0", R.layout.international_media_coverage_item);
      sKeys.put("layout/item_achievements_0", R.layout.item_achievements);
      sKeys.put("layout/item_achievements_badges_0", R.layout.item_achievements_badges);
      sKeys.put("layout/item_achievements_certificates_0", R.layout.item_achievements_certificates);
      sKeys.put("layout/item_auto_play_type_0", R.layout.item_auto_play_type);
      sKeys.put("layout/item_celebration_motherhood_trending_0", R.layout.item_celebration_motherhood_trending);
      sKeys.put("layout/item_chapter_fragment_0", R.layout.item_chapter_fragment);
      sKeys.put("layout/item_connect_with_pm_0", R.layout.item_connect_with_pm);
      sKeys.put("layout/item_custom_binding_0", R.layout.item_custom_binding);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_digital_volunteer_task_0", R.layout.item_digital_volunteer_task);
      sKeys.put("layout/item_donation_cause_0", R.layout.item_donation_cause);
      sKeys.put("layout/item_donation_trending_0", R.layout.item_donation_trending);
      sKeys.put("layout/item_download_trending_0", R.layout.item_download_trending);
      sKeys.put("layout/item_e_book_trending_0", R.layout.item_e_book_trending);
      sKeys.put("layout/item_ebook_language_0", R.layout.item_ebook_language);
      sKeys.put("layout/item_ebook_list_0", R.layout.item_ebook_list);
      sKeys.put("layout/item_exam_warriors_trending_0", R.layout.item_exam_warriors_trending);
      sKeys.put("layout/item_how_to_earn_badge_sub_data_0", R.layout.item_how_to_earn_badge_sub_data);
      sKeys.put("layout/item_how_to_earn_parent_0", R.layout.item_how_to_earn_parent);
      sKeys.put("layout/item_how_to_earn_points_sub_data_0", R.layout.item_how_to_earn_points_sub_data);
      sKeys.put("layout/item_india_positive_0", R.layout.item_india_positive);
      sKeys.put("layout/item_infographics_fragment_0", R.layout.item_infographics_fragment);
      sKeys.put("layout/item_international_summit_trending_0", R.layout.item_international_summit_trending);
      sKeys.put("layout/item_international_visit_trending_0", R.layout.item_international_visit_trending);
      sKeys.put("layout/item_kashi_vikas_yatra_trending_0", R.layout.item_kashi_vikas_yatra_trending);
      sKeys.put("layout/item_know_the_man_0", R.layout.item_know_the_man);
      sKeys.put("layout/item_language_select_0", R.layout.item_language_select);
      sKeys.put("layout/item_large_0", R.layout.item_large);
      sKeys.put("layout/item_layout_active_points_learderboard_0", R.layout.item_layout_active_points_learderboard);
      sKeys.put("layout/item_layout_blog_trending_0", R.layout.item_layout_blog_trending);
      sKeys.put("layout/item_layout_expand_the_movement_0", R.layout.item_layout_expand_the_movement);
      sKeys.put("layout/item_layout_global_recognition_0", R.layout.item_layout_global_recognition);
      sKeys.put("layout/item_layout_governance_paradigm_0", R.layout.item_layout_governance_paradigm);
      sKeys.put("layout/item_layout_india_positive_0", R.layout.item_layout_india_positive);
      sKeys.put("layout/item_layout_infographics_0", R.layout.item_layout_infographics);
      sKeys.put("layout/item_layout_interview_0", R.layout.item_layout_interview);
      sKeys.put("layout/item_layout_learderboard_vertical_0", R.layout.item_layout_learderboard_vertical);
      sKeys.put("layout/item_layout_media_coverage_0", R.layout.item_layout_media_coverage);
      sKeys.put("layout/item_layout_photo_gallery_0", R.layout.item_layout_photo_gallery);
      sKeys.put("layout/item_layout_quotes_0", R.layout.item_layout_quotes);
      sKeys.put("layout/item_layout_rewards_points_learderboard_0", R.layout.item_layout_rewards_points_learderboard);
      sKeys.put("layout/item_layout_schemes_at_glance_0", R.layout.item_layout_schemes_at_glance);
      sKeys.put("layout/item_layout_speech_0", R.layout.item_layout_speech);
      sKeys.put("layout/item_layout_volunteer_0", R.layout.item_layout_volunteer);
      sKeys.put("layout/item_layout_webview_0", R.layout.item_layout_webview);
      sKeys.put("layout/item_layout_whats_app_it_0", R.layout.item_layout_whats_app_it);
      sKeys.put("layout/item_layout_your_voice_0", R.layout.item_layout_your_voice);
      sKeys.put("layout/item_leaderboard_extension_0", R.layout.item_leaderboard_extension);
      sKeys.put("layout/item_learder_board_story_0", R.layout.item_learder_board_story);
      sKeys.put("layout/item_like_by_row_0", R.layout.item_like_by_row);
      sKeys.put("layout/item_maan_ki_baat_audio_0", R.layout.item_maan_ki_baat_audio);
      sKeys.put("layout/item_maan_ki_baat_image_0", R.layout.item_maan_ki_baat_image);
      sKeys.put("layout/item_main_photo_gallery_row_grid_0", R.layout.item_main_photo_gallery_row_grid);
      sKeys.put("layout/item_modi_master_class_trending_0", R.layout.item_modi_master_class_trending);
      sKeys.put("layout/item_must_reads_trending_0", R.layout.item_must_reads_trending);
      // item_must_reads_trending and item_must_reads_trending_new are separate entries. Dropping
      // one does not affect lookups for the other.
      sKeys.put("layout/item_must_reads_trending_new_0", R.layout.item_must_reads_trending_new);
      sKeys.put("layout/item_namo_merchandise_0", R.layout.item_namo_merchandise);
      sKeys.put("layout/item_network_0", R.layout.item_network);
      sKeys.put("layout/item_network_forums_trending_0", R.layout.item_network_forums_trending);
      sKeys.put("layout/item_netwrok_event_trending_0", R.layout.item_netwrok_event_trending);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_fragment_0", R.layout.item_news_fragment);
      sKeys.put("layout/item_news_latter_trending_0", R.layout.item_news_latter_trending);
      sKeys.put("layout/item_news_letter_detail_list_0", R.layout.item_news_letter_detail_list);
      sKeys.put("layout/item_news_letter_subscription_0", R.layout.item_news_letter_subscription);
      sKeys.put("layout/item_notification_common_0", R.layout.item_notification_common);
      sKeys.put("layout/item_notification_post_0", R.layout.item_notification_post);
      sKeys.put("layout/item_painting_layout_0", R.layout.item_painting_layout);
      sKeys.put("layout/item_people_cornor_trending_0", R.layout.item_people_cornor_trending);
      sKeys.put("layout/item_photo_booth_trending_0", R.layout.item_photo_booth_trending);
      sKeys.put("layout/item_photo_gallery_file_list_0", R.layout.item_photo_gallery_file_list);
      sKeys.put("layout/item_photo_gallery_folder_list_0", R.layout.item_photo_gallery_folder_list);
      sKeys.put("layout/item_photo_gallery_folder_list_row_grid_0", R.layout.item_photo_gallery_folder_list_row_grid);
      sKeys.put("layout/item_photo_gallery_grid_0", R.layout.item_photo_gallery_grid);
      sKeys.put("layout/item_photo_gallery_home_0", R.layout.item_photo_gallery_home);
      sKeys.put("layout/item_photo_gallery_main_page_0", R.layout.item_photo_gallery_main_page);
      sKeys.put("layout/item_photo_gallery_preview_row_0", R.layout.item_photo_gallery_preview_row);
      sKeys.put("layout/item_photo_gallery_row_grid_0", R.layout.item_photo_gallery_row_grid);
      sKeys.put("layout/item_photo_gallery_trending_0", R.layout.item_photo_gallery_trending);
      sKeys.put("layout/item_poetry_layout_0", R.layout.item_poetry_layout);
      sKeys.put("layout/item_poplecorner_banner_layout_0", R.layout.item_poplecorner_banner_layout);
      sKeys.put("layout/item_post_badges_0", R.layout.item_post_badges);
      sKeys.put("layout/item_profile_comments_0", R.layout.item_profile_comments);
      sKeys.put("layout/item_profile_comments_nested_0", R.layout.item_profile_comments_nested);
      sKeys.put("layout/item_profile_common_post_0", R.layout.item_profile_common_post);
      sKeys.put("layout/item_profile_common_trending_0", R.layout.item_profile_common_trending);
      sKeys.put("layout/item_profile_inbox_0", R.layout.item_profile_inbox);
      sKeys.put("layout/item_profile_message_0", R.layout.item_profile_message);
      sKeys.put("layout/item_profile_my_donation_0", R.layout.item_profile_my_donation);
      sKeys.put("layout/item_profile_my_followers_0", R.layout.item_profile_my_followers);
      sKeys.put("layout/item_profile_my_followings_0", R.layout.item_profile_my_followings);
      sKeys.put("layout/item_profile_posts_type_post_0", R.layout.item_profile_posts_type_post);
      sKeys.put("layout/item_profile_referral_donation_0", R.layout.item_profile_referral_donation);
      sKeys.put("layout/item_quick_tv_0", R.layout.item_quick_tv);
      sKeys.put("layout/item_quotes_fragment_0", R.layout.item_quotes_fragment);
      sKeys.put("layout/item_read_along_0", R.layout.item_read_along);
      sKeys.put("layout/item_recent_played_dialog_0", R.layout.item_recent_played_dialog);
      sKeys.put("layout/item_reel_text_0", R.layout.item_reel_text);
      sKeys.put("layout/item_reel_video_0", R.layout.item_reel_video);
      sKeys.put("layout/item_related_fragment_0", R.layout.item_related_fragment);
      sKeys.put("layout/item_scheme_video_0", R.layout.item_scheme_video);
      sKeys.put("layout/item_see_more_0", R.layout.item_see_more);
      sKeys.put("layout/item_setting_notification_0", R.layout.item_setting_notification);
      sKeys.put("layout/item_share_story_wall_0", R.layout.item_share_story_wall);
      sKeys.put("layout/item_small_0", R.layout.item_small);
      // item_small and item_small2 are two keys for two layouts. The digit belongs to the resource
      // name, not to the "_0" suffix.
      sKeys.put("layout/item_small2_0", R.layout.item_small2);
      sKeys.put("layout/item_stalwarts_trending_0", R.layout.item_stalwarts_trending);
      sKeys.put("layout/item_suggestion_chipview_0", R.layout.item_suggestion_chipview);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_task_streak_0", R.layout.item_task_streak);
      // Last of the 500 entries. A new layout needs one more line in the same "layout/<name>_0"
      // form; at 501 entries the map is still well under the 768 resize threshold.
      sKeys.put("layout/item_top_volunteer_0", R.layout.item_top_volunteer);
    }
  }
}
