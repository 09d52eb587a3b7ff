/*
 * Runs an opinion survey screen that shows one question at a time from the questions list and
 * renders it by its type: options as radio buttons or poll results, comment as a text field with
 * an optional image or video thumbnail, and writeup as a set of titled text rows. onCreate calls
 * setupViews, which caches the views the other methods use, then starts LoadQuestionsTask when the
 * network is up. moveToNextQuestion picks the next currentIndex, animateNextQuestion slides the
 * scroll view out, and showNextQuestion fills the header and dispatches on the type. submitAnswers
 * reads the writeup rows back into two parallel lists before starting SubmitAnswersTask.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.PollResult_Pojo;
import com.pojo.SurveyOption_Pojo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in fields shared by all methods; currentIndex is the position in questions,
 * and every show method reads questions.get(currentIndex), so currentIndex must stay within 0 to
 * questions.size() - 1 before any of them runs.
 */
public class YourOpinionActivity extends BaseActivity {
    // ── Fields ──────────────────────────────────────────────────────────
    int currentIndex = 0;
    private TextView headerText;
    private View homeHeaderView;
    private View searchButton;
    ProgressBar progressBar;
    private View optionDetailNextLayout;
    private View commentDetailLayout;
    EditText commentEditText;
    /**
     * Questions in display order; currentIndex counts list positions, not question ids.
     */
    ArrayList<SurveyOption_Pojo> questions = new ArrayList<SurveyOption_Pojo>();
    String lastQuestionId = null;
    String questionType = "";
    String questionId = "";
    private TextView opinionPointCount;
    private TextView opinionPointText;
    private LinearLayout headerTitle;
    private TextView questionTitle;
    /**
     * Id of the question linked from the current one, read from it in showNextQuestion;
     * moveToNextQuestion jumps there when no targetQuestionId is set.
     */
    String nextOptionId;
    /**
     * When non-blank, this takes priority over nextOptionId in moveToNextQuestion.
     */
    String targetQuestionId;
    private ScrollView scrollView;
    private RadioGroup pollRadioGroup;
    private LinearLayout resultLayout;
    private LinearLayout optionDetailLayout;
    private View nextButton;
    private View nextResultButton;
    private View skipButton;
    private TextView titleText;
    private TextView dateTextView;
    private TextView noRecordsText;
    EditText optionCommentEdit;
    private View optionDetailContainer;

    String pendingQuestionType = "";

    String questionTitleHtml = "";
    String dateText = "";
    /**
     * Background colours are picked by currentIndex modulo the array length, so questions
     * alternate: index 0 green, 1 orange, 2 green.
     */
    private int[] optionTextBgColors = {
            R.color.your_opinion_text_green_bg,
            R.color.your_opinion_text_orange_bg};
    /**
     * Result percentage backgrounds, indexed the same way as optionTextBgColors so a result row
     * matches its question's colour.
     */
    private int[] resultTextBgColors = {
            R.color.your_opinion_result_text_green_bg,
            R.color.your_opinion_result_text_orange_bg};
    /**
     * Radio button drawables, also chosen by currentIndex modulo the length.
     */
    private int[] radioDrawables = {
            R.drawable.btn_radio_blue_bg,
            R.drawable.btn_radio_orange};
    /**
     * Vote rows shown by showPollResults when showResults is true; each row's votes string is
     * parsed as an integer.
     */
    ArrayList<PollResult_Pojo> pollResults = new ArrayList<PollResult_Pojo>();
    boolean showResults = false;
    /**
     * Divisor for every poll percentage.
     */
    int totalVotes = 0;
    String loginSessionId = "";
    String loginUserId = "";
    ArrayList<String> commentTexts = new ArrayList<String>();
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Number of writeup rows built by showWriteupQuestion; submitAnswers reads exactly this many
     * rows by their integer tags 0 to count - 1, and 0 makes it do nothing.
     */
    private int commentFieldCount = 0;
    /**
     * Filled in lockstep by submitAnswers: entry i of each list comes from writeup row i, so both
     * lists end with the same length.
     */
    ArrayList<String> commentsList = new ArrayList<String>();
    ArrayList<String> writeupsList = new ArrayList<String>();
    View allTasksLayout;
    View allCompletedTasksLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated layout
        // picks it up.
        setTheme(R.style.YouropinionAppTheme);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.your_opinion_layout);
        MyApplication.openActivities.add(this);
        screenName = getClass().getSimpleName();

        if (getIntent().getExtras() != null) {
        }

        loginSessionId = getLoginSessionId();
        loginUserId = getLoginUserId();
        // Must run before the network check below, which touches noRecordsText, looked up here.
        setupViews();

        // Questions are only requested when a network is available; otherwise the no-records text
        // stays visible and the no-internet message is shown.
        if (isNetworkAvailable()) {
            new LoadQuestionsTask(this).execute();
            noRecordsText.setVisibility(View.GONE);
        } else {
            noRecordsText.setVisibility(View.VISIBLE);
            showMessage(getResources().getString(
                    R.string.NoInternet), (Context) this);
        }
    }

    private View commentLayout;
    private View optionLayout;

    /**
     * Looks up and caches the views the rest of the class uses and applies typefaces. It sets the
     * starting visibility: the task area, results-next button, skip button, option-next layout,
     * search button and header title start hidden.
     */
    private void setupViews() {
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = getSharedPreferences("NM_Prefs", 0);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        questionTitle = (TextView) findViewById(R.id.txt_title);
        questionTitle.setTypeface(headerTypeface);
        commentLayout = findViewById(R.id.rl_Comment);
        optionLayout = findViewById(R.id.rl_option);
        allTasksLayout = findViewById(R.id.ll_all_tasks);
        allTasksLayout.setVisibility(LinearLayout.GONE);
        allCompletedTasksLayout = findViewById(R.id.ll_all_Completed_tasks);
        nextButton = findViewById(R.id.btn_Next);
        nextResultButton = findViewById(R.id.btn_NextResult);
        nextResultButton.setVisibility(View.GONE);
        skipButton = findViewById(R.id.btn_Skip);
        skipButton.setVisibility(View.GONE);
        TextView nextText = (TextView) findViewById(R.id.txt_next);
        nextText.setTypeface(bodyTypeface);
        TextView nextText2 = (TextView) findViewById(R.id.txt_next_result);
        nextText2.setTypeface(bodyTypeface);
        TextView skipText = (TextView) findViewById(R.id.txt_skip);
        skipText.setTypeface(bodyTypeface);
        commentDetailLayout = findViewById(R.id.ll_comment_detail);
        optionDetailContainer = findViewById(R.id.ll_option_Detail);
        optionDetailLayout = (LinearLayout) findViewById(R.id.ll_OptionDetail);
        optionDetailNextLayout = findViewById(R.id.ll_option_Detail_Next);
        optionDetailNextLayout.setVisibility(View.GONE);
        commentEditText = (EditText) findViewById(R.id.edtWriteComment);

        scrollView = (ScrollView) findViewById(R.id.scrollview_youropinion);

        titleText = (TextView) findViewById(R.id.txt_opinion_title);
        titleText.setTypeface(bodyTypeface);
        opinionPointText = (TextView) findViewById(R.id.txt_Opinion_point);
        opinionPointText.setTypeface(bodyTypeface);
        dateTextView = (TextView) findViewById(R.id.txt_opinion_date);
        dateTextView.setTypeface(bodyTypeface);
        opinionPointCount = (TextView) findViewById(R.id.txt_Opinion_point_count);
        opinionPointCount.setTypeface(headerTypeface);
        TextView thankYou = (TextView) findViewById(R.id.txt_thank_you);
        thankYou.setTypeface(headerTypeface);
        TextView completionDetail = (TextView) findViewById(R.id.txt_task_complication_detail);
        completionDetail.setTypeface(bodyTypeface);

        searchButton = findViewById(R.id.btn_search);
        searchButton.setVisibility(View.GONE);
        headerTitle = (LinearLayout) findViewById(R.id.header_title);
        headerTitle.setVisibility(View.GONE);
        homeHeaderView = findViewById(R.id.img_home_header);
        homeHeaderView.setVisibility(View.VISIBLE);
        // The home and menu buttons get their listeners once here, unlike Next and Skip, which are
        // rebound for each question.
        homeHeaderView.setOnClickListener(new HomeClickListener(this));
        headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setText(getString(R.string.txtYourOpinion));
        headerText.setTypeface(headerTypeface);
        View menuButton = findViewById(R.id.btn_menu);
        menuButton
                .setOnClickListener(new MenuClickListener(this, menuButton));
    }

    /**
     * Switches the screen to the comment layout for questions.get(currentIndex). It hides the
     * option views and the results-next button, shows Next and Skip, and fills the title and
     * media.
     */
    private void showCommentQuestion() {
        optionLayout.setVisibility(View.GONE);
        optionDetailNextLayout.setVisibility(View.GONE);
        commentLayout.setVisibility(View.VISIBLE);
        nextResultButton.setVisibility(View.GONE);
        nextButton.setVisibility(View.VISIBLE);
        skipButton.setVisibility(View.VISIBLE);
        questionTitle.setTypeface(headerTypeface);

        // A null or empty title clears the text, so the previous question's title does not linger.
        if ((questions.get(currentIndex).getQuestion_title() != null)
                && (questions.get(currentIndex).getQuestion_title().length() > 0)) {
            questionTitle.setText(questions.get(currentIndex)
                    .getQuestion_title());
        } else {
            questionTitle.setText("");
        }

        ImageView commentImage = (ImageView) findViewById(R.id.img_taks_detail_comment);
        ImageView playCommentButton = (ImageView) findViewById(R.id.btn_play_comment);

        // A YouTube question shows the video thumbnail, otherwise the question image if any
        if (questions.get(currentIndex).getQuestion_youtube_id() != null
                && questions.get(currentIndex).getQuestion_youtube_id().trim().length() > 0) {
            commentImage.setVisibility(View.VISIBLE);
            ImageLoader il = new ImageLoader(YourOpinionActivity.this);
            // The thumbnail address is built from the trimmed YouTube id; the play button's
            // visibility for this case is set by the check further down.
            il.displayImage("http://img.youtube.com/vi/"
                    + questions.get(currentIndex).getQuestion_youtube_id().trim()
                    + "/0.jpg", commentImage);
        } else {
            if (questions.get(currentIndex).getQuestion_image() != null
                    && questions.get(currentIndex).getQuestion_image().length() > 0) {
                commentImage.setVisibility(View.VISIBLE);
                ImageLoader il = new ImageLoader(YourOpinionActivity.this);
                il.displayImage(questions.get(currentIndex).getQuestion_image(),
                        commentImage);
                playCommentButton.setVisibility(View.GONE);
            } else {
                commentImage.setVisibility(View.GONE);
                playCommentButton.setVisibility(View.GONE);
            }
        }

        // This is a second check on the same id. Only a video question shows the play button and
        // gets a click listener on the image.
        if (questions.get(currentIndex).getQuestion_youtube_id() != null
                && questions.get(currentIndex).getQuestion_youtube_id().trim().length() > 0) {
            playCommentButton.setVisibility(View.VISIBLE);
            commentImage.setOnClickListener(new CommentYoutubeClickListener(
                    this));
        }

        // New listeners replace those set for the previous question, since writeup and option
        // questions install their own on the same buttons.
        skipButton.setOnClickListener(new SkipClickListener(this));
        nextButton.setOnClickListener(new NextClickListener(this));
    }

    /**
     * Chooses the next currentIndex and either animates to that question or, past the end, shows
     * the completion layout instead. Exceptions are logged and leave the screen as it is.
     */
    final void moveToNextQuestion() {
        try {
            allTasksLayout.setVisibility(View.VISIBLE);
            allCompletedTasksLayout.setVisibility(View.GONE);
            // Jump to a requested question, else to the linked next question, else to the following one
            if (targetQuestionId != null
                    && targetQuestionId.trim().length() > 0) {
                // The loop has no break, so if several questions share the id the last one wins.
                // If none matches, currentIndex is unchanged and the same question is shown again.
                for (int i = 0; i < questions.size(); i++) {
                    if (targetQuestionId.equals(questions.get(i)
                            .getQuestion_id())) {
                        currentIndex = i;
                    }
                }
            } else {
                if (nextOptionId != null && nextOptionId.trim().length() > 0) {
                    for (int i = 0; i < questions.size(); i++) {
                        if (nextOptionId.equals(questions.get(i)
                                .getQuestion_id())) {
                            currentIndex = i;
                        }
                    }
                } else {
                    // With no link, step to the following question in list order.
                    currentIndex++;
                }
            }
            // Past the end, for example 5 questions with currentIndex 4 stepping to 5, the index
            // is pulled back to 4 so later reads of questions.get(currentIndex) stay in range, and
            // the completion layout replaces the task layout.
            if (currentIndex > (questions.size() - 1)) {
                currentIndex--;
                allTasksLayout.setVisibility(View.GONE);
                allCompletedTasksLayout.setVisibility(View.VISIBLE);
            } else {
                animateNextQuestion();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            logException(e);
        } catch (Exception d) {
            logException(d);
        }
    }

    /**
     * Starts the slide-out animation on the scroll view and hands control to
     * NextAnimationListener2; the next question is not drawn here.
     */
    final void animateNextQuestion() {
        try {
            Animation anim = AnimationUtils.loadAnimation(this,
                    R.anim.push_left_out);
            scrollView.startAnimation(anim);
            anim.setAnimationListener(new NextAnimationListener2(this));
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Renders questions.get(currentIndex). It scrolls to the top, sets the colour, title, date and
     * counter, and stores nextOptionId for moveToNextQuestion. It then dispatches on the question
     * type.
     */
    public void showNextQuestion() {
        try {
            scrollView.smoothScrollTo(0, 0);
            allTasksLayout.setVisibility(View.VISIBLE);
            // With currentIndex 3 and two colours, 3 % 2 = 1 selects the orange background.
            int textBgResId = optionTextBgColors[currentIndex
                    % optionTextBgColors.length];
            optionDetailContainer.setBackgroundColor(getResources()
                    .getColor(textBgResId));
            titleText.setText(Html.fromHtml(questionTitleHtml));
            // A blank date leaves the previous date text in place.
            if (dateText != null && dateText.trim().length() > 0) {
                dateTextView.setText(formatDate(dateText));
            }
            // The counter is one-based: currentIndex 0 of 5 questions shows "1 / 5".
            String countDisplay = (currentIndex + 1) + " / "
                    + questions.size();
            opinionPointCount.setText(countDisplay);
            // Clears the comment box so text typed for the previous question does not carry over.
            commentEditText.setText("");
            nextOptionId = questions.get(currentIndex).getNext_question_id();
            Log.e("NextOptionId : ", String.valueOf(nextOptionId));

            // Types are compared ignoring case; a null type throws here and the catch below only
            // logs it. Each branch records the shown question in questionType and questionId.
            if (questions.get(currentIndex).getQuestion_type()
                    .equalsIgnoreCase("options")) {
                optionDetailContainer.setVisibility(LinearLayout.VISIBLE);
                commentDetailLayout.setVisibility(LinearLayout.GONE);
                optionDetailLayout.setVisibility(LinearLayout.GONE);
                questionType = questions.get(currentIndex).getQuestion_type();
                questionId = questions.get(currentIndex).getQuestion_id();
                showOptionQuestion();

            } else if (questions.get(currentIndex).getQuestion_type()
                    .equalsIgnoreCase("comment")) {
                commentDetailLayout.setVisibility(LinearLayout.VISIBLE);
                optionDetailContainer.setVisibility(LinearLayout.GONE);
                optionDetailLayout.setVisibility(LinearLayout.GONE);
                questionType = questions.get(currentIndex).getQuestion_type();
                questionId = questions.get(currentIndex).getQuestion_id();
                showCommentQuestion();

            } else if (questions.get(currentIndex).getQuestion_type()
                    .equalsIgnoreCase("writeup")) {
                optionDetailLayout.setVisibility(LinearLayout.VISIBLE);
                optionDetailNextLayout.setVisibility(LinearLayout.GONE);
                optionDetailContainer.setVisibility(LinearLayout.GONE);
                commentDetailLayout.setVisibility(LinearLayout.GONE);
                questionType = questions.get(currentIndex).getQuestion_type();
                questionId = questions.get(currentIndex).getQuestion_id();
                showWriteupQuestion();

            } else {
                // Unknown types clear questionType and questionId and change no layout visibility.
                questionId = "";
                questionType = "";
            }

        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Rebuilds pollRadioGroup with one radio button per option of the current question, each
     * followed by a hidden comment field. This needs pollRadioGroup from showOptionQuestion; with
     * no options the group is left as it was.
     */
    private void buildOptionRadios() {
        try {
            if (questions.get(currentIndex).getOptions().size() > 0) {
                // Cleared first so buttons from an earlier question are not kept alongside the new
                // ones.
                pollRadioGroup.removeAllViews();
                // Same modulo rule as the colours: currentIndex 1 picks the orange drawable.
                int radioDrawableIndex = currentIndex
                        % radioDrawables.length;
                RadioButton[] radioButtons = new RadioButton[questions
                        .get(currentIndex).getOptions().size()];
                for (int i = 0; i < radioButtons.length; i++) {
                    SurveyOption_Pojo.options opt = (SurveyOption_Pojo.options) questions
                            .get(currentIndex).getOptions().get(i);
                    RadioGroup.LayoutParams rparams = new RadioGroup.LayoutParams(
                            RadioGroup.LayoutParams.MATCH_PARENT,
                            RadioGroup.LayoutParams.WRAP_CONTENT, 1.0f);
                    radioButtons[i] = new RadioButton(this);
                    radioButtons[i].setLayoutParams(rparams);
                    radioButtons[i].setText(opt.getOptions_title());
                    radioButtons[i].setTextSize(18.0f);
                    radioButtons[i].setTypeface(bodyTypeface);
                    radioButtons[i].setTextColor(Color.WHITE);
                    radioButtons[i].setButtonDrawable(getResources()
                            .getDrawable(radioDrawables[radioDrawableIndex]));
                    radioButtons[i].setPadding(dpToPx(8), dpToPx(8), dpToPx(8),
                            dpToPx(8));
                    // The option object is attached to its button as the tag, and its id becomes
                    // the view id below.
                    radioButtons[i].setTag(opt);
                    // Older platforms draw the button over the text, so shift the text right
                    if (Build.VERSION.SDK_INT < 17) {
                        // 30 dp is converted by hand; for example, density 2.0 gives 60 px added
                        // to the existing left padding.
                        int leftPadding = (int) (30.0f * getResources()
                                .getDisplayMetrics().density);
                        radioButtons[i].setPadding(leftPadding
                                + radioButtons[i].getPaddingLeft(),
                                radioButtons[i].getPaddingTop(),
                                radioButtons[i].getPaddingRight(),
                                radioButtons[i].getPaddingBottom());
                    }
                    try {
                        // The view id is the option id parsed as an integer; a non-numeric id
                        // falls back to 0, so several such buttons would share id 0.
                        radioButtons[i].setId(Integer.valueOf(opt
                                .getOptions_id()));
                    } catch (NumberFormatException nfe) {
                        radioButtons[i].setId(0);
                    }
                    pollRadioGroup.addView(radioButtons[i]);
                    // Each option gets its own hidden EditText right after its radio button. The
                    // field is reassigned on every pass and ends up holding the last option's box.
                    optionCommentEdit = new EditText(this);
                    optionCommentEdit.setHint("Add a comment");
                    optionCommentEdit.setLayoutParams(rparams);
                    optionCommentEdit.setBackgroundColor(Color.WHITE);
                    optionCommentEdit.setHintTextColor(Color.BLACK);
                    optionCommentEdit.setTextColor(Color.BLACK);
                    optionCommentEdit.setTextSize(16.0f);
                    optionCommentEdit.setMaxLines(255);
                    pollRadioGroup.addView(optionCommentEdit);
                    optionCommentEdit.setVisibility(View.GONE);
                    // Set on every pass; the group keeps a single listener, the last one assigned.
                    pollRadioGroup
                            .setOnCheckedChangeListener(new OptionCheckedChangeListener(
                                    this));
                }
            }
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Serialises each string as an object with an empty comment and the encoded text under
     * writeup. For example, ["a"] gives one object with comment "" and writeup encodeText("a"). An
     * empty list yields "[]"; on a JSONException the array built so far is returned.
     */
    public String buildCommentsJson(ArrayList<String> comments) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (int i = 0; i < comments.size(); i++) {
                JSONObject obj = new JSONObject();
                obj.put("comment", "");
                obj.put("writeup", encodeText(comments.get(i)));
                jsonArray.put(obj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * Shows a writeup question as one inflated row per option. Each row has a required answer
     * field hinted with the option title plus an asterisk and a description field. Next and Skip
     * get writeup-specific listeners.
     */
    public void showWriteupQuestion() {
        questionTitle.setTypeface(headerTypeface);
        if ((questions.get(currentIndex).getQuestion_title() != null)
                && (questions.get(currentIndex).getQuestion_title().length() > 0)) {
            questionTitle.setText(questions.get(currentIndex)
                    .getQuestion_title());
        } else {
            questionTitle.setText("");
        }
        nextButton.setVisibility(View.VISIBLE);
        skipButton.setVisibility(View.VISIBLE);
        skipButton.setOnClickListener(new WriteupSkipClickListener(this));
        nextButton.setOnClickListener(new WriteupNextClickListener(this));
        try {
            if (questions.get(currentIndex).getOptions().size() > 0) {
                // Rows are cleared first so tags 0 to n - 1 are unique and the child count equals
                // the option count.
                optionDetailLayout.removeAllViews();
                List<SurveyOption_Pojo.options> optionsList = questions.get(currentIndex)
                        .getOptions();
                for (int i = 0; i < questions.get(currentIndex).getOptions()
                        .size(); i++) {
                    View pollView = getLayoutInflater().inflate(
                            R.layout.survey_poll_option_layout, null, false);
                    optionDetailLayout.addView(pollView);
                    // The row index is the tag used to find the row again on submit
                    pollView.setTag(Integer.valueOf(i));
                    ((TextView) pollView.findViewById(R.id.txt_polloption))
                            .setText(optionsList.get(i).getOptions_title());
                    ((TextView) pollView.findViewById(R.id.txt_polloption))
                            .setTypeface(headerTypeface);
                    ((EditText) pollView.findViewById(R.id.edtText))
                            .setHint("Please enter "
                                    + optionsList.get(i).getOptions_title()
                                    + "*");
                    ((EditText) pollView.findViewById(R.id.edtText))
                            .setTypeface(bodyTypeface);
                    ((EditText) pollView.findViewById(R.id.edtSubText))
                            .setHint("Description");
                    ((EditText) pollView.findViewById(R.id.edtSubText))
                            .setTypeface(bodyTypeface);
                    ((EditText) pollView.findViewById(R.id.edtSubText))
                            .setVisibility(View.VISIBLE);
                }
                // submitAnswers depends on this count matching the tagged rows.
                commentFieldCount = optionDetailLayout.getChildCount();
            } else {
                optionDetailLayout.removeAllViews();
                // With no options there are no rows, so submitAnswers will do nothing.
                commentFieldCount = 0;
            }
        } catch (Exception e) {
            // Failures here are only printed, not passed to logException.
            e.printStackTrace();
        }
    }

    /**
     * Validates the writeup rows and, if every answer field has text, starts SubmitAnswersTask. It
     * requires showWriteupQuestion to have built the rows for the current question.
     */
    public void submitAnswers() {
        boolean allValid = true;
        if (commentFieldCount > 0) {
            // Cleared before each pass so repeated taps do not add duplicate entries.
            commentsList.clear();
            writeupsList.clear();
            for (int i = 0; i < commentFieldCount; i++) {
                // i is boxed to an Integer, which equals the Integer tag set on row i.
                View child = optionDetailLayout.findViewWithTag(i);
                EditText answerEditText = (EditText) child
                        .findViewById(R.id.edtText);
                EditText writeupEditText = (EditText) child
                        .findViewById(R.id.edtSubText);
                // A row passes when its trimmed answer text is non-empty.
                if (answerEditText.getText().toString() == null
                        || answerEditText.getText().toString().trim()
                                .length() != 0) {
                    if (writeupEditText.getText().toString() == null
                            || writeupEditText.getText().toString().trim()
                                    .length() <= 0) {
                        // A blank description still adds an empty entry, keeping writeupsList
                        // aligned with commentsList by index.
                        writeupsList.add("");
                    } else {
                        writeupsList.add(writeupEditText.getText().toString()
                                .trim());
                    }
                    commentsList.add(answerEditText.getText().toString()
                            .trim());
                } else {
                    // The first empty answer stops the loop with a toast and blocks submission;
                    // entries already added stay in the lists.
                    allValid = false;
                    Toast.makeText(this,
                            getResources().getString(R.string.txt_req_text),
                            Toast.LENGTH_SHORT).show();
                    break;
                }
            }

            if (allValid) {
                new SubmitAnswersTask(this).execute();
            }
        }
    }

    /**
     * Pairs comments.get(i) with writeups.get(i) into one object each. writeups must be at least
     * as long as comments, which submitAnswers ensures by adding to both lists together. Blank
     * writeups are stored as an empty string without encoding; on a JSONException the array built
     * so far is returned.
     */
    public String buildCommentsWithWriteupJson(
            ArrayList<String> comments, ArrayList<String> writeups) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (int i = 0; i < comments.size(); i++) {
                JSONObject obj = new JSONObject();
                obj.put("comment", encodeText(comments.get(i)));
                if (writeups.get(i) == null
                        || writeups.get(i).trim().length() <= 0) {
                    obj.put("writeup", "");
                } else {
                    obj.put("writeup", encodeText(writeups.get(i)));
                }
                jsonArray.put(obj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * Shows an options question as selectable radios or, when showResults is true, as poll result
     * rows with only the results-next button.
     */
    private void showOptionQuestion() {
        optionLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.GONE);
        questionTitle.setTypeface(headerTypeface);

        if ((questions.get(currentIndex).getQuestion_title() != null)
                && (questions.get(currentIndex).getQuestion_title().length() > 0)) {
            questionTitle.setText(questions.get(currentIndex)
                    .getQuestion_title());
        } else {
            questionTitle.setText("");
        }
        ImageView optionImage = (ImageView) findViewById(R.id.img_taks_detail_option);
        ImageView playOptionButton = (ImageView) findViewById(R.id.btn_play_option);
        if (questions.get(currentIndex).getQuestion_youtube_id() != null
                && questions.get(currentIndex).getQuestion_youtube_id().trim().length() > 0) {
            optionImage.setVisibility(View.VISIBLE);
            ImageLoader il = new ImageLoader(YourOpinionActivity.this);
            il.displayImage("http://img.youtube.com/vi/"
                    + questions.get(currentIndex).getQuestion_youtube_id().trim()
                    + "/0.jpg", optionImage);
        } else {
            if (questions.get(currentIndex).getQuestion_image() != null
                    && questions.get(currentIndex).getQuestion_image().length() > 0) {
                optionImage.setVisibility(View.VISIBLE);
                ImageLoader il = new ImageLoader(YourOpinionActivity.this);
                il.displayImage(questions.get(currentIndex).getQuestion_image(),
                        optionImage);
                playOptionButton.setVisibility(View.GONE);
            } else {
                optionImage.setVisibility(View.GONE);
                playOptionButton.setVisibility(View.GONE);
            }
        }

        if (questions.get(currentIndex).getQuestion_youtube_id() != null
                && questions.get(currentIndex).getQuestion_youtube_id().trim().length() > 0) {
            playOptionButton.setVisibility(View.VISIBLE);
            optionImage.setOnClickListener(new OptionYoutubeClickListener(this));
        }

        // These two views are first looked up here, so buildOptionRadios and showPollResults must
        // only run after this method has assigned them.
        pollRadioGroup = (RadioGroup) findViewById(R.id.radioGroup_poll);
        resultLayout = (LinearLayout) findViewById(R.id.ll_result_layout);

        if (showResults) {
            pollRadioGroup.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            nextResultButton.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);
            skipButton.setVisibility(View.GONE);
            optionDetailNextLayout.setVisibility(View.VISIBLE);
            optionDetailContainer.setVisibility(View.GONE);
            optionDetailLayout.setVisibility(View.GONE);
            showPollResults();
        } else {
            nextButton.setVisibility(View.VISIBLE);
            skipButton.setVisibility(View.VISIBLE);
            nextResultButton.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
            pollRadioGroup.setVisibility(View.VISIBLE);
            optionDetailNextLayout.setVisibility(View.GONE);
            optionDetailContainer.setVisibility(View.VISIBLE);
            buildOptionRadios();
        }

        // All three buttons are rebound on every option question, whichever branch ran.
        nextResultButton.setOnClickListener(new NextResultClickListener(this));
        skipButton.setOnClickListener(new OptionSkipClickListener(this));
        nextButton.setOnClickListener(new OptionNextClickListener(this));
    }

    /**
     * Rebuilds resultLayout with one row per pollResults entry, showing its vote share and title;
     * a null or empty list leaves the layout untouched.
     */
    private void showPollResults() {
        try {
            if (pollResults != null && pollResults.size() > 0) {
                resultLayout.removeAllViews();
                int textBgResId = optionTextBgColors[currentIndex
                        % optionTextBgColors.length];
                int resultTextBgResId = resultTextBgColors[currentIndex
                        % resultTextBgColors.length];
                // Declared outside the loop, so a row whose calculation fails shows the value from
                // the previous row, or 0 for the first.
                int percentage = 0;
                for (int i = 0; i < pollResults.size(); i++) {
                    View optionPollView = getLayoutInflater().inflate(
                            R.layout.your_opinion_result_layout, null);
                    resultLayout.addView(optionPollView);
                    TextView percentTextView = (TextView) optionPollView
                            .findViewById(R.id.txt_result);
                    TextView optionTextView = (TextView) optionPollView
                            .findViewById(R.id.txt_result_detail);
                    try {
                        // Integer division truncates: 3 votes out of 8 gives 300 / 8 = 37%. A
                        // non-numeric or null votes value, or a zero totalVotes, throws and is
                        // logged.
                        percentage = (Integer
                                .parseInt(pollResults.get(i).getVotes()
                                        .trim()) * 100) / totalVotes;
                    } catch (Exception e) {
                        logException(e);
                    }
                    percentTextView.setText(percentage + "%");
                    percentTextView.setBackgroundColor(getResources()
                            .getColor(resultTextBgResId));
                    optionTextView.setText(pollResults.get(i).getTitle());
                    optionTextView.setBackgroundColor(getResources().getColor(
                            textBgResId));
                }
            }
        } catch (Exception e) {
            logException(e);
        }
    }

}
