/*
 * Binds a NotificationData item to a row that shows the item's title and sends clicks on the row
 * container to a GeneralItemClickListener, together with the current position and the item. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and clears them under the object's lock, then updates only the views
 * whose inputs changed. The pojo is registered as observed field 0, so its own change
 * notifications also set bit 0x1 and cause the title to be read again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeddlistNoficationItemAddBindingImpl extends FeddlistNoficationItemAddBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // news_counter has no binding expression, so it is listed here so that mapBindings still
        // places it at index 2 of the bindings array.
        sViewsWithIds.put(R.id.news_counter, 2);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public FeddlistNoficationItemAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: slot 0 is the root layout, slot 1
        // the title TextView and slot 2 news_counter, which is the order the private constructor
        // casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeddlistNoficationItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the pojo, as field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views keep no tag of their own.
        this.relativeNotificationHome.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so only the 0x10 initial bit remains. It
                // replaces the all-ones start value, and executeBindings then applies both the
                // title (0x11) and the click listener (0x10).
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
        // Returns false for any id other than the four listed, so a caller can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 75: pojo, 32: generalItemListener, 14: currentPosition, 46: isEdit
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.feedlistnotification.NotificationData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.feedlistnotification.NotificationData Pojo) {
        // Registering before the assignment moves the observer from the old pojo to the new one,
        // or to none for null, so later changes reach onFieldChange as local field 0.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value: no view in this layout reads isEdit, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.feedlistnotification.NotificationData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.feedlistnotification.NotificationData Pojo, int fieldId) {
        // field id 0 stands for any change of the object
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
            // Copying the mask and clearing it inside the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.feedlistnotification.NotificationData pojo = mPojo;
        java.lang.String pojoTitle = null;

        // 0x11 covers a pojo change or the initial pass; with a null pojo the title stays null and
        // the TextView is cleared.
        if ((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass and
        // is not touched again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.relativeNotificationHome.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, pojoTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.feedlistnotification.NotificationData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener set, the click is ignored; the position is passed as the boxed Integer
        // and may be null.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
