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
    public final int index;
    public final int extra;

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.view;
        Object obj2 = this.owner;
        int i2 = this.index;
        int i3 = this.extra;
        switch (i) {
            case 0:
                ((AdapterMultiImage) obj2).centerItem(i2, (RecyclerView) obj, i3);
                return;
            case 1:
                ((AdapterChapter) obj2).centerItem(i2, (RecyclerView) obj, i3);
                return;
            case 2:
                ((AdapterReadAlong) obj2).centerItem(i2, (RecyclerView) obj, i3);
                return;
            case 3:
                ImageView iv = (ImageView) obj2;
                Bitmap bmp = (Bitmap) obj;
                int containerWidth = iv.getWidth();
                if (containerWidth > 0 && i2 > 0) {
                    iv.getLayoutParams().height = (int) (containerWidth * (i3 / (float) i2));
                    iv.setImageBitmap(bmp);
                    iv.requestLayout();
                    return;
                }
                return;
            default:
                RecyclerView recyclerView = (RecyclerView) obj;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) obj2;
                Utility utility = Utility.INSTANCE;
                recyclerView.getPaddingRight();
                View viewAtPosition = linearLayoutManager.findViewByPosition(i2);
                int height = 0;
                if (viewAtPosition != null) {
                    int left = viewAtPosition.getLeft();
                    int itemWidth = viewAtPosition.getWidth();
                    int scrollBy = itemWidth / 2 + left - recyclerView.getWidth() / 2;
                    recyclerView.smoothScrollBy(scrollBy, 0);
                    return;
                }
                View firstChild = recyclerView.getChildAt(0);
                if (firstChild != null) {
                    height = firstChild.getWidth();
                }
                int width2 = recyclerView.getWidth() / 2;
                linearLayoutManager.scrollToPositionWithOffset(i2, width2 - (height / 2));
                recyclerView.post(() -> utility.centerItem(i2, recyclerView, i3));
                return;
        }
    }

    public PostedTask(RecyclerView.Adapter adapterReadAlong, int position, RecyclerView recyclerView, int extra, int kind) {
        this.kind = kind;
        this.owner = adapterReadAlong;
        this.index = position;
        this.view = recyclerView;
        this.extra = extra;
    }

    public PostedTask(int height, int width, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView) {
        this.kind = 4;
        this.view = recyclerView;
        this.owner = linearLayoutManager;
        this.index = height;
        this.extra = width;
    }

    public PostedTask(ImageView imageView, int containerWidth, int height, Bitmap bitmap) {
        this.kind = 3;
        this.owner = imageView;
        this.index = containerWidth;
        this.extra = height;
        this.view = bitmap;
    }
}
