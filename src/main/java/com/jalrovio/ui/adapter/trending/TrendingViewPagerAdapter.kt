/*
 * Feeds a ViewPager2 of trending cards. getItemViewType turns each TrendingModelData's modulename
 * and page_type into an integer type. onCreateViewHolder inflates the matching data-binding layout
 * and wraps it in one of the nested holders. onBindViewHolder picks the holder's bind by its
 * class. The two video holders build ExoPlayers lazily in bind, and the adapter pauses, resumes or
 * releases them from the attach, detach and recycle callbacks and from public methods that find
 * holders through the ViewPager2's inner RecyclerView. Carousel holders each keep a main-thread
 * Handler and a self-reposting auto-scroll Runnable, which detach and pausePlayer(vpReel) cancel.
 */
package com.jalrovio.ui.adapter.trending

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.clevertap.android.sdk.isNotNullAndBlank
import com.example.reelsapplication.customize
import com.example.reelsapplication.getDp
import com.google.android.material.tabs.TabLayout
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.VolunteerStaticData
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.databinding.ItemCelebrationMotherhoodTrendingBinding
import com.jalrovio.databinding.ItemConnectWithPmBinding
import com.jalrovio.databinding.ItemDonationTrendingBinding
import com.jalrovio.databinding.ItemDownloadTrendingBinding
import com.jalrovio.databinding.ItemEBookTrendingBinding
import com.jalrovio.databinding.ItemExamWarriorsTrendingBinding
import com.jalrovio.databinding.ItemInternationalSummitTrendingBinding
import com.jalrovio.databinding.ItemInternationalVisitTrendingBinding
import com.jalrovio.databinding.ItemKashiVikasYatraTrendingBinding
import com.jalrovio.databinding.ItemKnowTheManBinding
import com.jalrovio.databinding.ItemLayoutBlogTrendingBinding
import com.jalrovio.databinding.ItemLayoutExpandTheMovementBinding
import com.jalrovio.databinding.ItemLayoutGlobalRecognitionBinding
import com.jalrovio.databinding.ItemLayoutGovernanceParadigmBinding
import com.jalrovio.databinding.ItemLayoutIndiaPositiveBinding
import com.jalrovio.databinding.ItemLayoutInfographicsBinding
import com.jalrovio.databinding.ItemLayoutInterviewBinding
import com.jalrovio.databinding.ItemLayoutMediaCoverageBinding
import com.jalrovio.databinding.ItemLayoutPhotoGalleryBinding
import com.jalrovio.databinding.ItemLayoutQuotesBinding
import com.jalrovio.databinding.ItemLayoutSchemesAtGlanceBinding
import com.jalrovio.databinding.ItemLayoutSpeechBinding
import com.jalrovio.databinding.ItemLayoutVolunteerBinding
import com.jalrovio.databinding.ItemLayoutWebviewBinding
import com.jalrovio.databinding.ItemLayoutWhatsAppItBinding
import com.jalrovio.databinding.ItemLayoutYourVoiceBinding
import com.jalrovio.databinding.ItemMaanKiBaatAudioBinding
import com.jalrovio.databinding.ItemMaanKiBaatImageBinding
import com.jalrovio.databinding.ItemModiMasterClassTrendingBinding
import com.jalrovio.databinding.ItemMustReadsTrendingNewBinding
import com.jalrovio.databinding.ItemNamoMerchandiseBinding
import com.jalrovio.databinding.ItemNetworkBinding
import com.jalrovio.databinding.ItemNetworkForumsTrendingBinding
import com.jalrovio.databinding.ItemNetwrokEventTrendingBinding
import com.jalrovio.databinding.ItemNewsBinding
import com.jalrovio.databinding.ItemNewsLatterTrendingBinding
import com.jalrovio.databinding.ItemPeopleCornorTrendingBinding
import com.jalrovio.databinding.ItemPhotoBoothTrendingBinding
import com.jalrovio.databinding.ItemQuickTvBinding
import com.jalrovio.databinding.ItemReelTextBinding
import com.jalrovio.databinding.ItemReelVideoBinding
import com.jalrovio.databinding.ItemSchemeVideoBinding
import com.jalrovio.databinding.ItemStalwartsTrendingBinding
import com.jalrovio.databinding.ItemVbnEventsTrendingBinding
import com.jalrovio.databinding.ItemVikashYatraTrendingBinding
import com.jalrovio.databinding.ItemVolunteerEventTrendingBinding
import com.jalrovio.utils.Logger
import unnamed.VideoPlayer

/**
 * items is the live list behind every position, and addMoreData appends to it in place. Both
 * listeners are handed to nearly every binding. viewPager is read in onViewAttachedToWindow to
 * find the page now on screen, and it is also passed to QuickTv's bind. mPreferences reaches only
 * the audio layout's binding, which is type 10.
 */
class TrendingViewPagerAdapter(
    private val items: ArrayList<TrendingModelData>,
    var generalItemListener: GeneralItemClickListener,
    var generalListener: GeneralClickListener,
    var viewPager: ViewPager2, var sharedPlayer: ExoPlayer?, var mPreferences : UtilsSharedPreferences?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    /**
     * Holds the QuickTvViewHolder most recently bound. Each bind of that type overwrites it, so
     * with several QuickTv rows only the latest one is reachable through the no-argument
     * pauseAllPlayers.
     */
    private var quickTvHolder: QuickTvViewHolder? = null

    /**
     * Holds the NamoTVViewHolder most recently bound. Like quickTvHolder it is replaced on every
     * bind of its type and is never cleared here.
     */
    private var namoTvHolder: NamoTVViewHolder? = null

    /**
     * Pauses only the two remembered holders, using safe calls, so it does nothing when neither
     * type has been bound yet. The overload that takes a ViewPager2 visits every adapter position
     * instead.
     */
    fun pauseAllPlayers() {
        // Pause QuickTV
        quickTvHolder?.pausePlayer()
        // Pause NamoTV
        namoTvHolder?.pausePlayer()

    }

    fun addMoreData(newItems: List<TrendingModelData>) {
        // The old size is read before addAll so the notification covers exactly the appended rows.
        // For example, 10 existing items plus 5 new ones report an insertion at positions 10 to
        // 14. An empty newItems reports a zero-length range.
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    override fun getItemCount(): Int {
        // Reads the live list, so rows added by addMoreData count at once.
        return items.size
    }

    /**
     * The conditions are tried from top to bottom and the first match wins, so order matters
     * wherever one modulename is split by page_type. The returned numbers are not contiguous, and
     * each one must have a case in onCreateViewHolder, which throws on any other value. Anything
     * that matches nothing ends up as 43, the web-view card.
     */
    override fun getItemViewType(position: Int): Int {
        val mainData = items[position]
        return when {
            // A null row or an empty modulename falls back to 43 before any string comparison
            // runs. Because of this, the branches below can compare modulename directly.
            mainData == null || TextUtils.isEmpty(mainData.modulename) -> {
                43
            }

            // Every "namo-tv" row becomes type 0 whatever its page_type. The two log calls only
            // print the values.
            mainData.modulename == "namo-tv" -> {
                Logger.e("Typee===456", mainData.modulename)
                Logger.e("Typee===457", mainData.page_type)
                0
            }

            // Type 44 goes to SchemeVideoViewHolder, which binds data only and builds no player of
            // its own.
            mainData.modulename == "schemevideo" -> {
                44
            }

            // "volunteer" is split by page_type. transformingindia gives 1, volunteer 5,
            // invitefriends 17, sharetweet 18, sharewhatsapp 20 and event 45. download is tested
            // later in the catch-all branch and gives 38. Any other page_type ends at 43.
            mainData.modulename == "volunteer" && mainData.page_type == "transformingindia" -> {
                1
            }

            mainData.modulename == "quote" -> {
                2
            }

            // Only page_type "media-coverage" gives 3 here. "mustread" is handled later and gives
            // 36, and every other page_type for this module falls through to 43.
            mainData.modulename == "media-coverage" && mainData.page_type == "media-coverage" -> {
                3
            }

            mainData.modulename == "infographics" -> {
                4
            }

            mainData.modulename == "volunteer" && mainData.page_type == "volunteer" -> {
                5
            }

            // "network" is split three ways: userpost gives 6, discussion 28 and event 32. Any
            // other page_type reaches the catch-all and returns 43.
            mainData.modulename == "network" && mainData.page_type == "userpost" -> {
                6
            }

            // Two different modulenames share type 7 and therefore the same layout and holder.
            mainData.modulename == "knowtheman" || mainData.modulename == "biography" -> {
                7
            }

            // "mann-ki-baat" with page_type webview uses the image layout (8). youtube_live or
            // mann-ki-baat uses the audio layout (10), matched a few branches below. Any other
            // page_type gives 43.
            mainData.modulename == "mann-ki-baat" && mainData.page_type == "webview" -> {
                8
            }

            mainData.modulename == "news-updates" -> {
                9
            }

            mainData.modulename == "mann-ki-baat" && (mainData.page_type == "youtube_live" || mainData.page_type == "mann-ki-baat") -> {
                10
            }

            mainData.modulename == "nm-reels" -> {
                11
            }

            // This comparison is exact and case-sensitive, so only "Banner" maps to 12, the text
            // layout that is created without listeners.
            mainData.modulename == "Banner" -> {
                12
            }

            mainData.modulename == "connectpm" -> {
                13
            }

            mainData.modulename == "blog" -> {
                14
            }

            mainData.modulename == "govtinfographics" -> {
                15
            }

            mainData.modulename == "governance" -> {
                16
            }

            mainData.modulename == "volunteer" && mainData.page_type == "invitefriends" -> {
                17
            }

            mainData.modulename == "volunteer" && mainData.page_type == "sharetweet" -> {
                18
            }

            mainData.modulename == "global-recognition" -> {
                19
            }

            mainData.modulename == "volunteer" && mainData.page_type == "sharewhatsapp" -> {
                20
            }
            mainData.modulename == "volunteer" && mainData.page_type == "event" -> {
                45
            }
            mainData.modulename == "speeches" -> {
                21
            }

            mainData.modulename == "interviews" -> {
                22
            }

            // Unlike the other branches this one ignores case, so "Photo-Gallery" also gives 23.
            // The non-null assertion is only reached after the isNotNullAndBlank guard has passed.
            mainData.modulename.isNotNullAndBlank() && mainData.modulename!!.equals(
                "photo-gallery",
                ignoreCase = true
            ) -> {
                23
            }

            mainData.modulename == "ebook" -> {
                39
            }

            mainData.modulename == "NamoMerchandise" -> {
                24
            }

            // Same case-insensitive match as photo-gallery, giving 25.
            mainData.modulename.isNotNullAndBlank() &&
                    mainData.modulename!!.equals(
                        "photo-booth",
                        ignoreCase = true
                    ) -> {
                25
            }

            mainData.modulename == "international" && mainData.page_type == "summit" -> {
                26
            }

            mainData.modulename == "international" && mainData.page_type == "visit" -> {
                27
            }

            mainData.modulename == "network" && mainData.page_type == "discussion" -> {
                28
            }
            // "VBA Events" and "Modi Masterclass" must match exactly, including the spaces and
            // capitals. Type 29 is bound by VBNEventsViewHolder.
            mainData.modulename == "VBA Events" -> {
                29
            }
            mainData.modulename == "Modi Masterclass" -> {
                30
            }
            mainData.modulename == "examwarriors" -> {
                31
            }
            mainData.modulename == "network" && mainData.page_type == "event" -> {
                32
            }
            mainData.modulename == "donation" -> {
                34
            }
            mainData.modulename == "newsletter" -> {
                35
            }
            // Every remaining modulename except "webview" is checked here against the last pairs,
            // and anything unmatched returns 43. For example, modulename "motherhood" skips every
            // branch above and returns 33. A "stalwart" row returns 41.
            mainData.modulename != "webview" -> {
                if(mainData.modulename=="media-coverage"&&mainData.page_type=="mustread"){
                    36
                }else if (mainData.modulename =="Kashi Vikas Yatra"){
                    37
                }
                else if (mainData.modulename=="volunteer"&&mainData.page_type=="download"){
                    38
                }
                else if (mainData.modulename=="Vikas Yatra"){
                    40
                }
                else if (mainData.modulename=="motherhood"){
                    33
                }
                else if (mainData.modulename=="stalwart"){
                    41
                } else if (mainData.modulename=="peoplecorner"){
                    42
                }else
                    43

            }
            else -> {
                // Only the literal "webview" modulename reaches this branch. It gives the same 43
                // as an unmatched name in the block above.
                43
            }
        }
    }

    /**
     * Each case inflates its binding with attachToParent false, since RecyclerView attaches the
     * row itself. Most cases store both listeners as binding variables before building the holder.
     * Types 12, 13 and 14 set none here: 13 and 14 assign generalItemListener inside their own
     * bind, and 12 gets no listener at all.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflating from the parent's context gives the rows the pager's theme.
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> {
                val binding =
                    ItemReelVideoBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                // Type 0 passes sharedPlayer in as well, but NamoTVViewHolder.bind builds its own
                // ExoPlayer when its player field is null.
                NamoTVViewHolder(binding, generalItemListener, sharedPlayer)
            }

            1 -> {
                val binding =
                    ItemLayoutIndiaPositiveBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                IndiaPostViewHolder(binding, generalItemListener)
            }

            2 -> {
                val binding = ItemLayoutQuotesBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                QuotesViewHolder(binding, generalItemListener)
            }

            3 -> {
                val binding =
                    ItemLayoutMediaCoverageBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                MediaCoverageViewHolder(binding, generalItemListener)
            }

            4 -> {
                val binding =
                    ItemLayoutInfographicsBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                InfographicsViewHolder(binding, generalItemListener)
            }

            5 -> {
                val binding =
                    ItemLayoutVolunteerBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                VolunteerViewHolder(binding, generalItemListener)
            }
            45 -> {
                val binding =
                    ItemVolunteerEventTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                VolunteerEventsViewHolder(binding, generalItemListener)
            }
            6 -> {
                val binding =
                    ItemNetworkBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                NetworkViewHolder(binding, generalItemListener)
            }

            7 -> {
                val binding =
                    ItemKnowTheManBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                KnowTheManViewHolder(binding, generalItemListener)
            }

            8 -> {
                val binding =
                    ItemMaanKiBaatImageBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                ManKiBaatViewHolder(binding, generalItemListener)
            }

            9 -> {
                val binding =
                    ItemNewsBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                NewsViewHolder(binding, generalItemListener)
            }


            10 -> {
                val binding =
                    ItemMaanKiBaatAudioBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                // Only the audio card's binding receives the preferences object.
                binding.mPreferences = mPreferences
                MaankiBaatAudioViewHolder(binding, generalItemListener)
            }

            11 -> {
                val binding =
                    ItemQuickTvBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                QuickTvViewHolder(binding, generalItemListener, sharedPlayer)
            }

            12 -> {
                val binding =
                    ItemReelTextBinding.inflate(inflater, parent, false)
                // The text card is built without any listener.
                TextViewHolder(binding)
            }

            13 -> {
                val binding =
                    ItemConnectWithPmBinding.inflate(inflater, parent, false)
                // No binding variables are set here. ConnectWithPMViewHolder.bind sets
                // generalItemListener on the binding itself, and generalListener is never given to
                // this layout.
                ConnectWithPMViewHolder(binding, generalItemListener)
            }

            14 -> {
                val binding =
                    ItemLayoutBlogTrendingBinding.inflate(inflater, parent, false)
                BlogViewHolder(binding, generalItemListener)
            }

            15 -> {
                val binding =
                    ItemLayoutSchemesAtGlanceBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                SchemesAtGlanceViewHolder(binding, generalItemListener)
            }

            16 -> {
                val binding =
                    ItemLayoutGovernanceParadigmBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                GovernanceParadigmViewHolder(binding, generalItemListener)
            }

            17 -> {
                val binding =
                    ItemLayoutExpandTheMovementBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                ExpandTheMovementViewHolder(binding, generalItemListener)
            }

            18 -> {
                val binding =
                    ItemLayoutYourVoiceBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                YourVoiceViewHolder(binding, generalItemListener)
            }

            19 -> {
                val binding =
                    ItemLayoutGlobalRecognitionBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                GlobalRecognitionViewHolder(binding, generalItemListener)
            }

            20 -> {
                val binding =
                    ItemLayoutWhatsAppItBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                WhatsappITViewHolder(binding, generalItemListener)
            }

            21 -> {
                val binding =
                    ItemLayoutSpeechBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                SpeechViewHolder(binding, generalItemListener)
            }

            22 -> {
                val binding =
                    ItemLayoutInterviewBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                InterViewViewHolder(binding, generalItemListener)
            }

            23 -> {
                val binding =
                    ItemLayoutPhotoGalleryBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                PhotoGalleryViewHolder(binding, generalItemListener)
            }

            24 -> {
                val binding =
                    ItemNamoMerchandiseBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                NamoMerchandiseViewHolder(binding, generalItemListener)
            }

            25 -> {
                val binding =
                    ItemPhotoBoothTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                PhotoBoothViewHolder(binding, generalItemListener)
            }

            26 -> {
                val binding =
                    ItemInternationalSummitTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                InternationalSummitViewHolder(binding, generalItemListener)
            }

            27 -> {
                val binding =
                    ItemInternationalVisitTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                InternationalVisitViewHolder(binding, generalItemListener)
            }

            28 -> {
                val binding =
                    ItemNetworkForumsTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                NetworkForumsViewHolder(binding, generalItemListener)
            }
            29 -> {
                val binding =
                    ItemVbnEventsTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                VBNEventsViewHolder(binding, generalItemListener)
            }
            30 -> {
                val binding =
                    ItemModiMasterClassTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                ModiMasterClassViewHolder(binding, generalItemListener)
            }
            31 -> {
                val binding =
                    ItemExamWarriorsTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                ExamWarriorsViewHolder(binding, generalItemListener)
            }
            32 -> {
                val binding =
                    ItemNetwrokEventTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                NetworkEventsViewHolder(binding, generalItemListener)
            }
            33 -> {
                val binding =
                    ItemCelebrationMotherhoodTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                CelebratingMotherhoodViewHolder(binding, generalItemListener)
            }
            34 -> {
                val binding =
                    ItemDonationTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                DonationViewHolder(binding, generalItemListener)
            }
            35 -> {
                val binding =
                    ItemNewsLatterTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                NewsLetterViewHolder(binding, generalItemListener)
            }
            36 -> {
                val binding =
                    ItemMustReadsTrendingNewBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                MustReadsViewHolder(binding, generalItemListener)
            }
            37 -> {
                val binding =
                    ItemKashiVikasYatraTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                KashiVikasYatraViewHolder(binding, generalItemListener)
            }
            38 -> {
                val binding =
                    ItemDownloadTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                DownloadViewHolder(binding, generalItemListener)
            }
            39 -> {
                val binding =
                    ItemEBookTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                EBookViewHolder(binding, generalItemListener)
            }
            40 -> {
                val binding =
                    ItemVikashYatraTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                VikashYatraViewHolder(binding, generalItemListener)
            }
            41 -> {
                val binding =
                    ItemStalwartsTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                StalwartsViewHolder(binding, generalItemListener)
            }

            42 -> {
                val binding =
                    ItemPeopleCornorTrendingBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                PeoplesCornerViewHolder(binding, generalItemListener)
            }
            43 -> {
                val binding = ItemLayoutWebviewBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                WebViewViewHolder(binding, generalItemListener)
            }

            44 -> {
                val binding = ItemSchemeVideoBinding.inflate(inflater, parent, false)
                binding.generalItemListener = generalItemListener
                binding.generalListener = generalListener
                SchemeVideoViewHolder(binding, generalItemListener, sharedPlayer)
            }
            else -> {
                // Reached only for a number getItemViewType never returns, so any new type needs a
                // branch in both methods.
                throw IllegalArgumentException("Invalid mView type")
            }
        }
    }

    /**
     * Picks the bind by the holder's runtime class and reads items[position] directly. Besides
     * binding, three branches have side effects: QuickTv and NamoTV holders are remembered for
     * pauseAllPlayers(), and India-positive holders are made non-recyclable.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is TextViewHolder -> {
                holder.bind(items[position], position)
            }

            is ConnectWithPMViewHolder -> {
                holder.bind(items[position], position)
            }

            is BlogViewHolder -> {
                holder.bind(items[position], position)
            }

            is GovernanceParadigmViewHolder -> {
                holder.bind(items[position], position)
            }

            is ExpandTheMovementViewHolder -> {
                holder.bind(items[position], position)
            }

            is YourVoiceViewHolder -> {
                holder.bind(items[position], position)
            }

            is GlobalRecognitionViewHolder -> {
                holder.bind(items[position], position)
            }

            is WhatsappITViewHolder -> {
                holder.bind(items[position], position)
            }

            is SpeechViewHolder -> {
                holder.bind(items[position], position)
            }

            is InterViewViewHolder -> {
                holder.bind(items[position], position)
            }

            is PhotoGalleryViewHolder -> {
                holder.bind(items[position], position)
            }

            is MediaCoverageViewHolder -> {
                holder.bind(items[position], position)
            }

            is ManKiBaatViewHolder -> {
                holder.bind(items[position], position)
            }

            is QuotesViewHolder -> {
                holder.bind(items[position], position)
            }

            is MaankiBaatAudioViewHolder -> {
                holder.bind(items[position], position)
            }

            is InfographicsViewHolder -> {
                holder.bind(items[position], position)
            }

            is NewsViewHolder -> {
                holder.bind(items[position], position)
            }

            is SchemesAtGlanceViewHolder -> {
                holder.bind(items[position], position)
            }

            is VolunteerViewHolder -> {
                holder.bind(items[position], position)
            }
            is VolunteerEventsViewHolder -> {
                holder.bind(items[position], position)
            }

            is WebViewViewHolder -> {
                holder.bind(items[position], position)
            }

            is NetworkViewHolder -> {
                holder.bind(items[position], position)
            }

            is KnowTheManViewHolder -> {
                holder.bind(items[position], position)
            }

            is IndiaPostViewHolder -> {
                // This is set before binding, so RecyclerView throws this holder away rather than
                // pooling it. A later India-positive row therefore always gets a freshly created
                // holder, and the adapter's onViewRecycled never sees one.
                holder.setIsRecyclable(false)
                holder.bind(items[position], position)
            }

            is QuickTvViewHolder -> {
                // The reference is stored before bind so that the no-argument pauseAllPlayers can
                // reach this holder's player. QuickTv is also the only holder whose bind receives
                // the ViewPager2.
                quickTvHolder = holder
                holder.bind(items[position], position, viewPager)
                holder.itemView.post {
                }
            }

            is NamoMerchandiseViewHolder -> {
                holder.bind(items[position], position)
            }

            is PhotoBoothViewHolder -> {
                holder.bind(items[position], position)
            }

            is InternationalSummitViewHolder -> {
                holder.bind(items[position], position)
            }

            is InternationalVisitViewHolder -> {
                holder.bind(items[position], position)
            }

            is VBNEventsViewHolder -> {
                holder.bind(items[position], position)
            }

            is NetworkForumsViewHolder -> {
                holder.bind(items[position], position)
            }

            is ModiMasterClassViewHolder -> {
                holder.bind(items[position], position)
            }

            is ExamWarriorsViewHolder -> {
                holder.bind(items[position], position)
            }

            is NetworkEventsViewHolder -> {
                holder.bind(items[position], position)
            }

            is DonationViewHolder -> {
                holder.bind(items[position], position)
            }

            is NewsLetterViewHolder -> {
                holder.bind(items[position], position)
            }

            is CelebratingMotherhoodViewHolder -> {
                holder.bind(items[position], position)
            }
            is MustReadsViewHolder ->{
                holder.bind(items[position],position)
            }
            is KashiVikasYatraViewHolder ->{
                holder.bind(items[position],position)
            }
            is DownloadViewHolder ->{
                holder.bind(items[position],position)
            }
            is EBookViewHolder ->{
                holder.bind(items[position],position)
            }
            is VikashYatraViewHolder ->{
                holder.bind(items[position],position)
            }
            is StalwartsViewHolder ->{
                holder.bind(items[position],position)
            }
            is PeoplesCornerViewHolder ->{
                holder.bind(items[position],position)
            }
            is NamoTVViewHolder -> {
                // The NamoTV holder is remembered the same way as the QuickTv one, overwriting any
                // earlier holder of this type.
                namoTvHolder = holder
                holder.bind(items[position], position)
            }

            is SchemeVideoViewHolder -> {
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Web-view card. Both listeners were set on the binding at creation, so bind only supplies the
     * item and its position.
     */
    class WebViewViewHolder(
        private val binding: ItemLayoutWebviewBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the new values right away rather than on the next frame.
         * Without it a reused holder could briefly show the previous item.
         */
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * Shows item.insideData as a horizontally paged banner set with a page indicator. handler,
     * autoScrollDelay and currentPage back a Runnable that steps through the pages. stopAutoScroll
     * cancels it, and is called from the adapter's detach callback and from pausePlayer(vpReel).
     */
    class IndiaPostViewHolder(
        val binding: ItemLayoutIndiaPositiveBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on the main looper so the Runnable can change the pager directly.
         */
        val handler = Handler(Looper.getMainLooper())
        /**
         * Waits 3000 ms between page steps.
         */
        val autoScrollDelay = 3000L
        /**
         * Index of the next page the Runnable will show. It wraps to 0 once it reaches the page
         * count.
         */
        var currentPage = 0
        companion object {
            /**
             * Multiplies by the screen density and truncates the result. For example, 35 dp at
             * density 2.75 gives 96.25, which becomes 96 px.
             */
            fun dpToPx(dp: Int, context: Context): Int {
                return (dp * context.resources.displayMetrics.density).toInt()
            }
        }
        /**
         * Reads the page count again on every run. With no pages it returns without reposting,
         * which ends the loop. For 3 pages the runs show pages 0, 1 and 2. On the next run
         * currentPage is 3, so it resets to 0 and shows page 0 again. After each step it reposts
         * itself every 3000 ms until stopAutoScroll removes it.
         */
        val autoScrollRunnable = object : Runnable {
            override fun run() {
                val pagerAdapter = binding.viewPager.adapter
                val totalPages = pagerAdapter?.count ?: 0

                if (totalPages == 0) return

                if (currentPage >= totalPages) {
                    currentPage = 0
                }

                binding.viewPager.setCurrentItem(currentPage++, true)
                handler.postDelayed(this, autoScrollDelay)
            }
        }

        /**
         * Rebuilds the banner adapter from insideData on every bind, hooks up the indicator,
         * layout listener and page-change listener, then sets the pager's side padding according
         * to position.
         */
        fun bind(item: TrendingModelData, position: Int) {

            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()

            val pagerAdapter = AdapterIndiaPostViewPagerBanner(
                item.insideData,
                position,
                generalItemListener
            )
            binding.viewPager.adapter = pagerAdapter
            // Setting the limit to the page count keeps every banner page alive once created, so
            // swiping never recreates one.
            binding.viewPager.offscreenPageLimit = item.insideData.size
            binding.pageIndicatorView.setViewPager(binding.viewPager)
            // The indicator is hidden when there is a single banner. This branch only sets GONE
            // and never sets it back to visible.
            if (item.insideData.size == 1) {
                binding.pageIndicatorView.visibility = View.GONE
            }
            // Registers a PageLayoutListener with the holder, the item and the mode value 0 (the
            // other carousels pass 2, 1 and 3). Each bind adds another listener to the view tree.
            binding.viewPager.viewTreeObserver.addOnGlobalLayoutListener(
                PageLayoutListener(this, item, 0)
            )

            binding.viewPager.addOnPageChangeListener(IndiaPostPageChangeListener())
            binding.viewPager.reMeasureCurrentPage(0)
            val totalPages = item.insideData.size
            val context = binding.root.context
            // Sets the start padding to 35 dp and the end padding to 12% of the screen width.
            // peekWidth is 0, so the page margin and the negative start margin below both end up
            // 0.
            var screenWidth = context.resources.displayMetrics.widthPixels
            var lefMargin = dpToPx(35, context)
            var pagerMargin = dpToPx(10, context)
            var peekWidth = dpToPx(0, context)
            var rightMargin = (screenWidth * 0.12).toInt()

            // position is this row's place in the outer list, while totalPages counts banners
            // inside it. Example at 1080 px width and density 3: left is 105 and right is 129. Row
            // 0 keeps 105/129. A row whose position equals the banner count minus one swaps them
            // to 129/105. Any other row gets 129 on both sides. Row 0 always takes the first
            // branch, even when it has a single banner.
            when (position) {
                0 -> {
                }
                totalPages - 1 -> {
                    val swapMargin = lefMargin
                    lefMargin = rightMargin
                    rightMargin = swapMargin
                }
                else -> {
                    lefMargin = rightMargin
                }
            }
            // With clipToPadding off, neighbouring pages draw inside the padding rather than being
            // cut off at it.
            binding.viewPager.setPadding(lefMargin, 0, rightMargin, 0)
            binding.viewPager.clipToPadding = false
            binding.viewPager.pageMargin = peekWidth
            // Applies a start margin of minus peekWidth, which is 0 here. Assigning layoutParams
            // back makes the pager lay out again with it.
            val pagerAdapterold = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
            pagerAdapterold.marginStart = -peekWidth
            binding.viewPager.layoutParams = pagerAdapterold
            binding.viewPager.invalidate()
        }

        /**
         * Removes any queued step. A Runnable that is already running still reposts itself once.
         */
        fun stopAutoScroll() {
            handler.removeCallbacks(autoScrollRunnable)
        }
    }

    /**
     * Quote card with an image carousel built from item.imageArray. It uses the same handler,
     * delay and wrapping Runnable as IndiaPostViewHolder, stopped by the same two callers.
     */
    class QuotesViewHolder(
        val binding: ItemLayoutQuotesBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        val handler = Handler(Looper.getMainLooper())
        val autoScrollDelay = 3000L
        var currentPage = 0

        val autoScrollRunnable = object : Runnable {
            override fun run() {
                val pagerAdapter = binding.viewpagerQuotes.adapter
                val totalPages = pagerAdapter?.count ?: 0

                if (totalPages == 0) return

                if (currentPage >= totalPages) {
                    currentPage = 0
                }

                binding.viewpagerQuotes.setCurrentItem(currentPage++, true)
                handler.postDelayed(this, autoScrollDelay)
            }
        }
        fun bind(item: TrendingModelData, position: Int) {

            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()

            // When the item has a single media_coverage_image but no image list, that URL becomes
            // a one-entry imageArray. The isEmpty guard stops a rebind from adding it twice. This
            // changes the shared item object, not a copy.
            if (!item.media_coverage_image.isNullOrEmpty() && item.imageArray.isEmpty()) {
                item.imageArray.add(Image_Pojo().apply {
                    imageurl = item.media_coverage_image.toString()
                })
            }

            // Needs the application object to be MyApplication, or the cast throws. The Glide
            // options it returns use the placeholder drawable.
            val myApp = binding.root.context.applicationContext as MyApplication
            val options = myApp.glideBaseOptions(R.drawable.placeholder)

            val pagerAdapter = AdapterQuotesViewPager(
                item.imageArray, options, position, generalItemListener
            )

            binding.viewpagerQuotes.adapter = pagerAdapter

            // The indicator appears only when there is more than one image, and both cases are set
            // explicitly.
            binding.pageIndicatorView.visibility =
                if (item.imageArray.size > 1) View.VISIBLE else View.GONE


            binding.viewpagerQuotes.offscreenPageLimit = item.insideData.size
            binding.pageIndicatorView.setViewPager(binding.viewpagerQuotes)
            binding.viewpagerQuotes.viewTreeObserver.addOnGlobalLayoutListener(
                PageLayoutListener(this, item, 2)
            )

            binding.viewpagerQuotes.addOnPageChangeListener(QuotesPageChangeListener())
            binding.viewpagerQuotes.reMeasureCurrentPage(0)

            // Example at 1080 px width and density 3: marginStart 15, peekWidth 30, left and right
            // 108. Row 0 becomes left 15, right 108. A row whose position equals insideData.size
            // minus one becomes left 108, right 15. Any other row keeps 108 on both sides. Row 0
            // is checked first, so it wins when both cases apply.
            val totalPages = item.insideData.size
            val context = binding.root.context
            val screenWidth = context.resources.displayMetrics.widthPixels

            var marginStart = (5 * context.resources.displayMetrics.density).toInt()
            var pagerMargin = (1 * context.resources.displayMetrics.density).toInt()
            var peekWidth = (10 * context.resources.displayMetrics.density).toInt()
            var rightMargin = (screenWidth * 0.10).toInt()
            var leftMargin = (screenWidth * 0.10).toInt()

            when (position) {
                0 -> {
                    rightMargin = leftMargin
                    leftMargin = marginStart
                }

                totalPages - 1 -> {
                    leftMargin = rightMargin
                    rightMargin = marginStart
                }
            }
            binding.viewpagerQuotes.setPadding(leftMargin, 0, rightMargin, 0)
            binding.viewpagerQuotes.clipToPadding = false
            // The gap between adjacent quote pages is 10 dp.
            binding.viewpagerQuotes.pageMargin = peekWidth

            // The params are assigned back unchanged, which asks the pager to lay out again after
            // the padding change.
            val pagerParams = binding.viewpagerQuotes.layoutParams as ViewGroup.MarginLayoutParams
            binding.viewpagerQuotes.layoutParams = pagerParams
            binding.viewpagerQuotes.invalidate()
        }

        fun stopAutoScroll() {
            handler.removeCallbacks(autoScrollRunnable)
        }
    }

    /**
     * Infographic carousel. It applies the same single-image fallback and indicator rule as the
     * quote card, with no margin adjustments, and uses the same auto-scroll Runnable and stop
     * path.
     */
    class InfographicsViewHolder(
        val binding: ItemLayoutInfographicsBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        val handler = Handler(Looper.getMainLooper())
        val autoScrollDelay = 3000L
        var currentPage = 0

        val autoScrollRunnable = object : Runnable {
            override fun run() {
                val pagerAdapter = binding.viewpagerInfographics.adapter
                val totalPages = pagerAdapter?.count ?: 0

                if (totalPages == 0) return

                if (currentPage >= totalPages) {
                    currentPage = 0
                }

                binding.viewpagerInfographics.setCurrentItem(currentPage++, true)
                handler.postDelayed(this, autoScrollDelay)
            }
        }
        fun bind(item: TrendingModelData, position: Int) {

            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()

            val myApp = binding.root.context.applicationContext as MyApplication
            val options = myApp.glideBaseOptions(R.drawable.placeholder)

            // Like the quote card, this promotes media_coverage_image to a one-entry imageArray
            // only when the list is empty, so rebinding leaves one copy.
            if (!item.media_coverage_image.isNullOrEmpty() && item.imageArray.isEmpty()) {
                item.imageArray.add(Image_Pojo().apply {
                    imageurl = item.media_coverage_image.toString()
                })
            }

            val pagerAdapter = AdapterInfographicsViewPager(
                item.imageArray, options, position, generalItemListener
            )

            binding.viewpagerInfographics.adapter = pagerAdapter

            if (item.imageArray.size > 1)
                binding.pageIndicatorView.visibility = View.VISIBLE
            else
                binding.pageIndicatorView.visibility = View.GONE

            binding.viewpagerInfographics.offscreenPageLimit = item.insideData.size
            binding.pageIndicatorView.setViewPager(binding.viewpagerInfographics)
            // Uses mode value 1 for the PageLayoutListener. A new listener is added on every bind.
            binding.viewpagerInfographics.viewTreeObserver.addOnGlobalLayoutListener(
                PageLayoutListener(this, item, 1)
            )
            binding.viewpagerInfographics.addOnPageChangeListener(InfographicsPageChangeListener())
            binding.viewpagerInfographics.reMeasureCurrentPage(0)
        }

        fun stopAutoScroll() {
            handler.removeCallbacks(autoScrollRunnable)
        }
    }

    class MediaCoverageViewHolder(
        private val binding: ItemLayoutMediaCoverageBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * Volunteer card whose ViewPager2 shows a fixed list from VolunteerStaticData. Auto-scroll is
     * started by bind and by window attach, and stopped by detach, onRecycled and the adapter's
     * callbacks. The autoScrolling flag makes start and stop idempotent, so overlapping calls
     * queue at most one Runnable.
     */
    class VolunteerViewHolder(
        val binding: ItemLayoutVolunteerBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        private val handler = Handler(Looper.getMainLooper())
        private val autoScrollDelay = 3000L
        private var currentPage = 0
        /**
         * This flag is true from startAutoScroll until stopAutoScroll. While it is true, further
         * start calls return without posting. If the Runnable exits early because the page count
         * is 0, the flag stays true until a stop clears it.
         */
        private var autoScrolling = false

        /**
         * Same wrap-and-repost loop as the other carousels, but it counts pages with ViewPager2's
         * itemCount instead of PagerAdapter.count.
         */
        private val autoScrollRunnable = object : Runnable {
            override fun run() {
                val totalPages = binding.viewpagerVolunteer?.adapter?.itemCount ?: 0
                if (totalPages == 0) return

                if (currentPage >= totalPages) {
                    currentPage = 0
                }

                binding.viewpagerVolunteer?.setCurrentItem(currentPage++, true)
                handler.postDelayed(this, autoScrollDelay)
            }
        }

        /**
         * Registered once for the holder's lifetime. Attaching with two or more pages starts the
         * loop, and detaching stops it. The adapter's own detach callback also stops it, and the
         * flag turns that second call into a no-op.
         */
        init {
            binding.root.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    val totalPages = binding.viewpagerVolunteer?.adapter?.itemCount ?: 0
                    if (totalPages > 1) {
                        // The non-null assertion holds here because a null pager would have given
                        // a count of 0, failing the check above.
                        startAutoScroll(binding.viewpagerVolunteer!!, totalPages)
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    stopAutoScroll()
                }
            })
        }

        fun bind(item: TrendingModelData, position: Int) {
            val context = binding.root.context
            // insideData is replaced on every bind with the static list for this context, whatever
            // the server sent, and the change lands on the shared item in items.
            item.insideData.clear()
            item.insideData.addAll(VolunteerStaticData.getVolunteerList(context))

            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()

            // Ensure autoscroll starts when bound
            stopAutoScroll()
            // The count check waits until the next main-loop turn, after the binding pass above
            // has run. Only pagers with at least two pages scroll.
            binding.viewpagerVolunteer?.post {
                val totalPages = binding.viewpagerVolunteer?.adapter?.itemCount ?: 0
                if (totalPages > 1) {
                    binding.viewpagerVolunteer?.let { startAutoScroll(it, totalPages) }
                }
            }
        }

        /**
         * Stops the page loop; it is equivalent to stopAutoScroll.
         */
        fun onRecycled() {
            stopAutoScroll()
        }

        /**
         * Convenience overload that reads the pager and its count itself. It does nothing for a
         * null pager or fewer than two pages.
         */
        fun startAutoScroll() {
            val totalPages = binding.viewpagerVolunteer?.adapter?.itemCount ?: 0
            if (totalPages > 1) {
                binding.viewpagerVolunteer?.let { startAutoScroll(it, totalPages) }
            }
        }

        fun stopAutoScroll() {
            if (!autoScrolling) return
            autoScrolling = false
            handler.removeCallbacks(autoScrollRunnable)
        }

        /**
         * Seeds currentPage from the page on screen, so the first run after 3000 ms re-selects
         * that same page, and movement starts on the second run. Example with 4 pages sitting on
         * page 2: at 3 s it shows 2, at 6 s page 3, and at 9 s it wraps to 0.
         */
        fun startAutoScroll(viewPager: ViewPager2, totalPages: Int) {
            if (autoScrolling) return
            autoScrolling = true
            currentPage = viewPager.currentItem
            handler.postDelayed(autoScrollRunnable, autoScrollDelay)
        }
    }

    /**
     * Normalises insideDataObject's images before binding. A post with no images gets one
     * Image_Pojo built from its video thumbnail, and every existing image is given the post's id.
     */
    class NetworkViewHolder(
        private val binding: ItemNetworkBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {

            // postId is null when insideDataObject is null. In that case the safe-call assignment
            // below has no target, so nothing is stored.
            val postId = item.insideDataObject?.id
            if (item.insideDataObject?.imageArray.isNullOrEmpty()) {
                val image = Image_Pojo().apply {
                    id = postId
                    // If videothumburl is null, Kotlin's toString on null stores the text "null"
                    // as the URL.
                    imageurl = item.insideDataObject?.videothumburl.toString()
                }
                item.insideDataObject?.imageArray = arrayListOf(image)
            }
            else {
                item.insideDataObject?.imageArray?.forEach {
                    it.id = postId
                }
            }

            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    class KnowTheManViewHolder(
        private val binding: ItemKnowTheManBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            // The listener is assigned again here, after onCreateViewHolder already set it on the
            // same binding.
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    class ManKiBaatViewHolder(
        private val binding: ItemMaanKiBaatImageBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    class NewsViewHolder(
        private val binding: ItemNewsBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    class MaankiBaatAudioViewHolder(
        private val binding: ItemMaanKiBaatAudioBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    /**
     * This holder builds and owns its own ExoPlayer. onViewRecycled releases it, so a recycled
     * holder builds a new one for its next item.
     */
    class QuickTvViewHolder(
        val binding: ItemQuickTvBinding,
        var generalItemListener: GeneralItemClickListener,
        var playerss: ExoPlayer?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Looked up by id once, when the holder is created. Every bind restyles this container and
         * its children.
         */
        val progressContainer = itemView.findViewById<LinearLayoutCompat>(R.id.progress_container)

        /**
         * Wrapper built again on every bind around the current player, the player view, the
         * progress container and the sound indicator.
         */
        private var videoPlayer: VideoPlayer? = null
        /**
         * Built on the first bind, or on the next bind after releasePlayer has set it back to
         * null.
         */
        var player: ExoPlayer? = null
        var progressHandler: Handler? = null
        /**
         * Turns the item into a list of story entries, binds the layout, makes sure a player
         * exists, and loads the first entry if it is a video. It then builds the VideoPlayer,
         * styles the progress bars, and starts the progress updater, seek listener and touch
         * handling.
         */
        fun bind(item: TrendingModelData, position: Int, viewPager: ViewPager2) {

            // An item that has only a top-level videourl is wrapped as a single video entry. The
            // isEmpty guard stops a rebind from adding a second copy.
            if (!item.videourl.isNullOrEmpty() && item.insideData.isEmpty()) {
                val inside = InsideDataTrendingModelData().apply {
                    isVideo = true
                    video_url = item.videourl
                    title = item.title
                }
                item.insideData.add(inside)
            }

            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
            // A rebind that comes without a recycle keeps the same player, and the setMediaItem
            // call below replaces what it plays.
            if (player == null) {
                player = ExoPlayer.Builder(itemView.context).build()
                binding.playerView.player = player
            }
            // Safely set media item: the page starts on the first entry of its own row, which the
            // VideoPlayer below counts as its current one.
            if (item.insideData.isNotEmpty()) {
                val inside = item.insideData[0]
                // When the first entry is not a video, the player is left as it was and
                // imageStory's visibility is not changed here.
                if (inside.isVideo == true) {
                    binding.imageStory.visibility = View.GONE
                    player?.apply {
                        // The non-null assertion throws if a video entry has no URL.
                        setMediaItem(MediaItem.fromUri(inside.video_url!!))
                        prepare()
                        // Only the row at outer position 0 starts on its own. Every other row
                        // waits for resumePlayer from onViewAttachedToWindow, playPlayerAt or
                        // resumePlayer(vpReel).
                        playWhenReady = (position == 0)
                    }
                }
            } else {
                // Reached only when insideData is empty, meaning there was no videourl and no
                // entries, so no media is set.
                Logger.e("PlayerError", "Invalid position: $position for list size: ${item.insideData.size}")
            }


            // The assertion on player holds because the block above has just ensured it exists.
            videoPlayer = VideoPlayer(
                player!!, binding.playerView, binding.progressContainer, false,
                binding.imgSoundIndicator
            )
            videoPlayer!!.setData(item.insideData)


            // Runs after setData, so it styles whatever children the container has at this point.
            // Every child must be a ProgressBar, or the cast throws ClassCastException. Each bar
            // gets the fixed accent color and gray, both sized with getDp(2).
            progressContainer.children
                .map { it as ProgressBar }
                .forEach {
                    customize(it, Color.parseColor("#EB7D24"), Color.GRAY, getDp(2), getDp(2))
                }

            customize(
                progressContainer,
                getDp(10),
                getDp(4),
                getDp(12),
                getDp(2),
                getDp(0)
            )

            // A new main-thread Handler is created on each bind and posts a QuickTvProgressUpdater
            // that works on this player and this seek bar.
            val videoProgress: SeekBar = binding.videoProgressBar
            player?.let { exoPlayer ->
                progressHandler = Handler(Looper.getMainLooper())
                progressHandler!!.post(QuickTvProgressUpdater(exoPlayer, videoProgress, this))
            }

            binding.videoProgressBar.setOnSeekBarChangeListener(QuickTvSeekBarListener(this))
            // Touches on the player view are forwarded to the VideoPlayer built in this bind, and
            // its return value decides whether the touch is consumed.
            binding.playerView.setOnTouchListener { v, event -> videoPlayer!!.onPlayerViewTouch(v, event) }
            binding.closeBtn.setOnClickListener {
            }
        }

        /**
         * Uses safe calls, so it does nothing after releasePlayer until the next bind builds a
         * player.
         */
        fun resumePlayer() {
            player?.playWhenReady = true
            player?.play()
        }

        /**
         * Also safe after release. It is used by every pause path in the adapter.
         */
        fun pausePlayer() {
            player?.playWhenReady = false
            player?.pause()
        }

        /**
         * Releases the VideoPlayer before the ExoPlayer it wraps, then clears player so the next
         * bind builds a fresh one.
         */
        fun releasePlayer() {
            videoPlayer?.release()
            player?.release()
            player = null
        }

        companion object {
            const val defaultValue = 0
        }
    }

    class ConnectWithPMViewHolder(
        private val binding: ItemConnectWithPmBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    /**
     * Scheme summary card. It has the same ViewPager2-based auto-scroll Runnable as the volunteer
     * card, without the autoScrolling flag, and its bind registers a PageLayoutListener with mode
     * value 3.
     */
    class SchemesAtGlanceViewHolder(
        val binding: ItemLayoutSchemesAtGlanceBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        val handler = Handler(Looper.getMainLooper())
        val autoScrollDelay = 3000L
        var currentPage = 0

        val autoScrollRunnable = object : Runnable {
            override fun run() {
                val totalPages = binding.viewpagerVolunteer?.adapter?.itemCount ?: 0

                if (totalPages == 0) return

                if (currentPage >= totalPages) {
                    currentPage = 0
                }

                binding.viewpagerVolunteer?.setCurrentItem(currentPage++, true)
                handler.postDelayed(this, autoScrollDelay)
            }
        }

        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()

            // The pager and its view-tree observer are reached with safe calls, so a null pager
            // registers nothing.
            binding.viewpagerVolunteer?.viewTreeObserver?.addOnGlobalLayoutListener(
                PageLayoutListener(this, item, 3)
            )
        }

        fun stopAutoScroll() {
            handler.removeCallbacks(autoScrollRunnable)
        }
    }

    class GovernanceParadigmViewHolder(
        private val binding: ItemLayoutGovernanceParadigmBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class ExpandTheMovementViewHolder(
        private val binding: ItemLayoutExpandTheMovementBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class YourVoiceViewHolder(
        private val binding: ItemLayoutYourVoiceBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class GlobalRecognitionViewHolder(
        private val binding: ItemLayoutGlobalRecognitionBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class WhatsappITViewHolder(
        private val binding: ItemLayoutWhatsAppItBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Three fixed tab labels, rebuilt into the TabLayout on every bind.
         */
        private val tabTitles = listOf("Image", "Article", "Video")

        fun bind(item: TrendingModelData, position: Int) {

            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()

            binding.tabWhatsAppIt.apply {
                // Clears the old tabs first, so a rebind does not add a second set.
                removeAllTabs()

                tabTitles.forEach { title ->
                    addTab(newTab().setText(title))
                }

                // Each tab gets its own custom view inflated from the tab layout with no parent,
                // and the tab's text is copied into its tabText view.
                for (i in 0 until tabCount) {
                    val tab = getTabAt(i)
                    val customView = LayoutInflater.from(context)
                        .inflate(R.layout.custome_tab_whats_app_it_trending, null)

                    customView.findViewById<TextView>(R.id.tabText).text = tab?.text
                    tab?.customView = customView
                }

                // Removes listeners left by an earlier bind of this holder, so exactly one
                // selection listener stays active.
                clearOnTabSelectedListeners()

                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Resets every tab to the unselected background and then highlights the
                        // chosen one, so exactly one tab appears selected.
                        for (i in 0 until tabCount) {
                            getTabAt(i)?.customView?.setBackgroundResource(R.drawable.tab_unselected_background_whats_app_it_trending)
                        }
                        tab.customView?.setBackgroundResource(R.drawable.tab_selected_background_whats_app_it_trending)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        tab.customView?.setBackgroundResource(R.drawable.tab_unselected_background_whats_app_it_trending)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) = Unit
                })

                // TabLayout auto-selects the first tab added after removeAllTabs, so this select()
                // is normally reported as a reselect, which the listener ignores. The next line
                // therefore paints tab 0's selected background directly.
                getTabAt(0)?.select()

                getTabAt(0)?.customView?.setBackgroundResource(R.drawable.tab_selected_background_whats_app_it_trending)
            }
        }
    }

    class SpeechViewHolder(
        private val binding: ItemLayoutSpeechBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class InterViewViewHolder(
        private val binding: ItemLayoutInterviewBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class PhotoGalleryViewHolder(
        private val binding: ItemLayoutPhotoGalleryBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class NamoMerchandiseViewHolder(
        private val binding: ItemNamoMerchandiseBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class PhotoBoothViewHolder(
        private val binding: ItemPhotoBoothTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class InternationalSummitViewHolder(
        private val binding: ItemInternationalSummitTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class InternationalVisitViewHolder(
        private val binding: ItemInternationalVisitTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class VBNEventsViewHolder(
        private val binding: ItemVbnEventsTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class NetworkForumsViewHolder(
        private val binding: ItemNetworkForumsTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class ModiMasterClassViewHolder(
        private val binding: ItemModiMasterClassTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class ExamWarriorsViewHolder(
        private val binding: ItemExamWarriorsTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class NetworkEventsViewHolder(
        private val binding: ItemNetwrokEventTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class VolunteerEventsViewHolder(
        private val binding: ItemVolunteerEventTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    // Donation ViewHolder

    class DonationViewHolder(
        private val binding: ItemDonationTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    // NewsLetter ViewHolder

    class NewsLetterViewHolder(
        private val binding: ItemNewsLatterTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    // Celebrating Motherhood ViewHolder
    class CelebratingMotherhoodViewHolder(
        private val binding: ItemCelebrationMotherhoodTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class MustReadsViewHolder(
        private val binding: ItemMustReadsTrendingNewBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class KashiVikasYatraViewHolder(
        private val binding: ItemKashiVikasYatraTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class DownloadViewHolder(
        private val binding: ItemDownloadTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class EBookViewHolder(
        private val binding: ItemEBookTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class VikashYatraViewHolder(
        private val binding: ItemVikashYatraTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class StalwartsViewHolder(
        private val binding: ItemStalwartsTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class PeoplesCornerViewHolder(
        private val binding: ItemPeopleCornorTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
    class TextViewHolder(
        private val binding: ItemReelTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.executePendingBindings()
        }

    }

    class BlogViewHolder(
        private val binding: ItemLayoutBlogTrendingBinding,
        var generalItemListener: GeneralItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This holder's layout gets no listener in onCreateViewHolder, so the listener is set here
         * on every bind.
         */
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }
    }

    /**
     * Video card that either shows a YouTube container or plays item.videourl in its own looping
     * ExoPlayer with a progress seek bar. releasePlayer undoes the player, handler and updater set
     * up in bind.
     */
    class NamoTVViewHolder(
        val binding: ItemReelVideoBinding,
        var generalItemListener: GeneralItemClickListener,
        var playerNaMoTVdddd: ExoPlayer?
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created only inside the non-YouTube branch of bind, and cleared by releasePlayer.
         */
        var player: ExoPlayer? = null
        var progressHandler: Handler? = null
        /**
         * Stored so releasePlayer can remove this exact Runnable from progressHandler.
         */
        private var progressUpdater: NamoTvProgressUpdater? = null
        private var touchStartX = 0f
        private var touchStartY = 0f
        companion object{
            const val defaultValue = 0
        }
        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()

            // A non-empty youtubeid shows the YouTube container and hides the ExoPlayer view and
            // the seek bar. Nothing player-related is touched in that case.
            if(!item.youtubeid.isNullOrEmpty()) {
                binding.consYoutube.visibility = View.VISIBLE
                binding.consExoPlayer.visibility = View.GONE
                binding.videoProgressBar.visibility = View.GONE
            }else{
                binding.consYoutube.visibility = View.GONE
                binding.consExoPlayer.visibility = View.VISIBLE
                binding.videoProgressBar.visibility = View.VISIBLE

                // The media item is set only when the player is created. The URL played is
                // therefore the one from the bind that built it. onViewRecycled's releasePlayer is
                // what lets the next bind load a new URL.
                if(player==null) {
                    player = ExoPlayer.Builder(itemView.context).build()
                    // REPEAT_MODE_ONE loops the single clip for as long as it plays.
                    player!!.repeatMode = Player.REPEAT_MODE_ONE

                    player!!.addListener(NamoTvPlayerListener(player!!))

                    // Set video URL
                    player!!.setMediaItem(MediaItem.fromUri(item.videourl.toString()))
                    player!!.prepare()

                    // Auto-play only first item
                    player!!.playWhenReady = (position == 0)

                    binding.playerView.player = player
                }
                val videoProgressBar = binding.videoProgressBar
                // A new Handler and NamoTvProgressUpdater are created on every non-YouTube bind,
                // and progressUpdater keeps the latest one for releasePlayer.
                player?.let { playernamo->
                    progressHandler = Handler(Looper.getMainLooper())
                    progressUpdater = NamoTvProgressUpdater(playernamo, videoProgressBar,this )
                    progressHandler?.post(progressUpdater!!)
                }


                binding.videoProgressBar.setOnSeekBarChangeListener(NamoTvSeekBarListener(this))

                // Returning false leaves the touch unconsumed, so the player view's own touch
                // handling still runs.
                binding.playerView.setOnTouchListener { v, event ->

                    false
                }
            }

        }
        fun resumePlayer() {
            player?.playWhenReady = true
            player?.play()
        }

        fun pausePlayer() {
            player?.playWhenReady = false
            player?.pause()
        }
        /**
         * Removes the progress Runnable before releasing the player, so no queued update runs
         * against a released player. It then clears every field so the next bind rebuilds them.
         */
        fun releasePlayer() {
            progressHandler?.removeCallbacks(progressUpdater!!)
            progressHandler = null
            progressUpdater = null
            player?.release()
            player = null
        }


    }
    /**
     * Scheme video card. It only binds data. The player passed into the constructor is never used
     * in this class.
     */
    class SchemeVideoViewHolder(
        val binding: ItemSchemeVideoBinding,
        var generalItemListener: GeneralItemClickListener,
        var playerNaMoTVdddd: ExoPlayer?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            binding.executePendingBindings()
        }

    }

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView as its first child, and the holder at
     * the current page is looked up there. A video holder is paused and a carousel holder has its
     * auto-scroll stopped. If the page is not laid out, the lookup returns null and nothing
     * happens.
     */
    fun pausePlayer(vpReel: ViewPager2) {
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        val viewHolder = recyclerView?.findViewHolderForAdapterPosition(vpReel.currentItem)
        when (viewHolder) {
            is TrendingViewPagerAdapter.QuickTvViewHolder -> viewHolder.pausePlayer()
            is TrendingViewPagerAdapter.NamoTVViewHolder -> viewHolder.pausePlayer()
            else -> {
                if (viewHolder is IndiaPostViewHolder)
                {
                    Logger.e("INdia====","India---")
                    viewHolder.stopAutoScroll()
                }else if (viewHolder is VolunteerViewHolder)
                {
                    Logger.e("INdia====","India---")
                    viewHolder.stopAutoScroll()
                }else if (viewHolder is QuotesViewHolder)
                {
                    Logger.e("INdia====","India---")
                    viewHolder.stopAutoScroll()
                } else if (viewHolder is InfographicsViewHolder)
                {
                    Logger.e("INdia====","India---")
                    viewHolder.stopAutoScroll()
                }

            }
        }

    }

    /**
     * Resumes the video at the given position if that page is laid out and holds a QuickTv or
     * NamoTV holder. Every other case is ignored.
     */
    fun playPlayerAt(position: Int,vpReel: ViewPager2) {
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        val viewHolder = recyclerView?.findViewHolderForAdapterPosition(position)

        when (viewHolder) {
            is TrendingViewPagerAdapter.QuickTvViewHolder ->{
                viewHolder.resumePlayer()
            }
            is TrendingViewPagerAdapter.NamoTVViewHolder -> viewHolder.resumePlayer()
        }
    }

    /**
     * Same lookup as pausePlayer(vpReel), but it only resumes a QuickTv or NamoTV player on the
     * current page.
     */
    fun resumePlayer(vpReel: ViewPager2) {
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        val viewHolder = recyclerView?.findViewHolderForAdapterPosition(vpReel.currentItem)

        when (viewHolder) {
            is TrendingViewPagerAdapter.QuickTvViewHolder -> {
                Logger.e("onResume====","Trending===OnResume=======resumeMusic==========1")
                viewHolder.resumePlayer()
            }
            is TrendingViewPagerAdapter.NamoTVViewHolder -> {
                Logger.e("onResume====","Trending===OnResume=======resumeMusic==========1")
                viewHolder.resumePlayer()
            }
        }
    }
    /**
     * Checks every adapter position, and findViewHolderForAdapterPosition returns only holders
     * that currently exist, so only live video holders are paused. Unlike the no-argument
     * overload, this reaches every QuickTv and NamoTV row, not only the last ones bound.
     */
    fun pauseAllPlayers(vpReel: ViewPager2) {
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView ?: return
        for (i in 0 until itemCount) {
            val holder = recyclerView.findViewHolderForAdapterPosition(i)
            when (holder) {
                is QuickTvViewHolder -> holder.pausePlayer()
                is NamoTVViewHolder -> holder.pausePlayer()
            }
        }
    }

    /**
     * Pauses video and stops the four carousels that have a stopAutoScroll, as soon as a page
     * leaves the window.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is QuickTvViewHolder -> holder.pausePlayer()
            is NamoTVViewHolder -> holder.pausePlayer()
            is TrendingViewPagerAdapter.IndiaPostViewHolder -> holder.stopAutoScroll()
            is TrendingViewPagerAdapter.VolunteerViewHolder -> holder.stopAutoScroll()
            is TrendingViewPagerAdapter.QuotesViewHolder -> holder.stopAutoScroll()
            is TrendingViewPagerAdapter.InfographicsViewHolder -> holder.stopAutoScroll()
        }
    }

    /**
     * QuickTv and NamoTV both release their players, which bind() rebuilds.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Calls the superclass first, then releases players only for the two video types. Other
        // holders keep their state in the pool.
        super.onViewRecycled(holder)
        when (holder) {
            is QuickTvViewHolder -> holder.releasePlayer()
            is NamoTVViewHolder -> {
                holder.releasePlayer()
            }
        }
    }

    /**
     * Resumes playback only when the attached holder is the page the ViewPager2 currently shows.
     * Neighbouring pages that the pager attaches early stay paused. A holder with no adapter
     * position reports -1, which never equals a current item.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val currentPosition = viewPager.currentItem
        val attachedPosition = holder.absoluteAdapterPosition

        if (holder is QuickTvViewHolder && attachedPosition == currentPosition) {
            holder.resumePlayer()
        } else if (holder is NamoTVViewHolder) {
            if (attachedPosition == currentPosition) {
                holder.resumePlayer()
            }
        }
    }

}
