/*
 * Feeds a ViewPager2 with one page per TrendingModelData row. Each page's holder builds its own
 * ExoPlayer on first bind and loads the row's first insideData entry if that entry is a video. It
 * then hands that player, the row's entries and the progress bar strip to a VideoPlayer. Playback
 * starts at bind time only for adapter position 0. After that, the public pause, resume and play
 * methods reach holders through the pager's inner RecyclerView by adapter position, and recycling
 * releases a holder's player so the next bind builds a fresh one.
 */
package com.jalrovio.ui.adapter.quicktv

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.reelsapplication.customize
import com.example.reelsapplication.dp
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.databinding.ItemQuickTvBinding
import com.jalrovio.ui.adapter.trending.TrendingViewPagerAdapter
import com.jalrovio.utils.Logger
import unnamed.VideoPlayer

class QuickTvVideoAdapter(
    private var items: List<TrendingModelData>,
    var generalItemListener: GeneralItemClickListener,
    var generalListener: GeneralClickListener,
    var viewPager: ViewPager2,
    var sharedPlayer: ExoPlayer?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the holder bound most recently, so pauseAllPlayers() without arguments reaches only
     * that one page, which need not be the page on screen.
     */
    private var lastBoundHolder: ViewHolder? = null

    override fun getItemCount() = items.size


    class ViewHolder(
        private val binding: ItemQuickTvBinding,
        var generalItemListener: GeneralItemClickListener,
        var playerss: ExoPlayer?
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first bind and again after releasePlayer(). Bind builds a player only
         * when this is null, so a rebound holder keeps its player and just swaps the media item.
         */
        private var player: ExoPlayer? = null
        /**
         * Created anew on every bind around the current player. The pause, resume and release
         * methods forward to it as well as to the ExoPlayer.
         */
        private var videoPlayer: VideoPlayer? = null

        /**
         * The styling loop in bind casts every child of this container to ProgressBar, so any
         * other child type throws ClassCastException.
         */
        private val progressContainer = itemView.findViewById<LinearLayoutCompat>(R.id.progress_container)

        fun bind(item: TrendingModelData, position: Int, viewPager: ViewPager2) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemListener
            // Applies the variables at once, so the page shows this row before the player work
            // below runs.
            binding.executePendingBindings()


              if (player == null) {

                  player = ExoPlayer.Builder(itemView.context).build()
                  binding.playerView.player = player
              }

            // Player is non-null after the block above but is still typed nullable here, hence the
            // exoPlayer?.apply call below.
            player.let { exoPlayer ->
                // The page starts on the first entry of its own row (insideData), which the
                // VideoPlayer below counts as its current one; later entries follow from it.
                val safePosition = DEFAULT_POSITION

                // Validate position
                if (safePosition in item.insideData.indices) {
                    // A row without entries is only logged, and no media item is set.
                    if (item.insideData[safePosition].isVideo == true) {
                        // Only video entries hide the still image; for a non-video first entry
                        // nothing here changes its visibility. video_url!! throws
                        // NullPointerException when a video entry has no URL.
                        binding.imageStory.visibility = View.GONE
                        exoPlayer?.apply {
                            setMediaItem(MediaItem.fromUri(item.insideData[safePosition].video_url!!))
                            prepare()
                            // Example: the page at adapter position 0 plays as soon as it is
                            // prepared, while a page bound at position 2 only prepares and waits
                            // for resumePlayer().
                            playWhenReady= position== DEFAULT_POSITION
                        }
                    }
                } else {
                    Logger.e("PlayerError", "Invalid position: $safePosition for list size: ${item.insideData.size}")
                }
            }

            // player!! holds because bind built one above if it was null. The wrapper receives the
            // whole insideData list, while the ExoPlayer was given only the first entry.
            videoPlayer = VideoPlayer(
                player = player!!,
                playerView = binding.playerView,
                progressContainer = binding.progressContainer,
                isAutoPlay = false,
                iconLoader = binding.imgSoundIndicator
            ).apply {
                setData(item.insideData)
            }


            // Runs on every bind, so the bars are restyled each time a holder is reused.
            for (bar in progressContainer.children.map { it as ProgressBar }) {
                bar.customize(
                    progressColor = Color.parseColor("#EB7D24"),
                    backgroundColor = Color.GRAY,
                    cornerRadius = 4.dp,
                    progressPadding = 2.dp,
                )
            }

            progressContainer.customize(
                strokeWidth = 10.dp,
                strokeColor = 4.dp,
                startColor = 12.dp,
                endColor = 4.dp,
                backgroundColor = 0.dp
            )


            binding.closeBtn.setOnClickListener {
            }
        }

        /**
         * Both the ExoPlayer and the wrapper are paused, so neither one keeps driving playback on
         * a hidden page.
         */
        fun pausePlayer() {
            player?.playWhenReady = false
            player?.pause()
            videoPlayer?.pause()

        }

        /**
         * The wrapper is released before the ExoPlayer it wraps. Nulling player makes the next
         * bind build a new one, and until then the ExoPlayer calls in pausePlayer and resumePlayer
         * do nothing.
         */
        fun releasePlayer() {
            videoPlayer?.release()
            player?.release()
            player = null
        }

        fun resumePlayer() {
            player?.playWhenReady = true
            player?.play()
            videoPlayer?.play()
        }

        companion object {
            private const val DEFAULT_POSITION = 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder && this.items[position] != null) {
            holder.bind(this.items[position], position, viewPager = viewPager)
            // Overwritten by every bind, including binds of pages prefetched off screen.
            lastBoundHolder = holder
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_quick_tv,
            parent,
            false
        ) as ItemQuickTvBinding

        binding.generalItemListener = this.generalItemListener

        return ViewHolder(
            binding = binding,
            this.generalItemListener,
            sharedPlayer
        )
    }

    /**
     * Resumes only a holder whose adapter position equals the pager's current item, and only if it
     * is one of the two TrendingViewPagerAdapter holder types.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val currentPosition = viewPager.currentItem
        val holderPosition = holder.absoluteAdapterPosition


        if (holder is TrendingViewPagerAdapter.QuickTvViewHolder && holderPosition == currentPosition) {
            holder.resumePlayer()
        }

        if (holder is TrendingViewPagerAdapter.NamoTVViewHolder && holderPosition == currentPosition) {
            holder.resumePlayer()
        }
    }

    /**
     * Pauses a detached holder of either type whatever its position, so a page scrolled away stops
     * playing.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is TrendingViewPagerAdapter.QuickTvViewHolder) {
            holder.pausePlayer()
        } else if (holder is TrendingViewPagerAdapter.NamoTVViewHolder) {
            holder.pausePlayer()
        }
    }

    /**
     * Releases players only for this adapter's ViewHolder and NamoTVViewHolder.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is ViewHolder) {
            holder.releasePlayer()
        } else if (holder is TrendingViewPagerAdapter.NamoTVViewHolder) {
            holder.releasePlayer()
        }
    }

    fun pauseAllPlayers() {
        lastBoundHolder?.pausePlayer()
    }

    fun pausePlayer(vpReel: ViewPager2) {
        val currentPosition = vpReel.currentItem
        // The pager's first child is cast with as?. findViewHolderForAdapterPosition returns null
        // for pages not laid out, so the call does nothing when no holder exists for that
        // position.
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        val holder = recyclerView?.findViewHolderForAdapterPosition(currentPosition)
        if (holder is ViewHolder) {
            holder.pausePlayer()
        }
    }

    /**
     * Uses the same lookup as pausePlayer but takes any position, not just the current item.
     */
    fun playPlayerAt(position: Int, vpReel: ViewPager2) {
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        val holder = recyclerView?.findViewHolderForAdapterPosition(position)
        if (holder is ViewHolder) {
            holder.resumePlayer()
        }
    }


    fun resumePlayer(vpReel: ViewPager2) {
        val currentPosition = vpReel.currentItem
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        val holder = recyclerView?.findViewHolderForAdapterPosition(currentPosition)
        if (holder is ViewHolder) {
            holder.resumePlayer()
        }
    }

    fun updateData(newItems: List<TrendingModelData>) {
        this.items = newItems
        // Rebinds every visible page, so each one reloads its first entry, and position 0 starts
        // playing again.
        notifyDataSetChanged()
    }

    /**
     * Walks every adapter position, but only holders the RecyclerView currently has are found. For
     * example, with 10 items and 3 pages laid out, at most those 3 are paused.
     */
    fun pauseAllPlayers(vpReel: ViewPager2) {
        val recyclerView = vpReel.getChildAt(0) as? RecyclerView
        recyclerView?.let { rv ->
            for (i in 0 until itemCount) {
                val holder = rv.findViewHolderForAdapterPosition(i)
                if (holder is ViewHolder) {
                    holder.pausePlayer()
                }
            }
        }
    }

}
