/*
 * Full-screen viewer for a single image whose URL arrives in the "imageURL" extra. The image is
 * loaded into a zoomable view, and the buttons close the screen, share the cached image file, or
 * hand the view to the inherited downloadImage. Both opening and closing pass 0, 0 to
 * overridePendingTransition, so the screen appears and leaves without animation.
 */
package com.cydalix.pm;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import com.valravik.TouchImageViewHelp;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;

import java.io.File;

public class PictureZoomActivity extends BaseActivity implements View.OnClickListener {

    private View shareButton,backButton,downloadButton;
    private TouchImageViewHelp zoomImage;
    private RelativeLayout shadowLayout;
    /**
     * Both extras default to empty strings, so a missing extra still gives non-null values to the
     * loader and the share call.
     */
    private String imageUrl="";
    private ImageLoader imageLoader;
    private String fromScreen = "";

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        overridePendingTransition(0, 0);
        setContentView(R.layout.picture_zoom_layout_activity);
        if (getIntent() != null && getIntent().getExtras() != null) {
            imageUrl = getIntent().getExtras().getString("imageURL", "");
            fromScreen = getIntent().getExtras().getString("From", "");
        }
        initViews();
        setListeners();
    }

    private void initViews()
    {
        backButton=findViewById(R.id.btn_back);
        shareButton=findViewById(R.id.btn_share);
        downloadButton=findViewById(R.id.btn_download);
        zoomImage=(TouchImageViewHelp) findViewById(R.id.imageView);
        shadowLayout=(RelativeLayout) findViewById(R.id.shadowLayout);
        imageLoader=new ImageLoader(this);
        imageLoader.displayImage(imageUrl,zoomImage);
    }

    private void setListeners()
    {
        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        finish();
        // The zero transition is applied right after finish, so the exit is not animated.
        overridePendingTransition(0,0);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;

            case R.id.btn_share:
                // Sharing works only after the loader has written the image to its file cache;
                // otherwise the tap does nothing.
                File file = imageLoader.getCachedFile(imageUrl);
                if (file != null && file.exists()) {
                    // fromScreen is passed as the fifth shareImage argument, while the title, text
                    // and ID arguments are left empty.
                    Uri uri = FileProvider.getUriForFile(currentContext, currentContext.getApplicationContext().getPackageName() + ".provider",file);
                    ((BaseActivity)currentContext).shareImage("", "", uri, "", fromScreen, null);
                }

                break;

            case R.id.btn_download:
                downloadImage(zoomImage);
                break;
        }
    }
}
