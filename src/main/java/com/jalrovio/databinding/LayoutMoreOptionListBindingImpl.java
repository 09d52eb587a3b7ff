/*
 * Binds one option-list row to a Namo_tv_Type_Pojo: the pojo's title goes into appCompatTextView,
 * and a tap on the constFilterList container is passed to a GeneralItemClickListener along with
 * the view, the current position and the pojo. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags under the
 * lock and updates only the views whose bits are set. The pojo is observed as local field 0, so
 * its whole-object change notifications mark the title dirty again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

/**
 * Implementing the callback Listener lets the shared click callback object route taps back into
 * _internalCallbackOnClick with its source id.
 */
public class LayoutMoreOptionListBindingImpl extends LayoutMoreOptionListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no bound expression, so it is found by id and placed in
        // bindings index 2, which the constructor casts to the image view.
        sViewsWithIds.put(R.id.appCompatImageView9, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public LayoutMoreOptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root ConstraintLayout, 1 the text view and 2 the image
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMoreOptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the pojo, registered as field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.appCompatTextView.setTag(null);
        this.constFilterList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x10, which both masks in executeBindings include, so the first
        // pass attaches the click listener and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so bit 0x10 alone stands for
                // "everything". Any bits left over from the all-ones initial value are dropped.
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
        // These are the property ids each setter notifies with: 14 currentPosition, 60 knowtheMan,
        // 75 pojo and 32 generalItemListener. Any other id returns false, and a value of the wrong
        // type throws ClassCastException on the cast.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (60 == variableId) {
            setKnowtheMan((Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((Namo_tv_Type_Pojo) variable);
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
        // Bit 0x2 is tested by no mask in executeBindings, so this rebind updates no view. The
        // position is only read when the row is clicked.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable Namo_tv_Type_Pojo Pojo) {
        // updateRegistration moves the field-0 observer from the previous pojo to this one, so
        // later onFieldChange calls come from the current pojo.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setKnowtheMan(@Nullable Boolean Knowtheman) {
        // The value is only stored: no dirty bit, notification or rebind, and nothing in this
        // class reads mKnowtheMan.
        this.mKnowtheMan = Knowtheman;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed; a change to any single property id returns
        // false and leaves the flags untouched.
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
            // The flags are copied and reset together under the lock, so a setter running during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;

        // 0x11 is the pojo bit 0x1 plus the all bit 0x10. For example, after only setPojo,
        // dirtyFlags is 0x1: the title is re-read and set, but the click listener is not
        // re-attached.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null pojo leaves pojoTitle null, and that null is what setText receives.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback115 is fixed at construction, so it only needs attaching on a
            // full-invalidate pass.
            this.constFilterList.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, pojoTitle);
        }
    }
    /**
     * sourceId is not checked because this layout creates a single click callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;




        // With no listener the tap does nothing; currentPosition and pojo are passed even when
        // null.
        if (generalItemListener != null) {
            // generalItemListener.onItemClick(view, currentPosition, pojo)
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): knowtheMan
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): null
    flag mapping end*/
}
