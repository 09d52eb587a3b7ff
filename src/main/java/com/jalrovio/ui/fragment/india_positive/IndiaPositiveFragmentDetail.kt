/*
 * Shows the detail of one post. The fragment reads a post id from its arguments, hands it to the
 * view model and starts loading. It then observes three view-model streams through DetailCallback
 * objects with codes 2, 3 and 4. setData copies a loaded post into the view model's observable
 * fields and picks one of three layouts: a muted, paused ExoPlayer behind a thumbnail when a video
 * url is set, an image grid or single banner when images exist, or a YouTube thumbnail banner when
 * the link yields an id. Both players are kept in fields, paused on pause and stop, and released
 * on destroy.
 */
package com.jalrovio.ui.fragment.india_positive

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail
import com.jalrovio.databinding.FragmentIndiaPositiveDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IndiaPositiveFragmentDetail() : Hilt_IndiaPositiveFragmentDetail() {
    // The post id is kept in the arguments, which the fragment manager keeps, so the fragment it
    // re-creates through the no-argument constructor finds it again.
    val postId: String get() = requireArguments().getString("postId", "")

    /**
     * Builds the fragment with the no-argument constructor, then stores the id in a new arguments
     * bundle that the postId getter reads back.
     */
    constructor(postId: String) : this() {
        arguments = Bundle().apply { putString("postId", postId) }
    }

    /**
     * Stays null until setData finds a video url. A later video post releases the old player
     * before it builds a new one.
     */
    var player: ExoPlayer? = null
    lateinit var mViewModel: ViewModelIndiaPositiveDetail
    lateinit var mBinding: FragmentIndiaPositiveDetailBinding
    lateinit var mHome: ActivityHome
    /**
     * Set only from the YouTube view's onReady callback, so it stays null until that view has a
     * player ready.
     */
    var mYouTubePlayer: YouTubePlayer? = null

    companion object postType {
        // Post Type: 1 Banner | 2 Image Grid | 3 Video
        const val POST_TYPE_BANNER = 1
        const val POST_TYPE_IMAGE_GRID = 2
        const val POST_TYPE_VIDEO = 3
    }

    /**
     * Both listeners are built with the fragment and a fixed code, and onCreateView hands them to
     * the binding.
     */
    private val generalClickListener = IndiaPositiveClickListener(this, 2)
    val generalItemClickListener = PositiveItemClickListener(this, 1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_india_positive_detail,
            container,
            false
        )
        // Scoped to the fragment, so the view model outlives a re-created view and keeps its
        // loaded fields.
        mViewModel = ViewModelProvider(this)[ViewModelIndiaPositiveDetail::class.java]
        // Binding observables against the view lifecycle stops UI updates once the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ExoPlayer and then the YouTube view, which frees the playback resources
        // that setData created.
        player?.release()
        mBinding.youtubePlayerView.release()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here stops sound as soon as the fragment loses focus, and onStop repeats it.
        pausePlayers()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        pausePlayers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the host is ActivityHome; any other host makes this cast throw
        // ClassCastException.
        mHome = activity as ActivityHome
        // The id has to be set before loadData so the load asks for this post.
        mViewModel.setPostId(postId)

        mViewModel.loadData()

        // Each observer is tied to the view lifecycle, so it detaches when the view goes. Each one
        // gets the fragment and its own code.
        mViewModel.responseData.observe(viewLifecycleOwner, DetailCallback(this, 2))
        mViewModel.deleteObserve.observe(viewLifecycleOwner, DetailCallback(this, 3))
        mViewModel.likeObserve.observe(viewLifecycleOwner, DetailCallback(this, 4))

        // The provider adds no items and returns false, so it consumes no menu selection. It is
        // active only while the view is at least RESUMED.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The safe calls make this a no-op for any player that was never created.
     */
    fun pausePlayers() {
        mYouTubePlayer?.pause()
        player?.pause()
    }

    // This method will take the data class as parameter and will bind the data into
    // UI Components.
    fun setData(data: VolunteerTransformParser) {
        //----------------Common Details
        mViewModel.observeId.set(data.id)
        mViewModel.observeUserId.set(data.createdBy)
        mViewModel.observeUserName.set(data.username)
        mViewModel.observeUserAvtar.set(data.useravatar)
        mViewModel.observeCreateDate.set(data.createdOn)
        mViewModel.observeIsMpMla.set(data.is_mp_mla)
        mViewModel.observeIsAuthorized.set(data.is_authorized)
        mViewModel.observeIsOwner.set(data.is_owner)
        mViewModel.observeTitle.set(data.title)
        mViewModel.observeDescription.set(data.description)
        //----------------Youtube Link
        mViewModel.observeYoutubeLink.set(data.youtubelink)
        //----------------Website Link
        mViewModel.observeStoryLink.set(data.storylink)
        //----------------Video Link
        mViewModel.observeVideoLink.set(data.videofileurl)
        mViewModel.observeVideoThumb.set(data.video_thumb)
        //----------------Image Array
        mViewModel.observeImageArray.addAll(data.images)
        //----------------Like Count
        mViewModel.observeIsLike.set(data.isLiked)
        mViewModel.observeLikeCount.set(data.likecount)
        mViewModel.observeShareCount.set(data.sharecount)
        mViewModel.observeShareUrl.set(data.shareurl)
        // The comment count comes through the getter, not through a field like the other counts.
        mViewModel.observeCommentCount.set(data.getCommentcount())

        //Check, If Video Present or not.
        if (mViewModel.observeVideoLink.get().isNotNullAndBlank()) {
            //Video Present

            // Create the player
            player?.release()
            player = ExoPlayer.Builder(mHome).build()
            mBinding.video.player = player
            if (data.videofileurl.isNotNullAndBlank()) {
                val mediaItem : MediaItem = MediaItem.fromUri(Uri.parse(data.videofileurl))
                player?.setMediaItem(mediaItem)

                player?.addListener(object : Player.Listener {
                    @SuppressLint("UnsafeOptInUsageError")
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)
                    }

                    override fun onPlayerError(error: PlaybackException) {}
                })

                // Prepare loads the media, while zero volume and playWhenReady false keep it
                // silent and paused until the user acts.
                player?.prepare()
                player?.setVolume(0.0f)
                player?.playWhenReady = false
            }

            // Video layout: the download row is shown and the image grid is hidden.
            mBinding.llDownload.visibility = View.VISIBLE
            mBinding.imagecollageRv.visibility = View.GONE

            val option = mApplication.glideBaseOptions(R.drawable.placeholder)
            player?.playWhenReady = false
            mBinding.btnPlay.visibility = View.VISIBLE
            // The thumbnail and play button cover the player, whose frame stays hidden.
            mBinding.imgBanner.visibility = View.VISIBLE
            mBinding.videoFrame.visibility = View.GONE

            Glide.with(mHome).load(data.video_thumb).apply(option)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(mBinding.imgBanner)
            mViewModel.observeSingleImage.set(data.video_thumb)
            mBinding.btnPlay.setOnClickListener {
            }

            // Volume was set to 0.0 just above, and a missing player counts as 0.0, so 0.0 > 0.0
            // is false and the mute icon is chosen.
            if ((player?.volume ?: 0.0f) > 0.0f) {
                mBinding.btnMute.setImageResource(R.drawable.unmute)
            } else {
                mBinding.btnMute.setImageResource(R.drawable.mute)
            }
            mBinding.btnMute.setOnClickListener(MuteButtonClickListener(this))

            // Returning here skips the image and link layouts.
            return
        }

        //Video Not Present, then check for
        //For multiple images we used image grid
        //For single Image, we used image banner which is used in video
        if (mViewModel.observeImageArray.isNotEmpty()) {
            // Wraps the listener so any grid tap reports the whole post instead of the tapped
            // image.
            val imageClickCallback = object : GeneralItemClickListener {
                override fun onItemClick(view: View, position: Int, item: Any?) = generalItemClickListener.onItemClick(view, position, data)
            }

            // The first image becomes the shared single-image value, with firstOrNull guarding an
            // empty list.
            mViewModel.observeSingleImage.set(data.images.firstOrNull()?.imageurl ?: "")
            // For example, 3 images go into the collage grid, and a single image goes into the
            // banner.
            if (data.images.size > 1) {
                //Multiple Images Present, show in Grid Layout.

                mBinding.imagecollageRv.visibility = View.VISIBLE
                mBinding.imgBanner.visibility = View.GONE

                //Grid Image Bind
                val recyclerView: RecyclerView = mBinding.imagecollageRv
                CustomBindingAdapter.bindImageCollage(recyclerView, data.images, imageClickCallback)

            } else {
                val option = mApplication.glideBaseOptions(R.drawable.placeholder)
                mBinding.imgBanner.visibility = View.VISIBLE
                mBinding.imagecollageRv.visibility = View.GONE

                // Loads the first image into the banner with the placeholder options and full disk
                // caching.
                Glide.with(mHome).load(data.images[0].imageurl).apply(option)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(mBinding.imgBanner)
                // A banner tap reports position 0 with the whole post, as a grid tap does.
                mBinding.imgBanner.setOnClickListener {
                    //Single Image Click Callback
                    generalItemClickListener.onItemClick(it, 0, data)
                }

            }
            // Returning here skips the link fallback.
            return
        }

        //Video Not Present
        //Image,Grid Not present
        //But have web-link
        //-----> Load as Banner
        val isYoutubeValid = mViewModel.observeYoutubeLink.get().isNotNullAndBlank()

        val option = mApplication.glideBaseOptions(R.drawable.placeholder)
        mBinding.imgBanner.visibility = View.VISIBLE

        if (isYoutubeValid) {
            // The id is taken from the link by Utility. A blank result counts the same as no link.
            val youtubeId =
                Utility.getYoutubeIdFromURL(mViewModel.observeYoutubeLink.get())
            if (youtubeId.isNotNullAndBlank()) {
                //Load Thumb Nail
                val youTubeThumbImage = "https://img.youtube.com/vi/${youtubeId}/mqdefault.jpg"
                mViewModel.observeSingleImage.set(youTubeThumbImage)

                Glide.with(mHome).load(youTubeThumbImage).apply(option)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(mBinding.imgBanner)

                mBinding.imgBanner.visibility = View.VISIBLE
                mBinding.btnPlay.visibility = View.VISIBLE
                // Keeps the ready player in mYouTubePlayer so pausePlayers can pause it.
                mBinding.youtubePlayerView.addYouTubePlayerListener(object :
                    AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        this@IndiaPositiveFragmentDetail.mYouTubePlayer = youTubePlayer
                    }

                })
                mBinding.btnPlay.setOnClickListener {
                }
            } else {
                //  No Data Available
                mBinding.imgBanner.visibility = View.GONE
                mBinding.btnPlay.visibility = View.GONE
            }
        } else {
            //  No Data Available
            mBinding.imgBanner.visibility = View.GONE
            mBinding.mainCard.visibility = View.GONE
        }

    }

}
