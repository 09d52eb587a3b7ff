/*
 * Binds the header and pager of a swipe news section to a FeedList_Pojo, a click listener and a
 * position. Setters store values and set dirty bits, and executeBindings reads and clears those
 * bits. It shows the page title and icon, hides the icon when its URL is empty, and hands the
 * pager, its scrolling indicator and the count text to CustomBindingAdapter along with the pojo
 * and listener. Tapping the icon area sends the clicked view, the current position and the pojo to
 * the listener.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class NewsSwipeViewpagerIndicatorBindingImpl extends NewsSwipeViewpagerIndicatorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtCount and recyclerViewIndicator carry ids but no expressions, so they are found by id
        // and placed at indices 5 and 6 of the seven binding slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.recyclerViewIndicator, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener iconClickCallback;

    /**
     * Same bit layout as before: 0x1 pojo, 0x2 listener, 0x4 position, 0x8 full rebind. The
     * constructor resets the initial all-ones value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public NewsSwipeViewpagerIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsSwipeViewpagerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the pojo. Only views with bound expressions have their tags
        // cleared below; txtCount and the indicator are left as they are.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ScrollingPagerIndicator) bindings[6]
            , (ViewPager2) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // listeners
        iconClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is no included layout, so only this binding's flags are reset.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged; an unknown id returns false.
        if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Watches the pojo in slot 0, so whole-object change notices reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        // No view uses the position, so a position-only change (bit 0x4) updates nothing; the
        // value is read only when the icon is tapped.
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Only a whole-object notice (field id 0) marks the pojo dirty; any other notice returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // queues a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pojoPageIcon = null;
        int imgIconVisibility = 0;
        FeedList_Pojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean pojoPageIconIsEmpty = false;
        String pojoPageTitle = null;

        // Runs when the pojo changed or everything is invalid. A null pojo leaves the title and
        // icon URL null, which hides the icon.
        if ((dirtyFlags & 0xbL) != 0 && (dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPageTitle = pojo.getPage_title();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconIsEmpty = TextUtils.isEmpty(pojoPageIcon);

                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoPageIconIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                imgIconVisibility = ((pojoPageIconIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                this.iconView.setOnClickListener(iconClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgIcon.setVisibility(imgIconVisibility);
            // The image call receives the URL and the launcher background drawable; with an empty
            // URL the view is also GONE.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
        }
        // The pager adapter is rebound when the pojo or the listener changes, since it receives
        // both; a position change alone does not rebind it.
        if ((dirtyFlags & 0xbL) != 0) {
            CustomBindingAdapter.bindFeedNewsswipeAdapter(this.swipeRv, pojo, this.recyclerViewIndicator, generalItemListener, this.txtCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // pojo
        FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at tap time; with no listener the tap is ignored.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
