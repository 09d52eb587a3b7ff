/*
 * Routes clicks from item lists on three screens: kind picks the fragment the listener was built
 * for, and view.id picks the action. Kind 0 serves the India Positive list. It can open the
 * detail, authoring or profile screens, toggle a like, and start share, comment, report and delete
 * flows. It can also download a video or open image previews. Kind 1 serves the detail screen and
 * handles only image previews. Any other kind serves the story authoring screen, where item is an
 * Image slot that either opens the image picker or is removed from the selection.
 */
package com.jalrovio.ui.fragment.india_positive

import com.jalrovio.businesslogic.interfaces.ShareCallback
import android.content.DialogInterface
import android.view.View
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image

/**
 * fragment is cast to a concrete screen class for each kind, so a kind that does not match the
 * fragment's class throws ClassCastException on the first click.
 */
class PositiveItemClickListener(val fragment: FragmentBase, val kind: Int) : GeneralItemClickListener {
    override fun onItemClick(view: View, position: Int, item: Any?) {
        when (kind) {
            0 -> {
                with(fragment as IndiaPositiveFragment) {
                    when (view.id) {
                        // The post body and the read-more link both open the detail screen for the
                        // item's id; an item of any other type does nothing.
                        R.id.btn_post_container, R.id.txt_readmore -> {
                            if (item is VolunteerTransformParser)
                                mHome.navigateShareYourStoryIndiaPositiveDetail(item.id)
                        }

                        // The item only has to be a post for the banner to open the authoring
                        // screen; none of its fields are read.
                        R.id.btn_banner -> if (item is VolunteerTransformParser) {
                            mHome.navigateShareYourStoryIndiaPositive()
                        }

                        R.id.user_container, R.id.img_profile -> {
                            if (item is VolunteerTransformParser) {
                                // If createdBy is null, nothing happens.
                                item.createdBy?.let { mHome.navigateToUserInfoFragment(it) }
                            }
                        }

                        R.id.btnLike -> {
                            // This cast throws if item is a non-null value of another type; only
                            // null is skipped.
                            var item = item as VolunteerTransformParser?
                            if (item != null)
                                mViewModel.setLikeDisLike(item)
                        }

                        R.id.btn_share -> {
                            if (item is VolunteerTransformParser) {
                                // The thumbnail is picked in order: first image, then video
                                // thumbnail, then a YouTube still. If none applies, it stays
                                // empty.
                                var imageurl: String = ""
                                if (item.images.isNotEmpty()) {
                                    var pojo: Image_Pojo? = item.images.firstOrNull()
                                    if (pojo != null) {
                                        imageurl = pojo.imageurl ?: ""
                                    }
                                } else if (item.video_thumb.length > 0) {
                                    imageurl = item.video_thumb
                                } else if (item.youtubelink.isNotNullAndBlank()) {
                                    val vid =
                                        Utility.getYoutubeIdFromURL(item.youtubelink)
                                    if (vid.isNotNullAndBlank()) imageurl =
                                        "https://img.youtube.com/vi/" + vid + "/mqdefault.jpg"
                                }
                                kotlin.run {
                                    val callback = object : ShareCallback {
                                        override fun onShare(shareplatform: String?) {
                                            // The share count is added only when shareclick calls
                                            // onShare, not when the button is pressed.
                                            mViewModel.addShareCount(item)
                                        }

                                    }
                                    shareclick(
                                        "transformingindia",
                                        "",
                                        item.shareurl,
                                        item.youtubelink,
                                        "",
                                        item.title,
                                        item.description,
                                        item.id, item.username, callback
                                    )
                                }


                            }
                        }

                        R.id.btn_comment -> {
                            if (item is VolunteerTransformParser) {
                                // Handle btn_comment click event
                                var imageurl: String?

                                if (item.images.isNotEmpty()) {
                                    // If the first image has a null url, the result is an empty
                                    // string rather than the video thumbnail.
                                    imageurl = item.images.firstOrNull()?.imageurl ?: ""
                                } else {
                                    imageurl = if (item.video_thumb.length > 0) {
                                        item.video_thumb
                                    } else if (item.youtubelink.isNotNullAndBlank()) {
                                        val vid = Utility.getYoutubeIdFromURL(item.youtubelink)
                                        if (vid.isNotNullAndBlank())
                                            "https://img.youtube.com/vi/" + vid + "/mqdefault.jpg"
                                        else
                                            ""
                                    } else {
                                        ""
                                    }
                                }

                                // The comment sheet goes into this fragment's child manager, so it
                                // belongs to the list fragment's lifecycle.
                                val fm = childFragmentManager
                                val fragment: BottomSheetComment = BottomSheetComment.newInstance()
                                // The count passed by the sheet is ignored; the item changes its
                                // own comment count.
                                fragment.onCommentPosted = { commentCount: Int ->
                                    item.updateCommentsPostedCount()
                                    Unit
                                }

                                fragment.onCommentDeleted = { commentCount: Int ->
                                    item.updateDeleteCommentPostedCount()
                                    Unit
                                }
                                // If title or shareurl is null, toString() turns it into the text
                                // "null" rather than an empty string.
                                fragment.setData(item.id, "transformingindia", "", imageurl, item.title.toString(),
                                    item.shareurl.toString(),
                                    "", "", "")
                                // tag here is the list fragment's own tag, taken from the with
                                // receiver.
                                fragment.show(fm, tag)

                            }
                        }

                        R.id.btn_report -> {
                            // The report sheet goes into the parent fragment manager, unlike the
                            // comment sheet, which uses the child manager.
                            val fm = parentFragmentManager ?: activity?.supportFragmentManager

                            if (item is VolunteerTransformParser) {
                                // Handle btn_report click event

                                if (fm != null) {
                                    val bottomSheetDialogFragment: BottomSheetDialogFragment =
                                        BottomSheetReportPost.newInstance()
                                    var mbottomSheetDialogFragment =
                                        (bottomSheetDialogFragment as BottomSheetReportPost)
                                    mbottomSheetDialogFragment.setReportPostId(item.id)
                                    // The sheet is given the post id and this list's view model,
                                    // so the report goes through the same view model that handles
                                    // likes and deletes.
                                    mbottomSheetDialogFragment.setViewmodel(mViewModel)
                                    bottomSheetDialogFragment.show(fm, "BottomSheetReportPost")
                                } else {
                                    Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                                }
                            }
                        }

                        R.id.btn_delete_post -> {
                            if (item is VolunteerTransformParser) {
                                // Only the author of the post may delete it
                                if (item.createdBy.isNotNullAndBlank() && item.createdBy == mPreferences.userId) {
                                    val builder = MaterialAlertDialogBuilder(mHome)
                                    builder.setTitle(R.string.msg_alert)
                                    builder.setMessage(R.string.txt_delete_task_message)
                                    builder.setIcon(R.drawable.ic_launcher)
                                    // Only the positive button deletes, by passing this item to
                                    // removeTask. The negative button gets DismissDialogListener
                                    // with kind 6.
                                    val dialogClickListener = DialogInterface.OnClickListener { _, _ ->
                                        mViewModel.removeTask(item)
                                    }
                                    builder.setPositiveButton(getString(R.string.msg_ok), dialogClickListener)
                                    builder.setNegativeButton(
                                        getString(R.string.msg_cancel),
                                        DismissDialogListener(6)
                                    )
                                    val dialog = builder.create()
                                    dialog.show()
                                }
                            }
                        }

                        R.id.btn_download -> {
                            // This is a hard cast: a null or non-post item throws before the
                            // download starts.
                            var item = item as VolunteerTransformParser
                            mHome.DownloadVideoFile(mHome, item.videofileurl, "video")
                        }

                        R.id.imageView -> {
                            var item = item as VolunteerTransformParser
                            // The clicked position is used as the preview's starting index into
                            // the item's images.
                            mHome.setMultiImagePreviewFragmentDialog(item.images.toMutableList(), position)
                        }

                        R.id.img_banner -> {
                            var item = item as VolunteerTransformParser
                            // The banner always opens the preview at the first image.
                            mHome.setMultiImagePreviewFragmentDialog(item.images.toMutableList(), 0)
                        }
                    }
                }
            }

            1 -> {
                with(fragment as IndiaPositiveFragmentDetail) {
                    when (view.id) {
                        // Previews work the same way as on the list screen; every other view id on
                        // the detail screen is ignored.
                        R.id.imageView -> {
                            var item = item as VolunteerTransformParser
                            mHome.setMultiImagePreviewFragmentDialog(item.images.toMutableList(), position)
                        }

                        R.id.img_banner -> {
                            var item = item as VolunteerTransformParser
                            mHome.setMultiImagePreviewFragmentDialog(item.images.toMutableList(), 0)
                        }
                    }
                }
            }

            else -> {
                with(fragment as ShareYourStoryIndiaPositiveFragment) {
                    // Only Image items are handled; an item of any other type causes no action.
                    when {
                        item is Image -> {
                            when (view.id) {
                                R.id.img_selectedone -> {
                                    // The picker is offered only while the selection holds five or
                                    // fewer slots.
                                    if (mViewModel.mSelectedImages.size <= 5) {
                                        // A slot counts as empty when the Image itself is null or
                                        // its path is blank.
                                        val path = mViewModel.mSelectedImages[position]?.path

                                        // An empty slot opens the image picker
                                        if (path.isNullOrBlank()) {
                                            run {
                                                // If imagePickerHelper is null, the dialog is
                                                // skipped.
                                                imagePickerHelper?.showImageMediaDialog(0, true)
                                            }
                                        }
                                    }

                                }

                                R.id.imgdel1 -> {
                                    // The selection is copied and cleared, the slot is removed
                                    // from the copy, and the result is written back in a single
                                    // addAll.
                                    var imgArrayList = ArrayList<Image>()
                                    imgArrayList.addAll(mViewModel.mSelectedImages.toMutableList())
                                    mViewModel.mSelectedImages.clear()
                                    imgArrayList.removeAt(position)
                                    var isExist = false
                                    // The loop looks for any empty slot left; break keeps isExist
                                    // true once one is found. The loop variable item shadows the
                                    // clicked item.
                                    for (item in imgArrayList) {
                                        if (item?.path.isNullOrBlank()) {
                                            isExist = true
                                            break;
                                        } else isExist = false
                                    }

                                    // Append an empty slot when none is left and there is room
                                    if (imgArrayList.size < 5 && !isExist) {
                                        // Example: deleting one of five filled slots leaves four
                                        // filled and no empty one, so an empty Image is appended,
                                        // giving five. Deleting a filled slot from four filled
                                        // plus one empty leaves three filled and the empty one, so
                                        // nothing is appended.
                                        imgArrayList.add(Image())
                                    }
                                    mViewModel.mSelectedImages.addAll(imgArrayList)
                                    // The whole list is redrawn because the slots after the
                                    // removed one shift down.
                                    mBinding.photoList.adapter?.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
