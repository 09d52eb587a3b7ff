/*
 * Binds a survey card: a feed item, an item click listener and a position are stored through
 * setters, each setting a dirty bit and requesting a rebind. executeBindings then pushes those
 * values into the card's container and its submit button. The pojo is also observed through
 * registration slot 0, so whole-object change notices from it mark it dirty too. Dirty bits are
 * read and cleared under the object's lock, so a setter called from another thread is picked up by
 * the next pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the library callback interface so that the click listener built in the constructor
 * can route clicks back into _internalCallbackOnClick.
 */
public class SurveyCardLayoutBindingImpl extends SurveyCardLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds the three views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x8; the bits
     * are 0x1 pojo, 0x2 listener, 0x4 position and 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback83;

    public SurveyCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array that mapBindings fills: index 0 is the root card, 1 the
        // container and 2 the progress button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 that setPojo
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton) bindings[2]
            );
        // Clears the tags the views were found by, now that mapping is done.
        this.mLinearContainer.setTag(null);
        this.mTextViewSubmit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this is
        // the only callback.
        mCallback83 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still passes the 0xf mask in executeBindings,
                // so every binding runs, including attaching the submit listener.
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
        // Registering before storing moves the observer from the old pojo to the new one in slot
        // 0; a null pojo only removes it.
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
        // The listener is not observed, so a new one reaches the views only through this setter.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id returns false, so a change to a single pojo property does not refresh
        // the card.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit again and is bound next time rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionValue = 0;

        // 0xf covers all four bits; for example, setCurrentPosition alone leaves 0x4, and 0x4 &
        // 0xf is nonzero, so the survey view is rebuilt.
        if ((dirtyFlags & 0xfL) != 0) {
                // safeUnbox turns a null position into 0, so setSurveyView always gets a number.
                currentPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSurveyView(this.mLinearContainer, pojo, currentPositionValue, generalItemListener);
        }
        // Setters never set 0x8, so only a full invalidation reattaches the listener; the click
        // path reads the current fields at click time anyway.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mTextViewSubmit.setOnClickListener(mCallback83);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // With no listener the click is dropped; the position is passed boxed here and may be
        // null, unlike the unboxed value used in binding.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
