/*
 * Binds one small volunteer card. A Volunteer supplies an avatar URL for the shapeable image and
 * an index title for the text view. A tap anywhere on the root ConstraintLayout reports the view,
 * the position and the Volunteer to a GeneralItemClickListener. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings swaps the bits out under a lock and pushes pojo data
 * only when bit 0x1 or 0x8 is set. The click handler reads the fields when the tap happens, so
 * position and listener changes need no view update to take effect.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Volunteer;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemSmall2BindingImpl extends ItemSmall2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are located by id, in slots 3 to 5; the root, the avatar and the title come
        // from binding tags, in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.badgeImageView, 4);
        sViewsWithIds.put(R.id.posuiton, 5);
    }
    // views
    @NonNull
    private final ShapeableImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback52;

    public ItemSmall2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root at 0, the avatar at 1, the title at 2, and the three
        // id-mapped views at 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmall2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, pojo as local id 0. The root at slot 0 is passed as
        // cardUserProfileSmall2.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[5]
            );
        this.cardUserProfileSmall2.setTag(null);
        this.mboundView1 = (ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick. The listener is attached to the root
        // card only on a full-invalidation pass.
        mCallback52 = new OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 goes to position, 75 to pojo and 32 to the listener. Unknown ids return
        // false and change nothing.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((Volunteer) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Position is not observed, and no view reads bit 0x2, so the new value only matters when
        // the card is tapped.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable Volunteer Pojo) {
        // Moves the change listener from the previous Volunteer to this one, so the old object can
        // no longer mark this card dirty.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Volunteer) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Volunteer Pojo, int fieldId) {
        // Only field id 0 marks pojo dirty; notifications for other property ids return false and
        // leave the flags alone.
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
        // The bits are swapped out under the lock, so a setter call made during this pass is kept
        // for the next one rather than cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoUserAvatar = null;
        java.lang.String pojoIndexTitle = null;
        Volunteer pojo = mPojo;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null pojo leaves both the avatar URL and the title null, and both are still
                // passed to the views.
                if (pojo != null) {
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.indexTitle
                    pojoIndexTitle = pojo.getIndexTitle();
                }
        }
        // Set only when 0x8 is present, which happens after invalidateAll, so rebinds caused only
        // by setPojo do not reattach the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardUserProfileSmall2.setOnClickListener(mCallback52);
        }
        // Example: after invalidateAll dirtyFlags is 0x8, and 0x8 & 0x9 = 0x8, so the first bind
        // sets the avatar and the title as well as the click listener.
        if ((dirtyFlags & 0x9L) != 0) {
            // The avatar URL is the only varying argument; the last argument is always null here.
            CustomBindingAdapter.setAuthUserProfile(this.mboundView1, pojoUserAvatar, null);
            TextViewBindingAdapter.setText(this.mboundView2, pojoIndexTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The three fields are read at tap time. Position and pojo may be null and are passed on
        // unchanged, and with no listener set the tap is ignored.
        Integer currentPosition = mCurrentPosition;
        Volunteer pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
