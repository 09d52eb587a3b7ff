/*
 * Fills the trending row: it maps the root ConstraintLayout and the image view out of the inflated
 * hierarchy, observes the pojo, and on each binding pass loads the pojo's imageUrlQuotes into
 * swipeNewsImg through CustomBindingAdapter.loadImageWithDynamicHeight. The setters and
 * executeBindings share the mDirtyFlags bitmask under synchronized(this): bit 0x1 marks the pojo
 * changed and 0x10 marks a full invalidation. Only setPojo and whole-object change notices from
 * the pojo set a bit and request a rebind. Request options, position and listener are kept for the
 * getters only, so setting them alone redraws nothing.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPeopleCornoreTrendingLayoutRowBindingImpl extends LayoutPeopleCornoreTrendingLayoutRowBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are mapped
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 is the
     * image view.
     */
    public LayoutPeopleCornoreTrendingLayoutRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the pojo, in slot 0, is observed.
     */
    private LayoutPeopleCornoreTrendingLayoutRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeNewsImg.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used: 0x10 replaces any pending bits, which loses nothing
                // because every mask tested in executeBindings also includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter: 86 request options, 14 current position, 75
        // pojo, 32 listener. An unknown id returns false; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) variable);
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: no dirty bit is set and no rebind is requested, as with
        // currentPosition and the listener.
        this.mRequestOptions = RequestOptions;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo) {
        // Registration comes first so the observer leaves the old pojo and watches the new one
        // (none for null) before the field changes; then bit 0x1 is set, id 75 is announced to
        // observers of this binding and a rebind is requested.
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
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 is set and true is returned; any
        // other field id returns false and leaves the flags untouched.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageUrlQuotes = null;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;

        // 0x11 joins the pojo bit and the invalidate-all bit. After construction the flags are
        // 0x10, 0x10 & 0x11 is non-zero, and the image loads; with a null pojo the url stays null
        // and null is still passed on.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.imageUrlQuotes
                    pojoImageUrlQuotes = pojo.getImageUrlQuotes();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.loadImageWithDynamicHeight(this.swipeNewsImg, pojoImageUrlQuotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
