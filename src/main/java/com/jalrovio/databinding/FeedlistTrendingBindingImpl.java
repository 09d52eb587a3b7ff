/*
 * Implements the trending binding with a dirty-flag bitmask. Setters store a value, set a bit and
 * request a rebind, and executeBindings applies every pending change in one pass. The pojo drives
 * the header icon, its visibility and the title. Any change to the pojo, listener or position
 * rebuilds the swipeRv list, with the page indicator, through
 * CustomBindingAdapter.bindTredningAdapter. A click on iconView goes through mCallback585, which
 * reads the current listener, position and pojo and forwards them to onItemClick.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;

public class FeedlistTrendingBindingImpl extends FeedlistTrendingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txtCount and recyclerViewIndicator are found by id and land in slots 5 and 6 of the
        // 7-slot array. Slots 0 to 4 are the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.recyclerViewIndicator, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FeedlistTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPojo uses as slot 0. Each cast index must
        // match the slot layout above.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback585 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the click callback and list adapter are applied even
        // if no setter is called.
        invalidateAll();
    }

    /**
     * 0x8 is the full-invalidation bit. It matches every mask in executeBindings, so all views and
     * the click listener are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids other than the three handled here return false. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 observer to the new pojo. Bit 0x1 lies in both the 0x9 and 0xf masks, so
     * the icon, title and list are all refreshed.
     */
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in the 0xf mask, so a new listener rebuilds the list adapter but leaves
     * the icon and title alone.
     */
    public void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also falls only in 0xf. For example, setCurrentPosition(null) sets mask 0x4, skips
     * the icon block and rebinds the list with position 0 after safeUnbox.
     */
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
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
    /**
     * Only fieldId 0 marks the pojo dirty; other field ids are ignored.
     */
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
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
        // Copying and zeroing the mask under the lock lets a setter that runs mid-pass schedule a
        // new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // Starts at 0, which equals View.VISIBLE. It is applied only inside the 0x9 block, where
        // it is always recomputed first.
        int imgIconVisibility = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionInt0 = 0;
        java.lang.String swipeTitlePojoPageTitle = null;
        boolean pojoPageIconEmpty = false;
        java.lang.String pojoPageIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.pageIcon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.pageTitle
                    swipeTitlePojoPageTitle = pojo.getPage_title();
                }


                // TextUtils.isEmpty is true for both null and an empty string, so a null pojo or a
                // missing page_icon hides the icon.
                pojoPageIconEmpty = TextUtils.isEmpty(pojoPageIcon);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (pojoPageIconEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // the icon is hidden when the page icon is empty
                imgIconVisibility = ((pojoPageIconEmpty) ? (View.GONE) : (View.VISIBLE));
            }


                // read currentPosition
                currentPositionInt0 = ViewDataBinding.safeUnbox(currentPosition);
        }
        // mCallback585 is fixed, so it is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconView.setOnClickListener(mCallback585);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(imgIconVisibility);
            // Visibility is set before loading, so the icon stays hidden when no image url is
            // present.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, swipeTitlePojoPageTitle);
        }
        // The adapter binding receives the pojo even when it is null, along with the indicator,
        // the listener and the unboxed position.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindTredningAdapter(this.swipeRv, pojo, this.recyclerViewIndicator, generalItemListener, currentPositionInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition1 = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;



        // With no listener, the click is dropped.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {










            generalItemListener.onItemClick(callbackArg_0, currentPosition1, currentPosition1, pojo);
        }
    }
}
