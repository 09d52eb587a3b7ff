/*
 * Handles the reply to the survey-detail request. A failure or a non-200 status shows the view
 * model's timeout dialog. A 200 either stores the returned survey URL in preferences and loads it
 * into the web view, or shows the no-records message. Both callbacks clear the progress bar first,
 * and only while the fragment is still added.
 */
package com.jalrovio.ui.fragment

import android.text.TextUtils
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetSurveyParser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class YourOpinionFragmentGetSurveyDetail1(val fragment: YourOpinionFragment) : Callback<GetSurveyParser> {
    override fun onFailure(call: Call<GetSurveyParser>, t: Throwable) {
        // Callbacks that arrive after the fragment is detached do nothing.
        if (fragment.isAdded) {
            fragment.viewModel?.showTimeoutDialog(fragment.mContext, t, null)
            fragment.viewModel?.observerProgressBar?.set(false)
        }
    }

    override fun onResponse(
        call: Call<GetSurveyParser>,
        response: Response<GetSurveyParser>
    ) {
        if (fragment.isAdded) {
            fragment.viewModel?.observerProgressBar?.set(false)
            when (response.code()) {
                200 -> {
                    val body = response.body()
                    // Success needs a body whose data code is 0. A 200 with no body, or with any
                    // other code, falls through to the no-records message.
                    if (body != null && body.data?.code == 0) {
                        // A missing longUrl gives an empty string, which is still stored and
                        // loaded.
                        val url = body.data?.longUrl ?: "".trim()
                        fragment.mPreferences.setString("surveylinkkey", url)
                        fragment.mBinding.webSite.loadUrl(url)
                        if (!TextUtils.isEmpty(fragment.title)) {
                            fragment.mBinding.txtScreenHeader.text = fragment.mHome.getString(R.string.txtYourOpinion)
                        }
                        fragment.mBinding.commonScreenMessage.txtnorecordsfound.visibility = View.GONE
                    } else {
                        // The text is replaced only on the Your Opinion screen; on any other title
                        // the label keeps its current text but is still shown.
                        if (fragment.title == fragment.getString(R.string.txtYourOpinion)) {
                            fragment.mBinding.commonScreenMessage.txtnorecordsfound.text = fragment.mHome.getString(R.string.txt_survey_not_availble)
                        }
                        fragment.mBinding.commonScreenMessage.txtnorecordsfound.visibility = View.VISIBLE
                    }
                }
                else -> {
                    fragment.viewModel?.showTimeoutDialog(fragment.mHome, null, response)
                }
            }
        }
    }
}
