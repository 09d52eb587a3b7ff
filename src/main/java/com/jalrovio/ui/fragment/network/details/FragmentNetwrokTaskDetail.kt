/*
 * Shows the detail screen for one network task: it reads the task id from the fragment arguments,
 * asks the view model for the task, and fills in the title, embedded page, dates, poll and
 * registration buttons, description and user tags from an NMNetworkWallListDiscussionPojo in
 * initData. The view model's LiveData streams are observed through NetworkTaskDetailCallback
 * instances that are given this fragment. The options menu shows either delete or report depending
 * on the ownership flag. onCreateMenu reads that flag and initData sets it and toggles any menu
 * items that already exist, so both paths must stay consistent. The embedded WebView loads its
 * first page in place and hands every later navigation to the host activity.
 */
package com.jalrovio.ui.fragment.network.details

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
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
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler as FragmentClickListener
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallTab
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.DateUtils
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Fragment for a single task post; it assumes its host activity is ActivityHome and casts to it
 * without a check.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class FragmentNetwrokTaskDetail : Hilt_FragmentNetwrokTaskDetail() {

    /**
     * Set in onCreateView, so every other member that touches views must run after the view is
     * created.
     */
    lateinit var binding: FragmentNetworkDetailBinding

    /**
     * Assigned in onViewCreated; the click, menu and chip listeners use it, so they must not fire
     * before that point.
     */
    lateinit var home: ActivityHome

    /**
     * Set from requireContext in onViewCreated; inside this class it hides the Fragment's own
     * context property.
     */
    private lateinit var context: Context

    /**
     * The three menu items stay null until onCreateMenu runs; initData uses safe calls, so calling
     * it earlier skips the menu toggling and leaves that to onCreateMenu, which reads IsOwner.
     */
    private var itemManageNotification: MenuItem? = null

    private var itemDelete: MenuItem? = null

    private var itemReport: MenuItem? = null


    /**
     * Read from the "mSelectedPosition" argument, with 0 when it is absent.
     */
    var mSelectedPosition: Int = 0
    /**
     * Read by ShareCountUpdater; while it is null that updater does nothing, and the report sheet
     * falls back to empty id and type.
     */
    var discussionPojo: NMNetworkWallListDiscussionPojo? = null
    var mRrpostDialog: Dialog? = null

    /**
     * Becomes true after the first onPageFinished and is never reset, which switches
     * shouldOverrideUrlLoading from loading in place to forwarding links.
     */
    private var pageLoaded = false


    lateinit var mViewModel: ViewModelNetworkDetail
    /**
     * Always empty, so hashtag taps on the title open the wall tab with an empty "tasktype".
     */
    val taskType: String = ""
    /**
     * Taken from the "taskid" argument; it stays empty when there are no arguments.
     */
    var TaskId: String = ""
    /**
     * Taken from the "IsFromMyGroups" argument, defaulting to false.
     */
    private var IsAdmin:Boolean = false
    /**
     * Empty until initData copies is_owner; while empty, the menu shows report and hides delete.
     */
    private var IsOwner:String = ""
    private val clickListener = FragmentClickListener(this, 25)

    /**
     * Reacts only to taps on the imageView id: a list opens the preview at the tapped position, a
     * single Image_Pojo opens as a one-item list at index 0, and any other item is ignored.
     */
    private val itemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {
            if (view.id == R.id.imageView) {
                if (item is ArrayList<*>) {
                    // The is-check only proves an ArrayList, so the elements are assumed to be
                    // Image_Pojo.
                    val list: ArrayList<Image_Pojo> = item as ArrayList<Image_Pojo>
                    home.setMultiImagePreviewFragmentDialog(list, position)
                } else if (item is Image_Pojo) {
                    home.setMultiImagePreviewFragmentDialog(mutableListOf(item), 0)
                }
            }
        }
    }


    /**
     * Gives each stream its own callback instance. Because viewLifecycleOwner is used, this must
     * run after the view exists, and the observers are dropped when the view is destroyed.
     */
    fun observaAllEvent() {
        mViewModel.isRepost.observe(viewLifecycleOwner, NetworkTaskDetailCallback(this, 0))
        mViewModel.mPostDetail.observe(viewLifecycleOwner, NetworkTaskDetailCallback(this, 1))
        mViewModel.callLike.observe(viewLifecycleOwner, NetworkTaskDetailCallback(this, 2))
        mViewModel.isTaskRemoved.observe(viewLifecycleOwner, NetworkTaskDetailCallback(this, 3))
    }

    /**
     * The view model is scoped to the fragment through ViewModelProvider(this), so it outlives a
     * recreated view. Setting lifecycleOwner on the binding lets the layout's LiveData expressions
     * update.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_network_detail, container, false
        )
        mViewModel = ViewModelProvider(this)[ViewModelNetworkDetail::class.java]
        binding.viewmodel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clickListner = clickListener
        binding.itemClickListner = itemClickListener
        return binding.root
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The order matters here: home and context are set first because the listeners below rely on
     * them, then the menu and arguments are handled, then the WebView is configured, and observers
     * are registered last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = (activity as ActivityHome)
        context = requireContext()
        val loader = ImageLoader(context)
        mViewModel.isLogin.set(home.checkUserLogin())

        mViewModel.loadReportData()

        // Tied to viewLifecycleOwner with RESUMED, so the menu is only contributed while the view
        // is resumed and is removed with the view.
        home.addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_post_detail, menu)
                itemManageNotification = menu.findItem(R.id.action_manage_notification)
                itemManageNotification?.setVisible(false)
                itemDelete = menu.findItem(R.id.action_delete)
                itemReport = menu.findItem(R.id.action_report)
                // Example: "YES" shows delete and hides report; "" or "No" hides delete and shows
                // report.
                if(IsOwner.isNotNullAndBlank() && IsOwner.equals("Yes", ignoreCase = true)) {
                    itemDelete?.setVisible(true)
                    itemReport?.setVisible(false)
                } else {
                    itemDelete?.setVisible(false)
                    itemReport?.setVisible(true)
                }
            }

            // Delete asks for confirmation first, and the positive button is handled by a
            // DialogActionClickListener given this fragment. Report returns true even when there
            // is no connection and nothing is shown. Any other item returns false so other
            // providers can handle it.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_delete) {
                    val builder = MaterialAlertDialogBuilder(home)
                    builder.setTitle(R.string.msg_alert)
                    builder.setMessage(R.string.txt_delete_task_message)
                    builder.setIcon(R.drawable.ic_launcher)
                    builder.setPositiveButton(
                        getString(R.string.msg_ok),
                        DialogActionClickListener(this@FragmentNetwrokTaskDetail, 4)
                    )
                    builder.setNegativeButton(
                        getString(R.string.msg_cancel), DismissDialogListener(10)
                    )
                    val alertDialog = builder.create()
                    alertDialog.show()
                    return true
                } else if (menuItem.itemId == R.id.action_report) {
                    if (mViewModel.isInternetConnectedWMsg) {
                        val manager = fragmentManager
                        // When the fragment manager is null the report sheet is skipped and only a
                        // log line is written.
                        if (manager != null) {
                            BottomSheetReportPost
                                .newInstance()
                                .apply {
                                    // Without a loaded post, the id and type are passed as empty
                                    // strings.
                                    setReportCommentSpamId(
                                        discussionPojo?.id ?: "",
                                        discussionPojo?.type ?: "",
                                        "Comment"
                                    )
                                    setViewmodel(mViewModel)
                                }
                                .show(manager, "BottomSheetReportPost")
                        } else
                            Logger.e(
                                "BottomSheetFilterLayout", "FragmentManager is null"
                            )
                    }
                    return true
                }
                return false
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Without arguments TaskId stays empty and getTaskDetail is never called, so no post is
        // loaded.
        if (arguments != null) {
            TaskId = requireArguments().getString("taskid") ?: ""
            IsAdmin = requireArguments().getBoolean("IsFromMyGroups", false)
            mSelectedPosition = requireArguments().getInt("mSelectedPosition", 0)
            mViewModel.getTaskDetail(TaskId)
        }

        // Kept hidden until initData finds a valid embed link.
        binding.webinfo.visibility = View.GONE

        // Exposes the CleverTap web interface; it is removed again before the embed link loads
        binding.webinfo.addJavascriptInterface(
            CTWebInterface(CleverTapAPI.getDefaultInstance(requireActivity())),
            "com.example.mobileapp"
        )

        val webSetting = binding.webinfo.settings
        // Windows may be supported, but scripts cannot open them without a user action.
        webSetting.javaScriptCanOpenWindowsAutomatically = false
        webSetting.setSupportMultipleWindows(true)
        webSetting.javaScriptEnabled = true
        webSetting.builtInZoomControls = false
        binding.webinfo.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
        binding.webinfo.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Marks the first page as loaded, so every later navigation in this WebView is
                // forwarded instead of loaded.
                pageLoaded = true
                binding.progressBar.visibility = View.GONE
            }

            // Both branches return true, so the WebView never navigates on its own; it either
            // forwards the URL, starts an external intent or calls loadUrl itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (pageLoaded) {
                    // The progress bar is shown while the activity opens the URL and is hidden
                    // again if that call throws.
                    binding.progressBar.visibility = View.VISIBLE
                    try {
                        (context as ActivityHome).goToURLDisplay(url, "")
                    } catch (e: Exception) {
                        Logger.printStackTrace(e)
                        binding.progressBar.visibility = View.GONE
                    }
                    return true
                } else {
                    // Documents are handed to an external viewer, other links load in place
                    if (url != null && (url.trim().lowercase(Locale.getDefault()).endsWith("pdf")
                            || (url.trim().lowercase(Locale.getDefault()).endsWith("docs") || url.trim().lowercase(Locale.getDefault())
                            .endsWith("doc") || url.trim().lowercase(Locale.getDefault()).endsWith("zip")))
                    ) {
                        // Example: a URL ending in "Report.PDF " is trimmed and lowercased to end
                        // in "pdf" and opens through ACTION_VIEW. Only the suffix is tested, so a
                        // path ending in "mydocs" also matches.
                        val myURI = Uri.parse(url)
                        val viewIntent =
                            Intent(Intent.ACTION_VIEW, myURI)
                        startActivity(viewIntent)
                        return true
                    } else {
                        // Any other URL is loaded into this same WebView before the first page
                        // finishes.
                        view.loadUrl(url!!)
                        return true
                    }
                }
            }
        }

        // Registered last so that a value the view model already holds, which arrives once the
        // observer is active, finds the WebView client and menu provider in place.
        observaAllEvent()
    }

    /**
     * Builds the visible post. A null argument skips everything except the viewNetwork call at the
     * end. Delete is shown only for "yes" and report only for "no" (ignoring case), so any other
     * is_owner value hides both items if they exist.
     */
    fun initData(discussionPojo: NMNetworkWallListDiscussionPojo?) {
        discussionPojo?.let {
            IsOwner = it.is_owner
            itemDelete?.setVisible(it.is_owner.equals("yes", ignoreCase = true))
            itemReport?.setVisible(it.is_owner.equals("no", ignoreCase = true))
            if (it.title.isNotNullAndBlank()) {
                binding.txtTitle.setOnHashtagClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, text: CharSequence) {
                        val extras = Bundle()
                        // Removes every '#', so "#android" becomes "android", which is used as the
                        // hashtag, the tag and the back-stack name.
                        val hashTag = text.replace(Regex("#"), "")
                        extras.putString("tasktype", taskType)
                        extras.putString("hashtag", hashTag)
                        val fragment = FragmentNetwrokMywallTab()
                        fragment.arguments = extras
                        home.addFragment(fragment, hashTag, hashTag)
                    }
                })
                binding.txtTitle.setOnHyperlinkClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, text: CharSequence) {
                        try {
                            // Links open through ACTION_VIEW; if that throws, for example when no
                            // app can handle the link, the error is only logged.
                            val openURL = Intent(Intent.ACTION_VIEW, Uri.parse(text.toString()))
                            context.startActivity(openURL)

                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }
                })
            } else {
                binding.txtTitle.visibility = View.GONE
            }

            // A valid embed link shows the WebView and progress bar, and onPageFinished hides the
            // progress again.
            if (Utility.isValidUrl(it.twitterembedlink)) {
                binding.webinfo.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
                binding.webinfo.removeJavascriptInterface("com.example.mobileapp")
                binding.webinfo.loadUrl(it.twitterembedlink)
            } else {
                binding.webinfo.visibility = View.GONE
            }
            // Both dates must be present for the row to show, and each is formatted with the same
            // "MMMM dd, yyyy" pattern.
            if (it.startdate.isNotNullAndBlank() && it.enddate.isNotNullAndBlank()) {
                binding.llDates.visibility = View.VISIBLE
                val resolver = binding.viewmodel
                CustomBindingAdapter.setFeedDateDynamic(
                    binding.lblStartDate,
                    it.startdate,
                    "MMMM dd, yyyy",
                    true
                )
                CustomBindingAdapter.setFeedDateDynamic(
                    binding.lblEndDate,
                    it.enddate,
                    "MMMM dd, yyyy",
                    true
                )
            } else {
                binding.llDates.visibility = View.GONE
            }

            // Submit is shown only when the type is "poll" ignoring case, all four poll fields are
            // non-blank, the poll is not submitted, today falls inside the start and end range
            // checked by DateUtils, and the poll is not closed. Example: submitted "no", closed
            // "no" and today inside the range make it visible, while any blank field hides it.
            if (it.type.isNotNullAndBlank()
                && mViewModel.isPollSubmitted.getTrimmed().isNotNullAndBlank()
                && mViewModel.isPollClosed.getTrimmed().isNotNullAndBlank()
                && mViewModel.pollStartDate.getTrimmed().isNotNullAndBlank()
                && mViewModel.pollEndDate.getTrimmed().isNotNullAndBlank()) {
                if (it.type.lowercase(Locale.ROOT) == "poll") {
                    if (mViewModel.isPollSubmitted.getTrimmed().lowercase(Locale.ROOT) != "yes"
                        && DateUtils.isCurrentDateInRange(
                            mViewModel.pollStartDate.getTrimmed(),
                            mViewModel.pollEndDate.getTrimmed()
                        )
                        && (mViewModel.isPollClosed.getTrimmed().lowercase(Locale.ROOT) != "yes")
                    ) {
                        binding.btnSubmitPoll.visibility = View.VISIBLE
                    } else {
                        binding.btnSubmitPoll.visibility = View.GONE
                    }
                } else {
                    binding.btnSubmitPoll.visibility = View.GONE
                }
            } else {
                binding.btnSubmitPoll.visibility = View.GONE
            }


            // The outer check accepts "discussion" or "event" ignoring case. Owners get the
            // counter and no button. Non-owners get a button only when the type is exactly
            // lowercase "discussion" or "event" and isJoin trims to exactly "no"; the button then
            // reads the join or register text.
            if (it.type.isNotNullAndBlank()
                && mViewModel.isJoin.getTrimmed().isNotNullAndBlank()) {
                if(!((it.type.lowercase(Locale.ROOT) == "discussion")
                        || (it.type.lowercase(Locale.ROOT) == "event"))){
                    binding.btnEventRegister.visibility = View.GONE
                    binding.llEventRegisterCounter.isVisible = false
                }else{
                    if(IsOwner.isNotNullAndBlank() && IsOwner.equals("Yes", ignoreCase = true)) {
                        binding.btnEventRegister.visibility = View.GONE
                        binding.llEventRegisterCounter.isVisible = true
                    }else {
                        binding.llEventRegisterCounter.isVisible = false
                        if ((it.type == "discussion".lowercase(Locale.ROOT))
                            && TextUtils.equals(
                                mViewModel.isJoin.getTrimmed(),
                                "No".lowercase(Locale.ROOT)
                            )
                        ) {
                            binding.btnEventRegister.text = getString(R.string.join_discussion)
                            binding.btnEventRegister.visibility = View.VISIBLE
                        }else if ((it.type == "event".lowercase(Locale.ROOT))
                            && TextUtils.equals(
                                mViewModel.isJoin.getTrimmed(),
                                "No".lowercase(Locale.ROOT)
                            )
                        ){
                            binding.btnEventRegister.text = getString(R.string.nm_network_register)
                            binding.btnEventRegister.visibility = View.VISIBLE
                        }else{
                            binding.btnEventRegister.visibility = View.GONE
                        }
                    }
                }
            } else {
                binding.btnEventRegister.visibility = View.GONE
                binding.llEventRegisterCounter.isVisible = false
            }

            // The description comes from the view model's mDescription, not from the post. Its
            // hashtags keep the '#' in the "hashtag" extra and send an empty task type, while the
            // fragment tag and name are trimmed.
            if (mViewModel.mDescription.trimmedLength > 0) {
                binding.txtDescription.visibility = View.VISIBLE
                binding.txtDescription.text = mViewModel.mDescription.getTrimmed()
                binding.txtDescription.setOnHashtagClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, text: CharSequence) {
                        val extras = Bundle()
                        extras.putString("tasktype", "")
                        extras.putString("hashtag", text.toString())
                        val fragment = FragmentNetwrokMywallTab()
                        fragment.arguments = extras
                        home.addFragment(fragment, text.toString().trim(), text.toString().trim())
                    }
                })
                binding.txtDescription.setOnHyperlinkClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, text: CharSequence) {
                        try {
                            val openURL = Intent(Intent.ACTION_VIEW, Uri.parse(text.toString()))
                            context.startActivity(openURL)
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }
                })
            } else {
                binding.txtDescription.visibility = View.GONE
            }

            // Each referral entry becomes a chip labelled "@" plus its text, and a tap navigates
            // to that user only when the chip has a non-null id.
            if (it.referral_jsondata.isNotEmpty()) {
                binding.txtTags.visibility = View.VISIBLE
                // fill the list
                val chipList: ArrayList<Chip> = ArrayList()
                for (pojo in it.referral_jsondata ) {
                    chipList.add(UserTag("@${pojo.text}", pojo.id, pojo.avtar, pojo.postId))
                }
                binding.txtTags.setChipList(chipList)
                binding.txtTags.setOnChipClickListener(object : OnChipClickListener {
                    override fun onChipClick(chip: Chip) {
                        chip?.id?.let { id -> home.navigateToUserInfoFragment(id)}
                    }
                })
            } else {
                binding.txtTags.visibility = View.GONE
            }
        }

        // Runs even when discussionPojo is null, passing null for both arguments.
        mApplication.viewNetwork(discussionPojo, discussionPojo?.id)

    }
}
