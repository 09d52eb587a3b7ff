package com.jalrovio.customview

import android.content.ComponentName
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

/**
 * The player sheet at the foot of the home screen: it holds a controller of the playback service
 * while its owner is started; back collapses an expanded sheet before it leaves the screen.
 */
class PlayerBottomSheet @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    var bottomSheetBehavior: MyBottomSheetBehavior<PlayerBottomSheet>? = null
    var activity: FragmentActivity? = context as? FragmentActivity
    var lifecycleOwner: LifecycleOwner? = context as? LifecycleOwner

    /** The controller of the playback service; null until it has connected. */
    var instance: MediaController? = null
        private set
    private var controllerFuture: ListenableFuture<MediaController>? = null

    val bottomSheetBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            bottomSheetBackCallback.isEnabled = newState == BottomSheetBehavior.STATE_EXPANDED
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    override fun onStart(owner: LifecycleOwner) {
        val token = SessionToken(context, ComponentName(context, PlaybackService::class.java))
        val future = MediaController.Builder(context, token).buildAsync()
        controllerFuture = future
        future.addListener({ if (future.isDone && !future.isCancelled) instance = future.get() }, MoreExecutors.directExecutor())
    }

    override fun onStop(owner: LifecycleOwner) {
        controllerFuture?.let { MediaController.releaseFuture(it) }
        controllerFuture = null
        instance = null
    }
}
