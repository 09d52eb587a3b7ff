/*
 * Fills the reels item card from a Data_pojo: the title goes into a TextView, and the image url
 * goes into a thumbnail through CustomBindingAdapter with a placeholder drawable. Only the pojo
 * drives rebinding, through bit 0x1, while a full refresh uses bit 0x8. The pojo is observed on
 * slot 0, so its change notifications mark it dirty. executeBindings takes and clears the bits
 * under the lock, then writes both views when either bit is set.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeeslistNmrealsItemBindingImpl extends FeeslistNmrealsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the three bound
        // views: the card at 0, the image at 1 and the title at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 pojo, 0x8 full refresh. The field starts with all bits set, and these bits are
     * read and written under this object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FeeslistNmrealsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeeslistNmrealsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views are mapped, so the binding markers do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.realsThumbImg.setTag(null);
        this.realsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 mask used in executeBindings, so a full refresh
                // rewrites both views.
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
        // Unknown ids return false; the three known ids are the BR ids of the base class
        // variables.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Observes the new pojo on slot 0, so its notifications reach onFieldChange.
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
        // Only stores the value for getGeneralItemListener; no dirty bit is set and no rebind is
        // requested.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Like the listener setter, this only keeps the value for getCurrentPosition.
        this.mCurrentPosition = CurrentPosition;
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
        // Only field id 0, the whole-object notification, triggers a rebind. A single-property
        // notification returns false and leaves the views as they are.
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
        // Copies and clears the bits under the lock, so bits set during this pass remain for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;

        if ((dirtyFlags & 0x9L) != 0) {



            // A null pojo leaves the title and url null: the title text is then emptied, and the
            // adapter receives a null url along with the placeholder.
            if (pojo != null) {
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.imageurl
                pojoImageurl = pojo.getImageurl();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.realsThumbImg, pojoImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(realsThumbImg.getContext(), R.drawable.placeholder), true, 16, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realsTitle, pojoTitle);
        }
    }
}
