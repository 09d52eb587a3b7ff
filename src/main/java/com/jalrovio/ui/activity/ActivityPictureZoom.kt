package com.jalrovio.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.jalrovio.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen zoomable view of one image URL ("imageURL" extra), with back and share; the current
 * shell's form of the legacy PictureZoomActivity on the same layout.
 */
@AndroidEntryPoint
class ActivityPictureZoom : Hilt_ActivityPictureZoom(), View.OnClickListener {
    private var imageUrl = ""
    private var fromScreen = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        setContentView(R.layout.picture_zoom_layout_activity)
        intent?.extras?.let {
            imageUrl = it.getString("imageURL", "")
            fromScreen = it.getString("From", "")
        }
        Glide.with(this).load(imageUrl).into(findViewById<ImageView>(R.id.imageView))
        findViewById<View>(R.id.btn_back).setOnClickListener(this)
        findViewById<View>(R.id.btn_share).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_back -> finish()
            R.id.btn_share -> shareContent("", "", imageUrl, "", fromScreen, null)
        }
    }
}
