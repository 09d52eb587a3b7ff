/*
 * Binds one suggestion card (an icon image, a title, a nested list of posts and a "see all" text)
 * to a discussion pojo, an item click listener and a current position. Each tracked setter stores
 * its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears the bits under a lock and refreshes only the views whose inputs are marked. The pojo is
 * observed in local slot 0, so its own change events set the same bit as setPojo. A click on the
 * "see all" text reaches _internalCallbackOnClick through a callback with source id 1 and is
 * passed on to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class FragmentNetworkmywallPostsuggestionItemBindingImpl extends FragmentNetworkmywallPostsuggestionItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;

    public FragmentNetworkmywallPostsuggestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: index 0 is the root ConstraintLayout, and indices 1 to 5
        // are the views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkmywallPostsuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setPojo uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galverel.widget.Container) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view's tag is reset to null once the lookup is done.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This is created before invalidateAll because the first full rebind attaches it to the
        // "see all" text; source id 1 is the value _internalCallbackOnClick receives.
        mCallback611 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is inside every mask executeBindings tests
                // (0x2d, 0x21, 0x25, 0x20), so it alone forces every branch and makes any other
                // pending bit redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo) {
        // Moves slot 0 from the previous pojo to this one, so later change events from it arrive
        // in onFieldChange as localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself; the views are refreshed through the dirty bit
        // and requestRebind.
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
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo bit; a change reported with any other field id is ignored
        // and returns false.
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
        // Reading and zeroing the bits under one lock means a setter that runs during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoPage_icon = null;
        boolean pojoIsEmptyPage_icon = false;
        int pojoIsEmptyPage_iconViewGONEViewVISIBLE = 0;
        java.util.ArrayList pojoPostdata = null;
        java.lang.String pojoPage_title = null;
        boolean pojoIsEmptyPage_title = false;
        int pojoIsEmptyPage_titleViewGONEViewVISIBLE = 0;
        int currentPositionInt = 0;

        // 0x2d is 0x20|0x8|0x4|0x1, so values are recomputed when the pojo, listener or position
        // changed, or on a full rebind.
        if ((dirtyFlags & 0x2dL) != 0) {
            // 0x21 covers only the pojo bit and a full rebind, so a new listener or position does
            // not reread the icon and title. For example, a title of "" hides txtStoryLable while
            // "News" shows it.
            if ((dirtyFlags & 0x21L) != 0) {

                // With a null pojo both strings stay null, TextUtils.isEmpty returns true, and
                // both the icon and the title are set to GONE.
                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPage_title = pojo.getPage_title();
                }

                // read TextUtils.isEmpty(pojo.page_icon)
                pojoIsEmptyPage_icon = android.text.TextUtils.isEmpty(pojoPage_icon);
                // read TextUtils.isEmpty(pojo.page_title)
                pojoIsEmptyPage_title = android.text.TextUtils.isEmpty(pojoPage_title);
                if((dirtyFlags & 0x21L) != 0) {
                    if(pojoIsEmptyPage_icon) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(pojoIsEmptyPage_title) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                pojoIsEmptyPage_iconViewGONEViewVISIBLE = ((pojoIsEmptyPage_icon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(pojo.page_title) ? View.GONE : View.VISIBLE
                pojoIsEmptyPage_titleViewGONEViewVISIBLE = ((pojoIsEmptyPage_title) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x25 adds the listener bit because bindNetworkWallList takes both the post list and
            // the listener.
            if ((dirtyFlags & 0x25L) != 0) {
                if (pojo != null) {
                    // read pojo.postdata
                    pojoPostdata = pojo.getPostdata();
                }
            }
            // safeUnbox maps a null position to 0, so bindClick gets 0 until a position is set.
            currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Runs only on a full rebind. These two listeners depend on no variable, so they are set
        // once and then left alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback611);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Runs whenever the pojo, listener or position changes, since bindClick takes all
            // three; on a full rebind it runs after iconView's listener has been cleared.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.imgIcon.setVisibility(pojoIsEmptyPage_iconViewGONEViewVISIBLE);
            // The placeholder drawable is resolved from imgIcon's context on each pojo change or
            // full rebind; the url passed is null when the pojo is null.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoPage_title);
            this.txtStoryLable.setVisibility(pojoIsEmptyPage_titleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // A null pojo passes a null post list to bindNetworkWallList.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkWallList(this.rcycStories, pojoPostdata, generalItemListener, null);
        }
    }

    /**
     * sourceId is not checked because mCallback611 is the only callback. The three fields are
     * copied to locals first, and with no listener the click is dropped. The position goes out as
     * the boxed Integer, which can be null, rather than the unboxed value bindClick receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // bits: 0x1 pojo, 0x4 generalItemListener, 0x8 currentPosition, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
