/*
 * Shows search results and downloads linked files. setType and setFilterList store the query
 * before the view exists. onCreateView binds a view model and the listeners built in init, and
 * onViewCreated copies the stored values into that view model and fills the title. DownloadFiles
 * derives a file name from a URL and runs a FileDownloadTask on a new single-thread executor. That
 * task then calls back into shareAndDeleteFile and enableDisableShareButton on the main thread.
 */
package com.jalrovio.ui.fragment.globalsearch

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult
import com.jalrovio.databinding.FragmentSearchResultBinding
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.utils.ConstantCodes
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.Executor
import java.util.concurrent.Executors

@AndroidEntryPoint
class FragmentSearchResult : Hilt_FragmentSearchResult() {
    /**
     * Read in onCreateView and onViewCreated, so setType must run before the view is created for
     * the binding and view model to see these values; the download task also passes type to
     * shareAndDeleteFile.
     */
    var type = ""
    var keyword = ""
    var top = false
    private var filterList = ""
    /**
     * Assigned in onCreateView; searchData or DownloadFiles called before that throw
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: ViewmodelGlobalSearchResult
    lateinit var mBinding: FragmentSearchResultBinding
    lateinit var mHome: ActivityHome
    private val generalItemListener: ItemClickDispatcher
    private val generalListener: ViewClickRouter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding =  DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.fragment_search_result, container, false) as FragmentSearchResultBinding
        mViewModel = ViewModelProvider(this).get(ViewmodelGlobalSearchResult::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemListener = generalItemListener
        mBinding.generalListener = generalListener
        mBinding.type = type
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must be an ActivityHome or this cast throws; FileDownloadTask later
        // uses mHome as the FileProvider context.
        mHome = requireActivity() as ActivityHome
        mViewModel.mType.set(type)
        mViewModel.mKeyWord.set(keyword)
        mViewModel.isTop.set(top)
        mViewModel.mFilterby.set(filterList)
        val searchTitle = getString(R.string.lbl_search_result)
        // The keyword is substituted into the string resource and the result is parsed as HTML, so
        // markup in either is rendered rather than shown as text.
        mBinding.lblSearchTitle.text =
            Html.fromHtml(String.format(searchTitle, keyword), Html.FROM_HTML_MODE_LEGACY)
    }

    fun setType(type: String, keyword: String, istop: Boolean) {
        this.type = type
        this.keyword = keyword
        this.top = istop
    }

    fun setFilterList(flter: String) {
        this.filterList = flter
    }

    fun searchData() {
        mViewModel.getSearchResult()
    }

    /**
     * A null view is ignored. Disabling happens at once, while enabling is deferred by 1000 ms on
     * the calling thread's looper.
     */
    internal fun enableDisableShareButton(view: View?, enable: Boolean) {
        if (view != null) {
            if (enable) {
                // Re-enable the button after a short delay.
                Handler().postDelayed({ view.isEnabled = true }, 1000)
                return
            }
            view.isEnabled = false
        }
    }

    /**
     * When sharing, hides the progress bar and hands the content URI to the activity's share flow;
     * otherwise it only shows a completion toast and does nothing with the file.
     */
    internal fun shareAndDeleteFile(uri: Uri, isShare: Boolean, title: String?, type: String) {
        if (isShare) {
            mViewModel.observerProgressBar.set(false)
            mHome.shareImage(title, type, uri, "", type, null)
            return
        }
        Toast.makeText(activity, getString(R.string.label_file_download_complete), Toast.LENGTH_SHORT).show()
    }

    fun DownloadFiles(view: View?, title: String?, imageUrl: String?, isShare: Boolean) {
        if (mViewModel.isInternetConnectedWMsg()) {
            val handler = Handler(Looper.getMainLooper())
            val executor: Executor
            var fileNamefin = ""
            if (imageUrl != null) {
                // Check if the URL is Absolute URL.
                try {
                    val urlHost: String = URL(imageUrl).host
                    // A URL that ends with its own host (no path) yields no file name.
                    if (urlHost.isNotEmpty() && imageUrl.endsWith(urlHost)) {
                        fileNamefin = ""
                    } else {
                        val lastSlashIndex = imageUrl.lastIndexOf('/') + 1
                        var endIndex = imageUrl.length

                        // Suppose the url has '?' query params and
                        // extract the file names without query params.
                        if (imageUrl.lastIndexOf('?') != -1) {
                            endIndex = Math.min(endIndex, imageUrl.lastIndexOf('?'))
                        }

                        // Suppose the url has a '#' fragment and
                        // extract the file names without it.
                        if (imageUrl.lastIndexOf('#') != -1) {
                            endIndex = Math.min(endIndex, imageUrl.lastIndexOf('#'))
                        }
                        fileNamefin = imageUrl.substring(lastSlashIndex, endIndex)
                    }
                } catch (e: MalformedURLException) {
                    // An unparsable URL leaves the name empty, which the check below turns into no
                    // download.
                    fileNamefin = ""
                }
            }
            // When the URL is null or empty, or yields no name, nothing happens, not even a toast.
            if (imageUrl != null && !TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(fileNamefin)) {
                mViewModel.observerProgressBar.set(true)
                val shareFile =
                    File(ConstantCodes.FILE_PATH_SHARE + "NMSummary")
                // mkdir creates only the last level, so the FILE_PATH_SHARE directory must already
                // exist; otherwise the task's write fails and its error toast is shown.
                if (!shareFile.exists()) {
                    shareFile.mkdir()
                }
                val targetFile = File(shareFile, fileNamefin)
                // Each call creates its own executor, so several downloads can run at the same
                // time.
                executor = Executors.newSingleThreadExecutor()
                val failed = booleanArrayOf(false)
                val errorMessage = arrayOf("")
                executor.execute(
                    FileDownloadTask(
                    imageUrl,
                    targetFile,
                    failed,
                    errorMessage,
                    handler,
                    this@FragmentSearchResult,
                    view,
                    shareFile,
                    fileNamefin,
                    isShare,
                    title,
                )
                )
            }
        }else{
            Toast.makeText(activity, resources.getString(R.string.NoInternet), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The two listener vals have no initializer, so they must be assigned here; the binding
     * receives them in onCreateView.
     */
    init {
        generalItemListener = ItemClickDispatcher(this, 22)
        generalListener = ViewClickRouter(4)
    }
}
