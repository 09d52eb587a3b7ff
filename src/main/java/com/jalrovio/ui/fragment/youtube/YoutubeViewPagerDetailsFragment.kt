/*
 * A page that shows a video's description as formatted HTML. onCreateView inflates the data
 * binding and gives it the lifecycle owner, the fragment's own ViewModelYoutube and two click
 * routers. onViewCreated then fills the title view from strDescription, so the binding must
 * already exist by then.
 */
package com.jalrovio.ui.fragment.youtube

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube
import com.jalrovio.databinding.FragmentYoutubeViewpagerDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YoutubeViewPagerDetailsFragment(var strDescription: String = "") : Hilt_YoutubeViewPagerDetailsFragment() {
    lateinit var mBinding: FragmentYoutubeViewpagerDetailsBinding

    /**
     * On create view it will return the binding's root value as View
     *
     * @param inflater           :  inflater
     * @param container          : container
     * @param savedInstanceState : savedInstanceState
     * @return Root
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with attachToRoot false, because the fragment manager adds the
        // returned root itself.
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_youtube_viewpager_details,
                container,
                false
            )
        // Using the view's lifecycle owner lets bound LiveData stop updating once the view is
        // destroyed, even while the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        // This reads the lazy delegate, so the view model is created here, scoped to this
        // fragment, on first use.
        mBinding.viewModel = viewModelLazy

        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }


    lateinit var mActivityHome: ActivityHome

    private val viewModelLazy by viewModels<ViewModelYoutube>()
    /**
     * Both routers are built once per fragment instance with fixed codes, and are handed to the
     * binding in onCreateView.
     */
    private val generalItemListener = ItemClickRouter(21)
    private val generalClickListener = ViewClickRouter(19)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Html.FROM_HTML_MODE_COMPACT needs API 24 or higher. It turns HTML tags in the
        // description into styled text.
        mBinding.tvTitle.text = Html.fromHtml(strDescription,
            Html.FROM_HTML_MODE_COMPACT)
        Logger.e("StringType", "StringType=====YouttubeViewPagerFragment")

    }

}
