/*
 * Shows details of one download whose id lives in the fragment arguments. The view model gets that
 * id once the view exists and then loads its data, while the binding receives the view model and
 * two click handlers. viewDownloadFile opens the first path of a list in another app through a
 * FileProvider content URI.
 */
package com.jalrovio.ui.fragment.download

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel
import com.jalrovio.databinding.FragmentDownloadDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class DownloadDetailsFragment() : Hilt_DownloadDetailsFragment() {
    // The id goes into the arguments, which the fragment manager keeps, so the fragment it
    // re-creates through the no-argument constructor reads the same id.
    constructor(downloadId : String) : this() {
        arguments = Bundle().apply { putString("downloadId", downloadId) }
    }
    /**
     * requireArguments throws if no arguments were set; a missing key yields an empty id.
     */
    val downloadId : String get() = requireArguments().getString("downloadId", "")
    lateinit var mBinding: FragmentDownloadDetailsBinding
    lateinit var mViewModel: DownloadDetailsViewModel
    lateinit var mActivityHome: ActivityHome


    var isRunningDownloading = false
    val generalClickListener = ViewClickRouter(3)
    val generalItemClickListener = ItemClickDispatcher(this, 15)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_download_details, container, false)
        mViewModel = ViewModelProvider(this).get(DownloadDetailsViewModel::class.java)
        // Tying the binding to the view's lifecycle stops LiveData updates once the view is
        // destroyed, even if the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException under any other activity; must run before viewDownloadFile,
        // which reads this lateinit field.
        mActivityHome = (activity as ActivityHome)
        // The id is set before loading so the load reads this fragment's download.
        mViewModel.setData(downloadId)
        mViewModel.loadDownloadDetailsData()
    }

    fun viewDownloadFile(downloadList : List<String>) {
        if(!downloadList.isEmpty()){
            // Only the first path is used; an empty list or a missing file does nothing.
            val file = File(downloadList.get(0))
            if (file.exists()) {
                // The authority must match a provider declared with that name; a file outside its
                // configured paths makes getUriForFile throw IllegalArgumentException.
                val uri: Uri = FileProvider.getUriForFile(mActivityHome, mActivityHome.packageName + ".provider", file)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, Utility.getMimeType(uri, mActivityHome))
                // Assigning flags replaces any existing ones, so the read grant must be added
                // after this line or it would be lost.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                try {
                    mActivityHome.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    if (!TextUtils.isEmpty(e.message)) {
                        Toast.makeText(mActivityHome, e.message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    }
}
