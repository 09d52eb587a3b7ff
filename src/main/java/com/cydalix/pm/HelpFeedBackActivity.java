/*
 * Lets a logged-in user send a help or feedback message, with up to three gallery screenshots, to
 * the server as one multipart request. A tap or horizontal fling on the toggle switches `mode`
 * between "Feedback" and "Help", and that value is sent as the subject. Tapping a thumbnail sets
 * one of three picking flags and opens the gallery. onActivityResult uses that flag to decide
 * which of firstFile, secondFile or thirdFile receives the rotated, resized JPEG. submitFeedback
 * reads those files and the trimmed text, and posts them through the application's API service.
 * After a success message is confirmed, resetForm deletes the files and clears the form.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;

import com.config.AppConfig;
import com.common.AuthUtils;
import com.model.ApiResponse2;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for the send button and the three screenshot views; the back arrow
 * and the toggle area get their own listeners in initViews.
 */
public class HelpFeedBackActivity extends BaseActivity implements View.OnClickListener{

    private View sendButton;
    private TextView helpButton,feedbackButton,subjectText,addScreenshotText;
    private EditText feedbackEdit;
    private ImageView firstScreenshot,secondScreenshot,thirdScreenshot;
    /**
     * Each slot file is a JPEG written by saveBitmapToJpeg and stays null until a pick for that
     * slot saves one. A non-null slot file is what makes submitFeedback add a part for that slot.
     * tempFile is the intermediate copy made for each pick and deleted once the pick has been
     * handled.
     */
    private File firstFile,secondFile,thirdFile,tempFile;
    private ProgressBar progressBar;
    /**
     * Receives every touch on the toggle layout through onToggleTouch and turns those touches into
     * tap and fling callbacks on ToggleGestureListener.
     */
    final GestureDetector gestureDetector = new GestureDetector(new ToggleGestureListener());
    /**
     * Holds either "Feedback" or "Help" and is sent verbatim as the "subject" form field; it
     * starts as "Feedback".
     */
    private String mode ="Feedback";
    /**
     * Exactly one flag is set to true before each gallery launch, because all three thumbnails
     * share request code 10. If none is set, a returned image is decoded but written to no slot.
     */
    private boolean pickingFirst = false, pickingSecond = false, pickingThird = false;




    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_feedback_layout);
        MyApplication.activities.add(this);
        screenName = getClass().getSimpleName();
        // initViews must run before bindListeners, because bindListeners attaches listeners to the
        // view fields that initViews assigns.
        initViews();
        bindListeners();
    }

    private void initViews(){
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        TextView txtScreenHeader = (TextView) findViewById(R.id.txt_screen_header);
        txtScreenHeader.setText(getResources().getString(R.string.helpandfeedback));
        txtScreenHeader.setTypeface(headerTypeface);

        sendButton = findViewById(R.id.btn_help_send);
        sendButton.setVisibility(View.VISIBLE);

        helpButton = (TextView) findViewById(R.id.btn_help);
        helpButton.setTypeface(regularTypeface);

        feedbackButton = (TextView) findViewById(R.id.btn_feedback);
        feedbackButton.setTypeface(regularTypeface);

        subjectText = (TextView) findViewById(R.id.txt_subject);
        subjectText.setTypeface(regularTypeface);

        addScreenshotText = (TextView) findViewById(R.id.txt_add_screenshot);
        addScreenshotText.setTypeface(regularTypeface);

        feedbackEdit = (EditText) findViewById(R.id.edt_feedback_help);

        firstScreenshot = (ImageView) findViewById(R.id.img_selectedone);
        secondScreenshot = (ImageView) findViewById(R.id.img_selectedtwo);
        thirdScreenshot = (ImageView) findViewById(R.id.img_selectedthree);
        // Runs before any gallery result can arrive, and therefore before saveBitmapToJpeg and the
        // thumbnail scaling read AppConfig values.
        AppConfig.init(this);

        // The toggle's touch handler returns true for every event, so the detector receives the
        // whole gesture, including the up event that a tap or fling needs.
        findViewById(R.id.ll_toggle_layout).setOnTouchListener(this::onToggleTouch);
        findViewById(R.id.back).setOnClickListener(this::onBackButtonClick);
    }

    private boolean onToggleTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private void onBackButtonClick(View view) {
        finish();
    }

    private void bindListeners(){
        sendButton.setOnClickListener(this);
        firstScreenshot.setOnClickListener(this);
        secondScreenshot.setOnClickListener(this);
        thirdScreenshot.setOnClickListener(this);
    }

    /**
     * A single tap always flips mode, whichever way it is set. A fling only moves mode in the
     * swipe direction and does nothing when mode already matches that direction.
     */
    private class ToggleGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            // The tap path swaps the toggle's image source; the fling path below sets the toggle's
            // background resource instead.
            if (mode.equals("Feedback")) {
                //onLeftSwipe
                mode = "Help";
                helpButton.setTextColor(getResources().getColor(R.color.help_feedback_header_bg));
                feedbackButton.setTextColor(Color.BLACK);
                ((ImageView) findViewById(R.id.btnToggle)).setImageResource(R.drawable.toggle_left);
            } else {
                //onRightSwipe
                mode = "Feedback";
                feedbackButton.setTextColor(getResources().getColor(R.color.help_feedback_header_bg));
                helpButton.setTextColor(Color.BLACK);
                ((ImageView) findViewById(R.id.btnToggle)).setImageResource(R.drawable.toggle_right);
            }
            // Returning true marks the tap as consumed by this listener.
            return true;
        }

        /**
         * Both thresholds are compared with pixel values: the distance with the gap between the x
         * coordinates, and the velocity with the detector's pixels-per-second value.
         */
        private static final int SWIPE_DISTANCE_THRESHOLD = 20;
        private static final int SWIPE_VELOCITY_THRESHOLD = 20;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float distanceX = Math.abs(e1.getX() - e2.getX());
            float distanceY = Math.abs(e1.getY() - e2.getY());

            // ignore overly long swipes
            if (distanceX > 2000 || distanceY > 2000) return false;

            float absVelocityX = Math.abs(velocityX);
            float absVelocityY = Math.abs(velocityY);

            // Only horizontal travel and speed are tested, so a diagonal fling with enough
            // horizontal movement still counts. Example: a fling from x=300 to x=250 at velocityX
            // -400 gives distanceX 50 (over 20) and speed 400 (over 20). Because e1 is to the
            // right of e2, this is a left swipe, and it turns "Feedback" into "Help".
            if (absVelocityX > SWIPE_VELOCITY_THRESHOLD && distanceX > SWIPE_DISTANCE_THRESHOLD) {
                if (e1.getX() > e2.getX()) {
                    //onLeftSwipe
                    if (mode.equals("Feedback")) {
                        mode = "Help";
                        helpButton.setTextColor(getResources().getColor(R.color.help_feedback_header_bg));
                        feedbackButton.setTextColor(Color.BLACK);
                        findViewById(R.id.btnToggle).setBackgroundResource(R.drawable.toggle_left);
                    }
                } else {
                    //onRightSwipe
                    if (mode.equals("Help")) {
                        mode = "Feedback";
                        feedbackButton.setTextColor(getResources().getColor(R.color.help_feedback_header_bg));
                        helpButton.setTextColor(Color.BLACK);
                        findViewById(R.id.btnToggle).setBackgroundResource(R.drawable.toggle_right);
                    }
                }
            }

            // Returns false even when mode has changed.
            return false;
        }


    }

    @Override
    public void onClick(View view) {

        // Dispatches on the view id of the four views registered in bindListeners.
        switch (view.getId()){

            case R.id.btn_help_send:
                // The checks run in a fixed order: hide the keyboard, then require login, then a
                // network connection, then a non-empty description. Only when all pass is the
                // upload started.
                hideKeyboard(this);
                if (isLoggedIn()) {

                    if(isNetworkAvailable()){
                        String description = feedbackEdit.getText().toString().trim();
                        // The text is trimmed first, so a message of only spaces or newlines
                        // counts as empty and shows the prompt message instead of sending.
                        if(description.length()!=0){
                            submitFeedback();
                        }else{
                            showMessage(getString(R.string.txt_help_feebdack_message), this);
                        }
                    }else{

                        showMessage(getResources().getString(R.string.NoInternet), this);
                    }


                } else {
                    showLoginPrompt(this, null);
                }
                break;

            case R.id.img_selectedone:
                // If checkPermission returns false, nothing happens and no picker opens. The flags
                // are set before the picker starts, so the result can be routed to this slot.
                if (checkPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    try {

                        pickingFirst = true;
                        pickingSecond = false;
                        pickingThird = false;

                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                        startActivityForResult(photoPickerIntent, 10);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;

            case R.id.img_selectedtwo:
                if (checkPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    // Selects the second slot; this case matches the first one except that it has
                    // no try/catch around the launch.
                    pickingFirst = false;
                    pickingSecond = true;
                    pickingThird = false;

                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 10);
                }
                break;

            case R.id.img_selectedthree:

                if (checkPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    try {
                        // Selects the third slot before opening the same picker with the same
                        // request code 10.
                        pickingFirst = false;
                        pickingSecond = false;
                        pickingThird = true;

                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(photoPickerIntent, 10);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Disables the send button and shows the progress bar until one of the callbacks re-enables
     * them, so the form cannot be sent twice while a request is running.
     */
    private void submitFeedback() {
        progressBar.setVisibility(View.VISIBLE);
        sendButton.setEnabled(false);
        sendButton.setClickable(false);
        Map<String, RequestBody> map = new HashMap<>();
        // A part stays null for any slot without a saved file and is passed to PostHelpFeedback as
        // null.
        MultipartBody.Part body1 = null,body2 = null,body3 = null;

       // Sends the first screenshot under form name "file1", using the file's own name and a body
       // built directly from the file on disk.
       if(firstFile!=null){
           // create RequestBody instance from file
           RequestBody requestFile =
                   RequestBody.create(
                           MediaType.parse("multipart/form-data"),
                           firstFile
                   );

           RequestBody requestBuilder =
                   RequestBody.create(MediaType.parse("image/jpg"),
                           firstFile);

           // MultipartBody.Part is used to send also the actual file name
           body1 = MultipartBody.Part.createFormData("file1", firstFile.getName(), requestFile);
       }

         // Same as the first slot, but the part is sent under form name "file2".
         if(secondFile!=null){
             // create RequestBody instance from file
             RequestBody requestFile =
                     RequestBody.create(
                             MediaType.parse("multipart/form-data"),
                             secondFile
                     );

             RequestBody requestBuilder =
                     RequestBody.create(MediaType.parse("image/jpg"),
                             secondFile);

             // MultipartBody.Part is used to send also the actual file name
             body2 = MultipartBody.Part.createFormData("file2", secondFile.getName(), requestFile);
         }



        // Same as the first slot, but the part is sent under form name "file3".
        if(thirdFile!=null){
            // create RequestBody instance from file
            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("multipart/form-data"),
                            thirdFile
                    );

            RequestBody requestBuilder =
                    RequestBody.create(MediaType.parse("image/jpg"),
                            thirdFile);

            // MultipartBody.Part is used to send also the actual file name
            body3 = MultipartBody.Part.createFormData("file3", thirdFile.getName(), requestFile);
        }



          // The description is read again here, with the same trimming as the check in onClick.
          String description = feedbackEdit.getText().toString().trim();

        // "action" is always "feedback"; the Help/Feedback choice is sent through the "subject"
        // field instead.
        RequestBody actionBody = RequestBody.create(MediaType.parse("text/plain"),
                "feedback");
        RequestBody subjectBody = RequestBody.create(MediaType.parse("text/plain"),
                 mode);
        RequestBody descriptionBody = RequestBody.create(MediaType.parse("text/plain"),
                description);
        // The access token goes into a form field named "X-Access-Token" inside the multipart
        // body, not into an HTTP header.
        RequestBody xAccessTokenBody = RequestBody.create(MediaType.parse("text/plain"),
                getAccessToken());
        RequestBody platformBody = RequestBody.create(MediaType.parse("text/plain"),
                "android");
        RequestBody addressIdBody = RequestBody.create(MediaType.parse("text/plain"),
                getAddressId());
        RequestBody tokenBody = RequestBody.create(MediaType.parse("text/plain"),
                AuthUtils.getToken());


        // The map keys become the multipart field names for the text values; addCommonParams then
        // receives the same map before the call is built.
        map.put("addressid", addressIdBody);
        map.put("token", tokenBody);
        map.put("action", actionBody);
        map.put("subject", subjectBody);
        map.put("description", descriptionBody);
        map.put("platform", platformBody);
        map.put("X-Access-Token", xAccessTokenBody);


        ((MyApplication) getApplicationContext()).addCommonParams(map);

        // enqueue runs the request asynchronously, and Retrofit on Android delivers these
        // callbacks on the main thread, which is why they touch views directly.
        Call<ApiResponse2> call = ((MyApplication) getApplicationContext()).getApiService().PostHelpFeedback(map, body1, body2, body3);
        call.enqueue(new Callback<ApiResponse2>() {
            @Override
            public void onResponse(Call<ApiResponse2> call, Response<ApiResponse2> jsonResponse) {
                // The send button and progress bar are restored first, before any status check, so
                // they recover whatever the response holds.
                try {
                    sendButton.setEnabled(true);
                    sendButton.setClickable(true);
                    progressBar.setVisibility(View.GONE);

                    // Only HTTP 200 bodies are read. Any other code goes to handleErrorResponse,
                    // unless the activity is already finishing.
                    if (jsonResponse.code() == 200) {
                        ApiResponse2 response = jsonResponse.body();

                        // Status "1" with a non-empty message shows a dialog that cannot be
                        // cancelled, and only its OK button clears the form. A success with an
                        // empty message keeps everything as it is. Status "0" shows its message
                        // through showMessage, and any other status is ignored.
                        if (response != null && response.getStatus().equalsIgnoreCase("1")) {
                            // The isFinishing check avoids building a dialog on an activity that
                            // is closing, since the response can arrive after the user has left.
                            if (response.getMessage() != null && response.getMessage().length() > 0 && !HelpFeedBackActivity.this.isFinishing()) {
                                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(HelpFeedBackActivity.this);
                                alertBuilder.setTitle(getString(com.jalrovio.R.string.msg_alert));

                                alertBuilder.setMessage(response.getMessage());
                                alertBuilder.setIcon(R.drawable.ic_launcher);
                                alertBuilder.setCancelable(false);
                                alertBuilder.setNegativeButton(getString(com.jalrovio.R.string.msg_ok),
                                        this::onAlertConfirmed);
                                alertBuilder.create().show();

                            }

                        } else if (response != null && response.getStatus().equalsIgnoreCase("0")) {
                            if (response.getMessage() != null && response.getMessage().length() > 0 && !HelpFeedBackActivity.this.isFinishing()) {
                                showMessage(response.getMessage(), HelpFeedBackActivity.this);
                            }
                        }

                    } else {

                        if (!HelpFeedBackActivity.this.isFinishing()) {
                            handleErrorResponse(HelpFeedBackActivity.this, null, jsonResponse);
                        }
                    }


                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Clears the form before dismissing the dialog, so the deleted files and placeholders
            // are in place by the time it closes.
            private void onAlertConfirmed(DialogInterface dialog, int which) {
                resetForm();
                dialog.dismiss();
            }

            // A transport failure only restores the controls. No message is shown, and the picked
            // files and text stay in place for another attempt.
            @Override
            public void onFailure(Call<ApiResponse2> call, Throwable t) {
                sendButton.setEnabled(true);
                sendButton.setClickable(true);
                progressBar.setVisibility(View.GONE);
            }


        });

    }

    /**
     * Only request code 10 with RESULT_OK is handled. A cancelled pick changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageData) {
        super.onActivityResult(requestCode, resultCode, imageData);

        switch (requestCode) {
            case 10:
                if (resultCode == RESULT_OK) {
                    if (imageData != null) {
                        try {
                            final Uri imageUri = imageData.getData();
                            // The full-size image is loaded and written to a temporary JPEG first.
                            // If that save returns null, the call to getAbsolutePath throws, and
                            // the catch below shows the unable-to-choose message.
                            Bitmap bitmapImage = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);

                            // saving this image to sdcard, to check extension....
                            tempFile = saveBitmapToJpeg(bitmapImage);

                            String imagePath = tempFile.getAbsolutePath();
                            // The extension is taken from the last dot of the temporary path. For
                            // example, ".../12345.jpg" gives ".jpg", because saveBitmapToJpeg
                            // names every file with that suffix.
                            String ext = imagePath.substring(imagePath.lastIndexOf("."));

                            if (isImageFile(ext)) {

                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                // A sample size of 2 halves each dimension, so a 4000x3000 photo
                                // decodes to 2000x1500. This decode reads a second stream from the
                                // same URI, not the bitmap loaded above.
                                options.inSampleSize = 2;
                                Bitmap initBM = BitmapFactory.decodeStream(getContentResolver().openInputStream(imageUri), null, options);


                                // rotating if needed...
                                int rotate = getExifRotation(imageUri);
                                // The EXIF rotation of the original content is applied with a
                                // matrix. For 90 degrees the width and height swap, so 2000x1500
                                // becomes 1500x2000; with no tag or a read error the rotation is
                                // 0.
                                Matrix matrix = new Matrix();
                                matrix.postRotate(rotate);
                                bitmapImage = Bitmap.createBitmap(initBM, 0, 0, initBM.getWidth(), initBM.getHeight(), matrix, true);

                                // When either side is over 1000 pixels, the image is scaled down
                                // first. For example, 1500x2000 becomes 750x1000. The branches
                                // that follow match the ones in the else block below.
                                if(bitmapImage.getWidth()>1000 || bitmapImage.getHeight()>1000){
                                    bitmapImage = scaleDownBitmap(bitmapImage);

                                    //set image...
                                    if(pickingFirst){
                                        // The saved file holds the scaled image, not the
                                        // thumbnail, and that file is what submitFeedback uploads
                                        // for this slot.
                                        firstFile = saveBitmapToJpeg(bitmapImage);

                                        if(firstFile!=null){
                                            // Within the 2 MB limit, a THUMB_WIDTH by THUMB_HEIGHT
                                            // copy is shown in the slot's view; otherwise the size
                                            // message appears and the view is not updated.
                                            if(isUnderSizeLimit(firstFile.getAbsolutePath())){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                firstScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }else{
                                            // When this slot's save returned null, the size of the
                                            // temporary copy decides whether the thumbnail is
                                            // shown. The slot file stays null, so no part is sent
                                            // for this slot.
                                            if(isUnderSizeLimit(imagePath)){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                firstScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }

                                    }else
                                    if(pickingSecond){

                                        // Same handling as the first slot, writing secondFile and
                                        // updating secondScreenshot.
                                        secondFile = saveBitmapToJpeg(bitmapImage);

                                        if(secondFile!=null){
                                            if(isUnderSizeLimit(secondFile.getAbsolutePath())){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                secondScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }else{
                                            if(isUnderSizeLimit(imagePath)){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                secondScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }



                                    }else
                                    if(pickingThird){

                                        // Same handling as the first slot, writing thirdFile and
                                        // updating thirdScreenshot.
                                        thirdFile = saveBitmapToJpeg(bitmapImage);

                                        if(thirdFile!=null){
                                            if(isUnderSizeLimit(thirdFile.getAbsolutePath())){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                thirdScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }else{
                                            if(isUnderSizeLimit(imagePath)){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                thirdScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }

                                    }

                                }else{
                                    //set image...
                                    if(pickingFirst){
                                        // Images no larger than 1000 pixels on either side are
                                        // saved at their decoded, rotated size, with no further
                                        // scaling.
                                        firstFile = saveBitmapToJpeg(bitmapImage);

                                        if(firstFile!=null){
                                            if(isUnderSizeLimit(firstFile.getAbsolutePath())){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                firstScreenshot.setImageBitmap(bitmapImage);
                                            }else{

                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }else{
                                            if(isUnderSizeLimit(imagePath)){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                firstScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }
                                    }else
                                    if(pickingSecond){

                                        secondFile = saveBitmapToJpeg(bitmapImage);

                                        if(secondFile!=null){
                                            if(isUnderSizeLimit(secondFile.getAbsolutePath())){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                secondScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }else{
                                            if(isUnderSizeLimit(imagePath)){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                secondScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }



                                    }else
                                    if(pickingThird){

                                        thirdFile = saveBitmapToJpeg(bitmapImage);

                                        if(thirdFile!=null){
                                            if(isUnderSizeLimit(thirdFile.getAbsolutePath())){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                thirdScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }else{
                                            if(isUnderSizeLimit(imagePath)){
                                                bitmapImage = Bitmap.createScaledBitmap(bitmapImage, AppConfig.THUMB_WIDTH, AppConfig.THUMB_HEIGHT, true);
                                                thirdScreenshot.setImageBitmap(bitmapImage);
                                            }else{
                                                showMessage(getString(R.string.txt_file_size_exceed), this);
                                            }
                                        }

                                    }
                                }





                            } else {
                                // Shown when the extension of the temporary file is not one of
                                // those accepted by isImageFile.
                                showMessage(getString(R.string.txt_wrong_file_type), this);
                            }

                            // Only the temporary copy is removed; the slot file is a separate file
                            // and is kept for upload.
                            tempFile.delete();

                        } catch (Exception ex) {
                            // Any failure in the pipeline, such as an unreadable URI or a failed
                            // decode, ends with this message, and the slot is left as it was.
                            showMessage(getString(R.string.txt_unable_choose_image), this);
                        }

                    } else {
                        showMessage(getString(R.string.txt_unable_choose_image), this);
                    }
                }

                break;



        }
    }

    /**
     * Matches by substring and only with the listed all-lower or all-upper spellings, so ".Jpg"
     * returns false and ".jpeg" is accepted through its own entry.
     */
    public boolean isImageFile(String extension) {

        if (extension.contains(".jpg") || extension.contains(".JPG") || extension.contains(".gif") || extension.contains(".GIF") || extension.contains(".png") || extension.contains(".PNG") || extension.contains(".jpeg") || extension.contains(".JPEG")) {
            return true;
        } else {
            return false;
        }


    }

    /**
     * Uses the smaller of the two ratios, so the aspect ratio is kept and the longer side becomes
     * 1000 pixels. Example: 3000x1200 gives ratios 0.333 and 0.833; 0.333 is used, giving
     * 1000x400. If scaling throws, the input bitmap is returned unchanged.
     */
    public Bitmap scaleDownBitmap(Bitmap bitmap) {
        try {

            double ratio = Math.min(
                    (double) 1000 / bitmap.getWidth(),
                    (double) 1000 / bitmap.getHeight());
            int width = (int) Math.round(bitmap.getWidth() * ratio);
            int height = (int) Math.round(bitmap.getHeight() * ratio);

            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap,
                    width, height, true);
            return newBitmap;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Converts the file length from bytes to megabytes, passing it through a String into a double.
     * The accepted range is above 0 and up to 2 MB. Example: 1,572,864 bytes is 1.5 and passes;
     * 3,145,728 bytes is 3.0 and fails. A missing file has length 0 and fails.
     */
    boolean isUnderSizeLimit(String filePath){
        File file = new File(filePath);
        double fileSizeInMB = Double.parseDouble(Float.toString(file.length() / 1024f / 1024f));

        return fileSizeInMB <= 2 && fileSizeInMB > 0;
    }



    /**
     * Reads orientation from a file path and compares it as a String; when the tag is absent the
     * default 1 (normal) yields 0. Returns the clockwise rotation in degrees.
     */
    public int getExifRotation(String imgPath) {
        try {
            /*Create ExifInterface instance for current media*/
            ExifInterface exif = new ExifInterface(imgPath);
            /* Get orientation of this image from tag */
            String orientation = String.valueOf(exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1));

             /*Check orientation and return*/
            if (orientation.equals(String.valueOf(ExifInterface.ORIENTATION_ROTATE_90))) {
                return 90;
            } else if (orientation.equals(String.valueOf(ExifInterface.ORIENTATION_ROTATE_180))) {
                return 180;
            } else if (orientation.equals(String.valueOf(ExifInterface.ORIENTATION_ROTATE_270))) {
                return 270;
            } else return 0;
        } catch (Exception ex) {
            logException(ex);
        }

        return 0;
    }

    /**
     * Reads EXIF from a content stream, which try-with-resources closes, and maps rotate-90,
     * rotate-180 and rotate-270 to degrees. Every other orientation, including flips, and any read
     * error give 0.
     */
    private int getExifRotation(Uri imageUri) {
        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
            int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) return 90;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_180) return 180;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_270) return 270;
        } catch (Exception ex) {
            logException(ex);
        }
        return 0;
    }

    /**
     * Creates the image directory if needed and names the file after the current time in
     * milliseconds plus ".jpg". It writes the file at JPEG quality 100, returns it on success, and
     * logs and returns null on an exception.
     */
    public File saveBitmapToJpeg(Bitmap bitmap) {

        File imageDir = new File(AppConfig.IMAGE_DIR);
        imageDir.mkdirs();
        File imageFile = new File(imageDir, System.currentTimeMillis() + ".jpg");
        OutputStream fout = null;
        try {
            fout = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            return imageFile;
        } catch (Exception ex) {
            logException(ex);
            if (fout != null) {
                try {
                    fout.flush();
                    fout.close();
                } catch (Exception closeEx) {
                    logException(closeEx);
                }
            }
        }
        return null;
    }

    /**
     * Deletes each saved slot file and sets it to null, so the next submit sends no image parts.
     * It also restores the placeholder icons and clears the text, while leaving mode and the
     * picking flags as they were.
     */
    public void resetForm(){
        if(firstFile!=null){
            firstFile.delete();
            firstFile = null;
        }
        if(secondFile!=null){
            secondFile.delete();

            secondFile = null;
        }
        if(thirdFile!=null){
            thirdFile.delete();
            thirdFile = null;
        }

        firstScreenshot.setImageResource(R.drawable.add_screenshot_icon);
        secondScreenshot.setImageResource(R.drawable.add_screenshot_icon);
        thirdScreenshot.setImageResource(R.drawable.add_screenshot_icon);

        feedbackEdit.setText("");

    }

}
