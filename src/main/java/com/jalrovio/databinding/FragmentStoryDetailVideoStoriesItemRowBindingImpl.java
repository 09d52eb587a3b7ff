/*
 * Implements the row binding: each binding pass loads the pojo's image URL into userImage, with a
 * placeholder drawable. Pending work is tracked in mDirtyFlags under the instance lock. setPojo
 * and observed pojo changes set bit 0x1, and invalidateAll sets 0x10. executeBindings takes and
 * clears the flags, then rebinds when either bit is set. Only the pojo is observed; the listener
 * and position setters just store their value.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FragmentStoryDetailVideoStoriesItemRowBindingImpl extends FragmentStoryDetailVideoStoriesItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 of the bindings array is reserved for the ll_circle view, which is found by its
        // id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_circle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans the root's tree into a three-slot array: 0 is the root LinearLayout, 1 is userImage
     * and 2 is llCircle.
     */
    public FragmentStoryDetailVideoStoriesItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoryDetailVideoStoriesItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable-field count, matching the single registration slot 0 that
        // setPojo uses.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the image is bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the pojo bit 0x1 but inside the mask 0x11, so a full
                // invalidation alone makes executeBindings load the image.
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
        // An unknown id returns false so the caller can tell the variable is not handled here; 75
        // is also the id that setPojo announces through notifyPropertyChanged.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Registering in slot 0 moves the observer from any previous pojo to the new one, or drops
        // it on null, so later changes to this pojo arrive at onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        // Only stores the value, with no dirty bit and no rebind request; executeBindings never
        // reads these fields.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; returning false for any other id tells the base
        // class that no rebind is needed.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo the URL stays null, and null is what reaches the adapter.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, after invalidateAll the flags are 0x10, and 0x10 & 0x11 is nonzero, so
            // the image is loaded; flags of 0 skip this call.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.userImage, pojoImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImage.getContext(), R.drawable.placeholder), false, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
