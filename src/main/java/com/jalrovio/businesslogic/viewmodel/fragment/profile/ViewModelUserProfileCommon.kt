/*
 * Holds shared state for the profile screen: the tab list, the tab type, the user's referral code
 * and a short share link. loadShortLink reads the stored referral code, builds a share message and
 * a donation link from it, and asks Firebase Dynamic Links for a short link. The result reaches
 * observers through observeShortLink, and a failure shows an error snackbar. setTabData replaces
 * the tab list and then signals isSuucess so the screen can build its tabs.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelUserProfileCommon @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

      init {
          setMApplication(application)
          setMPreferences(preference)
          setMSchedulers(schedulers)
      }


    var listItem=ObservableArrayList<Namo_tv_Type_Pojo>()
    var isSuucess= MutableLiveData<Boolean>()
    var observeReferralCode= ObservableField<String>()
    var observeShortLink=MutableLiveData<Uri>()
    var stringType=""

    /**
     * Call for create a link and get Referral code from preferences
     */
    fun loadShortLink() {
        getObserverProgressBar().set(true)
        // A missing code falls back to an empty string, so the message and link are still built,
        // only without a code.
        val code = getMPreferences().getStringDefault("REFFERAL_CODE", "")
        observeReferralCode.set(code)
        // Despite its name, this holds the share message text; it is used as the social preview
        // title and, with a trailing line added, as the description.
        val url = "I donated to the Example Party - the party of aspirations of all Indians. I contributed towards strengthening a party of New India builders under PM Sample. You can do it too! Use my Code " +
                code + "https://www.sample-app.example/donation/" + code
        val SHARE_LINK= "https://www.sample-app.example/donation/" + code
        val link1 = Uri.parse(SHARE_LINK)

        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setGoogleAnalyticsParameters(Utility.getAnalyticParamsDonation(code))
            .setSocialMetaTagParameters(Utility.getSocialMetadata(url, url+"\n\nvia Example App"))
            .setLink(link1)
            .setAndroidParameters(Utility.getAndroidParameters())
            .setIosParameters(Utility.getIosParameters())
            .setNavigationInfoParameters(Utility.getNavigationParameters())
            .setDomainUriPrefix(ConstantCodes.domainPrefix)
            .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            .addOnCompleteListener{ task: Task<ShortDynamicLink?> ->
                if (task.isSuccessful) {
                    // Short link created
                    val shortLink = task.result!!.shortLink
                    // The link is only ready inside this callback, not when loadShortLink returns,
                    // so observers of this LiveData are the place to start sharing.
                    observeShortLink.value=shortLink

                } else {
                    // On failure the exception's message is shown as an error snackbar, and
                    // observeShortLink keeps its previous value.
                    setCustomSnackBar("", task.exception?.message, NetworkRepository.IS_ERROR)
                }
            }
    }

    /**
     * Set tab data on viewModel
     * @param tabList
     */
    fun setTabData(tabList:List<Namo_tv_Type_Pojo>){
        // Clearing first makes the list match tabList exactly instead of appending to the old
        // tabs.
        listItem.clear()
        listItem.addAll(tabList)
        // Set after the list is filled, so observers that read listItem on this signal see the new
        // tabs.
        isSuucess.value=true
    }

    /**
     * Set Type
     * @param stringType
     */
    fun setType(stringType:String){
        this.stringType=stringType
     }

}
