/*
 * Implements the swipe_userlist_card bindings by recording which inputs changed as bits in
 * mDirtyFlags and refreshing only the affected views in executeBindings. Setters and field-change
 * callbacks set bits under the instance lock and request a rebind. executeBindings snapshots and
 * clears the bits, loads the avatar and user name from the pojo, and installs the txtFollow click
 * listener when the binding has been invalidated. Clicks go through a callback object back into
 * _internalCallbackOnClick, which reads the listener, pojo and position at the moment of the
 * click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SwipeUserlistCardBindingImpl extends SwipeUserlistCardBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because no included layouts and no id-only views need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once and reused. Its id, 1, is the sourceId passed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public SwipeUserlistCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the layout's views, in the index order that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SwipeUserlistCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setPojo fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views have already been found, so their binding tags are cleared.
        this.imgProfilePic.setTag(null);
        this.llMainLayout.setTag(null);
        this.txtFollow.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        mCallback356 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets only flag 3, so the first executeBindings both loads the pojo views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by flag 3, which
                // executeBindings treats as a full refresh. Example: 8 & 0x9 = 8 and 8 & 0x8 = 8,
                // so both branches run.
                mDirtyFlags = 8L;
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

    /**
     * Routes each variable id to its setter; each id matches the one that setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException, and any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registering slot 0 makes the pojo's change notifications arrive at onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener is not observed, and its flag 0x2 reaches no branch of executeBindings, so
        // setting it changes no view; the click handler reads the field directly.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Like the listener, flag 0x4 triggers no view update; the position is only read when a
        // click arrives.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; notifications for other field ids are ignored and
        // leave the views unchanged.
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
        // Snapshot and clear happen under the lock, so a setter running after this point sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoUsername = null;
        java.lang.String pojoUserAvatar = null;
        // Read once into a local so both getters see the same object even if setPojo runs
        // meanwhile.
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // 0x9 covers pojo (0x1) or invalidate (0x8). A null pojo leaves both strings null, which
        // clears the name text and passes null to the avatar adapter.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.username
                    pojoUsername = pojo.getUsername();
                    // read pojo.userAvatar
                    pojoUserAvatar = pojo.getUser_avatar();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgProfilePic, pojoUserAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoUsername);
        }
        // Only invalidateAll sets 0x8, so the listener is reattached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtFollow.setOnClickListener(mCallback356);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback, id 1, exists. With a null listener
        // the click does nothing; position and pojo may still be null when passed on.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
