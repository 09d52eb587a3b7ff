/*
 * Concrete binding for the user post row. It maps the inflated views into an array, tracks which
 * inputs changed in a dirty-flag word, and in executeBindings writes the pojo's avatar, formatted
 * post date and creator name into the views. setPojo registers the pojo as an observed field, so
 * the pojo's own change notifications set the same dirty bit. The listener and position setters
 * only store their values. Flags are read and written under a lock on the binding, so a flag set
 * while a binding pass runs is kept for the next pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutItemUserPostRowBindingImpl extends LayoutItemUserPostRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps view ids to slots in the bindings array: linearLayout12 goes to slot 4 and
        // img_mla_mp to slot 5. As the constructor's casts show, slot 0 is the root and slots 1 to
        // 3 hold the profile image and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 4);
        sViewsWithIds.put(R.id.img_mla_mp, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemUserPostRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, with one slot for each mapped view at indices 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemUserPostRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count matches the single observed field, the pojo at
        // local id 0, which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views taken from slots 0 to 3, the ones executeBindings
        // writes to plus the root.
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPostDate.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // This marks a full rebind, so the first executeBindings sets every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with just the
                // full-rebind bit.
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
        // Each id is matched to one setter. An unknown id returns false, so a caller can tell that
        // the variable does not belong to this layout.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo) {
        // Observes the new pojo at local field 0, so its change events reach onChangePojo through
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
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The value is only stored: no dirty bit is set, and executeBindings never reads this
        // field.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. Any other property id returns false and changes no
        // flags.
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
            // Copying and zeroing the flags together under the lock means a setter running during
            // this pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoUser_avatar = null;
        java.lang.String pojoCreated_at = null;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        java.lang.String pojoPostDate = null;
        java.lang.String pojoTaskcreatorname = null;

        // 0x9 is the pojo bit 0x1 plus the full-rebind bit 0x8. Right after construction the flags
        // are 0x8, and 0x8 & 0x9 = 0x8, so the views get bound even with a null pojo; the three
        // strings then stay null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.user_avatar
                    pojoUser_avatar = pojo.getUser_avatar();
                    // read pojo.created_at
                    pojoCreated_at = pojo.getCreated_at();
                    // read pojo.taskcreatorname
                    pojoTaskcreatorname = pojo.getTaskcreatorname();
                }


                // read com.jalrovio.utils.DateUtils.getPostDate(pojo.created_at)
                pojoPostDate = com.jalrovio.utils.DateUtils.getPostDate(pojoCreated_at);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoUser_avatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPostDate, pojoPostDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoTaskcreatorname);
        }
    }
    // bit 0x1: pojo changed; bit 0x8: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
