/*
 * Runs a form screen for creating a discussion task: a task type, a description, start and end
 * dates, and an image or video attachment. onCreate applies the theme, inflates the layout, then
 * initViews finds and styles the views before bindClickListeners routes their taps to onClick.
 * Both date pickers work from the shared startDate field: the start picker reopens on it when it
 * is set, and the end picker uses it as its opening and earliest day. Picked images come back
 * through onActivityResult under one of two request codes, and each is decoded, checked against a
 * 3 MB limit, rotated and shown in the preview. The create button checks that four text fields are
 * not blank and, when a network is available, runs CreateDiscussionTask on this activity.
 */
package com.cydalix.pm;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.config.AppConfig;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Listens for clicks itself; onClick tells the sources apart by view id, so each view bound in
 * bindClickListeners needs a matching case there.
 */
public class NMManageDiscussionTaskActivity extends BaseActivity implements View.OnClickListener {
    private TextView createButton;
    ProgressBar progressBar;
    /**
     * Result of the latest image pick. It is either a re-saved copy of the decoded bitmap or the
     * picked file itself, depending on which result branch ran.
     */
    File selectedImageFile;
    EditText startDateEdit;
    private View backButton;
    private TextView titleLabel, descriptionLabel;
    EditText descriptionEdit;
    EditText tweetEdit;
    EditText endDateEdit;
    EditText taskTypeEdit;
    EditText videoLinkEdit;
    private String selectedImagePath;
    Uri pickedUri;
    /**
     * Request codes compared in onActivityResult. The branch for 1 reads the image from the result
     * intent's data URI, while the branch for 2 ignores the intent and reads pickedUri instead.
     */
    int imageRequestCode = 1;
    int galleryRequestCode = 2;
    private RadioGroup attachRadioGroup;
    private RadioButton imageRadioButton;
    RadioButton videoRadioButton;
    View imageLayout, videoLayout, hintLayout;
    private ImageView selectedImageView;
    /**
     * Intermediate file written in the first result branch so the image has a path with an
     * extension to test; it is deleted once that branch finishes without an exception.
     */
    private File tempImageFile;

    /**
     * Locale.US keeps the yyyy-MM-dd output in ASCII digits whatever the device locale is.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    Date startDate;
    private DatePickerDialog startDatePicker;
    DatePickerDialog endDatePicker;
    /**
     * Filled by showStartDatePicker only when no start date has been chosen yet.
     */
    int startYear;
    int startMonth;
    int startDay;
    int endYear;
    int endMonth;
    int endDay;

    // the callback received when the user "sets" the date in the dialog

    DatePickerDialog.OnDateSetListener endDateListener = new EndDateListener(
            this);


    /**
     * Passed to every new start-date dialog. Because it is a field, rebuilding the dialog does not
     * create a new listener.
     */
    private DatePickerDialog.OnDateSetListener startDateListener = new StartDateListener(
            this);


    /**
     * Must run before bindClickListeners, which reads the view fields assigned here.
     */
    private void initViews() {
        // backgroundResources and backgroundIndex are inherited, so the index must stay within
        // that array's bounds.
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(primaryTypeface);
        headerText.setText(getResources().getString(R.string.nm_manage_acivities));


        TextView taskTypeTitle = (TextView) findViewById(R.id.txt_task_typetitle);
        taskTypeTitle.setTypeface(primaryTypeface);
        taskTypeTitle.setText(getResources().getString(R.string.nm_network_create_discussion));


        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);

        ((TextView) findViewById(R.id.txt_title_hint)).setTypeface(secondaryTypeface);

        createButton = (TextView) findViewById(R.id.btn_createDiscussion);
        createButton.setTypeface(secondaryTypeface);

        titleLabel = (TextView) findViewById(R.id.txt_title);
        titleLabel.setTypeface(primaryTypeface);
        descriptionLabel = (TextView) findViewById(R.id.txt_description);
        descriptionLabel.setTypeface(primaryTypeface);
        taskTypeEdit = (EditText) findViewById(R.id.edt_tasktType);
        taskTypeEdit.setTypeface(secondaryTypeface);


        descriptionEdit = (EditText) findViewById(R.id.edt_taskDescription);
        descriptionEdit.setTypeface(secondaryTypeface);
        tweetEdit = (EditText) findViewById(R.id.edt_tweet_embed);
        tweetEdit.setTypeface(secondaryTypeface);



        endDateEdit = (EditText) findViewById(R.id.edt_enddate);
        endDateEdit.setTypeface(secondaryTypeface);
        // A disabled view does not deliver clicks, so the end-date picker cannot open from this
        // field until the field is enabled again.
        endDateEdit.setEnabled(false);

        startDateEdit = (EditText) findViewById(R.id.edt_startdate);
        startDateEdit.setTypeface(secondaryTypeface);

        ((TextView)findViewById(R.id.txt_attachment_image)).setTypeface(primaryTypeface);
        ((TextView)findViewById(R.id.txt_attachment)).setTypeface(primaryTypeface);
        attachRadioGroup = (RadioGroup) findViewById(R.id.task_attach_radioGroup);
        videoRadioButton = (RadioButton) findViewById(R.id.radio_video);
        videoRadioButton.setTypeface(secondaryTypeface);
        imageRadioButton = (RadioButton) findViewById(R.id.radio_image);
        imageRadioButton.setTypeface(secondaryTypeface);
        // Image is the default attachment type.
        imageRadioButton.setChecked(true);

        ((TextView)findViewById(R.id.txt_attachment_video)).setTypeface(primaryTypeface);
        videoLinkEdit = (EditText) findViewById(R.id.edt_videolink);
        videoLinkEdit.setTypeface(secondaryTypeface);
        videoLayout = findViewById(R.id.ll_video);
        imageLayout = findViewById(R.id.ll_image);
        hintLayout = findViewById(R.id.ll_hint);
        hintLayout.setVisibility(View.GONE);
        ((TextView)findViewById(R.id.txt_youtube_link_hint)).setTypeface(secondaryTypeface);
        selectedImageView= (ImageView) findViewById (R.id.img_selectedone)   ;

        // Runs before AppConfig.imageWidth and imageHeight are read when a picked image is
        // resized.
        AppConfig.init(this);


        attachRadioGroup.setOnCheckedChangeListener(new AttachTypeListener(this));
        descriptionEdit.setOnTouchListener(new DescriptionTouchListener(this));
    }

    private void bindClickListeners() {
        startDateEdit.setOnClickListener(this);
        endDateEdit.setOnClickListener(this);
        backButton.setOnClickListener(this);
        createButton.setOnClickListener(this);
        selectedImageView.setOnClickListener(this);
    }

    /**
     * Resolves a file-system path for a content URI by asking the resolver for the MediaStore DATA
     * column. It falls back to uri.getPath() when there is no cursor, no such column, no first row
     * or a null value. The result feeds the rotation lookup in onActivityResult.
     */
    private String getSourcePath(Uri uri) {
        String path = uri.getPath();
        Cursor cursor = getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column >= 0 && cursor.moveToFirst() && cursor.getString(column) != null) {
                path = cursor.getString(column);
            }
            // Closed only inside the non-null branch, since query may return null.
            cursor.close();
        }
        return path;
    }

    /**
     * Converts the file length to megabytes in two divisions by 1024. For example, 2,097,152 bytes
     * becomes 2048 KB and then 2.0 MB, which passes. The limit is inclusive, so exactly 3.0 MB
     * passes while 3,145,729 bytes gives just over 3 MB and fails. A zero-length file fails too,
     * and File.length also reports 0 for a path that does not exist.
     */
    boolean isWithinSizeLimit(final String string) {
        final File file = new File(string);
        final float bytes = (float) file.length();
        final float kbytes = bytes / 1024;
        final float mbytes = kbytes / 1024;
        boolean withinSize = true;
        // The float goes through its string form into a double, so the comparison below uses the
        // float's shortest decimal text.
        String str = Float.toString(mbytes);
        double mb = Double.parseDouble(str);

        // The empty branch means success; only the else path changes the default of true.
        if (mb > 0 && mb <= 3) // if file size is above 0 and at most 3 MB
        {
        } else {
            withinSize = false;
        }
        return withinSize;
    }


    /**
     * To show a dialog for selecting the image from Camera & Gallery
     */
    public void showImageChooser() {
        // Lists the two sources in order, Camera at position 0 and Gallery at position 1.
        // ImageSourceListener receives that position when an item is tapped.
        final AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
        builder.setTitle("Select Image");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activityContext,
                android.R.layout.select_dialog_singlechoice);

        arrayAdapter.add("Camera");
        arrayAdapter.add("Gallery");

        builder.setNegativeButton(getString(R.string.msg_cancel), new CancelListener(this));

        builder.setAdapter(arrayAdapter, new ImageSourceListener(this));

        builder.show();
    }

    public void showStartDatePicker() {
        // With no start date yet, the dialog opens on today and the picked fields are remembered.
        // Otherwise it reopens on the chosen start date.
        if (startDate == null) {
            //getting calender instance.
            Calendar calendar = Calendar.getInstance();

            //getting year, month and date from calendar.
            startYear = calendar.get(Calendar.YEAR);
            startMonth = calendar.get(Calendar.MONTH);
            startDay = calendar.get(Calendar.DAY_OF_MONTH);
            //Moving to today.
            startDatePicker = new DatePickerDialog(this, startDateListener, startYear, startMonth, startDay);

            // The minimum is one second before now, which blocks past days and keeps today
            // selectable.
            startDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        } else {

            //getting calender instance set to the chosen start date.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate);
            startDatePicker = new DatePickerDialog(this, startDateListener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            startDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        }
        startDatePicker.show();
    }


    /**
     * Needs startDate to be set, because Calendar.setTime and startDate.getTime are called on it
     * directly. The dialog opens on the start day and blocks any earlier day, so the end date
     * cannot come before the start date.
     */
    public void showEndDatePicker() {
        // end date can not be earlier than the start date
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        endDatePicker = new DatePickerDialog(this, endDateListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        endDatePicker.getDatePicker().setMinDate(startDate.getTime());
        endDatePicker.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This branch decodes the image twice. The first, full-size decode is saved to a temporary
        // file only to learn the file extension for the type check. The second decode at half
        // resolution is what gets rotated, shrunk and saved.
        if (requestCode == imageRequestCode && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {
                    Uri selectedImage = data.getData();
                    Bitmap firstImageSelected = MediaStore.Images.Media
                            .getBitmap(getContentResolver(), selectedImage);

                    tempImageFile = ((MyApplication) getApplicationContext())
                            .saveBitmapToFile(firstImageSelected);

                    String sImagePath = tempImageFile.getAbsolutePath();
                    String sImageType = sImagePath.substring(sImagePath
                            .lastIndexOf("."));
                    if (((MyApplication) getApplicationContext())
                            .isSupportedImageType(sImageType)) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        // inSampleSize 2 halves each side, so a 4000x3000 source decodes to
                        // 2000x1500.
                        options.inSampleSize = 2;
                        Bitmap bitmap = BitmapFactory.decodeStream(
                                getContentResolver().openInputStream(selectedImage), null, options);
                        Matrix mat = new Matrix();
                        // The rotation angle comes from the source path resolved by getSourcePath,
                        // not from the temporary copy, which was re-encoded from a bitmap.
                        mat.postRotate(((MyApplication) getApplicationContext())
                                .getRotationAngle(getSourcePath(selectedImage)));
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                                bitmap.getWidth(), bitmap.getHeight(), mat,
                                true);
                        // Scales down only when a side is still over 1000 pixels after sampling. A
                        // 2000x1500 result is scaled, while 900x700 is kept as it is.
                        if ((bitmap.getWidth() > 1000) || (bitmap.getHeight() > 1000)) {
                            bitmap = ((MyApplication) getApplicationContext()).scaleDownBitmap(bitmap);
                        }
                        selectedImageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(bitmap);
                        // When saving returns null, the size check falls back to the temporary
                        // file's path, and selectedImageFile stays null.
                        if (selectedImageFile != null) {
                            // getting the image file from the sdcard
                            if (isWithinSizeLimit(selectedImageFile
                                    .getAbsolutePath())) {
                                // The preview is always stretched to AppConfig's fixed width and
                                // height, whatever the image's aspect ratio.
                                Bitmap resizedBitmap = Bitmap
                                        .createScaledBitmap(bitmap,
                                                AppConfig.imageWidth,
                                                AppConfig.imageHeight, true);
                                selectedImageView.setImageBitmap(resizedBitmap);
                            } else {

                                showAlert(getString(R.string.txt_file_size_exceed),
                                        NMManageDiscussionTaskActivity.this);
                            }
                        } else {
                            if (isWithinSizeLimit(sImagePath)) {
                                Bitmap resizedBitmap = Bitmap
                                        .createScaledBitmap(bitmap,
                                                AppConfig.imageWidth,
                                                AppConfig.imageHeight, true);
                                selectedImageView.setImageBitmap(resizedBitmap);
                            } else {

                                showAlert(getString(R.string.txt_file_size_exceed),
                                        NMManageDiscussionTaskActivity.this);
                            }
                        }
                    } else {

                        showAlert(getString(R.string.txt_wrong_file_type),
                                NMManageDiscussionTaskActivity.this);

                    }
                    // Runs on both the supported and the unsupported-type paths. An exception
                    // above skips it, so the temporary file stays on disk.
                    tempImageFile.delete();
                } catch (Exception e) {

                    // Any failure in decoding, saving or opening the stream ends with the same
                    // alert.
                    showAlert(getString(R.string.txt_unable_choose_image),
                            NMManageDiscussionTaskActivity.this);
                }
            } else {
                Toast.makeText(this, getString(R.string.txt_unable_choose_image),
                        Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == galleryRequestCode && resultCode == Activity.RESULT_OK) {
            try {

                String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
                // Needs pickedUri to be set before this result arrives, because this branch
                // ignores the returned intent.
                Cursor cursor = getContentResolver().query(pickedUri, filePathColumn, null, null, null);


                if (cursor != null) {
                    cursor.moveToFirst();
                    int file = cursor.getColumnIndex(filePathColumn[0]);
                    // A null path from the DATA column reaches isWithinSizeLimit, and the catch
                    // below turns any resulting exception into the same toast.
                    selectedImagePath = cursor.getString(file);


                    // Here the size is checked on the original file before decoding, and the
                    // picked file itself becomes selectedImageFile without being re-saved.
                    if (isWithinSizeLimit(selectedImagePath)) {
                        selectedImageFile = new File(selectedImagePath);

                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        options.inSampleSize = 2;
                        int rotate = 0;
                        // Maps only the 90, 180 and 270 degree EXIF orientations; every other
                        // value, including a missing tag, leaves rotate at 0.
                        try {
                            ExifInterface exif = new ExifInterface(
                                    selectedImagePath);
                            int orientation = exif.getAttributeInt(
                                    ExifInterface.TAG_ORIENTATION,
                                    ExifInterface.ORIENTATION_NORMAL);
                            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                                rotate = 90;
                            }
                            if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                                rotate = 180;
                            }
                            if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                                rotate = 270;
                            }
                        } catch (IOException e) {
                            Toast.makeText(this, getString(R.string.txt_unable_choose_image),
                                    Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }

                        Bitmap bitmap = BitmapFactory.decodeFile(
                                selectedImagePath, options);

                        // Scaling happens before rotating, so a 90 or 270 degree turn swaps the
                        // final sides. For example, a 300x200 target ends up as 200x300.
                        bitmap = Bitmap.createScaledBitmap(bitmap,AppConfig.imageWidth, AppConfig.imageHeight, true);

                        Matrix mat = new Matrix();
                        mat.postRotate(rotate);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                                bitmap.getWidth(), bitmap.getHeight(), mat,
                                true);

                        selectedImageView.setImageBitmap(bitmap);
                    } else {
                        Toast.makeText(this,getString(R.string.ImageSizeExceedsMessage), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.txt_unable_choose_image),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {

                Toast.makeText(this, getString(R.string.txt_unable_choose_image),
                        Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
        // Called for every request code, after either branch has handled its result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // finish comes before the exit animation, in the same order as the header back button
        // uses.
        finish();
        applyExitAnimation();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_selectedone: {
                hideKeyboard(NMManageDiscussionTaskActivity.this);
                // The chooser opens only when checkPermission returns true for external storage
                // writes; otherwise the tap shows nothing here.
                if (checkPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showImageChooser();
                }
            }
            break;
            case R.id.btn_headerback:
                hideKeyboard(NMManageDiscussionTaskActivity.this);
                finish();
                applyExitAnimation();
                break;

            case R.id.edt_startdate:
                    hideKeyboard(this);
                showStartDatePicker();
                break;

            case R.id.edt_enddate:
                    hideKeyboard(this);
                    showEndDatePicker();
                break;

            case R.id.btn_createDiscussion: {
                // Fields are checked in order: type, description, start date, end date. Only the
                // first blank one raises the toast, and all four use the same message. Whitespace
                // counts as blank, so "   " trims to length 0. No attachment is required at this
                // step.
                if ((taskTypeEdit.getText().toString() != null)
                        && (taskTypeEdit.getText().toString().trim().length() == 0)) {
                    Toast.makeText(this,
                            getResources().getString(R.string.txt_req_text),
                            Toast.LENGTH_SHORT).show();
                } else if ((descriptionEdit.getText().toString() != null)
                        && (descriptionEdit.getText().toString().trim().length() == 0)) {
                    Toast.makeText(this,
                            getResources().getString(R.string.txt_req_text),
                            Toast.LENGTH_SHORT).show();
                } else if ((startDateEdit.getText().toString() != null)
                        && (startDateEdit.getText().toString().trim().length() == 0)) {
                    Toast.makeText(this,
                            getResources().getString(R.string.txt_req_text),
                            Toast.LENGTH_SHORT).show();
                } else if ((endDateEdit.getText().toString() != null)
                        && (endDateEdit.getText().toString().trim().length() == 0)) {
                    Toast.makeText(this,
                            getResources().getString(R.string.txt_req_text),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // Submission starts only when every field passed and a network is available,
                    // and each passing tap starts a new CreateDiscussionTask.
                    if (isNetworkAvailable()) {
                        new CreateDiscussionTask(this).execute();
                    } else {
                        showAlert(
                                getResources().getString(R.string.NoInternet),
                                NMManageDiscussionTaskActivity.this);
                    }

                }
            }
            break;

            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the inflated views pick up
        // its styles.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_create_discussion_task);

        initViews();
        // Comes after initViews because it attaches listeners to fields that initViews assigns,
        // and would fail on null views if the order were swapped.
        bindClickListeners();
    }


}
