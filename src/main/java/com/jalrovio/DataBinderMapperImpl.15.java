package com.jalrovio;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Needed because both lookups are raw maps: the puts into sKeys and the casts of their values are
 * unchecked.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Maps an R.layout id to a local id from 1 to 619. The capacity 619 equals the highest local
     * id, so filling the table never makes it grow. Lookups are binary searches over the sorted
     * keys.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(619);

    /**
     * Fills local ids 501 to 619 of INTERNAL_LAYOUT_ID_LOOKUP. Only the layouts put here are
     * recognised by getDataBinder in the range they cover.
     */
    private static void internalPopulateLayoutIdLookup1() {
        // Local alias only. Every put goes into the shared static table.
        SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
        // Local ids in this method run from 501 to 619 without gaps. Each layout must keep exactly
        // one id, and every id must fall in a block the dispatch switch handles. For example, 501
        // gives (501 - 1) / 50 = 10 and goes to case 10. A layout added here must also get a
        // matching key in InnerLayoutIdLookup.
        array.put(R.layout.item_user_info_post, 501);
        array.put(R.layout.item_vba_event, 502);
        array.put(R.layout.item_vba_event_invite, 503);
        array.put(R.layout.item_vbn_events_trending, 504);
        array.put(R.layout.item_video_people_cornore_layout, 505);
        array.put(R.layout.item_view_more, 506);
        array.put(R.layout.item_viewpager, 507);
        array.put(R.layout.item_vikash_yatra_trending, 508);
        array.put(R.layout.item_volunteer_banner, 509);
        array.put(R.layout.item_volunteer_event_trending, 510);
        array.put(R.layout.item_volunteer_task, 511);
        array.put(R.layout.item_whats_app_it__image_item, 512);
        array.put(R.layout.item_whatsapp_image_home_row, 513);
        array.put(R.layout.item_whatsapp_images_row, 514);
        array.put(R.layout.item_whatsapp_video_home_row, 515);
        array.put(R.layout.item_your_idea, 516);
        array.put(R.layout.item_your_voice_task_images_row, 517);
        array.put(R.layout.item_your_voice_task_tweet_row, 518);
        array.put(R.layout.layout_banner_international_details_page, 519);
        array.put(R.layout.layout_banner_module_home, 520);
        array.put(R.layout.layout_banner_volunteer_item_item, 521);
        array.put(R.layout.layout_commonfilter_list, 522);
        array.put(R.layout.layout_custom_toast, 523);
        array.put(R.layout.layout_dialog_achievements_badge, 524);
        array.put(R.layout.layout_dialog_achievements_certificate, 525);
        array.put(R.layout.layout_dialog_confirm_back, 526);
        array.put(R.layout.layout_dialog_post_info, 527);
        array.put(R.layout.layout_dialog_qr, 528);
        array.put(R.layout.layout_dialog_reset_leaderboard, 529);
        array.put(R.layout.layout_dialog_seva_coin, 530);
        array.put(R.layout.layout_dialog_success, 531);
        array.put(R.layout.layout_dialog_user_info, 532);
        array.put(R.layout.layout_dialog_volunteer_reward, 533);
        array.put(R.layout.layout_ebook_viewpager, 534);
        array.put(R.layout.layout_feed_web_profile, 535);
        array.put(R.layout.layout_file_picker_dialog, 536);
        array.put(R.layout.layout_filter_button, 537);
        array.put(R.layout.layout_filter_list, 538);
        array.put(R.layout.layout_india_post_viewpager_banner, 539);
        array.put(R.layout.layout_infographics_viewpager, 540);
        array.put(R.layout.layout_item_attach_media, 541);
        array.put(R.layout.layout_item_download_details_banner, 542);
        array.put(R.layout.layout_item_filter_media_house, 543);
        array.put(R.layout.layout_item_network_back_confirmation_dialog, 544);
        array.put(R.layout.layout_item_network_delete_confirmation_dialog, 545);
        array.put(R.layout.layout_item_user_post_detail_row, 546);
        array.put(R.layout.layout_item_user_post_row, 547);
        array.put(R.layout.layout_leader_board_advertisement, 548);
        array.put(R.layout.layout_mann_ki_batt_controller, 549);
        array.put(R.layout.layout_merchandise_carousel_products, 550);
        array.put(R.layout.layout_merchandise_products_feed, 551);
        array.put(R.layout.layout_more_option_list, 552);
        array.put(R.layout.layout_multi_image, 553);
        array.put(R.layout.layout_namo_tv_more, 554);
        array.put(R.layout.layout_namo_tv_type, 555);
        array.put(R.layout.layout_navigation_header, 556);
        array.put(R.layout.layout_people_cornore_trending_layout_row, 557);
        array.put(R.layout.layout_quotes_viewpager, 558);
        array.put(R.layout.layout_reels_controller, 559);
        array.put(R.layout.layout_schemes_glance_item_item, 560);
        array.put(R.layout.layout_share_bookmark, 561);
        array.put(R.layout.layout_tags_type, 562);
        array.put(R.layout.layout_tags_your_voice_trending_type, 563);
        array.put(R.layout.layout_trending_actions, 564);
        array.put(R.layout.layout_vba_event_detail, 565);
        array.put(R.layout.layout_voice_of_visioneries_row_module_home, 566);
        array.put(R.layout.layout_volunteer_item, 567);
        array.put(R.layout.layout_youtube_details_type, 568);
        array.put(R.layout.lcs_bottomlayout_datapojo, 569);
        array.put(R.layout.lcs_bottomlayout_detail, 570);
        array.put(R.layout.lcs_bottomlayout_new, 571);
        array.put(R.layout.lcs_bottomlayout_small_swipe, 572);
        array.put(R.layout.librarylist_in_the_news, 573);
        array.put(R.layout.librarylist_item_interview_gov_paradigam, 574);
        array.put(R.layout.librarylist_newitem_grid, 575);
        array.put(R.layout.librarylist_newsitem, 576);
        array.put(R.layout.list_item_layout_discover_maan_ki_baat_row_vertical, 577);
        array.put(R.layout.list_item_layout_discover_row_vertical, 578);
        array.put(R.layout.list_item_layout_discover_speech_row_vertical, 579);
        array.put(R.layout.list_item_layout_download_row_vertical, 580);
        array.put(R.layout.list_item_layout_explore_interview_row_vertical, 581);
        array.put(R.layout.list_item_layout_maan_ki_baat_library, 582);
        array.put(R.layout.list_item_layout_mustread_row_vertical, 583);
        array.put(R.layout.list_item_layout_namo_tv, 584);
        array.put(R.layout.list_item_layout_news_letter, 585);
        array.put(R.layout.list_item_layout_popular_row_vertical, 586);
        array.put(R.layout.list_item_layout_whatsapp_articles_row_vertical, 587);
        array.put(R.layout.list_item_layout_youtube_up_next, 588);
        array.put(R.layout.live_video_player_item_feed, 589);
        array.put(R.layout.login_otp_code_confirmation_screen, 590);
        array.put(R.layout.menu_text_btn, 591);
        array.put(R.layout.merchandise_seller_registration_status, 592);
        array.put(R.layout.navigation_drawer_child, 593);
        array.put(R.layout.navigation_parent_list_row, 594);
        array.put(R.layout.network_image_card, 595);
        array.put(R.layout.news_swipe_card, 596);
        array.put(R.layout.news_swipe_viewpager_indicator, 597);
        array.put(R.layout.parallax_activity_main, 598);
        array.put(R.layout.photo_select_layout, 599);
        array.put(R.layout.picture_zoom_layout, 600);
        array.put(R.layout.poll_answer_option_layout, 601);
        array.put(R.layout.polloption_other_inputtext, 602);
        array.put(R.layout.profile_child_expanded, 603);
        array.put(R.layout.profile_parent_expanded, 604);
        array.put(R.layout.read_more_web_layout, 605);
        array.put(R.layout.recover_password_layout_dialog, 606);
        array.put(R.layout.recycleview_footer, 607);
        array.put(R.layout.register_now_popup, 608);
        array.put(R.layout.screen_suggetion_item, 609);
        array.put(R.layout.search_view, 610);
        array.put(R.layout.set_up_profile_layout_dialog, 611);
        array.put(R.layout.splash, 612);
        array.put(R.layout.stack_topic_card, 613);
        array.put(R.layout.stories_big_card_new, 614);
        array.put(R.layout.survey_card_layout, 615);
        array.put(R.layout.swipe_userlist_card, 616);
        array.put(R.layout.terms_condition_webview_layout, 617);
        array.put(R.layout.your_opinion_web_layout, 618);
        // The last local id equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A new layout
        // would push the count past 619, and the table would then grow on the extra put.
        array.put(R.layout.your_voice_image_item, 619);
    }

    /**
     * Returns three mapper instances, one per library module, in a fixed order. The initial
     * capacity of 3 matches the three adds, so the list never grows.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.nm.nmwebviewsdk.DataBinderMapperImpl());
        result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. Returns null when layoutId is not in
     * INTERNAL_LAYOUT_ID_LOOKUP. Throws when the layout is known but the view carries no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for a key that was never put, so a layout id missing from
        // this table skips the whole block and returns null. This is why local ids start at 1 and
        // never use 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view's tag is read before dispatch and passed on with the local id. A bound
            // layout whose root has no tag fails fast here instead of being bound without it.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in blocks of 50 local ids per method
            switch((localizedLayoutId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                case 7:
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                case 8:
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                case 9:
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                case 10:
                    return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
                case 11:
                    return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
                case 12:
                    return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
                // Reached only by a local id above 650, which this table never holds; such an id
                // would end in the null return below.
                default:
                    break;
            }
        }
        // Also reached for any layout id this mapper does not hold.
        return null;
    }

    /**
     * Turns a tag string into an R.layout id, using 0 for both a null tag and an unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked first, so a null tag never reaches the map lookup.
        if (tag == null) {
            return 0;
        }
        // The map is a raw HashMap, so the value needs a cast. The null check must come before
        // unboxing: returning tmpVal directly for an unknown tag would throw a
        // NullPointerException. An unknown tag returns 0, the same as a null tag.
        Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a local binding id into its name, using the table in InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The looked-up value is returned as is. Unlike getLayoutId, no fallback is substituted
        // when the id is absent.
        String tmpVal = (String) InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Multi-view form: takes the same layout id as the single-view form, but reads the tag only
     * from views[0].
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so views[0] cannot throw.
        // Only the first view's tag is checked.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout, a missing tag on the first view still throws. Every other path
        // through this method returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps the tag string on a root view to its R.layout id. The map is filled in the static
     * block, so it is complete before getLayoutId can read any key.
     */
    public abstract static class InnerLayoutIdLookup {
        /**
         * With HashMap's 0.75 load factor, a requested capacity of 619 rounds up to 1024 buckets,
         * which can hold 768 entries before resizing. All 619 layout keys therefore fit without a
         * rehash.
         */
        public static final HashMap sKeys = new HashMap<>(619);

        static {
            // Runs before the puts below, so on a repeated key the entry written here replaces the
            // earlier one.
            populateEarlierKeys();
            // Each key is "layout/" plus the layout name plus "_0". A tag must match this text
            // exactly for getLayoutId to find the layout. Any other spelling returns 0.
            sKeys.put("layout/item_user_info_post_0", R.layout.item_user_info_post);
            sKeys.put("layout/item_vba_event_0", R.layout.item_vba_event);
            sKeys.put("layout/item_vba_event_invite_0", R.layout.item_vba_event_invite);
            sKeys.put("layout/item_vbn_events_trending_0", R.layout.item_vbn_events_trending);
            sKeys.put("layout/item_video_people_cornore_layout_0", R.layout.item_video_people_cornore_layout);
            sKeys.put("layout/item_view_more_0", R.layout.item_view_more);
            sKeys.put("layout/item_viewpager_0", R.layout.item_viewpager);
            sKeys.put("layout/item_vikash_yatra_trending_0", R.layout.item_vikash_yatra_trending);
            sKeys.put("layout/item_volunteer_banner_0", R.layout.item_volunteer_banner);
            sKeys.put("layout/item_volunteer_event_trending_0", R.layout.item_volunteer_event_trending);
            sKeys.put("layout/item_volunteer_task_0", R.layout.item_volunteer_task);
            sKeys.put("layout/item_whats_app_it__image_item_0", R.layout.item_whats_app_it__image_item);
            sKeys.put("layout/item_whatsapp_image_home_row_0", R.layout.item_whatsapp_image_home_row);
            sKeys.put("layout/item_whatsapp_images_row_0", R.layout.item_whatsapp_images_row);
            sKeys.put("layout/item_whatsapp_video_home_row_0", R.layout.item_whatsapp_video_home_row);
            sKeys.put("layout/item_your_idea_0", R.layout.item_your_idea);
            sKeys.put("layout/item_your_voice_task_images_row_0", R.layout.item_your_voice_task_images_row);
            sKeys.put("layout/item_your_voice_task_tweet_row_0", R.layout.item_your_voice_task_tweet_row);
            sKeys.put("layout/layout_banner_international_details_page_0", R.layout.layout_banner_international_details_page);
            sKeys.put("layout/layout_banner_module_home_0", R.layout.layout_banner_module_home);
            sKeys.put("layout/layout_banner_volunteer_item_item_0", R.layout.layout_banner_volunteer_item_item);
            sKeys.put("layout/layout_commonfilter_list_0", R.layout.layout_commonfilter_list);
            sKeys.put("layout/layout_custom_toast_0", R.layout.layout_custom_toast);
            sKeys.put("layout/layout_dialog_achievements_badge_0", R.layout.layout_dialog_achievements_badge);
            sKeys.put("layout/layout_dialog_achievements_certificate_0", R.layout.layout_dialog_achievements_certificate);
            sKeys.put("layout/layout_dialog_confirm_back_0", R.layout.layout_dialog_confirm_back);
            sKeys.put("layout/layout_dialog_post_info_0", R.layout.layout_dialog_post_info);
            sKeys.put("layout/layout_dialog_qr_0", R.layout.layout_dialog_qr);
            sKeys.put("layout/layout_dialog_reset_leaderboard_0", R.layout.layout_dialog_reset_leaderboard);
            sKeys.put("layout/layout_dialog_seva_coin_0", R.layout.layout_dialog_seva_coin);
            sKeys.put("layout/layout_dialog_success_0", R.layout.layout_dialog_success);
            sKeys.put("layout/layout_dialog_user_info_0", R.layout.layout_dialog_user_info);
            sKeys.put("layout/layout_dialog_volunteer_reward_0", R.layout.layout_dialog_volunteer_reward);
            sKeys.put("layout/layout_ebook_viewpager_0", R.layout.layout_ebook_viewpager);
            sKeys.put("layout/layout_feed_web_profile_0", R.layout.layout_feed_web_profile);
            sKeys.put("layout/layout_file_picker_dialog_0", R.layout.layout_file_picker_dialog);
            sKeys.put("layout/layout_filter_button_0", R.layout.layout_filter_button);
            sKeys.put("layout/layout_filter_list_0", R.layout.layout_filter_list);
            sKeys.put("layout/layout_india_post_viewpager_banner_0", R.layout.layout_india_post_viewpager_banner);
            sKeys.put("layout/layout_infographics_viewpager_0", R.layout.layout_infographics_viewpager);
            sKeys.put("layout/layout_item_attach_media_0", R.layout.layout_item_attach_media);
            sKeys.put("layout/layout_item_download_details_banner_0", R.layout.layout_item_download_details_banner);
            sKeys.put("layout/layout_item_filter_media_house_0", R.layout.layout_item_filter_media_house);
            sKeys.put("layout/layout_item_network_back_confirmation_dialog_0", R.layout.layout_item_network_back_confirmation_dialog);
            sKeys.put("layout/layout_item_network_delete_confirmation_dialog_0", R.layout.layout_item_network_delete_confirmation_dialog);
            sKeys.put("layout/layout_item_user_post_detail_row_0", R.layout.layout_item_user_post_detail_row);
            sKeys.put("layout/layout_item_user_post_row_0", R.layout.layout_item_user_post_row);
            sKeys.put("layout/layout_leader_board_advertisement_0", R.layout.layout_leader_board_advertisement);
            sKeys.put("layout/layout_mann_ki_batt_controller_0", R.layout.layout_mann_ki_batt_controller);
            sKeys.put("layout/layout_merchandise_carousel_products_0", R.layout.layout_merchandise_carousel_products);
            sKeys.put("layout/layout_merchandise_products_feed_0", R.layout.layout_merchandise_products_feed);
            sKeys.put("layout/layout_more_option_list_0", R.layout.layout_more_option_list);
            sKeys.put("layout/layout_multi_image_0", R.layout.layout_multi_image);
            sKeys.put("layout/layout_namo_tv_more_0", R.layout.layout_namo_tv_more);
            sKeys.put("layout/layout_namo_tv_type_0", R.layout.layout_namo_tv_type);
            sKeys.put("layout/layout_navigation_header_0", R.layout.layout_navigation_header);
            sKeys.put("layout/layout_people_cornore_trending_layout_row_0", R.layout.layout_people_cornore_trending_layout_row);
            sKeys.put("layout/layout_quotes_viewpager_0", R.layout.layout_quotes_viewpager);
            sKeys.put("layout/layout_reels_controller_0", R.layout.layout_reels_controller);
            sKeys.put("layout/layout_schemes_glance_item_item_0", R.layout.layout_schemes_glance_item_item);
            sKeys.put("layout/layout_share_bookmark_0", R.layout.layout_share_bookmark);
            sKeys.put("layout/layout_tags_type_0", R.layout.layout_tags_type);
            sKeys.put("layout/layout_tags_your_voice_trending_type_0", R.layout.layout_tags_your_voice_trending_type);
            sKeys.put("layout/layout_trending_actions_0", R.layout.layout_trending_actions);
            sKeys.put("layout/layout_vba_event_detail_0", R.layout.layout_vba_event_detail);
            sKeys.put("layout/layout_voice_of_visioneries_row_module_home_0", R.layout.layout_voice_of_visioneries_row_module_home);
            sKeys.put("layout/layout_volunteer_item_0", R.layout.layout_volunteer_item);
            sKeys.put("layout/layout_youtube_details_type_0", R.layout.layout_youtube_details_type);
            sKeys.put("layout/lcs_bottomlayout_datapojo_0", R.layout.lcs_bottomlayout_datapojo);
            sKeys.put("layout/lcs_bottomlayout_detail_0", R.layout.lcs_bottomlayout_detail);
            sKeys.put("layout/lcs_bottomlayout_new_0", R.layout.lcs_bottomlayout_new);
            sKeys.put("layout/lcs_bottomlayout_small_swipe_0", R.layout.lcs_bottomlayout_small_swipe);
            sKeys.put("layout/librarylist_in_the_news_0", R.layout.librarylist_in_the_news);
            sKeys.put("layout/librarylist_item_interview_gov_paradigam_0", R.layout.librarylist_item_interview_gov_paradigam);
            sKeys.put("layout/librarylist_newitem_grid_0", R.layout.librarylist_newitem_grid);
            sKeys.put("layout/librarylist_newsitem_0", R.layout.librarylist_newsitem);
            sKeys.put("layout/list_item_layout_discover_maan_ki_baat_row_vertical_0", R.layout.list_item_layout_discover_maan_ki_baat_row_vertical);
            sKeys.put("layout/list_item_layout_discover_row_vertical_0", R.layout.list_item_layout_discover_row_vertical);
            sKeys.put("layout/list_item_layout_discover_speech_row_vertical_0", R.layout.list_item_layout_discover_speech_row_vertical);
            sKeys.put("layout/list_item_layout_download_row_vertical_0", R.layout.list_item_layout_download_row_vertical);
            sKeys.put("layout/list_item_layout_explore_interview_row_vertical_0", R.layout.list_item_layout_explore_interview_row_vertical);
            sKeys.put("layout/list_item_layout_maan_ki_baat_library_0", R.layout.list_item_layout_maan_ki_baat_library);
            sKeys.put("layout/list_item_layout_mustread_row_vertical_0", R.layout.list_item_layout_mustread_row_vertical);
            sKeys.put("layout/list_item_layout_namo_tv_0", R.layout.list_item_layout_namo_tv);
            sKeys.put("layout/list_item_layout_news_letter_0", R.layout.list_item_layout_news_letter);
            sKeys.put("layout/list_item_layout_popular_row_vertical_0", R.layout.list_item_layout_popular_row_vertical);
            sKeys.put("layout/list_item_layout_whatsapp_articles_row_vertical_0", R.layout.list_item_layout_whatsapp_articles_row_vertical);
            sKeys.put("layout/list_item_layout_youtube_up_next_0", R.layout.list_item_layout_youtube_up_next);
            sKeys.put("layout/live_video_player_item_feed_0", R.layout.live_video_player_item_feed);
            sKeys.put("layout/login_otp_code_confirmation_screen_0", R.layout.login_otp_code_confirmation_screen);
            sKeys.put("layout/menu_text_btn_0", R.layout.menu_text_btn);
            sKeys.put("layout/merchandise_seller_registration_status_0", R.layout.merchandise_seller_registration_status);
            sKeys.put("layout/navigation_drawer_child_0", R.layout.navigation_drawer_child);
            sKeys.put("layout/navigation_parent_list_row_0", R.layout.navigation_parent_list_row);
            sKeys.put("layout/network_image_card_0", R.layout.network_image_card);
            sKeys.put("layout/news_swipe_card_0", R.layout.news_swipe_card);
            sKeys.put("layout/news_swipe_viewpager_indicator_0", R.layout.news_swipe_viewpager_indicator);
            sKeys.put("layout/parallax_activity_main_0", R.layout.parallax_activity_main);
            sKeys.put("layout/photo_select_layout_0", R.layout.photo_select_layout);
            sKeys.put("layout/picture_zoom_layout_0", R.layout.picture_zoom_layout);
            sKeys.put("layout/poll_answer_option_layout_0", R.layout.poll_answer_option_layout);
            sKeys.put("layout/polloption_other_inputtext_0", R.layout.polloption_other_inputtext);
            sKeys.put("layout/profile_child_expanded_0", R.layout.profile_child_expanded);
            sKeys.put("layout/profile_parent_expanded_0", R.layout.profile_parent_expanded);
            sKeys.put("layout/read_more_web_layout_0", R.layout.read_more_web_layout);
            sKeys.put("layout/recover_password_layout_dialog_0", R.layout.recover_password_layout_dialog);
            sKeys.put("layout/recycleview_footer_0", R.layout.recycleview_footer);
            sKeys.put("layout/register_now_popup_0", R.layout.register_now_popup);
            sKeys.put("layout/screen_suggetion_item_0", R.layout.screen_suggetion_item);
            sKeys.put("layout/search_view_0", R.layout.search_view);
            sKeys.put("layout/set_up_profile_layout_dialog_0", R.layout.set_up_profile_layout_dialog);
            sKeys.put("layout/splash_0", R.layout.splash);
            sKeys.put("layout/stack_topic_card_0", R.layout.stack_topic_card);
            sKeys.put("layout/stories_big_card_new_0", R.layout.stories_big_card_new);
            sKeys.put("layout/survey_card_layout_0", R.layout.survey_card_layout);
            sKeys.put("layout/swipe_userlist_card_0", R.layout.swipe_userlist_card);
            sKeys.put("layout/terms_condition_webview_layout_0", R.layout.terms_condition_webview_layout);
            sKeys.put("layout/your_opinion_web_layout_0", R.layout.your_opinion_web_layout);
            sKeys.put("layout/your_voice_image_item_0", R.layout.your_voice_image_item);
        }
    }
}
