/*
 * Shows a news feed by binding ViewModelNews to the fragment_news layout. Once the view exists,
 * the fragment hides the host activity's action bar, asks the view model to load data, and then
 * observes bookmark events for the view's lifetime. The host activity must be an ActivityHome, or
 * the cast in onViewCreated throws.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.model.BaseModel
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelNews
import com.jalrovio.databinding.FragmentNewsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment() {

    private lateinit var mBinding: FragmentNewsBinding
    /**
     * Assigned in onCreateView, so init and observe must only run after that point.
     */
    lateinit var mViewModel: ViewModelNews
    lateinit var activityHome: ActivityHome
    var feedList: FeedList_Pojo? = null
    var dialogDismissCallback: (() -> Unit)? = null

    fun init() {
        mViewModel.loadData()
    }

    /**
     * Uses viewLifecycleOwner, so calling this before the view is created throws
     * IllegalStateException.
     */
    fun observe() {
        mViewModel.callBookMark.observe(viewLifecycleOwner, Observer {
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelNews::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // ActivityHome.
        activityHome = getActivity() as ActivityHome
        mActivity!!.supportActionBar?.hide()

        // Loading starts before the bookmark observer is attached.
        init()
        observe()


    }

    private val generalItemClickListener =
        object : GeneralItemClickListener { override fun onItemClick(view: View, position: Int, item: Any?) {
            when (view?.id) {
            }
        } }

    /**
     * Replaces any callback set earlier; only one is kept.
     */
    fun setDialogDismissCallBack(function: () -> Unit) {
        this.dialogDismissCallback = function
    }
}
