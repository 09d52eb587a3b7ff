/*
 * Shows a bottom sheet with a horizontal row of share targets and, when one is tapped, sends the
 * title, text and optional image URI that came in through newInstance arguments. The row's list
 * comes from the first source that has entries: the fragment's own list, the application's cached
 * list, or a delayed network fetch that shows a progress bar and fills in up to four built-in
 * targets. The fragment is the click listener for every row, so taps come back to onItemClick,
 * which dismisses the sheet, opens a chooser or a store page, and fires a "Shared" event. Owners
 * may set a ShareCallback, which is told the chosen app name, and a dismiss listener, which runs
 * when the view is destroyed.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.AppModel
import com.jalrovio.businesslogic.rx.AppSchedulerProvider
import com.jalrovio.databinding.DialogShareAppItemBinding
import com.jalrovio.databinding.FragmentBottomsheetShareDialogBinding
import com.jalrovio.ui.ActivityBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable

@AndroidEntryPoint
class FragmentBottomSheetShareDialog : Hilt_FragmentBottomSheetShareDialog(),
    GeneralItemClickListener {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinidng: FragmentBottomsheetShareDialogBinding
    lateinit var mActivity: ActivityBase
    /**
     * A caller may fill this before the view is created; if it is non-empty it is shown as-is and
     * no fetch starts.
     */
    val mItemList: MutableList<AppModel> = ArrayList()
    /**
     * mEarnPoints and mShare are copied into the two title views in onViewCreated, so they must be
     * set before the sheet is shown.
     */
    var mEarnPoints: String? = null
    var mShare: String = ""
    private var shareTitle: String = ""
    private var shareContent: String = ""
    private var shareUri: String = ""
    private var shareId: String = ""
    private var shareModule: String = ""
    private var mDismissListner: onDismissListner? = null
    /**
     * Index-aligned with appNames; entry 3, "All", sets no target package, so the chooser lists
     * every app that can handle the send.
     */
    private val packageNames = arrayOf(
        "com.twitter.android",
        "com.whatsapp",
        "com.facebook.katana", "All"
    )
    private val appNames =
        arrayOf(
            "X",
            "WhatsApp",
            "Facebook", "All"
        )
    /**
     * Set on each tap and sent as the "Platform" value of the analytics event.
     */
    var selectedAppName = ""
    var mShareCallBack: ShareCallback? = null

    interface onDismissListner {
        fun onDismiss()
    }

    fun setDismissListner(listner: onDismissListner) {
        this.mDismissListner = listner
    }

    fun setShareCallBack(mShareCallBack: ShareCallback?) {
        this.mShareCallBack = mShareCallBack
    }

    companion object {
        /**
         * The bundle keys must match the ones read in onCreate; null arguments are still stored
         * under their keys.
         */
        fun newInstance(
            shareTitle: String? = null,
            shareContent: String? = null,
            shareUri: String? = null,
            shareId: String? = null,
            shareModule: String? = null
        ): FragmentBottomSheetShareDialog {
            val fragment = FragmentBottomSheetShareDialog()
            val args = Bundle()
            args.putString("ShareTitle", shareTitle)
            args.putString("ShareContent", shareContent)
            args.putString("ShareUri", shareUri)
            args.putString("ShareId", shareId)
            args.putString("ShareModule", shareModule)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because newInstance always puts "ShareContent", even as null, this holds for any
        // instance it builds; each null value becomes "".
        if (arguments != null && requireArguments().containsKey("ShareContent")) {
            shareContent = requireArguments().getString("ShareContent") ?: ""
            shareTitle = requireArguments().getString("ShareTitle") ?: ""
            shareUri = requireArguments().getString("ShareUri") ?: ""
            shareId = requireArguments().getString("ShareId") ?: ""
            shareModule = requireArguments().getString("ShareModule") ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var mBinding: ViewDataBinding? = null
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_bottomsheet_share_dialog,
            container, false
        )
        // The layout's generated binding type; the cast fails if the layout stops using data
        // binding.
        mBinidng = mBinding as FragmentBottomsheetShareDialogBinding
        return mBinidng.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the host activity is not an ActivityBase.
        mActivity = requireActivity() as ActivityBase
        mBinidng.mRecycleViewApp.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinidng.mTextViewShareTitle.setText(mShare)
        mBinidng.mTextViewShareTitleRewards.text = mEarnPoints
        // Picks the list source in order: the preset list, then the application cache, then a
        // fetch.
        if (mItemList.isNotEmpty()) {
            mBinidng.mRecycleViewApp.adapter = ApplicationAdapter(mItemList, this)
        } else if ((mActivity.applicationContext as MyApplication).mItemList.isNotEmpty()) {
            // The cache is copied into this fragment's list, so the adapter does not hold the
            // application's list.
            mItemList.clear()
            mItemList.addAll((mActivity.applicationContext as MyApplication).mItemList)
            mBinidng.mRecycleViewApp.adapter = ApplicationAdapter(mItemList, this)
        } else {
            // The 200 ms delay runs the fetch after layout; isAdded stops it once the fragment is
            // detached, because later context calls would fail.
            Handler().postDelayed({
                if (isAdded) GetGroupsListLists()
            }, 200)
        }
    }

    override fun onDestroyView() {
        // This runs on every view teardown, not only when the user dismisses the sheet.
        mDismissListner?.onDismiss()
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun GetGroupsListLists() {
        // From onViewCreated this is reached only with an empty list, so the early return applies
        // only when a caller calls the method directly.
        if (mItemList.isNotEmpty() && !TextUtils.isEmpty(mShare) && !TextUtils.isEmpty(
                mEarnPoints
            )
        ) {
            setupAppList()
            return   // no need to call api we already have list.
        }
        mBinidng.progressBar.visibility = View.VISIBLE
        val mAppSchedulerProvider = AppSchedulerProvider()
        val compositeDisposable = CompositeDisposable()
        val mRetrofitInterfaceNew = ((context?.applicationContext as MyApplication)
            .mRetrofitInterfaceNew)

        // The request is filtered by the user's content languages.
        val call = mRetrofitInterfaceNew.getNetworkFilterData(
            Utility.getContentLanguages(mActivity)
        )

        // The reply goes to ShareDialogResponseHandler (the server's platforms and share text, then the
        // app list). The request is not disposed when the fragment goes away.
        compositeDisposable.add(
            call!!.subscribeOn(mAppSchedulerProvider.io())
                .observeOn(mAppSchedulerProvider.ui())
                .subscribe(
                    { ShareDialogResponseHandler(this, 0).invoke(it) },
                    { ShareDialogResponseHandler(this, 1).invoke(it) }
                )
        )
        // Runs right after subscribing without waiting for the reply, so the built-in targets
        // appear at once.
        setupAppList()

    }


    /**
     * With no entries in mItemList it builds the built-in targets; each one sits in its own try,
     * so a failing drawable drops only that entry.
     */
    fun setupAppList() {
        // share application and icons to listen

        if (mItemList.isNotEmpty()) {
            mBinidng.mRecycleViewApp.adapter = ApplicationAdapter(mItemList, this)
        } else {

            val appList: MutableList<AppModel> = ArrayList()

            val twitter = AppModel()
            try {
                twitter.appImage = resources.getDrawable(R.drawable.twitter_wrapper)
                twitter.packageName = packageNames[0]
                twitter.appname = appNames[0]
                appList.add(twitter)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val whatsApp = AppModel()
            try {
                whatsApp.appImage = resources.getDrawable(R.drawable.whats_app_btn)
                whatsApp.packageName = packageNames[1]
                whatsApp.appname = appNames[1]
                // Only the WhatsApp entry sets showDevider.
                whatsApp.showDevider = "1"
                appList.add(whatsApp)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val fb = AppModel()
            try {
                fb.appImage = resources.getDrawable(R.drawable.fb_btn)
                fb.packageName = packageNames[2]
                fb.appname = appNames[2]
                appList.add(fb)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val all = AppModel()
            try {
                all.appImage = resources.getDrawable(R.drawable.social_degfault_btn)
                all.packageName = packageNames[3]
                all.appname = appNames[3]
                appList.add(all)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Replaces the title that onViewCreated set from mShare.
            mBinidng.mTextViewShareTitle.text = requireContext().getString(R.string.txt_share_earn)
            mBinidng!!.mRecycleViewApp.adapter = ApplicationAdapter(appList, this)
        }
    }

    /**
     * Registered during field initialisation, which meets the rule that launchers be registered
     * before the fragment is started.
     */
    var mActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }


    /**
     * An inner class, so every row can call back into this fragment through the listener.
     */
    inner class ApplicationAdapter(
        appModels: List<AppModel>,
        generalItemClickListener: GeneralItemClickListener?,
    ) :
        RecyclerView.Adapter<ApplicationAdapter.AppViewHolder>() {
        private val appModels: List<AppModel>
        private val listener: GeneralItemClickListener?

        /**
         * Initialize the items
         *
         *
         */
        init {
            this.appModels = appModels
            listener = generalItemClickListener
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding: DialogShareAppItemBinding =
                DataBindingUtil.inflate(
                    inflater, R.layout.dialog_share_app_item,
                    parent, false
                )
            // Each row binding gets the listener, so clicks in the item layout reach onItemClick.
            binding.generalItemListener = listener
            return AppViewHolder(binding)
        }

        override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
            val data: AppModel = appModels.get(position)
            holder.bind(data, position)
        }

        override fun getItemCount(): Int {
            return appModels.size
        }

        /**
         * Inner view holder class
         *
         */
        inner class AppViewHolder(private val binding: DialogShareAppItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * Bind the data
             */
            fun bind(data: AppModel, position: Int) {
                // The layout receives the position and the model; executePendingBindings applies
                // them now, not on the next frame.
                binding.currentPosition = position
                binding.pojo = data
                binding.executePendingBindings()
            }
        }
    }


    /**
     * Dismisses the sheet, builds an ACTION_SEND intent, then either opens the store page or
     * starts a chooser; the event fires in every case once the item is an AppModel.
     */
    override fun onItemClick(view: View, position: Int, item: Any?) {

        if (item is AppModel) {
            selectedAppName = item.appname
            mShareCallBack?.onShare(item.appname)
            val app: AppModel = item
            var sharingIntent: Intent? = null
            val packageName = app.packageName
            val title = shareTitle
            val content = shareContent
            val url = shareUri
            try {
                // The sheet is dismissed before any activity starts.
                dismiss()
                sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                // With a URI the type becomes image/jpeg and read permission is granted, so the
                // receiving app can open the stream.
                if (!TextUtils.isEmpty(url)) {
                    sharingIntent.type = "image/jpeg"
                    sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(url))
                    sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // set when the target app is missing and the store page is opened instead
                var storeOpened = false
                // Example: "com.whatsapp" installed leads to setPackage; not installed leads to a
                // Play Store page; "All" or an empty name skips this block.
                if (!TextUtils.isEmpty(packageName) && !packageName.equals(
                        "All",
                        ignoreCase = true
                    )
                ) {
                    if (Utility.isPackageInstalled(requireContext(), packageName)) {
                        sharingIntent.setPackage(packageName)
                    } else {
                        sharingIntent = Intent()
                        sharingIntent.action = Intent.ACTION_VIEW
                        sharingIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        startActivity(sharingIntent)
                        storeOpened = true
                    }
                }

                // After the store page opens, nothing is sent.
                if (!storeOpened) {
                    // For single-line content this yields a leading newline followed by the
                    // content. Because $content is inserted before trimIndent runs, indentation
                    // inside a multi-line content changes how much is removed.
                    val appContent: String = """
            
            $content
            """.trimIndent()
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, title)
                    sharingIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        appContent
                    )
                    if (shareModule == "mission") {
                        startActivityForResult(
                            Intent.createChooser(sharingIntent, "Share via"),
                            ConstantCodes.TODO_ACTIVITY_RESULT
                        )
                    } else {
                        startActivityForResult(
                            Intent.createChooser(sharingIntent, "Share via"),
                            ConstantCodes.SHARE_ACTIVITY_RESULT
                        )
                    }
                }

            } catch (e: Exception) {
                // A failure while starting an activity is only printed; the event below still
                // fires.
                e.printStackTrace()
            }
            // Built after the try, so the event is recorded even when the store page opened or
            // starting the share failed.
            val eventData = HashMap<String, Any>()
            eventData["Article ID"] = shareId
            eventData["Article Title"] = shareTitle
            eventData["Article Type"] = shareModule
            eventData["Platform"] = selectedAppName
            (requireActivity().applicationContext as MyApplication).fireEvent("Shared", eventData)
        }

    }


}
