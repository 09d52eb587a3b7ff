/*
 * Shows the buzz hashtag tabs and their tweets for the id in stringId, and routes tweet sharing
 * through the host activity. onViewCreated hands stringId to ViewModelYourVoice and starts the
 * tweetBuzzHashTag load. When isSuucessTabHashTag turns true, the observer rebuilds the tabs from
 * buzzListItem, fills rvTweet with the first buzz's tweets and sets the "shared / total" text.
 * TabSelectedListener then reads mBinding, mViewModel and mHome directly and updates buzz on each
 * selection. The mobileVerifiedStatus observer stores fullAccess, and callVolunteerShare reloads
 * the tabs only when fullAccess is 1.
 */
package com.jalrovio.ui.fragment.your_voice

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.VBAMobileVerifiedDataModel
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice
import com.jalrovio.databinding.FragmentYourVoiceHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.home.AdapterYourVoiceTask
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList

@AndroidEntryPoint
class FragmentYourVoiceHome(var stringId: String = "") : Hilt_FragmentYourVoiceHome(){
    lateinit var mBinding:FragmentYourVoiceHomeBinding;
    lateinit var mViewModel: ViewModelYourVoice;
    lateinit var mHome: ActivityHome;

    var buzzList: ArrayList<*>?=null
    var tweet: Tweet?=null
    /**
     * The buzz whose tweets are on screen, set to the first buzz after loading and replaced by
     * TabSelectedListener on each tab selection.
     */
    var buzz: Buzz?=null
    // Buzz tab titles the tab layout was last built from, and the hashtag tab to open on (empty: the first)
    var buzzTabList: List<Namo_tv_Type_Pojo>? = null
    var selectedTagId = ""

    val generalClickListener=ViewClickRouter(17)
    /**
     * Bound into the layout in onCreateView and also passed to every AdapterYourVoiceTask this
     * fragment creates.
     */
    val generalItemClickListener=ItemClickRouter(this,5)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_your_voice_home, container, false)
        mViewModel=ViewModelProvider(this).get(ViewModelYourVoice::class.java)
        // Makes LiveData used in the layout follow the view's lifecycle rather than the
        // fragment's.
        mBinding.lifecycleOwner=viewLifecycleOwner
        mBinding.viewModel=mViewModel

        mBinding.generalClickListener=generalClickListener
        mBinding.generalItemClickListener=generalItemClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome=activity as ActivityHome
        // Tied to viewLifecycleOwner at RESUMED, so it is added while the view is resumed and
        // dropped when the view is destroyed; it adds no items and handles none.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Set before the load starts, so the request uses this fragment's id.
        mViewModel.stringId=stringId
        mViewModel.tweetBuzzHashTag()

        mViewModel.isSuucessTabHashTag.observe(viewLifecycleOwner,
            Observer<Boolean?> {
                if(it == true){
                    var tabLayout:TabLayout=mBinding.dropDown
                    // Clears earlier tabs so each repeat success, such as a reload after a
                    // volunteer share, does not append a second copy.
                    tabLayout.removeAllTabs()
                    mViewModel.buzzListItem.map {
                        val tab:TabLayout.Tab = tabLayout.newTab().setText((it as Buzz).title)
                        tab?.let { tabLayout.addTab(it) }
                    }

                    tabLayout.addOnTabSelectedListener(TabSelectedListener(this))

                    // With an empty buzz list there are no tabs, the adapter is not created and
                    // the count text is left as it was.
                    if(mViewModel.buzzListItem.isNotEmpty()){
                        buzz = mViewModel.buzzListItem[0] as Buzz
                        // A null tweets value, or one that is not a MutableList, falls back to an
                        // empty list.
                        mBinding.rvTweet.adapter=AdapterYourVoiceTask((mViewModel.buzzListItem[0] as Buzz).tweets as? MutableList<Tweet> ?: mutableListOf(), generalItemClickListener, "Images")
                        buzz?.let {
                            val total_tweet_count = it.tweets?.size ?: 0
                            val total_share_count = it.shared_count
                            // Written as shared over total, so 3 shares out of 8 tweets shows "3 /
                            // 8".
                            mViewModel.observerTotalShareCount?.set("$total_share_count / $total_tweet_count")
                        }

                    }

                }

            })
        mViewModel.isSuucessTabHashTag.observe(viewLifecycleOwner, FragmentYourVoiceHomeCallback(this, 0))
        mViewModel.isSuucess.observe(viewLifecycleOwner, FragmentYourVoiceHomeCallback(this, 1))

        mViewModel.mobileVerifiedStatus.observe(viewLifecycleOwner,{
            if(!it.isNullOrBlank()){
                // A body that starts with "{" is read as an object and anything else as an array.
                var resultJsonWithoutJSONObject: Any? =if(it.startsWith("{"))
                    JSONObject(it)
                else
                    JSONArray(it)
                var jsonObject: JSONObject
                if(resultJsonWithoutJSONObject is JSONArray){
                    // The first item of the array is taken, so the model below is always parsed
                    // from one object.
                    jsonObject= resultJsonWithoutJSONObject.optJSONObject(0) ?: JSONObject()
                }else{
                    jsonObject=resultJsonWithoutJSONObject as JSONObject
                }
                var mobileVerifiedDataModel: VBAMobileVerifiedDataModel =
                    Gson().fromJson(jsonObject.toString(), VBAMobileVerifiedDataModel::class.java)
                // Read by the callVolunteerShare observer below, so a share only triggers a reload
                // after this status has arrived with full_access 1.
                mViewModel.fullAccess=mobileVerifiedDataModel.full_access
            }
        })
        mViewModel.callVolunteerShare.observe(viewLifecycleOwner,{
            if(it){
                if(mViewModel.fullAccess==1){
                    mViewModel.tweetBuzzHashTag()
                }
            }
        })

    }


    /**
     * Passes every argument except extra and extraTwo to the activity's Twitter share; all
     * arguments are held for the later share API call.
     */
    fun handleShareTweet(
        hashtag: String?,
        shareText: String?,
        title: String?,
        message: String?,
        uriToImage: Uri?,
        shareUrl: String?,
        type: String?,
        hashtype: String?,
        extra: String?,
        extraTwo: String?
    ) {
        mHome.shareOnTwitter(
            hashtag,
            shareText,
            title,
            message,
            uriToImage,
            shareUrl,
            type,
            hashtype,
            object : ShareCallback {
                override fun onShare(shareplatform: String?) {
                    // The share API is called 5000 ms after the activity reports the platform
                    // used, with the share URL, text and the two extra values.
                    Handler().postDelayed({
                        mViewModel.callShareApi(shareUrl, shareText, shareplatform, extraTwo, extra)
                    }, 5000)

                }
            },
        )

    }

}
