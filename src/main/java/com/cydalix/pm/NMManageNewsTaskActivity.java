/*
 * Builds the screen for creating a news task: a title, a description, a tweet link, a task link
 * and an attachment that is either an image or a video link. onCreate applies the theme and
 * inflates the layout. initViews then styles the widgets and hands this activity to helper
 * listeners for the attach-type group, the description field and the task-link focus. A tap on the
 * image view opens the Camera/Gallery dialog. The picked result returns through onActivityResult,
 * which decodes, rotates, resizes, saves and previews it, keeping the file in selectedImageFile.
 * The share button validates the text fields and checks the network, then starts SubmitNewsTask
 * with this activity, which can read the package-private fields.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.config.AppConfig;
import com.leocardz.link.preview.library.LinkPreviewCallback;
import com.leocardz.link.preview.library.TextCrawler;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class NMManageNewsTaskActivity extends BaseActivity implements View.OnClickListener {
    private View backButton;

    private TextView titleLabel;
    private TextView descriptionLabel;
    private TextView tweetLinkLabel;
    private TextView taskLinkLabel;
    private TextView shareButton;

    private RadioGroup attachRadioGroup;
    RadioButton videoRadio;
    private RadioButton imageRadio;
    /**
     * These attachment sections are looked up in initViews; the attach-type listener built there
     * receives this activity and can reach them as package-private fields.
     */
    View videoLayout, imageLayout, hintLayout;
    TextCrawler linkCrawler;
    ViewGroup previewContainer;
    Bitmap[] previewBitmaps;

    /**
     * onActivityResult routes a result by comparing its request code with these values: 1 takes
     * the image branch, 2 the video branch, and any other code only reaches the super call.
     */
    int imageRequestCode = 1;
    int videoRequestCode = 2;
    /**
     * The video branch queries this field rather than the returned intent, so it must hold the
     * picked item's URI before that result arrives.
     */
    Uri mediaUri;
    /**
     * Holds an intermediate copy of the picked bitmap, written only to obtain a file path and
     * extension, and deleted when the image branch finishes.
     */
    private File tempImageFile;
    File selectedImageFile;
    private String selectedImagePath;
    private ImageView selectedImageView;
    EditText titleEdit, descriptionEdit, tweetLinkEdit, taskLinkEdit, videoLinkEdit;

    ProgressBar progressBar;
    /**
     * Created empty once per activity instance; it is package-private, so helpers given this
     * activity can use it.
     */
    HashMap<String, String> params = new HashMap<String, String>();

    // Shows or hides toggleview and gives expandview the remaining width weight.
    private void toggleSection(View toggleview, View expandview, boolean isVisible) {

        // A width of 0 with a weight lets the parent LinearLayout share the row by weight. The
        // expand view takes weight 2 while toggleview is shown and grows to weight 3 when it is
        // gone. Because of the params type, expandview is expected to sit directly in a
        // LinearLayout.
        if (isVisible) {

            toggleview.setVisibility(View.VISIBLE);
            expandview.setPadding(5, 5, 5, 5);
            expandview.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2f));
        } else {
            toggleview.setVisibility(View.GONE);
            expandview.setPadding(5, 5, 5, 5);
            expandview.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 3f));
        }
    }

    /**
     * Must run after setContentView in onCreate, since every lookup searches the inflated layout.
     * AppConfig.configure is called here, so it has already run before onActivityResult scales a
     * preview with AppConfig.previewWidth and previewHeight.
     */
    private void initViews() {
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
        TextView title = (TextView) findViewById(R.id.txt_headertext);
        title.setVisibility(View.VISIBLE);
        title.setTypeface(primaryTypeface);
        title.setText(getResources().getString(R.string.nm_manage_acivities));

        TextView menuTitle = (TextView) findViewById(R.id.txt_task_typetitle);
        menuTitle.setTypeface(primaryTypeface);
        menuTitle.setText(getResources().getString(R.string.nm_network_create_news));
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);

        TextView titleHintLabel = (TextView) findViewById(R.id.txt_title_hint);
        titleHintLabel.setTypeface(secondaryTypeface);

        shareButton = (TextView) findViewById(R.id.btn_Sharenews);
        shareButton.setTypeface(secondaryTypeface);

        titleLabel = (TextView) findViewById(R.id.txt_title);
        titleLabel.setTypeface(primaryTypeface);

        descriptionLabel = (TextView) findViewById(R.id.txt_description);
        descriptionLabel.setTypeface(primaryTypeface);

        TextView orLabel = (TextView) findViewById(R.id.txt_or);
        orLabel.setTypeface(secondaryTypeface);

        tweetLinkLabel = (TextView) findViewById(R.id.txt_tweetlink);
        tweetLinkLabel.setTypeface(primaryTypeface);

        taskLinkLabel = (TextView) findViewById(R.id.txt_tasklink);
        taskLinkLabel.setTypeface(primaryTypeface);

        titleEdit = (EditText) findViewById(R.id.edt_title);
        titleEdit.setTypeface(secondaryTypeface);

        descriptionEdit = (EditText) findViewById(R.id.edt_taskDescription);
        descriptionEdit.setTypeface(secondaryTypeface);

        tweetLinkEdit = (EditText) findViewById(R.id.edt_tweetlink);
        tweetLinkEdit.setTypeface(secondaryTypeface);

        taskLinkEdit = (EditText) findViewById(R.id.edt_tasklink);
        taskLinkEdit.setTypeface(secondaryTypeface);

        TextView attachmentLabel = (TextView) findViewById(R.id.txt_attachment_image);
        attachmentLabel.setTypeface(primaryTypeface);

        TextView attachmentLabel2 = (TextView) findViewById(R.id.txt_attachment);
        attachmentLabel2.setTypeface(primaryTypeface);

        attachRadioGroup = (RadioGroup) findViewById(R.id.task_attach_radioGroup);
        videoRadio = (RadioButton) findViewById(R.id.radio_video);
        videoRadio.setTypeface(secondaryTypeface);

        imageRadio = (RadioButton) findViewById(R.id.radio_image);
        imageRadio.setTypeface(secondaryTypeface);
        imageRadio.setChecked(true);

        TextView videoLinkLabel = (TextView) findViewById(R.id.txt_attachment_video);
        videoLinkLabel.setTypeface(primaryTypeface);

        videoLinkEdit = (EditText) findViewById(R.id.edt_videolink);
        videoLinkEdit.setTypeface(secondaryTypeface);

        videoLayout = (View) findViewById(R.id.ll_video);
        imageLayout = (View) findViewById(R.id.ll_image);
        hintLayout = (View) findViewById(R.id.ll_hint);
        hintLayout.setVisibility(View.GONE);

        TextView youtube_Description = (TextView) findViewById(R.id.txt_youtube_link_hint);
        youtube_Description.setTypeface(secondaryTypeface);

        selectedImageView = (ImageView) findViewById(R.id.img_selectedone);

        AppConfig.configure(this);
        // Each helper listener receives this activity so it can reach the views and fields of this
        // method. Each is created only after the views it may touch have been assigned.
        attachRadioGroup.setOnCheckedChangeListener(new AttachTypeListener2(this));

        descriptionEdit.setOnTouchListener(new DescriptionTouchListener2(this));

        previewContainer = (ViewGroup) findViewById(R.id.drop_preview);
        // The crawler and previewContainer are both set before the focus listener below is
        // attached, so a focus change never finds them null.
        linkCrawler = new TextCrawler();

        taskLinkEdit.setOnFocusChangeListener(new TaskLinkFocusListener(this));
    }

    private void setListeners() {
        backButton.setOnClickListener(this);
        selectedImageView.setOnClickListener(this);
        shareButton.setOnClickListener(this);
    }

    /**
     * Empties the preview container; it is final and package-private, so helper classes in this
     * package can call it and subclasses cannot override it.
     */
    final void clearPreview() {
        previewContainer.removeAllViews();
    }

    // Accepts non-empty files of at most 3 MB.
    boolean isFileSizeValid(String path) {

        // File.length gives bytes, which are divided twice by 1024 into megabytes as a float and
        // parsed back as a double. For example, 2,097,152 bytes gives 2.0 and passes, while
        // 3,500,000 bytes gives about 3.34 and fails. A missing file has length 0 and also fails.
        double file_size = Double.parseDouble(Float.toString((float) new File(path).length() / 1024 / 1024));
        return file_size > 0 && file_size <= 3;
    }

    public void showImagePicker() {
        // context is inherited from BaseActivity. Rows keep the order they were added in, so
        // Camera is position 0 and Gallery is position 1 for ImageSourceListener2, while Cancel
        // goes to CancelDialogListener.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select Image");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add("Camera");
        arrayAdapter.add("Gallery");
        builder.setNegativeButton(getString(R.string.msg_cancel), new CancelDialogListener(this));

        builder.setAdapter(arrayAdapter, new ImageSourceListener2(this));

        builder.show();
    }

    // Returns the file path of the picked picture, or fallback when the provider gives none.
    private String getOriginalImagePath(Uri uri, String fallback) {
        // Asks the content provider for the DATA column of the URI. A column index of -1, an empty
        // cursor, a null value or any exception from the query all fall through to the fallback.
        // The finally block closes the cursor on every path out of the inner try.
        String[] column = {MediaStore.Images.Media.DATA};
        try {
            Cursor cursor = getContentResolver().query(uri, column, null, null, null);
            if (cursor != null) {
                try {
                    int index = cursor.getColumnIndex(column[0]);
                    if (index >= 0 && cursor.moveToFirst() && cursor.getString(index) != null) {
                        return cursor.getString(index);
                    }
                } finally {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fallback;
    }

    public LinkPreviewCallback createLinkPreviewCallback() {
        return new LinkPreviewListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {

        // The image branch needs RESULT_OK and a non-null intent; a null intent only gives a short
        // toast.
        if (requestCode == imageRequestCode && resultCode == NMManageNewsTaskActivity.RESULT_OK) {
            if (returnIntent != null) {
                try {
                    Uri selectedImageUri = returnIntent.getData();
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);
                    // The bitmap is first written to a temporary file to get a path whose
                    // extension can be validated. That path is also used to read the rotation when
                    // the provider gives no path of its own.
                    tempImageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(bitmap);
                    String imagePath = tempImageFile.getAbsolutePath();
                    // The extension is taken from the last dot, dot included. A path without a dot
                    // makes substring(-1) throw, and the catch turns that into the
                    // unable-to-choose message.
                    String ImageExtension = imagePath.substring(imagePath.lastIndexOf("."));
                    Bitmap userImage;

                    if (((MyApplication) getApplicationContext()).isImageExtensionValid(ImageExtension)) {

                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        // A sample size of 2 halves each dimension while decoding, so a 4000 by
                        // 3000 picture comes back as 2000 by 1500, a quarter of the pixels.
                        options.inSampleSize = 2;
                        // The picture is decoded again from the original content URI instead of
                        // from the first bitmap, so the rotation read from the original picture
                        // is applied to this second decode.
                        InputStream is = getContentResolver().openInputStream(selectedImageUri);
                        userImage = BitmapFactory.decodeStream(is, null, options);
                        Matrix matrix = new Matrix();
                        // The rotation is read from the provider's file path when one exists,
                        // otherwise from the temporary file. The bitmap is then redrawn turned by
                        // that angle, with filtering on.
                        float rotation = ((MyApplication) getApplicationContext()).getImageRotation(getOriginalImagePath(selectedImageUri, imagePath));
                        matrix.postRotate(rotation);
                        userImage = Bitmap.createBitmap(userImage, 0, 0, userImage.getWidth(), userImage.getHeight(), matrix, true);

                        // If either side is over 1000 pixels, resizeBitmap is called. The 2000 by
                        // 1500 example qualifies, while 1000 by 800 is kept as it is.
                        if (userImage.getWidth() > 1000 || userImage.getHeight() > 1000) {
                            userImage = ((MyApplication) getApplicationContext()).resizeBitmap(userImage);
                        }

                        // If saving the processed bitmap returns null, selectedImageFile stays
                        // null and the size check uses the temporary file's path instead. Either
                        // way the preview is scaled to the fixed AppConfig size regardless of
                        // aspect ratio, and an oversize file only produces a message.
                        selectedImageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(userImage);
                        if (selectedImageFile != null) {
                            if (isFileSizeValid(selectedImageFile.getAbsolutePath())) {
                                Bitmap userImagePreview = Bitmap.createScaledBitmap(userImage, AppConfig.previewWidth, AppConfig.previewHeight, true);
                                selectedImageView.setImageBitmap(userImagePreview);

                            } else {
                                showMessage(getString(R.string.txt_file_size_exceed), this);
                            }
                        } else {
                            if (isFileSizeValid(imagePath)) {
                                Bitmap userImagePreview = Bitmap.createScaledBitmap(userImage, AppConfig.previewWidth, AppConfig.previewHeight, true);
                                selectedImageView.setImageBitmap(userImagePreview);

                            } else {
                                showMessage(getString(R.string.txt_file_size_exceed), this);
                            }
                        }
                    } else {
                        showMessage(getString(R.string.txt_wrong_file_type), this);
                    }
                    // Removes the temporary copy once the checks and the preview are done.
                    tempImageFile.delete();
                } catch (Exception e) {
                    showMessage(getString(R.string.txt_unable_choose_image), this);
                }
            } else {
                Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == videoRequestCode && resultCode == NMManageNewsTaskActivity.RESULT_OK) {
            try {
                String[] filePathColumn = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME};
                Cursor cursor = getContentResolver().query(mediaUri, filePathColumn, null, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();
                    // An empty cursor or a missing column makes getString throw, which lands in
                    // the outer catch with the unable-to-choose toast.
                    selectedImagePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));

                    if (isFileSizeValid(selectedImagePath)) {
                        selectedImageFile = new File(selectedImagePath);
                        int rotation = 0;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        options.inSampleSize = 2;

                        try {

                            ExifInterface exif = new ExifInterface(
                                    selectedImagePath);
                            int orientation = exif
                                    .getAttributeInt(
                                            ExifInterface.TAG_ORIENTATION,
                                            ExifInterface.ORIENTATION_NORMAL);
                            // The EXIF orientation maps to 90, 180 or 270 degrees; every other
                            // value, including normal, keeps rotation at 0.
                            switch (orientation) {
                                case ExifInterface.ORIENTATION_ROTATE_90:
                                    rotation = 90;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_180:
                                    rotation = 180;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_270:
                                    rotation = 270;
                                    break;
                            }
                        } catch (IOException e) {
                            // A failed EXIF read only shows a toast, and processing continues with
                            // rotation 0.
                            Toast.makeText(this,
                                    getString(R.string.txt_unable_choose_image),
                                    Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                        // The file is decoded at half size, scaled to the preview dimensions, and
                        // only then rotated. For 90 or 270 degrees, the preview shown therefore
                        // has its width and height swapped, previewHeight by previewWidth.
                        Bitmap userImagePreview = Bitmap.createScaledBitmap(
                                BitmapFactory.decodeFile(selectedImagePath, options),
                                AppConfig.previewWidth, AppConfig.previewHeight, true);

                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);

                        userImagePreview = Bitmap.createBitmap(userImagePreview, 0, 0, userImagePreview.getWidth(), userImagePreview.getHeight(), matrix, true);
                        selectedImageView.setImageBitmap(userImagePreview);

                    } else {
                        Toast.makeText(this, getString(R.string.ImageSizeExceedsMessage), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }

        }
        // super receives every result, including those handled above.
        super.onActivityResult(requestCode, resultCode, returnIntent);
    }

    @Override
    public void onBackPressed() {
        finish();
        exitTransition();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.img_selectedone:
                animateClick(this);

                // The picker opens only when storage write permission is already held; otherwise
                // the click does nothing more here.
                if (hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showImagePicker();
                }
                break;
            case R.id.btn_headerback:
                animateClick(this);
                finish();
                exitTransition();
                break;
            case R.id.btn_Sharenews:
                // The checks run in order. An empty title stops first; then description and tweet
                // link may not both be blank, though one of them is enough; then the network must
                // be up. Only after all three is SubmitNewsTask started, and text of only
                // whitespace counts as blank because of trim.
                if (titleEdit.getText().toString() != null && titleEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else if (descriptionEdit.getText().toString().trim().length() == 0 && tweetLinkEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else if (!isNetworkAvailable()) {
                    showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                } else {
                    new SubmitNewsTask(this).execute();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the inflated views use it;
        // the network is checked only when sharing, not here.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_create_news_task);
        initViews();
        setListeners();
    }
}
