/*
 * Hosts the form for creating a poll task: it inflates the data-bound layout, puts the view model
 * and listeners into the binding, and copies optional arguments into view-model fields once the
 * view exists. The date, group spinner and terms listeners write straight into mViewModel, so
 * mViewModel must be set in onCreateView before any of them fires. Back presses go through a
 * callback that is added again on each resume and removed on pause. That callback asks for
 * confirmation only when isFormEdited finds input. buildPollOptionsJson turns the option rows in
 * llPolloption into a JSON string.
 */
package com.jalrovio.ui.fragment.network.forms

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask
import com.jalrovio.databinding.FragmentNetworkCreatetaskBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.utils.Logger
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCreateTask : Hilt_FragmentCreateTask() {

    lateinit var mHome: ActivityHome
    lateinit var mContext: Context
    lateinit var mViewModel: ViewmodelCreateTask
    lateinit var mBinding: FragmentNetworkCreatetaskBinding
    lateinit var imagePickerHelper: ImagePickerHelper
    private val clickListener = FragmentClickHandler(this, 1)
    private val itemClickListener = TaskItemClickListener()

    /**
     * The binding and the view model are created here, so the listeners in the binding and every
     * later lifecycle method can rely on them. mHome and mContext are not set until onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_createtask, container, false)
        mViewModel = ViewModelProvider(this)[ViewmodelCreateTask::class.java]
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickListener
        mBinding.itemClickListner=itemClickListener
        return mBinding.root
    }

    /**
     * The callback is built enabled, but it only takes effect once onResume adds it to the
     * activity's dispatcher with this fragment as lifecycle owner.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                // Unsaved input opens the activity's confirmation dialog; an untouched form is
                // removed directly.
                if (isFormEdited()) {
                    mHome.showNetworkBackConfirmationDialog(this@FragmentCreateTask);
                } else {
                    mHome.removeFragment(this@FragmentCreateTask);
                }
            }
        }
    }



    // The form counts as untouched only when every field is still empty and no poll option type is chosen
    private fun isFormEdited(): Boolean {
        if (mViewModel.mTitle.trimmedLength != 0) return true
        if (mViewModel.mDescription.trimmedLength != 0) return true
        if (mViewModel.mUploadStartDate.trimmedLength != 0) return true
        if (mViewModel.mUploadEndDate.trimmedLength != 0) return true
        // This line is reached only when all four text fields are blank. A ticked Other box, or
        // any spinner position other than the first, still counts as an edit.
        if (mViewModel.isOtherTextBox.get() == false&&mBinding.spnPollOptions.selectedItemPosition==0) return false
        return true
    }

    /**
     * Returns an empty string when there are no rows or when any row is blank. Otherwise, with
     * rows "Red" and "Blue" and the Other box ticked, the result is
     * {"polloptions":[{"option":"Red"},{"option":"Blue"},{"option":"Other","option_is_other":1}]}.
     */
    fun buildPollOptionsJson(): String {

        if (mBinding.llPolloption.childCount == 0) {
            return ""
        }

        val options = mutableListOf<Map<String, Any>>()
        for (i in 0 until mBinding.llPolloption.childCount) {
            // A row may be a bare EditText or a layout holding one with id edtText. The text is
            // trimmed, so a row of only spaces counts as blank.
            val child = mBinding.llPolloption.getChildAt(i)
            // Try to get the EditText directly if the child itself is an EditText
            var editText: EditText = when (child) {
                is EditText -> child
                else -> child.findViewById<android.widget.EditText>(R.id.edtText)
            }
            val optionText = editText?.text?.toString()?.trim()

            Logger.d("DEBUG", "Option text at index $i: '$optionText'") // Log each option

            if (optionText.isNullOrEmpty()) {
                return "" // Stop processing and return empty if any option is invalid
            }

            options.add(mapOf("option" to optionText))
        }

        if (options.isEmpty()) {
            return ""
        }

        // The Other entry is added last, and only after at least one real row.
        if (mViewModel.isOtherTextBox.get()) {
            options.add(mapOf("option" to "Other", "option_is_other" to 1))
        }

        val pollOptions = mapOf(
            "polloptions" to options
        )

        return Gson().toJson(pollOptions)
    }

    /**
     * Shared by the four answer-option flags. On any change it sets mOptionCount from the first
     * flag that is true, checked from 2 to 5, so if flags 3 and 4 are both true the count becomes
     * 3. When no flag is true the count keeps its old value.
     */
    val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (sender is ObservableBoolean) {
                when {
                    mViewModel.isAnswerOption2.get() -> mViewModel.mOptionCount.set(2)
                    mViewModel.isAnswerOption3.get() -> mViewModel.mOptionCount.set(3)
                    mViewModel.isAnswerOption4.get() -> mViewModel.mOptionCount.set(4)
                    mViewModel.isAnswerOption5.get() -> mViewModel.mOptionCount.set(5)
                }
            }
        }
    }

    /**
     * Removing the callback here and adding it in onResume keeps the back handling active only
     * while the fragment is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        Logger.d("BackPress", "onPause - disabling callback")
        onBackPressedCallback.remove()
    }
    override fun onResume() {
        super.onResume()
        Logger.d("BackPress", "onResume - re-enabling callback")
        // Removing before adding means the same callback is never registered twice.
        onBackPressedCallback.remove()
        mHome.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mHome is needed by the back callback and the image picker. The cast throws if the host
        // activity is not an ActivityHome.
        mHome = activity as ActivityHome
        mContext = requireContext()
        // Each argument is optional, and a key present with a null value becomes an empty string.
        // A "message" argument fills in the description, which on its own makes isFormEdited
        // report an edit.
        arguments?.let {
            if (requireArguments().containsKey("groupid") == true) mViewModel.mSelectedGroupsId = requireArguments().getString("groupid") ?: ""
            if (requireArguments().containsKey("user_referral_code") == true) mViewModel.userReferralCode = requireArguments().getString("user_referral_code") ?: ""
            if (requireArguments().containsKey("user_referral_name") == true) mViewModel.userReferralName = requireArguments().getString("user_referral_name") ?: ""
            if (requireArguments().containsKey("message") == true) mViewModel.mDescription.set(requireArguments().getString("message") ?: "")
        }
        imagePickerHelper=ImagePickerHelper(mHome,this,mViewModel.observerSnackBarInt)

        mViewModel.setPollOptionsTypeData()

        mViewModel.isAnswerOption2.addOnPropertyChangedCallback(propertyChangedCallback)
        mViewModel.isAnswerOption3.addOnPropertyChangedCallback(propertyChangedCallback)
        mViewModel.isAnswerOption4.addOnPropertyChangedCallback(propertyChangedCallback)
        mViewModel.isAnswerOption5.addOnPropertyChangedCallback(propertyChangedCallback)

        mBinding.spnGroups.onItemSelectedListener = GroupSpinnerListener(this)

        // Results of the create request reach FragmentObserver only while the view lifecycle is at
        // least started.
        mViewModel.callCreatePollTask.observe(viewLifecycleOwner, FragmentObserver(this, 19))

        // The stored count is read as a string that defaults to "0". The groups row is shown, and
        // the groups are fetched, only when the count is positive.
        val memberCount = mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt()
        if (memberCount > 0) {
            mBinding.LLGroupsList.visibility = View.VISIBLE
            mViewModel.getGroupsListLists()
        } else {
            mBinding.LLGroupsList.visibility = View.GONE
        }
    }
}
