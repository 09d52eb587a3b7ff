/*
 * Keeps one image tile in sync with an Image_Pojo: the pojo's image URL is loaded into imgPreview
 * through CustomBindingAdapter.bindImageYoutubeUrl, and a tap on the image reports the view, the
 * current position and the pojo to a GeneralItemClickListener. Setters record a dirty bit and
 * request a rebind. executeBindings swaps the flags out under the lock and redoes only the work
 * those bits select. The pojo is observed as local field 0, so its whole-object change
 * notifications reload the image.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Image_Pojo;

public class LayoutMultiImageBindingImpl extends LayoutMultiImageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;

    public LayoutMultiImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the root ConstraintLayout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMultiImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.imgPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Starting with flag 0x8 makes the first pass both attach the click listener and load the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for "everything" here, and both masks in executeBindings (0x9 and
                // 0x8) include it.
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
        // Handles ids 14, 75 and 32; any other id, including 60, returns false.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((Image_Pojo) variable);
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
        // Bit 0x2 is tested by no mask in executeBindings, so only a click reads the stored
        // position.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable Image_Pojo Pojo) {
        // Moves the field-0 observer to the new pojo, so notifications from a replaced pojo no
        // longer reach onFieldChange.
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
            // Bit 0x4 is tested by no mask in executeBindings; the listener is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Image_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Image_Pojo Pojo, int fieldId) {
        // Only a whole-object change (field id 0) marks the pojo dirty; other property ids return
        // false.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits set by concurrent setters for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;

        // 0x9 is the pojo bit 0x1 plus the all bit 0x8. For example, a field-0 notification sets
        // 0x1, so the URL is re-read and the image reloaded while the click listener is left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo sends a null URL to the image adapter.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgPreview.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the view and the URL come from this binding; every remaining argument is a
            // fixed constant.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgPreview, pojoImageurl, 0, null, false, 0, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;




        // Without a listener the tap is ignored; a null position or pojo is still passed through.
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
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
