/*
 * Binds a Volunteer to the item_small card: its avatar string goes to the shapeable image through
 * a custom adapter, and its indexTitle goes to the text view. A click on the card reports the
 * view, the position and the Volunteer to the item listener. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes the bits and clears them
 * under the lock, then redraws only what those bits select. The Volunteer is also observed, so a
 * whole-object change it reports marks it dirty again without a setter call.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemSmallBindingImpl extends ItemSmallBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array are found by view id; mapBindings fills the other
        // slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.badgeImageView, 4);
        sViewsWithIds.put(R.id.posuiton, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /* pending work bits:
        0x1L: pojo
        0x2L: currentPosition
        0x4L: generalItemListener
        0x8L: full rebind
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, matching indices 0 to 5 as they are read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used: index 0 holds the observed Volunteer registered in
        // setPojo.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.cardUserProfileSmall1.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits drop out; 0x8 alone still passes both
                // masks that executeBindings tests (0x9 and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and listener bits, even though
            // executeBindings draws nothing for those two.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on a numeric variable id, the same id each setter passes to
        // notifyPropertyChanged; an unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Volunteer) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new position redraws nothing;
            // the click handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Volunteer Pojo) {
        // Moves the slot 0 observer onto the new Volunteer so changes it reports reach
        // onFieldChange; passing null leaves nothing observed.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local slot 0 exists; any other id returns false, so no rebind follows.
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Volunteer Pojo, int fieldId) {
        // Only field id 0, the whole-object change, sets the pojo bit; changes reported under
        // other field ids return false and trigger no redraw.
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
            // Because the flags are taken and cleared under the lock, a setter called while this
            // pass is running queues a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoUserAvatar = null;
        com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
        java.lang.String pojoIndexTitle = null;

        // 0x9 is the pojo bit plus the full-rebind bit. For example, after setPojo alone the flags
        // are 0x1, so this test passes while the 0x8 test below fails and the click listener is
        // not attached again.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null Volunteer leaves both strings null, and the adapters below receive them
                // as null.
                if (pojo != null) {
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.indexTitle
                    pojoIndexTitle = pojo.getIndexTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardUserProfileSmall1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.mboundView1, pojoUserAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoIndexTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // Values are read when the click happens; with no listener the click does nothing, while a
        // null position or Volunteer is still passed on.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
