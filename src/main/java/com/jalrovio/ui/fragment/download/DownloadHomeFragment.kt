/*
 * Shows the downloads screen through a data-bound layout and a fragment-scoped
 * ViewModelDownloadHome. onCreateView must run first, because it sets the lateinit binding and
 * viewModel that onViewCreated and the other methods use. onViewCreated copies type into the view
 * model, requests the feed list and fills the category tabs and sort filters. handleDownload opens
 * an uncorrupted local copy through a FileProvider URI or else downloads the first sub-item.
 * handleShare shares the title with either that local file or its share link. The downloading flag
 * is set here and read through isRunningDownloading.
 */
package com.jalrovio.ui.fragment.download

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.DownloadsData
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.viewmodel.fragment.download.ViewModelDownloadHome
import com.jalrovio.databinding.FragmentDownloadHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class DownloadHomeFragment : Hilt_DownloadHomeFragment(), BottomSheetListener {

    lateinit var binding: FragmentDownloadHomeBinding
    lateinit var viewModel: ViewModelDownloadHome
    @JvmField
    var type: String = ""
    /**
     * Only stored by onSortingApplied; nothing in this class reads it back.
     */
    var sortingPosition: Int = 0

    lateinit var activityHome: ActivityHome
    /**
     * Set to true when handleDownload starts a download, and exposed read-only through
     * isRunningDownloading. Outside code clears it through setRunningDownloading.
     */
    var downloading = false
    val isRunningDownloading: Boolean
        get() = downloading

    fun setRunningDownloading(runningDownloading: Boolean) {
        downloading = runningDownloading
    }

    /**
     * Each listener receives this fragment and a fixed integer; onCreateView binds both into the
     * layout.
     */
    private val generalClickListener = ScreenClickHandler(this, 27)
    private val generalItemListener = ItemClickDispatcher(this, 16)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the host is not ActivityHome. The download, file-check and share
        // calls below all go through this reference.
        activityHome = activity as ActivityHome
        // Tied to viewLifecycleOwner at RESUMED, so the provider is added on resume and removed
        // with the view. It inflates no menu and handles no item.
        activityHome.addMenuProvider(object: MenuProvider{
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                return false
            }
        },viewLifecycleOwner, Lifecycle.State.RESUMED)

        // sType is assigned before getFeedList, so the view model already holds the current type
        // when the feed is requested.
        viewModel.sType = type
        val myfeedData = viewModel.getFeedList()
        loadDownloadTabs()

        val filterList = ArrayList<TabsPojo>()

        val filter1 = TabsPojo()
        filter1.title = getString(R.string.txt_newest_first)
        filter1.type = "latest"
        filterList.add(filter1)

        val filter2 = TabsPojo()
        filter2.title = getString(R.string.txt_oldest_first)
        filter2.type = "oldest"
        filterList.add(filter2)

        val filter3 = TabsPojo()
        filter3.title = getString(R.string.fltr_most_shared)
        filter3.type = "most_shared"
        filterList.add(filter3)

        // Clearing before adding keeps a re-created view from doubling the three sort options.
        // Each option pairs a label with the type string latest, oldest or most_shared.
        viewModel.mFilterList.clear()
        viewModel.mFilterList.addAll(filterList)
        observe()
    }

    /**
     * Builds the All, Featured and Most-downloads tabs, with all preselected. It replaces the view
     * model's list rather than appending to it.
     */
    fun loadDownloadTabs() {
        val catList = ArrayList<Namo_tv_Type_Pojo>()

        val item1 = Namo_tv_Type_Pojo()
        item1.title = getString(R.string.nm_my_newwork_all)
        item1.type = "all"
        item1.isSelected = true
        catList.add(item1)

        val item2 = Namo_tv_Type_Pojo()
        item2.title = getString(R.string.text_featured)
        item2.type = "featured"
        catList.add(item2)

        val item3 = Namo_tv_Type_Pojo()
        item3.title = getString(R.string.text_most_downloads)
        item3.type = "mostdownload"
        catList.add(item3)

        viewModel.typeList.clear()
        viewModel.typeList.addAll(catList)
    }

    /**
     * The new sort type is set before loadOnTabChange, so the reload uses it.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {

        sortingPosition = position

        viewModel.observeSortType.set(sortingType)

        viewModel.loadOnTabChange()
    }

    /**
     * Example: if downloadList[0] exists and is not corrupted, the viewer opens and the method
     * returns. If that file is corrupted, it is deleted and downloaded again. If it is missing, it
     * is downloaded again with no toast. If downloadList is empty, a file-not-found toast shows
     * and the download still proceeds.
     */
    fun handleDownload(item: DownloadsData, isFromShare: Boolean) {

        // Only an empty, non-null subDataList stops here with the no-records snackbar. A null list
        // passes and ends at the file-not-found toast below.
        if (item.downloads?.subDataList != null && item.downloads?.subDataList!!.size == 0) {
            viewModel.observerSnackBarInt.set(R.string.txt_norecordsfound)
            return
        }

        if (item.isDownloaded && item.downloads != null) {
            if (item.downloads!!.downloadList.isNotEmpty()) {
                val currentpath =
                    File(item.downloads!!.downloadList[0])
                if (currentpath.exists()) {
                    val isFileCorrupted = activityHome.isFileCorrupted(currentpath)
                    if (!isFileCorrupted) {
                        if (item.downloads!!.downloadList.isNotEmpty()) {
                            val path =
                                File(item.downloads!!.downloadList[0])
                            if (path.exists()) {
                                // The authority is the package name plus ".provider", and it has
                                // to match a FileProvider declared by the app.
                                val uri = FileProvider.getUriForFile(
                                    activityHome,
                                    activityHome.packageName + ".provider", path
                                )
                                val i = Intent(Intent.ACTION_VIEW)

                                i.setDataAndType(uri, Utility.getMimeType(uri, activityHome))
                                // NEW_TASK lets the viewer start from the activity context. The
                                // read grant lets the receiving app open the content URI.
                                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                i.addFlags(
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )

                                try {
                                    activityHome.startActivity(i)
                                } catch (e: ActivityNotFoundException) {
                                    if (!TextUtils.isEmpty(e.message))
                                        Utility.showToast(
                                            activityHome,
                                            Utility.ToastType.DEFAULT,
                                            e.message,
                                            Toast.LENGTH_SHORT
                                        )
                                }
                            }
                        } else {
                            Utility.showToast(
                                activityHome,
                                Utility.ToastType.DEFAULT,
                                getString(R.string.label_file_not_found),
                                Toast.LENGTH_SHORT
                            )
                        }
                        // A usable local copy exists, so nothing is downloaded again
                        return
                    } else {
                        Logger.e("FILE", "File corrupted → deleting & downloading again")
                        // Deleting the file and clearing isDownloaded lets execution fall through
                        // to a fresh download.
                        currentpath.delete()
                        item.isDownloaded = false
                    }
                }

            } else {
                Utility.showToast(
                    activityHome,
                    Utility.ToastType.DEFAULT,
                    getString(R.string.label_file_not_found),
                    Toast.LENGTH_SHORT
                )
            }
        }


        // Only the first sub-item's URL is downloaded. Both flags are set before the call, so the
        // fragment reads as busy from that point. Two listeners with modes 0 and 1 are passed as
        // the two callbacks.
        val finalImages = ArrayList<String>()
        if (item.downloads?.subDataList != null && item.downloads?.subDataList!!.size > 0) {
            val subData = item.downloads?.subDataList!![0]
            finalImages.add(subData.url)
            item.isDownloading = true
            downloading = true

            activityHome.downloadImageWithCallback(
                activityHome,
                ConstantCodes.FILE_PATH_STORAGE,
                finalImages[0],
                DownloadStateListener(item, this, 0),
                DownloadStateListener(item, this, 1)
            )

        } else {
            Utility.showToast(
                activityHome,
                Utility.ToastType.DEFAULT,
                getString(R.string.label_file_not_found),
                Toast.LENGTH_SHORT
            )
        }

    }

    /**
     * Does nothing when subDataList is null or empty. Example: with the title "Rally" and a valid
     * local file, the text is "Rally\n\n" followed by viaNamoAPP, with the file attached. Without
     * that file, the text is "Rally\n" plus the share URL, then "\n\n" and viaNamoAPP.
     */
    fun handleShare(item: DownloadsData) {
        if (item.downloads?.subDataList != null && item.downloads?.subDataList!!.size > 0) {
            val subData = item.downloads?.subDataList!![0]

            var image: Uri? = null
            if (item.downloads?.downloadList?.isNotEmpty() == true) {
                val currentpath = File(item.downloads?.downloadList!![0])
                if (currentpath.exists()) {
                    val isFileCorrupted = activityHome.isFileCorrupted(currentpath)
                    // A corrupted or missing file leaves image null, so the share falls back to
                    // the link text.
                    if (!isFileCorrupted)
                        image = FileProvider.getUriForFile(
                            activityHome,
                            (activityHome).packageName + ".provider", currentpath
                        )
                }
            }

            val builder = StringBuilder()

            if (item.title.isNotNullAndBlank()) builder.append(item.title)
            if (subData.shareUrl.isNotNullAndBlank() && image == null) builder.append("\n" + subData.shareUrl)

            builder.append("\n\n").append(ConstantCodes.viaNamoAPP)

            activityHome.shareImage(
                item.title,
                builder.toString(),
                image,
                item.id,
                "downloads_share",
                object : ShareCallback {
                    override fun onShare(shareplatform: String?) {
                        // After the user picks a platform, a UiTaskRunnable for this fragment, the
                        // item and 13 runs 5000 ms later on this Handler's looper.
                        Handler().postDelayed(
                            UiTaskRunnable(
                                this@DownloadHomeFragment,
                                item,
                                13
                            ), 5000
                        );

                    }

                }
            )
        }
    }


    fun observe() {
        binding.mainscrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        })
    }

    /**
     * The ViewModelProvider scoped to this fragment keeps the same view model across view
     * re-creation. Using viewLifecycleOwner stops binding updates once the view is destroyed.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_download_home,
            container,
            false
        )
        viewModel = ViewModelProvider(this).get(ViewModelDownloadHome::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalClickListener = generalClickListener
        binding.generalItemListener = generalItemListener
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * viewModel is lateinit, so its sType is logged only once it exists, and the view model's
     * sType is not updated here.
     */
    public fun setType(type: String) {
        Logger.e("TYpe===type", type)
        this.type = type
        if (this::viewModel.isInitialized) Logger.e("TYpe===type", viewModel.sType)
    }

}
