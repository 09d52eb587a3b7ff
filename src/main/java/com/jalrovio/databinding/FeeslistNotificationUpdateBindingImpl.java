/*
 * Binds a list row in which the ImageButton's icon follows the edit state of a FeedList_Pojo.
 * setPojo and invalidateAll set bits in mDirtyFlags and request a rebind. onFieldChange adds bits
 * when the observed pojo reports a property change. executeBindings then takes and clears those
 * bits under the object lock and, if the pojo, edit or full-refresh bit is set, picks the check or
 * the edit drawable. The RecyclerView and the second TextView are only located in the tree; they
 * are never bound.
 */
package com.jalrovio.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalrovio.R;

public class FeeslistNotificationUpdateBindingImpl extends FeeslistNotificationUpdateBinding {

    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds gives two views fixed slots 2
     * and 3 in the bindings array, while the root and btnEdit take slots 0 and 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 2);
        sViewsWithIds.put(R.id.txtnorecordsfound, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeeslistNotificationUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array, so indices 0 to 3 line up with
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeeslistNotificationUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the pojo, registered as local field
        // 0, uses it.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout markers once the views have been captured, so they
        // are not mistaken for unbound views later.
        this.btnEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the icon even if no pojo is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 alone is enough because executeBindings treats it like
                // a pojo change through its 0x19 mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this object's own bits decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter; any other id returns false so the caller
        // knows this layout has no such variable.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo as observed local field 0, replacing any earlier one, so its
        // property changes arrive in onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Stored only: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Like setCurrentPosition, this only stores the listener; no view is updated.
        this.mGeneralItemListener = GeneralItemListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // fieldId 0 means any property may have changed, so the whole-pojo bit is set; 19 sets
        // only the edit bit. Any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        boolean pojoEdit = false;
        android.graphics.drawable.Drawable pojoInViewGoneBtnEditAndroidGraphicsDrawableDrawableIcFeedlistCheckBtnEditAndroidGraphicsDrawableDrawableIcFeelistEdit = null;

        // 0x19 combines pojo (0x1), pojo.edit (0x8) and the full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                // A null pojo leaves pojoEdit false, so the edit icon is shown.
                if (pojo != null) {
                    // read pojo.edit
                    pojoEdit = pojo.isEdit();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.edit ? @drawable/ic_feedlist_check : @drawable/ic_feelist_edit
                pojoInViewGoneBtnEditAndroidGraphicsDrawableDrawableIcFeedlistCheckBtnEditAndroidGraphicsDrawableDrawableIcFeelistEdit = ((pojoEdit) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEdit.getContext(), R.drawable.ic_feedlist_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEdit.getContext(), R.drawable.ic_feelist_edit)));
        }
        // Example: after setPojo with isEdit() true, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero, so
        // btnEdit gets ic_feedlist_check. With isEdit() false it gets ic_feelist_edit.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.btnEdit, pojoInViewGoneBtnEditAndroidGraphicsDrawableDrawableIcFeedlistCheckBtnEditAndroidGraphicsDrawableDrawableIcFeelistEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 3 (0x8L): pojo.edit
        flag 4 (0x10L): null
        flag 5 (0x20L): pojo.edit ? @drawable/ic_feedlist_check : @drawable/ic_feelist_edit
        flag 6 (0x40L): pojo.edit ? @drawable/ic_feedlist_check : @drawable/ic_feelist_edit
    flag mapping end*/
}
