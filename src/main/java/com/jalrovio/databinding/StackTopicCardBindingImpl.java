/*
 * Binds a topic card to a String value and a click listener. The text view searchTrending shows
 * the result of CommonHelpers.concatTwo with "#" and the value. Clicks on topicView go through
 * _internalCallbackOnClick to the GeneralItemClickListener. Setters store a variable, set its bit
 * in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views they select: 0x1 is the string, 0x2 the listener, 0x4 the
 * current position and 0x10 a full refresh.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

import unnamed.CommonHelpers;

public class StackTopicCardBindingImpl extends StackTopicCardBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings put the description view into slot 3 of its four-slot array by resource
        // id.
        sViewsWithIds.put(R.id.mTextViewDescription, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, so
     * the first executeBindings runs every block.
     */
    private long mDirtyFlags = -1L;

    public StackTopicCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StackTopicCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTrending.setTag(null);
        this.topicView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone already passes every mask that
                // executeBindings tests (0x11 and 0x10).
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
        // Dispatches by variable id: 75 is the string, 32 the listener, 14 the current position
        // and 71 the parent position. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((java.lang.String) variable);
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
    public void setPojo(@Nullable java.lang.String Pojo) {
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
            mDirtyFlags |= 0x4L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs while the views are
        // being updated sets its bit again and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojo = mPojo;
        java.lang.String javaLangStringPojo = null;

        // Runs when the string changed or on a full refresh. Example: after setPojo alone the
        // flags are 0x1. 0x1 & 0x11 is nonzero, so the text is rebuilt, but 0x1 & 0x10 is zero, so
        // the listener is not reattached.
        if ((dirtyFlags & 0x11L) != 0) {



                javaLangStringPojo = CommonHelpers.concatTwo("#",pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTrending, javaLangStringPojo);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Needed only on a full refresh, because mCallback467 is final and never replaced.
            this.topicView.setOnClickListener(mCallback467);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        java.lang.String pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener set, the click does nothing. sourceId is not checked because this
        // binding creates only the callback with id 1. currentPosition is passed as null when it
        // was never set.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
