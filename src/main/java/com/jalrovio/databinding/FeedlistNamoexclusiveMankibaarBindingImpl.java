/*
 * Keeps a swipe-feed header layout in sync with a FeedList_Pojo. It shows the page title, loads
 * the page icon and hides it when the icon string is null or empty, and hands the pojo, click
 * listener, pager indicator and count text to a custom adapter for the ViewPager2. Each setter
 * records a bit in mDirtyFlags (0x1 pojo, 0x2 listener, 0x4 position, 0x8 full refresh) and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Clicks on the icon view go through one shared callback to
 * _internalCallbackOnClick, which reads the listener, position and pojo at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

 public class FeedlistNamoexclusiveMankibaarBindingImpl extends FeedlistNamoexclusiveMankibaarBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: txtCount goes to index 5 and
        // recyclerViewIndicator to index 6, while indices 0 to 4 are views located through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.recyclerViewIndicator, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FeedlistNamoexclusiveMankibaarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, indices 0 to 6, which matches the highest index used in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveMankibaarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: only the pojo, registered
        // at slot 0 in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags that were used to find these tagged views during mapping.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        this.topTitle.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback151 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own passes every mask tested in
                // executeBindings (0xb, 0x9 and 0x8), so every view is refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one typed setter. An id matching none leaves the binding untouched and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo as observed field 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // The 0x4 bit is in no mask tested by executeBindings, so a position change updates no
            // view; the position is only read when the icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only a whole-object notification marks the pojo dirty; a single-property notification
        // returns false and triggers no rebind here.
        if (fieldId == com.jalrovio.BR._all) {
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
        // The flags are taken and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoPageIcon = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int pojoPageIconEmptyViewVisible = 0;
        java.lang.String pojoPageTitle = null;
        boolean pojoPageIconEmpty = false;

        // 0xb covers pojo, listener and full refresh. Example: after only setGeneralItemListener
        // the flags are 0x2, so this test passes but the 0x9 test fails; title and icon stay as
        // they are and only the swipe adapter is rebound.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null pojo leaves icon and title null, so the title is cleared and the icon is
                // hidden.
                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPageTitle = pojo.getPage_title();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoPageIconEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                pojoPageIconEmptyViewVisible = ((pojoPageIconEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the callback object never changes and later
            // updates to the pojo or listener need no reattaching.
            this.iconView.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconEmptyViewVisible);
            // Uses the ic_launcher_background drawable, loaded through AppCompatResources with the
            // image view's context; the other constant arguments are the same on every bind.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when the pojo or the listener changed, or on a full refresh, and passes the
            // pager, pojo, indicator, listener and count view together.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNewsswipeAdapter(this.swipeRv, pojo, this.recyclerViewIndicator, generalItemListener, this.txtCount);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three values are read from fields when the click happens, so the latest setter
        // values apply without a rebind.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set the click is ignored; position and pojo may still be null when
        // passed on.
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
