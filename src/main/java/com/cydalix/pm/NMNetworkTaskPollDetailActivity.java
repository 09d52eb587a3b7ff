/*
 * Shows a poll task. It reads the task id from the intent, binds the views with the detail block
 * and task image hidden, and starts PollDetailLoadTask when online. Through the static
 * showRadioOptions and showCheckBoxOptions, this package's helper classes build one input per
 * entry of subTasks, or they call showResults to replace the inputs with one percentage row per
 * entry. subTasks and totalVotes must therefore be filled before those calls. Each option view
 * carries its SubTask_Pojo as tag and, when the id is numeric, that id as its view id; a hidden
 * comment field follows each option. Delete and repost go through dialogs whose buttons are
 * handled by listener objects given this activity.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.SubTask_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkTaskPollDetailActivity extends BaseActivity
{
	/**
	 * Package-private fields are shared with this package's task and listener classes, which
	 * receive this activity.
	 */
	View detailLayout,mainPollLayout;	
	private TextView titleText;
	private TextView countText;
	TextView repostLabel;
	TextView noRecordsText;
	private TextView pollLinkText;
	ProgressBar progressBar;
	private TextView todoTitleText;
	TextView missionDateText;
	TextView missionPointsText;
	TextView promotedText;
	TextView missionTitleText;
	TextView taskDescTitleText;
	TextView taskDescDetailText;
	ImageView taskImage;
	private ImageView shareImage;
	private RadioGroup pollGroup;
	private LinearLayout multiSelectLayout,resultLayout;
	LinearLayout completedLayout;
	TextView submitText;
	String taskId;
	private View headerBackButton;
	View actionButton;	
	View deleteTaskButton;	
	EditText commentEdit;
	/**
	 * A raw list emptied at the start of each option render; nothing in this class adds to it.
	 */
	List optionList = new ArrayList();
	/**
	 * Holds one entry per poll option. Its size, not the count passed to the render methods,
	 * decides how many option views and result rows are built.
	 */
	ArrayList<SubTask_Pojo> subTasks = new ArrayList<SubTask_Pojo>();
	String resultSummary = "",selectedValue;
	/**
	 * The divisor of every percentage in showResults; while it is 0, no percentage can be
	 * computed.
	 */
	int totalVotes=0;
	String pollStatus = "", pendingAnswer = "",votedFlag="No";
	String stateFlag="1",extraText="";

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The theme must be set before super.onCreate and setContentView so that the inflated
		// layout uses it.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.nm_task_poll_detail_layout);
		// This is null when the intent has no TaskId extra. It is set before the load task is
		// created, which receives this activity.
		taskId=getIntent().getStringExtra("TaskId");
		initViews();
		if (isOnline()) {
			new PollDetailLoadTask(this).execute();			
		} else {
			// When offline, nothing loads and the detail block stays hidden.
			showAlert(getResources().getString(R.string.NoInternet), (Context) this);
		}
	}
	private void initViews()
	{
		findViewById(R.id.rl_main).setBackgroundResource(themeBackgrounds[themeIndex]);		
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);		
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(boldTypeface);
		headerText.setText(getString(R.string.nm_my_newwork_task).toUpperCase());		
		noRecordsText=(TextView)findViewById(R.id.txtnorecordsfound);
		progressBar=(ProgressBar)findViewById(R.id.progressBar);
		headerBackButton = findViewById(R.id.btn_headerback);
		headerBackButton.setVisibility(View.VISIBLE);
		headerBackButton.setOnClickListener(new PollDetailBackListener(this));
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		deleteTaskButton=findViewById(R.id.btn_delete_task);
		deleteTaskButton.setOnClickListener(new PollDetailDeleteListener(this));
		repostLabel=(TextView)findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(regularTypeface);
		repostLabel.setVisibility(View.GONE);
		repostLabel.setOnClickListener(new PollDetailRepostClickListener(this));
		detailLayout=findViewById(R.id.ll_detail_layout);		
		// The detail block starts hidden here.
		detailLayout.setVisibility(View.GONE);		
		todoTitleText=(TextView)findViewById(R.id.txt_todo_title);
		todoTitleText.setTypeface(boldTypeface);
		missionDateText=(TextView)findViewById(R.id.txt_mission_date);
		todoTitleText.setTypeface(regularTypeface);
		missionPointsText=(TextView)findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(boldTypeface);
		promotedText=(TextView)findViewById(R.id.txt_promoted);
		promotedText.setTypeface(regularTypeface);
		missionTitleText=(TextView)findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(boldTypeface);	
		taskDescTitleText=(TextView)findViewById(R.id.txt_task_desc_title);
		taskDescTitleText.setTypeface(boldTypeface);
		taskDescDetailText=(TextView)findViewById(R.id.txt_task_desc_detail);
		taskDescDetailText.setTypeface(regularTypeface);
		taskImage=(ImageView)findViewById(R.id.img_taks_detail);	
		// The task image starts hidden on this screen, though it still gets a click listener at
		// the end of this method.
		taskImage.setVisibility(View.GONE);
		pollLinkText=(TextView)findViewById(R.id.txt_poll_link);
		pollLinkText.setTypeface(boldTypeface);
		countText=(TextView)findViewById(R.id.txt_count);
		countText.setTypeface(boldTypeface);
		titleText=(TextView)findViewById(R.id.txt_title);
		titleText.setTypeface(regularTypeface);
		mainPollLayout=findViewById(R.id.main_poll_layout);
		// multiSelectLayout holds the check boxes, pollGroup the radio buttons and resultLayout
		// the result rows; the render and result methods switch which of them is visible.
		multiSelectLayout=(LinearLayout)findViewById(R.id.ll_multiselecteion);
		pollGroup=(RadioGroup)findViewById(R.id.radioGroup_poll);
		resultLayout=(LinearLayout)findViewById(R.id.ll_result_layout);
		completedLayout=(LinearLayout)findViewById(R.id.ll_completed_task_txt);
		submitText=(TextView)findViewById(R.id.txt_submit);
		submitText.setTypeface(regularTypeface);
		actionButton=findViewById(R.id.btn_action);
		actionButton.setOnClickListener(new PollDetailActionListener(this));	
		shareImage=(ImageView)findViewById(R.id.img_share);
		shareImage.setOnClickListener(new PollDetailShareListener(this));
		taskImage.setOnClickListener(new PollDetailImageListener(this));
	}


	/**
	 * Builds single-choice options inside pollGroup. childcount only gates the call: 0 or below
	 * returns at once, while any positive value builds subTasks.size() buttons.
	 */
	private void renderRadioOptions(int childcount) 
	{
		if (!(childcount > 0)) {
			return;
		}
		SubTask_Pojo optionPojo = null;
		android.widget.RadioGroup.LayoutParams optionParam;
		try {
			// Clearing first makes a repeated call rebuild the list instead of appending
			// duplicates. The check-box layout is hidden so that only the radio list shows.
			pollGroup.removeAllViews();
			multiSelectLayout.setVisibility(View.GONE);
			optionList.clear();
			final RadioButton[] optionRadioButton = new RadioButton[subTasks
					.size()];
			for (int i = 0; i < optionRadioButton.length; i++) {
				optionPojo = subTasks.get(i);

				optionParam = new RadioGroup.LayoutParams(
						android.view.ViewGroup.LayoutParams.FILL_PARENT,
						android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1f);

				optionRadioButton[i] = new RadioButton(this);
				optionRadioButton[i].setLayoutParams(optionParam);
				// An option whose flag is 1, or the text null in any case, is labelled other. A
				// null flag throws instead, and the outer catch stops building the remaining
				// options.
				if (optionPojo.getOption_is_other().equalsIgnoreCase("1")
						|| optionPojo.getOption_is_other().equalsIgnoreCase(
								"null")) {
					optionRadioButton[i].setText("other");
				} else {
					optionRadioButton[i].setText(optionPojo.getTask_text());
				}
				optionRadioButton[i].setTypeface(regularTypeface);
				optionRadioButton[i].setTextColor(Color.BLACK);
				optionRadioButton[i].setGravity(Gravity.TOP);
				optionRadioButton[i]
						.setButtonDrawable(R.drawable.btn_radio);
				// Padding is 8 dp on the left, right and bottom, and none on top.
				optionRadioButton[i].setPadding(dpToPx(8), 0, dpToPx(8),
						dpToPx(8));
				// The tag keeps the SubTask_Pojo with its view, so any code holding the view can
				// read the option back.
				optionRadioButton[i].setTag(optionPojo);

				// Extra left padding on API levels below 17.
				if (Build.VERSION.SDK_INT < 17) {
					// Example: at density 2.0 the extra padding is 60 px, added to the 8 dp left
					// padding already set.
					int padding = (int) (30 * getResources()
							.getDisplayMetrics().density);
					optionRadioButton[i]
							.setPadding(padding
									+ optionRadioButton[i].getPaddingLeft(), 0,
									optionRadioButton[i].getPaddingRight(),
									optionRadioButton[i].getPaddingBottom());
				}

				try {
					// The option id becomes the view id, so the checked id reported by the group
					// points back to an option. A non-numeric id falls back to 0, so several such
					// options would share id 0.
					optionRadioButton[i].setId(Integer.valueOf(optionPojo
							.getId()));
				} catch (NumberFormatException ne) {
					optionRadioButton[i].setId(0);

				}
				pollGroup.addView(optionRadioButton[i]);

				// Hidden comment field after each option
				commentEdit = new EditText(this);
				// commentEdit is a field, so after the loop it refers to the last comment box
				// built. Each box shares its option's LayoutParams object.
				commentEdit.setHint("Add a comment");
				commentEdit.setLayoutParams(optionParam);
				commentEdit.setBackgroundColor(Color.WHITE);
				commentEdit.setHintTextColor(Color.BLACK);
				commentEdit.setTextColor(Color.BLACK);
				commentEdit.setGravity(Gravity.TOP);
				commentEdit.setTextSize(12);
				commentEdit.setMaxLines(255);
				pollGroup.addView(commentEdit);
				commentEdit.setVisibility(View.GONE);

				// This is set again on each pass, and each call replaces the group's listener, so
				// a single listener instance remains.
				pollGroup
						.setOnCheckedChangeListener(new PollDetailCheckedChangeListener(this));
			}

		} catch (Exception e) {
			// Any exception, such as a null flag, goes to handleError and leaves the options built
			// so far in place.
			handleError(e);
		}

	}

	// Lets the task and listener classes of this package build the option views.
	static void showCheckBoxOptions(NMNetworkTaskPollDetailActivity activity, int count)
	{
		activity.renderCheckBoxOptions(count);
	}

	static void showRadioOptions(NMNetworkTaskPollDetailActivity activity, int count)
	{
		activity.renderRadioOptions(count);
	}

	/**
	 * Multi-choice counterpart of renderRadioOptions. It builds check boxes in multiSelectLayout
	 * and makes that layout visible, using the same gating, other-label, padding, tag and comment
	 * rules. Unlike the radio version, it does not clear or hide pollGroup.
	 */
	private void renderCheckBoxOptions(int mChildCount) 
	{
		if (!(mChildCount > 0)) {
			return;
		}
		SubTask_Pojo optionPojo = null;
		android.widget.LinearLayout.LayoutParams checkBoxLp;
		try {
			multiSelectLayout.setVisibility(View.VISIBLE);
			multiSelectLayout.removeAllViews();
			optionList.clear();
			final CheckBox[] optionCheckBox = new CheckBox[subTasks.size()];
			for (int i = 0; i < optionCheckBox.length; i++) {
				optionPojo = subTasks.get(i);

				checkBoxLp = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT, 1f);

				optionCheckBox[i] = new CheckBox(this);
				optionCheckBox[i].setLayoutParams(checkBoxLp);
				if (optionPojo.getOption_is_other().equalsIgnoreCase("1")
						|| optionPojo.getOption_is_other().equalsIgnoreCase(
								"null")) {
					optionCheckBox[i].setText("other");
				} else {
					optionCheckBox[i].setText(optionPojo.getTask_text());
				}
				optionCheckBox[i].setTypeface(regularTypeface);
				optionCheckBox[i].setTextColor(Color.BLACK);
				optionCheckBox[i]
						.setButtonDrawable(R.drawable.nm_poll_task_chechbox);
				optionCheckBox[i].setGravity(Gravity.TOP);
				try {
					// The id is assigned here and again after the padding step, both times from
					// the same option id with 0 as the fallback.
					optionCheckBox[i].setId(Integer.parseInt(optionPojo.getId()));
				} catch (NumberFormatException ne) {
					optionCheckBox[i].setId(0);
				}
				optionCheckBox[i].setPadding(dpToPx(8), 0, dpToPx(8),
						dpToPx(8));
				optionCheckBox[i].setTag(optionPojo);

				// Extra left padding on API levels below 17.
				if (Build.VERSION.SDK_INT < 17) {
					int padding = (int) (30 * getResources()
							.getDisplayMetrics().density);
					optionCheckBox[i]
							.setPadding(padding
									+ optionCheckBox[i].getPaddingLeft(), 0,
									optionCheckBox[i].getPaddingRight(),
									optionCheckBox[i].getPaddingBottom());
				}

				try {
					optionCheckBox[i].setId(Integer
							.valueOf(optionPojo.getId()));
				} catch (NumberFormatException ne) {
					optionCheckBox[i].setId(0);

				}
				multiSelectLayout.addView(optionCheckBox[i]);

				// Hidden comment field after each option
				commentEdit = new EditText(this);
				commentEdit.setHint("Add a comment");
				commentEdit.setLayoutParams(checkBoxLp);
				commentEdit.setBackgroundColor(Color.WHITE);
				commentEdit.setHintTextColor(Color.BLACK);
				commentEdit.setTextColor(Color.BLACK);
				commentEdit.setGravity(Gravity.TOP);
				commentEdit.setTextSize(12);
				commentEdit.setMaxLines(255);
				multiSelectLayout.addView(commentEdit);
				commentEdit.setVisibility(View.GONE);

				// Each check box gets its own listener instance, unlike the single group listener
				// of the radio list.
				optionCheckBox[i]
						.setOnClickListener(new PollDetailCheckBoxListener(this));
			}
		} catch (Exception e) {
			handleError(e);
		}
	}
	
	/**
	 * Hides both input lists, shows resultLayout, and adds one inflated row per option showing its
	 * share of totalVotes and its label. Nothing is shown when subTasks is empty.
	 */
	final void showResults(){
		try {

			if (subTasks != null && subTasks.size() > 0) {
				multiSelectLayout.setVisibility(View.GONE);
				pollGroup.setVisibility(View.GONE);
				resultLayout.setVisibility(View.VISIBLE);
				// Cleared first so that a repeated call does not stack rows.
				resultLayout.removeAllViews();
				View view;
				TextView resultText, resultDetailText;
				int result=0;
				for (int i = 0; i < subTasks.size(); i++) {
					view = getLayoutInflater().inflate(
							R.layout.nm_task_poll_result_layout, null);
					resultLayout.addView(view);
					resultText = (TextView) view.findViewById(R.id.txt_result);
					resultDetailText = (TextView) view
							.findViewById(R.id.txt_result_detail);
					try {
						// Integer arithmetic truncates: 3 votes out of 8 gives 300 / 8 = 37, shown
						// as 37%. Multiplying before dividing keeps the value that dividing first
						// would lose to 0.
						result = (Integer.parseInt(subTasks.get(i)
								.getTotal_votes().trim()) * 100 )/ totalVotes;
					} catch (Exception e) {
						// A non-numeric count or a totalVotes of 0 throws here. The error goes to
						// handleError and result keeps its last value, so the row repeats the
						// previous percentage, or shows 0% on the first row.
						handleError(e);
					}
					resultText.setText(result + "%");
					// The label rule differs from the option lists: only a flag of 1 together with
					// the text null shows other, and a flag of null here shows the task text.
					if (subTasks.get(i).getOption_is_other()
							.equalsIgnoreCase("1")) {
						if (subTasks.get(i).getTask_text()
								.equalsIgnoreCase("null")) {
							resultDetailText.setText("other");
						} else {
							resultDetailText.setText(subTasks.get(i)
									.getTask_text());
						}
					} else {
						resultDetailText.setText(subTasks.get(i).getTask_text());
					}
				}
			}

		} catch (Exception e) {
			handleError(e);
		}
	}
	
	/**
	 * This only asks; the OK and Cancel listeners, given this activity, handle the choice.
	 */
	final void showDeleteDialog(){
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);				
		alertDialog.setTitle(R.string.msg_alert);
		alertDialog.setMessage(R.string.txt_delete_task_message);
		alertDialog.setIcon(R.drawable.ic_launcher);
		alertDialog.setPositiveButton(getString(R.string.msg_ok), new PollDetailDeleteConfirmListener(this));		
		alertDialog.setNegativeButton(getString(R.string.msg_cancel), new PollDetailDeleteCancelListener(this));
		alertDialog.create().show();    
	}
	public void showRepostDialog(String message) {

		Dialog myDilog = null;

		myDilog = new Dialog(this);
		myDilog.setContentView(R.layout.repost_alert_dialog);
		// The dialog is cancelable, so the back key closes it without a tap on the text.
		myDilog.setCancelable(true);

		TextView repostText = (TextView) myDilog.findViewById(R.id.txt_repost);

		repostText.setText(message);
		repostText.setTypeface(regularTypeface);
		// The listener gets the dialog as well as the activity, so it holds both when the text is
		// tapped.
		repostText.setOnClickListener(new PollDetailRepostDialogListener(this, myDilog));

		myDilog.show();
	}

	@Override
	public void onBackPressed()
	{
		// Replaces default back handling: it finishes this screen and then calls BaseActivity's
		// navigateBack.
		finish();
		navigateBack();
	}
}
