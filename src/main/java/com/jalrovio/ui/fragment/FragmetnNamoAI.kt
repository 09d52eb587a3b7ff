package com.jalrovio.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI
import com.jalrovio.databinding.FragmentNamoaiBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.nm.nmwebviewsdk.NmWebViewFragment
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * The NaMo AI tab: for a signed-in user it fetches the JWT and the web-app config, then runs the
 * web mini-app in the SDK's web view inside this tab; guests see the sign-in prompt.
 */
@AndroidEntryPoint
class FragmetnNamoAI : Hilt_FragmetnNamoAI() {

    lateinit var mBinding: FragmentNamoaiBinding
    lateinit var mViewModel: ViewmodelNamoAI
    lateinit var mHome: ActivityHome
    var webViewFragment: NmWebViewFragment? = null
    var jwtToken = ""
    var config: Pojo8yearsconfig? = null

    /** Set while a game start is under way, so a second start does not stack another web view. */
    var gameStarting = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_namoai, container, false)
        mViewModel = ViewModelProvider(this)[ViewmodelNamoAI::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalClickListener = FragmentClickHandler(this, 4)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mViewModel.tokenData.observe(viewLifecycleOwner) { FragmentCallbackDispatcher(this, 1).invoke(it) }
        if (mHome.checkUserLogin()) {
            mBinding.llLoginRequire.visibility = View.GONE
            initGame(ConstantCodes.NAMO_AI)
        } else {
            mBinding.llLoginRequire.visibility = View.VISIBLE
        }
    }

    /**
     * Opens contentURL in the SDK web view with the JWT and the content language appended; without
     * a token or config they are fetched first and the token callback starts the game again.
     */
    fun initGame(contentURL: String) {
        if (gameStarting) return
        gameStarting = true
        if (TextUtils.isEmpty(jwtToken) || config == null) {
            mViewModel.getNamoJWTToken(contentURL, "")
            return
        }
        val lang = Utility.getContentLanguages(mHome)
        var contentUrl = if (TextUtils.isEmpty(contentURL)) config!!.contentUrl ?: "" else contentURL
        contentUrl = if (contentUrl.contains("?")) {
            when {
                contentUrl.endsWith("jwt=") -> "$contentUrl$jwtToken&lang=$lang"
                contentUrl.contains("jwt=") -> contentUrl.replace("jwt=", "jwt=$jwtToken") + "&lang=$lang"
                else -> "$contentUrl&jwt=$jwtToken&lang=$lang"
            }
        } else {
            "$contentUrl?jwt=$jwtToken&lang=$lang"
        }
        val jsonConfig = JSONObject()
        try {
            jsonConfig.put("contentUrl", contentUrl)
            jsonConfig.put("tokenAuthenticationUrl", config!!.tokenAuthenticationUrl)
            jsonConfig.put("baseUrl", config!!.baseUrl)
            jsonConfig.put("deeplink", config!!.deeplink)
            jsonConfig.put("errorUrl", config!!.errorUrl)
            jsonConfig.put("appName", config!!.appName)
            jsonConfig.put("appVersion", config!!.appVersion)
            jsonConfig.put("hostappName", config!!.hostappName)
            jsonConfig.put("hostappVersion", config!!.hostappVersion)
            jsonConfig.put("showBanner", config!!.showBanner)
            jsonConfig.put("enableLogs", config!!.enableLogs)
            jsonConfig.put("inProd", config!!.inProd)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
        webViewFragment = NmWebViewFragment.newInstance(jsonConfig).apply {
            setMaxTokenRetry(2)
            callBackhandler = mHome
        }
        childFragmentManager.beginTransaction().replace(mBinding.namoAiContainer.id, webViewFragment!!).commit()
        // The start flag and the spinner are cleared a second later, as the home screen does.
        mBinding.root.postDelayed(DeferredUiTask(this, 2), 1000)
    }
}
