/*
 * Overlay drawn on top of a video player that reacts to gestures and to playback state. One
 * full-size layout carries three listeners: a tap toggles mute and briefly shows an icon; a long
 * press hides the title, like and share views and pauses playback; the next finger lift restores
 * those views and resumes. The controlsHidden flag links the long-press listener to the touch
 * listener. The player is handed in through setPlayer, and onStateChanged switches the thumbnail
 * and spinner for the numeric states it handles, while the other callbacks are empty.
 */
package com.welbelor;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrovio.R;

import video.player.control.base.PlayerControlComponent;
import video.player.control.base.PlayerControls;

/**
 * Each constructor inflates the same layout into this frame and wires identical listeners, so a
 * change to the gestures must be made in all three.
 */
public class ReelsView extends FrameLayout implements PlayerControlComponent {
    /**
     * Null until setPlayer is called. Every listener checks it, so before then a tap does nothing,
     * while a long press still hides and restores the views.
     */
    private PlayerControls player;
    /**
     * Shown or hidden only by onStateChanged, never by touch.
     */
    private final ImageView thumbImage;
    /**
     * Flashes for 1200 ms after each mute toggle and is not among the views hidden by a long
     * press.
     */
    private final ImageView muteIcon;
    private final ImageView shareButton;
    private final ImageView likeButton;
    private final TextView titleText;
    private final TextView likeCountText;
    private final TextView shareCountText;
    private final ProgressBar progressBar;
    /**
     * Set by the long-press listener and cleared by the first ACTION_UP after it, so the touch
     * listener restores views only after a long press.
     */
    boolean controlsHidden = false;


    public ReelsView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_reels_controller, this, true);
        thumbImage = findViewById(R.id.iv_thumb);
        muteIcon = findViewById(R.id.soundmute);
        shareButton = findViewById(R.id.btnShare);
        likeButton = findViewById(R.id.btnLike);
        titleText = findViewById(R.id.tv_title);
        likeCountText = findViewById(R.id.likecount);
        shareCountText = findViewById(R.id.sharecount);
        progressBar = findViewById(R.id.mProgressBar);

        // The tap, long-press and touch listeners all sit on this one view, so how they interact
        // follows View's own touch handling.
        View fullLayout = findViewById(R.id.fl_reals_layout);

        // Single Tap: Toggle Mute
        fullLayout.setOnClickListener(v -> {
            if (player == null) return;
            // The icon below is chosen by reading isMute after setting it, so it shows the state
            // the player ended up in rather than the requested toggle.
            player.setMute(!player.isMute());
            if (player.isMute()) {
                muteIcon.setImageResource(R.drawable.outline_volume_off_24);
            } else {
                muteIcon.setImageResource(R.drawable.outline_volume_up_24);
            }
            muteIcon.setVisibility(View.VISIBLE);
            // Each tap queues its own hide without cancelling older ones. For example, with taps
            // 1000 ms apart, the first tap's hide still fires at 1200 ms, only 200 ms after the
            // second tap's icon appears.
            muteIcon.postDelayed(() -> muteIcon.setVisibility(View.GONE), 1200);
        });
        // Long Press: Hide All Components & Pause Video
        fullLayout.setOnLongClickListener(v -> {
            // Only these five views are hidden; the thumbnail, mute icon and spinner keep their
            // state.
            shareButton.setVisibility(View.GONE);
            likeButton.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            likeCountText.setVisibility(View.GONE);
            shareCountText.setVisibility(View.GONE);

            if(player != null) {
                // Pauses only if playing. The release branch starts playback whenever the player
                // is not playing, so a video that was paused before the hold resumes on release.
                if (player.isPlaying()) {
                    player.pause(); // Pause video during hold
                }
            }

            controlsHidden = true;
            // Returning true marks the long press as consumed, so View does not also fire the tap
            // listener on release and mute is left unchanged.
            return true;
        });

        // Release after a long press: show components again & resume video
        fullLayout.setOnTouchListener((v, event) -> {
            // The touch listener sees each event before View's own handling; returning false for
            // every other event lets View detect the tap and the long press.
            if (event.getAction() == MotionEvent.ACTION_UP && controlsHidden) {
                controlsHidden = false;

                shareButton.setVisibility(View.VISIBLE);
                likeButton.setVisibility(View.VISIBLE);
                titleText.setVisibility(View.VISIBLE);
                likeCountText.setVisibility(View.VISIBLE);
                shareCountText.setVisibility(View.VISIBLE);

                if(player != null) {
                    if (!player.isPlaying()) {
                        player.start();
                    }
                }
                // Consumes this ACTION_UP, so View's own handling does not receive the release.
                return true;
            }
            return false;
        });
    }

    /**
     * Used when the view is inflated from XML; the body repeats the first constructor.
     */
    public ReelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_reels_controller, this, true);
        thumbImage = findViewById(R.id.iv_thumb);
        muteIcon = findViewById(R.id.soundmute);
        shareButton = findViewById(R.id.btnShare);
        likeButton = findViewById(R.id.btnLike);
        titleText = findViewById(R.id.tv_title);
        likeCountText = findViewById(R.id.likecount);
        shareCountText = findViewById(R.id.sharecount);
        progressBar = findViewById(R.id.mProgressBar);

        View fullLayout = findViewById(R.id.fl_reals_layout);

        // Single Tap: Toggle Mute
        fullLayout.setOnClickListener(v -> {
            if (player == null) return;
            player.setMute(!player.isMute());
            if (player.isMute()) {
                muteIcon.setImageResource(R.drawable.outline_volume_off_24);
            } else {
                muteIcon.setImageResource(R.drawable.outline_volume_up_24);
            }
            muteIcon.setVisibility(View.VISIBLE);
            muteIcon.postDelayed(() -> muteIcon.setVisibility(View.GONE), 1200);
        });
        // Long Press: Hide All Components & Pause Video
        fullLayout.setOnLongClickListener(v -> {
            shareButton.setVisibility(View.GONE);
            likeButton.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            likeCountText.setVisibility(View.GONE);
            shareCountText.setVisibility(View.GONE);

            if(player != null) {
                if (player.isPlaying()) {
                    player.pause(); // Pause video during hold
                }
            }

            controlsHidden = true;
            return true;
        });

        // Release after a long press: show components again & resume video
        fullLayout.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && controlsHidden) {
                controlsHidden = false;

                shareButton.setVisibility(View.VISIBLE);
                likeButton.setVisibility(View.VISIBLE);
                titleText.setVisibility(View.VISIBLE);
                likeCountText.setVisibility(View.VISIBLE);
                shareCountText.setVisibility(View.VISIBLE);

                if(player != null) {
                    if (!player.isPlaying()) {
                        player.start();
                    }
                }
                return true;
            }
            return false;
        });
    }
    /**
     * Style-aware variant with the same body as the other two.
     */
    public ReelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_reels_controller, this, true);
        thumbImage = findViewById(R.id.iv_thumb);
        muteIcon = findViewById(R.id.soundmute);
        shareButton = findViewById(R.id.btnShare);
        likeButton = findViewById(R.id.btnLike);
        titleText = findViewById(R.id.tv_title);
        likeCountText = findViewById(R.id.likecount);
        shareCountText = findViewById(R.id.sharecount);
        progressBar = findViewById(R.id.mProgressBar);

        View fullLayout = findViewById(R.id.fl_reals_layout);

        // Single Tap: Toggle Mute
        fullLayout.setOnClickListener(v -> {
            if (player == null) return;
            player.setMute(!player.isMute());
            if (player.isMute()) {
                muteIcon.setImageResource(R.drawable.outline_volume_off_24);
            } else {
                muteIcon.setImageResource(R.drawable.outline_volume_up_24);
            }
            muteIcon.setVisibility(View.VISIBLE);
            muteIcon.postDelayed(() -> muteIcon.setVisibility(View.GONE), 1200);
        });
        // Long Press: Hide All Components & Pause Video
        fullLayout.setOnLongClickListener(v -> {
            shareButton.setVisibility(View.GONE);
            likeButton.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            likeCountText.setVisibility(View.GONE);
            shareCountText.setVisibility(View.GONE);

            if(player != null) {
                if (player.isPlaying()) {
                    player.pause(); // Pause video during hold
                }
            }

            controlsHidden = true;
            return true;
        });

        // Release after a long press: show components again & resume video
        fullLayout.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && controlsHidden) {
                controlsHidden = false;

                shareButton.setVisibility(View.VISIBLE);
                likeButton.setVisibility(View.VISIBLE);
                titleText.setVisibility(View.VISIBLE);
                likeCountText.setVisibility(View.VISIBLE);
                shareCountText.setVisibility(View.VISIBLE);

                if(player != null) {
                    if (!player.isPlaying()) {
                        player.start();
                    }
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void setPlayer(PlayerControls player) {
        // Only stores the reference. Listeners installed earlier pick it up, because they read the
        // field each time an event arrives.
        this.player = player;
    }

    @Override
    public void onStateChanged(int playbackState) {
        // Only the six values below change any view; any other state leaves the thumbnail and
        // spinner as they are.
        switch (playbackState) {
            // -1 hides the spinner and shows a short toast with the dkplayer_error_message text.
            case -1:
                progressBar.setVisibility(GONE);
                Toast.makeText(getContext(), R.string.dkplayer_error_message, Toast.LENGTH_SHORT).show();
                break;
            // 2 and 6 both show the spinner; neither hides the thumbnail.
            case 2:
                progressBar.setVisibility(VISIBLE);
                break;
            // 0 brings the thumbnail back but leaves the spinner unchanged.
            case 0:

                thumbImage.setVisibility(VISIBLE);

                break;
            case 6:
                progressBar.setVisibility(VISIBLE);
                break;
            // 4 hides only the thumbnail and leaves the spinner in whatever state it had.
            case 4:
                thumbImage.setVisibility(GONE);
                break;
            case 3:
                thumbImage.setVisibility(GONE);
                // The no-argument Handler binds to the calling thread's Looper, so this must run
                // on a thread that has one. The spinner then disappears 100 ms after the
                // thumbnail.
                new Handler().postDelayed(() -> progressBar.setVisibility(GONE), 100);
                break;
        }
    }

    /**
     * Required by PlayerControlComponent; this overlay ignores playing, size,
     * controller-visibility and screen-mode changes.
     */
    @Override
    public void onPlayingChanged(boolean isPlaying) {
    }

    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
    }

    @Override
    public View getView() {
        // Returns the frame itself, so the player attaches this overlay directly.
        return this;
    }

    @Override
    public void onControllerVisibilityChanged(boolean visible, Animation anim) {
    }

    @Override
    public void onScreenModeChanged(int screenMode) {
    }
}
