/*
 * Concrete leaderboard advertisement binding whose only view work is attaching one click listener
 * to the root card; none of the variables are written into views. Setting the pojo, position or
 * listener sets a dirty bit and requests a rebind, but executeBindings acts only on the
 * full-rebind bit, so the listener is attached only after invalidateAll. When the card is clicked,
 * _internalCallbackOnClick reads the current position, pojo and listener fields and forwards them.
 * Because of that, later setter calls take effect without attaching anything again.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutLeaderBoardAdvertisementBindingImpl extends LayoutLeaderBoardAdvertisementBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are found by view id. Slot 0 is the root, cardviewHomeItem, and it is the
        // only view whose tag the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 1);
        sViewsWithIds.put(R.id.appCompatTextView13, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.imageview_home_banner, 4);
    }
    /**
     * Created once in the constructor and reused: each full rebind attaches this same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback379;

    public LayoutLeaderBoardAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLeaderBoardAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cardviewHomeItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Called after mCallback379 is set, so the pass it schedules attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the one bit executeBindings tests, replacing the initial
                // all-ones value.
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
        // Ids without a match return false. 75, 14 and 32 are also the ids the setters below pass
        // to notifyPropertyChanged.
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // The value is only stored: no dirty bit is set and no change is reported.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, so no view changes. For example,
            // setCurrentPosition(3) makes the flags 0x4, and 0x4 & 0x10 = 0; the next click then
            // just reads mCurrentPosition as 3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo) {
        // Observes the new pojo at local field 0, so its change events reach onChangePojo.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only fieldId 0 sets the pojo bit, and that bit leads to no view update in
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches the listener. Pojo, position and listener changes need
        // no reattach because the callback reads those fields at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardviewHomeItem.setOnClickListener(mCallback379);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // The values are taken at click time, not at bind time, and the position and pojo may be
        // null when they are passed on.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // If no listener has been set, the click is ignored.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // bit 0x1: pojo, 0x4: currentPosition, 0x8: generalItemListener, 0x10: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
