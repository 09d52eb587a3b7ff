/*
 * Screen for sending an idea with a photo. The photo comes from the gallery or the camera and goes
 * through a crop screen. It is then saved to a file and uploaded through the view model.
 * onActivityResult routes each stage by request and result code, and an observer on uploadResult
 * receives the upload's outcome. Title and subtitle reach the view model only when the view is
 * created, so they must be set before onViewCreated runs.
 */
package com.jalrovio.ui.fragment.your_idea

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea
import com.jalrovio.databinding.FragmentYourIdeaBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import com.jalrovio.ui.fragment.vba.VbaClickListener
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.jalrovio.utils.cropper.CropImageView
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YourIdeaFragment : Hilt_YourIdeaFragment() {

    lateinit var binding: FragmentYourIdeaBinding
    lateinit var viewModel: ViewModelYourIdea

    /**
     * Assigned in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException,
     * and the cast fails if the host activity is not an ActivityHome.
     */
    lateinit var home: ActivityHome

    /**
     * Held here until onViewCreated copies them into the view model; calls to setTitleAndSubTitle
     * after that do not update the screen.
     */
    var title = ""
    var subtitle = ""

    private val generalClickListener = VbaClickListener(this, 7)
    private val generalItemClickListener = ItemClickRouter(this, 4)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Conditions are tested in order and the first match wins; a result that matches no branch
        // is ignored.
        when {
            requestCode == mRequestCodePhotoGallery && resultCode == Activity.RESULT_OK -> {
                try {
                    if (data != null) {
                        val uri = data.data
                        // The source URI is stored so the crop branch can load it if the cropped
                        // bitmap comes back null.
                        CropImage.setFinalbitmap(uri)
                        val croppingFlow: CropImage.ActivityBuilder = CropImage.activity(uri)
                            .setGuidelines(CropImageView.Guidelines.ON)
                        // Starting the crop with this fragment sends its result back to this
                        // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                        croppingFlow.start(home, this)
                    } else Toast.makeText(
                        home,
                        getString(R.string.txt_unable_choose_image),
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    Toast.makeText(
                        home,
                        getString(R.string.txt_unable_choose_image),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }


            requestCode == mRequestCodePhotoCapture && resultCode == Activity.RESULT_OK -> {
                try {
                    // The camera branch reads the stored mImageUri rather than the intent's data.
                    val mImageUri = this.mImageUri
                    CropImage.setFinalbitmap(mImageUri)
                    val croppingFlow: CropImage.ActivityBuilder = CropImage.activity(mImageUri)
                        .setGuidelines(CropImageView.Guidelines.ON)

                    croppingFlow.start(home, this)
                } catch (e: Exception) {
                    viewModel.showTimeoutDialog(home, e, null)
                }
            }


            // result of the crop screen
            resultCode == Activity.RESULT_OK && requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {

                val result = CropImage.getActivityResult(data)

                if (result != null) {
                    var bmp = MediaStore.Images.Media.getBitmap(home.contentResolver, result.uri)
                    // If the cropped URI gives no bitmap, it falls back to the URI saved before
                    // cropping.
                    if (bmp == null) {
                        bmp = MediaStore.Images.Media.getBitmap(
                            home.contentResolver,
                            CropImage.getFinalbitmap()
                        )
                    }

                    val imagePath = Utility.savepic(bmp)

                    // If the save returns null, an empty path is passed to the upload.
                    val pathStr = imagePath?.absolutePath ?: ""

                    // The progress bar is shown before the upload starts, and the uploadResult
                    // observer receives the outcome.
                    viewModel.observerProgressBar.set(true)
                    viewModel.callFileUpload(pathStr, "man-ki-baat")
                } else {
                    viewModel.observerSnackBarInt.set(R.string.txt_unable_choose_image)
                }
            }

            // crop screen reported an error
            resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                // The crop error is read from the intent when one is present; otherwise the dialog
                // gets a null error.
                val e = if (data != null) {
                    UCrop.getError(data)
                } else {
                    null
                }
                viewModel.showTimeoutDialog(home, e, null)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_your_idea, container, false)
        // The view model is scoped to this fragment, so it survives configuration changes but is
        // cleared with the fragment.
        viewModel = ViewModelProvider(this)[ViewModelYourIdea::class.java]
        // Binding to the view lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalClickListener = generalClickListener
        binding.generalItemClickListener = generalItemClickListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        home = activity as ActivityHome

        viewModel.mTitle.set(title)
        viewModel.mSubTitle.set(subtitle)

        // Tied to viewLifecycleOwner, the observer is removed with the view, so a recreated view
        // does not stack duplicate observers.
        viewModel.uploadResult.observe(viewLifecycleOwner, EventNotifyObserver(this, 7))

        // This provider adds no menu items and handles no selections (it returns false). It is
        // active only while the view is at least RESUMED.
        home.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    fun setTitleAndSubTitle(title: String, subtitle: String) {
        this.title = title
        this.subtitle = subtitle
    }
}
