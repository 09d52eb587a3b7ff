/*
 * Shows the detail screen of one network wall post and reacts to the user's actions on it.
 * onCreateView inflates the data-bound layout and attaches the view model and click handlers.
 * onViewCreated then reads the task id from the arguments, asks the view model to load it, sets up
 * the WebView and registers the LiveData observers. initData takes a post and sets the menu items
 * and every section of the layout from it. Fields such as postPojo, ownerFlag, pageLoaded and
 * binding are public so the menu provider, web client and share callbacks in this package can read
 * and change them.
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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.clevertap.android.sdk.CTWebInterface
import com.clevertap.android.sdk.isNotNullAndBlank
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.UserTag
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.customview.chipview.OnChipClickListener
import com.jalrovio.databinding.FragmentNetworkDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.DialogActionClickListener
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallTab
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.DateUtils
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import unnamed.CommonHelpers

@AndroidEntryPoint
class FragmentNetwrokEventDetail(type: String = "") : Hilt_FragmentNetwrokEventDetail() {


    /**
     * Set in onViewCreated from requireContext(); the hyperlink handlers in initData and the web
     * client start activities through it, so neither may run before the view is created.
     */
    lateinit var mContext: Context
    lateinit var binding: FragmentNetworkDetailBinding
    lateinit var viewModel: ViewModelNetworkDetail
    lateinit var home: ActivityHome
    /**
     * These three stay null until NetworkDetailMenuProvider.onCreateMenu fills them, which is why
     * initData sets their visibility only through safe calls.
     */
    var manageNotificationItem: MenuItem? = null
    var deleteItem: MenuItem? = null
    var reportItem: MenuItem? = null

    /**
     * Read from the "mSelectedPosition" argument, defaulting to 0 when absent.
     */
    var selectedPosition: Int = 0

    var postPojo: NMNetworkWallListDiscussionPojo? = null
    /**
     * Copied from the post's is_owner in initData and read by the menu provider; "yes" in any case
     * means the user owns the post, and an empty value is handled like a non-owner.
     */
    var ownerFlag: String = ""
    var mRrpostDialog: Dialog? = null
    /**
     * Flipped to true by NetworkDetailWebViewClient after the first page finishes; from then on,
     * that client hands every new URL to the activity instead of loading it in place.
     */
    var pageLoaded: Boolean = false
    val taskType = ""
    /**
     * Filled from the "taskid" argument in onViewCreated, or empty when that key is missing, and
     * passed to the view model to load the post.
     */
    var taskId: String = ""

    val clickListener = NetworkDetailClickHandler(this, 24)
    /**
     * Only clicks on the imageView open a preview: a list is shown starting at the tapped
     * position, and a single Image_Pojo is wrapped in a one-item list opened at 0. Any other item
     * type is ignored.
     */
    val itemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {
            if (view.id == R.id.imageView) {
                if (item is ArrayList<*>) {
                    // The cast is unchecked, so the list's elements are assumed to be Image_Pojo
                    // without being tested.
                    val mImages: ArrayList<Image_Pojo> = item as ArrayList<Image_Pojo>
                    home.setMultiImagePreviewFragmentDialog(mImages, position)
                } else if (item is Image_Pojo) {
                    home.setMultiImagePreviewFragmentDialog(mutableListOf(item), 0)
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_detail, container, false)
        // The view model is scoped to this fragment, so it lives as long as the fragment and not
        // just its view.
        viewModel = ViewModelProvider(this).get(ViewModelNetworkDetail::class.java)
        binding.viewmodel = viewModel
        // Binding to the view lifecycle lets LiveData in the layout update the views and stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clickListner = clickListener
        binding.itemClickListner = itemClickListener

        return binding.root

    }

    /**
     * Asks for confirmation before deleting; the positive button passes the choice back to this
     * fragment through DialogActionClickListener, and cancel only closes the dialog.
     */
    fun showDeleteTask() {
        val builder = MaterialAlertDialogBuilder(requireActivity())
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(R.string.txt_delete_task_message)
        builder.setIcon(R.drawable.ic_launcher)
        builder.setPositiveButton(
            getString(R.string.msg_ok),
            DialogActionClickListener(this, 3)
        )
        builder.setNegativeButton(
            getString(R.string.msg_cancel),
            DismissDialogListener(9)
        )
        builder.create().show()
    }

    /**
     * Sets every part of the screen from one post. Each section is either filled and shown or
     * hidden (GONE), so calling this again with another post leaves nothing from the earlier one.
     * A null pojo skips all view changes but still reaches the viewNetwork call at the end.
     */
    fun initData(pojo: NMNetworkWallListDiscussionPojo?) {
        if (pojo != null) {
            ownerFlag = pojo.is_owner
            // Delete and report are exclusive: an owner sees delete, anyone else sees report. This
            // repeats the menu provider's rule for a menu that was created before the data
            // arrived.
            deleteItem?.isVisible = pojo.is_owner.equals("yes", true)
            reportItem?.isVisible = !pojo.is_owner.equals("yes", true)
            if (pojo.is_owner.equals("yes", true)) {
                binding.llRepost.isEnabled = false
            } else {
                binding.llRepost.isEnabled = true
            }
            // The promoted label appears only when ispromoted equals "1".
            if (pojo.ispromoted.equals("1", true)) {
                binding.txtPromoted.visibility = View.VISIBLE
            } else {
                binding.txtPromoted.visibility = View.GONE
            }
            //feed title
            if (!pojo.title.isNotNullAndBlank()) {
                binding.txtTitle.visibility = View.GONE
            } else {
                binding.txtTitle.visibility = View.VISIBLE
                binding.txtTitle.setText(pojo.title)
                // Title hashtags open a wall tab filtered by the tag with every "#" removed, for
                // example "#Music" becomes "Music". That name is also used as the fragment tag and
                // title.
                binding.txtTitle.setOnHashtagClickListener { view, text ->
                    val bundle = Bundle()
                    val result = Regex("#").replace(text, "")
                    bundle.putString("tasktype", taskType)
                    bundle.putString("hashtag", result)
                    val myFragment = FragmentNetwrokMywallTab()
                    myFragment.arguments = bundle
                    home.addFragment(myFragment, result, result)
                }
                // Links in the text open in an external viewer; a bad URI or a missing handler is
                // logged instead of crashing.
                binding.txtTitle.setOnHyperlinkClickListener { mView, text ->
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(text.toString()))
                        mContext.startActivity(intent)
                    } catch (ex: Exception) {
                        Logger.printStackTrace(ex)
                    }
                }
            }
            // The date row appears only when both start and end dates are present; with only one
            // of them it is hidden.
            if (pojo.startdate.isNotNullAndBlank() && pojo.enddate.isNotNullAndBlank()) {
                binding.llDates.visibility = View.VISIBLE
                CustomBindingAdapter.setFeedDateDynamic(binding.lblStartDate, pojo.startdate, "MMMM dd, yyyy", true)
                CustomBindingAdapter.setFeedDateDynamic(binding.lblEndDate, pojo.enddate, "MMMM dd, yyyy", true)
            } else {
                binding.llDates.visibility = View.GONE
            }
            //showing poll button
            if (pojo.type.isNotNullAndBlank() && (
                    viewModel!!.isPollSubmitted.trimmed
                ).isNotNullAndBlank() && (
                    viewModel!!.isPollClosed.trimmed
                ).isNotNullAndBlank() && (
                    viewModel!!.pollStartDate.getTrimmed()
                ).isNotNullAndBlank() && (
                    viewModel!!.pollEndDate.getTrimmed()
                ).isNotNullAndBlank() && pojo.type.lowercase(Locale.ROOT) == "poll".lowercase(Locale.ROOT) && ("Yes".lowercase(
                    Locale.ROOT
                ) != viewModel!!.isPollSubmitted.trimmed.lowercase(Locale.ROOT) && DateUtils.isCurrentDateInRange(
                    viewModel!!.pollStartDate.getTrimmed(),
                    viewModel!!.pollEndDate.getTrimmed()
                ) && "Yes".lowercase(Locale.ROOT) != viewModel!!.isPollClosed.trimmed
                    .lowercase(Locale.ROOT))
            ) {
                binding.btnSubmitPoll.visibility = View.VISIBLE
            } else {
                binding.btnSubmitPoll.visibility = View.GONE
            }
            //showing register button
            if (pojo.type.isNotNullAndBlank() && (
                    viewModel.isJoin.trimmed
                ).isNotNullAndBlank() &&
                (pojo.type.lowercase(Locale.ROOT) == "discussion".lowercase(Locale.ROOT) || pojo.type.lowercase(
                    Locale.ROOT
                ) == "event".lowercase(
                    Locale.ROOT
                ))
            ) {
                // Owners see the counter instead of a button. Non-owners who have not joined see a
                // button whose text depends on the type. These inner checks compare pojo.type and
                // isJoin exactly with "discussion", "event" and "no", so type "event" with isJoin
                // "no" shows the register text, while "Event" or "No" hide both views.
                if (ownerFlag.isNotNullAndBlank()) {
                    if (ownerFlag.equals("Yes", ignoreCase = true)) {
                        binding.btnEventRegister.visibility = View.GONE
                        binding.llEventRegisterCounter.visibility = View.VISIBLE
                    } else if (pojo.type == "discussion".lowercase(Locale.ROOT) &&
                        TextUtils.equals(viewModel.isJoin.trimmed, "No".lowercase(Locale.ROOT))
                    ) {
                        binding.btnEventRegister.text = getString(R.string.join_discussion)
                        binding.btnEventRegister.visibility = View.VISIBLE
                        binding.llEventRegisterCounter.visibility = View.GONE
                    } else if (pojo.type == "event".lowercase(Locale.ROOT) &&
                        TextUtils.equals(viewModel.isJoin.trimmed, "No".lowercase(Locale.ROOT))
                    ) {
                        binding.btnEventRegister.text = getString(R.string.nm_network_register)
                        binding.btnEventRegister.visibility = View.VISIBLE
                        binding.llEventRegisterCounter.visibility = View.GONE
                    } else {
                        binding.btnEventRegister.visibility = View.GONE
                        binding.llEventRegisterCounter.visibility = View.GONE
                    }
                } else if (pojo.type == "discussion".lowercase(Locale.ROOT) &&
                    TextUtils.equals(viewModel.isJoin.trimmed, "No".lowercase(Locale.ROOT))
                ) {
                    binding.btnEventRegister.text = getString(R.string.join_discussion)
                    binding.btnEventRegister.visibility = View.VISIBLE
                    binding.llEventRegisterCounter.visibility = View.GONE
                } else if (pojo.type == "event".lowercase(Locale.ROOT) &&
                    TextUtils.equals(viewModel.isJoin.trimmed, "No".lowercase(Locale.ROOT))
                ) {
                    binding.btnEventRegister.text = getString(R.string.nm_network_register)
                    binding.btnEventRegister.visibility = View.VISIBLE
                    binding.llEventRegisterCounter.visibility = View.GONE
                } else {
                    binding.btnEventRegister.visibility = View.GONE
                    binding.llEventRegisterCounter.visibility = View.GONE
                }
            } else {
                binding.btnEventRegister.visibility = View.GONE
                binding.llEventRegisterCounter.visibility = View.GONE
            }

            //feed description
            if (!pojo.description.isNotNullAndBlank()) {
                binding.txtDescription.visibility = View.GONE
            } else {
                binding.txtDescription.visibility = View.VISIBLE
                binding.txtDescription.setText(pojo.description)
                // Description hashtags keep the text as the wall tab's "hashtag" argument
                // unchanged. The trimmed text is used as the fragment tag and title.
                binding.txtDescription.setOnHashtagClickListener { view, text ->
                    val bundle = Bundle()
                    bundle.putString("tasktype", "")
                    bundle.putString("hashtag", text.toString())
                    val myFragment = FragmentNetwrokMywallTab()
                    myFragment.arguments = bundle
                    home.addFragment(
                        myFragment,
                        text.toString().trim(),
                        text.toString().trim())
                }
                binding.txtDescription.setOnHyperlinkClickListener { mView, text ->
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(text.toString()))
                        mContext.startActivity(intent)
                    } catch (ex: Exception) {
                        Logger.printStackTrace(ex)
                    }
                }
            }
            // Each referral becomes a chip labelled with "@" before its text and keeps its id,
            // avatar and post id. Tapping a chip with an id opens that user's profile.
            if (!pojo.referral_jsondata.isEmpty()) {
                binding.txtTags.visibility = View.VISIBLE
                val chipList: MutableList<Chip> = ArrayList()
                for (chip in pojo.referral_jsondata) {
                    val newChip = UserTag(
                        CommonHelpers.concatTwo(
                            "@",
                            chip.text
                        ), chip.id, chip.avtar, chip.postId
                    )
                    chipList.add(newChip)
                }
                binding.txtTags.setChipList(chipList)
                binding.txtTags.setOnChipClickListener(object : OnChipClickListener {
                    override fun onChipClick(chip: Chip) {
                        if (chip != null) {
                            val id = chip.id
                            if (id != null) {
                                home.navigateToUserInfoFragment(id)
                            }
                        }
                    }
                })
            } else {
                binding.txtTags.visibility = View.GONE
            }
        }
        mApplication.viewNetwork(pojo, pojo?.id)
    }

    /**
     * Registers four observers on the view lifecycle, so they end with the view. They must run
     * after the view model is created and the view exists, which is why onViewCreated calls this
     * last.
     */
    fun observaAllEvent() {
        viewModel.isRepost.observe(viewLifecycleOwner, EventDetailCallback(this, 0))
        viewModel.mPostDetail.observe(viewLifecycleOwner, EventDetailCallback(this, 1))
        viewModel.callLike.observe(viewLifecycleOwner, EventDetailCallback(this, 2))
        viewModel.isTaskRemoved.observe(viewLifecycleOwner, EventDetailCallback(this, 3))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = activity as ActivityHome
        mContext = requireContext()
        val imageLoader = ImageLoader(mContext)
        // The view model is told whether the user is logged in before the report data and post
        // detail loads start.
        viewModel!!.isLogin().set(home.checkUserLogin())
        viewModel!!.loadReportData()
        // Because the provider is tied to the view lifecycle at RESUMED, its menu appears only
        // while the fragment is resumed and is removed when the view goes below that state.
        home.addMenuProvider(
            NetworkDetailMenuProvider(this),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
        // No arguments means no task id, so no detail is requested and the screen keeps its empty
        // state.
        if (arguments != null) {
            taskId = requireArguments().getString("taskid") ?: ""
            requireArguments().getBoolean("IsFromMyGroups", false)
            selectedPosition = requireArguments().getInt("mSelectedPosition", 0)
            viewModel!!.getSevaEventDetail(taskId)
        }

        // The WebView stays hidden here. The JavaScript bridge object is exposed to its pages
        // under the given name, and this needs JavaScript enabled, which happens below.
        binding.webinfo.visibility = View.GONE
        binding.webinfo.addJavascriptInterface(
            CTWebInterface(
                CleverTapAPI.getDefaultInstance(
                    requireActivity()
                )
            ), "app.sample.bridge"
        )
        val settings = binding.webinfo.getSettings()
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        // The later setSupportMultipleWindows(false) call decides the setting, so pages end up
        // without multiple-window support.
        settings.setSupportMultipleWindows(true)
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = false
        settings.setSupportMultipleWindows(false)
        binding.webinfo.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
        // This client holds a reference to the fragment and switches navigation to the activity
        // once pageLoaded is true.
        binding.webinfo.setWebViewClient(NetworkDetailWebViewClient(this))
        observaAllEvent()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // The view model's cleanup runs each time the view is torn down, although the ViewModel
        // object stays with the fragment.
        viewModel.onCleared()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }
}
