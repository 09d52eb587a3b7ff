package com.jalrovio.ui.adapter.module_home

import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.utils.Logger
import com.galverel.CacheManager

/**
 * The list may be null and may hold null entries. getItemViewType tolerates both, while the
 * CacheManager methods below require a non-null list.
 */
class AdapterModuleHome(
    private val feedList: MutableList<FeedList_Pojo?>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    private var onTabClick: ((data: Data_pojo, tag: String, pos: Int, rv: RecyclerView, list: List<Data_pojo>) -> Unit)? =
        null

    // Maps a feed item to its view type by page key, module name, type and box size, in priority order.
    override fun getItemViewType(position: Int): Int {
        // A null list or a null entry gets nullItemType. A position past the end still throws from
        // get, so callers must pass positions below the list size.
        if (feedList?.get(position) != null) {
            val feedPojo = feedList[position]
            // The null check at 19 is what makes this !! hold. It relies on the list not changing
            // between the two reads.
            if (feedPojo!!.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("popular-merchandise", true)) return marchandiseItemType
            }
            // A non-blank videourl outranks every rule except the "popular-merchandise" page key
            // above it. A live video row therefore wins even when its page_key names another
            // module.
            if (feedPojo.videourl.isNotNullAndBlank()) {
                return liveVideoPlayerType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("newsmediastack", true)) {
                    return mediaCoverageStoryType
                }
            }
            if (feedPojo.modulename.isNotNullAndBlank()) {
                if (feedPojo.modulename.equals("media-coverage", true)) {
                    return mediaCoverageType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("promotional_banners", true)) {
                    return bannerSwipePageCountType
                }
            }
            // No blank guard is needed here because equals on a null String? returns false instead
            // of throwing. The same holds for the unguarded checks at 63, 77 and 118-133.
            if (feedPojo.page_key.equals("single-banner", true)) {
                return bannerSwipePageCountType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("banne r_big")) return bannerBigType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                // "namo-tv-category" is tested with contains, so any key that embeds it, for
                // example "x-namo-tv-category", also gets namoTvCategoryType.
                if (feedPojo.page_key!!.contains("namo-tv-category")) return namoTvCategoryType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("nmreals")) return nmRealsType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                // This must stay after the "namo-tv-category" check. "namo-tv" is a substring of
                // "namo-tv-category", so a key such as "namo-tv-category-x" would land here if the
                // two checks were swapped.
                if (feedPojo.page_key!!.contains("namo-tv")) return namoTvType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("storystack")) return storyStackType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("didyouknow")) return didYouKnowType
            }
            // Only an exact, case-insensitive "trendingtopics" reuses the did-you-know layout. The
            // "didyouknow" check above uses a substring match instead.
            if (feedPojo.page_key.equals("trendingtopics", true)) {
                return didYouKnowType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("mann-ki-baat")) return mankibaatListType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                // "vikasyatra" shares mediaCoverageStoryType with "newsmediastack". It is a
                // substring match, so it also catches longer keys that contain it.
                if (feedPojo.page_key!!.contains("vikasyatra")) return mediaCoverageStoryType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("merdonationstack")) return merDonationStackType
            }


            if (feedPojo.modulename.equals(
                    "pm-event", true
                )
            ) {
                return pmEventListType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                // The trim lets keys with stray surrounding spaces still match this rule, and
                // likewise for the trimmed checks down to 109.
                if (feedPojo.page_key!!.trim().equals("feedlist-notifcation", true)) return feedlistNotificationType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("namoexclusive", true)) return namoExclusiveType
            }
            // Both the hyphenated and unhyphenated spellings lead to the same discover-more type.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("discover-more", true)) return discoverMoreType
                if (feedPojo.page_key!!.trim().equals("discovermore", true)) return discoverMoreType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("datalist", true)) return dataListType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("trending", true)) return trendingInfographicsType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("connect-pm", true)) return connectPmType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("donation", true)) return donateNowType
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                // Three different page keys share the scheme-at-glance layout.
                if (feedPojo.page_key!!.trim().equals("schemeglance", true)) return schemeAtGlanceType
                if (feedPojo.page_key!!.trim().equals("storiesofbharattransformation", true)) return schemeAtGlanceType
                if (feedPojo.page_key!!.trim().equals("bharatkebadhtekadam", true)) return schemeAtGlanceType

            }
            // Any item with a non-blank page_title becomes gridSpan at this point. The type,
            // modulename, box_size and later page_key checks below never see it, so a titled
            // "topstories" item is not given topStoriesOrInterviewType.
            if (feedPojo.page_title.isNotNullAndBlank()) {
                return gridSpan
            }
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("web-mView", true)) return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("update-profile", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("donation", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("merchandise", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("birthday2022", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("birthday-story", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("volunteersurvey", true)) {
                return layoutFeedWebProfileType
            }
            // Unlike the type checks above, these modulename checks are substring and
            // case-sensitive, so "Donation" does not match but "donation-drive" does.
            if (feedPojo.modulename.isNotNullAndBlank()) {
                if (feedPojo.modulename!!.contains("donation")) return layoutFeedWebProfileType
            }
            // The safe call makes a null modulename yield false, so these lines never throw. Note
            // that contains() also matches longer names, for example "mer-merchandise-x".
            if (feedPojo.modulename?.contains("merchandise") == true) return layoutFeedWebProfileType
            if (feedPojo.modulename?.contains("birthday2022") == true) return layoutFeedWebProfileType
            if (feedPojo.modulename?.contains("birthday-story") == true) return layoutFeedWebProfileType
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("web-mView", true)) return surveyCardType
            }
            if (feedPojo.type.equals("volunteersurveyquestion", true)) {
                return surveyCardType
            }

            if (feedPojo.modulename.isNotNullAndBlank()) {
                if (feedPojo.modulename!!.trim().equals("mer-product", true)) {
                    return merchandiseProductType
                }
            }
            // Kotlin's nullable equals returns false for a null modulename, so the negation is
            // true. A "small" box with no modulename still becomes articleListRowSmallType, and
            // only "network-task" is held back.
            if (feedPojo.box_size.isNotNullAndBlank()) {
                if (feedPojo.box_size!!.trim()
                        .equals("small", true) && !feedPojo.modulename?.trim()
                        .equals("network-task", true)
                ) {
                    return articleListRowSmallType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("topstories", true)) {

                    return topStoriesOrInterviewType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("becauseyoufollowedddnews", true)) {

                    return becauseYouFollowedType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("mustread", true)) {
                    return mustReadType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("mediahouse", true)) {
                    return filterByMediaHouseType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("schemesforeverycitizen", true)) {
                    return schemesForEveryCitizenType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("schemestoempowerall", true)) {
                    return schemesForEveryCitizenType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("weeklyhighlights", true)) {
                    return weeklyHighlightsType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("inTheNews", true)) {
                    return inTheNewsType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("iconicspeeches", true)) {
                    return iconicSpeechType
                }
            }

            // Both spellings map to pmUnpluggedType. The same alias pattern is used for
            // words-that-inspire, mann-ki-baat echoes, mic moments and interview bytes below.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("pm-unplugged", true)) {
                    return pmUnpluggedType
                } else if (feedPojo.page_key.equals("pmunplugged", true)) {
                    return pmUnpluggedType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("words-that-inspire", true)) {
                    return wordsThatInspireType
                } else if (feedPojo.page_key.equals("pmdesk", true)) {
                    return wordsThatInspireType
                } else if (feedPojo.page_key.equals("worldinspire", true)) {
                    return wordsThatInspireType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("echoes-of-mann-ki-baat", true)) {
                    return echoesOfMaanKiBaatType
                } else if (feedPojo.page_key.equals("mkbechoes", true)) {
                    return echoesOfMaanKiBaatType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("popularsss", true)) {
                    return popularListType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("exploreMore", true)) {
                    return popularListType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("watchLive", true)) {
                    Logger.e("InsieTHE=77", "watchLive")
                    return watchLiveType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("quickTv", true)) {
                    return quickTvType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("topPicks", true)) {
                    return topPickType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("trending", true)) {
                    return trendingInfographicsType
                }
            }
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("explore-more", true)) {
                    return exploreMoreType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.type.equals("popular-read", true)) {
                    return popularReadType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("recently-played", true)) {
                    return recentlyPlayedType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("mic-moments", true)) {
                    return micMomentsType
                } else if (feedPojo.page_key.equals("micmoment", true)) {
                    return micMomentsType
                } else if (feedPojo.page_key.equals("majormoments", true)) {
                    return micMomentsType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("contributeNow", true)) {
                    return contributeNowType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("featuredblog", true)) {
                    return featuredBlogType
                }
            }
            if (feedPojo.type.isNotNullAndBlank()) {

                if (feedPojo.type.equals("infographics-gallery", true)) {
                    return infographicsGalleryType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("popular", true)) {
                    return popularMaanKiBaatType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("newslist", true)) {
                    return newsListType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("toparticle", true)) {
                    return topArticleType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("interview-bytes", true)) {
                    return interviewBytesType
                } else if (feedPojo.page_key.equals("interviewbytes", true)) {
                    return interviewBytesType
                }
            }
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("explore-more-interview", true)) {
                    return exploreMoreInterviewType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latestVisit", true)) {
                    return latestVisitType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latestSummit", true)) {
                    return latestSummitType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latest-visit-international-vertical", true)) {
                    return latestVisitInternationalType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("voicesofvisionaries", true)) {
                    return voiceOfVisionariesType
                }
            }
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("Voice-of-Visionaries", true)) {
                    return voiceOfVisionariesCardType
                }
            }


            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("explore-more-speech", true)) {
                    return exploreMoreSpeechType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latestNewsletter", true)) {
                    return latestNewsletterType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("categories", true)) {
                    return categoriesType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("categoriesListDATA", true)) {
                    return categoriesListDataType
                }
            }
            // Keys that match no rule fall back to view type 0 after their page_key is logged, so
            // a new server key shows as type 0 until a rule is added above.
            Logger.e("pageKey==WW", feedList[position]?.page_key)
            return 0
        }
        return nullItemType
    }

    /**
     * Returns null for any order outside 0 until size, including negatives. The !! throws if the
     * adapter was built with a null list.
     */
    override fun getKeyForOrder(order: Int): Any? {
        return if (feedList!!.size > order && order >= 0) {
            val o = feedList[order]
            o
        } else {
            null
        }
    }

    /**
     * indexOf gives the first entry equal to the key, or -1 when it is absent. Keys that are not
     * FeedList_Pojo map to 0, the first position, and not to "absent".
     */
    override fun getOrderForKey(key: Any): Int {
        return if (key is FeedList_Pojo) {
            feedList!!.indexOf(key)
        } else
            0
    }


    /**
     * Returns the stored callback, which stays null until something assigns onTabClick.
     */
    fun getOnTabClick(): ((data: Data_pojo, tag: String, pos: Int, rv: RecyclerView, list: List<Data_pojo>) -> Unit)? {
        return onTabClick
    }
}
