/*
 * Shows one network post (a discussion, event or poll) and drives its actions. onViewCreated reads
 * the task id from the arguments, asks ViewModelNetworkDetail for the detail and registers
 * observers whose DiscussionDetailCallback handlers react to the results. initData then binds a
 * loaded post into the layout, choosing which views, buttons and menu items show.
 * DiscussionMenuProvider, DiscussionWebViewClient and the share callbacks read and write this
 * fragment's public fields, such as ownerFlag, pageLoaded, discussionPojo and the menu items, so
 * those fields are state shared between them. mBinding and mViewModel exist only after
 * onCreateView, and mHome and mContext only after onViewCreated.
 */
package com.jalrovio.ui.fragment.network.details

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.clevertap.android.sdk.CTWebInterface
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.UserTag
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.customview.chipview.OnChipClickListener
import com.jalrovio.customview.social.SocialView
import com.jalrovio.databinding.FragmentNetworkDetailBinding
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.DialogActionClickListener
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallTab
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.DateUtils
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class FragmentNetwrokDiscussiondetail : Hilt_FragmentNetwrokDiscussiondetail() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentNetworkDetailBinding

    /**
     * The hosting activity, cast in onViewCreated; any other host throws ClassCastException there.
     */
    lateinit var mHome: ActivityHome

    /**
     * Obtained through ViewModelProvider(this), so it is scoped to this fragment rather than to
     * its view.
     */
    lateinit var mViewModel: ViewModelNetworkDetail

    lateinit var mContext: Context

    /**
     * Filled by DiscussionMenuProvider.onCreateMenu. They stay null until the menu exists, which
     * is why initData uses ?. on them.
     */
    var manageNotificationItem: MenuItem? = null
    var deleteItem: MenuItem? = null
    var reportItem: MenuItem? = null

    /**
     * Taken from the "mSelectedPosition" argument, or 0 when it is absent.
     */
    var selectedPosition = 0


    /**
     * Read by the report action and by ShareRefreshRunnable, both of which expect it to hold the
     * loaded post.
     */
    var discussionPojo: NMNetworkWallListDiscussionPojo? = null

    var mRrpostDialog: Dialog? = null

    /**
     * Set to true by DiscussionWebViewClient.onPageFinished, and it decides how that client
     * handles link taps.
     */
    var pageLoaded = false

    /**
     * Always empty; it is passed as "tasktype" when a title hashtag opens a tag feed.
     */
    val taskType = ""

    /**
     * The loaded post's owner marker, compared case-insensitively with "yes". It is empty until
     * initData runs.
     */
    var ownerFlag: String = ""

    /**
     * Taken from the "taskid" argument, or "" when it is absent, and used to request the detail.
     */
    var taskId: String = ""


    /**
     * Asks for confirmation only and deletes nothing itself. The OK button hands off to
     * DialogActionClickListener with this fragment and code 2.
     */
    fun showDeleteTask() {
        val builder = MaterialAlertDialogBuilder(requireActivity())
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(R.string.txt_delete_task_message)
        builder.setIcon(R.drawable.ic_launcher)
        builder.setPositiveButton(
            getString(R.string.msg_ok), DialogActionClickListener(this, 2)
        )
        builder.setNegativeButton(
            getString(R.string.msg_cancel), DismissDialogListener(8)
        )
        builder.create().show()
    }

    /**
     * Bound to the layout as clickListner in onCreateView.
     */
    val clickListner: NetworkDetailClickHandler = NetworkDetailClickHandler(this, 23)

    /**
     * Opens the image preview from image taps. viewType carries either the full image list, opened
     * at the tapped position, or a single Image_Pojo, wrapped in a one-item list and opened at
     * index 0. Taps on other views are ignored.
     */
    private val itemClickListener: GeneralItemClickListener =
        object : GeneralItemClickListener {
            override fun onItemClick(view: View, position: Int, viewType: Any?) {
                when (view.id) {
                    R.id.imageView -> {
                        if (viewType is ArrayList<*>) {
                            // This is an unchecked cast, so the list is assumed to hold only
                            // Image_Pojo.
                            mHome.setMultiImagePreviewFragmentDialog(viewType as ArrayList<Image_Pojo>, position)
                        } else if (viewType is Image_Pojo) {
                            mHome.setMultiImagePreviewFragmentDialog(mutableListOf(viewType), 0)
                        }
                    }
                }
            }
        }

    /**
     * Binds a loaded post into the layout; a null item leaves every view as it was. Each section
     * is shown only when its data is present and is hidden otherwise, so rebinding a different
     * post does not leave earlier sections visible.
     */
    fun initData(item: NMNetworkWallListDiscussionPojo?) {
        if (item != null) {
            // Stored so that DiscussionMenuProvider can use it if the menu is created after this
            // call. The two lines below cover the case where the menu already exists.
            ownerFlag = item.is_owner
            deleteItem?.setVisible(item.is_owner.equals("yes", ignoreCase = true))
            reportItem?.setVisible(!item.is_owner.equals("yes", ignoreCase = true))
            // Owners cannot repost their own post.
            if (ownerFlag.equals("yes", ignoreCase = true)) {
                mBinding.llRepost.setEnabled(false)
            } else {
                mBinding.llRepost.setEnabled(true)
            }
            if (item.title.isNotNullAndBlank()) {
                mBinding.txtTitle.visibility = View.VISIBLE
                mBinding.txtTitle.text = item.title
                mBinding.txtTitle.setOnHashtagClickListener { _: SocialView?, text: CharSequence ->
                    val bundle = Bundle()
                    // Every # is removed, so a tap on "#news" opens the feed for "news". The
                    // description handler below keeps the #.
                    val hashtag = text.toString().replace("#", "")
                    bundle.putString("tasktype", this.taskType)
                    bundle.putString("hashtag", hashtag)

                    val fragment = FragmentNetwrokMywallTab()
                    fragment.setArguments(bundle)
                    mHome.addFragment(fragment, hashtag, hashtag)
                }
                // Links open in any app that handles ACTION_VIEW. A failure, such as no app
                // matching, is logged and not rethrown.
                mBinding.txtTitle.setOnHyperlinkClickListener { _: SocialView?, text: CharSequence ->
                    try {
                        mContext.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(text.toString())
                            )
                        )
                    } catch (e: Exception) {
                        Logger.printStackTrace(e)
                    }

                }
            } else {
                mBinding.txtTitle.visibility = View.GONE
            }

            // The embed loads only for a valid URL. The spinner shown here is hidden by
            // DiscussionWebViewClient.onPageFinished.
            if (Utility.isValidUrl(item.twitterembedlink)) {
                mBinding.webinfo.visibility = View.VISIBLE
                mBinding.progressBar.visibility = View.VISIBLE
                mBinding.webinfo.removeJavascriptInterface("com.cydalix.mobileapp")
                mBinding.webinfo.loadUrl(item.twitterembedlink)
            } else
                mBinding.webinfo.visibility = View.GONE

            // Both dates are required; with only one of them, the whole date row is hidden.
            if (item.startdate.isNotNullAndBlank() && item.enddate.isNotNullAndBlank()) {
                mBinding.llDates.visibility = View.VISIBLE

                mBinding.getViewmodel()
                CustomBindingAdapter.setFeedDateDynamic(mBinding.lblStartDate, item.startdate, "MMMM dd, yyyy", true)
                CustomBindingAdapter.setFeedDateDynamic(mBinding.lblEndDate, item.enddate, "MMMM dd, yyyy", true)

            } else
                mBinding.llDates.visibility = View.GONE


            // The poll button requires the type and all four poll values from the view model to be
            // non-blank after trimming. Any blank one hides the button.
            if (item.type.isNotNullAndBlank() && mViewModel.isPollSubmitted.trimmed
                    .isNotNullAndBlank() && mViewModel.isPollClosed.trimmed.isNotNullAndBlank() && mViewModel.pollStartDate.trimmed
                    .isNotNullAndBlank() && mViewModel.pollEndDate.trimmed.isNotNullAndBlank()
            ) {


                // The button is visible only for a poll (type matched case-insensitively) that the
                // user has not submitted, that is not closed, and whose date range contains today.
                // For example, a submitted value of "YES" hides it.
                if (item.type.lowercase(Locale.ROOT) == "poll".lowercase(Locale.ROOT) &&
                    !"Yes".lowercase(Locale.ROOT).equals(mViewModel.isPollSubmitted.trimmed.lowercase(Locale.ROOT)) &&
                    DateUtils.isCurrentDateInRange(mViewModel.pollStartDate.trimmed, mViewModel.pollEndDate.trimmed) &&
                    !"Yes".lowercase().equals(mViewModel.isPollClosed.trimmed.lowercase())
                )
                    mBinding.btnSubmitPoll.visibility = View.VISIBLE
                else
                    mBinding.btnSubmitPoll.visibility = View.GONE
            } else
                mBinding.btnSubmitPoll.visibility = View.GONE

            // The join and register controls depend on the type and on the view model's isJoin. If
            // either is blank, both controls are hidden.
            if (item.type.isNotNullAndBlank() && mViewModel.isJoin.trimmed
                    .isNotNullAndBlank()
            ) {
                if (item.type.lowercase(Locale.ROOT) == "discussion".lowercase(Locale.ROOT) || item.type.lowercase(
                        Locale.ROOT
                    ) == "event".lowercase(Locale.ROOT)
                ) {
                    // An owner sees the registration counter instead of a join or register button.
                    if (ownerFlag.isNotNullAndBlank() && ownerFlag.equals("Yes", ignoreCase = true)) {
                        mBinding.btnEventRegister.visibility = View.GONE
                        mBinding.llEventRegisterCounter.visibility = View.VISIBLE
                    } else if ("discussion".lowercase(Locale.ROOT) == item.type && TextUtils.equals(
                            mViewModel.isJoin.trimmed,
                            "No".lowercase(Locale.ROOT)
                        )
                    ) {
                        // Reached only when type equals "discussion" and the trimmed isJoin equals
                        // "no", so the button offers to join.
                        mBinding.btnEventRegister.text = getString(R.string.join_discussion)
                        mBinding.btnEventRegister.visibility = View.VISIBLE
                        mBinding.llEventRegisterCounter.visibility = View.GONE
                    } else if ("event".lowercase(Locale.ROOT) == item.type && TextUtils.equals(
                            mViewModel.isJoin.trimmed,
                            "No".lowercase(Locale.ROOT)
                        )
                    ) {
                        // The same rule for an event, where the button offers to register.
                        mBinding.btnEventRegister.text = getString(R.string.nm_network_register)
                        mBinding.btnEventRegister.visibility = View.VISIBLE
                        mBinding.llEventRegisterCounter.visibility = View.GONE
                    } else {
                        // Already joined or registered, or any other isJoin value, so neither
                        // control shows.
                        mBinding.btnEventRegister.visibility = View.GONE
                        mBinding.llEventRegisterCounter.visibility = View.GONE
                    }
                } else {
                    mBinding.btnEventRegister.visibility = View.GONE
                    mBinding.llEventRegisterCounter.visibility = View.GONE
                }

            } else {
                mBinding.btnEventRegister.visibility = View.GONE
                mBinding.llEventRegisterCounter.visibility = View.GONE
            }

            if (item.description.isNotNullAndBlank()) {
                mBinding.txtDescription.visibility = View.VISIBLE
                mBinding.txtDescription.text = item.description
                // Unlike the title handler, this puts the raw tapped text, # included, into the
                // bundle and uses only the trimmed text to name the fragment. tasktype is empty.
                mBinding.txtDescription.setOnHashtagClickListener { _: SocialView?, text: CharSequence ->
                    val bundle = Bundle()
                    bundle.putString("tasktype", "")
                    bundle.putString("hashtag", text.toString())

                    val fragment = FragmentNetwrokMywallTab()
                    fragment.setArguments(bundle)
                    mHome.addFragment(fragment, text.toString().trim(), text.toString().trim())
                }
                mBinding.txtDescription.setOnHyperlinkClickListener { _: SocialView?, text: CharSequence ->
                    try {
                        mContext.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(text.toString())
                            )
                        )
                    } catch (e: Exception) {
                        Logger.printStackTrace(e)
                    }

                }
            } else {
                mBinding.txtDescription.visibility = View.GONE
            }
            // Each referral becomes a chip labelled with @ before its text, so a tag "team" shows
            // as "@team". The chip keeps the referral's id, avatar and post id.
            if (item.referral_jsondata.isNotEmpty()) {
                mBinding.txtTags.visibility = View.VISIBLE
                val listUserDatum: ArrayList<UserTag> =
                    item.referral_jsondata
                val chipList: MutableList<Chip> =
                    ArrayList<Chip>()
                for (userTag in listUserDatum) {
                    val tag = UserTag(
                        "@" + userTag.text,
                        userTag.id,
                        userTag.avtar, userTag.postId
                    )
                    chipList.add(tag)
                }
                mBinding.txtTags.setChipList(chipList)
                mBinding.txtTags.setOnChipClickListener(object : OnChipClickListener {
                    override fun onChipClick(chip: Chip) {
                        // A chip without an id does nothing.
                        chip?.id?.let { mHome.navigateToUserInfoFragment(it) }
                    }


                })
            } else {
                mBinding.txtTags.visibility = View.GONE
            }
        }
        mApplication.viewNetwork(item, item?.id)
    }

    /**
     * Must run after onCreateView, because it uses mViewModel, and while a view exists, because
     * the observers are bound to the view lifecycle and dropped when the view is destroyed. Each
     * LiveData gets its own DiscussionDetailCallback, told apart by codes 0 to 3.
     */
    fun observaAllEvent() {
        mViewModel.isRepost.observe(viewLifecycleOwner, DiscussionDetailCallback(this, 0))
        mViewModel.mPostDetail.observe(
            viewLifecycleOwner,
            DiscussionDetailCallback(this, 1)
        )
        mViewModel.callLike.observe(
            viewLifecycleOwner,
            DiscussionDetailCallback(this, 2)
        )
        mViewModel.isTaskRemoved.observe(
            viewLifecycleOwner,
            DiscussionDetailCallback(this, 3)
        )
    }

    /**
     * Creates the binding and the view model, then gives the layout its view model, lifecycle
     * owner and both click listeners, so LiveData-bound views update while the view lives.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_detail, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelNetworkDetail::class.java)
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickListner
        mBinding.itemClickListner = itemClickListener

        return mBinding.root
    }


    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Finishes setup in a fixed order: host references, login state, report data, menu, the detail
     * request, WebView setup and finally the observers. The detail request can come before
     * observaAllEvent because LiveData delivers its latest value to an observer once that observer
     * becomes active.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mContext = requireContext()
        ImageLoader(mContext)

        mViewModel.isLogin.set(mHome.checkUserLogin())

        mViewModel.loadReportData()
        // The menu appears only while the view is at least RESUMED, and it is removed together
        // with the view.
        mHome.addMenuProvider(DiscussionMenuProvider(this), getViewLifecycleOwner(), Lifecycle.State.RESUMED)
        if (arguments != null) {
            taskId = requireArguments().getString("taskid") ?: ""
            requireArguments().getBoolean("IsFromMyGroups", false)
            selectedPosition = requireArguments().getInt("mSelectedPosition", 0)
            // Without arguments, no detail is requested.
            mViewModel.getDiscussionDetail(taskId)

        }

        // Hidden until initData finds a valid embed link.
        mBinding.webinfo.visibility = View.GONE

        // Exposes CleverTap's web interface to page scripts under this name, and JavaScript is
        // enabled just below.
        mBinding.webinfo.addJavascriptInterface(
            CTWebInterface(CleverTapAPI.getDefaultInstance(requireActivity())),
            "com.cydalix.mobileapp"
        )
        val webSettings: WebSettings = mBinding.webinfo.settings
        // Scripts cannot open windows by themselves, even though multiple-window support is on.
        webSettings.javaScriptCanOpenWindowsAutomatically = false
        webSettings.setSupportMultipleWindows(true)
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = false
        mBinding.webinfo.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
        // Link taps and page completion go through DiscussionWebViewClient, which uses this
        // fragment's pageLoaded flag and progress bar.
        mBinding.webinfo.webViewClient = DiscussionWebViewClient(this)

        observaAllEvent()
    }
}
