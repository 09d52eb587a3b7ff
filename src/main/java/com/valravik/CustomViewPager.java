/*
 * View pager whose swiping can be switched off. While paging is disabled it neither intercepts nor
 * consumes touches, so they go on to its children. Both constructors start with paging enabled.
 */
package com.valravik;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    private boolean pagingEnabled;

    public CustomViewPager(Context context) {
        super(context);
        this.pagingEnabled = true;
    }

    public CustomViewPager(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        this.pagingEnabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionevent) {
        // Short-circuit: when disabled, the pager's own handling is skipped and false is returned.
        return this.pagingEnabled && super.onTouchEvent(motionevent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionevent) {
        return this.pagingEnabled && super.onInterceptTouchEvent(motionevent);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
