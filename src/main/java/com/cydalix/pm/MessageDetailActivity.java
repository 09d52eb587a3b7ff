/*
 * Shows one private message in one of two modes. If the "Notification" extra equals
 * "MessageNotification", the message ID is marked read in the local database and the message is
 * fetched from the API, and responseCallback fills in the views. Otherwise the MessageDetail
 * parcel from the launching intent is shown at once. In both modes the title, formatted date and
 * image go into views that initViews finds, and the ID is kept in the read list for
 * getStorageKey(). The two share buttons use the same mode check to pick their data, then share
 * either a cached image file through a FileProvider URI or plain text.
 */
package com.cydalix.pm;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.models.MessageDetail;
import com.cydalix.lazylist.FileCache;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.responses.MessageDetailResponse;

import java.io.File;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageDetailActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * responseCallback is the only code that sets messageText and imageUrl. In the parcel mode
     * they stay null, and the share handlers read messageDetail instead.
     */
    private String messageText,messageId,imageUrl;
    private FloatingActionButton shareDetailButton;
    private ImageView shareButton,backButton,messageImage;
    private TextView messageTitle,messageDate;
    private ProgressBar progressBar;
    /**
     * Parcel from the launching intent. The parcel-mode branches of onCreate and onClick read it
     * with no null check, so that mode needs it supplied.
     */
    private MessageDetail messageDetail;
    private ImageLoader imageLoader;
    public FileCache fileCache;
    /**
     * Value of the "Notification" extra. "MessageNotification", in any letter case, selects the
     * network fetch; any other value, or null, selects the parcel mode.
     */
    private String notification;

    /**
     * Receives the "getmessage" API result that fetchMessageDetails queues.
     */
    Callback<MessageDetailResponse> responseCallback = new Callback<MessageDetailResponse>()
    {
        @Override
        public void onResponse(Call<MessageDetailResponse> call, Response<MessageDetailResponse> response)
        {
            // The spinner is hidden before anything else, so it stops whatever the outcome.
            progressBar.setVisibility(View.GONE);
            // Only HTTP 200 is read; any other code goes to handleApiError with no throwable. A
            // 200 whose body is null, or whose status is not "1", leaves the views untouched.
            if (response.code() == 200)
            {
                MessageDetailResponse list = response.body();
                if (list != null && list.getStatus().equalsIgnoreCase("1"))
                {
                    // Analytics event for a viewed PM message
                    HashMap<String, Object> flurryParams = new HashMap<>();
                    // The logged event carries the title and ID as the server returned them,
                    // matching the event the parcel mode logs in onCreate.
                    flurryParams.put("Title",list.getData().getTitle());
                    flurryParams.put("PM Message ID",list.getData().getId());
                    ((MyApplication) getApplicationContext()).logEvent("PM Message Viewed", flurryParams);

                    // Blank fields are skipped, so the view keeps its layout default. Here the
                    // title is set as plain text, while the parcel mode renders it through
                    // Html.fromHtml.
                    if (!list.getData().getTitle().trim().equals(""))
                    {
                        // Saved for the share handlers, which use it as both subject and body.
                        messageText = list.getData().getTitle().trim();
                        messageTitle.setText(list.getData().getTitle().trim());
                    }
                    if (!list.getData().getDate().trim().equals("")) {
                        messageDate.setText(BaseActivity.formatDate(list.getData().getDate().trim()));
                    }
                    // When the URL is blank, imageUrl stays null, which sends sharing to the
                    // text-only branches. messageImage stays visible here, whereas the parcel mode
                    // hides it.
                    if (!list.getData().getImageUrl().trim().equals("")) {
                        imageUrl = list.getData().getImageUrl().trim();
                        new ImageLoader(MessageDetailActivity.this).displayImage(list.getData().getImageUrl().trim(), messageImage);
                    }
                }
            }
            else
            {
                handleApiError(MessageDetailActivity.this, null, response);

            }
        }

        @Override
        public void onFailure(Call<MessageDetailResponse> call, Throwable t)
        {

            // A failure with no response at all: handleApiError gets the throwable and a null
            // response, the reverse of the non-200 case.
            progressBar.setVisibility(View.GONE);
            handleApiError(MessageDetailActivity.this, t, null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_detail_layout);
        // Adds this screen to the shared activity list held by MyApplication.
        MyApplication.activityList.add(MessageDetailActivity.this);
        if(getIntent()!=null)
        {
            messageDetail=getIntent().getExtras().getParcelable("MessageDetail");
            messageId=getIntent().getStringExtra("ID");
            notification=getIntent().getStringExtra("Notification");
        }
        initViews();
        setListeners();
        // The share handlers use this loader to look up the cached image file.
        imageLoader=new ImageLoader(this);
        if(notification!=null&&notification.equalsIgnoreCase("MessageNotification")){
            if (isNetworkAvailable()) {
                // The database work is wrapped, so a failure there is only logged and the fetch
                // below still runs.
                try {
                    // A null or whitespace-only ID is not recorded, but it is still sent by
                    // fetchMessageDetails.
                    if(messageId!=null&&messageId.trim().length()>0){
                        // The contains check keeps each ID stored only once per storage key.
                        if (!MyApplication.getDatabase().getReadMessageIds(getStorageKey()).contains(messageId))
                        {
                            MyApplication.getDatabase().addReadMessageId(messageId, getStorageKey());
                        }
                    }

                } catch (Exception e) {
                    BaseActivity.logException(e);
                }
                // The views are filled later, asynchronously, by responseCallback.
                fetchMessageDetails();
            }else{
                // When offline, nothing is marked read or fetched, and the views keep their layout
                // defaults.
                showMessage(getResources().getString(R.string.NoInternet), MessageDetailActivity.this);
            }
        }else{


            // Analytics event for a viewed PM message
            HashMap<String, Object> flurryParams = new HashMap<>();
            flurryParams.put("Title",messageDetail.getTitle());
            flurryParams.put("PM Message ID",messageDetail.getId());
            ((MyApplication) getApplicationContext()).logEvent("PM Message Viewed", flurryParams);

            // Same read-marking as the notification mode, but with no try block, so a database
            // exception here propagates out of onCreate.
            if (!MyApplication.getDatabase().getReadMessageIds(getStorageKey()).contains(messageDetail.getId()))
            {
                MyApplication.getDatabase().addReadMessageId(messageDetail.getId(), getStorageKey());
            }
            if (!messageDetail.getTitle().trim().equals(""))
            {

                messageTitle.setText(Html.fromHtml(messageDetail.getTitle().trim()));
            }
            if (!messageDetail.getDate().trim().equals(""))
            {

                messageDate.setText(BaseActivity.formatDate(messageDetail.getDate().trim()));
            }
            if (!messageDetail.getImageUrl().trim().equals(""))
            {

                imageLoader.displayImage(messageDetail.getImageUrl().trim(),messageImage);

            }
            else{
                // With no image URL, the image view is taken out of the layout.
                messageImage.setVisibility(View.GONE);
            }
            // fileCache is created only in the parcel mode; in notification mode it stays null.
            fileCache=new FileCache(this);
        }

    }

    /**
     * This method is used to initialize views
     */
    private void initViews()
    {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        shareDetailButton=(FloatingActionButton) findViewById(R.id.btn_share_detail);
        shareButton=(ImageView) findViewById(R.id.btn_share);
        TextView txtTitle = (TextView) findViewById(R.id.txt_screen_header);
        backButton = (ImageView) findViewById(R.id.back);
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(getResources().getString(R.string.messagefrompm));
        // titleTypeface and bodyTypeface are inherited fields.
        txtTitle.setTypeface(titleTypeface);
        LinearLayout rootView = (LinearLayout) findViewById(R.id.rl_main);
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setVisibility(View.VISIBLE);
        messageTitle=(TextView) findViewById(R.id.txt_detail_message);
        messageDate=(TextView) findViewById(R.id.txt_detail_message_date);
        messageTitle.setTypeface(bodyTypeface);
        messageDate.setTypeface(bodyTypeface);
        messageImage=(ImageView) findViewById(R.id.img_detail_messageimage);

    }

    /**
     * This method is used to set listeners to views
     */
    private void setListeners()
    {
        backButton.setOnClickListener(this);
        shareDetailButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);

    }

    /**
     * Implemented click listener for views.
     */
    @Override
    public void onClick(View view) {
        // Both share buttons follow one pattern. If the image file is in the loader's cache, it is
        // shared through a content URI; otherwise text is shared. The buttons differ only in the
        // text they build, as shown below.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

              case R.id.btn_share:
                if(notification!=null&&notification.equalsIgnoreCase("MessageNotification")) {
                    // imageUrl is non-null only when the server returned a nonblank URL.
                    if (imageUrl != null) {
                        File f = imageLoader.getCachedFile(imageUrl);
                        if (f != null && f.exists()) {
                            // The authority is the package name plus ".provider". It must match a
                            // FileProvider declared in the manifest, or getUriForFile throws
                            // IllegalArgumentException.
                            Uri uri = FileProvider.getUriForFile(currentContext, currentContext.getApplicationContext().getPackageName() + ".provider", f);
                            // The body is the title, two line separators, then the closing tag.
                            // For example, with the title "Hello" on a "\n" system it is "Hello",
                            // a blank line, then the tag.
                            shareImage(messageText, messageText + System.getProperty("line.separator") + System.getProperty("line.separator") + "via PM Portal", uri, messageId, "message-from-pm", null);
                        }else{
                            // Here the URL is known but no cached file exists, so this button
                            // passes imageUrl itself as the share body. The detail button sends
                            // the title, URL and tag instead.
                            shareText(messageText,imageUrl,messageId, "message-from-pm",null);

                        }

                    } else {
                        shareText(messageText,messageText + System.getProperty("line.separator") + System.getProperty("line.separator") + "via PM Portal",messageId, "message-from-pm",null);

                    }
                }else{
                    // In the parcel mode the URL comes from messageDetail, even when it is blank.
                    File file = imageLoader.getCachedFile(messageDetail.getImageUrl());
                    if (file != null && file.exists()) {
                        Uri uri = FileProvider.getUriForFile(currentContext, currentContext.getApplicationContext().getPackageName() + ".provider", file);
                        shareImage(messageDetail.getTitle(), messageDetail.getTitle() + System.getProperty("line.separator") + System.getProperty("line.separator") + "via PM Portal", uri, messageId, "message-from-pm", null);

                    } else {
                        // The text fallback puts the title, the URL and the tag each on its own
                        // line, with single separators.
                        shareText(messageDetail.getTitle(), messageDetail.getTitle() + System.getProperty("line.separator") + messageDetail.getImageUrl()+ System.getProperty("line.separator") + "via PM Portal",messageId, "message-from-pm",null);
                    }

                }
                break;

            case R.id.btn_share_detail:
                if(notification!=null&& notification.equalsIgnoreCase("MessageNotification"))
                {
                    // Unlike btn_share, this button also treats a whitespace-only URL as absent.
                    if(imageUrl!=null&&imageUrl.trim().length()>0) {
                        File file = imageLoader.getCachedFile(imageUrl);
                        if (file != null && file.exists()) {
                            Uri uri = FileProvider.getUriForFile(currentContext, currentContext.getApplicationContext().getPackageName() + ".provider", file);
                            String description = messageText + System.getProperty("line.separator") + System.getProperty("line.separator") + "via PM Portal";
                            shareImage(messageText, description, uri, messageId, "message-from-pm", null);

                        } else {

                            shareText(messageText,messageText + System.getProperty("line.separator") + imageUrl + System.getProperty("line.separator") + "via PM Portal",messageId, "message-from-pm",null);
                        }

                    }else{
                        shareText(messageText,messageText + System.getProperty("line.separator") + System.getProperty("line.separator") + "via PM Portal",messageId, "message-from-pm",null);
                    }

                }else{

                    File file = imageLoader.getCachedFile(messageDetail.getImageUrl());
                    if (file != null && file.exists()) {
                        Uri uri = FileProvider.getUriForFile(currentContext, currentContext.getApplicationContext().getPackageName() + ".provider", file);
                        String description=messageDetail.getTitle();
                        description=description + System.getProperty("line.separator") + System.getProperty("line.separator") + "via PM Portal";
                        shareImage(messageDetail.getTitle(), description, uri, messageId, "message-from-pm", null);
                    }else{

                        shareText(messageDetail.getTitle(),messageDetail.getTitle() + System.getProperty("line.separator") + messageDetail.getImageUrl() + System.getProperty("line.separator") + "via PM Portal",messageId, "message-from-pm",null);
                    }

                }

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes this activity to the inherited onActivityResumed hook on every resume.
        onActivityResumed(this);
    }

    // ==============================================================================================================
    // LISTENING TO NETWORK CALLBACK
    // ==============================================================================================================

    private void fetchMessageDetails()
    {
        progressBar.setVisibility(View.VISIBLE);
        // The request sends the action "getmessage", the current messageId and getLanguageCode().
        // enqueue runs it off the main thread, and Retrofit on Android delivers responseCallback
        // on the main thread, which is why the callback can update views.
        Call<MessageDetailResponse> call = ((MyApplication) currentContext.getApplicationContext()).getApiService().GetMessageDetails("getmessage", messageId,getLanguageCode());
        call.enqueue(responseCallback);
    }
}
