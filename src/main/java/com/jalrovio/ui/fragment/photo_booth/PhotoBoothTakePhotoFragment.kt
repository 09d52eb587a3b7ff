/*
 * Runs a front-camera photo screen on the legacy Camera API. When the SurfaceView's surface is
 * created it opens the front camera, picks a preview size near the card's shape and resizes the
 * SurfaceView to that preview's proportions. When a picture arrives, pictureCallback mirrors and
 * rotates it, saves it as a PNG in the app's files directory and hands the file to
 * ViewModelPhotoBooth. The upload result observer then reopens the camera for the next shot. The
 * camera, the cameraReleased flag and surfaceHolder are shared by the lifecycle callbacks, so
 * surfaceHolder must be set in onViewCreated before setupSurfaceView or openFrontCamera run, and
 * releaseCamera must run before any reopen.
 */
package com.jalrovio.ui.fragment.photo_booth

import android.Manifest
import android.animation.ValueAnimator
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.media.ExifInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth
import com.jalrovio.customview.GradientProgressBar
import com.jalrovio.databinding.FragmentPhotoBoothTakePhotoBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PhotoBoothTakePhotoFragment : Hilt_PhotoBoothTakePhotoFragment() {
    lateinit var mBinding: FragmentPhotoBoothTakePhotoBinding
    var viewModel: ViewModelPhotoBooth? = null
    lateinit var mActivityHome: ActivityHome
    private lateinit var surfaceHolder: SurfaceHolder
    lateinit var camera: Camera
    /**
     * Set to true only by releaseCamera and back to false at the start of openFrontCamera;
     * releaseCamera and onResume use it to skip a double release and to know when to reopen.
     */
    private var cameraReleased = false
    /**
     * If the camera field has ever been assigned, stops the preview and restarts it on the current
     * surfaceHolder; otherwise it opens the front camera from scratch. Any failure is shown as a
     * long toast.
     */
    fun restartPreview() {
        try {
            // if camera exists -> just restart
            if (::camera.isInitialized) {
                camera.stopPreview()
                camera.setPreviewDisplay(surfaceHolder)
                camera.startPreview()
            } else {
                // camera not initialized yet -> open again
                openFrontCamera()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                requireContext(),
                "Error restarting camera preview: ${e.message}",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private val generalItemListener = ItemClickRouter(10)

    private val generalClickListener = PhotoBoothClickListener(this, 1)

    companion object

    /**
     * Animates the bar from one integer to another over the given milliseconds with ease-in and
     * ease-out. Each animation frame is passed to ProgressAnimatorListener(bar). For example,
     * (bar, 80, 100, 300) moves the value through 80..100 in 300 ms.
     */
    fun animateProgressBar(bar: GradientProgressBar, from: Int, to: Int, duration: Long) {
        val animator = ValueAnimator.ofInt(from, to)
        animator.duration = duration
        animator.interpolator = AccelerateDecelerateInterpolator()

        animator.addUpdateListener(ProgressAnimatorListener(bar))
        animator.start()
    }

    /**
     * Returns the index of the first camera that reports front facing, or -1 when there is none;
     * openFrontCamera repeats the same scan inline.
     */
    private fun getFrontCameraId(): Int {
        val numberOfCameras = Camera.getNumberOfCameras()
        val cameraInfo = Camera.CameraInfo()
        for (i in 0 until numberOfCameras) {
            Camera.getCameraInfo(i, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i
            }
        }
        return -1
    }

    /**
     * Keeps the SurfaceView as wide as cardView and gives it the rotated preview's proportions.
     * Because the display is turned 90 degrees, the preview width becomes the on-screen height.
     */
    private fun adjustSurfaceViewAspectRatio(camera: Camera) {
        try {
            val params = camera.parameters ?: return
            val previewSize = params.previewSize ?: return
            val previewWidth = previewSize.width.toFloat()
            val previewHeight = previewSize.height.toFloat()
            if (previewWidth <= 0f || previewHeight <= 0f) return

            // Use cardView width as reference (target displayed width)
            val parentWidth = mBinding.cardView.width
            // A width of 0 means layout has not run yet, so the method re-posts itself and retries
            // after the next layout pass.
            if (parentWidth == 0) {
                // cardView not laid out yet — post to run after layout
                mBinding.cardView.post { adjustSurfaceViewAspectRatio(camera) }
                return
            }

            // Keep width = parentWidth; compute height from preview ratio
            val targetHeight = (previewWidth / previewHeight * parentWidth).toInt()
            val lp = mBinding.surfaceView.layoutParams
            var changed = false
            if (lp.width != parentWidth) {
                lp.width = parentWidth
                changed = true
            }
            if (lp.height != targetHeight) {
                lp.height = targetHeight
                changed = true
            }
            // Layout params are reassigned only when a dimension differs, which avoids an extra
            // layout request.
            if (changed) {
                mBinding.surfaceView.layoutParams = lp
            }
            Logger.d("PhotoBooth","adjustSurfaceViewAspectRatio -> preview(${previewSize.width}x${previewSize.height}), parentWidth=$parentWidth, newH=$targetHeight")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the supported preview size whose rotated shape (height/width) is closest to
     * cardView's width/height. It falls back to 9/11 before layout, and returns null when
     * parameters or sizes are unavailable or an exception is thrown.
     */
    private fun chooseOptimalPreviewSize(camera: Camera): Camera.Size? {
        try {
            val params = camera.parameters ?: return null
            val sizes = params.supportedPreviewSizes ?: return null

            // desired displayed ratio = width/height of the cardView (if available)
            val displayedWidth = mBinding.cardView.width
            val displayedHeight = mBinding.cardView.height
            val desiredRatio = if (displayedWidth > 0 && displayedHeight > 0) {
                displayedWidth.toFloat() / displayedHeight.toFloat()
            } else {
                // fallback ratio 9:11
                9f / 11f
            }

            // choose size whose (height/width) is closest to desiredRatio, larger area on a tie
            var chosen: Camera.Size? = null
            var minDiff = Double.MAX_VALUE
            var largestArea = 0
            for (s in sizes) {
                val r = s.height.toFloat() / s.width.toFloat() // displayed ratio for this camera size
                val diff = kotlin.math.abs(r - desiredRatio).toDouble()
                val area = s.width * s.height
                // Ties are judged within 1e-6. Example: for a 900x1100 card the desired value is
                // 0.818, so 640x480 (0.75, diff 0.068) wins over 1280x720 (0.5625, diff 0.256).
                if (diff < minDiff - 1e-6 || (kotlin.math.abs(diff - minDiff) < 1e-6 && area > largestArea)) {
                    minDiff = diff
                    chosen = s
                    largestArea = area
                }
            }
            if (chosen != null) {
                val previewW = chosen.width
                val previewH = chosen.height
                val displayedRatio = previewH.toFloat() / previewW.toFloat()
                Logger.d("PhotoBooth","chooseOptimalPreviewSize -> picked ${previewW}x${previewH} (displayedRatio=$displayedRatio), desiredRatio=$desiredRatio")
                return chosen
            } else {
                Logger.d("PhotoBooth","chooseOptimalPreviewSize -> no supported sizes")
                return chosen
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }


    /**
     * Finds the first front-facing camera, opens it, applies the chosen preview size and a 90
     * degree display rotation, then starts the preview on surfaceHolder. isCameraReady records
     * success or failure, and the description text is refreshed at the end in every case.
     */
    fun openFrontCamera() {
        cameraReleased = false
        Logger.e("Camera===","100")
        val numberOfCameras = Camera.getNumberOfCameras()
        var frontCameraId = -1

        val cameraInfo = Camera.CameraInfo()

        for (i in 0 until numberOfCameras) {
            Camera.getCameraInfo(i, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                frontCameraId = i
                break
            }
        }

        // With no front camera the method only warns and marks the camera as not ready.
        if (frontCameraId != -1) {
            try {
                camera = Camera.open(frontCameraId)

                // Choose preview size that matches (or is closest to) cardView aspect ratio
                val optimal = chooseOptimalPreviewSize(camera)
                val params = camera.parameters
                if (optimal != null) {
                    params.setPreviewSize(optimal.width, optimal.height)
                }

                // Parameters are written back before reading previewSize again, so the fixed
                // surface size below reflects the size that was actually applied.
                camera.parameters = params

                // portrait rotation
                camera.setDisplayOrientation(90)

                try {
                    val previewParams = camera.parameters
                    val pSize = previewParams.previewSize
                    if (pSize != null) {
                        // Set fixed surface size in swapped dimensions for rotation
                        surfaceHolder.setFixedSize(pSize.height, pSize.width)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The display must be attached before startPreview, or the preview has nowhere to
                // render.
                camera.setPreviewDisplay(surfaceHolder)
                camera.startPreview()

                // Wait for surfaceView to be laid out, then adjust its height to keep correct ratio
                mBinding.surfaceView.post { adjustSurfaceViewAspectRatio(camera) }

                viewModel?.isCameraReady?.set(true)
            } catch (e: Exception) {
                e.printStackTrace()
                Utility.showToast(
                    requireContext(),
                    Utility.ToastType.WARNING,
                    "Failed to open camera",
                    Toast.LENGTH_SHORT
                )
                viewModel?.isCameraReady?.set(false)
            }
        } else {
            Utility.showToast(
                requireContext(),
                Utility.ToastType.WARNING,
                "Front camera not available",
                Toast.LENGTH_SHORT
            )
            viewModel?.isCameraReady?.set(false)
        }
        updateDescription()
    }

    /**
     * Releases at most once per open. stopPreview and release each have their own catch, so a
     * failing stop does not prevent release, and the flag is set either way.
     */
    private fun releaseCamera() {
        if (::camera.isInitialized && !cameraReleased) {
            try {
                camera.stopPreview()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                camera.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            cameraReleased = true
        }
    }

    /**
     * Supplies a menu provider that adds no items and returns false, so it handles no menu
     * selection.
     */
    private fun getMenuHostProvider(): MenuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            return false
        }
    }

    /**
     * Ties the camera to the surface lifecycle: the camera opens when the surface exists and is
     * released when it is destroyed. Size changes are ignored because openFrontCamera sizes the
     * view itself.
     */
    private fun setupSurfaceView() {
        surfaceHolder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                openFrontCamera()
            }

            override fun surfaceChanged(
                holder: SurfaceHolder, format: Int, width: Int, height: Int
            ) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                releaseCamera()
            }
        })
    }

    /**
     * Handles captured picture bytes off the main thread. The image is decoded, turned into a
     * bitmap, written as PNG at quality 100, and then the UI is switched to its captured state on
     * the main thread.
     */
    val pictureCallback = Camera.PictureCallback { data, _ ->
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

                // The name has one-second resolution; a second capture within the same second
                // opens the same file, and FileOutputStream replaces its contents.
                val fileName = "photo_$timeStamp.png"

                // Save file in FILES DIR (not external)
                val file = File(requireContext().filesDir, fileName)

                // ------- ROTATION + MIRROR FIX (FROM ORIGINAL BITMAP) -------
                var bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)

                val matrix = Matrix()

                val cameraId = getFrontCameraId()

                val cameraInfo = Camera.CameraInfo()
                Camera.getCameraInfo(cameraId, cameraInfo)

                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // preScale applies the horizontal flip before the postRotate below, so the
                    // image is mirrored first and then turned 90 degrees to portrait.
                    matrix.preScale(-1f, 1f)   // mirror front camera
                }


                matrix.postRotate(90f)
                bitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    true
                )

                // use closes the stream even if compress throws, and the catch below then reports
                // the error.
                FileOutputStream(file).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }

                // ---------------- update UI on main ---------------

                withContext(Dispatchers.Main) {
                    viewModel?.imageFile = file
                    viewModel?.nameOFImage?.set(fileName)

                    // Completes the progress bar from 80 to 100 in 300 ms; the launched coroutine
                    // hides it after the same 300 ms so the animation can finish first.
                    animateProgressBar(
                        mBinding.gradientProgressBar,
                        80,
                        100,
                        300
                    )
                    // hide after a short delay
                    lifecycleScope.launch {
                        delay(300)
                        mBinding.gradientProgressBar.visibility =
                            View.GONE
                    }
                    mBinding.surfaceView.visibility = View.VISIBLE
                    // Marking the camera not ready switches the description to the preview prompt
                    // through updateDescription.
                    viewModel?.isCameraReady?.set(false)
                    updateDescription()
                    mBinding.mTakePhoto.visibility = View.VISIBLE
                    mBinding.mReTakePhoto.visibility = View.VISIBLE
                }


            } catch (e: Exception) {
                // On failure the bar is hidden and the camera is marked ready again, so the scan
                // prompt returns and another capture can be taken.
                withContext(Dispatchers.Main) {
                    Toast.makeText(requireContext(), "Error saving photo: ${e.message}", Toast.LENGTH_LONG)
                        .show()
                    mBinding.gradientProgressBar.visibility =
                        View.GONE
                    viewModel?.isCameraReady?.set(true)
                    updateDescription()
                }
                e.printStackTrace()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding carries the fragment-scoped view model and both click listeners, and it
        // observes through viewLifecycleOwner so bound values stop updating once the view is
        // destroyed.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_booth_take_photo, container, false)
        viewModel = ViewModelProvider(this)[ViewModelPhotoBooth::class.java]
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalItemListener = generalItemListener
        mBinding.generalClickListener = generalClickListener

        return mBinding.root
    }

    /**
     * Decodes the file and rotates it by its EXIF orientation (default normal). Only the 90, 180
     * and 270 values add a rotation; any other value returns an unrotated copy.
     */
    fun fixRotationFromFile(file: File): Bitmap {
        val original = BitmapFactory.decodeFile(file.absolutePath)
        val exif = ExifInterface(file.absolutePath)

        val orientation = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )

        val matrix = Matrix()

        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }

        return Bitmap.createBitmap(
            original,
            0,
            0,
            original.width,
            original.height,
            matrix,
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivity!!.supportActionBar?.show()
        mActivityHome = activity as ActivityHome
        mActivityHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)

        updateDescription()

        // surfaceHolder must be assigned here, before setupSurfaceView or any camera open, because
        // both use it.
        surfaceHolder = mBinding.surfaceView.holder

        // Without camera permission it asks with request code 101 and defers to
        // onRequestPermissionsResult; otherwise it registers the surface callbacks that open the
        // camera.
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA), 101
            )
        } else {
            setupSurfaceView()
        }

        /*settings menu*/
        mActivityHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)

        /*Observe upload result*/
        viewModel?.uploadResult?.observe(viewLifecycleOwner) {
            // On success, waits 2 s before resetting the screen. releaseCamera comes before
            // openFrontCamera because the legacy API refuses to open a camera that is still held.
            // After reopening, the captured-image view is hidden and the preview and take-photo
            // button are shown again.
            when {
                it.isSuccess -> {
                    // The face's gallery opens on the uploaded photo (UploadResultHandler).
                    UploadResultHandler(this).invoke(it)
                    lifecycleScope.launch {
                        delay(2000)
                        mBinding.gradientProgressBar.visibility =
                            View.GONE
                        releaseCamera()
                        openFrontCamera()
                        mBinding.surfaceView.visibility = View.VISIBLE
                        mBinding.mTakePhoto.visibility =View.VISIBLE
                        mBinding.clAutoGeneratedImage.visibility = View.GONE
                        viewModel?.isCameraReady?.set(true)
                        updateDescription()
                    }
                }

                // On failure the camera is reset at once, the progress bar is shown again
                // animating 10 to 80 over 2 s, and the error message is passed to the view model's
                // snackbar string.
                it.isFailure -> {
                    mBinding.gradientProgressBar.visibility =
                        View.GONE
                    releaseCamera()
                    openFrontCamera()
                    mBinding.surfaceView.visibility = View.VISIBLE
                    mBinding.mTakePhoto.visibility =View.VISIBLE
                    mBinding.clAutoGeneratedImage.visibility = View.GONE
                    viewModel?.isCameraReady?.set(true)

                    mBinding.gradientProgressBar.visibility =
                        View.VISIBLE
                    animateProgressBar(mBinding.gradientProgressBar, 10, 80, 2000)
                    viewModel?.observerSnackBarString?.set("Upload failed: ${it.exceptionOrNull()?.message}")
                }

                else -> {}
            }
            // Runs after every result so the description matches the isCameraReady value just set.
            updateDescription()
        }
    }

    /**
     * After a pause has released the camera, it reopens only if the surface is still valid and
     * hides the retake button. If the surface was destroyed instead, surfaceCreated reopens the
     * camera through setupSurfaceView's callback.
     */
    override fun onResume() {
        super.onResume()

        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (::surfaceHolder.isInitialized) {
                if (cameraReleased && surfaceHolder.surface.isValid) {
                    mBinding.mReTakePhoto.visibility = View.GONE
                    openFrontCamera()
                }
            } else {
                setupSurfaceView()
            }
        }

    }

    /**
     * Releasing on every pause lets other apps take the camera while this screen is in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        releaseCamera()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only code 101, used in onViewCreated, is handled. On grant the camera opens directly,
        // because in that path setupSurfaceView was not registered. An empty result array counts
        // as a denial.
        if (requestCode == 101) {
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                // All permissions granted
                openFrontCamera()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Camera/Storage permission denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Picks the description from isCameraReady. When ready, it shows the scan prompt with the
     * front_camera string in bold; otherwise it shows the preview prompt, which has no bold part.
     * Callers invoke it after each change to isCameraReady.
     */
    private fun updateDescription() {

        if (viewModel?.isCameraReady?.get() == true) {

            /* Camera is ready: prompt to scan with the front camera */
            val partA = getString(R.string.scan_your_face_using_the_front_camera_of_your_phone)
            val partB = getString(R.string.front_camera)

            val styledText = Utility.getStyledText(
                context = requireContext(),
                fullText = partA,
                boldPart = partB,
                regularFontRes = R.font.nunito_sans_regular,
                boldFontRes = R.font.nunito_sans_bold
            )

            mBinding.txtDescription.text = styledText

        } else {

            /* Camera not ready: prompt to preview the photos */
            val text =
                getString(R.string.preview_your_photos_and_select_the_ones_you_wish_to_keep)

            val styledText = Utility.getStyledText(
                context = requireContext(),
                fullText = text,
                boldPart = "",
                regularFontRes = R.font.nunito_sans_regular,
                boldFontRes = R.font.nunito_sans_bold
            )

            mBinding.txtDescription.text = styledText
        }
    }
}
