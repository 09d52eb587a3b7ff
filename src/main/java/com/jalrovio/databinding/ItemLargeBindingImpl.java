/*
 * Binds a Volunteer's avatar and index title into an image view and a text view of a list item,
 * and passes clicks on cardUserProfileRound to a GeneralItemClickListener with the current
 * position and the Volunteer. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. The Volunteer is registered as observable local field 0, so its
 * change notices return through onFieldChange and set the same bit as setPojo.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class ItemLargeBindingImpl extends ItemLargeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * One listener instance serves the whole binding. It is built once in the constructor with
     * source id 1 and attached on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback696;

    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x8. The
     * bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 3 to 5 of the bindings array. The root and the two
        // bound views take slots 0 to 2, giving the 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.badgeImageView, 4);
        sViewsWithIds.put(R.id.posuiton, 5);
    }


    public ItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and only the Volunteer, at index 0, uses
        // it.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.cardUserProfileRound.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback696 = new OnClickListener(this, 1);
        // Schedules the first bind. The 0x8 bit makes executeBindings attach the click listener
        // and load the avatar and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped. Nothing
                // is lost, because 0x8 lies inside both masks executeBindings tests and 0x2 and
                // 0x4 are never tested.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails at the cast.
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

    /**
     * Sets bit 0x2, which executeBindings never tests, so the rebind redraws nothing. The new
     * position is only read on the next click.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Volunteer Pojo) {
        // Registering first moves the change observer from any previous Volunteer to this one. A
        // null Pojo only drops the old registration.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Volunteer Pojo, int fieldId) {
        // Only fieldId 0 marks the Volunteer dirty. Any other property id returns false, so no
        // rebind follows.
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoUserAvatar = null;
        java.lang.String pojoIndexTitle = null;
        com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;

        // 0x9 covers a new Volunteer (0x1) and a full invalidate (0x8). Example: setPojo alone
        // leaves 0x1, and 0x1 & 0x9 is nonzero, so both views update. setCurrentPosition alone
        // leaves 0x2, and 0x2 & 0x9 is 0, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null Volunteer leaves both strings null, and they go to the adapters as null.
                if (pojo != null) {
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.indexTitle
                    pojoIndexTitle = pojo.getIndexTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardUserProfileRound.setOnClickListener(mCallback696);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.mboundView1, pojoUserAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoIndexTitle);
        }
    }
    /**
     * Fields are copied to locals so a setter on another thread cannot swap the listener between
     * the null check and the call. With no listener the click is dropped, and position and
     * Volunteer may be passed on as null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
