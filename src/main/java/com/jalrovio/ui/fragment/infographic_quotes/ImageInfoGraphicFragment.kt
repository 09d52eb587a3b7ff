/*
 * Shows one remote image for an infographic page, loaded with Glide into the layout's preview
 * image using the application's shared base options, the placeholder drawable and full disk
 * caching. Unlike the zoomable image page, it sets no click handler, position or margins. Callers
 * reach the view through getImageView once onCreateView has run.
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
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.databinding.FragmentImageInfographicBinding
import com.jalrovio.ui.activity.ActivityHome
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class
/**
 * The empty default gives the no-argument constructor that re-creation uses; imageUrl is not kept
 * in arguments, so a re-created fragment holds only the default.
 */
ImageInfoGraphicFragment(val imageUrl: String = "") : Hilt_ImageInfoGraphicFragment() {

    // Set in onCreateView, so calling getImageView before then throws.
    lateinit var mBinding: FragmentImageInfographicBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_image_infographic, container, false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity as ActivityHome
        // DiskCacheStrategy.ALL stores both the fetched data and the decoded, transformed result
        // on disk, so showing the page again can skip the download.
        Glide.with(view.context)
            .load(imageUrl)
            .apply((view.context.applicationContext as MyApplication).glideBaseOptions(R.drawable.placeholder))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.imgPreview)
    }

    /**
     * Returns the ImageView from this fragment
     */
    fun getImageView(): AppCompatImageView = mBinding.imgPreview
}
