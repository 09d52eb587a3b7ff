/*
 * Collects a phone number and country code, checks them, and hands them to a view model for
 * verification. onCreate fills the number from intent extras or a decrypted stored preference, and
 * keeps the country spinner and the view-model observables in step. onCreate must assign binding
 * and viewModel before anything else runs, because the spinner listener and updateInputState both
 * reach through them with non-null assertions. updateInputState runs after each spinner selection
 * and each number change; it turns the verify button on or off and sets the length cap. streamData
 * moves the progress bar and, on success, opens ActivityCCVerify with the combined number.
 */
package com.jalrovio.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification
import com.jalrovio.businesslogic.model.CommonResponse
import com.jalrovio.businesslogic.network.Resource as ResponseData
import com.jalrovio.businesslogic.network.Resource.Status
import com.jalrovio.databinding.ActivityMobileNumberVerficationBinding
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

import java.util.Arrays

import unnamed.EncryptionDecryption

@AndroidEntryPoint
class ActivityMobileVerification : Hilt_ActivityMobileVerification() {
    /**
     * Assigned once in onCreate; every later access uses !!, so nothing may touch it before
     * inflation.
     */
    private var binding: ActivityMobileNumberVerficationBinding? = null
    var viewModel: ViewmodelMobileVerification? = null
    /**
     * Filled from the "CallerActivity" string extra, and left empty when that extra is absent.
     */
    var callerActivity = ""
    /**
     * The "isFrom" extra; the value "Edit" (any case) chooses the edit path both in onCreate and
     * when building the extras for the next screen.
     */
    private var source = ""


    /********  Initializing Back press   *********/
    private val backPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            // The callback turns itself off before calling finish, so a second back press arriving
            // before the activity closes does not run finish again.
            override fun handleOnBackPressed() {
                if (isEnabled) {
                    isEnabled = false
                    this@ActivityMobileVerification.finish()
                }
            }
        }

    // click handler bound to the layout
    private val generalListener = View.OnClickListener { view ->
        if (view.id == R.id.verify) {
            viewModel!!.callMobileVerification()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = ActivityMobileNumberVerficationBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        viewModel = ViewModelProvider(this)[ViewmodelMobileVerification::class.java]
        binding!!.viewModel = viewModel
        binding!!.generalListener = ScreenClickHandler(this, 3)
        binding!!.lifecycleOwner = this
        LocaleManager(this).setLocale(mApplication!!, this)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)


        // A number passed in here takes priority, because the stored-preference fallback just
        // below runs only while the number is still blank.
        intent?.extras?.let {
            callerActivity = it.getString(
                "CallerActivity", ""
            )

            viewModel!!.observerMobileNumber.set(it.getString("MobileNumber", ""))

            viewModel!!.observerCountryCode.set(it.getString("CountryCode", ""))

            source =
                it.getString("isFrom", "")
        }

        // If decryption throws, the failure is only printed and the number stays empty.
        if (TextUtils.isEmpty(viewModel!!.observerMobileNumber.trimmed)) {
            val phone_number_preference = mPreferences.getDefaults("phoneNumberkey")
            if (!TextUtils.isEmpty(phone_number_preference)) {
                try {
                    val number = EncryptionDecryption.decrypt(phone_number_preference)
                    viewModel!!.observerMobileNumber.set(number)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        if (TextUtils.isEmpty(viewModel!!.observerMobileNumber.trimmed)) {
            binding!!.mobilenumbertext.text =
                getString(R.string.txt_number_available_whilevertification)
        } else {
            binding!!.mobilenumbertext.text =
                getString(R.string.txt_number_not_available_whileverification)
        }

        val mArrCountry = ConstantCodes.mArrCountry
        // Restyles each view that getView returns (font, colours, 16sp) on top of the standard
        // ArrayAdapter view for spinner_register_nm_item.
        val mAdapter: ArrayAdapter<String> = object : ArrayAdapter<String>(
            this@ActivityMobileVerification,
            R.layout.spinner_register_nm_item,
            mArrCountry
        ) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val v: View = super.getView(position, convertView, parent)
                (v.findViewById<View>(R.id.txtItem) as TextView).setTypeface(
                    ResourcesCompat.getFont(
                        this@ActivityMobileVerification,
                        R.font.nunito_sans_semi_bold
                    )
                )
                (v.findViewById<View>(R.id.txtItem) as TextView).setTextColor(resources.getColor(R.color.nm_network_edttext))
                (v.findViewById<View>(R.id.txtItem) as TextView).setBackgroundColor(resources.getColor(R.color.white))
                (v.findViewById<View>(R.id.txtItem) as TextView).textSize = 16f
                return v
            }
        }
        binding!!.spnCountrycode.setAdapter(mAdapter)
        // Index 89 is the default position into both ConstantCodes arrays, set before the listener
        // is attached; the same index is the fallback further down.
        binding!!.spnCountrycode.setSelection(89)
        binding!!.spnCountrycode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // mArrCode and mArrCountry are read with the same index, so both arrays must keep
                // the same length and order.
                viewModel!!.observerCountryCode.set(
                    "+" + ConstantCodes.mArrCode[position]
                )
                // Replaces the label in the spinner's shown row with the code itself, for example
                // "+1", on a transparent background.
                if (parent.getChildAt(0) is TextView) {
                    val v = parent.getChildAt(0) as TextView
                    v.typeface = ResourcesCompat.getFont(
                        this@ActivityMobileVerification,
                        R.font.nunito_sans_semi_bold
                    )
                    v.setBackgroundColor(Color.TRANSPARENT)
                    v.text = viewModel!!.observerCountryCode.trimmed
                    v.setTextColor(resources.getColor(R.color.card_desc_color))
                }
                // A country change can switch the length rule between "+91" and the rest, so the
                // button and filter are checked again here.
                updateInputState()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        var phone_number_preference =
            mPreferences.getStringDefault("phoneNumberkey", "")

        // In edit mode the number already in the view model may carry its code in the form "code
        // number". Otherwise the stored preference, if present, is decrypted again and replaces
        // that number.
        if (source.equals("Edit", ignoreCase = true)) {
            val mobileNumber = viewModel!!.observerMobileNumber.trimmed
            if (mobileNumber.contains(" ")) {
                // For example, "+1 5551234" splits into ["+1", "5551234"]. Only the second token
                // is kept as the number, and the code "1" is looked up in mArrCode without its
                // plus sign.
                val results = mobileNumber.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                viewModel!!.observerMobileNumber.set(results[1])


                // A code that is not in mArrCode falls back to index 89, so the spinner and
                // observerCountryCode never point at an unknown code.
                if (ConstantCodes.mArrCode.toList().indexOf(
                        results[0].replace(
                            "+",
                            ""
                        )
                    ) == -1
                ) {
                    binding!!.spnCountrycode.setSelection(89)
                    viewModel!!.observerCountryCode.set("+" + ConstantCodes.mArrCode[89])
                } else {
                    binding!!.spnCountrycode.setSelection(
                        Arrays.asList(*ConstantCodes.mArrCode).indexOf(
                            results[0].replace("+", "")
                        )
                    )
                    viewModel!!.observerCountryCode.set(results[0])
                }
            } else {
                viewModel!!.observerMobileNumber.set(mobileNumber)
            }
            // Reads the length of the EditText's current text, which can differ from the
            // view-model value that was just set.
            val maxlength = if (binding!!.mobilenumber.text != null) {
                binding!!.mobilenumber.text!!.length
            } else {
                0
            }
            val cursorpostion = viewModel!!.observerMobileNumber.trimmed.length

            // The position is clamped to the current text length, because EditText.setSelection
            // throws IndexOutOfBoundsException past the end of the text.
            binding!!.mobilenumber.setSelection(cursorpostion.coerceAtMost(maxlength))
        } else {
            // Uses the same "code number" splitting and mArrCode lookup as the edit branch, this
            // time on the decrypted stored value.
            if (!TextUtils.isEmpty(phone_number_preference)) {
                try {
                    phone_number_preference =
                        EncryptionDecryption.decrypt(phone_number_preference)
                    phone_number_preference = phone_number_preference!!.trim { it <= ' ' }
                } catch (e: java.lang.Exception) {
                    e.fillInStackTrace()
                }
                if (phone_number_preference.contains(" ")) {
                    val results: Array<String> = phone_number_preference.split(" ".toRegex())
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    viewModel!!.observerMobileNumber.set(results[1])

                    if (ConstantCodes.mArrCode.toList()
                            .indexOf(
                                results[0].replace(
                                    "+",
                                    ""
                                )
                            ) == -1
                    ) {
                        binding!!.spnCountrycode.setSelection(89)
                        viewModel!!.observerCountryCode.set("+" + ConstantCodes.mArrCode[89])
                    } else {
                        binding!!.spnCountrycode.setSelection(
                            Arrays.asList(*ConstantCodes.mArrCode)
                                .indexOf(results[0].replace("+", ""))
                        )
                        viewModel!!.observerCountryCode.set(results[0])
                    }
                } else {
                    viewModel!!.observerMobileNumber.set(phone_number_preference)
                }
            } else {
                // With no stored number, the field is left open for typing and the spinner starts
                // at the default index.
                binding!!.mobilenumber.isEnabled = true
                binding!!.spnCountrycode.setSelection(89)
            }
        }
        // Runs once after all prefilling so the button state matches the starting values; the
        // callback below covers later changes.
        updateInputState()
        // Registered only after setup, so the set() calls above do not fire updateInputState
        // several times.
        viewModel!!.observerMobileNumber.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                updateInputState()
            }
        })

        // Each emission of observerCallStatus is passed to a new MobileVerificationResult built
        // with this activity.
        viewModel!!.observerCallStatus.observe(this) { MobileVerificationResult(this).invoke(it) }
    }

    // function to trigger whenever data is updated so we can check if progress bar should be updated or not
    private fun streamData(response: ResponseData<CommonResponse>) {
        // LOADING shows the progress bar, and SUCCESS and ERROR hide it. A success flag other than
        // 1 is treated as a server-side refusal and its message is shown.
        when (response.status) {
            Status.LOADING -> {
                binding!!.progressBar.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                binding!!.progressBar.visibility = View.GONE

                if (response.data!!.success == 1) {
                    // otp loaded
                    val params = Bundle()
                    // Built in the same "code number" form that the edit path splits on a space,
                    // for example "+1" and "5551234" give "+1 5551234".
                    val phoneNumber = viewModel!!.observerCountryCode.trimmed + " " +
                            viewModel!!.observerMobileNumber.trimmed
                    // In edit mode the profile-complete flag is not set. Outside edit mode, isName
                    // == 1 decides whether that flag is true or false.
                    if (source.equals("Edit", ignoreCase = true)) {
                        params.putString("isFrom", "Edit")
                        params.putInt("CallerActivity", 1)
                        params.putString("MobileNumber", viewModel!!.observerMobileNumber.trimmed)
                    } else {
                        if (response.data.data!!.isName == 1) {
                            params.putBoolean(KEY_PROFILE_COMPLETE, true) // go and show otp
                        } else {
                            params.putBoolean(KEY_PROFILE_COMPLETE, false) // go and show otp
                        }
                    }

                    // KEY_PHONE_NUMBER is "MobileNumber", so in edit mode this overwrites the bare
                    // number put in a few lines above with the combined one.
                    params.putString(KEY_PHONE_NUMBER, phoneNumber) // pass phone number here

                    val intent = Intent(
                        this@ActivityMobileVerification,
                        ActivityCCVerify::class.java
                    )
                    intent.putExtras(params)
                    // Launched with request code RESULT_PHONE, so the result can be matched to
                    // this step.
                    ActivityCompat.startActivityForResult(
                        this@ActivityMobileVerification,
                        intent,
                        RESULT_PHONE,
                        null
                    )
                } else { // Data is not updated showing the server message
                    Toast.makeText(
                        this@ActivityMobileVerification,
                        response.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            Status.ERROR -> {
                binding!!.progressBar.visibility = View.GONE
                // If there is no connectivity, a fixed offline message is shown; otherwise the
                // response message is shown.
                if (!Utility.checkConnectivity(this)) {
                    Toast.makeText(
                        this@ActivityMobileVerification,
                        getString(R.string.txt_no_connection_detected),
                        Toast.LENGTH_LONG
                    )
                        .show()
                } else {
                    Toast.makeText(
                        this@ActivityMobileVerification,
                        response.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * The button needs both a code and a number. With "+91" the number must be longer than 9
     * characters; with any other code it must be longer than 6. For example, 9 digits under "+91"
     * leave the button disabled, and 10 enable it.
     */
    private fun updateInputState() {
        val phone = viewModel!!.observerMobileNumber.trimmed
        if (TextUtils.isEmpty(viewModel!!.observerCountryCode.trimmed)
            || TextUtils.isEmpty(phone)
        ) {
            binding!!.verify.isEnabled = false
        } else {
            if (viewModel!!.observerCountryCode.trimmed.equals("+91", ignoreCase = true)) {
                if (phone.length <= 9) {
                    binding!!.verify.isEnabled = false
                } else {
                    binding!!.verify.isEnabled = true
                }
            } else {
                if (phone.length <= 6) {
                    binding!!.verify.isEnabled = false
                } else {
                    binding!!.verify.isEnabled = true
                }
            }
        }

        // The cap matches the rule above, 10 characters for "+91" and 15 for the rest, and it is
        // set again on each call because the code can change.
        try {
            if (viewModel!!.observerCountryCode.trimmed.equals("+91", ignoreCase = true)) {
                binding!!.mobilenumber.filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(10))
            } else {
                binding!!.mobilenumber.filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(15))
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
        /** Extras and request code of the OTP step opened after the number is accepted. */
        const val KEY_PROFILE_COMPLETE = "isProfileComplete"
        /**
         * This is the same key that onCreate reads on arrival, so the combined number passed
         * forward uses the same extra name as an incoming bare number.
         */
        const val KEY_PHONE_NUMBER = "MobileNumber"
        /**
         * Request code passed to startActivityForResult when the verification step is opened.
         */
        const val RESULT_PHONE = 101
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }


}
