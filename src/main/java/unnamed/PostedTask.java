/*
 * Runs one of several view tasks on the UI side, with kind choosing the task and four shared
 * fields carrying its arguments. The constructors decide kind: the adapter constructor passes it
 * through, the layout-manager constructor sets 4, and the image constructor sets 3. view and owner
 * are typed Object because their meaning depends on kind. view holds a RecyclerView or a Bitmap,
 * and owner holds an adapter, an ImageView or a LinearLayoutManager. Kinds 0 to 2 pass control
 * back to the matching adapter's centerItem, which is how ScrollTask's delayed retries continue.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterChapter;
import com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterReadAlong;
import com.jalrovio.utils.Utility;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object view;
    public final Object owner;
    /**
     * Item position for the scroll kinds, and the bitmap width for kind 3.
     */
    public final int index;
    /**
     * A value passed on to centerItem for the scroll kinds, and the bitmap height for kind 3.
     */
    public final int extra;

    @Override
    public final void run() {
        Object view = this.view;
        Object owner = this.owner;
        int index = this.index;
        int extra = this.extra;
        switch (this.kind) {
            case 0:
                ((AdapterMultiImage) owner).centerItem(index, (RecyclerView) view, extra);
                return;
            case 1:
                ((AdapterChapter) owner).centerItem(index, (RecyclerView) view, extra);
                return;
            case 2:
                ((AdapterReadAlong) owner).centerItem(index, (RecyclerView) view, extra);
                return;
            case 3:
                ImageView iv = (ImageView) owner;
                Bitmap bmp = (Bitmap) view;
                int containerWidth = iv.getWidth();
                // A width of 0 means the view is not measured yet, and a zero index would be a
                // division by zero, so in both cases nothing is changed.
                if (containerWidth > 0 && index > 0) {
                    // Scales the height to keep the bitmap's aspect ratio: a container 1080 wide
                    // with a 1920 by 1080 bitmap gets 1080 * (1080/1920) = 607.5, which truncates
                    // to 607.
                    iv.getLayoutParams().height = (int) (containerWidth * (extra / (float) index));
                    iv.setImageBitmap(bmp);
                    iv.requestLayout();
                    return;
                }
                return;
            default:
                RecyclerView recyclerView = (RecyclerView) view;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) owner;
                Utility utility = Utility.INSTANCE;
                recyclerView.getPaddingRight();
                View viewAtPosition = linearLayoutManager.findViewByPosition(index);
                int childWidth = 0;
                if (viewAtPosition != null) {
                    int left = viewAtPosition.getLeft();
                    int itemWidth = viewAtPosition.getWidth();
                    // Centres the item horizontally: with left 300, item width 200 and list width
                    // 1080, the scroll is 100 + 300 - 540 = -440, which moves the list 440 pixels
                    // to the left.
                    int scrollBy = itemWidth / 2 + left - recyclerView.getWidth() / 2;
                    recyclerView.smoothScrollBy(scrollBy, 0);
                    return;
                }
                View firstChild = recyclerView.getChildAt(0);
                if (firstChild != null) {
                    childWidth = firstChild.getWidth();
                }
                int halfWidth = recyclerView.getWidth() / 2;
                // The target is not laid out yet, so the first child's width stands in for its
                // width when the list jumps near it with an offset that should centre it.
                linearLayoutManager.scrollToPositionWithOffset(index, halfWidth - (childWidth / 2));
                // Posting defers the retry until after the jump is laid out, when
                // findViewByPosition can return the view.
                recyclerView.post(() -> utility.centerItem(index, recyclerView, extra));
                return;
        }
    }

    public PostedTask(RecyclerView.Adapter adapter, int position, RecyclerView recyclerView, int extra, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.index = position;
        this.view = recyclerView;
        this.extra = extra;
    }

    public PostedTask(int position, int itemCount, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView) {
        this.kind = 4;
        this.view = recyclerView;
        this.owner = linearLayoutManager;
        this.index = position;
        this.extra = itemCount;
    }

    public PostedTask(ImageView imageView, int width, int height, Bitmap bitmap) {
        this.kind = 3;
        this.owner = imageView;
        this.index = width;
        this.extra = height;
        this.view = bitmap;
    }
}
