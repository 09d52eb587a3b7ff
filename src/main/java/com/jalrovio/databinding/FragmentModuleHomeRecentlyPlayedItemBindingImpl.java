/*
 * Implements the recently played binding with a dirty-bit scheme. Each setter stores its value,
 * sets one bit of mDirtyFlags and requests a rebind; executeBindings later snapshots and clears
 * the bits and refreshes only the views whose inputs changed. The bits are 0x1 item, 0x2 width,
 * 0x4 listener and 0x8 position, and invalidateAll sets 0x10 for the first full pass. The header
 * icon and title depend only on the item, the header click on item, listener and position, and the
 * story list on item, width and listener. Taps on the "see all" text route through mCallback496 to
 * _internalCallbackOnClick and then to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentModuleHomeRecentlyPlayedItemBindingImpl extends FragmentModuleHomeRecentlyPlayedItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container, kept only so its binding tag can be cleared; it is bound to nothing.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    /**
     * The -1 never reaches executeBindings because the constructor's invalidateAll replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentModuleHomeRecentlyPlayedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, indexes 0 to 5, are collected; sViewsWithIds is null, so no untagged
        // views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeRecentlyPlayedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is 0 root, 1 icon container, 2 icon, 3 label, 4 "see all" text, 5 list; the
        // 1 is the single observed field, the item.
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
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        mCallback496 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x10 is inside every mask below, so the first pass
                // binds everything and attaches the "see all" listener.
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
        // Each known variable id goes to its typed setter; any other id returns false so the
        // caller can tell the variable is not in this layout.
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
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
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Re-points the change observer at the new item, dropping the old one, so stale items can
        // no longer trigger rebinds.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Only field id 0, a whole-object change notice, counts; other field ids leave the flags
        // alone and return false.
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
            // Snapshot and clear under the lock; values set while binding runs raise new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        int pojoPage_iconImgIconAndroidViewViewGONEIntegerIntegerValue0 = 0;
        int viewWidthJavaLangObjectNull0Nullable = 0;
        java.lang.String pojoPage_icon = null;
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionJavaLangObjectNull0Nullable = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;

        // 0x17 is item, width, listener or first pass, the same inputs as the list below; a null
        // width becomes 0.
        if ((dirtyFlags & 0x17L) != 0) {
            // read viewWidth != null ? viewWidth : 0
            viewWidthJavaLangObjectNull0Nullable = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x11 is item or first pass. A null or empty page_icon gives GONE; otherwise 0, which
            // is View.VISIBLE. For example, "" hides the icon.
            if((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                }

                // read TextUtils.isEmpty(pojo.page_icon)
                boolean pojoPage_iconImgIconAndroidViewViewGONEIntegerIntegerValue0TextUtilsIsEmptyPojoPage_icon = android.text.TextUtils.isEmpty(pojoPage_icon);
                if(pojoPage_iconImgIconAndroidViewViewGONEIntegerIntegerValue0TextUtilsIsEmptyPojoPage_icon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : 0
                pojoPage_iconImgIconAndroidViewViewGONEIntegerIntegerValue0 = ((pojoPage_iconImgIconAndroidViewViewGONEIntegerIntegerValue0TextUtilsIsEmptyPojoPage_icon) ? (android.view.View.GONE) : (0));
            }
            // The item list is read only when the list will be rebound; a null item passes a null
            // list on.
            if((dirtyFlags & 0x17L) != 0) {
                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
            }
        }
        // 0x1d is item, listener, position or first pass; width is left out, so a width change
        // alone skips header click rebinding.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read currentPosition != null ? currentPosition : 0
                currentPositionJavaLangObjectNull0Nullable = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // First pass only: the container's plain listener is cleared before bindClick below, and
        // the "see all" text gets the fixed callback.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback496);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionJavaLangObjectNull0Nullable, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(pojoPage_iconImgIconAndroidViewViewGONEIntegerIntegerValue0);
            android.widget.ImageView imgIcon = this.imgIcon;
            // The placeholder drawable is resolved from the icon's own context on every header
            // refresh, along with the fixed extra arguments.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        // Width alone reaches the list: setViewWidth(320) sets 0x2, and 0x2 & 0x17 is nonzero, so
        // the list rebinds with 320, while 0x2 & 0x11 is 0, so the icon and title are skipped.
        if ((dirtyFlags & 0x17L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeRecentlyPlayed(this.rcycStories, pojoData, generalItemListener, viewWidthJavaLangObjectNull0Nullable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read when the tap happens, not at bind time, and position is passed boxed, so
        // it may be null.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;

        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
