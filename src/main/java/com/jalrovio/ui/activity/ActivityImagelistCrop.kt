/*
 * Lets the user review, crop, add and delete up to five images before returning them to the
 * calling screen. The list arrives in the "Gallery" extra and is shown twice, as a horizontal
 * thumbnail strip and as a ViewPager, with a trailing empty Image acting as an "add" slot whenever
 * fewer than five are held. Thumbnail clicks, deletes and page swipes keep the two views and each
 * image's isSelected flag in step. The crop menu item, the camera and the gallery all return
 * through onActivityResult, and CropImage carries the crop source and target list position between
 * the request and its result. The done item returns every image that has a path, marked final,
 * under EXTRA_IMAGES.
 */
package com.jalrovio.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.core.view.MenuProvider
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.databinding.ActivityImagecropPreviewBinding
import com.jalrovio.ui.adapter.network.AdapterHorizontal
import com.jalrovio.ui.adapter.network.AdapterImageCropPreview
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.PermissionHelper
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.jalrovio.utils.image.Image
import com.jalrovio.utils.image.ImagePicker
import com.jalrovio.utils.image.ImagePickerHelper

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.InputStream
import kotlin.math.min

@AndroidEntryPoint
class ActivityImagelistCrop: Hilt_ActivityImagelistCrop() {

    /**
     * Back finishes without calling setResult, so the caller gets the Activity default result,
     * RESULT_CANCELED, with no images.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    companion object {
        /**
         * Intent key for the list returned by the done action. The same key carries an empty list
         * when deleting leaves nothing to return.
         */
        const val EXTRA_IMAGES = "ImagePickerImages"
        const val EXTRA_CONFIG = "ImagePickerConfig"
    }

    /**
     * Working list shown by both adapters. It holds at most five entries, and an entry whose path
     * is null or empty is the "add" placeholder, kept last by addEmptyView.
     */
    val mSelectedImages: ArrayList<Image> = ArrayList()
    lateinit var mHorizontalAdapter: AdapterHorizontal
    lateinit var mAdpaterViewPager: AdapterImageCropPreview
    private lateinit var mBinding: ActivityImagecropPreviewBinding
    lateinit var horizontalLayoutManager: LinearLayoutManager
    /**
     * Created in onCreate before any picker dialog can open. Its tempFileLocation is read when the
     * camera result comes back.
     */
    private var imagePickerHelper: ImagePickerHelper? = null
    /**
     * Filled from the "isSelect" extra. A value of "No", compared without case, hides the
     * thumbnail strip in setData.
     */
    var isSelect: String = ""

    /**
     * getIntentData must run before setData, because setData builds the adapters only when the
     * list is non-empty. The adapters must exist before the click listeners below are attached to
     * mHorizontalAdapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_imagecrop_preview)
        WindowCompat.setDecorFitsSystemWindows(window, true)
        setContentView(mBinding.root)
        LocaleManager(this@ActivityImagelistCrop).setLocale(mApplication, this@ActivityImagelistCrop)
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
        mBinding.toolbar.setNavigationOnClickListener { this.finish() }

        // The helper is given this activity, so camera and gallery results are delivered to this
        // class's onActivityResult.
        imagePickerHelper = ImagePickerHelper(this@ActivityImagelistCrop, null, ObservableInt(0))

        getIntentData()
        setData()

        // Also tied to the activity lifecycle. Rotation items are hidden, so the only actions here
        // are crop and done.
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Add menu items here
                menuInflater.inflate(R.menu.crop_image_menu, menu)
                val menuRotateLeft: MenuItem? = menu.findItem(R.id.crop_image_menu_rotate_left)
                menuRotateLeft?.isVisible = false

                val menuRotateRight: MenuItem? = menu.findItem(R.id.crop_image_menu_rotate_right)
                menuRotateRight?.isVisible = false

                val menuItemToDo: MenuItem? = menu.findItem(R.id.crop_image_menu_crop)
                if (menuItemToDo != null) {
                    val item = menuItemToDo.icon
                    if (item != null) {
                        try {
                            // mutate gives this menu item its own drawable state, so the black
                            // tint is not applied to other users of the same icon resource. Any
                            // tinting failure is ignored and the icon stays untinted.
                            item.mutate()
                            item.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                            menuItemToDo.setIcon(item)
                        } catch (_: Exception) {
                        }
                    }
                }
                val done: MenuItem? = menu.findItem(R.id.crop_image_done)
                if (done != null) {
                    val item = done.icon
                    if (item != null) {
                        try {
                            item.mutate()
                            item.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                            done.setIcon(item)
                        } catch (_: Exception) {
                        }
                    }
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Handle the menu selection
                when (menuItem.itemId) {
                    // Only the page currently shown is cropped, and only if it has a path. The
                    // placeholder page is never sent to the cropper.
                    R.id.crop_image_menu_crop -> {
                        for (i in mSelectedImages.indices) {
                            if (i == mBinding.viewPager.currentItem) {
                                if (!TextUtils.isEmpty(mSelectedImages[mBinding.viewPager.currentItem].path)) {
                                    val path =
                                        if (mSelectedImages[mBinding.viewPager.currentItem].path == null) "" else mSelectedImages[mBinding.viewPager.currentItem].path.toString()
                                    // Both the source URI and the list index are stored in
                                    // CropImage before cropImage starts. The crop branch of
                                    // onActivityResult reads the index back to know which entry to
                                    // overwrite.
                                    CropImage.setFinalbitmap(Uri.fromFile(File(path)))
                                    CropImage.setUriPosition(mBinding.viewPager.currentItem)
                                    cropImage(
                                        Uri.fromFile(
                                            File(
                                                if (mSelectedImages[mBinding.viewPager.currentItem].path == null) "" else mSelectedImages[mBinding.viewPager.currentItem].path.toString()
                                            )
                                        )
                                    )
                                }
                            }
                        }
                        return true
                    }

                    // Builds the result from every entry with a non-blank path, so the placeholder
                    // is left out. Each returned image is flagged isFinal.
                    R.id.crop_image_done -> {
                        val tempList = ArrayList<Image>()
                        for (i in mSelectedImages.indices) {
                            if (mSelectedImages[i].path.isNotNullAndBlank()) {
                                val mImage: Image? = mSelectedImages[i]
                                mImage?.isFinal = true
                                mImage?.let { tempList.add(it) }
                            }
                        }
                        Logger.d("List Size", "Navigation Main List" + mSelectedImages.size)
                        Logger.d("List Size", "Navigation Temp List" + tempList.size)
                        val intent = Intent()
                        intent.putParcelableArrayListExtra(EXTRA_IMAGES, tempList)
                        setResult(RESULT_OK, intent)
                        finish()
                        return true
                    }
                }
                return false
            }
        }, this)

        // A click on a real image jumps the pager to it and moves the selection mark. A click on
        // the placeholder (null path) opens the helper's image media dialog instead.
        mHorizontalAdapter.setOnImageItemClick(object : AdapterHorizontal.ImageViewClick {
            override fun imageItemClick(position: Int) {
                var mImage: Image = mSelectedImages[position]
                if (mImage.path != null) {
                    mBinding.viewPager.setCurrentItem(position, true)
                    for (i in mSelectedImages.indices) {
                        if (i == position) {
                            mSelectedImages[i].isSelected = true
                        } else {
                            mSelectedImages[i].isSelected = false
                        }
                    }
                    mHorizontalAdapter.notifyDataSetChanged()
                } else {
                    // The list never holds more than five entries, so this test passes for every
                    // placeholder click.
                    if (mSelectedImages.size <= 5) {
                        imagePickerHelper?.showImageMediaDialog(0, true)

                    }
                }
            }
        })
        // Only real images can be deleted. Afterwards the placeholder is re-added when none
        // remains, both adapters are refreshed, and the selection moves to the last real image.
        mHorizontalAdapter.setOnDeleteItemClick(object : AdapterHorizontal.DeleteViewClick {
            override fun deleteItemClick(position: Int) {
                var mImage: Image = mSelectedImages[position]
                if (mImage.path != null) {
                    mSelectedImages.removeAt(position)
                    // Stays true only if no entry has a null path. Example: deleting one of five
                    // real images leaves four real and no placeholder, so addEmptyView appends
                    // one.
                    var isAddPlusIcon = true
                    for (i in mSelectedImages.indices) {
                        mImage = mSelectedImages[i]
                        if (mImage.path == null) {
                            isAddPlusIcon = false
                            break
                        }
                    }

                    if (isAddPlusIcon) {
                        addEmptyView()
                    }
                    mAdpaterViewPager.updateImages(mSelectedImages)
                    mHorizontalAdapter.notifyDataSetChanged()
                    // A size of one here means only the placeholder is left. The screen then
                    // closes with RESULT_CANCELED and an empty list.
                    if (mSelectedImages.size == 1) {
                        val intent = Intent()
                        intent.putParcelableArrayListExtra(EXTRA_IMAGES, ArrayList())
                        setResult(RESULT_CANCELED, intent)
                        this@ActivityImagelistCrop.finish()
                    } else {
                        // Walks backward from the end to find the last entry with a non-empty
                        // path. Example: for [a, b, placeholder], previous() returns placeholder
                        // and then b, and nextIndex() after b gives 1.
                        val iterator = mSelectedImages.listIterator(mSelectedImages.size)
                        var lastValidIndex = -1
                        while (iterator.hasPrevious()) {
                            val image = iterator.previous()
                            if (!image.path.isNullOrEmpty()) {
                                lastValidIndex = iterator.nextIndex()
                                break
                            }
                        }

                        // Exactly one entry, the last real image, is marked selected. The strip
                        // and the pager are then moved to it without animation.
                        for (i in mSelectedImages.indices) {
                            mSelectedImages[i].isSelected = (i == lastValidIndex)
                        }

                        horizontalLayoutManager.scrollToPosition(lastValidIndex)
                        mBinding.viewPager.setCurrentItem(lastValidIndex, false)
                    }
                }
            }

        })

        // Keeps the pager off the placeholder page. Landing on an entry with no path snaps back to
        // the last real page visited.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Index of the last real image shown. It starts at 0 and is updated on each valid page
            // selection.
            var lastValidPage = 0

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Placeholder entries are skipped here, so their isSelected flag is left unchanged.
            override fun onPageSelected(position: Int) {
                for (i in mSelectedImages.indices) {
                    if (!TextUtils.isEmpty(mSelectedImages[i].path)) {
                        if (i == position) {
                            mSelectedImages[i].isSelected = true
                            horizontalLayoutManager.scrollToPosition(i)
                        } else {
                            mSelectedImages[i].isSelected = false
                        }
                    }
                }
                mHorizontalAdapter.notifyDataSetChanged()

                var mImage: Image = mSelectedImages[position]
                if (!mImage.path.isNullOrEmpty()) {
                    this.lastValidPage = position
                    for (i in mSelectedImages.indices) {
                        mImage = mSelectedImages[i]
                        if (!mImage.path.isNullOrEmpty()) {
                            mSelectedImages[i].isSelected = (i == position)
                        }
                    }
                    mHorizontalAdapter.notifyDataSetChanged()
                } else {
                    // Snaps back without animation. That setCurrentItem call selects a real page,
                    // and this handler then runs again for it.
                    mBinding.viewPager.setCurrentItem(lastValidPage, false)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * An absent "Gallery" extra leaves the list empty, and then no placeholder is added. A present
     * list is stripped of empty entries and given a trailing placeholder if it has fewer than
     * five.
     */
    fun getIntentData() {
        this.intent.getParcelableArrayListExtra<Image>("Gallery")?.let {
            mSelectedImages.clear()
            mSelectedImages.addAll(it)
            addEmptyView()
        }

        val extras = this@ActivityImagelistCrop.intent.extras
        // getString with a default returns "" for a missing key, so isSelect is "" when there are
        // no extras or no key.
        isSelect = if (extras != null && extras.getString("isSelect", "") != null) {
            extras.getString("isSelect", "")
        }else{
            ""
        }
    }

    /**
     * Both adapters receive mSelectedImages. Later changes to the list are pushed to them with
     * notifyDataSetChanged or updateImages.
     */
    fun setData() {
        if (mSelectedImages.isNotEmpty()) {
            mHorizontalAdapter =  AdapterHorizontal(mSelectedImages, this@ActivityImagelistCrop, mBinding.viewPager)
            horizontalLayoutManager = LinearLayoutManager(this@ActivityImagelistCrop, LinearLayoutManager.HORIZONTAL, false)
            mBinding.horizontalRecyclerView.layoutManager = horizontalLayoutManager
            mBinding.horizontalRecyclerView.adapter = mHorizontalAdapter

            mAdpaterViewPager = AdapterImageCropPreview(mSelectedImages)
            mBinding.viewPager.adapter = mAdpaterViewPager

            if (!TextUtils.isEmpty(isSelect)) {
                if (isSelect.equals("No", true)) {
                    mBinding.recycleContainer.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Restores the list rule: every null or empty path entry is removed, then one placeholder is
     * appended if fewer than five remain. The backward loop keeps removeAt from shifting indices
     * that are still to be visited.
     */
    fun addEmptyView() {
        if (mSelectedImages.isNotEmpty()) {
            var i = mSelectedImages.size - 1
            var mImage: Image?
            while (i >= 0) {
                mImage = mSelectedImages[i]
                if (mImage.path == null || mImage.path!!.isEmpty()) {
                    mSelectedImages.removeAt(i)
                }
                --i
            }
        }

        // Example: [a, placeholder, c] becomes [a, c] and then [a, c, placeholder]. Five real
        // images get no placeholder.
        if (mSelectedImages.size < 5) {
            val mEmptyImage = Image()
            mSelectedImages.add(mEmptyImage)
        }
    }

    /**
     * Replaces the working list with the given one, normalised by addEmptyView. An empty input
     * leaves the list unchanged, but both views are still refreshed.
     */
    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun afterGetPhoto(mSelectedImagesTemp: List<Image>) {
        if (mSelectedImagesTemp.isNotEmpty()) {
            mSelectedImages.clear()
            mSelectedImages.addAll(mSelectedImagesTemp)
            addEmptyView()
        }
        mHorizontalAdapter.notifyDataSetChanged()
        mAdpaterViewPager.updateImages(mSelectedImages)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        deviceId: Int
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults, deviceId)
        // Results with no permissions are skipped, as Android delivers an empty array when a
        // request is interrupted.
        if (permissions.isNotEmpty())
            PermissionHelper.checkPermissionResult(permissions, grantResults, this)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Crop result: the cropped image is decoded, re-encoded to bytes and saved under a
        // timestamped .png name in the external cache. The saved path then overwrites the entry at
        // the index stored in CropImage before the crop started.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK) {
                val selectedImageUri: Uri? = result.uri
                try {
                    val imageStream: InputStream? = contentResolver.openInputStream(selectedImageUri!!)
                    val yourSelectedImage = BitmapFactory.decodeStream(imageStream)
                    val bytes = Utility.convertBitmapToByteArray(yourSelectedImage!!)
                    val mStoreFilePath =
                        Utility.saveBitmapOnExternalCache(this@ActivityImagelistCrop, "Image_" + System.currentTimeMillis() + ".png", bytes)
                    // When the crop came from a single gallery pick, this index is the placeholder
                    // slot, so the placeholder becomes a real image.
                    val mImageTemp: Image = mSelectedImages[CropImage.getUriPosition()]
                    mImageTemp.path = mStoreFilePath
                    mImageTemp.isSelected = mSelectedImages.isEmpty()
                    mSelectedImages[CropImage.getUriPosition()] = mImageTemp
                    mHorizontalAdapter.notifyDataSetChanged()
                    mAdpaterViewPager.notifyDataSetChanged()
                } catch (e: java.lang.Exception) {
                    // Any failure while reading, decoding or saving is only logged. The list keeps
                    // its previous path for that entry.
                    e.printStackTrace()
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == RESULT_OK) {
            // Camera result: the photo in the helper's temp file is added only if it passes the
            // IMAGE_MAX_FILE_SIZE check.
            if (imagePickerHelper?.tempFileLocation.isNotNullAndBlank()) {
                val mSelectedImagesTemp = ArrayList<Image>()
                mSelectedImagesTemp.addAll(mSelectedImages.toMutableList())

                // Fewer than five entries means there is still room. The new image is appended
                // after the placeholder, and afterGetPhoto moves the placeholder back to the end.
                if (mSelectedImagesTemp.size < 5) {
                    val file = File(imagePickerHelper?.tempFileLocation!!)
                    val uri = Uri.fromFile(file)
                    val filePath = Utility.getFilePathFromUri(this@ActivityImagelistCrop, uri)
                    val imageTemp = Image()
                    imageTemp.name = file.name
                    imageTemp.path = filePath

                    if (Utility.isValidFileSize(this@ActivityImagelistCrop, Uri.fromFile(file), ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                        mSelectedImagesTemp.add(imageTemp)
                        afterGetPhoto(mSelectedImagesTemp)
                    } else {
                        Utility.showToast(this@ActivityImagelistCrop, Utility.ToastType.WARNING, getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT)
                    }
                } else {
                    // With five entries, only a trailing placeholder can be replaced. Five real
                    // images raise the maximum-images alert instead.
                    val mLastImage = mSelectedImagesTemp[mSelectedImagesTemp.size - 1]
                    if (mLastImage.path.isNullOrBlank()) {
                        val file = File(imagePickerHelper?.tempFileLocation!!)
                        val uri = Uri.fromFile(file)
                        val filePath = Utility.getFilePathFromUri(this@ActivityImagelistCrop, uri)
                        val imageTemp = Image()
                        imageTemp.name = file.name
                        imageTemp.path = filePath

                        if (Utility.isValidFileSize(this@ActivityImagelistCrop, Uri.fromFile(file), ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                            mSelectedImagesTemp[mSelectedImagesTemp.size - 1] = imageTemp
                            afterGetPhoto(mSelectedImagesTemp)
                        } else {
                            Utility.showToast(this@ActivityImagelistCrop, Utility.ToastType.WARNING, getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT)
                        }
                    } else {
                        val msg = getString(R.string.txt_max_images)
                        showAlert(msg)
                    }
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_GALLERY && resultCode == RESULT_OK) {
            if (data != null) {
                try {
                    // clipData is used for a multi-select pick, and data.data for a single pick.
                    if (data.clipData != null) {
                        val filePathColumn = arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA)
                        val mSelectedImagesTemp = ArrayList<Image>()

                        mSelectedImagesTemp.addAll(mSelectedImages.toMutableList())

                        // Removes only the first blank-path entry (the placeholder). The break
                        // stops the loop before removeAt can shift the indices it walks.
                        for (index in mSelectedImagesTemp.indices) {
                            val mImage = mSelectedImagesTemp[index]
                            if (mImage.path.isNullOrBlank()) {
                                mSelectedImagesTemp.removeAt(index)
                                break
                            }
                        }
                        val mClipalData = data.clipData!!
                        if (mSelectedImagesTemp.size < 5) {
                            // Free slots out of five. Example: three real images and four picked
                            // give diff 2 and limit 2, so only the first two picks are considered.
                            val diff = Math.abs(5 - mSelectedImagesTemp.size)
                            val limit = min(mClipalData.itemCount, diff)
                            for (i in 0 until limit) {
                                val uri = mClipalData.getItemAt(i).uri
                                val cursor = contentResolver.query(uri, filePathColumn, null, null, null)
                                // The cursor supplies the display name. The file path comes from
                                // Utility, and oversized files are skipped with a warning toast.
                                cursor!!.moveToFirst()
                                val fileName = cursor.getString(cursor.getColumnIndex(filePathColumn[0]))
                                val filePath = Utility.getFilePathFromUri(this@ActivityImagelistCrop, uri!!)
                                if (Utility.isValidFileSize(this@ActivityImagelistCrop, uri, ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                                    val imageTemp = Image()
                                    imageTemp.name = fileName
                                    imageTemp.path = filePath
                                    mSelectedImagesTemp.add(imageTemp)
                                } else {
                                    Utility.showToast(this@ActivityImagelistCrop, Utility.ToastType.WARNING, getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT)
                                }
                                cursor.close()
                            }
                            // afterGetPhoto re-adds the placeholder if the merged list has fewer
                            // than five entries.
                            afterGetPhoto(mSelectedImagesTemp)
                        } else {
                            val msg = getString(R.string.txt_max_images)
                            showAlert(msg)
                        }
                    } else if (data.data != null) {
                        // A single pick goes to the cropper first. Its target index is the first
                        // blank-path entry, which the crop branch later fills.
                        val mImageUri = data.data
                        CropImage.setFinalbitmap(mImageUri)
                        CropImage.setUriPosition(mSelectedImages.indexOfFirst { it.path.isNullOrBlank() })
                        cropImage(mImageUri)
                    }
                } catch (e: Exception) {
                    // Any exception while reading the picked items shows an alert, and the list
                    // stays as it was.
                    val msg = getString(R.string.txt_unable_choose_image)
                    showAlert(msg)
                }
            } else {
                // A gallery RESULT_OK with no data only shows a short toast.
                Toast.makeText(this@ActivityImagelistCrop, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * onResume also runs when this activity returns from the cropper, camera or gallery, so
     * appProtection is called after each of those as well.
     */
    override fun onResume() {
        super.onResume()
        appProtection()
    }

}
