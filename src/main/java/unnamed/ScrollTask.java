/*
 * Centres one RecyclerView item in its list. If the item is already laid out, the list
 * smooth-scrolls so the item's midpoint meets the list's midpoint. If it is not, the list jumps to
 * the position with an estimated offset and posts a PostedTask whose kind sends control back to
 * the adapter's centerItem. Kind 0 centres on the horizontal axis; kind 1 and any other kind
 * centre on the vertical axis. Kind 0 casts adapter to AdapterMultiImage, kind 1 to
 * AdapterChapter, and every other kind to AdapterReadAlong, so the adapter must match the kind.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterChapter;
import com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterReadAlong;

public final class ScrollTask implements Runnable {
    public final int kind;
    public final LinearLayoutManager layoutManager;
    public final int position;
    public final RecyclerView recyclerView;

    public final RecyclerView.Adapter adapter;
    /**
     * Not used to compute the scroll; it is passed unchanged to the posted PostedTask.
     */
    public final int extra;

    public ScrollTask(LinearLayoutManager linearLayoutManager, int position, RecyclerView recyclerView, RecyclerView.Adapter adapter, int extra, int kind) {
        this.kind = kind;
        this.layoutManager = linearLayoutManager;
        this.position = position;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.extra = extra;
    }

    // Centers the item if it is laid out; otherwise jumps near it and retries once posted
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdapterMultiImage adapterMultiImage = (AdapterMultiImage) this.adapter;
                RecyclerView rv = this.recyclerView;
                rv.getPaddingRight();
                LinearLayoutManager lm = this.layoutManager;
                int pos = this.position;

                View view = lm.findViewByPosition(pos);
                int multiImageKind = 0;
                if (view != null) {
                    int left = view.getLeft();
                    int width = view.getWidth();
                    // Worked horizontal case: with left 300, item width 200 and list width 1080,
                    // scrollBy is 100 + 300 - 540 = -440.
                    int scrollBy = width / 2 + left - rv.getWidth() / 2;
                    rv.smoothScrollBy(scrollBy, 0);
                    return;
                }
                View childAt = rv.getChildAt(0);
                int width3 = childAt != null ? childAt.getWidth() : 0;
                int width4 = rv.getWidth() / 2;
                // The first visible child's width estimates the target's width. With a list width
                // of 1080 and a child width of 200, the offset 540 - 100 = 440 puts the item's
                // start at pixel 440, so an item of the same width is centred.
                lm.scrollToPositionWithOffset(pos, width4 - (width3 / 2));
                // The PostedTask kind (0 here, 1 and 2 below) must match the adapter cast, because
                // PostedTask casts owner by its own kind.
                rv.post(new PostedTask(adapterMultiImage, pos, rv, extra, multiImageKind));
                return;
            case 1:
                AdapterChapter adapterChapter = (AdapterChapter) this.adapter;
                LinearLayoutManager lm2 = this.layoutManager;
                int pos2 = this.position;

                View view2 = lm2.findViewByPosition(pos2);
                RecyclerView rv2 = this.recyclerView;
                int chapterKind = 1;
                if (view2 != null) {
                    int top = view2.getTop();
                    int height = view2.getHeight();
                    // Vertical version of the same centring: with top 500, item height 100 and
                    // list height 1600, the scroll is 50 + 500 - 800 = -250, which moves the list
                    // up 250 pixels.
                    int scrollBy2 = height / 2 + top - rv2.getHeight() / 2;
                    rv2.smoothScrollBy(0, scrollBy2);
                    return;
                }
                View childAt2 = rv2.getChildAt(0);
                int height3 = childAt2 != null ? childAt2.getHeight() : 0;
                int height4 = rv2.getHeight() / 2;
                // The first child's height estimates the target's height here, in the same way as
                // the horizontal case.
                lm2.scrollToPositionWithOffset(pos2, height4 - (height3 / 2));
                rv2.post(new PostedTask(adapterChapter, pos2, rv2, extra, chapterKind));
                return;
            default:
                AdapterReadAlong adapterReadAlong = (AdapterReadAlong) this.adapter;
                LinearLayoutManager lm3 = this.layoutManager;
                int pos3 = this.position;

                View view3 = lm3.findViewByPosition(pos3);
                RecyclerView rv3 = this.recyclerView;
                int readAlongKind = 2;
                if (view3 != null) {
                    int top2 = view3.getTop();
                    int height5 = view3.getHeight();
                    int scrollBy3 = height5 / 2 + top2 - rv3.getHeight() / 2;
                    rv3.smoothScrollBy(0, scrollBy3);
                    return;
                }
                View childAt3 = rv3.getChildAt(0);
                int height7 = childAt3 != null ? childAt3.getHeight() : 0;
                int height8 = rv3.getHeight() / 2;
                lm3.scrollToPositionWithOffset(pos3, height8 - (height7 / 2));
                rv3.post(new PostedTask(adapterReadAlong, pos3, rv3, extra, readAlongKind));
                return;
        }
    }

    /**
     * Convenience form for the horizontal multi-image case, with kind fixed at 0.
     */
    public ScrollTask(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager, int position, AdapterMultiImage adapterMultiImage, int extra) {
        this.kind = 0;
        this.recyclerView = recyclerView;
        this.layoutManager = linearLayoutManager;
        this.position = position;
        this.adapter = adapterMultiImage;
        this.extra = extra;
    }
}
