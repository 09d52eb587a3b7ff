package com.jalrovio.ui.fragment.profile

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit
import com.jalrovio.databinding.FragmentProfileEditBinding
import com.jalrovio.databinding.MenuTextBtnBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.jalrovio.utils.cropper.CropImageView
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.EncryptionDecryption

@AndroidEntryPoint
class UserProfileEditFragment : Hilt_UserProfileEditFragment() {

    lateinit var mBinding: FragmentProfileEditBinding
    lateinit var mViewModel: ViewModelProfileEdit
    lateinit var mHome: ActivityHome
    private lateinit var homeViewModel: ViewmodelHome
    var isGoBackEnable: Boolean = false
    var savedPicture: File? = null
    val pendingItems = ArrayList<Any>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_edit,
            container,
            false
        )

        mViewModel = ViewModelProvider(this)[ViewModelProfileEdit::class.java]
        homeViewModel = ViewModelProvider(requireActivity())[ViewmodelHome::class.java]
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener
        mBinding.executePendingBindings()
        return mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        mViewModel.loadUserData()

        val tempEmailId = mPreferences.getStringDefault("emailkey", "")
        val savedEmail =
            EncryptionDecryption.decrypt(tempEmailId, UniqueIDGenerator.getUniqueID())
        val temp = mPreferences.getStringDefault("phoneNumberkey", "")
        var savedMobile = EncryptionDecryption.decrypt(temp, UniqueIDGenerator.getUniqueID())

        // Stored mobile may carry a prefix before a space, for example "+91 9876543210"; only the
        // second token is compared against the field. A value with more than one space keeps only
        // the part after the first one.
        if (savedMobile.contains(" ")) {
            savedMobile = savedMobile.split(" ")[1]
        }

        mBinding.btnVerifyEmail.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        mBinding.edtemail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                mBinding.edtemail.setTextColor(resources.getColor(R.color.colorBlack4E4E4E))
            }

            override fun afterTextChanged(editable: Editable) {
                // The email counts as verified only while the typed text matches the saved email,
                // ignoring case, and the stored status is "1". Any edit away from the saved value
                // clears the verified state.
                val emailVerifyStatus = mPreferences.getStringDefault("USER_EMAIL_VERIFY", "")
                mViewModel.emailVerify.set(
                    editable.toString().equals(savedEmail, true) && emailVerifyStatus.equals("1", true)
                )
            }
        })

        mBinding.edtemail.onFocusChangeListener =
            View.OnFocusChangeListener { _: View, _: Boolean -> }

        mBinding.edtmobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                mBinding.edtmobile.setTextColor(resources.getColor(R.color.colorBlack4E4E4E))
            }

            override fun afterTextChanged(editable: Editable) {
                // Same rule for mobile, but the status is read from the "is_verifeid" key, spelled
                // as it is stored.
                val mobileVerifyStatus = mPreferences.getStringDefault("is_verifeid", "")
                mViewModel.mobileVerify.set(
                    editable.toString().equals(savedMobile, true) && mobileVerifyStatus.equals("1", true)
                )
            }
        })

        mBinding.edtmobile.onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, _: Boolean -> }

        mViewModel.getintrestProfessionData()
        mViewModel.getStateData()
        mViewModel.observerInterestList.observe(viewLifecycleOwner) { baseResponse: TrendingInterestResponse ->
            if (homeViewModel.mProfileInfoLoaded) {
                mBinding.profileLayout.visibility = View.VISIBLE
                mViewModel.setProfileInfoLoaded(true)
                mViewModel.setInterestMemberList(baseResponse.value)
                if (baseResponse.userProfileList != "") {
                    val array = baseResponse.userProfileList.split(",")
                    val list: MutableList<TrendingInterestBasic> = baseResponse.value
                    val tempList: MutableList<TrendingInterestBasic> = ArrayList()
                    for (data: TrendingInterestBasic in list) {
                        // Each interest is marked selected (1) when its id, as text, appears in
                        // the comma-separated userProfileList. For example, "3,7" selects ids 3
                        // and 7 and clears every other one to 0.
                        data.isSelected = if (array.contains(data.id.toString())) 1 else 0
                        if (data.isSelected == 0) {
                            tempList.add(data)
                        }
                    }
                    // Unselected items are collected first and removed afterwards, because
                    // removing from the list while the for loop walks it would throw
                    // ConcurrentModificationException.
                    list.removeAll(tempList)
                    // Only the selected interests reach the trending list, as a fresh ArrayList
                    // copy. When userProfileList is empty this step is skipped and the trending
                    // list is left unchanged.
                    mViewModel.setTrendingInterestList(ArrayList(list))
                }
                mViewModel.callValidateUserStatus(Const.VALIDATE_USER_PROFILE_TYPE_STATUS)
            } else {
                homeViewModel.mProfileInfoLoaded = true
            }
        }

        mViewModel.obseravebleUserData.observe(viewLifecycleOwner) { baseResponse: UserResponse ->
            if (homeViewModel.mProfileInfoLoaded) {
                mViewModel.checkProfileData(baseResponse, mBinding.btnVerifyEmail)
            } else {
                homeViewModel.mProfileInfoLoaded = true
            }
        }

        mViewModel.uploadResult.observe(viewLifecycleOwner) { resultList: SnapServerResponse ->
            if (resultList != null) {
                // The new picture url is written to preferences and to the shared home state
                // before the image view is reloaded, so other screens see the same url.
                mPreferences.setString(Constants.KEY_USER_PROFILE, resultList.body?.url)
                homeViewModel.mSelectedProfile.set(resultList.body?.url)
                homeViewModel.setUserProfilePic(resultList.body?.url)
                // The image is reloaded only when the url now held by the home view model is
                // non-empty.
                if (!TextUtils.isEmpty(homeViewModel.observerProfilePic().value)) {
                    Utility.loadProfileImage(
                        mBinding.ivProfile.context,
                        homeViewModel.observerProfilePic().value,
                        mBinding.ivProfile as ImageView,
                        R.drawable.ic_profile_menu
                    )
                }
            }
        }

        mViewModel.refCodeValidationData.observe(viewLifecycleOwner) { response: RefCodeValidationResponse ->
            when (response.code) {
                // Response codes: 1 means valid and shows a success snackbar, -2 and 0 mean
                // invalid, -1 is a generic failure. Any other code leaves the current validity
                // untouched.
                1 -> {
                    mViewModel.isInvitationCodeValid
                        .set(true)
                    mViewModel.showSnackbarMessage(
                        resources.getString(R.string.invitation_code_valid_message),
                        1
                    )
                    return@observe
                }

                -2 -> {
                    mViewModel.isInvitationCodeValid[false] =
                        resources.getString(R.string.invitation_code_invalid_message)
                    return@observe
                }

                -1 -> {
                    mViewModel.isInvitationCodeValid[false] =
                        resources.getString(R.string.error_something_went_wrong)
                    return@observe
                }

                0 -> {
                    mViewModel.isInvitationCodeValid[false] =
                        resources.getString(R.string.invitation_code_invalid_message)
                    return@observe
                }

                else -> {}
            }
        }

        mViewModel.mInvitationCodeData.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender == mViewModel.mInvitationCodeData) {
                    // Validation runs on the server only once at least 8 trimmed characters are
                    // entered. An empty code is treated as valid, since the field is optional, and
                    // 1 to 7 characters are invalid without a request.
                    if (mViewModel.mInvitationCodeData.trimmedLength >= 8) {
                        mViewModel.validateReferralCode(mViewModel.mInvitationCodeData.trimmed)
                    } else if (mViewModel.mInvitationCodeData.trimmedLength == 0) {
                        mViewModel.isInvitationCodeValid.set(true)
                    } else {
                        mViewModel.isInvitationCodeValid.set(false)
                    }
                }
            }
        })

        // The Save action view replaces the menu item. Its clicks go to generalClickListener as
        // txt_menu, so onMenuItemSelected just consumes the event. The provider is tied to the
        // view lifecycle and is active only while RESUMED.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Add menu items here
                menuInflater.inflate(R.menu.menu_profile, menu)
                val item = menu.findItem(R.id.action_edit_profile)
                val menuTextBtnBinding: MenuTextBtnBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(mHome),
                    R.layout.menu_text_btn,
                    null,
                    false
                )
                menuTextBtnBinding.txtMenu.text = getString(R.string.save)
                menuTextBtnBinding.generalListener = generalClickListener
                item.actionView = menuTextBtnBinding.root
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back is intercepted while isGoBackEnable is false, and a confirmation dialog is
                // shown instead of leaving. The image picker also resets the flag to false.
                if (!isGoBackEnable) {
                    showExitConfirmationDialog()
                    return
                }
                mHome.removeFragment(this@UserProfileEditFragment)
            }
        }

    private fun showExitConfirmationDialog() {
        val layoutInflater = layoutInflater
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_confirm_back, null)

        // The dialog is not cancelable, so only its cancel, close or confirm buttons can dismiss
        // it. Confirm both dismisses it and removes this fragment.
        val dialogBuilder: AlertDialog = AlertDialog.Builder(mHome)
            .setView(dialogView)
            .setCancelable(false)
            .create()
        // Transparent window background so the custom layout's own shape shows without the default
        // dialog frame.
        dialogBuilder.window?.setBackgroundDrawableResource(android.R.color.transparent)
        (dialogView.findViewById<View>(R.id.btn_cancel) as TextView).setOnClickListener {
            dialogBuilder.dismiss()
        }
        (dialogView.findViewById<View>(R.id.btn_close) as ImageView).setOnClickListener {
            dialogBuilder.dismiss()
        }
        (dialogView.findViewById<View>(R.id.btn_confirm) as TextView).setOnClickListener {
            dialogBuilder.dismiss()
            mHome.removeFragment(this@UserProfileEditFragment)
        }
        dialogBuilder.show()
    }

    private val generalClickListener: GeneralClickListener = object : GeneralClickListener {
        override fun onBtnClick(view: View?) {
            when (view!!.id) {
                R.id.txt_menu -> checkRetrySave(null)

                R.id.edtcountrycode -> mViewModel.onCCPClick()

                // If no app handles the pick intent, the fallback intent is tried. Any other
                // failure is only logged.
                R.id.iv_editimage -> try {
                    isGoBackEnable = false
                    val intent = Utility.pickIntent()
                    mHome.startForResult(intent, mRequestCodePhotoGallery, this@UserProfileEditFragment)
                } catch (anfe: ActivityNotFoundException) {
                    val fallbackIntent = Utility.fallbackIntent()
                    mHome.startForResult(fallbackIntent, mRequestCodePhotoGallery, this@UserProfileEditFragment)
                } catch (ex: Exception) {
                    Logger.error("ActivityHome", "" + ex.message)
                }

                // The offline retry controls reuse the same save path as the menu Save button.
                R.id.offline_profile_save_controller, R.id.guideOffline2 -> checkRetrySave(null)
                R.id.layoutAddMore -> {
                    // With no selected interests the user gets a message; otherwise the interest
                    // status is validated first.
                    if (TextUtils.isEmpty(mViewModel.userData.userProfileList ?: "")) {
                        mHome.onMsgClicked(Const.MSG_SELECT_INSTANT_ACCESSES, true)
                    } else {
                        mViewModel.callValidateUserStatus(Const.VALIDATE_USER_PROFILE_TYPE_INTEREST)
                    }
                }

                R.id.btnDontAskAgain -> {
                    // The flag is stored before the bottom sheet is shown, so it is set even if
                    // the sheet is dismissed.
                    mPreferences.setBoolean(Const.KEY_PROFILE_DONT_ASK_AGAIN, true)
                    val customProfileBottomSheet =
                        CustomProfileBottomSheet().newInstance(Const.SOURCE_OTHERS)
                    customProfileBottomSheet.show(childFragmentManager, Const.SOURCE_OTHERS)
                }

                else -> {}
            }
        }
    }

    private val generalItemClickListener: GeneralItemClickListener =
        object : GeneralItemClickListener {
            override fun onItemClick(type: Int, view: View?, data: Any?) {
            }
        }

    fun checkRetrySave(data: Any?) {
        // Offline saves hand the data to the activity's no-connection handler and show a toast;
        // validation and upload run only when connected.
        if (!NetworkUtils.isConnected) {
            mHome.setNoConnection(false, data)
            mViewModel.showToastMessage(getString(R.string.no_internet_connection), true)
            return
        }
        mViewModel.profileDataValidation()
    }


    companion object {
    fun toggleSection(layout: LinearLayout, icon: ImageView) {
        val isVisible = layout.visibility == View.VISIBLE
        layout.visibility = if (isVisible) View.GONE else View.VISIBLE
        icon.rotation = if (isVisible) 0f else 90f
    }
    }

    val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both OK and CANCELED are accepted here. With CANCELED, data is usually null, so the
        // toast branch runs.
        if (requestCode == mRequestCodePhotoGallery && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            if (data != null) {
                try {
                    val contentURI = data.data
                    CropImage.setFinalbitmap(contentURI)
                    CropImage.activity(contentURI).setGuidelines(CropImageView.Guidelines.ON)
                        .start(mHome, this)
                } catch (ex: java.lang.Exception) {
                    Toast.makeText(
                        mHome,
                        getString(R.string.txt_unable_choose_image),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    mHome,
                    getString(R.string.txt_unable_choose_image),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (requestCode == mRequestCodePhotoCapture && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            try {
                // Camera capture writes to mImageUri, so the crop starts from that uri rather than
                // from the result intent.
                CropImage.setFinalbitmap(mImageUri)
                CropImage.activity(mImageUri).setGuidelines(CropImageView.Guidelines.ON)
                    .start(mHome, this)
            } catch (ex: Exception) {
                mViewModel.showTimeoutDialog(mHome, ex, null)
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            // A missing crop result sets a snackbar message and returns early.
            val result = CropImage.getActivityResult(data)
                ?: return mViewModel.observerSnackBarInt.set(R.string.txt_unable_choose_image)
            var bitmap: Bitmap? =
                MediaStore.Images.Media.getBitmap(mHome.contentResolver, result.uri)
            // If the cropped uri gives no bitmap, the original picked image saved through
            // setFinalbitmap is used instead.
            if (bitmap == null) {
                bitmap = MediaStore.Images.Media.getBitmap(mHome.contentResolver, CropImage.getFinalbitmap())
            }

            savedPicture = Utility.savepic(bitmap!!)
            // Upload happens only when the bitmap was written to a file. The absolute path is sent
            // with the "profile" type.
            if (savedPicture != null) {
                val path = savedPicture!!.absolutePath
                mViewModel.callFileUpload(path, "profile")
            }
        } else if (resultCode == 204) {
            // crop error result
            val cropError = if (data != null) UCrop.getError(data) else null
            mViewModel.showTimeoutDialog(mHome, cropError, null)
        }
    }
}
