/*
 * Binds a Data_pojo to an ebook tile: a frame that wraps an image and an info text. Each setter
 * stores its value, sets a bit in mDirtyFlags and calls requestRebind. executeBindings takes and
 * clears the bits, then reads the title and image URL from the pojo when the pojo bit or the
 * initial bit is set. A tap on the frame goes through mCallback431 to _internalCallbackOnClick,
 * which passes the view, the current position and the pojo to the listener as they stand at that
 * moment.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class FeedlistNamoexclusiveEbookitemBindingImpl extends FeedlistNamoexclusiveEbookitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because all three bound views carry binding tags that
        // mapBindings can find.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback431;

    public FeedlistNamoexclusiveEbookitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the image at 1 and the info text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveEbookitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setPojo uses to observe the pojo.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.frmImageView.setTag(null);
        this.imgView.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new OnClickListener(this, 1);
        // Leaves bit 0x8 set so the first executeBindings binds the image, the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because both masks in executeBindings, 0x9 and
                // 0x8, include it.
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
        // These ids match those the setters notify; an unknown id returns false, and a value of
        // the wrong type fails in the cast.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Points observer slot 0 at the new pojo, so its all-properties notifications mark this
        // binding dirty through onFieldChange.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bits 0x2 and 0x4 fall outside both masks, so a new listener or position redraws
            // nothing and only affects the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        // Only the all-properties id 0 counts; a notification for a single property causes no
        // rebind.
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
            // Copying and clearing under the lock keeps any bit set by a setter on another thread
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data_pojo Pojo = mPojo;
        String pojoImageurl = null;
        String pojoTitle = null;

        // Example: after setPojo the flags are 0x1; 0x1 & 0x9 is nonzero, so the title and image
        // URL are read again, while 0x1 & 0x8 is 0, so the listener is not attached again. A null
        // pojo leaves both strings null, and they are bound as null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (Pojo != null) {
                    // read pojo.title
                    pojoTitle = Pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = Pojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.frmImageView.setOnClickListener(mCallback431);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The banner1 drawable is resolved from the image view's own context on each such pass
            // and is passed along with the URL.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgView, pojoImageurl, 0, AppCompatResources.getDrawable(imgView.getContext(), R.drawable.banner1), false, 0, null, null);
            TextViewBindingAdapter.setText(this.txtInfo, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        Data_pojo Pojo = mPojo;
        // currentPosition
        Integer CurrentPosition = mCurrentPosition;
        // generalItemListener
        GeneralItemClickListener GeneralItemListener = mGeneralItemListener;

        boolean pojoNonNull = false;

            // generalItemListener != null
            pojoNonNull = (GeneralItemListener) != (null);
            // With no listener set, a tap does nothing; sourceId is not checked because 1 is the
            // only callback id created.
            if (pojoNonNull) {
                GeneralItemListener.onItemClick(callbackArg_0, CurrentPosition, Pojo);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
