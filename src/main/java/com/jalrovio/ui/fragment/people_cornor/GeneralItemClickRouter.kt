/*
 * Routes item clicks from list adapters on thirty screen kinds (click types 0 to 28 plus a
 * fallback) to that screen's action. Actions include navigation, follow and like requests, share
 * sheets, comment sheets, repost dialogs and image previews. onItemClick switches on the clickType
 * fixed at construction. Each branch, inline or in a private on...Click helper, casts the stored
 * fragment to one concrete screen class and then works through that fragment's own view model,
 * binding, activity reference and fields. Inside a branch the tapped view's id picks the action
 * and the runtime type of item supplies the data, so one router serves every clickable view in a
 * row. Several branches write the tapped item or position into fragment fields before starting a
 * request or navigation.
 */
package com.jalrovio.ui.fragment.people_cornor

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.imageview.ShapeableImageView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.Donationlist
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.Menu_Pojo
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.businesslogic.model.PojoPMEventallCommentsData
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.model.UserCommentData
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.databinding.LayoutDialogAchievementsBadgeBinding
import com.jalrovio.databinding.LayoutDialogAchievementsCertificateBinding
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.PopupMenuAdapter
import com.jalrovio.ui.adapter.home.FeedActionClickListener
import com.jalrovio.ui.adapter.home.FeedTabMenuClickListener
import com.jalrovio.ui.adapter.profile.AdapterDonationCauses
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment
import com.jalrovio.ui.fragment.PhotoGalleryPreviewDialogFragment
import com.jalrovio.ui.fragment.TrendingFragment
import com.jalrovio.ui.fragment.network.lists.CommentCountUpdater
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryDetailsFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryFileListFragment
import com.jalrovio.ui.fragment.photo_gallery.GalleryFileShareCallback as PhotoGalleryFileListItemClickListener
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryFolderListFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryHomeFragment
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventDetail
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventMediaDetail
import com.jalrovio.ui.fragment.profile.DialogCloseClickListener
import com.jalrovio.ui.fragment.profile.UserAchievementBadgesFragment
import com.jalrovio.ui.fragment.profile.UserAchievementCertificatesFragment
import com.jalrovio.ui.fragment.profile.UserInfoPostFragment
import com.jalrovio.ui.fragment.profile.PostShareCallback
import com.jalrovio.ui.fragment.profile.UserInfoRePostFragment
import com.jalrovio.ui.fragment.profile.UserInfoRePostShareCallback
import com.jalrovio.ui.fragment.profile.UserProfileCommentsDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileCommentsFragment
import com.jalrovio.ui.fragment.profile.UserProfileInboxDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileInboxListFragment
import com.jalrovio.ui.fragment.profile.UserProfileLikeDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileMembersAddedFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyDonationFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyFollowersFragment
import com.jalrovio.ui.fragment.profile.UserProfilePostDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfilePostTypePostFragment
import com.jalrovio.ui.fragment.profile.ShareCallbackImpl
import com.jalrovio.ui.fragment.profile.UserProfileSavedDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileSharedDetailFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment
import com.jalrovio.ui.fragment.quick_tv.QuickTVLibraryFragment
import com.jalrovio.ui.fragment.quick_tv.QuickTVLibraryShareCallback as QuickTvLibraryItemListener
import com.jalrovio.ui.fragment.quick_tv.QuickTvTrendingDetailsFragment
import com.jalrovio.ui.fragment.quick_tv.QuickTvVideoFragment
import com.jalrovio.ui.fragment.vba.CreateEventFragmentNew
import com.jalrovio.ui.fragment.vba.VBAEventDetailFragment
import com.jalrovio.ui.fragment.vba.VBAEventInviteFragment
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import kotlin.jvm.internal.Ref
import unnamed.NamoTvTypeAdapter
import unnamed.NamoTvTypeAdapter as PeopleCornorTypeAdapter

/**
 * Item click listener shared by many screens; `clickType` selects the screen whose handling runs.
 */
class GeneralItemClickRouter(
    val fragment: FragmentBase,
    val clickType: Int
) : GeneralItemClickListener {

    /**
     * Handles the like-detail screen's tab strip. A tap on a view with id txtGredintNamoTV moves
     * the rvTab adapter's selection to the tapped position. The adapter null check skips the tap
     * while the tab list has no adapter bound, and item is never read.
     */
    private fun onLikeDetailClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileLikeDetailFragment) {
            if (view.id == R.id.txtGredintNamoTV && binding.rvTab.adapter != null) {
                (binding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
            }
        }
    }

    /**
     * Handles the members-added list. The follow button toggles follow state for the tapped user,
     * and the user card opens that user's profile. Both actions act only when item is an
     * NMNetworkFollowUserPojo; any other item, including null, is ignored.
     */
    private fun onMembersAddedClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileMembersAddedFragment) {
            when (view.id) {
                R.id.btn_follow -> {
                    if (item is NMNetworkFollowUserPojo) {
                        // The tapped user is stored in selectedUserPojo before the request starts,
                        // so that field holds the row of the latest follow or unfollow tap.
                        selectedUserPojo = item
                        // following is compared without regard to case. "Yes" or "YES" sends an
                        // unfollow; any other value, including null, sends a follow.
                        if (item.following.equals("Yes", ignoreCase = true)) {
                            // A null id is sent as an empty string rather than skipping the
                            // request, and the follow branch below does the same.
                            mViewModel.ActionUnFollowUser(item.id ?: "")
                        } else {
                            mViewModel.ActionFollowUser(item.id ?: "")
                        }
                    }
                }

                R.id.card_user -> {
                    if (item is NMNetworkFollowUserPojo) {
                        // The profile opens with the user's id, or with an empty string when the
                        // id is null.
                        mHome.navigateToUserInfoFragment(item.id ?: "")
                    }
                }
            }
        }
    }

    /**
     * Handles the donation screen. A tap on a cause row changes the selected cause and reloads the
     * list. The receipt button asks the view model to mail a receipt for one donation. Both are
     * ignored while observerProgressBar reports a load in progress.
     */
    private fun onMyDonationClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileMyDonationFragment) {
            when (view.id) {
                R.id.cl_click -> {
                    // Taps are dropped while observerProgressBar is true, so the selected cause
                    // does not change mid-load. The adapter check drops them before the causes
                    // list is bound.
                    if (!mViewModel.observerProgressBar.get() && mBinding.rvCauses.adapter != null) {
                        (mBinding.rvCauses.adapter as AdapterDonationCauses?)?.setSelectedPosition(position)
                        // The adapter highlight moves even when the cause title is empty, but
                        // mSelectedCause and refreshData change only for a non-empty title.
                        // position indexes causeList directly, so the adapter rows and causeList
                        // must share the same order. For example, a tap on row 2 reads
                        // causeList[2].
                        if (!TextUtils.isEmpty(mViewModel.causeList[position].causeTitle)) {
                            mViewModel.mSelectedCause.set(mViewModel.causeList[position].causeTitle)
                            refreshData()
                        }
                    }
                }

                R.id.btn_email_receipt -> {
                    // The receipt request needs a Donationlist item. A null trackingId is sent as
                    // an empty string.
                    if (!mViewModel.observerProgressBar.get() && item is Donationlist) {
                        mViewModel.sendReceiptMail(item.trackingId ?: "")
                    }
                }
            }
        }
    }

    /**
     * Handles the followers list. The follow button toggles follow state, the card opens the
     * profile, and the menu button opens a small dropdown anchored to the button. Every action
     * requires item to be an NMNetworkFollowUserPojo.
     */
    private fun onMyFollowersClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileMyFollowersFragment) {
            when (view.id) {
                R.id.btn_follow -> {
                    if (item is NMNetworkFollowUserPojo) {
                        // followUser keeps the tapped row before the follow or unfollow request,
                        // in the same way as the members-added screen.
                        followUser = item
                        if (item.following.equals("Yes", ignoreCase = true)) {
                            mViewModel.ActionUnFollowUser(item.id ?: "")
                        } else {
                            mViewModel.ActionFollowUser(item.id ?: "")
                        }
                    }
                }

                R.id.card_user -> {
                    if (item is NMNetworkFollowUserPojo) {
                        homeActivity.navigateToUserInfoFragment(item.id ?: "")
                    }
                }

                R.id.btn_menu -> {
                    if (item is NMNetworkFollowUserPojo) {
                        // The dropdown layout is inflated with no parent, and the PopupWindow
                        // below supplies its size.
                        val popupView = LayoutInflater.from(homeActivity).inflate(R.layout.custom_dropdown_layout2, null)
                        val recyclerView = popupView.findViewById<RecyclerView>(R.id.dropdown_recycler)
                        recyclerView.layoutManager = LinearLayoutManager(homeActivity)
                        // -2 for both width and height is WRAP_CONTENT, so the popup fits its
                        // single row. The final true makes the window focusable.
                        val popupWindow = PopupWindow(popupView, -2, -2, true)
                        popupWindow.elevation = 10.0f
                        // The menu listener receives this fragment, the tapped follower and the
                        // popup window itself, together with the number 2, which is passed through
                        // unchanged.
                        val menuClickListener = FeedTabMenuClickListener(this, item, 2, popupWindow)
                        val unfollowText = getString(R.string.txt_unfollow)
                        val unfollowColor = homeActivity.getColor(R.color.colorThemeRed)
                        // The menu holds exactly one entry: id "2", the unfollow label and the
                        // theme red color.
                        val menuList = listOf(Menu_Pojo("2", unfollowText, unfollowColor))
                        recyclerView.adapter = PopupMenuAdapter(menuList, menuClickListener)
                        // The popup is anchored below the tapped button and shifted 150 pixels
                        // left. A button whose left edge sits at x=900 gets a popup starting near
                        // x=750.
                        popupWindow.showAsDropDown(view, -150, 0)
                    }
                }
            }
        }
    }

    /**
     * Same tab-strip handling as the like-detail screen. This fragment exposes its binding as
     * binding rather than mBinding.
     */
    private fun onPostDetailClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfilePostDetailFragment) {
            if (view.id == R.id.txtGredintNamoTV && binding.rvTab.adapter != null) {
                (binding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
            }
        }
    }

    /**
     * Handles every clickable part of a post row on the post-type feed: reposter and creator
     * links, like, comment, repost, share, image previews, plus a fallback that opens the post.
     * View ids not listed explicitly land in the else branch, which pauses playback first.
     */
    private fun onPostTypePostClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfilePostTypePostFragment) {
            // url collects a preview image for the like, comment and share requests. It starts
            // empty on every click and stays empty when the post has no image, no video thumbnail
            // and no YouTube link with a readable id.
            var url = ""
            when (view.id) {
                R.id.consrepost -> {
                    // Opens the first reposter's profile. This needs a non-empty repostedby list
                    // and a non-empty user id, so a repost header without reposter data does
                    // nothing.
                    if (item is NMNetworkWallListDiscussionPojo && item.repostedby.isNotEmpty() && !TextUtils.isEmpty(item.repostedby[0].userid)) {
                        mActivity2.navigateToUserInfoFragment(item.repostedby[0].userid)
                    }
                }

                R.id.txtCreatorName -> {
                    if (item is NMNetworkWallListDiscussionPojo) {
                        // Playback is paused before leaving for the creator's profile. The creator
                        // picture below takes the same path.
                        pausePlayer()
                        mActivity2.navigateToUserInfoFragment(item.taskcreateruserid)
                    }
                }

                R.id.imgCretorPic -> {
                    if (item is NMNetworkWallListDiscussionPojo) {
                        pausePlayer()
                        mActivity2.navigateToUserInfoFragment(item.taskcreateruserid)
                    }
                }

                R.id.ll_like -> {
                    if (item is NMNetworkWallListDiscussionPojo) {
                        // The post and its row index are stored on the fragment before
                        // likeUnLikeContent runs. The request then reads shareurl back through
                        // selectedPost, which at this point is the same object as item.
                        selectedPost = item
                        currentPosition = position
                        // The preview image is picked in priority order: imageurl, the first entry
                        // of imagearray, videothumburl, then a thumbnail built from the YouTube
                        // link. For example, an empty imageurl with a one-image imagearray uses
                        // that image's URL.
                        if (item.imageurl.length > 0) {
                            url = item.imageurl
                        } else if (item.imagearray.isNotEmpty()) {
                            url = item.imagearray[0].imageurl
                        } else if (item.videothumburl.length > 0) {
                            url = item.videothumburl
                        } else if (item.youtubelink.length > 0) {
                            // getYoutubeIdFromURL can yield an empty id. In that case no thumbnail
                            // address is built and url stays empty.
                            val videoId = Utility.getYoutubeIdFromURL(item.youtubelink)
                            if (videoId.length > 0) {
                                // The YouTube thumbnail address is built from the video id. An id
                                // of abc gives an address ending in /vi/abc/0.jpg.
                                url = "https://img.youtube.com/vi/" + videoId + "/0.jpg"
                            }
                        }
                        // The title falls back to description when empty. The action code is 2
                        // when isliked equals "yes" in any case and 1 otherwise, so "Yes" gives 2,
                        // while "no" or null gives 1.
                        mViewModel.likeUnLikeContent(
                            "",
                            item.id,
                            if (!TextUtils.isEmpty(item.title)) item.title else item.description,
                            if (item.isliked.equals("yes", ignoreCase = true)) 2 else 1,
                            "post",
                            item.type,
                            "content",
                            url,
                            selectedPost!!.shareurl,
                            "",
                            ""
                        )
                    }
                }

                // Taps on the like and share counters are consumed here. They therefore never
                // reach the else branch, which would pause playback and open the post.
                R.id.txtLike, R.id.txtShare -> {
                    // NOP
                }

                R.id.ll_comment -> {
                    if (item is NMNetworkWallListDiscussionPojo) {
                        // Same preview priority as the like branch, written with isNotEmpty
                        // instead of length checks.
                        if (item.imageurl.isNotEmpty()) {
                            url = item.imageurl
                        } else if (item.imagearray.isNotEmpty()) {
                            url = item.imagearray[0].imageurl
                        } else if (item.videothumburl.isNotEmpty()) {
                            url = item.videothumburl
                        } else if (item.youtubelink.isNotEmpty()) {
                            val videoId = Utility.getYoutubeIdFromURL(item.youtubelink)
                            if (videoId.isNotEmpty()) {
                                url = "https://img.youtube.com/vi/" + videoId + "/0.jpg"
                            }
                        }
                        val fm = childFragmentManager
                        // The comment sheet gets separate posted and deleted callbacks, each a
                        // CommentCountUpdater over the same item. This screen passes 8 and 9; the
                        // user-info screens pass 4/5 and 6/7.
                        val mbottomSheet = BottomSheetComment.newInstance()
                        mbottomSheet.setOnCommentPosted(CommentCountUpdater(item, 8))
                        mbottomSheet.setOnCommentDeleted(CommentCountUpdater(item, 9))
                        // Data is set before show is called. A null id becomes an empty string,
                        // and the title falls back to description.
                        mbottomSheet.setData(
                            item.id ?: "",
                            item.type,
                            item.subtype,
                            url,
                            if (!TextUtils.isEmpty(item.title)) item.title else item.description,
                            item.shareurl,
                            "",
                            "",
                            ""
                        )
                        // The sheet is shown on the child fragment manager under this fragment's
                        // tag, so it belongs to this fragment rather than to the activity.
                        mbottomSheet.show(fm, tag)
                    }
                }

                R.id.imageView -> {
                    // A gallery row passes its whole image list, which opens at the tapped index.
                    // A single Image_Pojo is wrapped in a one-element list that opens at index 0.
                    if (item is ArrayList<*>) {
                        mActivity2.setMultiImagePreviewFragmentDialog(item as ArrayList<Image_Pojo>, position)
                    } else if (item is Image_Pojo) {
                        mActivity2.setMultiImagePreviewFragmentDialog(mutableListOf(item), 0)
                    }
                }

                R.id.ll_repost -> {
                    if (item is NMNetworkWallListDiscussionPojo) {
                        // The run block gives the expiry checks a label to return to. return@run
                        // ends only this block, so an expired post gets its toast and no dialog is
                        // built.
                        run {
                            // An expired discussion or event can be neither reposted nor
                            // un-reposted. The toast text depends on the type and on whether
                            // isreposted is "Yes". type is matched with case, while expired and
                            // isreposted are matched without it.
                            if (item.type == "discussion" && "Yes".equals(item.expired, ignoreCase = true)) {
                                Utility.showToast(
                                    mActivity2,
                                    Utility.ToastType.ERROR,
                                    if ("Yes".equals(item.isreposted, ignoreCase = true)) getString(
                                        R.string.txt_forum_expire_undorepost_message
                                    ) else getString(R.string.txt_forum_expire_repost_message),
                                    Toast.LENGTH_SHORT
                                )
                                return@run
                            } else if (item.type == "event" && "Yes".equals(item.expired, ignoreCase = true)) {
                                Utility.showToast(
                                    mActivity2,
                                    Utility.ToastType.ERROR,
                                    if ("Yes".equals(item.isreposted, ignoreCase = true)) getString(
                                        R.string.txt_event_expire_undorepost_message
                                    ) else getString(R.string.txt_event_expire_repost_message),
                                    Toast.LENGTH_SHORT
                                )
                                return@run
                            }
                            // capture the item view as a bitmap, binding a temporary holder when it is off screen
                            val bitmap: Bitmap? = mBinding.rvContainer.findViewHolderForAdapterPosition(position)?.let { holder ->
                                val view1: View = holder.itemView
                                // A row that is on screen is drawn as shown into an ARGB_8888
                                // bitmap sized to the row's current width and height. This becomes
                                // the post preview inside the repost dialog.
                                val b = Bitmap.createBitmap(view1.width, view1.height, Bitmap.Config.ARGB_8888)
                                val canvas = Canvas(b)
                                view1.draw(canvas)
                                b
                            } ?: run {
                                // For a row that is off screen, a throwaway holder is created and
                                // bound for the same position. It is never attached to the
                                // RecyclerView.
                                val adapter = mBinding.rvContainer.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
                                if (adapter != null) {
                                    val itemViewType: Int = adapter.getItemViewType(position)
                                    val holder = adapter.createViewHolder(mBinding.rvContainer, itemViewType)
                                    adapter.onBindViewHolder(holder, position)
                                    // The throwaway view is measured at the list's exact width
                                    // with unlimited height, then laid out at its measured size,
                                    // so width and height exist before the bitmap is allocated. A
                                    // 1080-pixel list with content needing 640 pixels gives a
                                    // 1080×640 bitmap.
                                    holder.itemView.measure(
                                        View.MeasureSpec.makeMeasureSpec(mBinding.rvContainer.width, View.MeasureSpec.EXACTLY),
                                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                    )
                                    holder.itemView.layout(0, 0, holder.itemView.measuredWidth, holder.itemView.measuredHeight)
                                    val b = Bitmap.createBitmap(holder.itemView.width, holder.itemView.height, Bitmap.Config.ARGB_8888)
                                    val canvas = Canvas(b)
                                    holder.itemView.draw(canvas)
                                    b
                                } else {
                                    // With no adapter bound, the bitmap is null, and
                                    // setImageBitmap(null) leaves the dialog's preview empty.
                                    null
                                }
                            }

                            // The dialog uses the entry of mWallList at the tapped position, not
                            // item itself, so mWallList and the adapter must keep the same
                            // positions.
                            val repostPosition = mViewModel.mWallList[position] as NMNetworkWallListDiscussionPojo

                            // Initialize the dialog
                            mRrpostDialog = Dialog(mActivity2)
                            // The repost layout is inflated with no parent and then becomes the
                            // whole content of the dialog.
                            val repostBinding = DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                                LayoutInflater.from(mActivity2),
                                R.layout.fragmetn_network_dialog_repost,
                                null,
                                false
                            )
                            // The layout's data variables receive the post, the view model and the
                            // preferences object. The binding expressions in the layout read them
                            // from there.
                            repostBinding.pojo = repostPosition
                            repostBinding.viewmodel = mViewModel
                            repostBinding.prerences = mPreferences

                            mRrpostDialog?.setContentView(repostBinding.root)
                            // The transparent window background leaves only the inflated layout's
                            // own shape visible.
                            mRrpostDialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                            // Set up UI elements in the dialog
                            val imageView: ShapeableImageView = repostBinding.imgComment
                            // The avatar shows the current user's profile image from preferences,
                            // with the follow-user drawable as the placeholder.
                            CustomBindingAdapter.setUserProfile(
                                imageView,
                                mPreferences.userProfileUrl,
                                ContextCompat.getDrawable(mActivity2, R.drawable.nm_network_follow_user)
                            )

                            repostBinding.imgPostView.setImageBitmap(bitmap)

                            // The repost state is boxed in a Ref.ObjectRef so that
                            // FeedActionClickListener holds the same object this code fills in.
                            // The value is "2" when the post is already reposted ("Yes" in any
                            // case) and "1" otherwise.
                            val isRePostStatus = Ref.ObjectRef<String>()
                            if ("Yes".equals(repostPosition.isreposted, ignoreCase = true)) {
                                // An undo hides the comment area and labels the button as
                                // undo-repost. A new repost keeps the comment area visible.
                                repostBinding.relCommentView.visibility = View.GONE
                                repostBinding.btnCreatePost.text = getString(R.string.txt_undorepost)
                                isRePostStatus.element = "2"
                            } else {
                                repostBinding.relCommentView.visibility = View.VISIBLE
                                repostBinding.btnCreatePost.text = getString(R.string.txt_repost)
                                isRePostStatus.element = "1"
                            }

                            // Set button click listener
                            repostBinding.btnCreatePost.setOnClickListener(
                                FeedActionClickListener(
                                    repostPosition,
                                    this@with,
                                    isRePostStatus,
                                    repostBinding,
                                    position,
                                    5
                                )
                            )

                            // Handle close dialog button
                            repostBinding.imgClose.setOnClickListener { mRrpostDialog?.dismiss() }

                            // Show the dialog
                            mRrpostDialog?.show()
                        }
                    }
                }

                // The row index goes into selectedPosition. The preview URL is then chosen in the
                // same priority order before shareclick opens the share flow.
                R.id.ll_share -> {
                    if (item is NMNetworkWallListDiscussionPojo) {
                        selectedPosition = position
                        if (item.imageurl.isNotEmpty()) {
                            url = item.imageurl
                        } else if (item.imagearray.isNotEmpty()) {
                            url = item.imagearray[0].imageurl
                        } else if (item.videothumburl.isNotEmpty()) {
                            url = item.videothumburl
                        } else if (item.youtubelink.isNotEmpty()) {
                            val videoid = Utility.getYoutubeIdFromURL(item.youtubelink)
                            if (videoid.isNotEmpty()) {
                                url = "https://img.youtube.com/vi/" + videoid + "/0.jpg"
                            }
                        }
                        // shareclick receives the raw link, the share URL, the YouTube link and
                        // the chosen preview together. ShareCallbackImpl wraps this fragment and
                        // the tapped post.
                        shareclick(
                            item.type,
                            item.link,
                            item.shareurl,
                            item.youtubelink,
                            url,
                            item.title,
                            item.description,
                            item.id,
                            item.taskcreatedby,
                            ShareCallbackImpl(this@with, item)
                        )
                    }
                }

                R.id.btn_share -> {
                    // This branch and the banner branch below treat item as an NMTaskDetailParser
                    // and read its title, share URL and images.
                    val parser = item as NMTaskDetailParser
                    Utility.showShareIntent(parser.title, parser.shareurl, mActivity2)
                }

                // Opens an empty comment sheet on fragmentManager. When that manager is null,
                // nothing is shown.
                R.id.btn_comment -> {
                    val fm = fragmentManager
                    val commentSheet = BottomSheetComment.newInstance()
                    if (fm != null) {
                        commentSheet.show(fm, commentSheet.tag)
                    }
                }

                R.id.imageView -> {
                    val parser = item as NMTaskDetailParser
                    mActivity2.setMultiImagePreviewFragmentDialog(parser.imagearray, position)
                }

                // The single banner image is wrapped in a fresh Image_Pojo so it can use the same
                // multi-image preview at index 0.
                R.id.img_banner -> {
                    val parser = item as NMTaskDetailParser
                    val bannerImage = Image_Pojo()
                    bannerImage.imageurl = parser.image
                    mActivity2.setMultiImagePreviewFragmentDialog(mutableListOf(bannerImage), 0)
                }

                else -> {
                    // Any other view id pauses playback first, even when item matches none of the
                    // types below and nothing else happens.
                    pausePlayer()
                    when {
                        // A Chip opens a profile by its id. A wall post opens its detail page with
                        // a title derived from its type and subtype. A SubTask_Pojo opens its
                        // detail with blank title and type.
                        item is Chip -> {
                            mActivity2.navigateToUserInfoFragment(item.id)
                        }
                        item is NMNetworkWallListDiscussionPojo -> {
                            selectedPosition = position
                            mActivity2.navigateToNetworkDetailNew(
                                item.id,
                                item.repost_task_id,
                                Utility.getNetworkTitle(mActivity2, item.type, item.subtype),
                                position,
                                item.type
                            )
                        }
                        item is SubTask_Pojo -> {
                            mActivity2.navigateToNetworkDetailNew(item.id, item.repost_task_id, "", position, "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Tab-strip handling for the saved-detail screen, through mBinding.
     */
    private fun onSavedDetailClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileSavedDetailFragment) {
            if (view.id == R.id.txtGredintNamoTV && mBinding.rvTab.adapter != null) {
                (mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
            }
        }
    }

    /**
     * Tab-strip handling for the shared-detail screen, through mBinding.
     */
    private fun onSharedDetailClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileSharedDetailFragment) {
            if (view.id == R.id.txtGredintNamoTV && mBinding.rvTab.adapter != null) {
                (mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
            }
        }
    }

    /**
     * Handles rows of the saved-items list. The right icon asks to remove the saved entry. A tap
     * on the card opens the saved content on the screen that matches its screen or modulename.
     */
    private fun onCommonPostClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileCommonPostFragment) {
            // Anything that is not a PojoProfileMySavedData, including null, ends the click here.
            val data = item as? PojoProfileMySavedData ?: return
            when (view.id) {
                R.id.ivRightIcon -> {
                    // The confirmation receives both the position and the data, so the removal can
                    // target this row.
                    alertDialogRemoveSavedData(position, data)
                }

                R.id.clCard -> {
                    // The conditions run in order and the first match wins. An entry whose screen
                    // is trending opens TrendingFragment whatever its modulename. "news" matches
                    // only that exact word without case, so news-updates skips it and reaches the
                    // news-updates/article branch further down.
                    when {
                        data.screen.equals("trending", ignoreCase = true) -> {
                            val fragment = TrendingFragment()
                            val bundle = Bundle()
                            // The id is passed under the key "id". A null id becomes the text
                            // "null" through toString.
                            bundle.putString("id", data.id.toString())
                            fragment.arguments = bundle
                            mHome.addFragment(fragment, getString(R.string.text_trending), getString(R.string.text_trending))
                            // The toolbar is hidden after the trending page is added. The
                            // trending-only screen below adds the same fragment without hiding it.
                            mHome.setToolBarVisibility(View.GONE)
                        }

                        data.modulename.equals("news", ignoreCase = true) -> {
                            // Each news-detail call passes a section key, a title string, start
                            // index 0 and a one-element id list, so the detail screen opens on
                            // this single item.
                            mHome.navigateToNewsDetailFragment(
                                "news-updates",
                                getString(R.string.like_type_likenews),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("speech", ignoreCase = true) || data.modulename.equals("speeches", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "speeches",
                                getString(R.string.speeches),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("governance", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "governance",
                                getString(R.string.nm_network_register_governance),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("global-recognition", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "global-recognition",
                                getString(R.string.globalrecognition),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("interviews", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "interviews",
                                getString(R.string.interviews),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("biography", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "biography",
                                getString(R.string.biography),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("editor-special", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "editor-special",
                                getString(R.string.editor_specail),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        data.modulename.equals("blog", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "blog",
                                getString(R.string.blogs),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        // regionMatches with length equal to the prefix is a case-insensitive
                        // starts-with test. A modulename longer than the prefix still matches, and
                        // one shorter than the prefix returns false.
                        data.modulename!!.regionMatches(0, "namo-tv", 0, "namo-tv".length, ignoreCase = true) ||
                            data.modulename!!.regionMatches(0, "namotv", 0, "namotv".length, ignoreCase = true) ||
                            data.modulename!!.regionMatches(0, "govtvideo", 0, "govtvideo".length, ignoreCase = true) -> {
                            mHome.navigateToWatchFullVideoFromId(data.id.toString(), getString(R.string.text_namo_tv))
                        }

                        data.modulename!!.regionMatches(0, "quickTv", 0, "quickTv".length, ignoreCase = true) ||
                            data.modulename!!.regionMatches(0, "nmreels", 0, "nmreels".length, ignoreCase = true) -> {
                            mHome.navigateToQuickVideosId(data.id.toString())
                        }

                        // Every saved entry's id is collected in list order, with null ids as
                        // empty strings, and the tapped position is passed along. The tapped entry
                        // therefore sits at the start index.
                        data.modulename!!.regionMatches(0, "mann-ki-baat", 0, "mann-ki-baat".length, ignoreCase = true) -> {
                            val idList = ArrayList<String>()
                            for (savedData in mViewModel.observableMySavedData) {
                                idList.add(savedData?.id ?: "")
                            }
                            if (idList.isNotEmpty()) {
                                mHome.navigateToMaanKiBaatAudio("mann-ki-baat", true, idList, false, position)
                            }
                        }

                        data.modulename.equals("user", ignoreCase = true) -> {
                            mHome.navigateToUserInfoFragment(data.id.toString())
                        }

                        data.modulename.equals("ebook", ignoreCase = true) -> {
                            // The ebook language id is converted to text. eBookByNamo defaults to
                            // "0" when null, and the id is passed non-null.
                            mHome.navigateToEbookDetailFragment(
                                data.eBookLanguageId.toString(),
                                data.eBookByNamo ?: "0",
                                data.id!!
                            )
                        }

                        data.modulename.equals("media-coverage", ignoreCase = true) || data.modulename.equals("newsletter", ignoreCase = true) -> {
                            // The share URL is trimmed of surrounding whitespace before the URL
                            // screen opens.
                            mHome.goToURLDisplay(data.shareurl?.trim(), "")
                        }

                        data.modulename.equals("reflection", ignoreCase = true) -> {
                            // no action for reflections
                        }

                        // The image preview opens only when image is non-null; otherwise the tap
                        // does nothing.
                        data.modulename.equals("images", ignoreCase = true) -> {
                            data.image?.let { image ->
                                mHome.navigateToPreviewPage(image, "image")
                            }
                        }

                        data.modulename.equals("stalwarts", ignoreCase = true) || data.modulename.equals("stalwart", ignoreCase = true) -> {
                            // Stalwart entries open NewsDetailFragment directly, with a Data_pojo
                            // tagged "stalwart", instead of going through
                            // navigateToNewsDetailFragment.
                            val dataPojo = Data_pojo("stalwart")
                            val fragment = NewsDetailFragment(data.id.toString(), dataPojo)
                            mHome.addFragment(fragment, getString(R.string.txtstalwarts), "NewsDetailFragment")
                        }

                        data.modulename.equals("infographics", ignoreCase = true) || data.modulename.equals("quotes", ignoreCase = true) -> {
                            data.image?.let { image ->
                                mHome.navigateToPreviewPage(image, "image")
                            }
                        }

                        data.modulename.equals("news-updates", ignoreCase = true) || data.modulename.equals("article", ignoreCase = true) -> {
                            mHome.navigateToNewsDetailFragment(
                                "article",
                                getString(R.string.txtnews),
                                0,
                                mutableListOf(data.id.toString())
                            )
                        }

                        // These values, and international and whatsappit below, are compared with
                        // ==, so they must match exactly in case, unlike the equals(ignoreCase)
                        // checks above.
                        data.modulename == "my-network" || data.modulename == "network" -> {
                            mHome.navigateToNetworkDetailNew(data.id.toString(), "", "", 0, "")
                        }

                        // Location, title and internationalType are converted with toString, so
                        // null fields arrive as the text "null".
                        data.modulename == "international" -> {
                            (activity as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                                data.location.toString(),
                                data.title.toString(),
                                data.internationalType.toString()
                            )
                        }

                        // The image preview runs first whenever image is non-null, and the type
                        // switch below runs too. A youtube entry that also has an image therefore
                        // opens two previews.
                        data.modulename == "whatsappit" -> {
                            data.image?.let { image ->
                                mHome.navigateToPreviewPage(image, "image")
                            }
                            when (data.type) {
                                "youtube" -> {
                                    mHome.navigateToPreviewPage(data.youtubeId.toString(), "youtube")
                                }

                                "media-coverage" -> {
                                    mHome.goToURLDisplay(data.shareurl, "")
                                }

                                "image" -> {
                                    // A one-image list with id "1" is built from url and shown as
                                    // a dialog on the child fragment manager, tagged with the
                                    // dialog class's canonical name.
                                    val images = ArrayList<Image_Pojo>()
                                    val imagePojo = Image_Pojo()
                                    imagePojo.id = "1"
                                    imagePojo.imageurl = data.url.toString()
                                    images.add(imagePojo)
                                    val previewFragment = MultiImagePreviewDialogFragment(images, 0, mHome)
                                    previewFragment.show(
                                        childFragmentManager,
                                        MultiImagePreviewDialogFragment::class.java.canonicalName!!
                                    )
                                }

                                "video" -> {
                                    mHome.navigateToPreviewPage(data.url.toString(), "video")
                                }

                                else -> {
                                    // Any other type falls back to a news detail page keyed by
                                    // contentId rather than id.
                                    mHome.navigateToNewsDetailFragment(
                                        "news-updates",
                                        getString(R.string.like_type_likenews),
                                        0,
                                        mutableListOf(data.contentId.toString())
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the trending-only saved list. The right icon asks to remove the entry, and the card
     * opens TrendingFragment with the entry's id under "id". Non-PojoProfileMySavedData items end
     * the click.
     */
    private fun onCommonTrendingClick(view: View, position: Int, item: Any?) {
        with(fragment as UserProfileCommonTrendingFragment) {
            val data = item as? PojoProfileMySavedData ?: return
            when (view.id) {
                R.id.ivRightIcon -> {
                    alertDialogRemoveSavedData(position, data)
                }

                R.id.clCard -> {
                    val fragment = TrendingFragment()
                    val bundle = Bundle()
                    bundle.putString("id", data.id.toString())
                    fragment.arguments = bundle
                    mActivity2.addFragment(fragment, getString(R.string.text_trending), getString(R.string.text_trending))
                }
            }
        }
    }

    /**
     * Handles the quick-video library grid for LibraryListData items only. The thumbnail opens the
     * video by id, and the share icon starts the share flow.
     */
    private fun onQuickTvLibraryClick(view: View, position: Int, item: Any?) {
        with(fragment as QuickTVLibraryFragment) {
            if (item is LibraryListData) {
                when (view.id) {
                    R.id.imgQuickTVGrid -> {
                        (mActivity as ActivityHome).navigateToQuickVideosId(item.id ?: "")
                    }

                    R.id.imgShareQuickTV -> {
                        // The share URL falls back from shareurl to shorturl to an empty string.
                        // With shareurl null and shorturl set, shorturl is used.
                        val shareUrl = item.shareurl ?: item.shorturl ?: ""
                        // The link, YouTube link and description are passed empty. The preview is
                        // imageurl, and QuickTvLibraryItemListener wraps the fragment and item.
                        shareclick(
                            item.type.toString(),
                            "",
                            shareUrl,
                            "",
                            item.imageurl,
                            item.title,
                            "",
                            item.id,
                            item.taskcreatedby,
                            QuickTvLibraryItemListener(this@with, item)
                        )
                    }
                }
            }
        }
    }

    /**
     * Tab-strip handling for the trending-details screen, through mBinding.
     */
    private fun onQuickTrendingDetailsClick(view: View, position: Int, item: Any?) {
        with(fragment as QuickTvTrendingDetailsFragment) {
            if (view.id == R.id.txtGredintNamoTV && mBinding.rvTab.adapter != null) {
                (mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
            }
        }
    }

    /**
     * Handles the image slots of the event form, and only for Image items. A tap on a slot can
     * open the picker, and the delete icon removes an image and rebuilds the slot list.
     */
    private fun onCreateEventClick(view: View, position: Int, item: Any?) {
        with(fragment as CreateEventFragmentNew) {
            if (item is Image) {
                when (view.id) {
                    R.id.img_selectedone -> {
                        // The picker opens only while at most five entries are held and only for a
                        // slot whose path is blank, which is the add-image slot. Taps on a filled
                        // slot do nothing.
                        if (mViewModel.mSelectedImages.size <= 5) {
                            val path = mViewModel.mSelectedImages[position]?.path
                            if (path.isNullOrBlank()) {
                                // When imagePickerHelper is null, the safe call skips the dialog
                                // and the tap has no effect.
                                imagePickerHelper?.showImageMediaDialog(0, true)
                            }
                        }
                    }

                    R.id.imgdel1 -> {
                        // The view model's list is copied, cleared and refilled rather than edited
                        // in place. All edits happen on the copy while mSelectedImages is empty.
                        val images = ArrayList<Image>()
                        images.addAll(mViewModel.mSelectedImages.toMutableList())
                        mViewModel.mSelectedImages.clear()
                        // Deleting position 0 from [A, B, blank] leaves [B, blank]. Removing
                        // blanks gives [B], and the next step appends one blank, giving [B,
                        // blank].
                        images.removeAt(position)
                        // drop the empty "add image" placeholders
                        images.removeAll { it.path.isNullOrBlank() }
                        // A blank add-image slot is appended only when 1 to 4 real images remain.
                        // Deleting the last real image leaves the list empty, with no add slot.
                        if (images.isNotEmpty() && images.size < 5) {
                            images.add(Image())
                        }
                        mViewModel.mSelectedImages.addAll(images)
                        // notifyDataSetChanged redraws every slot, because the list was rebuilt
                        // rather than changed at one index.
                        mBinding.photoList.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Handles the event-detail screen. Media items open the media viewer at the tapped index.
     * Participant items open the invite screen, but only when the event's task id is known.
     */
    private fun onVBAEventDetailClick(view: View, position: Int, item: Any?) {
        with(fragment as VBAEventDetailFragment) {
            if (item is PojoPMEventallMediaData) {
                val mediaDetailFragment = FragmentPMEventMediaDetail()
                mediaDetailFragment.setMediaList(mViewModel.observeImageArray, position)
                mHome.addFragment(mediaDetailFragment, R.string.txt_vba_events, getString(R.string.txt_vba_events))
                // Returning here keeps a media click from reaching the participant check below.
                return
            }
            // isNotNullAndBlank requires the task id to be non-null and not blank, so the invite
            // screen is not opened before the event has loaded. Players are paused first.
            if (item is NMNetworkEventParticipantsListPojo && mViewModel.observeTaskId.get().isNotNullAndBlank()) {
                pausePlayers()
                mHome.navigateToVBAEventInviteFragment(
                    mViewModel.observeTaskId.get(),
                    getString(R.string.txt_vba_events)
                )
            }
        }
    }

    /**
     * Entry point for every click on this router. It dispatches on clickType, then on the tapped
     * view's id and on item's runtime type, to the handling of one screen.
     */
    override fun onItemClick(view: View, position: Int, item: Any?) {

        // clickType must match the class of fragment, because each branch casts with as, and a
        // mismatch throws ClassCastException. Values 0 to 28 have their own branches; any other
        // value, including a negative one, falls to the invite-screen branch.
        when (clickType) {

            // PeopleCornorTypeAdapter is NamoTvTypeAdapter imported under a second name, so this
            // is the same tab-selection update as the profile tab screens.
            0 /* PeopleCornorFragment */ -> {
                with(fragment as PeopleCornorFragment) {
                    if (view.id == R.id.txtGredintNamoTV && mBinding.rvTab.adapter != null) {
                        (mBinding.rvTab.adapter as PeopleCornorTypeAdapter?)?.setSelectedPosition(
                            position
                        )
                    }
                }
            }

            // A photo tap opens the full-screen preview over the whole loaded folder, starting at
            // the tapped index. Nothing happens until observeData holds data, and the dialog is
            // shown on the parent fragment manager.
            1 /* PhotoGalleryDetailsFragment */ -> {
                with(fragment as PhotoGalleryDetailsFragment) {
                    if (view.id == R.id.cc_photo_gallery) {
                        mViewModel.observeData.get()?.let { data ->
                            val fragmentManager = parentFragmentManager
                            val photoGalleryPreviewDialogFragment =
                                PhotoGalleryPreviewDialogFragment.newInstance()
                            photoGalleryPreviewDialogFragment.setData(data)
                            photoGalleryPreviewDialogFragment.setImageList(data.datalist, position)
                            photoGalleryPreviewDialogFragment.show(
                                fragmentManager,
                                "PhotoGalleryPreviewDialogFragment"
                            )
                        }
                    }
                }
            }

            2 /* PhotoGalleryFileListFragment */ -> {
                with(fragment as PhotoGalleryFileListFragment) {
                    when (view.id) {
                        R.id.cc_photo_gallery -> {
                            if (item is PojoGalleryFileList) {
                                val data = item
                                if (!TextUtils.isEmpty(data.folder_id)) {
                                    // The detail screen opens only for a non-empty folder_id. The
                                    // !! is reached only after TextUtils.isEmpty has ruled out
                                    // null.
                                    mHome.navigateToPhotoGalleryDetailsFragment(data.folder_id!!)
                                }
                            }
                        }

                        R.id.btn_share -> {
                            if (item is PojoGalleryFileList) {
                                val data = item
                                if (!TextUtils.isEmpty(data.mainImagePath())) {
                                    // The image URL is a fixed host prefix followed by
                                    // mainImagePath. It is boxed in a Ref.ObjectRef, and the same
                                    // box is passed to both shareclick's callback and the share
                                    // flow.
                                    val shareImageUrl = Ref.ObjectRef<String>()
                                    shareImageUrl.element = "https://new-dam-java.b-cdn.net/" + data.mainImagePath()
                                    shareclick(
                                        "photogallery",
                                        "",
                                        data.shareUrl,
                                        "",
                                        shareImageUrl.element,
                                        data.folder_name.toString(),
                                        "",
                                        data.id,
                                        "",
                                        PhotoGalleryFileListItemClickListener(
                                            this@with,
                                            data,
                                            shareImageUrl
                                        )
                                    )
                                } else {
                                    // Without an image, the plain-text share is the folder name,
                                    // two spaces, the share URL, a blank line and a fixed footer.
                                    // Folder "Trip" with URL u gives "Trip  u" followed by two
                                    // newlines and the footer.
                                    val shareContent = data.folder_name + "  " + data.shareUrl + "\n\nvia Namo App"
                                    // This screen passes the file's id; the folder screens below
                                    // pass folder_id.
                                    mHome.share(data.folder_name.toString(), shareContent, data.id, null, null)
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Folder list: a card tap opens the folder's details, and share sends either an image
            // share or plain text, both built around the same message.
            3 /* PhotoGalleryFolderListFragment */ -> {
                with(fragment as PhotoGalleryFolderListFragment) {
                    when (view.id) {
                        R.id.cc_photo_gallery -> {
                            if (item is PojoGalleryFolderList) {
                                val data = item
                                if (!TextUtils.isEmpty(data.folder_id)) {
                                    mHome.navigateToPhotoGalleryDetailsFragment(data.folder_id!!)
                                }
                            }
                        }

                        R.id.btn_share -> {
                            if (item is PojoGalleryFolderList) {
                                val data = item
                                // shareContent is built once and used whether or not an image is
                                // attached.
                                val shareContent = data.folder_name + "  " + data.shareUrl + "\n\nvia Namo App"
                                if (!TextUtils.isEmpty(data.mainImagePath())) {
                                    val shareImageUrl = "https://new-dam-java.b-cdn.net/" + data.mainImagePath()
                                    // With an image path, shareContent attaches the prefixed image
                                    // URL and keys the share by folder_id.
                                    mHome.shareContent(data.folder_name.toString(), shareContent, shareImageUrl, data.folder_id, null, null)
                                } else {
                                    mHome.share(data.folder_name.toString(), shareContent, data.folder_id, null, null)
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Gallery home screen: same card and share handling as the folder list, for
            // PojoGalleryFolderList items.
            4 /* PhotoGalleryHomeFragment */ -> {
                with(fragment as PhotoGalleryHomeFragment) {
                    when (view.id) {
                        R.id.cc_photo_gallery -> {
                            if (item is PojoGalleryFolderList) {
                                val data = item
                                if (!TextUtils.isEmpty(data.folder_id)) {
                                    mHome.navigateToPhotoGalleryDetailsFragment(data.folder_id!!)
                                }
                            }
                        }

                        R.id.btn_share -> {
                            if (item is PojoGalleryFolderList) {
                                val data = item
                                val shareContent = data.folder_name + "  " + data.shareUrl + "\n\nvia Namo App"
                                if (!TextUtils.isEmpty(data.mainImagePath())) {
                                    val shareImageUrl = "https://new-dam-java.b-cdn.net/" + data.mainImagePath()
                                    mHome.shareContent(data.folder_name.toString(), shareContent, shareImageUrl, data.folder_id, null, null)
                                } else {
                                    mHome.share(data.folder_name.toString(), shareContent, data.folder_id, null, null)
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Only media items open the media viewer, starting at the tapped index of
            // observeImageArray. Comment items and other types are ignored.
            5 /* FragmentPMEventDetail */ -> {
                with(fragment as FragmentPMEventDetail) {
                    if (item !is PojoPMEventallCommentsData && item is PojoPMEventallMediaData) {
                        val mediaDetailFragment = FragmentPMEventMediaDetail()
                        mediaDetailFragment.setMediaList(mViewModel.observeImageArray, position)
                        mHome.addFragment(mediaDetailFragment, R.string.pm_events, getString(R.string.pm_events))
                    }
                }
            }

            // A badge tap opens a centered dialog showing that achievement. The dialog's own close
            // view is wired to DialogCloseClickListener.
            6 /* UserAchievementBadgesFragment */ -> {
                with(fragment as UserAchievementBadgesFragment) {
                    when (view.id) {
                        R.id.cc_badge -> {
                            if (item is Achievements_Pojo) {
                                val data = item
                                val dialog = Dialog(mHome)
                                val dialogBinding = DataBindingUtil.inflate<LayoutDialogAchievementsBadgeBinding>(
                                    LayoutInflater.from(mHome),
                                    R.layout.layout_dialog_achievements_badge,
                                    null,
                                    false
                                )
                                dialog.setContentView(dialogBinding.root)
                                val dialogCloseClickListener = DialogCloseClickListener(dialog)
                                val window = dialog.window
                                // The screen size comes from the window's default display and sets
                                // the dialog width.
                                val size = Point()
                                val display = window!!.windowManager.defaultDisplay
                                display.getSize(size)
                                // The width is 70% of the screen width, truncated: 1080 pixels
                                // gives 756, and 1081 gives 756 as well (756.7 truncated).
                                val width = (size.x * 0.7).toInt()
                                val height = WindowManager.LayoutParams.WRAP_CONTENT
                                window.setLayout(width, height)
                                window.setGravity(Gravity.CENTER)
                                // The transparent background leaves only the layout's shape
                                // visible. The animation style applies when the dialog opens and
                                // closes.
                                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                                dialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
                                // The close listener and the achievement are handed to the
                                // layout's data variables before show.
                                dialogBinding.generalClickListener = dialogCloseClickListener
                                dialogBinding.pojo = data
                                dialog.show()
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Certificate dialog, built like the badge dialog but wider.
            7 /* UserAchievementCertificatesFragment */ -> {
                with(fragment as UserAchievementCertificatesFragment) {
                    when (view.id) {
                        R.id.cc_certificate -> {
                            if (item is Achievements_Pojo) {
                                val data = item
                                val dialog = Dialog(mHome)
                                val dialogBinding = DataBindingUtil.inflate<LayoutDialogAchievementsCertificateBinding>(
                                    LayoutInflater.from(mHome),
                                    R.layout.layout_dialog_achievements_certificate,
                                    null,
                                    false
                                )
                                dialog.setContentView(dialogBinding.root)
                                val dialogCloseClickListener = DialogCloseClickListener(dialog)
                                val window = dialog.window
                                val size = Point()
                                val display = window!!.windowManager.defaultDisplay
                                display.getSize(size)
                                // The certificate dialog takes 90% of the screen width: 1080
                                // pixels gives 972.
                                val width = (size.x * 0.9).toInt()
                                val height = WindowManager.LayoutParams.WRAP_CONTENT
                                window.setLayout(width, height)
                                window.setGravity(Gravity.CENTER)
                                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                                dialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
                                dialogBinding.generalClickListener = dialogCloseClickListener
                                dialogBinding.pojo = data
                                dialog.show()
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Handles post rows on a user's info page. It adds hashtag topics and venue links to
            // the actions of the post-type feed.
            8 /* UserInfoPostFragment */ -> {
                with(fragment as UserInfoPostFragment) {
                    // url starts empty on every click and is filled by the like, comment and share
                    // branches.
                    var url = ""
                    when (view.id) {
                        R.id.consrepost -> {
                            if (item is NMNetworkWallListDiscussionPojo && item.repostedby.isNotEmpty() && !TextUtils.isEmpty(item.repostedby[0].userid)) {
                                mActivity2.navigateToUserInfoFragment(item.repostedby[0].userid)
                            }
                        }
                        R.id.txtCreatorName -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                pausePlayer()
                                mActivity2.navigateToUserInfoFragment(item.taskcreateruserid)
                            }
                        }
                        R.id.imgCretorPic -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                pausePlayer()
                                mActivity2.navigateToUserInfoFragment(item.taskcreateruserid)
                            }
                        }
                        // A tapped topic arrives as a String. It is reported through
                        // FireStackCrossWalk and then opens a feed filtered by that hashtag.
                        R.id.topicView -> {
                            if (item is String) {
                                Utility.FireStackCrossWalk(mActivity2, item, "", item)
                                // Every "#" is removed, not only a leading one: "#Yoga" becomes
                                // "Yoga", and "##a#b" becomes "ab".
                                val hashTag = item.replace("#".toRegex(), "")
                                val fragment = FragmentNetwrokMywallForyou()
                                val bundle = Bundle()
                                // The feed fragment receives isRefresh "1", an empty tasktype and
                                // the cleaned hashtag.
                                bundle.putString("isRefresh", "1")
                                bundle.putString("tasktype", "")
                                bundle.putString("hashtag", hashTag)
                                fragment.setArguments(bundle)
                                // The cleaned hashtag serves as both the title and the tag of the
                                // added fragment.
                                mActivity2.addFragment(fragment, hashTag, hashTag)
                            }
                        }
                        R.id.ll_like -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                // This screen records the post in selectedPojo and the row in
                                // extraPosition before the like request, which reads shareurl back
                                // through selectedPojo.
                                selectedPojo = item
                                extraPosition = position
                                if (item.imageurl.length > 0) {
                                    url = item.imageurl
                                } else if (item.imagearray.isNotEmpty()) {
                                    url = item.imagearray[0].imageurl
                                } else if (item.videothumburl.length > 0) {
                                    url = item.videothumburl
                                } else if (item.youtubelink.length > 0) {
                                    val videoId = Utility.getYoutubeIdFromURL(item.youtubelink)
                                    if (videoId.length > 0) {
                                        url = "https://img.youtube.com/vi/" + videoId + "/0.jpg"
                                    }
                                }
                                // Same like request as the post-type feed. The title falls back to
                                // description, and the code is 2 for an already liked post, 1
                                // otherwise.
                                mViewModel.likeUnLikeContent(
                                    "",
                                    item.id,
                                    if (!TextUtils.isEmpty(item.title)) item.title else item.description,
                                    if (item.isliked.equals("yes", ignoreCase = true)) 2 else 1,
                                    "post",
                                    item.type,
                                    "content",
                                    url,
                                    selectedPojo!!.shareurl,
                                    "",
                                    ""
                                )
                            }
                        }
                        R.id.txtLike, R.id.txtShare -> {
                            // NOP
                        }
                        R.id.ll_comment -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                if (item.imageurl.isNotEmpty()) {
                                    url = item.imageurl
                                } else if (item.imagearray.isNotEmpty()) {
                                    url = item.imagearray[0].imageurl
                                } else if (item.videothumburl.isNotEmpty()) {
                                    url = item.videothumburl
                                } else if (item.youtubelink.isNotEmpty()) {
                                    val videoId = Utility.getYoutubeIdFromURL(item.youtubelink)
                                    if (videoId.isNotEmpty()) {
                                        url = "https://img.youtube.com/vi/" + videoId + "/0.jpg"
                                    }
                                }
                                val fm = childFragmentManager
                                val mbottomSheet = BottomSheetComment.newInstance()
                                // This screen's comment callbacks pass 4 and 5 to
                                // CommentCountUpdater.
                                mbottomSheet.setOnCommentPosted(CommentCountUpdater(item, 4))
                                mbottomSheet.setOnCommentDeleted(CommentCountUpdater(item, 5))
                                mbottomSheet.setData(
                                    item.id ?: "",
                                    item.type,
                                    item.subtype,
                                    url,
                                    if (!TextUtils.isEmpty(item.title)) item.title else item.description,
                                    item.shareurl,
                                    "",
                                    "",
                                    ""
                                )
                                mbottomSheet.show(fm, tag)
                            }
                        }
                        R.id.imageView -> {
                            if (item is ArrayList<*>) {
                                mActivity2.setMultiImagePreviewFragmentDialog(item as ArrayList<Image_Pojo>, position)
                            } else if (item is Image_Pojo) {
                                mActivity2.setMultiImagePreviewFragmentDialog(mutableListOf(item), 0)
                            }
                        }
                        R.id.ll_repost -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                // return@run inside ends only this block, after an expiry toast.
                                run {
                                    if (item.type == "discussion" && "Yes".equals(item.expired, ignoreCase = true)) {
                                        Utility.showToast(
                                            mActivity2,
                                            Utility.ToastType.ERROR,
                                            if ("Yes".equals(item.isreposted, ignoreCase = true)) getString(
                                                R.string.txt_forum_expire_undorepost_message
                                            ) else getString(R.string.txt_forum_expire_repost_message),
                                            Toast.LENGTH_SHORT
                                        )
                                        return@run
                                    } else if (item.type == "event" && "Yes".equals(item.expired, ignoreCase = true)) {
                                        Utility.showToast(
                                            mActivity2,
                                            Utility.ToastType.ERROR,
                                            if ("Yes".equals(item.isreposted, ignoreCase = true)) getString(
                                                R.string.txt_event_expire_undorepost_message
                                            ) else getString(R.string.txt_event_expire_repost_message),
                                            Toast.LENGTH_SHORT
                                        )
                                        return@run
                                    }
                                    // capture the item view as a bitmap, binding a temporary holder when it is off screen
                                    val bitmap: Bitmap? = mBinding.rvContainer.findViewHolderForAdapterPosition(position)?.let { holder ->
                                        val view1: View = holder.itemView
                                        val b = Bitmap.createBitmap(
                                            view1.width,
                                            view1.height,
                                            Bitmap.Config.ARGB_8888
                                        )
                                        val canvas = Canvas(b)
                                        view1.draw(canvas)
                                        b
                                    } ?: run {
                                        val adapter = mBinding.rvContainer.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
                                        if (adapter != null) {
                                            // The row's view type selects the matching holder
                                            // layout, so the throwaway view looks like the real
                                            // row.
                                            val itemViewType: Int = adapter.getItemViewType(position)
                                            val holder = adapter.createViewHolder(mBinding.rvContainer, itemViewType)
                                            adapter.onBindViewHolder(holder, position)
                                            holder.itemView.measure(
                                                View.MeasureSpec.makeMeasureSpec(
                                                    mBinding.rvContainer.width,
                                                    View.MeasureSpec.EXACTLY
                                                ),
                                                View.MeasureSpec.makeMeasureSpec(
                                                    0,
                                                    View.MeasureSpec.UNSPECIFIED
                                                )
                                            )
                                            holder.itemView.layout(
                                                0,
                                                0,
                                                holder.itemView.measuredWidth,
                                                holder.itemView.measuredHeight
                                            )
                                            val b = Bitmap.createBitmap(
                                                holder.itemView.width,
                                                holder.itemView.height,
                                                Bitmap.Config.ARGB_8888
                                            )
                                            val canvas = Canvas(b)
                                            holder.itemView.draw(canvas)
                                            b
                                        } else {
                                            null
                                        }
                                    }

                                    // The dialog binds the mWallList entry at the tapped position,
                                    // so the list must line up with the adapter.
                                    val repostPosition = mViewModel.mWallList[position] as NMNetworkWallListDiscussionPojo

                                    // Initialize the dialog
                                    mRrpostDialog = Dialog(mContext)
                                    val repostBinding = DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                                        LayoutInflater.from(mContext),
                                        R.layout.fragmetn_network_dialog_repost,
                                        null,
                                        false
                                    )
                                    repostBinding.pojo = repostPosition
                                    repostBinding.viewmodel = mViewModel
                                    repostBinding.prerences = mPreferences

                                    mRrpostDialog?.setContentView(repostBinding.root)
                                    mRrpostDialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                                    // Set up UI elements in the dialog
                                    val imageView: ShapeableImageView = repostBinding.imgComment
                                    CustomBindingAdapter.setUserProfile(
                                        imageView,
                                        mPreferences.userProfileUrl,
                                        ContextCompat.getDrawable(
                                            mContext,
                                            R.drawable.nm_network_follow_user
                                        )
                                    )

                                    repostBinding.imgPostView.setImageBitmap(bitmap)

                                    val isRePostStatus = Ref.ObjectRef<String>()
                                    // The box starts empty; one of the two branches below then
                                    // sets "2" or "1".
                                    isRePostStatus.element = ""
                                    if ("Yes".equals(repostPosition.isreposted, ignoreCase = true)) {
                                        repostBinding.relCommentView.visibility = View.GONE
                                        repostBinding.btnCreatePost.text = getString(R.string.txt_undorepost)
                                        isRePostStatus.element = "2"
                                    } else {
                                        repostBinding.relCommentView.visibility = View.VISIBLE
                                        repostBinding.btnCreatePost.text = getString(R.string.txt_repost)
                                        isRePostStatus.element = "1"
                                    }

                                    // Set button click listener
                                    repostBinding.btnCreatePost.setOnClickListener(
                                        FeedActionClickListener(
                                            repostPosition,
                                            this@with,
                                            isRePostStatus,
                                            repostBinding,
                                            position,
                                            3
                                        )
                                    )

                                    // Handle close dialog button
                                    repostBinding.imgClose.setOnClickListener {
                                        mRrpostDialog?.dismiss()
                                    }

                                    // Show the dialog
                                    mRrpostDialog?.show()
                                }
                            }
                        }
                        // The row index goes into postPosition before sharing, and
                        // PostShareCallback wraps this fragment and the post.
                        R.id.ll_share -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                postPosition = position
                                if (item.imageurl.isNotEmpty()) {
                                    url = item.imageurl
                                } else if (item.imagearray.isNotEmpty()) {
                                    url = item.imagearray[0].imageurl
                                } else if (item.videothumburl.isNotEmpty()) {
                                    url = item.videothumburl
                                } else if (item.youtubelink.isNotEmpty()) {
                                    val videoid = Utility.getYoutubeIdFromURL(item.youtubelink)
                                    if (videoid.isNotEmpty()) {
                                        url = "https://img.youtube.com/vi/" + videoid + "/0.jpg"
                                    }
                                }
                                shareclick(
                                    item.type,
                                    item.link,
                                    item.shareurl,
                                    item.youtubelink,
                                    url,
                                    item.title,
                                    item.description,
                                    item.id,
                                    item.taskcreatedby,
                                    PostShareCallback(this@with, item)
                                )
                            }
                        }
                        R.id.txtVenue -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                // getLocationUrl builds a map address from latitude, longitude and
                                // venue. An empty result skips the tap.
                                val location = Utility.getLocationUrl(item.latitude, item.longitude, item.networkVenue)
                                if (!TextUtils.isEmpty(location)) {
                                    val gmmIntentUri = Uri.parse(location)
                                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                    // startActivity throws when no installed app handles
                                    // ACTION_VIEW for the address. The catch turns that into an
                                    // error toast.
                                    try {
                                        startActivity(mapIntent)
                                    } catch (e: Exception) {
                                        Utility.showToast(mActivity2, Utility.ToastType.ERROR, getString(R.string.text_no_application_for_action))
                                    }
                                }
                            }
                        }
                        else -> {
                            // Unmatched view ids pause playback, then route by item type. A wall
                            // post also stores its row in postPosition before opening.
                            pausePlayer()
                            when {
                                item is Chip -> {
                                    mActivity2.navigateToUserInfoFragment(item.id)
                                }
                                item is NMNetworkWallListDiscussionPojo -> {
                                    postPosition = position
                                    mActivity2.navigateToNetworkDetailNew(
                                        item.id,
                                        item.repost_task_id,
                                        Utility.getNetworkTitle(mActivity2, item.type, item.subtype),
                                        position,
                                        item.type
                                    )
                                }
                                item is SubTask_Pojo -> {
                                    mActivity2.navigateToNetworkDetailNew(item.id, item.repost_task_id, "", position, "")
                                }
                            }
                        }
                    }
                }
            }

            // Handles post rows on a user's repost page. It uses the same actions as the user-info
            // page, but a post whose isreposted is "1" is reposted without the dialog.
            9 /* UserInfoRePostFragment */ -> {
                with(fragment as UserInfoRePostFragment) {
                    when (view.id) {
                        R.id.consrepost -> {
                            if (item is NMNetworkWallListDiscussionPojo && item.repostedby.isNotEmpty() && !TextUtils.isEmpty(item.repostedby[0].userid)) {
                                mActivity2.navigateToUserInfoFragment(item.repostedby[0].userid)
                            }
                        }

                        R.id.txtCreatorName -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                pausePlayer()
                                mActivity2.navigateToUserInfoFragment(item.taskcreateruserid)
                            }
                        }

                        R.id.imgCretorPic -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                pausePlayer()
                                mActivity2.navigateToUserInfoFragment(item.taskcreateruserid)
                            }
                        }

                        R.id.topicView -> {
                            if (item is String) {
                                Utility.FireStackCrossWalk(mActivity2, item, "", item)
                                val hashTag = item.replace("#".toRegex(), "")
                                val fragment = FragmentNetwrokMywallForyou()
                                val bundle = Bundle()
                                bundle.putString("isRefresh", "1")
                                bundle.putString("tasktype", "")
                                bundle.putString("hashtag", hashTag)
                                fragment.setArguments(bundle)
                                mActivity2.addFragment(fragment, hashTag, hashTag)
                            }
                        }

                        R.id.ll_like -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                // wallItem and pageIndex hold the tapped post and row for the like
                                // request.
                                wallItem = item
                                pageIndex = position
                                // The same preview priority written as a when expression. It
                                // yields an empty string when nothing applies or the YouTube id is
                                // empty.
                                val url = when {
                                    item.imageurl.isNotEmpty() -> item.imageurl
                                    item.imagearray.isNotEmpty() -> item.imagearray[0].imageurl
                                    item.videothumburl.isNotEmpty() -> item.videothumburl
                                    item.youtubelink.isNotEmpty() -> {
                                        val videoId = Utility.getYoutubeIdFromURL(item.youtubelink)
                                        if (videoId.isNotEmpty()) "https://img.youtube.com/vi/$videoId/0.jpg" else ""
                                    }
                                    else -> ""
                                }
                                // shareurl is read from item directly here rather than through a
                                // stored field.
                                mViewModel.likeUnLikeContent(
                                    "",
                                    item.id,
                                    if (!TextUtils.isEmpty(item.title)) item.title else item.description,
                                    if (item.isliked.equals(
                                            "yes",
                                            ignoreCase = true
                                        )
                                    ) 2 else 1,
                                    "post",
                                    item.type,
                                    "content",
                                    url,
                                    item.shareurl,
                                    "",
                                    ""
                                )
                            }
                        }

                        R.id.txtLike, R.id.txtShare -> {
                            // no-op
                        }

                        R.id.ll_comment -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                val url = when {
                                    item.imageurl.isNotEmpty() -> item.imageurl
                                    item.imagearray.isNotEmpty() -> item.imagearray[0].imageurl
                                    item.videothumburl.isNotEmpty() -> item.videothumburl
                                    item.youtubelink.isNotEmpty() -> {
                                        val videoId = Utility.getYoutubeIdFromURL(item.youtubelink)
                                        if (videoId.isNotEmpty()) "https://img.youtube.com/vi/$videoId/0.jpg" else ""
                                    }
                                    else -> ""
                                }
                                val fm = childFragmentManager
                                val mbottomSheet = BottomSheetComment.newInstance()
                                // This screen's comment callbacks pass 6 and 7 to
                                // CommentCountUpdater.
                                mbottomSheet.setOnCommentPosted(CommentCountUpdater(item, 6))
                                mbottomSheet.setOnCommentDeleted(CommentCountUpdater(item, 7))
                                mbottomSheet.setData(
                                    item.id ?: "",
                                    item.type,
                                    item.subtype,
                                    url,
                                    if (!TextUtils.isEmpty(item.title)) item.title else item.description,
                                    item.shareurl,
                                    "",
                                    "",
                                    ""
                                )
                                mbottomSheet.show(fm, tag)
                            }
                        }

                        R.id.imageView -> {
                            when (item) {
                                is ArrayList<*> -> {
                                    mActivity2.setMultiImagePreviewFragmentDialog(
                                        item as ArrayList<Image_Pojo>,
                                        position
                                    )
                                }
                                is Image_Pojo -> {
                                    mActivity2.setMultiImagePreviewFragmentDialog(
                                        mutableListOf(item),
                                        0
                                    )
                                }
                            }
                        }

                        R.id.ll_repost -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                // The checks run in order. Expired discussions and events only get
                                // a toast. Next, isreposted equal to "1" in any case sends the
                                // repost request at once. Everything else opens the repost dialog.
                                when {
                                    item.type == "discussion" && "Yes".equals(item.expired, ignoreCase = true) -> {
                                        Utility.showToast(
                                            mActivity2,
                                            Utility.ToastType.ERROR,
                                            if ("Yes".equals(
                                                    item.isreposted,
                                                    ignoreCase = true
                                                )
                                            ) getString(R.string.txt_forum_expire_undorepost_message) else getString(
                                                R.string.txt_forum_expire_repost_message
                                            ),
                                            Toast.LENGTH_SHORT
                                        )
                                    }

                                    item.type == "event" && "Yes".equals(item.expired, ignoreCase = true) -> {
                                        Utility.showToast(
                                            mActivity2,
                                            Utility.ToastType.ERROR,
                                            if ("Yes".equals(
                                                    item.isreposted,
                                                    ignoreCase = true
                                                )
                                            ) getString(R.string.txt_event_expire_undorepost_message) else getString(
                                                R.string.txt_event_expire_repost_message
                                            ),
                                            Toast.LENGTH_SHORT
                                        )
                                    }

                                    "1".equals(item.isreposted, ignoreCase = true) -> {
                                        // This direct request skips the preview bitmap and the
                                        // dialog entirely, passing the post and its position along
                                        // with fixed arguments.
                                        mViewModel.postRepostTask(true, "", item, position, "1")
                                    }

                                    else -> {
                                        // capture the item view as a bitmap, binding a temporary holder when it is off screen
                                        val bm: Bitmap? =
                                            mBinding.rvContainer.findViewHolderForAdapterPosition(
                                                position
                                            )?.itemView?.let { v ->
                                                Bitmap.createBitmap(
                                                    v.width,
                                                    v.height,
                                                    Bitmap.Config.ARGB_8888
                                                ).also { bitmap ->
                                                    val canvas = Canvas(bitmap)
                                                    v.draw(canvas)
                                                }
                                            } ?: run {
                                                val adapter = mBinding.rvContainer.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
                                                val holderView = if (adapter != null) {
                                                    val type = adapter.getItemViewType(position)
                                                    val holder =
                                                        adapter.createViewHolder(mBinding.rvContainer, type)
                                                    adapter.onBindViewHolder(holder, position)
                                                    holder.itemView.measure(
                                                        View.MeasureSpec.makeMeasureSpec(
                                                            mBinding.rvContainer.width,
                                                            View.MeasureSpec.EXACTLY
                                                        ),
                                                        View.MeasureSpec.makeMeasureSpec(
                                                            0,
                                                            View.MeasureSpec.UNSPECIFIED
                                                        )
                                                    )
                                                    holder.itemView.layout(
                                                        0,
                                                        0,
                                                        holder.itemView.measuredWidth,
                                                        holder.itemView.measuredHeight
                                                    )
                                                    val b = Bitmap.createBitmap(
                                                        holder.itemView.width,
                                                        holder.itemView.height,
                                                        Bitmap.Config.ARGB_8888
                                                    )
                                                    val c = Canvas(b)
                                                    holder.itemView.draw(c)
                                                    b
                                                } else null
                                                // holderView is the freshly drawn bitmap, or null
                                                // when no adapter is bound.
                                                holderView
                                            }

                                        val repostPosition =
                                            mViewModel.mWallList.get(position) as NMNetworkWallListDiscussionPojo
                                        mRrpostDialog = Dialog(mContext)
                                        val dialogBinding =
                                            DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                                                LayoutInflater.from(mContext),
                                                R.layout.fragmetn_network_dialog_repost,
                                                null,
                                                false
                                            )
                                        dialogBinding.pojo = repostPosition
                                        dialogBinding.viewmodel = mViewModel
                                        dialogBinding.prerences = mPreferences
                                        mRrpostDialog?.setContentView(dialogBinding.root)
                                        mRrpostDialog?.window!!.setBackgroundDrawableResource(
                                            android.R.color.transparent
                                        )
                                        val imageView = dialogBinding.imgComment
                                        CustomBindingAdapter.setUserProfile(
                                            imageView,
                                            mPreferences.userProfileUrl,
                                            ContextCompat.getDrawable(
                                                mContext,
                                                R.drawable.nm_network_follow_user
                                            )
                                        )
                                        dialogBinding.imgPostView.setImageBitmap(bm)
                                        // The state box is typed String? here. It is still set to
                                        // "2" for an already reposted post and "1" otherwise
                                        // before the listener is attached.
                                        val isRePostStatus = Ref.ObjectRef<String?>()
                                        if ("Yes".equals(
                                                repostPosition.isreposted,
                                                ignoreCase = true
                                            )
                                        ) {
                                            dialogBinding.relCommentView.visibility = View.GONE
                                            dialogBinding.btnCreatePost.text =
                                                getString(R.string.txt_undorepost)
                                            isRePostStatus.element = "2"
                                        } else {
                                            dialogBinding.relCommentView.visibility = View.VISIBLE
                                            dialogBinding.btnCreatePost.text =
                                                getString(R.string.txt_repost)
                                            isRePostStatus.element = "1"
                                        }
                                        dialogBinding.btnCreatePost.setOnClickListener(
                                            FeedActionClickListener(
                                                repostPosition,
                                                this@with,
                                                isRePostStatus,
                                                dialogBinding,
                                                position,
                                                4
                                            )
                                        )
                                        // The close icon only dismisses the dialog; no request is
                                        // sent.
                                        dialogBinding.imgClose.setOnClickListener { mRrpostDialog?.dismiss() }
                                        mRrpostDialog?.show()
                                    }
                                }
                            }
                        }

                        R.id.ll_share -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                // The tapped index is stored before sharing, and
                                // UserInfoRePostShareCallback then wraps this fragment and the
                                // post.
                                fragment.position = position
                                val pojo = item
                                var url = ""
                                when {
                                    pojo.imageurl.isNotEmpty() -> url = pojo.imageurl
                                    pojo.imagearray.isNotEmpty() -> url = pojo.imagearray[0].imageurl
                                    pojo.videothumburl.isNotEmpty() -> url = pojo.videothumburl
                                    pojo.youtubelink.isNotEmpty() -> {
                                        val videoid = Utility.getYoutubeIdFromURL(pojo.youtubelink)
                                        if (videoid.isNotEmpty()) url = "https://img.youtube.com/vi/$videoid/0.jpg"
                                    }
                                }
                                // shareclick gets the same arguments as on the other feeds, with
                                // the preview chosen above.
                                shareclick(
                                    pojo.type,
                                    pojo.link,
                                    pojo.shareurl,
                                    pojo.youtubelink,
                                    url,
                                    pojo.title,
                                    pojo.description,
                                    pojo.id,
                                    pojo.taskcreatedby,
                                    UserInfoRePostShareCallback(this@with, pojo)
                                )
                            }
                        }

                        // Venue taps open a map app through ACTION_VIEW, with the same error toast
                        // when none can handle it.
                        R.id.txtVenue -> {
                            if (item is NMNetworkWallListDiscussionPojo) {
                                val location =
                                    Utility.getLocationUrl(
                                        item.latitude,
                                        item.longitude,
                                        item.networkVenue
                                    )
                                if (!TextUtils.isEmpty(location)) {
                                    val gmmIntentUri = Uri.parse(location)
                                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                    try {
                                        startActivity(mapIntent)
                                    } catch (e: Exception) {
                                        Utility.showToast(
                                            mActivity2,
                                            Utility.ToastType.ERROR,
                                            getString(R.string.text_no_application_for_action)
                                        )
                                    }
                                }
                            }
                        }

                        else -> {
                            pausePlayer()
                            when {
                                item is Chip -> mActivity2.navigateToUserInfoFragment(item.id)
                                item is NMNetworkWallListDiscussionPojo -> {
                                    fragment.position = position
                                    val pojoItem = item
                                    // The detail type is narrowed. share, like and poll posts send
                                    // an empty type, event and discussion send the lowercase word,
                                    // and anything else sends empty. "Event" therefore becomes
                                    // "event", and "share" becomes "".
                                    val type =
                                        if (pojoItem.type.equals("share", ignoreCase = true) || pojoItem.type.equals(
                                                "like",
                                                ignoreCase = true
                                            ) || pojoItem.type.equals("poll", ignoreCase = true)
                                        ) "" else {
                                            if (pojoItem.type.equals("event", ignoreCase = true)) "event" else if (pojoItem.type.equals("discussion", ignoreCase = true)) "discussion" else ""
                                        }
                                    mActivity2.navigateToNetworkDetailNew(
                                        pojoItem.id,
                                        pojoItem.repost_task_id,
                                        Utility.getNetworkTitle(mActivity2, pojoItem.type, pojoItem.subtype),
                                        position,
                                        type
                                    )
                                }
                                item is SubTask_Pojo -> {
                                    mActivity2.navigateToNetworkDetailNew(
                                        item.id,
                                        item.repost_task_id,
                                        "",
                                        position,
                                        ""
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Tab-strip handling for the comments-detail screen.
            10 /* UserProfileCommentsDetailFragment */ -> {
                with(fragment as UserProfileCommentsDetailFragment) {
                    if (view.id == R.id.txtGredintNamoTV && mBinding.rvTab.adapter != null) {
                        (mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
                    }
                }
            }

            // Opens the content behind one of the user's comments. The target is picked by
            // modulename and keyed by postId.
            11 /* UserProfileCommentsFragment */ -> {
                with(fragment as UserProfileCommentsFragment) {
                    // item is cast with as, so an item of any other type, including null, throws
                    // before the view id is checked.
                    val data = item as UserCommentData
                    if (view.id == R.id.llComment) {
                        // The branches run in order and the first match wins. Unlike the saved
                        // list, news and the two video-prefix groups other than the one below have
                        // no branch here, so those comments do nothing.
                        if (data.modulename.equals("trending", ignoreCase = true)) {
                            val fragment = TrendingFragment()
                            val bundle = Bundle()
                            bundle.putString("id", data.postId.toString())
                            fragment.arguments = bundle
                            mHome.addFragment(fragment, getString(R.string.text_trending), getString(R.string.text_trending))
                        } else if (data.modulename.equals("speech", ignoreCase = true) || data.modulename.equals("speeches", ignoreCase = true)) {
                            mHome.navigateToNewsDetailFragment(
                                "speeches",
                                getString(R.string.speeches),
                                0,
                                mutableListOf(data.postId.toString())
                            )
                        } else if (data.modulename.equals("governance", ignoreCase = true)) {
                            mHome.navigateToNewsDetailFragment(
                                "governance",
                                getString(R.string.nm_network_register_governance),
                                0,
                                mutableListOf(data.postId.toString())
                            )
                        } else if (data.modulename.equals("global-recognition", ignoreCase = true)) {
                            mHome.navigateToNewsDetailFragment(
                                "global-recognition",
                                getString(R.string.globalrecognition),
                                0,
                                mutableListOf(data.postId.toString())
                            )
                        } else if (data.modulename.equals("interviews", ignoreCase = true)) {
                            mHome.navigateToNewsDetailFragment(
                                "interviews",
                                getString(R.string.interviews),
                                0,
                                mutableListOf(data.postId.toString())
                            )
                        } else if (data.modulename.equals("blog", ignoreCase = true)) {
                            mHome.navigateToNewsDetailFragment(
                                "blog",
                                getString(R.string.blogs),
                                0,
                                mutableListOf(data.postId.toString())
                            )
                        } else if (data.modulename!!.regionMatches(0, "namo-tv", 0, "namo-tv".length, ignoreCase = true) ||
                            data.modulename!!.regionMatches(0, "namotv", 0, "namotv".length, ignoreCase = true) ||
                            data.modulename!!.regionMatches(0, "govtvideo", 0, "govtvideo".length, ignoreCase = true)) {
                            mHome.navigateToWatchFullVideoFromId(
                                data.postId.toString(),
                                getString(R.string.text_namo_tv)
                            )
                        } else if (data.modulename!!.regionMatches(
                                0,
                                "mann-ki-baat",
                                0,
                                "mann-ki-baat".length,
                                ignoreCase = true
                            )
                        ) {
                            // The audio screen gets a one-element list at index 0, and only when
                            // postId is non-null. The saved list instead passes every saved id.
                            data.postId?.let { postId ->
                                mHome.navigateToMaanKiBaatAudio(
                                    "mann-ki-baat",
                                    true,
                                    mutableListOf(postId),
                                    false,
                                    0
                                )
                            }
                        } else if (data.modulename.equals("ebook", ignoreCase = true)) {
                            // no action for e-books
                        } else if (data.modulename.equals("stalwarts", ignoreCase = true) || data.modulename.equals(
                                "stalwart",
                                ignoreCase = true
                            )
                        ) {
                            val dataPojo = Data_pojo("stalwart")
                            val fragment = NewsDetailFragment(data.postId.toString(), dataPojo)
                            mHome.addFragment(fragment, getString(R.string.txtstalwarts), "NewsDetailFragment")
                        } else if (data.modulename.equals("news-updates", ignoreCase = true) || data.modulename.equals("article", ignoreCase = true)) {
                            mHome.navigateToNewsDetailFragment(
                                "article",
                                getString(R.string.txtnews),
                                0,
                                mutableListOf(data.postId.toString())
                            )
                        } else if (data.modulename.equals("network", ignoreCase = true)) {
                            // Network comments open only when both postId and posttype are
                            // non-empty. The title comes from posttype with an empty subtype.
                            if (!TextUtils.isEmpty(data.postId) && !TextUtils.isEmpty(data.posttype)) {
                                val title = Utility.getNetworkTitle(mHome, data.posttype, "")
                                mHome.navigateToNetworkDetailNew(data.postId ?: "", "", title, position, data.posttype ?: "")
                            }
                        }
                    }
                }
            }

            // Tab-strip handling for the inbox-detail screen.
            12 /* UserProfileInboxDetailFragment */ -> {
                with(fragment as UserProfileInboxDetailFragment) {
                    if (view.id == R.id.txtGredintNamoTV && mBinding.rvTab.adapter != null) {
                        (mBinding.rvTab.adapter as NamoTvTypeAdapter?)?.setSelectedPosition(position)
                    }
                }
            }

            // Handles inbox rows. A tap on the notification opens the message, and delete asks to
            // remove it.
            13 /* UserProfileInboxListFragment */ -> {
                with(fragment as UserProfileInboxListFragment) {
                    // item is cast with as, so anything other than PojoEmailListFromPmData throws
                    // here.
                    val data = item as PojoEmailListFromPmData

                    when (view.id) {
                        R.id.ll_notification -> {
                            // The whole message object is handed to the inbox screen, not just an
                            // id.
                            mActivity2.navigateToUserProfileInboxFragment(data)
                        }

                        R.id.btn_share -> {
                        }

                        R.id.btn_delete -> {
                            // The removal confirmation receives the row position and the message.
                            alertDialogRemoveSavedData(position, data)
                        }
                    }
                }
            }

            // Types 14 to 25, 27 and 28 delegate to the private helpers above. Each helper
            // performs its own cast of fragment.
            14 /* UserProfileLikeDetailFragment */ -> {
                onLikeDetailClick(view, position, item)
            }

            15 /* UserProfileMembersAddedFragment */ -> {
                onMembersAddedClick(view, position, item)
            }

            16 /* UserProfileMyDonationFragment */ -> {
                onMyDonationClick(view, position, item)
            }

            17 /* UserProfileMyFollowersFragment */ -> {
                onMyFollowersClick(view, position, item)
            }

            18 /* UserProfilePostDetailFragment */ -> {
                onPostDetailClick(view, position, item)
            }

            19 /* UserProfilePostTypePostFragment */ -> {
                onPostTypePostClick(view, position, item)
            }

            20 /* UserProfileSavedDetailFragment */ -> {
                onSavedDetailClick(view, position, item)
            }

            21 /* UserProfileSharedDetailFragment */ -> {
                onSharedDetailClick(view, position, item)
            }

            22 /* UserProfileCommonPostFragment */ -> {
                onCommonPostClick(view, position, item)
            }

            23 /* UserProfileCommonTrendingFragment */ -> {
                onCommonTrendingClick(view, position, item)
            }

            24 /* QuickTVLibraryFragment */ -> {
                onQuickTvLibraryClick(view, position, item)
            }

            25 /* QuickTvTrendingDetailsFragment */ -> {
                onQuickTrendingDetailsClick(view, position, item)
            }

            26 /* QuickTvVideoFragment */ -> {
                // No navigation happens. The click pauses the video and passes the position to
                // Logger.e.
                with(fragment as QuickTvVideoFragment) {
                    pauseVideo()
                    Logger.e("CLICK EVENT", "Item clicked at position: $position")
                }
            }

            27 /* CreateEventFragmentNew */ -> {
                onCreateEventClick(view, position, item)
            }

            28 /* VBAEventDetailFragment */ -> {
                onVBAEventDetailClick(view, position, item)
            }

            else /* VBAEventInviteFragment */ -> {
                // Fallback for every unlisted clickType. The fragment is treated as the invite
                // screen, and only participant items are handled.
                with(fragment as VBAEventInviteFragment) {
                    if (item is NMNetworkEventParticipantsListPojo) {
                        when (view.id) {
                            R.id.card_user -> {
                                // The profile opens only for a non-null, non-empty participant id.
                                item.id?.let {
                                    if (it.isNotEmpty()) {
                                        mHome.navigateToUserInfoFragment(it)
                                    }
                                }
                            }
                            R.id.btn_follow -> {
                                item.id?.let {
                                    if (it.isNotEmpty()) {
                                        // selectedParticipant is stored before the request.
                                        // following "Yes" in any case unfollows; anything else
                                        // follows.
                                        selectedParticipant = item
                                        if (item.following.equals("Yes", ignoreCase = true)) {
                                            mViewModel.ActionUnFollowUser(it)
                                        } else {
                                            mViewModel.ActionFollowUser(it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}
