/*
 * Binds a FeedList_Pojo, a click listener and a position onto the banner item views. Setters store
 * their value, set a dirty bit and request a rebind. executeBindings later copies and clears the
 * bits under the lock, then updates only the views whose inputs changed. Bit 0x1 is the pojo, 0x4
 * the listener, 0x8 the position and 0x10 full invalidation. The pojo is also observed as local
 * field 0, and clicks on the see-all label go through a callback that forwards to the listener
 * with the current position and pojo.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentDownloadBannerItemBindingImpl extends FragmentDownloadBannerItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only rcycStories is found by id, in slot 5, while slots 0 to 4 are
        // tagged views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.rcycStories, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance with source id 1, reused across rebinds, so
     * _internalCallbackOnClick always receives 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mSeeAllCallback;

    public FragmentDownloadBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the pojo at index 0, used by updateRegistration(0, ...) and by case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // The callback is built after the views are assigned and before invalidateAll, so the
        // first bind pass can attach it.
        mSeeAllCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone sets the click listeners at the see-all check, and it is included in
                // both the 0x1d and 0x11 masks, so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Dispatches the variable id to the matching setter, so for example 75 goes to setPojo.
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout.
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves observation of local field 0 onto the new pojo, so later change notifications from
        // it reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property 75, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // field id 0 means "all properties changed"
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
        // Snapshot-and-clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int currentPositionInt = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean pageIconEmpty = false;
        int iconVisibility = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoPage_icon = null;

        // 0x1d combines the pojo, listener, position and invalidate bits. For example,
        // setCurrentPosition alone yields 0x8: it enters this block but skips the 0x11 inner
        // block, so only the position is unboxed and bindClick runs below.
        if ((dirtyFlags & 0x1dL) != 0) {
                if((dirtyFlags & 0x11L) != 0) {
                    if (pojo != null) {
                        pojoTitle = pojo.getTitle();
                        pojoPage_icon = pojo.getPage_icon();
                    }

                    // TextUtils.isEmpty is true for null, so a null pojo and a null page icon both
                    // hide the icon.
                    pageIconEmpty = TextUtils.isEmpty(pojoPage_icon);
                    if(pageIconEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // hide the icon when the pojo has no page icon
                    iconVisibility = ((pageIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // safeUnbox turns a null position into 0 for bindClick.
            currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // On full invalidation the icon's plain listener is cleared first; bindClick then runs
            // in the same pass, because 0x10 is part of 0x1d.
            this.iconView.setOnClickListener(null);
            // The see-all label gets the shared callback only on full invalidation, since that
            // listener object never changes.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mSeeAllCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(iconVisibility);
            // Loads the page icon URL into imgIcon with the placeholder drawable; the remaining
            // arguments are passed as fixed values.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            // The title is null when no pojo is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        boolean hasListener = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        hasListener = (generalItemListener) != (null);
        if (hasListener) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    /**
     * Starts with every bit set, so the binding is pending from construction; invalidateAll in the
     * constructor replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
