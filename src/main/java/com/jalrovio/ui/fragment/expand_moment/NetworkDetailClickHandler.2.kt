package com.jalrovio.ui.fragment.expand_moment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.network.details.DetailActionCallback
import com.jalrovio.ui.fragment.network.details.DetailButtonListener
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.details.NetworkDetailListener
import com.jalrovio.ui.fragment.network.details.ShareClickListenerOne
import com.jalrovio.ui.fragment.network.details.ShareClickListenerThree
import com.jalrovio.ui.adapter.AdapterClickListener
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.lang.reflect.Field
import kotlin.jvm.internal.Ref

// Click handler for the network post detail screen: repost, options, likes, comment,
// share, poll, event and venue views.
class NetworkDetailClickHandler(@JvmField val fragment: Fragment, private val clickType: Int) :
    GeneralClickListener {

    private fun handleClick(view: View) {
        // The cast assumes the owning fragment is always FragmentNetwrokDetail. Any other fragment
        // throws ClassCastException on the first click.
        val networkDetailFragment = fragment as FragmentNetwrokDetail
        when (view.id) {
            R.id.consrepost -> {
                // This only navigates when there is a first reposter with a non-empty user id.
                // Otherwise the click is ignored.
                if (networkDetailFragment.mViewModel.repostedBy.isNotEmpty()&&!TextUtils.isEmpty(networkDetailFragment.mViewModel.repostedBy[0].userid)) {
                    networkDetailFragment.pauseVideos()
                    networkDetailFragment.mHome.navigateToUserInfoFragment(networkDetailFragment.mViewModel.repostedBy[0].userid)

                }
            }

            R.id.ll_options -> {
                val popup = PopupMenu(networkDetailFragment.requireContext(), view)
                popup.menuInflater.inflate(R.menu.menu_post_detail, popup.menu)
                val delete = popup.menu.findItem(R.id.action_delete)
                val report = popup.menu.findItem(R.id.action_report)
                val notification = popup.menu.findItem(R.id.action_manage_notification)
                if (notification != null) notification.setVisible(false)
                // Owners see Delete and not Report, everyone else sees the reverse. Manage
                // notification is always hidden on this screen. Null menu items are skipped.
                if (networkDetailFragment.isOwner.isNotNullAndBlank() && networkDetailFragment.isOwner.equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) {
                    if (delete != null) delete.setVisible(true)
                    if (report != null) report.setVisible(false)

                } else {
                    if (delete != null) delete.setVisible(false)
                    if (report != null) report.setVisible(true)
                }



                popup.setOnMenuItemClickListener(NetworkDetailListener(networkDetailFragment, 2))

                // Apply font and color to all menu items
                networkDetailFragment.applyToPopupMenu(
                    popup,
                    R.font.nunito_sans_semi_bold,
                    R.color.colorBlack4E4E4E
                )
                try {
                    // Reflection reaches the popup's internal helper so it can be shown at a
                    // horizontal offset of -50 and 0 vertically. If the field or either method is
                    // missing, the catch falls back to a plain popup.show(), so the menu still
                    // opens, just at the default position.
                    val popupField: Field = popup.javaClass.getDeclaredField("mPopup")
                    popupField.isAccessible = true
                    val menuPopupHelper = popupField[popup]
                    val classPopupHelper = menuPopupHelper.javaClass
                    val metthodfff = classPopupHelper.getDeclaredMethod(
                        "setForceShowIcon",
                        Boolean::class.javaPrimitiveType
                    )
                    metthodfff.invoke(menuPopupHelper, false)
                    val setForceIcons = menuPopupHelper.javaClass.getDeclaredMethod(
                        "show",
                        Integer.TYPE, Integer.TYPE
                    )
                    // Displays the popup through the helper with the shifted offset. The
                    // popup.show() call that follows then runs on a popup already showing.
                    setForceIcons.invoke(menuPopupHelper, -50, 0)
                    popup.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                    popup.show()
                }
            }

            R.id.txtCreatorName -> {
                networkDetailFragment.pauseVideos()
                // pojo!! throws if no post is loaded. Unlike the like, share and comment branches,
                // this branch does not check for null.
                networkDetailFragment.mHome.navigateToUserInfoFragment(networkDetailFragment.pojo!!.taskcreateruserid)
            }

            R.id.img_profile_frame, R.id.imgCretorPic -> {
                networkDetailFragment.pauseVideos()
                networkDetailFragment.mHome.navigateToUserInfoFragment(networkDetailFragment.pojo!!.taskcreateruserid)
            }

            R.id.ivLikes -> if (networkDetailFragment.pojo != null) {
                var shareimageurl: String? = ""


                if (!TextUtils.isEmpty(networkDetailFragment.pojo!!.imageurl)) {
                    shareimageurl = networkDetailFragment.pojo?.imageurl
                } else if (!networkDetailFragment.pojo?.imagearray.isNullOrEmpty()) {
                    shareimageurl = networkDetailFragment.pojo?.imagearray?.get(0)?.imageurl
                } else if (TextUtils.isEmpty(networkDetailFragment.pojo?.videothumburl)) {
                    if (!TextUtils.isEmpty(networkDetailFragment.pojo?.youtubelink)) {
                        val youtubeID =
                            Utility.getYoutubeIdFromURL(networkDetailFragment.pojo?.youtubelink)
                        if (youtubeID.length > 0) {
                            shareimageurl = "https://img.youtube.com/vi/$youtubeID/0.jpg"
                        }
                    }
                } else {
                    shareimageurl = networkDetailFragment.pojo?.videothumburl
                }
                val broadcastImge = ""
                networkDetailFragment.mViewModel.likeUnLikeContent(
                    networkDetailFragment.taskType,
                    networkDetailFragment.pojo!!.id,
                    if (!TextUtils.isEmpty(networkDetailFragment.pojo?.title)) networkDetailFragment.pojo?.title ?: "" else networkDetailFragment.pojo?.description ?: "",
                    if (networkDetailFragment.pojo!!.isliked.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) 2 else 1,
                    "post",
                    networkDetailFragment.pojo!!.type,
                    "content",
                    shareimageurl,
                    networkDetailFragment.pojo!!.shareurl,
                    broadcastImge, ""
                )
            }

            R.id.iv_shares -> if (networkDetailFragment.pojo != null) {
                networkDetailFragment.pauseVideos()
                var videoId: String? = ""
                var videoURl: String? = null
                // The share image order matches the like branch, except that the YouTube id comes
                // from the view model's data instead of the post's link. An empty id gives "".
                if (!networkDetailFragment.pojo?.imageurl.isNullOrEmpty()) {
                    videoURl = networkDetailFragment.pojo?.imageurl
                } else if (networkDetailFragment.pojo!!.imagearray.isNotEmpty()) {
                    videoURl = networkDetailFragment.pojo!!.imagearray[0].imageurl
                } else if (networkDetailFragment.pojo!!.videothumburl != null && !networkDetailFragment.pojo!!.videothumburl.isEmpty()) {
                    videoURl = networkDetailFragment.pojo!!.videothumburl
                } else {
                    if (!networkDetailFragment.mViewModel.mData?.youtube_id.isNullOrEmpty()) {
                        videoId = networkDetailFragment.mViewModel.mData?.youtube_id
                        videoURl = "https://img.youtube.com/vi/$videoId/0.jpg"
                    } else {
                        videoURl = ""
                    }
                }

                networkDetailFragment.shareclick(
                    networkDetailFragment.pojo!!.type,
                    networkDetailFragment.pojo!!.link,
                    networkDetailFragment.pojo!!.shareurl,
                    networkDetailFragment.pojo!!.youtubelink,
                    videoURl,
                    networkDetailFragment.pojo!!.title, networkDetailFragment.pojo!!.description,
                    networkDetailFragment.pojo!!.id,
                    networkDetailFragment.pojo!!.taskcreatedby, ShareClickListenerOne(networkDetailFragment)
                )
            }

            R.id.ll_comment -> if (networkDetailFragment.pojo != null) {
                networkDetailFragment.pauseVideos()


                val fragmentManager: FragmentManager =
                    networkDetailFragment.childFragmentManager
                val bottomSheetComment: BottomSheetComment =
                    BottomSheetComment.newInstance()
                bottomSheetComment.setOnCommentPosted(
                    DetailActionCallback(
                        networkDetailFragment,
                        1
                    )
                )
                bottomSheetComment.setOnCommentDeleted(
                    DetailActionCallback(
                        networkDetailFragment,
                        2
                    )
                )
                var imageurl: String? = ""
                // For comments the first array image is preferred over imageurl, the reverse of
                // the like and share order.
                if (networkDetailFragment.pojo!!.imagearray != null && networkDetailFragment.pojo!!.imagearray.isNotEmpty()) {
                    imageurl = networkDetailFragment.pojo!!.imagearray!![0].imageurl
                } else {
                    if (networkDetailFragment.pojo!!.imageurl != null && !networkDetailFragment.pojo!!.imageurl.isEmpty()) {
                        imageurl = networkDetailFragment.pojo!!.imageurl
                    }
                }
                // A null post id is sent as "".
                bottomSheetComment.setData(
                    networkDetailFragment.pojo!!.id ?: "",
                    networkDetailFragment.pojo!!.type,
                    networkDetailFragment.pojo!!.subtype,
                    imageurl,
                    if (!TextUtils.isEmpty(networkDetailFragment.pojo!!.title)) networkDetailFragment.pojo!!.title else networkDetailFragment.pojo!!.description,
                    networkDetailFragment.pojo!!.shareurl,
                    "",
                    "",
                    ""
                )
                // The sheet is added to the child fragment manager, so its lifetime is tied to
                // this detail fragment.
                bottomSheetComment.show(fragmentManager, networkDetailFragment.getTag())
            }

            R.id.ll_repost -> {
                if (networkDetailFragment.pojo != null) {
                    networkDetailFragment.pauseVideos()
                    // Expired discussions and events cannot be reposted or un-reposted. The toast
                    // text depends on the current isreposted state, and the handler returns before
                    // building the dialog. The type check is case-sensitive, while "Yes" is
                    // matched in any case.
                    if (networkDetailFragment.pojo?.type.equals("discussion") && networkDetailFragment.pojo?.expired.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) {
                        Utility.showToast(
                            networkDetailFragment.mHome,
                            Utility.ToastType.ERROR,
                            if (networkDetailFragment.pojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            ) networkDetailFragment.getString(R.string.txt_forum_expire_undorepost_message) else networkDetailFragment.getString(
                                R.string.txt_forum_expire_repost_message
                            ), 0
                        )
                        return
                    }
                    if (networkDetailFragment.pojo?.type.equals("event") && networkDetailFragment.pojo?.expired.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) {
                        Utility.showToast(
                            networkDetailFragment.mHome,
                            Utility.ToastType.ERROR,
                            if (networkDetailFragment.pojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            ) networkDetailFragment.getString(R.string.txt_event_expire_undorepost_message) else networkDetailFragment.getString(
                                R.string.txt_event_expire_repost_message
                            ), 0
                        )
                        return
                    }
                    val data = networkDetailFragment.pojo
                    // This check does not fire in practice because pojo was tested non-null above.
                    // It only logs and returns.
                    if (data == null) {
                        Logger.d("Data null", "data null in post repost")
                        return
                    }
                    // Snapshot of the detail screen shown inside the repost dialog
                    val view = networkDetailFragment.mBinding.root
                    // Captures the detail view at its current size to preview it in the dialog.
                    // The view must already be laid out: a width or height of 0 makes createBitmap
                    // throw.
                    val toCompose_MoreOption =
                        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(toCompose_MoreOption))
                    networkDetailFragment.mRrpostDialog =
                        Dialog(networkDetailFragment.mContext)
                    val binding =
                        DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                            LayoutInflater.from(networkDetailFragment.mContext),
                            R.layout.fragmetn_network_dialog_repost,
                            null,
                            false
                        )
                    binding.pojo = data
                    binding.viewmodel = networkDetailFragment.mViewModel
                    binding.prerences = networkDetailFragment.mPreferences
                    // The dialog window's own background is made transparent so only the inflated
                    // layout shows.
                    networkDetailFragment.mRrpostDialog?.setContentView(binding.getRoot())
                    networkDetailFragment.mRrpostDialog?.window!!.setBackgroundDrawableResource(
                        android.R.color.transparent
                    )
                    val mUriImage =
                        networkDetailFragment.mPreferences.userProfileUrl
                    CustomBindingAdapter.setUserProfile(
                        binding.imgComment,
                        mUriImage, ContextCompat.getDrawable(
                            networkDetailFragment.mContext,
                            R.drawable.nm_network_follow_user
                        )
                    )
                    binding.imgPostView
                        .setImageBitmap(toCompose_MoreOption)
                    // Ref.ObjectRef lets AdapterClickListener read the repost action chosen here,
                    // which is "1" to repost and "2" to undo.
                    val ispostreposted = Ref.ObjectRef<String>()
                    ispostreposted.element = ""
                    // An already reposted post hides the comment box and turns the button into
                    // undo. Otherwise the comment box shows and the button reposts.
                    if (data.isreposted.equals(
                            "Yes",
                            ignoreCase = true
                        )
                    ) {
                        binding.relCommentView
                            .setVisibility(View.GONE)
                        binding.btnCreatePost.text =
                            networkDetailFragment.getString(R.string.txt_undorepost)
                        ispostreposted.element = "2"
                    } else {
                        binding.relCommentView
                            .setVisibility(View.VISIBLE)
                        binding.btnCreatePost.text =
                            networkDetailFragment.getString(R.string.txt_repost)
                        ispostreposted.element = "1"
                    }
                    binding.btnCreatePost.setOnClickListener(
                        (AdapterClickListener(
                            3,
                            data,
                            networkDetailFragment,
                            ispostreposted,
                            binding
                        ))
                    )
                    binding.imgClose.setOnClickListener(DetailButtonListener(networkDetailFragment, 1))
                    networkDetailFragment.mRrpostDialog?.show()
                }
            }

            R.id.ll_share -> if (networkDetailFragment.pojo != null) {
                networkDetailFragment.pauseVideos()
                var imageurl: String? = null
                // Plain share takes the first array image when there is one, and otherwise
                // imageurl even if that is null or empty. There is no video thumbnail fallback
                // here.
                if (networkDetailFragment.pojo!!.imagearray.isNotEmpty()) {
                    imageurl = networkDetailFragment.pojo!!.imagearray[0].imageurl
                } else {
                    imageurl = networkDetailFragment.pojo!!.imageurl
                }
                networkDetailFragment.shareclick(
                    networkDetailFragment.pojo!!.type,
                    networkDetailFragment.pojo!!.link,
                    networkDetailFragment.pojo!!.shareurl,
                    networkDetailFragment.pojo!!.youtubelink,
                    imageurl, networkDetailFragment.pojo!!.title, networkDetailFragment.pojo!!.description,
                    networkDetailFragment.pojo!!.id,
                    networkDetailFragment.pojo!!.taskcreatedby,
                    ShareClickListenerThree(networkDetailFragment)
                )
            }

            R.id.btnSubmitPoll -> if (networkDetailFragment.pojo != null) {
                val arrayList: ArrayList<SubTask_Pojo>? = networkDetailFragment.pojo!!.poll_options
                // This condition is true for a null list or a non-empty list, and false only for
                // an empty one. A null poll_options therefore reaches arrayList!! and throws. An
                // empty list skips the loop and shows the "select an option" warning.
                if (arrayList == null || arrayList.isNotEmpty()) {
                    for (pollOption in arrayList!!) {
                        // Only the first selected option matters. Once one is found, this method
                        // returns before the warning below can run, whether or not the submit went
                        // through.
                        if (pollOption.isSelected) {
                            // With the "other" choice active, a blank trimmed text shows a warning
                            // and skips pollSubmit. The keyboard is still hidden and the method
                            // still returns.
                            if (networkDetailFragment.mViewModel.isPollOther.get()) {
                                if (TextUtils.isEmpty(networkDetailFragment.mViewModel.pollTextOther.trimmed)) {
                                    networkDetailFragment.mViewModel.observerSnackBarInt
                                        .set(R.string.txt_please_enter_comment)
                                    networkDetailFragment.mViewModel.observerSnackTypeString
                                        .set(Utility.ToastType.WARNING.toString())
                                } else {
                                    networkDetailFragment.mViewModel.pollSubmit()
                                }
                            } else {
                                networkDetailFragment.mViewModel.pollSubmit()
                            }
                            val imm = networkDetailFragment.mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // The edit text is looked up under the clicked button's own view, so
                            // it may be null. When it is, a null token is passed.
                            imm.hideSoftInputFromWindow(view.findViewById<AppCompatEditText>(R.id.edtWriteComment)?.windowToken, 0)
                            return
                        }
                    }
                }
                networkDetailFragment.mViewModel.observerSnackBarInt
                    .set(R.string.txt_please_select_option)
                networkDetailFragment.mViewModel.observerSnackTypeString
                    .set(Utility.ToastType.WARNING.toString())
            }

            // This toggles attendance: "0" when the view model reports already joined, otherwise
            // "1". The isJoin value is compared through its toString().
            R.id.btnEventRegister -> if (networkDetailFragment.pojo != null) networkDetailFragment.mViewModel.joinEvent(
                networkDetailFragment.pojo!!,
                if (networkDetailFragment.mViewModel.isJoin.toString().equals(
                        "Yes",
                        ignoreCase = true
                    )
                ) "0" else "1"
            )

            R.id.txtVenue -> {
                if (networkDetailFragment.pojo != null) {
                    val map = Utility.getLocationUrl(
                        networkDetailFragment.pojo!!.latitude, networkDetailFragment.pojo!!
                            .longitude, networkDetailFragment.pojo!!.networkVenue
                    )
                    // An empty location URL does nothing. If no app can handle the view intent, an
                    // error toast is shown instead of crashing.
                    if (!TextUtils.isEmpty(map)) {
                        val addressUri = Uri.parse(map)
                        val intent = Intent(Intent.ACTION_VIEW, addressUri)
                        try {
                            networkDetailFragment.startActivity(intent)
                        } catch (ex: Exception) {
                            Utility.showToast(
                                networkDetailFragment.mHome, Utility.ToastType.ERROR,
                                networkDetailFragment.getString(R.string.text_no_application_for_action)
                            )
                        }
                    }
                }
            }
        }
    }

}
