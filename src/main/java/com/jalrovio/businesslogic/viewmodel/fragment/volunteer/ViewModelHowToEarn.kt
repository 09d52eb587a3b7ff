/*
 * Builds the static content of the how-to-earn screen in memory when the ViewModel is created,
 * with no network or preference reads here. The init block first copies the injected dependencies
 * into the base-class fields. It then assembles three sections from string and drawable resources:
 * point-earning groups, badge groups and a single certificate block. Each section is a
 * HowToEarnPojo whose type tags it (0 points, 1 badges, 2 certificate) and whose subDataList holds
 * SubDataHowToEarn rows. Data goes into the observable containers only at the end of init, so each
 * one is filled in a single step with fully built items.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.HowToEarnPojo
import com.jalrovio.businesslogic.model.SubDataHowToEarn
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Hilt creates this ViewModel through the injected constructor, so bindings for MyApplication,
 * UtilsSharedPreferences and SchedulerProvider must exist in the graph, and building it by hand
 * needs all three.
 */
@HiltViewModel
class ViewModelHowToEarn @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider)
    : ViewModelBase() {
    /**
     * Point-earning groups, one HowToEarnPojo per category, filled once in init with five groups
     * of 2, 2, 7, 3 and 3 rows.
     */
    var listItemPoints = ObservableArrayList<HowToEarnPojo>()
    /**
     * Badge groups: milestone badges followed by action-based badges, six rows each.
     */
    var listItemBadges = ObservableArrayList<HowToEarnPojo>()
    /**
     * Holds the one certificate section rather than a list, since only one certificate group
     * exists, and stays empty until the last step of init sets it.
     */
    var dataCertificates = ObservableField<HowToEarnPojo>()

    /**
     * All content is built eagerly here, so resource strings are resolved once, in the locale
     * active when the ViewModel is created; a later language change is not shown until a new
     * instance is made.
     */
    init {
        // These assignments must run before any getString call below, because every title and
        // description is read through mApplication.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

        // Entries appear in display order, and each row gives either a single rewardPoint or a
        // minRewardPoint/maxRewardPoint range, never both, with all values stored as strings.
        val listDataHowToEarnPoints = listOf(
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.text_watch_and_listen)
                // Type 0 marks every point-earning group, while badges use 1 and the certificate
                // uses 2, so code reading a HowToEarnPojo can tell its section from this field
                // alone.
                type = 0
                // arrayListOf gives each group its own mutable list, so rows could be appended
                // later without touching the other groups.
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_listen_to_mann_ki_baat_or_audio_clips)
                        imageResId = R.drawable.ic_volunteer_watch_1
                        // A range row reads as 2 to 5 points, and because the pair is kept as
                        // text, any arithmetic or comparison must parse it first.
                        minRewardPoint = "2"
                        maxRewardPoint = "5"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_watch_videos)
                        imageResId = R.drawable.ic_volunteer_watch_2
                        minRewardPoint = "2"
                        maxRewardPoint = "5"
                    }
                )
            },
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.text_read_and_view)
                type = 0
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_read_articles)
                        imageResId = R.drawable.ic_volunteer_read_1
                        minRewardPoint = "2"
                        maxRewardPoint = "5"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_view_infographics_images)
                        imageResId = R.drawable.ic_volunteer_read_2
                        // Viewing infographics is the one watch-or-read row below 2 to 5, with a 1
                        // to 2 range.
                        minRewardPoint = "1"
                        maxRewardPoint = "2"
                    }
                )
            },
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.text_volunteer_actions)
                type = 0
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_your_voice_share)
                        imageResId = R.drawable.ic_volunteer_acton_1
                        // A fixed-value row sets only rewardPoint and leaves both range fields
                        // unassigned.
                        rewardPoint = "3"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_india_positive_post)
                        imageResId = R.drawable.ic_volunteer_acton_2
                        rewardPoint = "3"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_whatsapp_it_share)
                        imageResId = R.drawable.ic_volunteer_acton_3
                        rewardPoint = "3"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_must_read_share)
                        imageResId = R.drawable.ic_volunteer_acton_4
                        rewardPoint = "3"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_expand_the_movement)
                        imageResId = R.drawable.ic_volunteer_acton_5
                        // At 15, this is the largest single reward in the points list, against 3
                        // for the other sharing actions in this group.
                        rewardPoint = "15"
                    },
                    SubDataHowToEarn().apply {
                        // The download row uses a 2 to 3 range, the narrowest in the list, under
                        // the generic download string.
                        title = mApplication.getString(R.string.download)
                        imageResId = R.drawable.ic_volunteer_acton_6
                        minRewardPoint = "2"
                        maxRewardPoint = "3"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.txt_vba_events)
                        imageResId = R.drawable.ic_volunteer_acton_7
                        minRewardPoint = "2"
                        maxRewardPoint = "5"
                        // This is the only point row with a description, which carries the
                        // attendee-based bonus text on top of its 2 to 5 range.
                        description = mApplication.getString(R.string.text_bonus_20_100_pts_based_on_attendee_count)
                    }
                )
            },
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.text_engage_and_interact)
                type = 0
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        // Engagement rows are all fixed values: 1, 1 and 3.
                        title = mApplication.getString(R.string.task_type_like)
                        imageResId = R.drawable.ic_volunteer_engage_1
                        rewardPoint = "1"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_comment)
                        imageResId = R.drawable.ic_volunteer_engage_2
                        rewardPoint = "1"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.txt_share)
                        imageResId = R.drawable.ic_volunteer_engage_3
                        rewardPoint = "3"
                    }
                )
            },
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.text_campaigns_and_challenges)
                type = 0
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_join_engagement_campaigns)
                        imageResId = R.drawable.ic_volunteer_campaign_1
                        // In the campaign rows, joining gives 1 point, while completing tasks or
                        // sharing gives 3.
                        rewardPoint = "1"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_complete_campaign_tasks)
                        imageResId = R.drawable.ic_volunteer_campaign_2
                        rewardPoint = "3"
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_share_within_campaign)
                        imageResId = R.drawable.ic_volunteer_campaign_3
                        rewardPoint = "3"
                    }
                )
            }
        ).toList()

        // Badge groups share type 1: the milestone group lists thresholds in rising order, and the
        // action group lists criteria only.
        val listDataBadges = listOf(
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.label_milestone_badge)
                type = 1
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_aspiring_n_seva_warrior)
                        imageResId = R.drawable.ic_new_badge
                        // Thresholds run 1000, 5000, 10000, 100000, 500000 and 700000 as strings,
                        // and compared as text "10000" sorts before "5000", so ordering relies on
                        // this declaration order or on parsing to numbers.
                        rewardPoint = "1000"
                        // Every milestone row reuses the same description string and drawable, so
                        // only the title and threshold tell them apart.
                        description = mApplication.getString(R.string.text_receive_badge_on_earning)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_bronze_n_seva_warrior)
                        imageResId = R.drawable.ic_new_badge
                        rewardPoint = "5000"
                        description = mApplication.getString(R.string.text_receive_badge_on_earning)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_silver_n_seva_warrior)
                        imageResId = R.drawable.ic_new_badge
                        rewardPoint = "10000"
                        description = mApplication.getString(R.string.text_receive_badge_on_earning)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_gold_n_seva_warrior)
                        imageResId = R.drawable.ic_new_badge
                        // The step from 10000 to 100000 is tenfold, the biggest jump between
                        // consecutive milestones.
                        rewardPoint = "100000"
                        description = mApplication.getString(R.string.text_receive_badge_on_earning)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_diamond_n_seva_warrior)
                        imageResId = R.drawable.ic_new_badge
                        rewardPoint = "500000"
                        description = mApplication.getString(R.string.text_receive_badge_on_earning)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_platinum_n_seva_warrior)
                        imageResId = R.drawable.ic_new_badge
                        rewardPoint = "700000"
                        description = mApplication.getString(R.string.text_receive_badge_on_earning)
                    }
                )
            },
            HowToEarnPojo().apply {
                title = mApplication.getString(R.string.text_action_based_badges)
                type = 1
                subDataList = arrayListOf(
                    SubDataHowToEarn().apply {
                        // Action badges set no reward value at all, and the requirement lives
                        // entirely in the description.
                        title = mApplication.getString(R.string.text_india_positive_n_star)
                        imageResId = R.drawable.ic_new_badge
                        description = mApplication.getString(R.string.text_share_3_india_positive_posts_with_200_reactions)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_your_voice_n_leader)
                        imageResId = R.drawable.ic_new_badge
                        description = mApplication.getString(R.string.text_tweet_10_times_across_5_hashtags_from_your_voice)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_quizzer_n_pro)
                        imageResId = R.drawable.ic_new_badge
                        description = mApplication.getString(R.string.text_complete_5_n_mann_ki_baat_n_quizzes_in_a_row)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_namo_n_bandhu)
                        imageResId = R.drawable.ic_new_badge
                        description = mApplication.getString(R.string.text_refer_10_n_members_using_n_your_referral_code)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_namo_app_n_yodha)
                        imageResId = R.drawable.ic_new_badge
                        description = mApplication.getString(R.string.text_complete_10_n_engagements_or_n_campaigns)
                    },
                    SubDataHowToEarn().apply {
                        title = mApplication.getString(R.string.text_download_n_legend)
                        imageResId = R.drawable.ic_new_badge
                        description = mApplication.getString(R.string.text_download_and_n_share_20_official_n_assets)
                    }
                )
            }
        ).toList()

        // Built as a standalone HowToEarnPojo, not wrapped in a list, to match dataCertificates;
        // its five rows all use the certificate drawable and carry only a title and description.
        val data = HowToEarnPojo().apply {
            title = mApplication.getString(R.string.text_certificate)
            type = 2
            subDataList = arrayListOf(
                SubDataHowToEarn().apply {
                    // This title and the india-positive one reuse the same string resources as the
                    // action badges, so editing either string changes both sections.
                    title = mApplication.getString(R.string.text_your_voice_n_leader)
                    imageResId = R.drawable.ic_volunteer_certificates
                    description = mApplication.getString(R.string.text_post_20_tweets_n_images_across_7_n_hashtags)
                },
                SubDataHowToEarn().apply {
                    title = mApplication.getString(R.string.text_my_network_n_builder)
                    imageResId = R.drawable.ic_volunteer_certificates
                    description = mApplication.getString(R.string.text_refer_20_n_members_via_your_n_referral_code)
                },
                SubDataHowToEarn().apply {
                    title = mApplication.getString(R.string.text_event_n_champion)
                    imageResId = R.drawable.ic_volunteer_certificates
                    description = mApplication.getString(R.string.text_join_2_events_and_n_organize_2_n_verified_events)
                },
                SubDataHowToEarn().apply {
                    title = mApplication.getString(R.string.text_india_positive_n_star)
                    imageResId = R.drawable.ic_volunteer_certificates
                    description = mApplication.getString(R.string.text_share_6_posts_with_n_200_reactions_n_each)
                },
                SubDataHowToEarn().apply {
                    title = mApplication.getString(R.string.text_namo_app_n_saathi)
                    imageResId = R.drawable.ic_volunteer_certificates
                    description = mApplication.getString(R.string.text_join_3_campaigns_n_or_drives_in_a_n_month)
                }
            )
        }

        // Publishing happens last, and addAll and set notify any registered observers, so each
        // container goes from empty to complete in one change.
        listItemPoints.addAll(listDataHowToEarnPoints)
        // Badge groups keep milestone before action-based, as declared above.
        listItemBadges.addAll(listDataBadges)
        dataCertificates.set(data)
    }
}
