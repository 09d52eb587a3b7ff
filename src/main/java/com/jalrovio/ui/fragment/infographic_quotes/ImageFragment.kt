/*
 * Shows one remote image in a zoomable preview page, loaded with Glide using the application's
 * shared base options, a placeholder and full disk caching. The image container's side margins
 * depend on totalItems: wider when there is more than one page, narrower otherwise, and zero while
 * the user is zoomed in. updatePosition can be called before or after the view exists. The values
 * always land in fields, and reach the binding either in onCreateView or at once if the binding is
 * already set. A matrix-change listener keeps the zoom state in zoomed and changes the layout only
 * when that state flips.
 */
package com.jalrovio.ui.fragment.infographic_quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.intuit.sdp.R
import com.jalrovio.MyApplication
import com.jalrovio.databinding.FragmentImageBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.MyTouchImageView
import dagger.hilt.android.AndroidEntryPoint

// The defaults give the no-argument constructor that re-creation uses; the preview builds its
// pages afresh.
@AndroidEntryPoint
class
ImageFragment(val imageUrl: String = "", val onNavigationClick: (isZoomed: Boolean) -> Unit = {}) : Hilt_ImageFragment() {

    lateinit var mBinding: FragmentImageBinding
    // Last zoom state seen, compared on every matrix change so that margins are touched only on
    // transitions, not on each pan or pinch step.
    private var zoomed = false

    private val clickListener = NetworkDetailClickHandler(this, 5)
    // Both start at 0, so until updatePosition runs, applyImageMargins takes the single-item
    // branch.
    var currentPosition: Int = 0
    var totalItems: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            com.jalrovio.R.layout.fragment_image, container, false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListener = clickListener
        // Copies values that updatePosition stored before the view existed; later changes reach
        // the binding through updatePosition itself.
        mBinding.position = currentPosition
        mBinding.totalItems = totalItems

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity as ActivityHome
        // Must run after onCreateView, since applyImageMargins reads mBinding.
        applyImageMargins()

        Glide.with(view.context)
            .load(imageUrl)
            .apply((view.context.applicationContext as MyApplication).glideBaseOptions(com.jalrovio.R.drawable.placeholder))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.imgPreview)

        mBinding.imgPreview.onMatrixChangeListener = object : MyTouchImageView.OnMatrixChangedListener {
            override fun onMatrixChanged() {
                try {
                    val mCurrentZoom = mBinding.imgPreview.currentZoom
                    // Zoomed means strictly above the minimum, so with minZoom 1.0, a currentZoom
                    // of exactly 1.0 counts as not zoomed.
                    val mIsZoomed = mCurrentZoom > mBinding.imgPreview.minZoom
                    if (mIsZoomed != zoomed) {
                        zoomed = mIsZoomed
                        if (zoomed) {
                            // Reset margins when zoomed
                            val params = mBinding.imageContainer.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
                            params.marginStart = 0
                            params.marginEnd = 0
                            mBinding.imageContainer.layoutParams = params
                        } else {
                            // Restore margins when zoom out
                            applyImageMargins()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Update position and total items for navigation button visibility
     */
    fun updatePosition(position: Int, total: Int) {
        currentPosition = position
        totalItems = total
        // Before onCreateView the binding is unset, so only the fields are stored and onCreateView
        // copies them in later.
        if (::mBinding.isInitialized) {
            mBinding.position = position
            mBinding.totalItems = total
            // Update margins based on total items
            applyImageMargins()
        }
    }

    /**
     * Apply margins to image container based on total items
     */
    fun applyImageMargins() {
        // For example, totalItems 3 gives _45sdp on both sides, while 0 or 1 gives _16sdp; R here
        // is the sdp library's resource class, not the app's.
        val marginStart = if (totalItems > 1) {
            resources.getDimensionPixelSize(R.dimen._45sdp)
        } else {
            resources.getDimensionPixelSize(R.dimen._16sdp)
        }
        val marginEnd = if (totalItems > 1) {
            resources.getDimensionPixelSize(R.dimen._45sdp)
        } else {
            resources.getDimensionPixelSize(R.dimen._16sdp)
        }

        // The cast requires the container to sit in a ConstraintLayout; reassigning layoutParams
        // is what makes the view apply the new margins.
        val params = mBinding.imageContainer.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
        params.marginStart = marginStart
        params.marginEnd = marginEnd
        mBinding.imageContainer.layoutParams = params
    }

    /**
     * Returns the ImageView from this fragment
     */
    fun getImageView(): AppCompatImageView = mBinding.imgPreview
}
