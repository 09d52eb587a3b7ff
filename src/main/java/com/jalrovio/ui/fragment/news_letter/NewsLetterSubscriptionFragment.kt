/*
 * Runs a newsletter signup screen: a fixed feature list in the view model, name and email fields,
 * and a submit button that is enabled only when both fields have text. On start it chooses a
 * subscribed or unsubscribed state from login status and stored preferences. An address counts as
 * verified when it matches the decrypted stored email and the stored verify flag is "1". The
 * isSuccess observer reports the result, sends a local "subscribe" broadcast and disables the
 * button. The isOTPSent observer opens the email verification screen, whose result goes to
 * CallbackRouter, and checkValidation gates submission on the view model's name and email data.
 */
package com.jalrovio.ui.fragment.news_letter

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription
import com.jalrovio.databinding.FragmentNewsLetterSubscriptionBinding
import com.jalrovio.ui.activity.ActivityEmailVerify
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.clevertap.android.sdk.isNotNullAndBlank
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EncryptionDecryption

@AndroidEntryPoint
class NewsLetterSubscriptionFragment : Hilt_NewsLetterSubscriptionFragment() {
    lateinit var binding: FragmentNewsLetterSubscriptionBinding
    lateinit var viewModel: ViewModelNewsLetterSubscription
    lateinit var home: ActivityHome
    /**
     * Empty until onViewCreated fills it with the decrypted stored address; the email watcher
     * compares typed text against it, ignoring case.
     */
    var subscriptionEmail:String = ""

    /**
     * Registered as a property initialiser because registerForActivityResult must be called before
     * the fragment is created; the cast adapts CallbackRouter to the callback type the API
     * expects.
     */
    private val emailVerifyLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackRouter(this, 8) as ActivityResultCallback<ActivityResult>)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        this.binding = DataBindingUtil.inflate<FragmentNewsLetterSubscriptionBinding>(
            inflater,
            R.layout.fragment_news_letter_subscription,
            container,
            false
        )
        // Scoped to the fragment rather than its view, so the view model keeps its state when the
        // view is rebuilt.
        this.viewModel =
            ViewModelProvider(this).get(ViewModelNewsLetterSubscription::class.java)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel
        // Both listeners are properties initialised at construction, so they already exist when
        // this runs.
        binding.generalItemClickListener = generalItemClickListener
        binding.generalClickListener = generalClickListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The unchecked cast throws ClassCastException unless the host is ActivityHome.
        home = activity as ActivityHome
        // Rebuilt on each onViewCreated; because the view model outlives the view, the list is
        // cleared first so returning to this fragment keeps only the four items.
        viewModel.listItem.clear()
        viewModel.listItem.addAll(listOf<Namo_tv_Type_Pojo>(
            Namo_tv_Type_Pojo().apply { title = this@NewsLetterSubscriptionFragment.getString(R.string.label_Receive_timely_straight_in_your_inbox); imageResId = R.drawable.ic_feature_1 },
            Namo_tv_Type_Pojo().apply { title = this@NewsLetterSubscriptionFragment.getString(R.string.label_access_a_collection_of_interviews_speeches_latest_events_updates_from_the_pm); imageResId = R.drawable.ic_feature_2 },
            Namo_tv_Type_Pojo().apply { title = this@NewsLetterSubscriptionFragment.getString(R.string.label_receive_personalised_birthday_greetings_from_the_pm); imageResId = R.drawable.ic_feature_3 },
            Namo_tv_Type_Pojo().apply { title = this@NewsLetterSubscriptionFragment.getString(R.string.label_receive_emails_customised_your_interests); imageResId = R.drawable.ic_feature_4 })
        )

        // The stored preference value is decrypted with the value from UniqueIDGenerator as the
        // key.
        subscriptionEmail = EncryptionDecryption.decrypt(mPreferences.getStringDefault("emailkey",""), UniqueIDGenerator.getUniqueID())
        binding.edtname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {binding.edtemail.setTextColor(resources.getColor(R.color.colorBlack4E4E4E))}
            // Every edit re-evaluates whether submit can be enabled.
            override fun afterTextChanged(s: Editable) { updateSubmitButton()}
        })
        binding.edtemail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {binding.edtemail.setTextColor(resources.getColor(R.color.colorBlack4E4E4E))}
            override fun afterTextChanged(s: Editable) {
                var accountEmail:String = mPreferences.getStringDefault("USER_EMAIL_VERIFY","")
                // The address counts as verified only if it is the stored one and that one was verified
                viewModel.emailVerify.set(s.toString().equals(subscriptionEmail, true) && accountEmail.equals("1", true))
                updateSubmitButton()
            }
        })

        // Branch order matters: a logged-in user always loads data from the view model, even if
        // stored flags say subscribed. A guest with verify flag "1" counts as subscribed even when
        // isNewsLetterSubscribe is false.
        if (home.checkUserLogin()) {
            viewModel.loadUserDate()
        } else if (mPreferences.getStringDefault("USER_EMAIL_VERIFY","").equals("1", true)) {
            viewModel.isSubscribed.set(true)
            // Only the initial state; any later edit calls updateSubmitButton and can enable the
            // button again.
            viewModel.isSubmitButtonEnable.set(false)
        } else if (mPreferences.getBooleanDefault("isNewsLetterSubscribe",false)) {
            viewModel.isSubscribed.set(true)
            viewModel.isSubmitButtonEnable.set(false)
        } else {
            viewModel.isSubscribed.set(false)
        }

        viewModel.isSuccess.observe(viewLifecycleOwner) { output ->
            if (output != null) {
                viewModel.observerSnackBarString.set(output)
                val intent = Intent("subscribe")
                intent.putExtra("isSubscribe", true)
                // Lets other receivers in the same process know the user is now subscribed.
                mApplication.localBroadcastManager.sendBroadcast(intent)

                // Disables the view directly as well as through its bindings, so the button looks
                // disabled and ignores taps.
                binding.btnSubmit.setBackgroundResource(R.drawable.bg_disable_btn)
                binding.btnSubmit.isEnabled = false
            }
        }

        viewModel.isOTPSent.observe(viewLifecycleOwner) { output ->
            // Subscription status "0": open the e-mail verification screen
            if (output != null && output.subscription_status.isNotNullAndBlank() && output.subscription_status!!.startsWith("0")) {
                // Passes the text currently in the fields, not the view model's copies.
                val emailVerifyIntent = Intent(home, ActivityEmailVerify::class.java)
                emailVerifyIntent.putExtra("useremail",binding.edtemail.text.toString())
                emailVerifyIntent.putExtra("username",binding.edtname.text.toString())
                emailVerifyIntent.putExtra("isSubscribe",true)
                emailVerifyIntent.putExtra("isResent",true)
                emailVerifyLauncher.launch(emailVerifyIntent)
            }
        }

        // Tied to the view lifecycle in RESUMED state, so the provider is active only while the
        // view is resumed. Returning true marks every menu selection as handled during that time.
        home.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean { return true }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun updateSubmitButton() {
        // Trimming keeps the button disabled for whitespace-only input, for example a name of "
        // ".
        viewModel.isSubmitButtonEnable.set(binding.edtname.text!!.trim().isNotEmpty() && binding.edtemail.text!!.trim().isNotEmpty())
    }

    private val generalClickListener = FragmentClickHandler(this, 7)
    private val generalItemClickListener: ItemClickDispatcher = ItemClickDispatcher(this, 28)

    /**
     * Returns true only when the button is enabled and all four checks pass, in order. The first
     * failing check shows one warning and stops, so an empty address gets only the empty-email
     * toast, never the format one. It checks the view model's name and email data, not the edit
     * texts.
     */
    fun checkValidation(): Boolean {
        if (viewModel.isSubmitButtonEnable.get()) {
            if (viewModel.mNameData.trimmed.isEmpty()) {
                Utility.showToast(
                    home,
                    Utility.ToastType.WARNING,
                    this.getString(R.string.txt_enter_valid_name),
                    Toast.LENGTH_SHORT
                )
                return false
            }
            if(viewModel.mEmailIdData.trimmed.isEmpty()) {
                Utility.showToast(
                    home,
                    Utility.ToastType.WARNING,
                    this.getString(R.string.edit_profile_valid_email_id),
                    Toast.LENGTH_SHORT
                )
                return false
            }
            // Format is judged by Utility.checkEmail; this runs only on a non-empty trimmed
            // address.
            if(!Utility.checkEmail(viewModel.mEmailIdData.trimmed)) {
                Utility.showToast(
                    home,
                    Utility.ToastType.WARNING,
                    this.getString(R.string.edit_profile_valid_email_id),
                    Toast.LENGTH_SHORT
                )
                return false
            }
            // Reads the flag set by the email watcher; this failure is shown as a snackbar through
            // an observable resource id, not as a toast.
            if(!viewModel.emailVerify.get()) {
                viewModel.observerSnackBarInt.set(R.string.txt_verify_email)
                return false
            }
        } else {
            // A disabled button fails validation without showing any message.
            return false
        }
        return true
    }
}
