/*
 * Adapts a list of FeedList_Pojo items for a RecyclerView, with one inner view holder per
 * data-binding layout. Each holder's bind pushes the item and its adapter position into its
 * binding's variables. Most holders also hand over clickListener and itemClickListener, so layout
 * expressions can send taps back out. Because the holders are inner classes, they read those
 * listeners from the enclosing adapter each time they bind. Some holders call
 * executePendingBindings so their views show the new item at once, while the rest let the binding
 * apply changes on its next scheduled pass.
 */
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
 * All three constructor arguments default to null, so an adapter built with none has no list and
 * no listeners. The list's entries are themselves nullable, matching the holders whose bind
 * accepts FeedList_Pojo?.
 */
class AdapterModuleHome(
    private val feedList1: MutableList<FeedList_Pojo?>? = null,
    private val clickListener: ActionClickListener? = null,
    private val moduleHomeItemListener: ModuleHomeItemListener? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    inner class MediaCoverageStoriesViewHolder(private val binding:FeedItemMediaCoverageStoriesBinding):RecyclerView.ViewHolder(binding.root)
    {
        /**
         * Sets the position and both listeners before the item, using the generic variable names
         * generalItemListener and generalClickListener, as the two scheme-at-a-glance holders do.
         * Without executePendingBindings, the views update on the binding's next pass rather than
         * during this call.
         */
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
         * Forwards a nullable item unchanged, so a null entry reaches the layout as a null pojo.
         * executePendingBindings applies the new values right away, so a recycled view does not
         * briefly show its previous item.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Follows the same pattern as the bottom player holder: position, nullable item and immediate
     * execution, with no listeners set on the binding.
     */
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
    /**
     * Like the banner and flip holders, it sets no listeners and flushes the binding immediately.
     */
    inner class PhotoImageViewHolder(
        private val binding: PhotoImagelayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class PrimeMinisterViewHolder(
        private val binding: FragmentModulesHomePrimeministerHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Requires a non-null item, unlike the holders above, so a null entry from feedList1 must
         * not be routed to this holder.
         */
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
         * Both flags are set to true on every bind, whatever the item contains, and no listeners
         * are passed to this layout.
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
         * Receives only clickListener, under a binding variable of the same name, so this layout
         * has no item listener to call.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.clickListener = clickListener
            binding.pojo = data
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
        /**
         * Binds exactly as SchemesAtGlanceViewHolder does; the two holders differ only in the
         * layout binding they wrap.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.pojo = data

        }
    }
    inner class SubFeaturedConversationViewHolder(private val binding:SubFeaturedConversationLayoutBinding):RecyclerView.ViewHolder(binding.root)
    {
        /**
         * Uses the same listener pair as the scheme holders but under the variable names
         * onTileItemListener and onClickListener. A rename here must match the variables declared
         * in this layout.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.onTileItemListener = itemClickListener
            binding.onClickListener = clickListener
            binding.pojo = data

        }
    }

    inner class HiddenViewHolder(
        private val binding: HiddenLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Ignores both arguments and sets no variables, so the row shows its layout as inflated
         * and a recycled row has no earlier values to reset.
         */
        fun bind(data: FeedList_Pojo?, position: Int) {
        }
    }
}
