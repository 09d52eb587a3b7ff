/*
 * Lets the user trim a video whose path arrives in "EXTRA_VIDEO_PATH", with the maximum trim
 * length taken from "VIDEO_TOTAL_DURATION" (default 10), and returns the trimmed file. The
 * HgLVideoTrimmer view reports back through the trim and video listener methods that this activity
 * implements. onTrimStarted shows a blocking progress dialog. onTrimFinished checks the file size
 * and, if it is allowed, returns the file's absolute path under "VideoFile" with RESULT_OK.
 * Cancelling destroys the trimmer and closes the screen.
 */
package com.cydalix.pm;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrovio.R;
import com.videotrimmer.HgLVideoTrimmer;
import com.videotrimmer.interfaces.OnHgLVideoListener;
import com.videotrimmer.interfaces.OnTrimVideoListener;

import java.io.File;

public class TrimmerActivity extends AppCompatActivity implements OnTrimVideoListener,OnHgLVideoListener {

    private HgLVideoTrimmer videoTrimmer;
    private ProgressDialog progressDialog;

    String videoPath="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trimmer);
        int duration = 10;
        Intent extraIntent = getIntent();
        if (extraIntent != null){
            videoPath =  extraIntent.getStringExtra("EXTRA_VIDEO_PATH");
            duration  = extraIntent.getIntExtra("VIDEO_TOTAL_DURATION", 10);
        }
        // Any setup error, including a missing trimmer view, is only printed, which leaves the
        // screen without a working trimmer.
        try {
            progressDialog = new ProgressDialog(this);
            // The dialog cannot be dismissed by the user while the trim runs; the trim callbacks
            // cancel it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getString(R.string.trimming_progress));
            videoTrimmer = ((HgLVideoTrimmer) findViewById(R.id.timeLine));
            if (videoTrimmer != null)
            {
                videoTrimmer.setMaxDuration(duration);
                videoTrimmer.setOnTrimVideoListener(this);
                videoTrimmer.setOnHgLVideoListener(this);
                videoTrimmer.setVideoURI(Uri.parse(videoPath));
                videoTrimmer.setVideoInformationVisibility(true);}
        }catch(Throwable e){ e.printStackTrace();}
    }

    @Override
    public void onTrimStarted() {

        progressDialog.show();

    }

    @Override
    public void onTrimFinished(Uri contentUri) {
        progressDialog.cancel();
        // The string form of the returned URI is used directly as a file path.
        if(isFileSizeAllowed(new File(contentUri.toString()))){
            File file = new File(contentUri.toString());
            Intent returnIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("VideoFile", file.getAbsolutePath());
            returnIntent.putExtras(bundle);
            setResult(RESULT_OK, returnIntent);
            finish();

        }else{
            // When the file is too large, a toast is shown, no result is set, and the screen stays
            // open.
            showToast(getResources().getString(R.string.txt_alert_file_size_video));
        }

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        com.common.ConfigurationHelper.updateConfiguration(getBaseContext());
    }

    public void showToast(final String message){
        // The toast is posted to the UI thread so it can be shown from a trimmer callback running
        // on any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrimmerActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Returns false for null. Otherwise the size is tested in whole KB, then whole MB, using
     * integer division. Anything up to 1000 KB passes at once. For example, 5,242,880 bytes is
     * 5120 KB, which is over 1000, then 5 MB, which is under 30, so it is allowed. 31,457,280
     * bytes is 30 MB and is refused.
     */
    private boolean isFileSizeAllowed(File file) {

        if (file != null) {

            long fileSizeInKB = file.length() / 1024;
            if (fileSizeInKB <= 1000) {
                return true;
            } else {
                long fileSizeInMB = fileSizeInKB / 1024;
                // Check Video File Size
                if (fileSizeInMB < 30) {
                    return true;
                } else {
                    return false;
                }

            }
        } else {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onTrimCancelled() {
        progressDialog.cancel();
        // The trimmer is released before finishing. No result is set, so the caller receives
        // RESULT_CANCELED.
        videoTrimmer.destroy();
        finish();
    }

    @Override
    public void onTrimError(final String menssage) {
        // Only the dialog is closed: the error message is not shown and the screen stays open.
        progressDialog.cancel();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public void onVideoPrepared() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
