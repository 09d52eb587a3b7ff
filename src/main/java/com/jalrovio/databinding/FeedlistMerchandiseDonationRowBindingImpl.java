/*
 * Binds a merchandise donation row: the title, description and image come from a Data_pojo, and
 * the card's click handling goes to CustomBindingAdapter.bindClick together with the listener,
 * position and pojo. Each setter stores its value, sets a bit in mDirtyFlags (0x1 pojo, 0x2
 * listener, 0x4 position, 0x8 full rebind) and requests a rebind. executeBindings takes and clears
 * those bits under the lock and updates only what they touch. The pojo is observed through
 * updateRegistration, so its own change notifications come back through onFieldChange and set bit
 * 0x1.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

public class FeedlistMerchandiseDonationRowBindingImpl extends FeedlistMerchandiseDonationRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtExplore is found by id, in slot 5, the last of the six slots. Slots 0 to 4 hold
        // the expression-bound views.
        sViewsWithIds.put(R.id.txtExplore, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedlistMerchandiseDonationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedlistMerchandiseDonationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, kept in mboundView0. txtExplore is passed to the
        // superclass, but no binding expression writes to it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescriptione.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every check in executeBindings includes 0x8
                // through the masks 0x9, 0xf and 0x8.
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
        // An unknown id returns false. Each id matches the one its setter passes to
        // notifyPropertyChanged.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the pojo as observed field 0 before storing it, so onFieldChange hears about
        // its changes.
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
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; any other id returns false and no rebind is
        // scheduled.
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
        // Copies and clears the bits under the lock, so a change made during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTITLE = null;
        java.lang.String pojoIMAGEURL = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoDESC = null;
        int CurrentPositionInt = 0;

        // Any of the four bits enters this block. safeUnbox turns a null position into 0, so
        // bindClick receives 0 when no position has been set.
        if ((dirtyFlags & 0xfL) != 0) {


                // read currentPosition
                CurrentPositionInt = ViewDataBinding.safeUnbox(currentPosition);
            // The pojo strings are read only when the pojo changed or on a full rebind. A listener
            // or position change alone leaves them null, and the text views stay untouched because
            // their update uses the same mask.
            if ((dirtyFlags & 0x9L) != 0) {
                if(pojo != null) {
                    // read Pojo.title
                    pojoTITLE = pojo.getTitle();
                    // read Pojo.desc
                    pojoDESC = pojo.getDesc();
                    // read Pojo.imageurl
                    pojoIMAGEURL = pojo.getImageurl();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // On a full rebind this clears any earlier click listener on the card, before
            // bindClick runs below in the same pass.
            this.mainView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the image url and the placeholder drawable; the remaining arguments are fixed
            // as 0, false and null.
            CustomBindingAdapter.bindImageYoutubeUrl(this.image, pojoIMAGEURL, 0, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescriptione, pojoDESC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTITLE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for any dirty bit, so a new listener or position is applied here, unlike the
            // text fields. pojo is the current mPojo even on passes where its strings were not
            // reread.
            CustomBindingAdapter.bindClick(this.mainView, generalItemListener, CurrentPositionInt, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
