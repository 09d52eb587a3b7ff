/*
 * Applies the results of the sign-up profile requests to ViewModelSignUpCompleteProfile: a profile
 * save, and two lookups that fill the district and vidhan sabha pickers. Each list branch rebuilds
 * its list with a placeholder at index 0. It then preselects the entry whose id matches one saved
 * in preferences, falling back to the placeholder. Indexes 1, 2 and 4 are identical failure
 * handlers, and the argument is cast to the type the chosen branch expects.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetEditProfileParser
import com.jalrovio.businesslogic.model.NMDistrictsListPojo
import com.jalrovio.businesslogic.model.NMGetDistrictsListParser
import com.jalrovio.businesslogic.model.NMVidhanSabhaListParser
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo

// Result and error callbacks of the sign-up profile requests; caseIndex selects the handler.
class ViewModelSignUpCompleteProfileCallback(val viewModel : ViewModelSignUpCompleteProfile, val caseIndex : Int) : Function1<Any?,Unit>{
    override fun invoke(any: Any?) {
        when(caseIndex){
            0 -> {
                // The save succeeds with resultflag "1" ignoring case and a userdetail present.
                // The details are written to preferences before userData is set.
                val editProfileDataParser = any as GetEditProfileParser?
                viewModel.observerProgressBar.set(false)
                if (editProfileDataParser?.resultflag.isNotNullAndBlank() &&
                    editProfileDataParser?.resultflag.equals("1", ignoreCase = true) &&
                    editProfileDataParser?.userdetail != null
                ) {
                    viewModel.observerSnackBarString.set(editProfileDataParser?.message)
                    viewModel.mPreferences.addDatatoPreferances(editProfileDataParser?.userdetail, false)
                    viewModel.userData.value = editProfileDataParser?.userdetail
                } else {
                    when {
                        editProfileDataParser != null&&editProfileDataParser.message != null -> {
                            viewModel.observerSnackBarString.set(editProfileDataParser.message)
                        }
                        else -> viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
            }
            1 -> {
                // A non-null Throwable is required here; its message is shown and it is passed to
                // showTimeoutDialog.
                val throwerror = any as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            2 -> {
                val throwerror = any as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            3 -> {
                val districtsListParser = any as NMGetDistrictsListParser?
                viewModel.observerProgressBar.set(false)
                // A null reply leaves the list and the selected position untouched.
                if (districtsListParser != null) {
                    // An empty server list keeps the previous entries and only shows the server
                    // message or the fallback string.
                    if (!districtsListParser.data.isEmpty()) {
                        viewModel.observerDistrictList.clear()
                        // The placeholder has id "0" and the localized district label, so real
                        // districts start at index 1.
                        val districtsListPojo = NMDistrictsListPojo()
                        districtsListPojo.districtid = "0"
                        districtsListPojo.districtname =
                            viewModel.mApplication.applicationContext.getString(R.string.txt_district)
                        viewModel.observerDistrictList.add(districtsListPojo)
                        viewModel.observerDistrictList.addAll(districtsListParser.data)
                        // Example: a saved id "12" matching the third server district gives the
                        // list [placeholder, a, b, 12] and position 3. With no match, the position
                        // stays 0.
                        val preferanceDistrictid = viewModel.mPreferences.getStringDefault("districtidkey", "")
                        viewModel.observerDistrictPosition.set(0)
                        // Matching ignores case and the loop does not stop at a match, so with
                        // repeated ids the last matching index wins.
                        for (i in viewModel.observerDistrictList.indices) {
                            // The list holds a broader element type, so each entry is cast back to
                            // the district type.
                            val dataPojo = viewModel.observerDistrictList[i] as NMDistrictsListPojo
                            if (dataPojo.districtid.equals(preferanceDistrictid, ignoreCase = true)) {
                                viewModel.observerDistrictPosition.set(i)
                            }
                        }
                    } else if (districtsListParser?.message != null) {
                        viewModel.observerSnackBarString.set(districtsListParser?.message)
                    } else {
                        viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
                viewModel.observerProgressBar.set(false)
            }
            4 -> {
                val throwerror = any as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            else -> {
                // The vidhan sabha list is rebuilt the same way as the districts, with a
                // placeholder of id "0" labelled by label_vidhansabha.
                val vidhanSabhaListParser = any as NMVidhanSabhaListParser?
                viewModel.observerProgressBar.set(false)
                if (vidhanSabhaListParser != null) {
                    if (!vidhanSabhaListParser.data.isEmpty()) {
                        viewModel.observerVidhansabhaList.clear()
                        val vidhanSabhaListPojo = NMVidhanSabhaListPojo()
                        vidhanSabhaListPojo.vidhanid = "0"
                        vidhanSabhaListPojo.vidhanname =
                            viewModel.mApplication.applicationContext.getString(R.string.label_vidhansabha)
                        viewModel.observerVidhansabhaList.add(vidhanSabhaListPojo)
                        viewModel.observerVidhansabhaList.addAll(vidhanSabhaListParser.data)
                        // The saved id is read from "boothidkey". A match sets both the position
                        // and observerVidhansabha to that entry, while no match leaves
                        // observerVidhansabha as it was, at position 0.
                        val preferanceVidhanid = viewModel.mPreferences.getStringDefault("boothidkey", "")
                        viewModel.observerVidhansabhaPosition.set(0)
                        for (i in viewModel.observerVidhansabhaList.indices) {
                            val dataPojo = viewModel.observerVidhansabhaList[i] as NMVidhanSabhaListPojo
                            if (dataPojo.vidhanid.equals(preferanceVidhanid, ignoreCase = true)) {
                                viewModel.observerVidhansabhaPosition.set(i)
                                viewModel.observerVidhansabha.set(viewModel.observerVidhansabhaList[i])
                            }
                        }
                    } else if (vidhanSabhaListParser?.message != null) {
                        viewModel.observerSnackBarString.set(vidhanSabhaListParser?.message)
                    } else {
                        viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
                viewModel.observerProgressBar.set(false)
            }
        }
    }
}
