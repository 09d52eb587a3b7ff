/*
 * Binds a FeedList_Pojo row to a layout that holds a title, a RecyclerView and a see-all text.
 * Each setter stores its value, sets a bit in mDirtyFlags and calls requestRebind, which schedules
 * executeBindings. executeBindings takes and clears the bits under the lock and updates only the
 * views whose inputs changed. The pojo is also observed in slot 0, so an all-properties change
 * notification marks it dirty again through onFieldChange. A tap on the see-all text goes through
 * mCallback542 to _internalCallbackOnClick, which passes the view, the current position and the
 * pojo to the listener as they stand at tap time.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.customview.GradientTextView;

import java.util.ArrayList;

public class FeedlistModueHomePopularReadItemBindingImpl extends FeedlistModueHomePopularReadItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The lineview has no bound expression, so mapBindings finds it by id and stores it at
        // index 4; indices 0 to 3 are the tagged root, title, see-all text and list.
        sViewsWithIds.put(R.id.lineview, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback542;

    public FeedlistModueHomePopularReadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedlistModueHomePopularReadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, which setPojo uses for the pojo at
        // index 0.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (GradientTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.mRecycleViewDynamic.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSeeAllDiscoverMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback542 = new OnClickListener(this, 1);
        // Sets bit 0x10 so the first executeBindings binds the title, the list and the click
        // listener in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because every mask in executeBindings (0x17, 0x11
                // and 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged; a value of the wrong
        // type throws ClassCastException in the cast, and an unknown id returns false.
        if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((String) variable);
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
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Moves observer slot 0 to the new pojo so that its change notifications reach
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
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSetFromWhere(@Nullable String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is outside every mask in executeBindings, so a new position redraws nothing
            // and only changes what the next tap reports.
            mDirtyFlags |= 0x8L;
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
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0, the all-properties notification, marks the pojo dirty; a notification
        // for a single property returns false and causes no rebind.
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
            // Copying and clearing the flags together under the lock means a bit set by a setter
            // on another thread lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedList_Pojo Pojo = mPojo;
        GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
        String setFromWhere = mSetFromWhere;
        String pojoTitle = null;
        ArrayList<Data_pojo> pojoData = null;

        // Example: after only setSetFromWhere the flags are 0x4; 0x4 & 0x17 is nonzero, so
        // pojo.data is read and the list is rebound, while 0x4 & 0x11 is 0, so the title is not
        // read.
        if ((dirtyFlags & 0x17L) != 0) {
                if (Pojo != null) {
                    if ((dirtyFlags & 0x11L) != 0) {
                        // read pojo.title
                        pojoTitle = Pojo.getTitle();
                    }
                    // read pojo.data
                    pojoData = Pojo.getData();
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // pojoData is null when no pojo is set, and the listener is null when none has been
            // given.
            CustomBindingAdapter.bindModuleHomePopularRead(this.mRecycleViewDynamic, pojoData, GeneralItemListener, false, setFromWhere);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callback object never changes, so it is attached only when invalidateAll has set
            // bit 0x10.
            this.txtSeeAllDiscoverMore.setOnClickListener(mCallback542);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        FeedList_Pojo Pojo = mPojo;
        // currentPosition
        Integer CurrentPosition = mCurrentPosition;
        // generalItemListener
        GeneralItemClickListener GeneralItemListener = mGeneralItemListener;

        boolean pojoNonNull = false;

            // generalItemListener != null
            pojoNonNull = (GeneralItemListener) != (null);
            // The fields are read into locals once, so the null check and the call see the same
            // listener; sourceId is not checked because 1 is the only callback id created, and the
            // position and pojo are passed even when null.
            if (pojoNonNull) {
                GeneralItemListener.onItemClick(callbackArg_0, CurrentPosition, Pojo);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): setFromWhere
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
