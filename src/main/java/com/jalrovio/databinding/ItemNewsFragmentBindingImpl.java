/*
 * Fills a news-feed list item from a FeedList_Pojo: the title text, the image URL, and the
 * bookmark state shown on the bookmark icon. Clicks on the container and on the bookmark are both
 * reported to a GeneralItemClickListener. Setters record a dirty bit and request a rebind;
 * executeBindings takes and clears the bits and refreshes the pojo-driven views on a pojo change
 * or a full refresh. The pojo is observed as local field 0, so its change notifications arrive
 * through onFieldChange. Position and listener are read when a click happens rather than bound to
 * views.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemNewsFragmentBindingImpl extends ItemNewsFragmentBinding implements OnClickListener.Listener
{
    /**
     * Both tables are null, so every view is found by its binding tag and none by id alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback146;
    /**
     * Pending bits: 0x1 pojo, 0x2 item listener, 0x4 position, 0x8 full refresh. The field is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags;
    
    public ItemNewsFragmentBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // mapBindings fills 4 slots: 0 container, 1 image, 2 title text, 3 bookmark button.
        this(component, view, mapBindings(component, view, 4, ItemNewsFragmentBindingImpl.sIncludes, ItemNewsFragmentBindingImpl.sViewsWithIds));
    }
    
    private ItemNewsFragmentBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 is the single observed local field, the pojo.
        super(dataBindingComponent, view, 1, (AppCompatImageView)array[3], (LinearLayoutCompat)array[0], (ShapeableImageView)array[1], (TextView)array[2]);
        this.mDirtyFlags = -1L;
        this.btnBookmark.setTag(null);
        this.btnMainContainer.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView2.setTag(null);
        this.setRootTag(view);
        // Id 2 is used for the bookmark and id 1 for the container; _internalCallbackOnClick
        // switches on these ids.
        this.mCallback146 = new OnClickListener(this, 2);
        this.mCallback145 = new OnClickListener(this, 1);
        this.invalidateAll();
    }
    
    /**
     * Only property id 0 sets the pojo bit; any other id is reported as unhandled.
     */
    private boolean onChangePojo(final FeedList_Pojo pojo, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Both ids call onItemClick with the same position and pojo, so the listener can tell
        // container from bookmark only by the view argument. With no listener set, the click does
        // nothing.
        switch (n) {
            case 2: {
                final Integer mCurrentPosition = this.mCurrentPosition;
                final FeedList_Pojo mPojo = this.mPojo;
                final GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo);
                    return;
                }
                break;
            }
            case 1: {
                final Integer mCurrentPosition2 = this.mCurrentPosition;
                final FeedList_Pojo mPojo2 = this.mPojo;
                final GeneralItemClickListener mGeneralItemListener2 = this.mGeneralItemListener;
                if (mGeneralItemListener2 != null) {
                    mGeneralItemListener2.onItemClick(view, mCurrentPosition2, mPojo2);
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FeedList_Pojo mPojo = this.mPojo;
        // Pojo views refresh on bit 0x1 or 0x8. For example, flags of 0x6 after setting the
        // listener and position give 0x6 & 0x9 = 0, so nothing is redrawn.
        final long n = mDirtyFlags & 0x9L;
        String title = null;
        String bookMarked1 = null;
        String imageurl = null;
        String bookMarked = null;
        // A null pojo leaves all four strings null, and the block below still pushes those nulls
        // to the views.
        if (n != 0L && mPojo != null) {
            title = mPojo.getTitle();
            imageurl = mPojo.getImageurl();
            bookMarked1 = mPojo.isBookMarked();
            bookMarked = mPojo.isBookMarked();
        }
        // The click listeners are attached only on a full refresh; they read the fields when
        // clicked, so later setter calls need no rewiring.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.btnBookmark.setOnClickListener(this.mCallback146);
            this.btnMainContainer.setOnClickListener(this.mCallback145);
        }
        if (n != 0L) {
            // The same isBookMarked() string feeds two bookmark adapters on the same view, the
            // second also given "1". Both run on every pojo refresh, in this order.
            CustomBindingAdapter.setBookmarkIcon(this.btnBookmark, bookMarked);
            CustomBindingAdapter.setBookmarkIconNamoTv(this.btnBookmark, bookMarked1, "1");
            CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, imageurl, 0, null, false, 0, null, null);
            TextViewBindingAdapter.setText(this.textView2, title);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit; executeBindings treats 0x8 as covering both the
            // click wiring and the pojo views.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local field 0, the pojo, is observed here; changes from any other field id return
        // false.
        if (n != 0) {
            return false;
        }
        return this.onChangePojo((FeedList_Pojo)o, n2);
    }
    
    /**
     * Bit 0x4 changes no view, since executeBindings tests only 0x9 and 0x8; the new value takes
     * effect at the next click.
     */
    @Override
    public void setCurrentPosition(@Nullable final Integer mCurrentPosition) {
        this.mCurrentPosition = mCurrentPosition;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }
    
    @Override
    public void setGeneralItemListener(@Nullable final GeneralItemClickListener mGeneralItemListener) {
        this.mGeneralItemListener = mGeneralItemListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }
    
    @Override
    public void setPojo(@Nullable final FeedList_Pojo mPojo) {
        // Switches observation to the new pojo under local id 0 before storing it.
        this.updateRegistration(0, mPojo);
        this.mPojo = mPojo;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(75);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Variable ids 75, 32 and 14 route to the three setters; any other id returns false.
        if (75 == n) {
            this.setPojo((FeedList_Pojo)o);
            return true;
        }
        if (32 == n) {
            this.setGeneralItemListener((GeneralItemClickListener)o);
            return true;
        }
        if (14 == n) {
            this.setCurrentPosition((Integer)o);
            return true;
        }
        return false;
    }
}
