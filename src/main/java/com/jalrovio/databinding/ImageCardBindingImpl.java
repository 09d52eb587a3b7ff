/*
 * Binds an image_card item. The image view shows the pojo's image URL, and a click on it reports
 * the current position and pojo to the item listener. Only the pojo affects what is drawn, so
 * executeBindings redraws on the pojo's bit or on a full pass. Position and listener are only
 * stored, and they are read when the click arrives. The click wrapper mCallback655 is built once
 * in the constructor with this binding as its Listener, attached on the first full pass, and leads
 * to _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class ImageCardBindingImpl extends ImageCardBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txt_more takes slot 2, after the root frame at 0 and the image at 1.
        sViewsWithIds.put(R.id.txt_more, 2);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback655;

    public ImageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.imgLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new OnClickListener(this, 1);
        // mCallback655 is assigned before this call, so it already exists when the pass requested
        // here attaches it to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click wrapper, and it also satisfies the
                // 0x9 image mask.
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
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Image_Pojo) variable);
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
            // Neither mask in executeBindings tests bit 0x2. For example, setCurrentPosition(3)
            // rewrites no view, yet the next click passes 3 because the callback reads the field
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is likewise never tested, because the listener is only looked up at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Image_Pojo Pojo) {
        // Registers the pojo as observable slot 0, so its notifications reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Image_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Image_Pojo Pojo, int fieldId) {
        // Only the whole-object notification, field id 0, marks the image dirty; reports for
        // single properties return false.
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
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;

        // 0x9 covers pojo (0x1) and a full pass (0x8). After setPojo the flags are 0x1, and 0x1 &
        // 0x9 = 1, so the URL is read again; a null pojo sends a null URL.
        if ((dirtyFlags & 0x9L) != 0) {
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full pass, because one wrapper serves for the binding's lifetime
            // and the callback reads current values when the click happens.
            this.imageView.setOnClickListener(mCallback655);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageView, pojoImageurl, 0, null, false, 0, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, so the listener gets the latest position and
        // pojo even if no rebind has run since they were set.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean generalItemListenerJavaLangObjectNull = false;

        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // Without a listener the click does nothing; position and pojo are passed as they are,
        // including null.
        if (generalItemListenerJavaLangObjectNull) {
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
