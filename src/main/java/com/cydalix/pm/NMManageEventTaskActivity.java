/*
 * Builds a form for creating an event: title, description, start and end date-times, tags, venue,
 * and an attachment that is either an image or a video link, chosen through a radio group.
 * onCreate applies the theme and inflates the layout. initViews then binds and styles the widgets,
 * after which setClickListeners routes taps to onClick. An image pick goes from
 * showImageSourceDialog to the camera or gallery and returns in onActivityResult, where it is
 * decoded, rotated, shrunk, saved into imageFile and previewed in selectedImageView. The create
 * button checks the required fields and the network before it starts CreateEventTask.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.config.AppConfig;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class NMManageEventTaskActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * Read by the fileRequestCode branch of onActivityResult as the content URI to query for a
     * real file path.
     */
    Uri pickedFileUri;
    Uri cameraImageUri;
    /**
     * Ends up as the rotated, resized image saved by the camera/gallery branch, or as the picked
     * file itself on the fileRequestCode branch.
     */
    File imageFile;
    private ImageView selectedImageView;
    private TextView titleLabel, categoryLabel, descriptionLabel, tagsLabel, createEventButton;
    ProgressBar progressBar;
    private View backButton;
    EditText titleEdit, descriptionEdit, startDateEdit, endDateEdit, tagsEdit, videoLinkEdit, venueEdit;
    RadioButton videoRadio;
    private RadioButton imageRadio;
    View videoLayout, imageLayout, hintLayout;
    private Spinner categorySpinner;
    private ArrayList<String> categoryItems = new ArrayList<String>();
    private RadioGroup attachRadioGroup;
    /**
     * Holds "mimage" or "video" after the radio group changes. It stays empty until then, because
     * the image radio is checked before the change listener is attached.
     */
    String selectedValue = "";
    private String pickedFilePath;
    /**
     * A full-size intermediate copy that is written and then deleted within a single image result;
     * its path supplies the extension and the fallback rotation.
     */
    private File tempImageFile;

    /**
     * Widgets properties
     */
    private void initViews() {
        View mainLayout = findViewById(R.id.rl_main);
        mainLayout.setBackgroundResource(parliyaments[pos]);

        TextView headerLabel = (TextView) findViewById(R.id.txt_headertext);
        headerLabel.setVisibility(View.VISIBLE);
        headerLabel.setTypeface(font);
        headerLabel.setText(getResources().getString(R.string.nm_manage_acivities));

        TextView taskTypeLabel = (TextView) findViewById(R.id.txt_task_typetitle);
        taskTypeLabel.setTypeface(font);
        taskTypeLabel.setText(getResources().getString(R.string.nm_network_create_event));

        progressBar = (ProgressBar) findViewById(R.id.progressBar);


        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);


        TextView titleHintText = (TextView) findViewById(R.id.txt_title_hint);
        titleHintText.setTypeface(lightFont);

        createEventButton = (TextView) findViewById(R.id.btn_createEvent);
        createEventButton.setTypeface(lightFont);

        titleLabel = (TextView) findViewById(R.id.txt_title);
        titleLabel.setTypeface(font);

        categoryLabel = (TextView) findViewById(R.id.txt_category);
        categoryLabel.setTypeface(font);

        descriptionLabel = (TextView) findViewById(R.id.txt_description);
        descriptionLabel.setTypeface(font);

        tagsLabel = (TextView) findViewById(R.id.txt_tags);
        tagsLabel.setTypeface(font);


        TextView startDateLabel = (TextView) findViewById(R.id.txt_start);
        startDateLabel.setTypeface(font);

        TextView endDateLabel = (TextView) findViewById(R.id.txt_end);
        endDateLabel.setTypeface(font);

        TextView venueLabel = (TextView) findViewById(R.id.txt_Venue);
        venueLabel.setTypeface(font);


        titleEdit = (EditText) findViewById(R.id.edt_eventname);
        titleEdit.setTypeface(lightFont);

        descriptionEdit = (EditText) findViewById(R.id.edt_taskDescription);
        descriptionEdit.setTypeface(lightFont);

        endDateEdit = (EditText) findViewById(R.id.edt_enddate);
        endDateEdit.setTypeface(lightFont);

        startDateEdit = (EditText) findViewById(R.id.edt_startdate);
        startDateEdit.setTypeface(lightFont);

        tagsEdit = (EditText) findViewById(R.id.edt_eventtags);
        tagsEdit.setTypeface(lightFont);

        venueEdit = (EditText) findViewById(R.id.edt_venue);
        venueEdit.setTypeface(lightFont);

        TextView profileImageLabel = (TextView) findViewById(R.id.txt_attachment_image);
        profileImageLabel.setTypeface(font);

        TextView profileVideoLabel = (TextView) findViewById(R.id.txt_attachment);
        profileVideoLabel.setTypeface(font);

        attachRadioGroup = (RadioGroup) findViewById(R.id.task_attach_radioGroup);

        videoRadio = (RadioButton) findViewById(R.id.radio_video);
        videoRadio.setTypeface(lightFont);
        imageRadio = (RadioButton) findViewById(R.id.radio_image);
        imageRadio.setTypeface(lightFont);
        // Checked before the listener below is registered, so this default selection does not
        // reach onCheckedChanged.
        imageRadio.setChecked(true);

        TextView videoLabel = (TextView) findViewById(R.id.txt_attachment_video);
        videoLabel.setTypeface(font);
        videoLinkEdit = (EditText) findViewById(R.id.edt_videolink);
        videoLinkEdit.setTypeface(lightFont);

        videoLayout = findViewById(R.id.ll_video);
        imageLayout = findViewById(R.id.ll_image);

        hintLayout = findViewById(R.id.ll_hint);
        hintLayout.setVisibility(View.GONE);

        TextView youtubeHintLabel = (TextView) findViewById(R.id.txt_youtube_link_hint);
        youtubeHintLabel.setTypeface(lightFont);

        selectedImageView = (ImageView) findViewById(R.id.img_selectedone);

        // Called here during setup, before onActivityResult reads AppConfig.imageWidth and
        // AppConfig.imageHeight to scale previews.
        AppConfig.init(this);


        // Shows only the attachment section that matches the checked radio and records the kind in
        // selectedValue; ids other than the two radios change nothing.
        attachRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {

                    case R.id.radio_image:
                        videoLayout.setVisibility(View.GONE);
                        imageLayout.setVisibility(View.VISIBLE);
                        selectedValue = "mimage";
                        break;
                    case R.id.radio_video:
                        videoLayout.setVisibility(View.VISIBLE);
                        imageLayout.setVisibility(View.GONE);
                        selectedValue = "video";
                        break;

                }

            }
        });

        categorySpinner = (Spinner) findViewById(R.id.spn_category);

        descriptionEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the scrolling parent from taking touches while a finger is on the
                // description field, so the multi-line text can scroll inside it; the parent gets
                // them back on ACTION_UP.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false leaves the event unconsumed, so the EditText still handles
                // cursor placement and its own scrolling.
                return false;
            }
        });
    }


    /**
     * Onclick listeners
     */
    private void setClickListeners() {
        // Every view registered here is dispatched by id in onClick, so each one needs a matching
        // case there.
        startDateEdit.setOnClickListener(this);
        endDateEdit.setOnClickListener(this);
        backButton.setOnClickListener(this);
        createEventButton.setOnClickListener(this);
        selectedImageView.setOnClickListener(this);
    }

    // size in MB must be above 0 and at most 3
    boolean isFileSizeWithinLimit(String filePath) {

        String fileSize;
        // Converts bytes to megabytes: 3,145,728 bytes gives 3.0 and passes, 3,145,729 is just
        // over 3 and fails, and a missing or empty file has length 0 and fails the "> 0" test.
        float works = new File(filePath).length() / 1024.0F / 1024.0F;
        fileSize = Float.toString(works);

        double f = Double
                .parseDouble(fileSize);
        return f > 0 && f <= 3;
    }

    public void showImageSourceDialog() {
        // The list order fixes the indices used below: 0 is Camera and 1 is Gallery.
        AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
        builder.setTitle("Select Image");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activityContext, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add("Camera");
        arrayAdapter.add("Gallery");
        builder.setNegativeButton(getString(R.string.msg_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {

                    case 0:

                        // Without camera permission this choice returns without launching anything
                        // from this method.
                        if (hasPermission("android.permission.CAMERA")) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // The camera writes the photo to cameraImageUri, where onActivityResult reads it.
                            cameraImageUri = FileProvider.getUriForFile(activityContext, getPackageName() + ".provider", new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg"));
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                            // Camera and gallery share imageRequestCode, so onActivityResult tells
                            // them apart only by whether the result intent carries a data URI.
                            startActivityForResult(intent, imageRequestCode);
                        }
                        break;

                    case 1:
                        // The picker returns the chosen content URI in data.getData(), which
                        // onActivityResult prefers over cameraImageUri.
                        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
                        startActivityForResult(Intent.createChooser(galleryIntent, "Select Picture"), imageRequestCode);
                        break;


                }
            }
        });
        builder.show();
    }


    /**
     * Filled from the current calendar in onCreateDialog and used as the initial values of the
     * date pickers.
     */
    int startYear;
    int startMonth;
    int startDay;

    int endYear;
    int endMonth;
    int endDay;
    /**
     * The two request codes must differ, since onActivityResult picks its branch by comparing
     * against them.
     */
    int imageRequestCode = 1;
    int fileRequestCode = 2;
    /**
     * Shared by both slide pickers and written straight into the start and end fields; it uses the
     * default locale, unlike dateFormat below.
     */
    SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm");
    /**
     * Writes the chosen date-time into the start field; cancelling leaves whatever text is already
     * there.
     */
    private SlideDateTimeListener startDateTimeListener = new SlideDateTimeListener() {

        @Override
        public void onDateTimeSet(Date date) {
            startDateEdit.setText(dateTimeFormat.format(date));
        }

        // Optional cancel listener
        @Override
        public void onDateTimeCancel() {
        }
    };

    private SlideDateTimeListener endDateTimeListener = new SlideDateTimeListener() {

        @Override
        public void onDateTimeSet(Date date) {
            endDateEdit.setText(dateTimeFormat.format(date));
        }

        // Optional cancel listener
        @Override
        public void onDateTimeCancel() {
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == imageRequestCode && resultCode == RESULT_OK) {
            // A camera capture can return null data, so a non-null cameraImageUri alone is enough
            // to proceed.
            if (null != data || null != cameraImageUri) {
                try {
                    Bitmap thePhotoBitmap;
                    // A gallery pick returns its URI; a camera photo is at cameraImageUri.
                    Uri selectedImageUri = data != null && data.getData() != null ? data.getData() : cameraImageUri;
                    // The full-size bitmap is first saved to a temporary file so its extension
                    // can be read from a real path.
                    thePhotoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);


                    tempImageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(thePhotoBitmap);
                    String filePath = tempImageFile.getAbsolutePath();
                    // Takes everything from the last dot, so "/cache/x.jpg" gives ".jpg". A path
                    // with no dot makes substring(-1) throw, and the catch below turns that into
                    // the unable-to-choose message.
                    String filename1 = (filePath.substring(filePath.lastIndexOf(".")));

                    if (((MyApplication) getApplicationContext()).isSupportedImageExtension(filename1)) {
                        Bitmap thePhotoMap;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        // Decodes at half resolution in each dimension, so a 4000x3000 source
                        // becomes 2000x1500, a quarter of the pixels.
                        options.inSampleSize = 2;
                        thePhotoMap = BitmapFactory.decodeStream(getContentResolver()
                                .openInputStream(selectedImageUri), null, options);

                        // Prefers the MediaStore orientation of the source URI and otherwise falls
                        // back to the rotation read from the saved temp file.
                        int rotate = getSourceImageRotation(selectedImageUri, filePath);
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotate);
                        Bitmap bmp = Bitmap.createBitmap(thePhotoMap, 0, 0,
                                thePhotoMap.getWidth(), thePhotoMap.getHeight(), matrix,
                                true);
                        // Only images whose rotated width or height exceeds 1000 go through
                        // resizeBitmap; smaller ones are saved as they are.
                        if (bmp.getWidth() > 1000 || bmp.getHeight() > 1000)
                            bmp = ((MyApplication) getApplicationContext()).resizeBitmap(bmp);
                        imageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(bmp);

                        // If saving the resized bitmap returned null, the size check uses the
                        // full-size temp file instead.
                        if (imageFile != null) {
                            if (isFileSizeWithinLimit(imageFile.getAbsolutePath())) {

                                // The preview is stretched to the fixed AppConfig size whatever
                                // the source aspect ratio; only the on-screen bitmap is scaled,
                                // not imageFile.
                                bmp = Bitmap.createScaledBitmap(bmp, AppConfig.imageWidth, AppConfig.imageHeight, true);
                                selectedImageView.setImageBitmap(bmp);
                            } else {
                                showMessage(getString(R.string.txt_file_size_exceed), this);
                            }
                        } else {
                            if (isFileSizeWithinLimit(filePath)) {

                                bmp = Bitmap.createScaledBitmap(bmp, AppConfig.imageWidth, AppConfig.imageHeight, true);
                                selectedImageView.setImageBitmap(bmp);
                            } else {
                                showMessage(getString(R.string.txt_file_size_exceed), this);
                            }
                        }
                    } else {

                        showMessage(getString(R.string.txt_wrong_file_type), this);
                    }

                    // Runs after both the accepted and the rejected outcomes on the normal path.
                    tempImageFile.delete();
                } catch (Exception e) {
                    showMessage(getString(R.string.txt_unable_choose_image), this);
                }

            } else {
                Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == fileRequestCode && resultCode == RESULT_OK) {
            try {

                // Only the DATA column, a filesystem path, is used; it is read from the first row
                // of the result.
                String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME};
                Cursor cursor = getContentResolver().query(pickedFileUri, projection, null, null, null);
                if (null != cursor) {
                    cursor.moveToFirst();
                    pickedFilePath = cursor.getString(cursor.getColumnIndex(projection[0]));
                    // The size is checked before decoding, so an oversize file is rejected without
                    // being loaded into memory.
                    if (isFileSizeWithinLimit(pickedFilePath)) {
                        imageFile = new File(pickedFilePath);

                        Bitmap thePhotoMap;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        options.inSampleSize = 2;
                        thePhotoMap = BitmapFactory.decodeFile(pickedFilePath, options);

                        ExifInterface ei = null;
                        int rotate = 0;
                        try {
                            ei = new ExifInterface(pickedFilePath);
                            // EXIF values map 90, 180 and 270 to those degrees; any other value,
                            // including a missing tag, leaves rotate at 0.
                            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                            switch (orientation) {
                                case ExifInterface.ORIENTATION_ROTATE_90:
                                    rotate = 90;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_180:
                                    rotate = 180;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_270:
                                    rotate = 270;
                                    break;
                            }
                        } catch (IOException e) {
                            // An unreadable EXIF shows a toast but does not stop the preview; the
                            // image is shown with rotate still 0.
                            Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }


                        // This branch scales before it rotates, so for 90 or 270 degrees the
                        // preview's width and height come out swapped relative to
                        // AppConfig.imageWidth and imageHeight.
                        thePhotoMap = Bitmap.createScaledBitmap(thePhotoMap, AppConfig.imageWidth,
                                AppConfig.imageHeight, true);

                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotate);
                        Bitmap bmp = Bitmap.createBitmap(thePhotoMap, 0, 0,
                                thePhotoMap.getWidth(), thePhotoMap.getHeight(), matrix,
                                true);
                        selectedImageView.setImageBitmap(bmp);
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
        // Called for every result, so the base activity still sees results that neither branch
        // handled.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Returns the rotation in degrees for the image at uri. It first asks the content provider for
     * the MediaStore orientation column, and uses the orientation read from fallbackPath when the
     * cursor is null or empty, the value is null, or the query throws.
     */
    private int getSourceImageRotation(Uri uri, String fallbackPath) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri,
                    new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the cursor on every exit, including the early return of the orientation
            // value.
            if (cursor != null) cursor.close();
        }
        return ((MyApplication) getApplicationContext()).getImageRotation(fallbackPath);
    }

    @Override
    public void onBackPressed() {
        finish();
        applyExitAnimation();
    }

    /**
     * Locale.US keeps the digits and separators fixed regardless of the device locale.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
            Locale.US);
    private DatePickerDialog.OnDateSetListener startDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            Calendar c = Calendar.getInstance();
            // Calendar months are zero-based like DatePicker's, so month 0 formats as "01". The
            // time of day stays at the current time, but the pattern leaves it out.
            c.set(year, month, dayOfMonth);
            String selectedFrom = dateFormat.format(c.getTime());
            startDateEdit.setText(selectedFrom);
        }

    };

    private DatePickerDialog.OnDateSetListener endDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            Calendar c = Calendar.getInstance();
            c.set(year, month, dayOfMonth);
            String selectedTill = dateFormat.format(c.getTime());
            endDateEdit.setText(selectedTill);
        }

    };


    @Override
    public void onClick(View v) {
        // Dispatches on the view id; each case ends in break, so only one action runs per tap.
        switch (v.getId()) {

            case R.id.btn_headerback: {
                hideKeyboard(this);
                finish();
                applyExitAnimation();
            }

            break;

            case R.id.edt_startdate: {
                hideKeyboard(this);

                // Opens at the current moment and sets the minimum to that same moment, so no
                // earlier date-time can be chosen.
                new SlideDateTimePicker.Builder(getDialogFragmentManager())
                        .setListener(startDateTimeListener)
                        .setInitialDate(new Date())
                        .setMinDate(new Date())
                        .build()
                        .show();

            }

            break;

            case R.id.edt_enddate: {
                hideKeyboard(this);
                new SlideDateTimePicker.Builder(getDialogFragmentManager())
                        .setListener(endDateTimeListener)
                        .setInitialDate(new Date())
                        .setMinDate(new Date())
                        .build()
                        .show();

            }
            break;

            case R.id.img_selectedone: {

                hideKeyboard(this);
                // The storage permission gates the whole dialog; camera permission is checked
                // separately inside it.
                if (hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    showImageSourceDialog();
                }
            }
            break;


            case R.id.btn_createEvent: {

                // Fields are checked in order title, description, start, end, venue, and the first
                // one that is empty after trimming shows the required-text toast and stops. Tags
                // and the video link are not checked here.
                if (titleEdit.getText().toString() != null && titleEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else if (descriptionEdit.getText().toString() != null && descriptionEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else if (startDateEdit.getText().toString() != null && startDateEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else if (endDateEdit.getText().toString() != null && endDateEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else if (venueEdit.getText().toString() != null && venueEdit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
                } else {

                    // The create task runs only with a network connection; otherwise an alert is
                    // shown and the form keeps its contents.
                    if (isNetworkAvailable()) {
                        new CreateEventTask(this).execute();

                    } else {
                        showAlert(getResources().getString(R.string.NoInternet), (Context) this);
                    }

                }

            }
            break;

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView for the layout to inflate
        // with it.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_create_event_task);
        // initViews must run first, because setClickListeners calls methods on the fields it
        // assigns.
        initViews();


        setClickListeners();

    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case 99:// start date picker
                Calendar calendarStart = Calendar.getInstance();
                startYear = calendarStart.get(Calendar.YEAR);
                startMonth = calendarStart.get(Calendar.MONTH);
                startDay = calendarStart.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                        startDateSetListener, startYear, startMonth, startDay);
                DatePicker datePicker = datePickerDialog.getDatePicker();
                // Days before today are disabled in the start picker; the end picker below uses
                // the same lower bound.
                datePicker.setMinDate(System.currentTimeMillis());
                return datePickerDialog;

            case 999:// end date picker
                Calendar calendarEnd = Calendar.getInstance();
                endYear = calendarEnd.get(Calendar.YEAR);
                endMonth = calendarEnd.get(Calendar.MONTH);
                endDay = calendarEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialogTill = new DatePickerDialog(this,
                        endDateSetListener, endYear, endMonth, endDay);
                DatePicker datePickerTill = datePickerDialogTill.getDatePicker();
                datePickerTill.setMinDate(System.currentTimeMillis());

                return datePickerDialogTill;
        }
        // Ids other than 99 and 999 yield no dialog.
        return null;
    }

}
