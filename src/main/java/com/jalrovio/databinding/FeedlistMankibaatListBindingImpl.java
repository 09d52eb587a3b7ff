/*
 * Binds a feed section made of a header with an icon and a title above a swipeable ViewPager2. The
 * pojo supplies the icon URL and the title, and CustomBindingAdapter.bindFeedMankibaatAdapter
 * fills the pager, the indicator and the count text. Setters record change bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings consumes those bits and updates
 * only the views whose mask matches. A header click goes through an OnClickListener callback into
 * _internalCallbackOnClick, which reads the listener, position and pojo at click time.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class FeedlistMankibaatListBindingImpl extends FeedlistMankibaatListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtCount and the indicator are located by ID, in slots 5 and 6. Slots 0 through 4
        // (topTitle as root, iconView, imgIcon, swipeTitle, swipeRv) are located otherwise, and
        // the constructor clears their tags.
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.recyclerViewIndicator, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener iconClickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FeedlistMankibaatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistMankibaatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // topTitle in bindings[0] is the root view, and the 1 reserves observable slot 0 for the
        // pojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // listeners
        iconClickCallback = new OnClickListener(this, 1);
        // The click callback is created before invalidateAll, so the first executeBindings, which
        // sees bit 0x8, can attach it. Source id 1 is the only callback this binding creates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks full invalidation, and it is the only bit that attaches the click
                // listener.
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
        // Each numeric id routes to its setter, and the cast must match. Unknown ids return false
        // and change nothing.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Example: after this setter alone mDirtyFlags is 0x4. Both 0x4 & 0x9 and 0x4 & 0xb
            // are zero, so executeBindings changes no view, and the new position is seen only when
            // the header is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoPageIcon = null;
        int iconVisibility = 0;
        java.lang.String pojoPageTitle = null;
        android.graphics.drawable.Drawable drawableIcon = null;

        // 0x9 is the pojo bit (0x1) plus full invalidate (0x8), so a listener or position change
        // does not reload the icon or title.
        if ((dirtyFlags & 0x9L) != 0) {

            if (pojo != null) {
                // read pojo.page_icon
                pojoPageIcon = pojo.getPage_icon();
                // read pojo.page_title
                pojoPageTitle = pojo.getPage_title();
            }


            // TextUtils.isEmpty treats null as empty, so a null pojo, or a page_icon of "", makes
            // pageIconEmpty true and hides imgIcon.
            boolean pageIconEmpty = TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x9L) != 0) {
                if(pageIconEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // placeholder drawable for the icon image
            drawableIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_launcher_background);
            // hide the icon when there is no icon url
            iconVisibility = ((pageIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on full invalidation. The callback object never changes
        // and reads its values when clicked, so later setter calls need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.iconView.setOnClickListener(iconClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgIcon.setVisibility(iconVisibility);
            // This runs even when the icon is GONE, so a null or empty URL is passed straight to
            // bindImageYoutubeUrl.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, drawableIcon, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
        }
        // 0xb adds the item listener bit (0x2) to 0x9, so a new listener rebinds the pager with
        // the same pojo. A null pojo is passed through unchanged.
        if ((dirtyFlags & 0xbL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindFeedMankibaatAdapter(this.swipeRv, pojo, this.recyclerViewIndicator, generalItemListener, this.txtCount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Values are read from the fields at click time, so the click reports the latest position
        // and pojo even though setCurrentPosition triggers no rebind.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        boolean hasItemListener = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // sourceId is not checked. With no item listener the click is dropped, and currentPosition
        // or pojo may be null when passed on.
        hasItemListener = (generalItemListener) != (null);
        if (hasItemListener) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
}
