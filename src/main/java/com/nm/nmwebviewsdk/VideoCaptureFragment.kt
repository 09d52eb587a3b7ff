package com.nm.nmwebviewsdk

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import java.io.File

/**
 * The SDK's video recording screen (the page's "video" event), the counterpart of CameraFragment:
 * a full-screen dialog that records with CameraX into the app's external files. Capture starts and
 * stops a recording; confirm hands the video to the web-view fragment as the fragment result
 * "video_request_post" (video_uri), retake discards it, close (or back) tells the page
 * cancelledAtPreview or cancelledCamera. Its buttons go through VideoClickRouter.
 */
class VideoCaptureFragment : DialogFragment() {

    private lateinit var previewView: PreviewView
    private lateinit var captureButton: Button
    private lateinit var flashButton: Button
    private lateinit var toggleCam: LinearLayout
    private lateinit var confirmationButtons: LinearLayout
    private lateinit var timer: TextView
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var recording: Recording? = null
    private var videoFile: File? = null
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    var isFlash = false
    var isFrontCam = false
    var nmWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isFlash = it.getBoolean(ARG_IS_FLASH, false)
            isFrontCam = it.getBoolean(ARG_IS_FRONT_CAM, false)
        }
        cameraSelector = if (isFrontCam) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(DialogKeyRouter(this, dialog, 1))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.video_capture_layout, container, false)
        previewView = view.findViewById(R.id.viewFinder)
        captureButton = view.findViewById(R.id.camera_capture_button)
        flashButton = view.findViewById(R.id.flash_cam)
        toggleCam = view.findViewById(R.id.iv_Toggle)
        confirmationButtons = view.findViewById(R.id.confirmation_buttons)
        timer = view.findViewById(R.id.timer)
        view.findViewById<View>(R.id.btn_retake).setOnClickListener(VideoClickRouter(this, 0))
        view.findViewById<View>(R.id.close_camera).setOnClickListener(VideoClickRouter(this, 1))
        captureButton.setOnClickListener(VideoClickRouter(this, 2))
        toggleCam.setOnClickListener(VideoClickRouter(this, 3))
        view.findViewById<View>(R.id.iv_Toggle_btn).setOnClickListener(VideoClickRouter(this, 4))
        flashButton.setOnClickListener(VideoClickRouter(this, 5))
        view.findViewById<View>(R.id.btn_confirm).setOnClickListener(VideoClickRouter(this, 6))
        flashButton.setBackgroundResource(if (isFlash) R.drawable.ic_flash_on else R.drawable.ic_flash_off)
        startCamera()
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onDestroyView() {
        recording?.stop()
        recording = null
        cameraProvider?.unbindAll()
        super.onDestroyView()
    }

    private fun startCamera() {
        val future = ProcessCameraProvider.getInstance(requireContext())
        future.addListener({
            cameraProvider = future.get()
            bindCamera()
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun bindCamera() {
        val provider = cameraProvider ?: return
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
        val recorder = Recorder.Builder().setQualitySelector(QualitySelector.from(Quality.HD)).build()
        videoCapture = VideoCapture.withOutput(recorder)
        try {
            provider.unbindAll()
            camera = provider.bindToLifecycle(viewLifecycleOwner, cameraSelector, preview, videoCapture)
            camera?.cameraControl?.enableTorch(isFlash)
        } catch (e: Exception) {
            Log.e("VideoCaptureFragment", "Camera binding failed", e)
        }
    }

    @SuppressLint("MissingPermission")
    private fun startRecording() {
        val capture = videoCapture ?: return
        val file = File(requireContext().getExternalFilesDir(null), "${System.currentTimeMillis()}.mp4")
        videoFile = file
        recording = capture.output.prepareRecording(requireContext(), FileOutputOptions.Builder(file).build())
            .withAudioEnabled()
            .start(ContextCompat.getMainExecutor(requireContext())) { event ->
                when (event) {
                    is VideoRecordEvent.Status -> {
                        val seconds = event.recordingStats.recordedDurationNanos / 1_000_000_000
                        timer.text = "%02d:%02d".format(seconds / 60, seconds % 60)
                    }
                    is VideoRecordEvent.Finalize -> {
                        recording = null
                        captureButton.setBackgroundResource(R.drawable.ic_camera_capture)
                        if (event.hasError()) {
                            Log.e("VideoCaptureFragment", "Recording failed: ${event.error}")
                        } else {
                            showConfirmation(true)
                        }
                    }
                }
            }
        captureButton.setBackgroundResource(R.drawable.ic_video_stop)
    }

    private fun showConfirmation(show: Boolean) {
        confirmationButtons.visibility = if (show) View.VISIBLE else View.GONE
        val controls = if (show) View.GONE else View.VISIBLE
        captureButton.visibility = controls
        flashButton.visibility = controls
        toggleCam.visibility = controls
    }

    private fun switchCamera() {
        if (recording != null) return
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
        bindCamera()
    }

    private fun sendCapturedInputToRemote(methodName: String, value: Any? = null) {
        nmWebView?.post(DispatchRunnable(this, methodName, 3, value))
    }

    private fun cancel() {
        sendCapturedInputToRemote(if (confirmationButtons.visibility == View.VISIBLE) "cancelledAtPreview" else "cancelledCamera")
        recording?.stop()
        dismiss()
    }

    companion object {
        private const val ARG_IS_FLASH = "is_flash"
        private const val ARG_IS_FRONT_CAM = "is_front_cam"

        @JvmStatic
        fun newInstance(isFlash: Boolean, isFrontCam: Boolean): VideoCaptureFragment {
            val fragment = VideoCaptureFragment()
            fragment.arguments = bundleOf(ARG_IS_FLASH to isFlash, ARG_IS_FRONT_CAM to isFrontCam)
            return fragment
        }

        @JvmStatic
        fun onRetakeClick(fragment: VideoCaptureFragment, view: View) {
            fragment.videoFile?.delete()
            fragment.videoFile = null
            fragment.timer.text = ""
            fragment.showConfirmation(false)
        }

        @JvmStatic
        fun onCloseCameraClick(fragment: VideoCaptureFragment, view: View) = fragment.cancel()

        /** Starts a recording, or stops the one running. */
        @JvmStatic
        fun onCaptureClick(fragment: VideoCaptureFragment, view: View) {
            val running = fragment.recording
            if (running != null) running.stop() else fragment.startRecording()
        }

        @JvmStatic
        fun onSwitchCameraClick(fragment: VideoCaptureFragment, view: View) = fragment.switchCamera()

        @JvmStatic
        fun onToggleCamClick(fragment: VideoCaptureFragment, view: View) = fragment.switchCamera()

        @JvmStatic
        fun onFlashClick(fragment: VideoCaptureFragment, view: View) {
            fragment.isFlash = !fragment.isFlash
            fragment.camera?.cameraControl?.enableTorch(fragment.isFlash)
            fragment.flashButton.setBackgroundResource(if (fragment.isFlash) R.drawable.ic_flash_on else R.drawable.ic_flash_off)
        }

        @JvmStatic
        fun onConfirmClick(fragment: VideoCaptureFragment, view: View) {
            val file = fragment.videoFile ?: return
            fragment.setFragmentResult("video_request_post", bundleOf("video_uri" to Uri.fromFile(file).toString()))
            fragment.dismiss()
        }

        /** Back is reported like the close button. */
        @JvmStatic
        fun onDialogKey(fragment: VideoCaptureFragment, dialog: Dialog, dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP) return keyCode == KeyEvent.KEYCODE_BACK
            fragment.cancel()
            return true
        }

        @JvmStatic
        fun evaluateRemoteMethod(fragment: VideoCaptureFragment, methodName: String, value: Any?) {
            fragment.nmWebView?.evaluateJavascript("javascript:$methodName('$value')", SwitchValueCallback(4) as ValueCallback<String>)
        }

        @JvmStatic
        fun onScriptResult(result: String?) {
            Log.d("VideoCaptureFragment", "script result: $result")
        }
    }
}
