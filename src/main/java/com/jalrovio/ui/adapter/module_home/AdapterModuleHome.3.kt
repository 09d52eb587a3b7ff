package com.jalrovio.ui.adapter.module_home

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.BannerImageLayoutBinding
import com.jalrovio.databinding.BannerSwipePageCountLayoutBinding
import com.jalrovio.databinding.BottomPlayerLayoutBinding
import com.jalrovio.databinding.FeedDidYouKnowLayoutBinding
import com.jalrovio.databinding.FeedExclusiveMerchandiseLayoutBinding
import com.jalrovio.databinding.FeedItemListInterviewBinding
import com.jalrovio.databinding.FeedItemListSpeechesBinding
import com.jalrovio.databinding.FeedItemMediaCoverageStoriesBinding
import com.jalrovio.databinding.FeedMerchandiseDonationLayoutBinding
import com.jalrovio.databinding.FeedlistDataListInternationalVeticalItemBinding
import com.jalrovio.databinding.FeedlistDataListItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreItemBinding
import com.jalrovio.databinding.FeedlistExoloreMoreCardItemBinding
import com.jalrovio.databinding.FeedlistFeaturedCardTypeItemBinding
import com.jalrovio.databinding.FeedlistFilterByMediaHouseItemBinding
import com.jalrovio.databinding.FeedlistInTheNewsItemBinding
import com.jalrovio.databinding.FeedlistInfoGraphicGalleryListItemBinding
import com.jalrovio.databinding.FeedlistMaanKiBaatItemBinding
import com.jalrovio.databinding.FeedlistMediaCoverageCardItemBinding
import com.jalrovio.databinding.FeedlistMoreStoriesCardItemBinding
import com.jalrovio.databinding.FeedlistMustReadItemBinding
import com.jalrovio.databinding.FeedlistPopularItemBinding
import com.jalrovio.databinding.FeedlistPopularReadItemBinding
import com.jalrovio.databinding.FeedlistQuickViewCardTypeBinding
import com.jalrovio.databinding.FeedlistRecentlyPlayedCardTypeBinding
import com.jalrovio.databinding.FeedlistSchemesAtGlanceCardItem2Binding
import com.jalrovio.databinding.FeedlistSchemesAtGlanceCardItemFixBinding
import com.jalrovio.databinding.FeedlistToppicksCardTypeBinding
import com.jalrovio.databinding.FeedlistTopStoriesItemBinding
import com.jalrovio.databinding.FeedlistTrendingItemBinding
import com.jalrovio.databinding.FeedlistVoiceOfVisionariesCardItemBinding
import com.jalrovio.databinding.FeedlistWatchLiveCardTypeBinding
import com.jalrovio.databinding.FlipVerticalCardItemBinding
import com.jalrovio.databinding.FragmentModuleHomeContributeNowItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFollowedMediaHouseItemBinding
import com.jalrovio.databinding.FragmentModulesHomePrimeministerHeaderBinding
import com.jalrovio.databinding.HiddenLayoutBinding
import com.jalrovio.databinding.LayoutSchemesLandingBinding
import com.jalrovio.databinding.PhotoImagelayoutBinding
import com.jalrovio.databinding.StoryItemMediaCoverageLayoutBinding
import com.jalrovio.databinding.SubFeaturedConversationLayoutBinding
import com.jalrovio.databinding.SwipeTopCardTypeItemBinding
import com.jalrovio.ui.adapter.home.HomeItemClickHandler
import com.jalrovio.ui.ActionClickListener
import com.galverel.CacheManager

/**
 * This adapter reads items from feedList1 by position. A null list or a null entry means the
 * matching holder is not bound. The list is held as passed in, so changes made to it elsewhere
 * show up on the next bind.
 */
class AdapterModuleHome(
    private val feedList1: MutableList<FeedList_Pojo?>? = null,
    private val clickListener: ActionClickListener? = null,
    private val moduleHomeItemListener: ModuleHomeItemListener? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {

    var hideIcon: String? = null

    /**
     * The first two callbacks are empty lambdas, so invoking them does nothing. Only
     * clickListener, which may itself be null, carries actions out of the holders that use
     * itemClickListener.
     */
    private val itemClickListener: HomeItemClickHandler = HomeItemClickHandler(clickListener = {

    }, {

    }, clickListener)

    /* ---------------------------------------
       FEATURED AND TOP CARDS
     ----------------------------------------*/
    inner class FeaturedViewHolder(
        private val binding: FeedlistFeaturedCardTypeItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Featured cards always hide the powered-by footer and use the non-horizontal card form.
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.hidePowerByFooter = true
            binding.horizontalCard = false
        }
    }

    /**
     * executePendingBindings applies the new values at once rather than on the next frame. A
     * recycled view therefore does not draw its previous item's contents first.
     */
    inner class TopArticleViewHolder(private val binding: SwipeTopCardTypeItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.feedItemListener = itemClickListener
            binding.feedlistPojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * This holder owns one TopStoriesSubAdapterItemHome for its whole life. Rebinding to another
     * feed item swaps the list in that adapter instead of creating a new one.
     */
    inner class TopStoriesViewHolder : RecyclerView.ViewHolder {
        private var topStoriesSubAdapterItemHome: TopStoriesSubAdapterItemHome? = null

        constructor(
            binding: FeedlistTopStoriesItemBinding
        ) : super(binding.root) {
            topStoriesSubAdapterItemHome = TopStoriesSubAdapterItemHome()
            binding.topStoriesList.setAdapter(topStoriesSubAdapterItemHome)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            // The && short-circuits, so data.data must be non-null even for items that are not
            // collections, or the !! throws. A collection with three children shows three rows. A
            // non-collection, or a collection with no children, shows one row built from the item
            // itself.
            val list =
                if (data.data!!.isNotEmpty() && data.isCollection()) data.data else fullList
            topStoriesSubAdapterItemHome!!.setList(list, clickListener)
        }
    }

    /**
     * This holder follows the same sub-adapter pattern as TopStoriesViewHolder, with
     * MustReadSubAdapterItemHome. data.data must be non-null for bind.
     */
    inner class MustReadViewHolder : RecyclerView.ViewHolder {
        private var mustReadSubAdapterItemHome: MustReadSubAdapterItemHome? = null

        constructor(
            binding: FeedlistMustReadItemBinding
        ) : super(binding.root) {
            mustReadSubAdapterItemHome = MustReadSubAdapterItemHome()
            binding.mustReadList.setAdapter(mustReadSubAdapterItemHome)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            // Collection children are used only when there is at least one. Otherwise the item
            // itself becomes the single row.
            val list =
                if (data.data!!.isNotEmpty() && data.isCollection()) data.data else fullList
            mustReadSubAdapterItemHome!!.setList(list, clickListener)
        }
    }

    inner class MediaCoverageViewHolder(
        private val binding: FeedlistMediaCoverageCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.feedItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class MediaCoverageStoriesViewHolder(private val binding:FeedItemMediaCoverageStoriesBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.pojo = data
        }
    }

    inner class BottomPlayerViewHolder(
        private val binding: BottomPlayerLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * data may be null. The binding then receives a null pojo, and its layout expressions must
         * cope with that.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class FlipImageViewHolder(
        private val binding: FlipVerticalCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class BannerImageViewHolder(
        private val binding: BannerImageLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }
    inner class LatestVisitInternaationalVerticalViewHolder(
        private val binding: FeedlistDataListInternationalVeticalItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class BannerSwipeViewHolder(
        private val binding: BannerSwipePageCountLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class PhotoImageViewHolder(
        private val binding: PhotoImagelayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class DDNewsViewHolder(
        private val binding: FragmentModuleHomeFollowedMediaHouseItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class ContributeNowViewHolder(private val binding: FragmentModuleHomeContributeNowItemBinding):
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }

    /**
     * clickListener is passed to GridSectionAdapter both at construction and on every setList
     * call.
     */
    inner class PopularViewHolder : RecyclerView.ViewHolder {
        private var gridSectionAdapter: GridSectionAdapter? = null

        constructor(
            binding: FeedlistPopularItemBinding
        ) : super(binding.root) {
            gridSectionAdapter = GridSectionAdapter(clickListener)
            binding.gridRecycleView.setAdapter(gridSectionAdapter)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            // data.data must be non-null, or the !! throws before isCollection is checked.
            val list =
                if (data.data!!.isNotEmpty() && data.isCollection()) data.data else fullList
            gridSectionAdapter!!.setList(list, clickListener)
        }
    }

    /**
     * This holder uses the same layout field, gridRecycleView, as PopularViewHolder but a
     * different adapter class, PopularReadAdapterItemHome.
     */
    inner class PopularReadViewHolder :
        RecyclerView.ViewHolder {
        private var gridSectionAdapter: PopularReadAdapterItemHome? = null

        constructor(
            binding: FeedlistPopularReadItemBinding
        ) : super(binding.root) {
            gridSectionAdapter = PopularReadAdapterItemHome(clickListener)
            binding.gridRecycleView.setAdapter(gridSectionAdapter)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            val list =
                if (data.data!!.isNotEmpty() && data.isCollection()) data.data else fullList
            gridSectionAdapter!!.setList(list, clickListener)
        }
    }

    inner class TrendingInfoGraphicsViewHolder :
        RecyclerView.ViewHolder {
        private var trendingInfographicsAdapterItemHome: TrendingInfographicsAdapterItemHome? =
            null
        /**
         * The children list goes in as it is, with no fallback to the item itself. A null or empty
         * data.data reaches setList unchanged. The safe call never skips here, because the
         * constructor always sets the sub-adapter before bind can run.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            trendingInfographicsAdapterItemHome?.setList(
                data.data,
                clickListener
            )
        }
        constructor(
            binding: FeedlistTrendingItemBinding
        ) : super(binding.root) {
            // The sub-adapter is created once per holder and reused on every rebind. Only its list
            // is replaced in bind.
            trendingInfographicsAdapterItemHome = TrendingInfographicsAdapterItemHome(
                clickListener
            )
            binding.trendingReadListRecyclerView.setAdapter(trendingInfographicsAdapterItemHome)
        }
    }

    /**
     * The sub-adapter receives clickListener at creation and again on each setList.
     */
    inner class InTheNewsViewHolder :
        RecyclerView.ViewHolder {
        private var inTheNewsItemHome: InTheNewsHomeItem? = null

        constructor(
            binding: FeedlistInTheNewsItemBinding
        ) : super(binding.root) {
            inTheNewsItemHome = InTheNewsHomeItem(clickListener)
            binding.inthenewsRecycleView.setAdapter(inTheNewsItemHome)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            val list =
                if (data.data!!.isNotEmpty() && data.isCollection()) data.data else fullList
            inTheNewsItemHome!!.setList(list, clickListener)
        }
    }

    inner class DiscoverMoreViewHolder(
        private val binding: FeedlistDiscoverMoreItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The divider line is always hidden for this card. All values are flushed immediately so
         * the recycled view shows the new item at once.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    inner class DataListViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    /**
     * This uses the same layout as DataListViewHolder, but it flushes bindings immediately after
     * setting pojo.
     */
    inner class CategoriesListDataViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ExploreMoreViewHolder(
        private val binding: FeedlistExoloreMoreCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Explore-more cards hide the footer and use the horizontal card form. Featured cards use
         * the non-horizontal form.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.hidePowerByFooter = true
            binding.horizontalCard = true
        }
    }

    inner class PrimeMinisterViewHolder(
        private val binding: FragmentModulesHomePrimeministerHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class MoreStoriesViewHolder(
        private val binding: FeedlistMoreStoriesCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * No click listeners are set on this binding. Only position, item and the two layout flags
         * change per bind.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.hidePowerByFooter = true
            binding.horizontalCard = true
        }
    }

    inner class SchemesLandingViewHolder(
        private val binding: LayoutSchemesLandingBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Only clickListener is set here. The item-level handler is not passed to this layout.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.clickListener = clickListener
            binding.pojo = data
        }
    }

    /**
     * This reuses the top-stories layout and its topStoriesList view, with a different
     * sub-adapter.
     */
    inner class IconicSpeechesViewHolder :
        RecyclerView.ViewHolder {
        private var subAdapterItemHomeIconicSpeeches: SubAdapterItemHomeIconicSpeeches? = null

        constructor(
            binding: FeedlistTopStoriesItemBinding
        ) : super(binding.root) {
            subAdapterItemHomeIconicSpeeches = SubAdapterItemHomeIconicSpeeches()
            binding.topStoriesList.setAdapter(subAdapterItemHomeIconicSpeeches)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            val list = if (data.data!!.isNotEmpty() && data.isCollection()) {
                data.data
            } else {
                fullList
            }
            subAdapterItemHomeIconicSpeeches!!.setList(list, clickListener)
        }
    }

    /**
     * The sub-adapter class here is SubAdapterItemHomeWordThatInspire. WordsThatInspireViewHolder
     * uses SubAdapterItemHomeWordsThatInspire, whose name differs by one letter.
     */
    inner class PMUnpluggedViewHolder :
        RecyclerView.ViewHolder {
        private var subAdapterItemHomeWordThatInspire: SubAdapterItemHomeWordThatInspire? = null

        constructor(
            binding: FeedlistTopStoriesItemBinding
        ) : super(binding.root) {
            subAdapterItemHomeWordThatInspire = SubAdapterItemHomeWordThatInspire()
            binding.topStoriesList.setAdapter(subAdapterItemHomeWordThatInspire)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            val list = if (data.data!!.isNotEmpty() && data.isCollection()) {
                data.data
            } else {
                fullList
            }
            subAdapterItemHomeWordThatInspire!!.setList(list, clickListener)
        }
    }

    /**
     * This reuses the top-stories layout with SubAdapterItemHomeWordsThatInspire.
     */
    inner class WordsThatInspireViewHolder :
        RecyclerView.ViewHolder {
        private var subAdapterItemHomeWordsThatInspire: SubAdapterItemHomeWordsThatInspire? = null

        constructor(
            binding: FeedlistTopStoriesItemBinding
        ) : super(binding.root) {
            subAdapterItemHomeWordsThatInspire = SubAdapterItemHomeWordsThatInspire()
            binding.topStoriesList.setAdapter(subAdapterItemHomeWordsThatInspire)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            val list = if (data.data!!.isNotEmpty() && data.isCollection()) {
                data.data
            } else {
                fullList
            }
            subAdapterItemHomeWordsThatInspire!!.setList(list, clickListener)
        }
    }

    inner class ExploreMoreSpeechViewHolder(
        private val binding: FeedItemListSpeechesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Speech cards hide the footer and are non-horizontal, the same flags as
         * FeaturedViewHolder.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.hidePowerByFooter = true
            binding.horizontalCard = false
        }
    }

    inner class ExploreMoreInterViewViewHolder(
        private val binding: FeedItemListInterviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.hidePowerByFooter = true
            binding.horizontalCard = false
        }
    }

    inner class ExploreMoreVoiceOFVisionariesViewHolder(
        private val binding: FeedlistVoiceOfVisionariesCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * horizontalCard is not assigned here. It keeps the layout's default or the value from an
         * earlier bind of this binding.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.hidePowerByFooter = true
        }
    }

    inner class WatchLiveViewHolder(
        private val binding: FeedlistWatchLiveCardTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This card gets clickListener only, not itemClickListener.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.clickListener = clickListener
            binding.pojo = data
        }
    }

    inner class QuickTvViewHolder(
        private val binding: FeedlistQuickViewCardTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.clickListener = clickListener
            binding.pojo = data
        }
    }

    inner class TopPickViewHolder(
        private val binding: FeedlistToppicksCardTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.pojo = data
        }
    }

    inner class TopInterviewViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    /**
     * This reuses the popular-grid layout, but unlike PopularViewHolder the adapter is built
     * without clickListener. The listener arrives only through setList.
     */
    inner class InterviewBytesViewHolder :
        RecyclerView.ViewHolder {
        private var gridSectionAdapterInterview: GridSectionAdapterInterview? = null

        constructor(
            binding: FeedlistPopularItemBinding
        ) : super(binding.root) {
            gridSectionAdapterInterview = GridSectionAdapterInterview()
            binding.gridRecycleView.setAdapter(gridSectionAdapterInterview)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            val list = if (data.data!!.isNotEmpty() && data.isCollection()) {
                data.data
            } else {
                fullList
            }
            gridSectionAdapterInterview!!.setList(list, clickListener)
        }
    }
    /* ---------------------------------------
       INFO GRAPHICS
     ---------------------------------------*/
    inner class InfoGraphicsGalleryViewHolder(
        private val binding: FeedlistInfoGraphicGalleryListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This layout's listener variable is named generalListener rather than
         * generalItemListener.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalListener = itemClickListener
            binding.pojo = data
        }
    }
    inner class VoiceOFVisionartiesViewHolder(
        private val binding: FeedlistVoiceOfVisionariesCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This shares a layout with ExploreMoreVoiceOFVisionariesViewHolder, but it also sets
         * horizontalCard to true.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.hidePowerByFooter = true
            binding.horizontalCard = true
        }
    }
    inner class FeaturedMAAnKiBaatViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }
    /* ---------------------------------------
       MAAN KI BAAT
     ---------------------------------------*/

    inner class PopularMaanKiBaatViewHolder(
        private val binding: FeedlistMaanKiBaatItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class RecentlyPlayedHouseViewHolder(
        private val binding: FeedlistRecentlyPlayedCardTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.clickListener = clickListener
            binding.pojo = data
        }
    }

    /**
     * This reuses the popular-grid layout with GridSectionAdapterSchemesForEveryCitizen. The list
     * is chosen by the same rule as the other grid holders.
     */
    inner class SchemesForEveryCitizenViewHolder :
        RecyclerView.ViewHolder {
        private var gridSectionAdapterSchemesForEveryCitizen: GridSectionAdapterSchemesForEveryCitizen? =
            null

        constructor(
            binding: FeedlistPopularItemBinding
        ) : super(binding.root) {
            gridSectionAdapterSchemesForEveryCitizen =
                GridSectionAdapterSchemesForEveryCitizen()
            binding.gridRecycleView.setAdapter(gridSectionAdapterSchemesForEveryCitizen)
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            val fullList = mutableListOf<FeedList_Pojo>().apply { add(data) }
            // Taking data.data!! first means a null children list throws even when the item is not
            // a collection.
            val list = if (data.data!!.isNotEmpty() && data.isCollection()) {
                data.data
            } else {
                fullList
            }
            gridSectionAdapterSchemesForEveryCitizen!!.setList(
                list,
                clickListener
            )
        }
    }

    /**
     * The item goes into the dataPojo variable, not pojo as in the other layouts.
     */
    inner class FilterByMediaHouseViewHolder(private val binding: FeedlistFilterByMediaHouseItemBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.dataPojo = data

        }
    }

    inner class SchemesAtGlanceViewHolder(private val binding:FeedlistSchemesAtGlanceCardItem2Binding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.pojo = data

        }
    }

    inner class SchemesAtGlanceViewHolderFix(private val binding:FeedlistSchemesAtGlanceCardItemFixBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.pojo = data

        }
    }
    inner class LatestSummitViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }

    /**
     * This layout names its listeners onTileItemListener and onClickListener.
     */
    inner class SubFeaturedConversationViewHolder(private val binding:SubFeaturedConversationLayoutBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.onTileItemListener = itemClickListener
            binding.onClickListener = clickListener
            binding.pojo = data

        }
    }

    inner class LatestVisitViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }

    /**
     * The holder wraps a bare View with no binding. bind takes a list and does nothing, and
     * onBindViewHolder has no branch for this class.
     */
    inner class TopVideoHomeViewHolder() : RecyclerView.ViewHolder(View(context)) {

        fun bind(data: List<FeedList_Pojo?>?) {

        }
    }

    inner class NewsLetterViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Items without a 1:1 sub-header thumbnail are shown through a copy whose thumbnail has
         * contentType, url and name all set to the fixed preview string. The copy is a new object,
         * so the item stored in feedList1 is not changed. A null data gives a null copy, and pojo
         * is bound to null.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            val previewImage = "https://via.placeholder.com/400"
            // Only ratio1X1SubHeader is checked. A thumbnail that exists but lacks it is replaced
            // entirely in the copy.
            if (data?.thumbnail?.ratio1X1SubHeader != null) {
                binding.pojo = data
            } else {
                val newData = data?.copy(thumbnail = Thumbnail().apply {
                    contentType = previewImage
                    url = previewImage
                    name = previewImage
                })
                binding.pojo = newData
            }

        }
    }

    inner class HiddenViewHolder(
        private val binding: HiddenLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * bind sets nothing, so the hidden layout shows the same content for every item.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
        }
    }
    inner class HolderStories constructor(val binding: StoryItemMediaCoverageLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Position is not stored on this binding. Only the item and the two listeners are set.
         */
        fun bind(pojo: FeedList_Pojo?, position: Int) {
            binding.feedlistPojo = pojo
            binding.customInterfaceCallBackListener = customInterfaceCallBackListener
            binding.clickableListItemListener = clickableListItemListener
        }
    }
    private inner class HolderDidYouKnow(val binding: FeedDidYouKnowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: FeedList_Pojo?, position: Int) {
            binding.feedlistPojo = pojo
            binding.customInterfaceCallBackListener = customInterfaceCallBackListener
            // pojo is never null when called from onBindViewHolder, because let only runs on a
            // non-null item. Any other caller must keep that rule or the !! throws.
            if (pojo!!.source.thumbImageHome.isNullOrEmpty().not()) {
                // The image URL is applied 100 ms later on the main looper, after the other fields
                // are set. The posted block holds this binding, so it runs even if the holder is
                // rebound within that window. When thumbImageHome is null or empty, url is not
                // assigned in this call.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.url = pojo.source.thumbImageHome
                }, 100)
            }

            // This uses absoluteAdapterPosition, not the position argument, unlike the other
            // holders in this adapter.
            binding.currentPosition = absoluteAdapterPosition
            // The vertical scale is doubled. Any exception thrown while setting it is swallowed,
            // so the rest of bind still runs.
            try {
                binding.est.scaleY = 2.0f
            } catch (ils: Exception) {
            }
            // The registered listener has an empty body, so play-state changes produce no action
            // here.
            binding.est.setOnPlayStateListener {
            }
        }
    }

    private inner class HolderMerchndiseDonation(val binding: FeedMerchandiseDonationLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Only the item and the callback listener are set. Position is not passed to the layout.
         */
        fun bind(pojo: FeedList_Pojo?, position: Int) {
            binding.feedlistPojo = pojo
            binding.customInterfaceCallBackListener = customInterfaceCallBackListener
        }
    }

    inner class HolderExclusiveMerchndise(val binding: FeedExclusiveMerchandiseLayoutBinding):RecyclerView.ViewHolder(binding.root){

        /**
         * Only the item and the callback listener are set. Position is not passed to the layout.
         */
        fun bind(pojo:FeedList_Pojo?,position: Int){
            binding.feedlistPojo = pojo
            binding.customInterfaceCallBackListener = customInterfaceCallBackListener
        }

    }

    // Each holder is bound to the list item at its absolute adapter position; nothing is bound
    // when the list is missing or that item is null.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list = feedList1
        // A holder class with no branch here gets no bind call and keeps whatever its layout or an
        // earlier binding left in it. ProgressViewHolder is bound without any list item. Every
        // other branch looks up its item by absoluteAdapterPosition but hands the framework's
        // position to bind. The two can differ while adapter updates are pending. An index outside
        // feedList1, including RecyclerView.NO_POSITION (-1), makes get throw rather than skip.
        when (holder) {
            is BigViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is SmallViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is NewsSwipeViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is MediaCoverageViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ProgressViewHolder -> holder.bind()
            is BannerSwipeViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is VideoViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WebProfileViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is SurveycardViewholder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderExclusiveMerchndise -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderStories -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderDidYouKnow -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderMerchndiseDonation -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderMediaCoverageStories -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderNamoTvStack -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderMankibaat -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderNMReels -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderBigBanner -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderPMEvent -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderFeedNotification -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderNamoExclusive -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewholderTredning -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderSchemeAtGlance -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopStoriesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is MustReadViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is LatestVisitInternaationalVerticalViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is FilterByMediaHouseViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is SchemesForEveryCitizenViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is RecentlyPlayedHouseViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PopularMaanKiBaatViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WeeklyHighlightsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is InTheNewsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is DiscoverMoreViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is DataListViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is DDNewsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is IconicSpeechesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PMUnpluggedViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WordsThatInspireViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is EchoesOfMannKiBaatViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PopularViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WatchLiveViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is QuickTvViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopPickViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PopularReadViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is MicMovmentViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ContributeNowViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is FeaturedViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is VoiceOFVisionartiesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is InfoGraphicsGalleryViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopInterviewViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopArticleViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is InterviewBytesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreInterViewViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreVoiceOFVisionariesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreSpeechViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is LatestVisitViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is LatestSummitViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is NewsLetterViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TrendingInfoGraphicsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is CategoriesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is CategoriesListDataViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
        }
    }

}
