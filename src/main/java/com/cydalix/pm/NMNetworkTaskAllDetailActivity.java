/*
 * Shows one task at a time from a list passed in through the launching Intent, and lets the user
 * step between tasks with touch gestures. onCreate reads the list, start position and total count,
 * then initViews sets up the header and calls loadTaskView. loadTaskView picks bindShareView,
 * bindLikeView or bindPollView from the task's type; each inflates its own layout into
 * taskContainer and rebinds the shared view fields. Tapping an action button records pendingId and
 * pendingType and restarts a five-second Timer whose task sets repostPending. onActivityResult for
 * request 101 reads that flag to decide whether to start a refresh.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.common.ActionListener;
import com.common.CustomLayout;
import com.common.TouchDispatcher;
import com.constants.Constants;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkWallListDiscussionPojo;
import com.pojo.SubTask_Pojo;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NMNetworkTaskAllDetailActivity extends BaseActivity implements ActionListener {

	/**
	 * These view fields belong to whichever layout the last bind method inflated; each of
	 * bindLikeView, bindShareView and bindPollView reassigns them, so they always point at the
	 * views of the task now on screen.
	 */
	TextView titleText, countText, submitText, promotedText,missionTitle,taskDescTitle,likeLinkText,taskDescDetail,shareLinkText,missionDate;
	private TextView pollLinkText,shareText,likeLabel,todoTitle;
	TextView noRecordsText;
	TextView missionPoint;
	ImageView taskImage;
	private ImageView shareImage;
	CustomLayout taskContainer;
	private View backButton;
	/**
	 * Replaced in onCreate by the "TaskList" extra; position indexes into it and loadTaskView
	 * reads taskList.get(position).
	 */
	private List<NMNetworkWallListDiscussionPojo> taskList = new ArrayList<NMNetworkWallListDiscussionPojo>();
	/**
	 * Each bind method sets taskId from the current task; an action tap copies it to pendingId and
	 * sets pendingType to "like", "share" or "poll".
	 */
	String taskId,pendingId = "",pendingType ="",pendingLink = "";
	Timer timer;
	/**
	 * Delay in milliseconds before the scheduled TimerTask sets repostPending, so 5000 means five
	 * seconds after the latest action tap.
	 */
	static long delayMillis = 5000; // milliseconds
	/**
	 * False from the moment createTimerTask builds a task until that task runs on the Timer
	 * thread; onActivityResult reads it.
	 */
	boolean repostPending = false;
	View  likeLayout,shareLayout,pollLayout,detailLayout,actionButton,deleteButton;
	private RadioGroup pollRadioGroup;
	private LinearLayout multiSelectLayout,resultLayout;
	LinearLayout completedLayout;
	ImageButton playButton;
	EditText commentEdit;
	/**
	 * Holds the SubTask_Pojo tags of the selected poll options: at most one entry in radio mode,
	 * and any number in checkbox mode.
	 */
	List checkedItems = new ArrayList();
	ArrayList<SubTask_Pojo> subTasks = new ArrayList<SubTask_Pojo>();
	String voteLabel = "", voteDetail = "";
	/**
	 * Divisor in showPollResults; if it is zero, the division throws ArithmeticException, which
	 * the per-option catch logs.
	 */
	int totalVotes = 0;
	ProgressBar progressBar;
	String answerFlag = "No";
	private View likeView, shareView, pollView;
	String pollType = "1",pollMode = "1", pollExtra = "";
	TextView repostLabel;
	/**
	 * totalSize comes from the "totalSize" extra, with 0 if it is missing; showNextTask compares
	 * it with position to decide whether to show the last-mission toast.
	 */
	private int position,totalSize = 0;
	private TouchDispatcher touchTracker;
	String pollSubject;

	/**
	 * Moves forward one task. At the last loaded index it only toasts, and only when totalSize is
	 * no more than position+1 or no more than Constants.PAGE_SIZE. For example, with 10 tasks
	 * loaded, position 9 and totalSize 10, the toast appears. With totalSize 25 and a PAGE_SIZE
	 * below 25, nothing happens. Before the last index, it slides the current view out and binds
	 * the next task.
	 */
	private void showNextTask() {

		try {
			if (!isNetworkAvailable()) {
				showMessage(getResources().getString(R.string.NoInternet), (Context) this);
			} else {
				if(position == taskList.size()-1){
					if(totalSize <= position+1 || totalSize <= Constants.PAGE_SIZE){
						Toast.makeText(this, getString(R.string.txt_you_are_last_mission), Toast.LENGTH_SHORT).show();
					}
				}else{
					// Incremented before the animation starts, so the loadTaskView call in
					// onAnimationEnd binds the new task rather than the old one.
					position++;
					Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_left_out);
					taskContainer.startAnimation(animation);

					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							// The old layout is removed only when the slide-out ends, so it stays
							// visible while it animates away; removing it earlier would leave
							// nothing to animate.
							taskContainer.removeAllViews();

							loadTaskView();

						}
					});

				}
			}
		} catch (ArrayIndexOutOfBoundsException ae) {
			logException(ae);
		} catch (Exception e) {
			logException(e);
		}
	}

	/**
	 * Inflates the like layout into taskContainer, rebinds the shared fields to its views and
	 * applies the typefaces. It wires the action, delete and repost handlers, then starts
	 * LikeLoadTask only when the network is available.
	 */
	private void bindLikeView() {

		likeView = getLayoutInflater().inflate(R.layout.nm_task_like_detail_all_layout, null);
		taskContainer.addView(likeView);

		// Captured here so the action click can copy it into pendingId later, even though taskId
		// is a field shared by all three bind methods.
		taskId = taskList.get(position).getId();

		todoTitle = (TextView) likeView.findViewById(R.id.txt_todo_title);
		todoTitle.setTypeface(titleTypeface);
		missionDate = (TextView) likeView.findViewById(R.id.txt_mission_date);
		missionDate.setTypeface(bodyTypeface);
		missionPoint = (TextView) likeView.findViewById(R.id.txt_misssion_point);
		missionPoint.setTypeface(titleTypeface);
		promotedText = (TextView) likeView.findViewById(R.id.txt_promoted);
		promotedText.setTypeface(bodyTypeface);
		missionTitle = (TextView) likeView.findViewById(R.id.txt_mission_title);
		missionTitle.setTypeface(titleTypeface);
		taskDescTitle = (TextView) likeView.findViewById(R.id.txt_task_desc_title);
		taskDescTitle.setTypeface(titleTypeface);
		taskDescDetail = (TextView) likeView.findViewById(R.id.txt_task_desc_detail);
		taskDescDetail.setTypeface(bodyTypeface);
		taskImage = (ImageView) findViewById(R.id.img_taks_detail);

		playButton = (ImageButton) likeView.findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);

		likeLinkText = (TextView) likeView.findViewById(R.id.txt_like_link);
		likeLinkText.setTypeface(titleTypeface);
		likeLabel = (TextView) likeView.findViewById(R.id.txt_like);
		likeLabel.setTypeface(bodyTypeface);
		countText = (TextView) likeView.findViewById(R.id.txt_count);
		countText.setTypeface(titleTypeface);
		titleText = (TextView) likeView.findViewById(R.id.txt_title);
		titleText.setTypeface(bodyTypeface);
		likeLayout = likeView.findViewById(R.id.ll_main_like_layout);
		actionButton = likeView.findViewById(R.id.btn_action);
		// Each tap cancels any earlier timer and schedules a fresh one, so repostPending turns
		// true only five seconds after the most recent tap. A new Timer is needed because a
		// cancelled java.util.Timer cannot accept new tasks.
		actionButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				} else {
					pendingId = taskId;
					pendingType = "like";
					cancelTimer();
					timer = new Timer();
					timer.schedule(createTimerTask(), delayMillis);
				}
			}
		});

		// deleteButton is the header view found in initViews, not a view inside likeView, so each
		// bind method replaces the same button's listener. initViews must therefore run before any
		// bind method.
		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				} else
					showDeleteDialog();
			}
		});

		taskImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

		repostLabel = (TextView) likeView.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(bodyTypeface);
		repostLabel.setVisibility(View.GONE);
		repostLabel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				}
			}
		});

		// Loading starts only when online; otherwise the layout stays on screen unfilled and the
		// NoInternet message is shown.
		if (isNetworkAvailable()) {
			new LikeLoadTask(this).execute();
		} else {
			showMessage(getResources().getString(R.string.NoInternet), (Context) this);
		}
	}

	/**
	 * Works like bindLikeView but inflates the share layout, hides the description title, looks up
	 * the task image inside shareView, and records "share" as the pending type.
	 */
	private void bindShareView() {

		shareView = getLayoutInflater().inflate(R.layout.nm_task_share_detail_all_layout, null);
		taskContainer.addView(shareView);

		taskId = taskList.get(position).getId();

		todoTitle = (TextView) shareView.findViewById(R.id.txt_todo_title);
		todoTitle.setTypeface(titleTypeface);
		missionDate = (TextView) shareView.findViewById(R.id.txt_mission_date);
		missionDate.setTypeface(bodyTypeface);
		missionPoint = (TextView) shareView.findViewById(R.id.txt_misssion_point);
		missionPoint.setTypeface(titleTypeface);
		promotedText = (TextView) shareView.findViewById(R.id.txt_promoted);
		promotedText.setTypeface(bodyTypeface);
		missionTitle = (TextView) shareView.findViewById(R.id.txt_mission_title);
		missionTitle.setTypeface(titleTypeface);
		taskDescTitle = (TextView) shareView.findViewById(R.id.txt_task_desc_title);
		taskDescTitle.setVisibility(View.GONE);
		taskDescTitle.setTypeface(titleTypeface);
		taskDescDetail = (TextView) shareView.findViewById(R.id.txt_task_desc_detail);
		taskDescDetail.setTypeface(bodyTypeface);
		shareLinkText = (TextView) shareView.findViewById(R.id.txt_share_link);
		shareLinkText.setTypeface(titleTypeface);
		taskImage = (ImageView) shareView.findViewById(R.id.img_taks_detail);
		playButton = (ImageButton) shareView.findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);
		shareText = (TextView) shareView.findViewById(R.id.txt_share);
		shareText.setTypeface(bodyTypeface);
		countText = (TextView) shareView.findViewById(R.id.txt_count);
		countText.setTypeface(titleTypeface);
		titleText = (TextView) shareView.findViewById(R.id.txt_title);
		titleText.setTypeface(bodyTypeface);
		shareLayout = shareView.findViewById(R.id.main_share_layout);
		actionButton = shareView.findViewById(R.id.btn_action);
		actionButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				} else {
					// Same timer restart as the like action; only the recorded pendingType
					// differs.
					pendingId = taskId;
					pendingType = "share";
					cancelTimer();
					timer = new Timer();
					timer.schedule(createTimerTask(), delayMillis);
				}
			}
		});

		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				} else
					showDeleteDialog();
			}
		});

		taskImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

		repostLabel = (TextView) shareView.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(bodyTypeface);
		repostLabel.setVisibility(View.GONE);
		repostLabel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				}
			}
		});

		if (isNetworkAvailable()) {
			new ShareLoadTask(this).execute();
		} else {
			showMessage(getResources().getString(R.string.NoInternet), (Context) this);
		}
	}

	/**
	 * Works like the other bind methods but inflates the poll layout. It hides the detail section
	 * and the task image, and it finds the multi-select, radio and result containers that
	 * buildRadioOptions, buildCheckOptions and showPollResults fill.
	 */
	private void bindPollView() {

		pollView = getLayoutInflater().inflate(
				R.layout.nm_task_poll_detail_all_layout, null);
		taskContainer.addView(pollView);

		taskId = taskList.get(position).getId();
		detailLayout = pollView.findViewById(R.id.ll_detail_layout);
		detailLayout.setVisibility(View.GONE);
		todoTitle = (TextView) pollView.findViewById(R.id.txt_todo_title);
		todoTitle.setTypeface(titleTypeface);
		missionDate = (TextView) pollView.findViewById(R.id.txt_mission_date);
		missionDate.setTypeface(bodyTypeface);
		missionPoint = (TextView) pollView.findViewById(R.id.txt_misssion_point);
		missionPoint.setTypeface(titleTypeface);
		promotedText = (TextView) pollView.findViewById(R.id.txt_promoted);
		promotedText.setTypeface(bodyTypeface);
		missionTitle = (TextView) pollView.findViewById(R.id.txt_mission_title);
		missionTitle.setTypeface(titleTypeface);
		taskDescTitle = (TextView) pollView.findViewById(R.id.txt_task_desc_title);
		taskDescTitle.setTypeface(titleTypeface);
		taskDescDetail = (TextView) pollView.findViewById(R.id.txt_task_desc_detail);
		taskDescDetail.setTypeface(bodyTypeface);

		taskImage = (ImageView) pollView.findViewById(R.id.img_taks_detail);
		taskImage.setVisibility(View.GONE);

		pollLinkText = (TextView) pollView.findViewById(R.id.txt_poll_link);
		pollLinkText.setTypeface(titleTypeface);
		countText = (TextView) pollView.findViewById(R.id.txt_count);
		countText.setTypeface(titleTypeface);
		titleText = (TextView) pollView.findViewById(R.id.txt_title);
		titleText.setTypeface(bodyTypeface);
		pollLayout = pollView.findViewById(R.id.main_poll_layout);
		multiSelectLayout = (LinearLayout) pollView.findViewById(R.id.ll_multiselecteion);
		pollRadioGroup = (RadioGroup) pollView.findViewById(R.id.radioGroup_poll);
		resultLayout = (LinearLayout) pollView.findViewById(R.id.ll_result_layout);
		// These containers are the targets the poll builders and showPollResults write into; they
		// are only valid after this method has run for a poll task.
		completedLayout = (LinearLayout) pollView.findViewById(R.id.ll_completed_task_txt);
		submitText = (TextView) pollView.findViewById(R.id.txt_submit);
		submitText.setTypeface(bodyTypeface);
		actionButton = pollView.findViewById(R.id.btn_action);
		actionButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				} else {
					pendingId = taskId;
					pendingType = "poll";
					cancelTimer();
					timer = new Timer();
					timer.schedule(createTimerTask(), delayMillis);
				}
			}
		});

		taskImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				} else
					showDeleteDialog();
			}
		});

		shareImage = (ImageView) pollView.findViewById(R.id.img_share);
		shareImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				}
			}
		});

		repostLabel = (TextView) pollView.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(bodyTypeface);
		repostLabel.setVisibility(View.GONE);
		repostLabel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isNetworkAvailable()) {
					showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
				}
			}
		});

		if (isNetworkAvailable()) {
			new PollLoadTask(this).execute();
		} else {
			showMessage(getResources().getString(R.string.NoInternet), (Context) this);
		}
	}

	/**
	 * Resets repostPending to false while building the task, and the task sets it back to true
	 * when the Timer runs it after delayMillis. Example: a tap at 0 s gives false at once and true
	 * at 5 s. A second tap at 3 s cancels the first timer, resets the flag, and the flag becomes
	 * true at 8 s.
	 */
	final TimerTask createTimerTask() {
		TimerTask t = new TimerTask() {
			@Override
			public void run() {
				repostPending = true;
			}
		};
		repostPending = false;
		return t;
	}

	/**
	 * Builds a confirmation alert. The OK handler re-checks connectivity and shows the NoInternet
	 * message when offline; Cancel just dismisses the dialog.
	 */
	final void showDeleteDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(
				this);
		builder.setTitle(R.string.msg_alert);
		builder.setMessage(R.string.txt_delete_task_message);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton(getString(R.string.msg_ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (!isNetworkAvailable()) {
							showMessage(getResources().getString(R.string.NoInternet), NMNetworkTaskAllDetailActivity.this);
						}
					}
				});
		builder.setNegativeButton(getString(R.string.msg_cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}

				});
		builder.create().show();
	}
	/**
	 * Replaces the poll inputs with one result row per sub-task. Each row's percentage is integer
	 * votes*100/totalVotes, so 3 votes out of 8 gives 300/8 = 37%, with the fraction truncated. If
	 * subTasks is null or empty, nothing on screen changes.
	 */
	final void showPollResults() {
		try {
			if (subTasks != null && subTasks.size() > 0) {
				multiSelectLayout.setVisibility(View.GONE);
				pollRadioGroup.setVisibility(View.GONE);
				resultLayout.setVisibility(View.VISIBLE);
				resultLayout.removeAllViews();
				int percentage = 0;
				for (int i = 0; i < subTasks.size(); i++) {
					View view = getLayoutInflater().inflate(
							R.layout.nm_task_poll_result_layout, null);
					resultLayout.addView(view);
					TextView resultTxt = (TextView) view
							.findViewById(R.id.txt_result);
					TextView resultDetail = (TextView) view
							.findViewById(R.id.txt_result_detail);
					// A vote count that cannot be parsed, or a zero totalVotes, throws here; the
					// exception is logged and the loop continues with the next option.
					try {
						percentage = Integer.parseInt(subTasks.get(i)
								.getTotal_votes().trim())
								* 100
								/ totalVotes;
					} catch (Exception e) {
						logException(e);
					}
					
					resultTxt.setText(percentage + "%");
					
					// An option flagged "1" whose text is the literal string "null" is labelled
					// "other"; every other option shows its task text as is.
					if(subTasks.get(i).getOption_is_other().equalsIgnoreCase("1"))
					{
						if(subTasks.get(i).getTask_text().equalsIgnoreCase("null"))
						{
							resultDetail.setText("other");
						}else
						{
							resultDetail.setText(subTasks.get(i)
									.getTask_text());

						}
					}else
					{
						resultDetail.setText(subTasks.get(i)
								.getTask_text());
					}
					
				}
			}
		} catch (Exception e) {
			logException(e);
		}
	}
	/**
	 * This method is used to set radio group
	 *
	 * @param size number of options; nothing is built unless positive
	 */
	private void buildRadioOptions(int size) {
		// The size argument only decides whether anything is built; the number of buttons comes
		// from subTasks.size(). Each option becomes a RadioButton followed by a hidden comment
		// EditText inside pollRadioGroup.
		if (size > 0) {
			try {
				pollRadioGroup.removeAllViews();
				multiSelectLayout.setVisibility(View.GONE);
				// Cleared so a rebuild does not keep selections from an earlier set of options.
				checkedItems.clear();
				final RadioButton rb[] = new RadioButton[subTasks.size()];

				for (int i = 0; i < rb.length; i++) {
					SubTask_Pojo subTask = subTasks
							.get(i);
					RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
							RadioGroup.LayoutParams.MATCH_PARENT,
							RadioGroup.LayoutParams.WRAP_CONTENT, 1);
					rb[i] = new RadioButton(this);
					rb[i].setLayoutParams(lp);
					
					// The flag "1", or the literal string "null", forces the label "other". The
					// checked-change listener matches that exact label to show the comment box.
					if(subTask.getOption_is_other().equalsIgnoreCase("1") || subTask.getOption_is_other().equalsIgnoreCase("null"))
					{
						rb[i].setText("other");	
					}else
					{
						rb[i].setText(subTask.getTask_text());
					}
					rb[i].setTypeface(bodyTypeface);
					rb[i].setTextColor(Color.BLACK);
					rb[i].setGravity(Gravity.TOP);
					rb[i]
							.setButtonDrawable(R.drawable.btn_radio);
					rb[i].setPadding(dpToPx(8), 0, dpToPx(8), dpToPx(8));
					rb[i].setTag(subTask);
					// Below API 17 the left padding grows by 30 scaled by screen density. For
					// example, density 2.0 adds 60 px on top of dpToPx(8).
					if (Build.VERSION.SDK_INT < 17) {
						float density = getResources().getDisplayMetrics().density;

						int paddingLeft = (int) (density * 30.0f);

						rb[i]
								.setPadding(
										paddingLeft
												+ rb[i]
														.getPaddingLeft(),
										0,
										rb[i]
												.getPaddingRight(),
										rb[i]
												.getPaddingBottom());
					}
					
					try {
						// The id comes from the sub-task id so the listener can find the button
						// again with findViewById(checkedId). A non-numeric id falls back to 0.
						rb[i].setId(Integer.valueOf(subTask.getId()));
					} catch (NumberFormatException e) {
						rb[i].setId(0);
					}

					pollRadioGroup.addView(rb[i]);

					// A comment box is created hidden after each option; selecting an option
					// labelled "other" makes commentEdit visible.
					commentEdit = new EditText(this);
					commentEdit.setHint("Add a comment");
					commentEdit.setLayoutParams(lp);
					commentEdit.setBackgroundColor(Color.WHITE);
					commentEdit.setHintTextColor(Color.BLACK);
					commentEdit.setTextColor(Color.BLACK);
					commentEdit.setGravity(Gravity.TOP);
					commentEdit.setTextSize(12.0f);
					commentEdit.setMaxLines(255);
					pollRadioGroup.addView(commentEdit);
					commentEdit.setVisibility(View.GONE);

					// A RadioGroup keeps only one listener, so each loop pass replaces the
					// previous one with an identical listener. A selection replaces checkedItems
					// with the chosen button's SubTask_Pojo tag.
					pollRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(RadioGroup group,
								int checkedId) {
							// The checked id is -1 when the selection has been cleared, and then
							// nothing is changed.
							if (group.getCheckedRadioButtonId() != -1) {
								RadioButton rb = (RadioButton) findViewById(checkedId);
								
								if(rb.getText().toString().trim().equals("other"))
								{
									commentEdit.setVisibility(View.VISIBLE);
								}else
									commentEdit.setVisibility(View.GONE);
								
								checkedItems.clear();
								checkedItems.add(rb
										.getTag());
							}

						}
					});
				}
			} catch (Exception e) {
				logException(e);
			}
		}

	}

	/**
	 * This method is used to set check boxes
	 *
	 * @param size number of options; nothing is built unless positive
	 */
	private void buildCheckOptions(int size) {
		// Multi-select version of buildRadioOptions. Each option becomes a CheckBox with a hidden
		// comment EditText inside multiSelectLayout, and selections accumulate in checkedItems
		// instead of replacing each other.
		if (size > 0) {
			try {
				multiSelectLayout.setVisibility(View.VISIBLE);
				multiSelectLayout.removeAllViews();
				checkedItems.clear();
				final CheckBox rb[] = new CheckBox[subTasks
						.size()];

				for (int i = 0; i < rb.length; i++) {
					SubTask_Pojo subTask = subTasks
							.get(i);
					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT, 1);

					rb[i] = new CheckBox(this);
					rb[i].setLayoutParams(lp);
					
					if(subTask.getOption_is_other().equalsIgnoreCase("1") || subTask.getOption_is_other().equalsIgnoreCase("null"))
					{
						rb[i].setText("other");	
					}else
					{
						rb[i].setText(subTask.getTask_text());
					}
					rb[i].setTypeface(bodyTypeface);
					rb[i].setTextColor(Color.BLACK);
					rb[i]
							.setButtonDrawable(R.drawable.nm_poll_task_chechbox);
					rb[i].setGravity(Gravity.TOP);
					rb[i].setId(Integer.parseInt(subTask.getId()));
					rb[i].setPadding(dpToPx(8), 0, dpToPx(8), dpToPx(8));
					rb[i].setTag(subTask);
					// Uses the same pre-API-17 padding adjustment as the radio buttons, adding 30
					// times the screen density to the left padding.
					if (Build.VERSION.SDK_INT < 17) {
						float density = getResources().getDisplayMetrics().density;

						int paddingLeft = (int) (density * 30.0f);

						rb[i]
								.setPadding(
										paddingLeft
												+ rb[i]
														.getPaddingLeft(),
										0,
										rb[i]
												.getPaddingRight(),
										rb[i]
												.getPaddingBottom());
					}
					
					try {
						rb[i].setId(Integer.valueOf(subTask.getId()));
					} catch (NumberFormatException e) {
						rb[i].setId(0);
					}
					

					multiSelectLayout.addView(rb[i]);

					commentEdit = new EditText(this);
					commentEdit.setHint("Add a comment");
					commentEdit.setLayoutParams(lp);
					commentEdit.setBackgroundColor(Color.WHITE);
					commentEdit.setHintTextColor(Color.BLACK);
					commentEdit.setTextColor(Color.BLACK);
					commentEdit.setGravity(Gravity.TOP);
					commentEdit.setTextSize(12.0f);
					commentEdit.setMaxLines(255);
					multiSelectLayout.addView(commentEdit);
					commentEdit.setVisibility(View.GONE);

					// Checking a box adds its tag to checkedItems and unchecking removes it. For
					// an "other" box the same toggle also shows or hides the comment field.
					rb[i].setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							CheckBox rb = (CheckBox) v;
							
							
							if(rb.getText().toString().trim().equals("other"))
							{
								if (rb.isChecked()) {
									commentEdit.setVisibility(View.VISIBLE);
									checkedItems.add(rb
											.getTag());	
								}
								else
								{
									commentEdit.setVisibility(View.GONE);
									checkedItems.remove(rb
											.getTag());
								}
							}else
							{
								if (rb.isChecked())
									checkedItems.add(rb
											.getTag());
								else
									checkedItems.remove(rb
											.getTag());
							}
						}
					});
				}

			} catch (Exception e) {
				logException(e);
			}
		}

	}
	/**
	 * Applies the themed background, sets up the header and back button, and hides the menu and
	 * search buttons. The delete button and touchTracker are set up before the first bind, and the
	 * initial task is loaded last.
	 */
	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(
				themeBackgrounds[themeIndex]);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		TextView header = (TextView) findViewById(R.id.txt_headertext);
		header.setVisibility(View.VISIBLE);
		header.setTypeface(titleTypeface);
		header.setText(getString(R.string.nm_my_newwork_task).toUpperCase());
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		backButton = (View)findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(new BackClickListener(this));
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		// Must be assigned before loadTaskView, because every bind method calls setOnClickListener
		// on it.
		deleteButton=(View)findViewById(R.id.btn_delete_task);
		// Every touch is passed to this dispatcher in dispatchTouchEvent, so it must exist before
		// the first touch arrives.
		touchTracker = new TouchDispatcher(this, this);
		taskContainer = (CustomLayout) findViewById(R.id.rl_main_taskview);
		// Binds the task at the position from the Intent, so taskList and position must already be
		// set by onCreate.
		loadTaskView();
	}


	/**
	 * Mirror of showNextTask. At index 0 it only toasts; otherwise it decrements position, slides
	 * the view out to the right and binds the previous task when the slide ends.
	 */
	private void showPreviousTask() {

		try {
			if (!isNetworkAvailable()) {
				showMessage(getResources().getString(R.string.NoInternet), (Context) this);
			} else {

				if(position == 0){
					Toast.makeText(this, getString(R.string.txt_you_are_first_mission), Toast.LENGTH_SHORT).show();
				}else{
					position--;
					Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_right_out);
					taskContainer.startAnimation(animation);

					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							taskContainer.removeAllViews();


							loadTaskView();

						}
					});

				}

			}
		} catch (ArrayIndexOutOfBoundsException ae) {
			logException(ae);
		} catch (Exception e) {
			logException(e);
		}
	}



	/**
	 * Navigation type 3 steps forward and type 4 steps back; any other value is ignored.
	 */
	@Override
	public void onNavigate(int type) {
		switch (type) {
		case 3:

			showNextTask();

			break;
		case 4:

			showPreviousTask();

			break;
		default:
			break;
		}
	}


	
	/**
	 * Shows a cancelable dialog whose text is the given url; tapping that text closes the dialog.
	 */
	public void showRepostDialog(String url){

		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.repost_alert_dialog);
		dialog.setCancelable(true);

		TextView repostText = (TextView) dialog.findViewById(R.id.txt_repost);
		repostText.setText(url);
		repostText.setTypeface(bodyTypeface);
		repostText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				
			}
		});
		dialog.show();
	}
	@Override
	public void onReset() {
		
	}
	/**
	 * Each touch goes to touchTracker first. Its exceptions are caught so the event still reaches
	 * normal dispatch, and returning the super result keeps ordinary view touch handling working.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		try {
			touchTracker.handleTouchEvent(event);
		} catch (Exception e) {
			logException(e);
		}
		return super.dispatchTouchEvent(event);

	}

	/**
	 * Chooses the bind method from the current task's type, ignoring case. Any other type leaves
	 * the container empty. A bad position or null list throws inside the try and is only logged.
	 */
	public void loadTaskView() {

		try {
			if (taskList.get(position).getType().equalsIgnoreCase("share"))
				bindShareView();
			else if (taskList.get(position).getType().equalsIgnoreCase("like"))
				bindLikeView();
			else if (taskList.get(position).getType().equalsIgnoreCase("poll"))
				bindPollView();
		} catch (Exception e) {
			logException(e);
		}

	}


	/**
	 * Nulls the field after cancelling, so repeated calls are harmless and the next action tap
	 * builds a new Timer.
	 */
	public void cancelTimer() {
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
		} catch (Exception e) {
			logException(e);
		}
	}
	/**
	 * For request 101, a refresh task is started only if repostPending is already true. For
	 * example, a tap at 0 s followed by a return at 7 s starts the refresh; a return at 2 s
	 * instead cancels the timer so it cannot fire later.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case 101:

		{
			if (repostPending) {
				new RefreshTaskTask(this)
				.execute();
				cancelTimer();
			} else {
				cancelTimer();
				repostPending = false;
			}
			
			
			break;
		}

		default:
			break;
		}
	}

	/**
	 * Sets the theme before super.onCreate and the content view so the theme is in place when the
	 * views are inflated. It reads the extras before initViews, because initViews reaches
	 * loadTaskView, which needs taskList and position; a missing "Selected_Position" gives 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nm_task_all_layout);

		taskId = getIntent().getStringExtra("taskid");
		position = getIntent().getExtras().getInt("Selected_Position");
		taskList = (ArrayList<NMNetworkWallListDiscussionPojo>) getIntent().getExtras().getSerializable("TaskList");
		totalSize = getIntent().getExtras().getInt("totalSize", 0);

		initViews();
	}
	
}
