/*
 * Binds a trending-news item to its views. A TrendingModelData supplies a background image, a
 * coverage image, a formatted date, a title and a summary, and it is also handed to an included
 * actions binding along with the current position and item listener. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Changes reported by the
 * observed pojo or the included binding come in through onFieldChange and set bits the same way,
 * and two click callbacks route by id through _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so the OnClickListener instances created in the constructor
 * can call _internalCallbackOnClick with their numeric id.
 */
public class ItemNewsBindingImpl extends ItemNewsBinding implements OnClickListener.Listener
{
    /**
     * Declares one included layout: slot 7 holds layout_trending_actions, and its binding goes
     * into slot 8. Both tables are filled in the static block.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to slots 9 and 10 of the array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Held privately here; executeBindings writes the date, title and summary into mboundView3, 4
     * and 5 respectively.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Callback id 1, attached to mboundView5 (the summary) only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback348;
    /**
     * Callback id 2, attached to txtReadMoreTrending only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback349;
    /**
     * Pending-work bits: 0x1 pojo, 0x2 included binding, 0x4 item listener, 0x20 position, 0x40
     * full refresh. The field is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    
    public ItemNewsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // mapBindings walks the view tree into an 11-slot array using the include and id tables
        // above. The slot indexes are the ones the private constructor casts.
        this(component, view, mapBindings(component, view, 11, ItemNewsBindingImpl.sIncludes, ItemNewsBindingImpl.sViewsWithIds));
    }
    
    private ItemNewsBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 2 is the number of observed local fields: id 0 is the pojo and id 1 is the included
        // binding, matching the cases in onFieldChange.
        super(dataBindingComponent, view, 2, (AppCompatImageView)array[1], (ConstraintLayout)array[0], (ConstraintLayout)array[7], (Guideline)array[9], (AppCompatImageView)array[2], (LayoutTrendingActionsBinding)array[8], (LinearLayout)array[10], (AppCompatTextView)array[6]);
        // Starts with every bit set. invalidateAll at the end of the constructor narrows this to
        // 0x40, which executeBindings treats as a full refresh.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.appCompatImageView3.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.image.setTag(null);
        // Makes include2 a child of this binding so that its rebind requests are handled through
        // this one.
        this.setContainedBinding(this.include2);
        this.mboundView3 = (AppCompatTextView)array[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView)array[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView)array[5];
        this.mboundView5.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        this.setRootTag(view);
        // The ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        this.mCallback348 = new OnClickListener(this, 1);
        this.mCallback349 = new OnClickListener(this, 2);
        // Schedules the first full bind; the views stay unfilled until executeBindings runs.
        this.invalidateAll();
    }
    
    /**
     * Reached through onFieldChange for local field 1. Only a change with property id 0 sets 0x2
     * and is reported as handled; any other id returns false.
     */
    private boolean onChangeInclude2(final LayoutTrendingActionsBinding layoutTrendingActionsBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Reached through onFieldChange for local field 0. Only property id 0 sets the pojo bit 0x1;
     * any other id returns false.
     */
    private boolean onChangePojo(final TrendingModelData trendingModelData, final int n) {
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
        // Id 2 (read more) passes the clicked view, position and pojo to the item listener. Id 1
        // (summary) calls knowTheManExpandedDescription on the pojo. A null listener or a null
        // pojo makes the click do nothing.
        switch (n) {
            case 2: {
                final Integer mCurrentPosition = this.mCurrentPosition;
                final TrendingModelData mPojo = this.mPojo;
                final GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo);
                    break;
                }
                break;
            }
            case 1: {
                final TrendingModelData mPojo2 = this.mPojo;
                if (mPojo2 != null) {
                    mPojo2.knowTheManExpandedDescription();
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        // Takes the flags and clears them under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final TrendingModelData mPojo = this.mPojo;
        final GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
        final Integer mCurrentPosition = this.mCurrentPosition;
        // Pojo-driven views refresh when bit 0x1 or 0x40 is set. For example, after only
        // setCurrentPosition the flags are 0x20; 0x20 & 0x41 is 0, so the texts and images are
        // left alone.
        final long n = mDirtyFlags & 0x41L;
        String sharesummary = null;
        String backgroundUrl = null;
        String contentdate = null;
        String title = null;
        String media_coverage_image = null;
        // With a null pojo every string stays null, but the block below still runs and pushes
        // those nulls to the views.
        if (n != 0L && mPojo != null) {
            sharesummary = mPojo.getSharesummary();
            backgroundUrl = mPojo.getBackgroundUrl();
            title = mPojo.getTitle();
            contentdate = mPojo.getContentdate();
            media_coverage_image = mPojo.getMedia_coverage_image();
        }
        if (n != 0L) {
            // Passes the URL, a background_news_trending_ drawable obtained through
            // AppCompatResources, and the pojo itself; the other arguments are fixed literals.
            CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, backgroundUrl, 0, AppCompatResources.getDrawable(this.appCompatImageView3.getContext(), R.drawable.background_news_trending_), false, 0, null, mPojo);
            CustomBindingAdapter.bindImageYoutubeUrl(this.image, media_coverage_image, 0, null, false, 0, null, null);
            this.include2.setPojo(mPojo);
            // The date text is formatted by CustomBindingAdapter using the pattern MMM dd,yyyy.
            CustomBindingAdapter.setFeedDateDynamic(this.mboundView3, contentdate, "MMM dd,yyyy", false, false);
            TextViewBindingAdapter.setText(this.mboundView4, title);
            TextViewBindingAdapter.setText(this.mboundView5, sharesummary);
        }
        // Position is forwarded to the included binding on bit 0x20 or a full refresh; the
        // listener below is forwarded on bit 0x04 or 0x40.
        if ((mDirtyFlags & 0x60L) != 0x0L) {
            this.include2.setCurrentPosition(mCurrentPosition);
        }
        if ((mDirtyFlags & 0x44L) != 0x0L) {
            this.include2.setGeneralItemListener(mGeneralItemListener);
        }
        // Only invalidateAll sets 0x40, so the fixed flags on the included binding and both click
        // listeners are applied once per full refresh.
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(true);
            this.include2.setTextColorChange(false);
            this.mboundView5.setOnClickListener(this.mCallback348);
            this.txtReadMoreTrending.setOnClickListener(this.mCallback349);
        }
        // Flushes the included binding right after its variables were set above, rather than
        // leaving it for a separate pass.
        ViewDataBinding.executeBindingsOn(this.include2);
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included binding still has
        // work of its own.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.include2.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        // Also invalidates the included binding so that a full refresh covers both.
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.include2.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // Dispatches by local field id: 0 is the pojo and 1 is the included binding. Any other id
        // is ignored.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeInclude2((LayoutTrendingActionsBinding)o, n2);
            }
            case 0: {
                return this.onChangePojo((TrendingModelData)o, n2);
            }
        }
    }
    
    /**
     * The position only reaches include2 through executeBindings; the id 2 click callback reads
     * mCurrentPosition directly when the click happens.
     */
    @Override
    public void setCurrentPosition(@Nullable final Integer mCurrentPosition) {
        this.mCurrentPosition = mCurrentPosition;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }
    
    @Override
    public void setGeneralItemListener(@Nullable final GeneralItemClickListener mGeneralItemListener) {
        this.mGeneralItemListener = mGeneralItemListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }
    
    /**
     * Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setGeneralListener(@Nullable final GeneralClickListener mGeneralListener) {
        this.mGeneralListener = mGeneralListener;
    }
    
    /**
     * Forwarded so that the included binding shares the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include2.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * updateRegistration runs first so that the new pojo is observed as local field 0; changes it
     * reports later arrive at onChangePojo.
     */
    @Override
    public void setPojo(@Nullable final TrendingModelData mPojo) {
        this.updateRegistration(0, mPojo);
        this.mPojo = mPojo;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(75);
        super.requestRebind();
    }
    
    @Override
    public void setRequestOptions(@Nullable final RequestOptions mRequestOptions) {
        this.mRequestOptions = mRequestOptions;
    }
    
    /**
     * Routes by variable id: 75 pojo, 32 item listener, 38 general listener, 86 request options,
     * 14 position. Any other id returns false. A value of the wrong type for a known id fails at
     * the cast.
     */
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        if (75 == n) {
            this.setPojo((TrendingModelData)o);
            return true;
        }
        if (32 == n) {
            this.setGeneralItemListener((GeneralItemClickListener)o);
            return true;
        }
        if (38 == n) {
            this.setGeneralListener((GeneralClickListener)o);
            return true;
        }
        if (86 == n) {
            this.setRequestOptions((RequestOptions)o);
            return true;
        }
        if (14 == n) {
            this.setCurrentPosition((Integer)o);
            return true;
        }
        return false;
    }
    
    static {
        (sIncludes = new IncludedLayouts(11)).setIncludes(7, new String[] { "layout_trending_actions" }, new int[] { 8 }, new int[] { R.layout.layout_trending_actions });
        (sViewsWithIds = new SparseIntArray()).put(R.id.guideline_vertical, 9);
        // Slots 9 and 10 are found by these ids, matching the Guideline and LinearLayout casts in
        // the constructor.
        ItemNewsBindingImpl.sViewsWithIds.put(R.id.linearLayout28, 10);
    }
}
