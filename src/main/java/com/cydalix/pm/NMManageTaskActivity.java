/*
 * Runs the screen that builds a new network task of one of three kinds, share, like or poll, and
 * starts the matching background submit task once the entered fields pass checks. onCreate
 * inflates the layout, initViews binds every view, sets the default radio choices and attaches the
 * change listeners, and setClickListeners then routes taps to onClick. Radio changes drive
 * updateTaskTypeVisibility, which shows one panel and hides the rest, while the spinner count
 * drives updatePollOptionFields to add or drop poll option rows. An image picked from the camera
 * or gallery comes back through onActivityResult, which stores it in imageFile and shows a
 * preview. onClick reads that shared state, together with pollOptions and the date fields, before
 * it launches ShareSubmitTask, LikeSubmitTask or PollSubmitTask.
 */
package com.cydalix.pm;

import android.Manifest;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.common.AppConfig;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owns all form state for one task draft; the helper listener and submit classes are built with
 * this activity and read its package-visible fields, which is why many fields have no private
 * modifier.
 */
public class NMManageTaskActivity extends BaseActivity implements View.OnClickListener {
    private TextView taskNameLabel;
    EditText taskNameEdit;
    EditText pollQuestionEdit;
    EditText pollAnswerEdit;
    EditText startDateEdit;
    EditText endDateEdit;
    private RadioGroup taskTypeGroup;
    private RadioGroup shareTypeGroup;
    private RadioGroup likeTypeGroup;
    private RadioGroup pollTypeGroup;
    private RadioButton shareRadio;
    private RadioButton likeRadio;
    private RadioButton pollRadio;
    DatePickerDialog endDatePicker;
    RadioButton shareMediaRadio;
    RadioButton shareTextRadio;
    RadioButton shareNewsRadio;
    RadioButton likeMediaRadio;
    RadioButton likeTextRadio;
    RadioButton likeNewsRadio;
    EditText shareImageTitleEdit;
    EditText shareLinkEdit;
    RadioButton singleSelectRadio;
    RadioButton multiSelectRadio;
    CheckBox openBox;
    EditText shareTextTitleEdit;
    EditText shareTextDescEdit;
    EditText shareNewsTitleEdit;
    EditText shareNewsDescEdit;
    EditText shareNewsLinkEdit;

    private TextView submitButton;
    ProgressBar progressBar;
    private RadioGroup shareAttachGroup;
    private RadioGroup likeAttachGroup;
    private RadioButton shareImageRadio;
    RadioButton shareVideoRadio;
    private RadioButton likeImageRadio;
    RadioButton likeVideoRadio;
    EditText shareVideoLinkEdit;
    EditText likeVideoLinkEdit;

    private View backButton;

    View shareVideoLayout;
    View shareImageLayout;
    View likeVideoLayout;
    View likeImageLayout;
    /**
     * Holds the chosen number of poll answers as text; updatePollOptionFields parses it, and null
     * or blank means no option rows at all.
     */
    String pollCountText;
    /**
     * Resource id of the checked task-type radio, captured in initViews after the share radio is
     * checked so that the first visibility pass shows the share panel.
     */
    private int taskTypeCheckedId;
    private int shareTypeCheckedId;
    private int likeTypeCheckedId;
    private View pollTypeLayout;
    private View shareTypeLayout;
    private View likeTypeLayout;

    View shareMediaView;
    View shareTextView;
    View shareNewsView;
    View likeMediaView;
    View likeTextView;
    View likeNewsView;
    View shareHintView;
    View likeHintView;
    EditText likeImageTitleEdit;
    EditText likeLinkEdit;
    EditText likeTextTitleEdit;
    EditText likeTextDescEdit;
    EditText likeNewsTitleEdit;
    EditText likeNewsDescEdit;
    EditText likeNewsLinkEdit;
    private LinearLayout pollOptionsLayout;
    private ImageView shareImagePreview;
    private ImageView likeImagePreview;

    /**
     * Gives a four-digit year, two-digit month and two-digit day joined by hyphens; Locale.US
     * keeps the digits Western whatever the device locale is.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);


    private Spinner pollCountSpinner;
    /**
     * Filled by onClick from the option rows, in row order, just before a poll submit starts;
     * buildPollOptionsJson turns such a list into the payload.
     */
    ArrayList<String> pollOptions = new ArrayList<String>();
    /**
     * Request codes that tell onActivityResult which path to take: 1 decodes the returned content
     * URI, 2 resolves pickedUri to a file path through the media store.
     */
    int requestCodeImage = 1;
    int requestCodeFile = 2;
    /**
     * Intermediate file written from the full-size bitmap on the image path; it exists only to
     * supply an extension and a rotation, and it is deleted once that path finishes without an
     * exception.
     */
    private File tempImageFile;
    /**
     * The image file that is sent with the task; onClick refuses an image share or like while this
     * is null.
     */
    File imageFile;

    /*
    * Builds the poll options as a JSON array string.
    * */
    public String buildPollOptionsJson(
            ArrayList<String> pollOptions) {

        // Wraps each option in its own object under the key "option" and keeps list order, so
        // ["Yes","No"] gives [{"option":"Yes"},{"option":"No"}]; an empty list with the box
        // unchecked gives "[]".
        JSONObject jOptionObject = new JSONObject();
        JSONArray jOptionsKeyArray = new JSONArray();
        try {

            for (int i = 0; i < pollOptions.size(); i++) {
                JSONObject jOptionKeyObject = new JSONObject();
                jOptionKeyObject.put("option", pollOptions.get(i));
                jOptionsKeyArray.put(jOptionKeyObject);
            }

            //append other box value in poll layout.
            if (openBox.isChecked()) {
                // When the open box is checked, one extra entry flagged "option_is_other" with
                // value 1 goes last, after all typed options, so the example above ends with
                // {"option_is_other":1}.
                JSONObject jOptionKeyObject = new JSONObject();
                jOptionKeyObject.put("option_is_other", 1);
                jOptionsKeyArray.put(jOptionKeyObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On a JSONException the trace is printed and the array built so far is still returned, so
        // the caller always gets a string and never null.
        return jOptionsKeyArray.toString();
    }

    private String pickedFilePath;
    Uri pickedUri;

    /**
     * check that the file size is above zero and at most 3 MB
     */
    boolean isFileSizeValid(String filePath) {
        // Converts the byte length to megabytes: 1,572,864 bytes is 1.5 and passes, exactly
        // 3,145,728 bytes is 3.0 and passes, and 4,194,304 bytes is 4.0 and fails.
        double fileSize = 0;
        File file = new File(filePath);
        fileSize = Double.parseDouble(Float.toString((file.length()) / 1024f / 1024f));
        // A file that does not exist reports length 0, so a bad path fails here through the lower
        // bound instead of throwing.
        return (fileSize > 0 && fileSize <= 3);
    }

    /**
     * set visibility of view acc to task selected
     */
    public void updateTaskTypeVisibility(
            int checkedId) {

        // Each branch shows its own panel and hides the other panels and their inner views; an id
        // matching none of the three radios changes nothing.
        if (checkedId == R.id.radio_share) {
            shareTypeLayout.setVisibility(View.VISIBLE);
            likeTypeLayout.setVisibility(View.GONE);
            pollTypeLayout.setVisibility(View.GONE);
            likeMediaView.setVisibility(View.GONE);
            likeTextView.setVisibility(View.GONE);
            likeNewsView.setVisibility(View.GONE);

            // Only one inner view of the share panel is shown, chosen by the checked share-type
            // radio; if none of the three is checked, the inner views keep whatever visibility
            // they had before.
            if (shareMediaRadio.isChecked()) {
                shareMediaView.setVisibility(View.VISIBLE);
                shareTextView.setVisibility(View.GONE);
                shareNewsView.setVisibility(View.GONE);
            } else if (shareTextRadio.isChecked()) {
                shareTextView.setVisibility(View.VISIBLE);
                shareMediaView.setVisibility(View.GONE);
                shareNewsView.setVisibility(View.GONE);
            } else if (shareNewsRadio.isChecked()) {
                shareNewsView.setVisibility(View.VISIBLE);
                shareMediaView.setVisibility(View.GONE);
                shareTextView.setVisibility(View.GONE);
            }
        } else if (checkedId == R.id.radio_like) {
            shareTypeLayout.setVisibility(View.GONE);
            likeTypeLayout.setVisibility(View.VISIBLE);
            pollTypeLayout.setVisibility(View.GONE);
            shareMediaView.setVisibility(View.GONE);
            shareTextView.setVisibility(View.GONE);
            shareNewsView.setVisibility(View.GONE);

            // The like panel mirrors the share logic, with the like-type radios selecting which
            // inner view is shown.
            if (likeMediaRadio.isChecked()) {
                likeMediaView.setVisibility(View.VISIBLE);
                likeTextView.setVisibility(View.GONE);
                likeNewsView.setVisibility(View.GONE);
            } else if (likeTextRadio.isChecked()) {
                likeMediaView.setVisibility(View.GONE);
                likeTextView.setVisibility(View.VISIBLE);
                likeNewsView.setVisibility(View.GONE);
            } else if (likeNewsRadio.isChecked()) {
                likeMediaView.setVisibility(View.GONE);
                likeTextView.setVisibility(View.GONE);
                likeNewsView.setVisibility(View.VISIBLE);
            }
        } else if (checkedId == R.id.radio_poll) {
            // A poll has no inner views of its own, so every share and like inner view is hidden
            // along with both outer panels.
            shareTypeLayout.setVisibility(View.GONE);
            likeTypeLayout.setVisibility(View.GONE);
            pollTypeLayout.setVisibility(View.VISIBLE);
            likeMediaView.setVisibility(View.GONE);
            likeTextView.setVisibility(View.GONE);
            likeNewsView.setVisibility(View.GONE);
            shareMediaView.setVisibility(View.GONE);
            shareTextView.setVisibility(View.GONE);
            shareNewsView.setVisibility(View.GONE);
        }
    }

    /**
     * Spinner choices for the number of poll answers; index 0, selected in initViews, means two
     * options.
     */
    private String[] pollCountOptions = {"2", "3", "4", "5", "6", "7", "8", "9", "10"};

    /**
     * Keeps the number of option rows in pollOptionsLayout equal to pollCountText by adding or
     * removing rows at the end, so existing rows and their typed text survive a count change.
     */
    public void updatePollOptionFields() {
        try {
            if (pollCountText!= null && pollCountText.toString().trim().length() > 0) {
                int currentNoOfPollOption = Integer.parseInt(pollCountText.toString().trim());
                int optionsCount = pollOptionsLayout.getChildCount();
                // Shrinking removes the last child each time, for example from 5 rows down to 3
                // removes tags 4 and 3, so the remaining tags stay 0 to n-1 with no gaps.
                if (optionsCount > currentNoOfPollOption) {

                    /*Remove the option views beyond the selected count*/

                    while (optionsCount > currentNoOfPollOption) {
                        pollOptionsLayout.removeViewAt(pollOptionsLayout
                                .getChildCount() - 1);
                        optionsCount = pollOptionsLayout.getChildCount();
                    }
                } else {

                    // Growing starts at the current child count, so going from 2 to 4 inflates
                    // only rows 2 and 3, labelled "Option 3" and "Option 4".
                    for (int index = pollOptionsLayout
                            .getChildCount(); index < currentNoOfPollOption; index++) {
                        // Each new row's EditText is tagged with its zero-based index; onClick
                        // finds the rows again with findViewWithTag(index), which depends on these
                        // tags staying in the contiguous 0 to n-1 sequence.
                        View pollAnswerOptionView = getLayoutInflater().inflate(
                                R.layout.poll_answer_option_layout, null, false);
                        pollOptionsLayout.addView(pollAnswerOptionView);
                        ((TextView) pollAnswerOptionView
                                .findViewById(R.id.txt_polloption))
                                .setText("Option " + (index + 1));
                        ((TextView) pollAnswerOptionView
                                .findViewById(R.id.txt_polloption)).setTypeface(titleTypeface);
                        ((EditText) pollAnswerOptionView
                                .findViewById(R.id.edtText)).setTag(index);
                        ((EditText) pollAnswerOptionView
                                .findViewById(R.id.edtText))
                                .setHint("Enter the option " + (index + 1) + "*");
                        ((EditText) pollAnswerOptionView
                                .findViewById(R.id.edtText)).setTypeface(contentTypeface);
                    }
                }
            } else {
                // A null or blank count clears every option row.
                pollOptionsLayout.removeAllViews();
            }

        } catch (Exception e) {
            // A count that does not parse as an integer, or any inflation failure, is only logged
            // and leaves the rows as they were.
            e.printStackTrace();
        }
    }

    /**
     * Offers Camera and Gallery in a single-choice list; the tapped item is handled by
     * ImageSourceSelectListener, which is given this activity, and Cancel by DialogCancelListener.
     */
    public void showImagePickerDialog() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activityContext);
        alertDialog.setTitle("Select Image");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                activityContext, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add("Camera");
        arrayAdapter.add("Gallery");

        alertDialog.setNegativeButton(getString(R.string.msg_cancel),
                new DialogCancelListener(this));

        alertDialog.setAdapter(arrayAdapter,
                new ImageSourceSelectListener(this));
        alertDialog.show();

    }

    /**
     * Today's date parts are filled only when the start picker opens with no start date yet; the
     * selected parts belong to the date listeners.
     */
    int todayYear, todayMonth, todayDay;
    int selectedYear, selectedMonth, selectedDay;
    /**
     * Set outside this file by the start date listener; showEndDatePicker reads it and uses it as
     * both the initial and the earliest end date.
     */
    Date startDate;
    private DatePickerDialog startDatePicker;

    /**
     * Listener objects created once per activity and reused by every picker built in
     * showStartDatePicker and showEndDatePicker.
     */
    DatePickerDialog.OnDateSetListener endDateListener = new EndDateSetListener(this);
    private DatePickerDialog.OnDateSetListener startDateListener = new StartDateSetListener(this);

    /**
     * Must run after initViews, because every view it wires is found there; all taps go to
     * onClick, which switches on the view id.
     */
    private void setClickListeners() {
        submitButton.setOnClickListener(this);
        startDateEdit.setOnClickListener(this);
        endDateEdit.setOnClickListener(this);
        backButton.setOnClickListener(this);
        shareImagePreview.setOnClickListener(this);
        likeImagePreview.setOnClickListener(this);

    }

    /**
     * A new picker is built on each call, opening on today when no start date exists yet and
     * otherwise on the stored start date.
     */
    public void showStartDatePicker() {
        /* Getting the instance of the date picker layout and displaying it. */
        if (startDate == null) {
            final Calendar cal = Calendar.getInstance();
            todayYear = cal.get(Calendar.YEAR);
            todayMonth = cal.get(Calendar.MONTH);
            todayDay = cal.get(Calendar.DAY_OF_MONTH);
            startDatePicker = new DatePickerDialog(this,
                    startDateListener, todayYear, todayMonth,
                    todayDay);
            /* Condition to make current date as minimum date */
            startDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        } else {
            startDatePicker = new DatePickerDialog(this,
                    startDateListener, startDate.getYear(), startDate.getMonth(),
                    startDate.getDate());
            /* Condition to make current date as minimum date */
            startDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        }

        startDatePicker.show();
    }

    /**
     * Expects startDate to be non-null, since it supplies both the opening date and the minimum;
     * the end date field starts disabled in initViews.
     */
    public void showEndDatePicker() {
        /* Getting the instance of the date picker layout and displaying it. */
        endDatePicker = new DatePickerDialog(this,
                endDateListener, startDate.getYear(), startDate.getMonth(),
                startDate.getDate());

        /* Set minimum date is equal to selected start date*/
        endDatePicker.getDatePicker().setMinDate(startDate.getTime());
        endDatePicker.show();
    }

    /**
     * Must run after setContentView; it finds every view, sets the defaults, and attaches the
     * change listeners only after those defaults are in place, so setting the defaults does not
     * fire any listener.
     */
    private void initViews() {

        // The background drawable is picked from the base activity's backgroundResources array at
        // backgroundIndex.
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
        TextView txt_headertext = (TextView) findViewById(R.id.txt_headertext);
        txt_headertext.setVisibility(View.VISIBLE);
        txt_headertext.setTypeface(titleTypeface);
        txt_headertext.setText(getResources().getString(R.string.nm_manage_acivities));
        TextView taskNameText = (TextView) findViewById(R.id.txt_task_typetitle);
        taskNameText.setTypeface(titleTypeface);
        taskNameText.setText(getResources().getString(
                R.string.nm_network_create_task));
        backButton = (View) findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);
        submitButton = (TextView) findViewById(R.id.btn_submit);
        submitButton.setTypeface(contentTypeface);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        taskNameLabel = (TextView) findViewById(R.id.txt_taskname);
        taskNameLabel.setTypeface(titleTypeface);
        taskNameEdit = (EditText) findViewById(R.id.edt_taskname);
        taskNameEdit.setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_tasktype)).setTypeface(titleTypeface);
        taskTypeGroup = (RadioGroup) findViewById(R.id.task_type_radioGroup);
        shareRadio = (RadioButton) findViewById(R.id.radio_share);
        shareRadio.setTypeface(contentTypeface);
        // Share is the default task type; this line must run before getCheckedRadioButtonId so
        // that taskTypeCheckedId is radio_share.
        shareRadio.setChecked(true);
        likeRadio = (RadioButton) findViewById(R.id.radio_like);
        likeRadio.setTypeface(contentTypeface);
        pollRadio = (RadioButton) findViewById(R.id.radio_poll);
        pollRadio.setTypeface(contentTypeface);
        taskTypeCheckedId = taskTypeGroup.getCheckedRadioButtonId();
        ((TextView) findViewById(R.id.txt_link_hint_suggest)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_share_link_hint_suggest)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_share_news_link_hint_suggest)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_like_news_link_hint_suggest)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_title_hint_share_media)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_title_hint_share_text)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_title_hint_share_news)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_sharetasktype)).setTypeface(titleTypeface);

        //share layout
        shareTypeLayout = (View) findViewById(R.id.ll_ShareTask_type);
        shareTypeLayout.setVisibility(View.VISIBLE);
        shareMediaView = (View) findViewById(R.id.rl_shareMedia);
        shareTextView = (View) findViewById(R.id.ll_shareText);
        shareNewsView = (View) findViewById(R.id.ll_shareNews);
        shareTypeGroup = (RadioGroup) findViewById(R.id.sharetask_type_radioGroup);
        shareMediaRadio = (RadioButton) findViewById(R.id.radio_share_media);
        shareMediaRadio.setTypeface(contentTypeface);
        // Media is the default share type and is checked before its group's checked id is read
        // just below.
        shareMediaRadio.setChecked(true);
        shareTypeCheckedId = shareTypeGroup.getCheckedRadioButtonId();
        shareTextRadio = (RadioButton) findViewById(R.id.radio_share_text);
        shareTextRadio.setTypeface(contentTypeface);
        shareNewsRadio = (RadioButton) findViewById(R.id.radio_share_news);
        shareNewsRadio.setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_share_image_video)).setTypeface(titleTypeface);
        shareImageTitleEdit = (EditText) findViewById(R.id.edt_shareimagetitle);
        shareLinkEdit = (EditText) findViewById(R.id.edt_sharelink);
        ((TextView) findViewById(R.id.txt_sharelink_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_attach_image_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_sharetext_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_sharetext_desc)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_sharenews_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_sharenews_desc)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_sharenews_link)).setTypeface(titleTypeface);
        shareTextTitleEdit = (EditText) findViewById(R.id.edt_sharetext_title);
        shareTextDescEdit = (EditText) findViewById(R.id.edt_sharetext_desc);
        shareNewsTitleEdit = (EditText) findViewById(R.id.edt_sharenews_title);
        shareNewsDescEdit = (EditText) findViewById(R.id.edt_sharenews_desc);
        shareNewsLinkEdit = (EditText) findViewById(R.id.edt_sharenews_link);
        shareAttachGroup = (RadioGroup) findViewById(R.id.share_task_attach_radioGroup);
        shareImageRadio = (RadioButton) findViewById(R.id.radio_image_share);
        shareImageRadio.setTypeface(contentTypeface);
        // Image is the default share attachment, which makes imageFile required when a media share
        // is submitted with no other choice.
        shareImageRadio.setChecked(true);
        shareVideoRadio = (RadioButton) findViewById(R.id.radio_video_share);
        shareVideoRadio.setTypeface(contentTypeface);
        shareVideoLayout = (View) findViewById(R.id.ll_video_share);
        shareImageLayout = (View) findViewById(R.id.ll_image_share);
        shareVideoLinkEdit = (EditText) findViewById(R.id.edt_videolink_share);
        shareVideoLinkEdit.setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_attachment_video_share)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_attachment_image_share)).setTypeface(titleTypeface);
        shareHintView = (View) findViewById(R.id.ll_hint_share);
        // Both link hint blocks start hidden; only the attachment listeners attached at the end of
        // this method can change them.
        shareHintView.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.txt_youtube_link_hint_share)).setTypeface(contentTypeface);
        shareImagePreview = (ImageView) findViewById(R.id.img_selectedone);

        //like layout
        ((TextView) findViewById(R.id.txt_title_hint_like_media)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_title_hint_like_text)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_title_hint_like_news)).setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_liketasktype)).setTypeface(titleTypeface);
        likeTypeLayout = (View) findViewById(R.id.ll_LikeTask_type);
        likeMediaView = (View) findViewById(R.id.rl_likeMedia);
        likeTextView = (View) findViewById(R.id.ll_likeText);
        likeNewsView = (View) findViewById(R.id.ll_likeNews);
        likeTypeGroup = (RadioGroup) findViewById(R.id.liketask_type_radioGroup);
        likeMediaRadio = (RadioButton) findViewById(R.id.radio_like_media);
        likeMediaRadio.setChecked(true);
        likeTypeCheckedId = shareTypeGroup.getCheckedRadioButtonId();
        likeMediaRadio.setTypeface(contentTypeface);
        likeTextRadio = (RadioButton) findViewById(R.id.radio_like_text);
        likeTextRadio.setTypeface(contentTypeface);
        likeNewsRadio = (RadioButton) findViewById(R.id.radio_like_news);
        likeNewsRadio.setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_like_image_video)).setTypeface(titleTypeface);
        likeImageTitleEdit = (EditText) findViewById(R.id.edt_likeimagetitle);
        likeLinkEdit = (EditText) findViewById(R.id.edt_Likelink);
        ((TextView) findViewById(R.id.txt_likelink_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_like_attach_image_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_liketext_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_liketext_desc)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_likenews_title)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_likenews_desc)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_likenews_link)).setTypeface(titleTypeface);
        likeTextTitleEdit = (EditText) findViewById(R.id.edt_liketext_title);
        likeTextDescEdit = (EditText) findViewById(R.id.edt_liketext_desc);
        likeNewsTitleEdit = (EditText) findViewById(R.id.edt_likenews_title);
        likeNewsDescEdit = (EditText) findViewById(R.id.edt_likenews_desc);
        likeNewsLinkEdit = (EditText) findViewById(R.id.edt_likenews_link);
        likeAttachGroup = (RadioGroup) findViewById(R.id.like_task_attach_radioGroup);

        likeImageRadio = (RadioButton) findViewById(R.id.radio_image_like);
        likeImageRadio.setTypeface(contentTypeface);
        likeImageRadio.setChecked(true);
        likeVideoRadio = (RadioButton) findViewById(R.id.radio_video_like);
        likeVideoRadio.setTypeface(contentTypeface);
        likeVideoLayout = (View) findViewById(R.id.ll_video_like);
        likeImageLayout = (View) findViewById(R.id.ll_image_like);
        likeVideoLinkEdit = (EditText) findViewById(R.id.edt_videolink_like);
        likeVideoLinkEdit.setTypeface(contentTypeface);
        ((TextView) findViewById(R.id.txt_attachment_video_like)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_attachment_image_like)).setTypeface(titleTypeface);
        likeHintView = (View) findViewById(R.id.ll_hint_like);
        likeHintView.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.txt_youtube_link_hint_like)).setTypeface(contentTypeface);
        likeImagePreview = (ImageView) findViewById(R.id.img_selectedone_like);

        //pollLayout
        pollTypeLayout = (View) findViewById(R.id.ll_PollTask_type);
        pollOptionsLayout = (LinearLayout) findViewById(R.id.ll_polloption);
        pollTypeGroup = (RadioGroup) findViewById(R.id.polltask_type_radioGroup);
        singleSelectRadio = (RadioButton) findViewById(R.id.radio_single_select);
        singleSelectRadio.setTypeface(contentTypeface);
        // Single select is the default poll mode.
        singleSelectRadio.setChecked(true);
        multiSelectRadio = (RadioButton) findViewById(R.id.radio_multi_select);
        multiSelectRadio.setTypeface(contentTypeface);
        openBox = (CheckBox) findViewById(R.id.check_open_box);
        openBox.setTypeface(contentTypeface);
        pollQuestionEdit = (EditText) findViewById(R.id.edt_pollquestion);
        pollAnswerEdit = (EditText) findViewById(R.id.edt_pollanswer);
        ((TextView) findViewById(R.id.txt_pollanswer)).setTypeface(titleTypeface);
        ((TextView) findViewById(R.id.txt_pollquestion)).setTypeface(titleTypeface);
        startDateEdit = (EditText) findViewById(R.id.edt_startdate);
        endDateEdit = (EditText) findViewById(R.id.edt_enddate);
        // Disabled until something outside this method enables it, because showEndDatePicker needs
        // a start date to exist.
        endDateEdit.setEnabled(false);
        // The adapter gets this activity twice, once as the context and once as the owner of the
        // fonts or state it reads, and uses the spinner item layout for every count.
        PollCountAdapter adapter = new PollCountAdapter(this, this, R.layout.spinner_category_item,
                pollCountOptions);
        pollCountSpinner = (Spinner) findViewById(R.id.spn_NoofPollAnswer);
        pollCountSpinner.setAdapter(adapter);
        // Selecting index 0 picks "2"; the item listener attached next passes the choice on to
        // pollCountText and the option rows.
        pollCountSpinner.setSelection(0);
        pollCountSpinner.setOnItemSelectedListener(new PollCountSelectListener(this));
        // Runs after every panel view has been found, so the share panel and its media view are
        // visible from the first frame.
        updateTaskTypeVisibility(taskTypeCheckedId);
        // Initialised before any listener is attached, so AppConfig is ready before any image
        // result reads its preview sizes.
        AppConfig.initialize(this);
        taskTypeGroup.setOnCheckedChangeListener(new TaskTypeChangeListener(this));
        shareTypeGroup.setOnCheckedChangeListener(new ShareTypeChangeListener(this));
        likeTypeGroup.setOnCheckedChangeListener(new LikeTypeChangeListener(this));
        shareAttachGroup.setOnCheckedChangeListener(new ShareAttachChangeListener(this));
        likeAttachGroup.setOnCheckedChangeListener(new LikeAttachChangeListener(this));

        // Custom touch handling is attached to each of the four multi-line description fields.
        shareTextDescEdit.setOnTouchListener(new ShareTextDescTouchListener(this));
        shareNewsDescEdit.setOnTouchListener(new ShareNewsDescTouchListener(this));
        likeTextDescEdit.setOnTouchListener(new LikeTextDescTouchListener(this));
        likeNewsDescEdit.setOnTouchListener(new LikeNewsDescTouchListener(this));

    }

     /**
      * Handles both image sources, leaves imageFile set and both previews filled on success, and
      * always passes the result on to the base class at the end.
      */
     @Override
     public void onActivityResult(int requestCode, int resultCode, Intent data) {
         if(requestCode==requestCodeImage && resultCode==Activity.RESULT_OK) {

             // A successful result can still carry no intent data, and that case is reported with
             // a toast.
             if (data == null) {
                 Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
             } else {
                 try {

                     Uri  image = data.getData();
                     // The full-size bitmap is decoded only to be written to a temporary file
                     // whose path supplies the extension and the rotation checks below.
                     Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), image);

                     tempImageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(bitmap);
                     String strPath = tempImageFile.getAbsolutePath();
                     // The extension includes the dot and is cut at the last dot in the path; a
                     // path with no dot makes substring throw, which the catch below turns into
                     // the unable-to-choose alert.
                     String ext = strPath.substring(strPath.lastIndexOf("."));


                     if (((MyApplication) getApplicationContext()).isValidImageExtension(ext)) {
                         BitmapFactory.Options options = new BitmapFactory.Options();
                         options.inPreferredConfig = Bitmap.Config.ARGB_8888;// options set...
                         // A sample size of 2 decodes at half the width and half the height, so a
                         // 4000 by 3000 photo becomes 2000 by 1500 before rotation.
                         options.inSampleSize = 2;

                         // decode the previous stored image and get matrix ....
                         Matrix matrix = new Matrix();
                         // The picture is decoded again from the content URI, while the rotation
                         // comes from the temporary file's path, so the saved copy uses the
                         // sampled pixels.
                         Bitmap b = BitmapFactory.decodeStream(getContentResolver().openInputStream(image), null, options);
                         // rotate by the image orientation, shrink images larger than 1000 px and set the preview into image views
                         matrix.postRotate(((MyApplication) getApplicationContext()).getImageRotation(strPath));
                         // The matrix rotates the pixels and the filter flag smooths them; a 90 or
                         // 270 degree turn swaps width and height.
                         b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
                         // Only an image wider or taller than 1000 px after sampling goes through
                         // resizeBitmap, so the 2000 by 1500 example is resized and an 800 by 600
                         // one is not.
                         if (b.getWidth() > 1000 || b.getHeight() > 1000) {
                             b = ((MyApplication) getApplicationContext()).resizeBitmap(b);
                         }

                         // The processed bitmap is saved as the upload file, and the 3 MB limit is
                         // checked on that saved file, not on the original.
                         imageFile = ((MyApplication) getApplicationContext()).saveBitmapToFile(b);
                         if (imageFile != null) {

                             if (isFileSizeValid(imageFile.getAbsolutePath())) {
                                 // The preview is scaled to fixed AppConfig dimensions regardless
                                 // of aspect ratio, and the same bitmap goes to both the share and
                                 // the like image views so either panel shows the pick.
                                 b = Bitmap.createScaledBitmap(b, AppConfig.previewWidth, AppConfig.previewHeight, true);
                                 shareImagePreview.setImageBitmap(b);
                                 likeImagePreview.setImageBitmap(b);

                             } else {
                                 showAlert(getString(R.string.txt_file_size_exceed), NMManageTaskActivity.this);
                             }
                         } else {

                             // If saving the processed bitmap gave no file, the size check falls
                             // back to the temporary file written from the full-size image.
                             if (isFileSizeValid(strPath)) {

                                 b = Bitmap.createScaledBitmap(b, AppConfig.previewWidth, AppConfig.previewHeight, true);
                                 shareImagePreview.setImageBitmap(b);
                                 likeImagePreview.setImageBitmap(b);

                             } else {
	    						 showAlert(getString(R.string.txt_file_size_exceed), NMManageTaskActivity.this);
                             }
                         }
                     } else {
	    				 showAlert(getString(R.string.txt_wrong_file_type), NMManageTaskActivity.this);
                     }
                     // Deleted on every branch that ends without an exception, including the
                     // wrong-type and too-large alerts.
                     tempImageFile.delete();

                 } catch (Exception e) {
                     // Any failure while reading, decoding or saving, such as a stream that cannot
                     // be opened, ends in one generic alert.
                     showAlert(getString(R.string.txt_unable_choose_image), NMManageTaskActivity.this);
                 }
             }
         } else if (requestCode == requestCodeFile && resultCode == Activity.RESULT_OK) {
             try {
                 String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.MediaColumns.DISPLAY_NAME};
                 Cursor cursor = this.getContentResolver().query(pickedUri, filePathColumn, null, null, null);
                 if (cursor != null) {
                     cursor.moveToFirst();
                     // Reads the DATA column of the first row to get a file system path, which the
                     // size check and both decoders below need.
                     pickedFilePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));

                     // The 3 MB limit is checked on the original file before any decoding, so an
                     // oversized pick only shows a toast and leaves imageFile unchanged.
                     if (isFileSizeValid(pickedFilePath)) {

                         // This path uploads the original file as is; only the preview is sampled,
                         // scaled and rotated.
                         imageFile = new File(pickedFilePath);

                         BitmapFactory.Options options = new BitmapFactory.Options();
                         options.inPreferredConfig = Bitmap.Config.ARGB_8888;// options set...
                         options.inSampleSize = 2;

                         int rotate = 0;
                         try {
                             ExifInterface exif = new ExifInterface(pickedFilePath);
                             int orientation = exif.getAttributeInt(
                                     ExifInterface.TAG_ORIENTATION,
                                     ExifInterface.ORIENTATION_NORMAL);

                             // Only the three rotation tags map to angles, 270, 180 and 90
                             // degrees; every other orientation value, mirrored ones included,
                             // leaves rotate at 0.
                             switch (orientation) {
                                 case ExifInterface.ORIENTATION_ROTATE_270:
                                     rotate = 270;
                                     break;
                                 case ExifInterface.ORIENTATION_ROTATE_180:
                                     rotate = 180;
                                     break;
                                 case ExifInterface.ORIENTATION_ROTATE_90:
                                     rotate = 90;
                                     break;
                             }

                         } catch (IOException e) {
                             // An unreadable EXIF block shows a toast but does not stop the pick;
                             // the preview continues with rotate still 0.
                             Toast.makeText(this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
                             e.printStackTrace();

                         }

                         Bitmap newOriginal = BitmapFactory.decodeFile(pickedFilePath, options);  //get image
                         // Scaling to the preview size happens before rotating, so a 90 or 270
                         // degree turn swaps the preview's dimensions: a 300 by 200 preview
                         // becomes 200 by 300.
                         newOriginal = Bitmap.createScaledBitmap(newOriginal, AppConfig.previewWidth, AppConfig.previewHeight, true);
                         Matrix matrix = new Matrix();
                         matrix.postRotate(rotate);
                         newOriginal = Bitmap.createBitmap(newOriginal, 0, 0, newOriginal.getWidth(), newOriginal.getHeight(), matrix, true);
                         shareImagePreview.setImageBitmap(newOriginal);
                         likeImagePreview.setImageBitmap(newOriginal);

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
         // The base class sees every result, whatever the request code or result code.
         super.onActivityResult(requestCode, resultCode, data);
     }


    /**
     * Finishes the screen first and then plays the base class exit animation, the same steps the
     * header back button takes.
     */
    @Override
    public void onBackPressed() {
        finish();
        applyExitAnimation();
    }

    /**
     * Every click wired in setClickListeners arrives here and is routed by view id; unknown ids
     * fall to the default case and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_headerback:
                hideKeyboard(NMManageTaskActivity.this);

                finish();
                applyExitAnimation();


                break;

            case R.id.btn_submit:
                hideKeyboard(NMManageTaskActivity.this);
                String message = "";
                // With no network nothing is validated and the no-internet message is shown
                // instead.
                if (isNetworkAvailable()) {
                    // Validation runs in order and stops at the first empty required field with
                    // one toast; a submit task starts only when every check on the chosen branch
                    // passes.
                    if (shareRadio.isChecked()) {
                        if (shareMediaRadio.isChecked()) {
                            // For media, the title is checked first, then the attachment: image
                            // mode needs imageFile and video mode needs a non-blank link.
                            if (shareImageTitleEdit.getText().toString() != null && shareImageTitleEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if (shareImageRadio.isChecked()) {
                                if (imageFile == null) {
                                    message = getResources().getString(R.string.txt_req_image);
                                    Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                                } else {
                                    ShareSubmitTask shareSubmit = new ShareSubmitTask(NMManageTaskActivity.this);
                                    shareSubmit.execute(new String[0]);
                                }
                            } else if (shareVideoRadio.isChecked()) {
                                if (shareVideoLinkEdit.getText().toString() != null && shareVideoLinkEdit.getText().toString().trim().length() == 0) {
                                    message = getResources().getString(R.string.txt_req_image);
                                    Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                                } else {
                                    ShareSubmitTask shareSubmit = new ShareSubmitTask(NMManageTaskActivity.this);
                                    shareSubmit.execute(new String[0]);
                                }
                            } else {
                                ShareSubmitTask shareSubmit = new ShareSubmitTask(NMManageTaskActivity.this);
                                shareSubmit.execute(new String[0]);
                            }
                        } else if (shareTextRadio.isChecked()) {
                             if (shareTextTitleEdit.getText().toString() != null && shareTextTitleEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if (shareTextDescEdit.getText().toString() != null && shareTextDescEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else {
                                ShareSubmitTask shareSubmit = new ShareSubmitTask(NMManageTaskActivity.this);
                                shareSubmit.execute(new String[0]);
                            }
                        } else if (shareNewsRadio.isChecked()) {
                            if (shareNewsTitleEdit.getText().toString() != null && shareNewsTitleEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if (shareNewsDescEdit.getText().toString() != null && shareNewsDescEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else {
                                ShareSubmitTask shareSubmit = new ShareSubmitTask(NMManageTaskActivity.this);
                                shareSubmit.execute(new String[0]);
                            }
                        }

                    } else if (likeRadio.isChecked()) {
                        // The like branch repeats the share checks field for field, using the
                        // like-side views and starting LikeSubmitTask.
                        if (likeMediaRadio.isChecked()) {
                            if (likeImageTitleEdit.getText().toString() != null && likeImageTitleEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if (likeImageRadio.isChecked()) {
                                if (imageFile == null) {
                                    message = getResources().getString(R.string.txt_req_image);
                                    Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                                } else {
                                    LikeSubmitTask likeSubmit = new LikeSubmitTask(NMManageTaskActivity.this);
                                    likeSubmit.execute(new String[0]);
                                }
                            } else if (likeVideoRadio.isChecked()) {
                                if (likeVideoLinkEdit.getText().toString() != null && likeVideoLinkEdit.getText().toString().trim().length() == 0) {
                                    message = getResources().getString(R.string.txt_req_image);
                                    Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                                } else {
                                    LikeSubmitTask likeSubmit = new LikeSubmitTask(NMManageTaskActivity.this);
                                    likeSubmit.execute(new String[0]);
                                }
                            } else {
                                LikeSubmitTask likeSubmit = new LikeSubmitTask(NMManageTaskActivity.this);
                                likeSubmit.execute(new String[0]);
                            }
                        } else if (likeTextRadio.isChecked()) {
                            if (likeTextTitleEdit.getText().toString() != null && likeTextTitleEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if (likeTextDescEdit.getText().toString() != null && likeTextDescEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else {
                                LikeSubmitTask likeSubmit = new LikeSubmitTask(NMManageTaskActivity.this);
                                likeSubmit.execute(new String[0]);
                            }
                        } else if (likeNewsRadio.isChecked()) {
                            if (likeNewsTitleEdit.getText().toString() != null && likeNewsTitleEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else if (likeNewsDescEdit.getText().toString() != null && likeNewsDescEdit.getText().toString().trim().length() == 0) {
                                message = getResources().getString(R.string.txt_req_text);
                                Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                            } else {
                                LikeSubmitTask likeSubmit = new LikeSubmitTask(NMManageTaskActivity.this);
                                likeSubmit.execute(new String[0]);
                            }
                        }
                    } else if (pollRadio.isChecked()) {
                        // A poll needs a question, a start date and an end date before its option
                        // rows are read.
                        if (pollQuestionEdit.getText().toString() != null && pollQuestionEdit.getText().toString().trim().length() == 0) {
                            message = getResources().getString(R.string.txt_req_text);
                            Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                        } else if (startDateEdit.getText().toString() != null && startDateEdit.getText().toString().trim().length() == 0) {
                            message = getResources().getString(R.string.txt_req_text);
                            Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                        } else if (endDateEdit.getText().toString() != null && endDateEdit.getText().toString().trim().length() == 0) {
                            message = getResources().getString(R.string.txt_req_text);
                            Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                        } else {
                            // With no option rows present, no poll task starts and no message is
                            // shown.
                            if (pollOptionsLayout.getChildCount() > 0) {
                                // The list is rebuilt from scratch on each attempt, so a failed
                                // earlier try leaves no stale entries behind.
                                pollOptions.clear();
                                boolean isValid = true;
                                for (int index = 0; index < pollOptionsLayout.getChildCount(); index++) {
                                    // Each row is found by the index tag set in
                                    // updatePollOptionFields; the tagged view is the EditText
                                    // itself, which is why it is cast directly.
                                    View childview = pollOptionsLayout.findViewWithTag(index);
                                    // The first blank option stops the loop with one toast and
                                    // clears isValid, so a poll with any blank option is never
                                    // submitted.
                                    if (((EditText) childview).getText().toString() != null && ((EditText) childview).getText().toString().trim().length() == 0) {
                                        message = getResources().getString(R.string.txt_req_text);
                                        Toast.makeText(NMManageTaskActivity.this, message, Toast.LENGTH_SHORT).show();
                                        isValid = false;
                                        break;
                                    } else {
                                        pollOptions.add(((EditText) childview).getText().toString());
                                        isValid = true;
                                    }
                                }
                                // Reaching here with isValid true means every row has added its
                                // text to pollOptions in order.
                                if (isValid) {
                                    PollSubmitTask pollSubmit = new PollSubmitTask(NMManageTaskActivity.this);
                                    pollSubmit.execute(new String[0]);
                                }
                            }
                        }
                    }
                } else {
                    String cancelMessage = getResources().getString(R.string.NoInternet);
                    showMessage(cancelMessage, NMManageTaskActivity.this);
                }
                break;
            case R.id.edt_startdate:
                hideKeyboard(NMManageTaskActivity.this);
                showStartDatePicker();
                break;

            case R.id.edt_enddate:
                hideKeyboard(NMManageTaskActivity.this);
                showEndDatePicker();
                break;
            case R.id.img_selectedone_like:
                hideKeyboard(NMManageTaskActivity.this);
				// The picker opens only when the base class reports the write storage permission
				// as granted; otherwise the tap does nothing further here.
				if(hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
					showImagePickerDialog();
				}
                break;
            case R.id.img_selectedone:
                hideKeyboard(NMManageTaskActivity.this);
				if(hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
					showImagePickerDialog();
				}
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and before the layout is inflated, so every view
        // is created with the network app style.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_create_share_task);
        // initViews must come before setClickListeners, because the click targets are only found
        // and assigned in initViews.
        initViews();
        setClickListeners();
    }
}
