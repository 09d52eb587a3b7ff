/*
 * Binds one FeedList_Pojo, a click listener, a position and a width onto a mic movement item. The
 * item has an icon whose visibility follows the pojo's icon URL, a title, a clickable icon area, a
 * nested RecyclerView and a see-all text. Setters each set one dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites only the views whose masks
 * they touch; bit 0x10 means a full refresh. The see-all text gets a single listener object that
 * reads the current listener, position and pojo on click and forwards them to onItemClick.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.ArrayList;

/**
 * Implements the callback Listener so that the see-all click created in the constructor lands in
 * _internalCallbackOnClick.
 */
public class FragmentModuleHomeMicMovmentItemBindingImpl extends FragmentModuleHomeMicMovmentItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with source id 1 and kept for the life of the binding. It holds no data itself,
     * so later variable changes need no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback457;

    public FragmentModuleHomeMicMovmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, then the five views passed up, with the see-all text in 4 and
        // the list in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeMicMovmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // listeners
        mCallback457 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is created, so the first full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit whose mask attaches the see-all listener, so that
                // happens at construction and on explicit invalidateAll calls only.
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
        // Ids match those the setters notify. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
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
        // Bit 0x2 is only in mask 0x17, so a width change rebinds just the nested list.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Re-points the slot-0 observer at the new pojo, so only its notifications reach
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0, the whole-object notification, dirties the pojo; other ids return false
        // and cause no rebind.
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
        // Copy and clear under the lock, so a setter called during the pass leaves a new bit and a
        // new rebind request instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        String pojoImage = null;
        String pojoTitle = null;
        boolean pojoImageEmpty = false;
        java.lang.Integer currentPosition = mCurrentPosition;
        ArrayList<Data_pojo> pojoData = null;
        int currentPositionInt0 = 0;
        int isSafeUnboxviewWidthInt0 = 0;
        int imgIconVisibility = 0;

        // A null width unboxes to 0 and is only read when the list will be rebound.
        if ((dirtyFlags & 0x17L) != 0) {
            isSafeUnboxviewWidthInt0 = ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // A null pojo leaves title and icon null; TextUtils.isEmpty(null) is true, so the
                // icon becomes GONE.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoImage = pojo.getPage_icon();
                }

                // read android.text.TextUtils.isEmpty(pojo.page_icon)
                pojoImageEmpty = TextUtils.isEmpty(pojoImage);

                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoImageEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read android.text.TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                imgIconVisibility = pojoImageEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0x17 also fires on width or listener changes, so the list data is read again
            // even if the pojo is unchanged.
            if ((dirtyFlags & 0x17L) != 0) {
                // read pojo.data
                if (pojo != null) {
                        pojoData = pojo.getData();
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            currentPositionInt0 = ViewDataBinding.safeUnbox(currentPosition);
        }
        // A full refresh clears any old icon click and attaches the see-all callback. Position,
        // pojo and listener changes alone never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback457);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: setGeneralItemListener leaves only 0x4. 0x4 & 0x1d and 0x4 & 0x17 are both
            // 0x4, so the icon click and the list are rebound. 0x4 & 0x11 is 0, so the icon image
            // and title are untouched.
            CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt0, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(imgIconVisibility);
            // The placeholder comes from the icon's context; the URL may be null when the pojo is
            // null.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoImage, 0, AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Passes null data when the pojo is null, along with the current listener and the
            // unboxed width.
            CustomBindingAdapter.bindModuleHomeMicMovement(this.rcycStories, pojoData, generalItemListener, isSafeUnboxviewWidthInt0);
        }
    }
    /**
     * sourceId is not read, since only one callback routes here. Values are read at click time, so
     * the listener receives whatever position and pojo were last set, even before the next rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener set, the click does nothing. Position and pojo may be null and are
        // passed as they are, without unboxing.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): viewWidth
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): android.text.TextUtils.isEmpty(pojo.page_icon) is false
        flag 6 (0x40L): android.text.TextUtils.isEmpty(pojo.page_icon) is true
    flag mapping end*/
}
