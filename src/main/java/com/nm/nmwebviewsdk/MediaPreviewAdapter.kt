package com.nm.nmwebviewsdk

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class MediaPreviewAdapter(
    private val context: Context,
    private val mediaUris: MutableList<Uri>,
    private val onDelete: (Int) -> Unit,
    private val onEdit: (Uri) -> Unit) : RecyclerView.Adapter<MediaPreviewAdapter.MediaPreviewViewHolder>() {

    // Keep track of all active ExoPlayer instances
    private val activePlayers = mutableListOf<ExoPlayer>()

    inner class MediaPreviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mediaImageView: ImageView = view.findViewById(R.id.mediaImageView)
        val mediaPlayerView: PlayerView = view.findViewById(R.id.mediaPlayerView)
        val editButton: Button = view.findViewById(R.id.editButton)
        val deleteButton: Button = view.findViewById(R.id.deleteButton)
    }

    /**
     * A content MIME type wins; file paths fall back to a case-sensitive extension match, so
     * ".MP4" counts as an image.
     */
    private fun isVideoUri(uri: Uri): Boolean {
        if (uri.scheme == "content") {
            val mimeType = context.contentResolver.getType(uri)
            Log.d("isVideoUri", "MIME Type: $mimeType")
            if (mimeType != null && mimeType.startsWith("video/")) {
                return true
            }
        }

        // If the MIME type is not available, check the file extension
        if (uri.scheme == "file" || uri.scheme == null) {
            val path = uri.path
            Log.d("isVideoUri", "File Path: $path")
            if (path?.endsWith(".mp4") == true || path?.endsWith(".mov") == true ||
                path?.endsWith(".avi") == true || path?.endsWith(".mkv") == true) {
                return true
            }
        }

        return false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaPreviewViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_media_preview, parent, false)
        return MediaPreviewViewHolder(view)
    }

    override fun getItemCount() = mediaUris.size

    // Function to pause all players
    fun pauseAllPlayers() {
        for (player in activePlayers) {
            player.playWhenReady = false
            player.pause()
        }
    }

    // Function to release all players
    fun releaseAllPlayers() {
        for (player in activePlayers) {
            player.release()
        }
        activePlayers.clear() // Clear the list of active players
    }

    fun updateItem(position: Int, newUri: Uri) {
        // Out-of-range positions are ignored instead of throwing.
        if (position in 0 until mediaUris.size) {
            mediaUris[position] = newUri
            notifyItemChanged(position)  // Update the RecyclerView item
        }
    }

    override fun onBindViewHolder(holder: MediaPreviewViewHolder, position: Int) {
        val uri = mediaUris[position]

        // Check if this is a video
        val isVideo = isVideoUri(uri)

        Log.d("MediaPreviewAdapter", "Position $position: isVideo = $isVideo")

        // Reset visibility and clear previous data
        holder.mediaImageView.visibility = View.GONE
        holder.mediaPlayerView.visibility = View.GONE

        if (isVideo) {
            // Show the player and set it up for video playback
            holder.mediaPlayerView.visibility = View.VISIBLE
            // A rebound holder may still carry an older player, which is released here before a
            // new one replaces it.
            holder.mediaPlayerView.player?.release()

            val player = ExoPlayer.Builder(context).build().apply {
                holder.mediaPlayerView.player = this
                // Registered so pauseAllPlayers and releaseAllPlayers can reach it.
                activePlayers.add(this)  // Add the new player to the active players list

                val mediaItem = MediaItem.fromUri(uri)
                setMediaItem(mediaItem)
                prepare()
                playWhenReady = false // Do not autoplay the video
            }

            // Keep the video paused when the item is attached or detached
            holder.itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    player.playWhenReady = false
                }

                override fun onViewDetachedFromWindow(v: View) {
                    player.pause() // Pause the video when the view is detached
                }
            })
        } else {
            // Show the ImageView and set up the image
            holder.mediaImageView.visibility = View.VISIBLE
            Glide.with(context)
                .load(uri)
                .centerCrop()
                .into(holder.mediaImageView)
        }

        // Setup edit button
        holder.editButton.setOnClickListener {
            onEdit(uri)
        }

        // Setup delete button
        holder.deleteButton.setOnClickListener {
            // Read on click rather than captured at bind, because the position shifts after items
            // are inserted or removed.
            val adapterPosition = holder.adapterPosition
            onDelete(adapterPosition)
        }
    }

    override fun onViewRecycled(holder: MediaPreviewViewHolder) {
        // Releasing here keeps each ExoPlayer tied to a single binding, so players do not pile up
        // as rows scroll.
        super.onViewRecycled(holder)

        // Clean up ExoPlayer when the view is recycled
        val player = holder.mediaPlayerView.player
        if (player != null) {
            player.release()
            activePlayers.remove(player) // Remove from the active players list
        }
        holder.mediaPlayerView.player = null

        // Clean up ImageView when the view is recycled
        Glide.with(context).clear(holder.mediaImageView) // Clear the Glide image
    }
}
