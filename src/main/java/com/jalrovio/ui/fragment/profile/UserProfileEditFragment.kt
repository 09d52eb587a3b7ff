/*
 * Lets the user edit their profile: the data-bound view gets a fragment-scoped
 * ViewModelProfileEdit plus the activity-scoped ViewmodelHome, and onViewCreated then loads user,
 * interest and state data and watches the results through numbered UserProfileEditCallback
 * observers. Email and mobile edits are checked against the decrypted stored values to show
 * whether they are still verified, and an invitation code is checked as it is typed. A Save action
 * view in the toolbar and a confirmation dialog on back control leaving. Picked or captured photos
 * are cropped, saved to a file and uploaded through the view model. onCreateView must run before
 * onViewCreated, which relies on mBinding and mViewModel.
 */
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
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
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
import com.jalrovio.ui.fragment.module_home.FunctionObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.jalrovio.utils.cropper.CropImageView
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.EncryptionDecryption

@AndroidEntryPoint
class UserProfileEditFragment : Hilt_UserProfileEditFragment(), CompoundButton.OnCheckedChangeListener {

    /**
     * These lateinit fields are set in onCreateView (binding and view models) or onViewCreated
     * (mHome); reading one before then throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentProfileEditBinding
    lateinit var mViewModel: ViewModelProfileEdit
    lateinit var mHome: ActivityHome
    lateinit var mViewModelHome: ViewmodelHome
    var isGoBackEnable: Boolean = false
    /**
     * Holds the file written from the cropped bitmap; its absolute path is what gets uploaded.
     */
    var savedPicture: File? = null
    /**
     * The interest switches whose checked labels onCheckedChanged joins into the saved interest
     * string.
     */
    val pendingItems = ArrayList<Switch>()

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

        // The edit view model lives with this fragment, while the home view model is shared with
        // the activity and its other fragments.
        mViewModel = ViewModelProvider(this)[ViewModelProfileEdit::class.java]
        mViewModelHome = ViewModelProvider(requireActivity())[ViewmodelHome::class.java]
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener
        // Flushes the bindings now, so the returned root already shows the view model values.
        mBinding.executePendingBindings()
        return mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        mViewModel.loadUserData()

        // Both stored values are decrypted with the same device ID key; the results are the
        // baseline each later edit is compared against.
        val tempEmailId = mPreferences.getStringDefault("emailkey", "")
        val savedEmail =
            EncryptionDecryption.decrypt(tempEmailId, UniqueIDGenerator.getUniqueID())
        val temp = mPreferences.getStringDefault("phoneNumberkey", "")
        var savedMobile = EncryptionDecryption.decrypt(temp, UniqueIDGenerator.getUniqueID())

        // Only the part after the first space is kept, so a stored "+1 5550100" is compared as
        // "5550100".
        if (savedMobile.contains(" ")) {
            savedMobile = savedMobile.split(" ")[1]
        }

        // Assigning paintFlags replaces the existing flags with just the underline flag.
        mBinding.btnVerifyEmail.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        mBinding.edtemail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Every keystroke resets the text to the normal dark colour.
                mBinding.edtemail.setTextColor(resources.getColor(R.color.colorBlack4E4E4E))
            }

            override fun afterTextChanged(editable: Editable) {
                val emailVerifyStatus = mPreferences.getStringDefault("USER_EMAIL_VERIFY", "")
                mViewModel.emailVerify.set(
                    editable.toString().equals(savedEmail, true) && emailVerifyStatus.equals("1", true)
                )
            }
        })

        mBinding.edtemail.onFocusChangeListener =
            EditFieldFocusListener(this, 0)

        mBinding.edtmobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                mBinding.edtmobile.setTextColor(resources.getColor(R.color.colorBlack4E4E4E))
            }

            // Same rule as the email, using the trimmed saved number and the "is_verifeid" flag.
            override fun afterTextChanged(editable: Editable) {
                val mobileVerifyStatus = mPreferences.getStringDefault("is_verifeid", "")
                mViewModel.mobileVerify.set(
                    editable.toString().equals(savedMobile, true) && mobileVerifyStatus.equals("1", true)
                )
            }
        })

        mBinding.edtmobile.onFocusChangeListener =
            EditFieldFocusListener(this, 1)

        // Data requests are fired before the observers attach. Because the observers are tied to
        // viewLifecycleOwner, they stop when the view is destroyed. The index passed to each
        // UserProfileEditCallback tells which stream it is handling.
        mViewModel.getintrestProfessionData()
        mViewModel.getStateData()
        mViewModel.interestList.observe(viewLifecycleOwner, FunctionObserver(UserProfileEditCallback(this, 0)))

        mViewModel.obseravebleUserData.observe(viewLifecycleOwner, FunctionObserver(UserProfileEditCallback(this, 1)))

        mViewModel.uploadResult.observe(viewLifecycleOwner, FunctionObserver(UserProfileEditCallback(this, 2)))

        mViewModel.referralCodeData.observe(viewLifecycleOwner, FunctionObserver(UserProfileEditCallback(this, 3)))

        mViewModel.mInvitationCodeData.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender == mViewModel.mInvitationCodeData) {
                    // Codes of 8 or more trimmed characters go to the server for checking, an
                    // empty code counts as valid, and 1 to 7 characters are marked invalid without
                    // a request. For example, "AB12" is invalid, while "AB12CD34" is sent to
                    // validateReferralCode.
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

        // With Lifecycle.State.RESUMED, the Save menu exists only while the fragment is resumed,
        // and it is removed when the view lifecycle ends.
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
                // A custom action view replaces the item's default rendering, so taps reach
                // generalClickListener instead of onMenuItemSelected. That method returns true and
                // does nothing else.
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

    /**
     * Enabled from the start, so back presses always come here first. Unless isGoBackEnable is
     * true, the user must confirm before the fragment is removed.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!isGoBackEnable) {
                    showExitConfirmationDialog()
                    return
                }
                mHome.removeFragment(this@UserProfileEditFragment)
            }
        }

    /**
     * The dialog cannot be cancelled by tapping outside or pressing back; only its three buttons
     * close it. Cancel and close just dismiss it, while confirm also removes the fragment.
     */
    private fun showExitConfirmationDialog() {
        val layoutInflater = layoutInflater
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_confirm_back, null)

        val dialogBuilder: AlertDialog = AlertDialog.Builder(mHome)
            .setView(dialogView)
            .setCancelable(false)
            .create()
        // A transparent window background leaves only the inflated layout's own drawing visible.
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

    /**
     * One handler is shared by the layout binding and the toolbar Save view.
     */
    private val generalClickListener: GeneralClickListener = FragmentClickHandler(this, FragmentClickHandler.TYPE_PROFILE_EDIT)

    /**
     * List item clicks from the binding are accepted and ignored.
     */
    private val generalItemClickListener: GeneralItemClickListener =
        object : GeneralItemClickListener {
            override fun onItemClick(view: View, position: Int, item: Any?) {
            }
        }

    // The interest switches built by UserProfileEditCallback report here; the labels of the checked
    // ones, comma-separated, are the interests that get saved.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        mViewModel.observerPInterestData.set(pendingItems.filter { it.isChecked }.joinToString(",") { it.text.toString() })
    }

    companion object {
    /**
     * Flips a section between shown and hidden. Hiding sets the icon rotation to 0 degrees, and
     * showing sets it to 90.
     */
    fun toggleSection(layout: LinearLayout, icon: ImageView) {
        val isVisible = layout.visibility == View.VISIBLE
        layout.visibility = if (isVisible) View.GONE else View.VISIBLE
        icon.rotation = if (isVisible) 0f else 90f
    }
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created. Its empty callback discards any result.
     */
    val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Routes results by request code: a gallery pick or camera capture starts the cropper, and the
     * crop result is turned into a saved file that is then uploaded. A crop error is recognised by
     * its result code alone.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled gallery result is also accepted here. When it carries no data, it produces
        // the same toast as a failed pick.
        if (requestCode == mRequestCodePhotoGallery && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            if (data != null) {
                try {
                    val contentURI = data.data
                    // Records the source URI so the crop branch can fall back to it if the cropped
                    // image cannot be read.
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
        } else if (requestCode == mRequestCodePhotoCapture && resultCode == RESULT_OK) {
            try {
                CropImage.setFinalbitmap(mImageUri)
                CropImage.activity(mImageUri).setGuidelines(CropImageView.Guidelines.ON)
                    .start(mHome, this)
            } catch (ex: Exception) {
                mViewModel.showTimeoutDialog(mHome, ex, null)
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            // With no crop result, a snackbar message is set and the method returns.
            val result = CropImage.getActivityResult(data)
                ?: return mViewModel.observerSnackBarInt.set(R.string.txt_unable_choose_image)
            var bitmap: Bitmap? =
                MediaStore.Images.Media.getBitmap(mHome.contentResolver, result.uri)
            // Falls back to the original image recorded before cropping.
            if (bitmap == null) {
                bitmap = MediaStore.Images.Media.getBitmap(mHome.contentResolver, CropImage.getFinalbitmap())
            }

            savedPicture = Utility.savepic(bitmap!!)
            // Upload happens only when Utility.savepic returned a file; the path is sent with the
            // "profile" type.
            if (savedPicture != null) {
                val path = savedPicture!!.absolutePath
                mViewModel.callFileUpload(path, "profile")
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            // crop error result
            val cropError = if (data != null) UCrop.getError(data) else null
            mViewModel.showTimeoutDialog(mHome, cropError, null)
        }
    }
}
