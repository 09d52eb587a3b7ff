/*
 * Web view that holds a result listener and, at construction, derives two sizes from the default
 * display: half its width, and its width divided by 1.5. If the display lookup throws, the sizes
 * stay at 150 and 200.
 */
package com.valravik;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

import com.cydalix.listener.ResultListener;

public class CustomWebView extends WebView {

    private ResultListener resultListener;
    private int width_desktopUserAgent = 150;
    private int height_desktopUserAgent = 200;
    private final Context context;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        try {
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            width_desktopUserAgent = display.getWidth() / 2;
            // Both values come from the display width. A 1080-pixel-wide display gives 540 and
            // 720.
            height_desktopUserAgent = (int) (display.getWidth() / 1.5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setResultListner(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

}
