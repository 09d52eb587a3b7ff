/*
 * Shows a volunteer banner image and reports clicks on its root layout. The three setters store a
 * value, set a dirty bit and request a rebind. executeBindings copies and clears the bits, loads
 * the banner URL into the image when the pojo bit or the full-refresh bit is set, and attaches the
 * click listener only on a full refresh. The position and the listener never change a view;
 * _internalCallbackOnClick reads them, with the pojo, at click time and passes them to the item
 * listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemVolunteerBannerBindingImpl extends ItemVolunteerBannerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views located by id alone, so mapBindings
        // needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Click listener for the root btnBanner; its source id 1 comes back to
     * _internalCallbackOnClick unused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback517;

    public ItemVolunteerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root ConstraintLayout and slot 1 is the banner image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVolunteerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the pojo is never registered, so a change inside a VolunteerCard
        // does not trigger a rebind until setPojo is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnBanner.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback517 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in both masks used by executeBindings,
                // 0xa and 0x8.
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
        // Ids 14, 75 and 32 route to the position, pojo and listener setters. Any other id returns
        // false; a value of the wrong type fails its cast.
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.VolunteerCard) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x1 matches neither 0xa nor 0x8, so a new position rebinds no view. For example,
            // 0x1 & 0xa = 0 and 0x1 & 0x8 = 0. It is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.VolunteerCard Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the banner image reloads on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Like the position, bit 0x4 matches no mask in executeBindings; the listener is read
            // only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during the pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.VolunteerCard pojo = mPojo;
        java.lang.String pojoBannerurl = null;
        // Mask 0xa is the pojo bit 0x2 or the full refresh 0x8. For example, after setPojo, 0x2 &
        // 0xa = 0x2 enters here. A null pojo leaves the URL null.
        if ((dirtyFlags & 0xaL) != 0) {


            if (pojo != null) {
                // read pojo.bannerurl
                pojoBannerurl = pojo.getBannerurl();
            }


        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full refresh; a pojo change alone (0x2 & 0x8 = 0) leaves the listener as
            // it was.
            this.btnBanner.setOnClickListener(mCallback517);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The placeholderbanner drawable is resolved from the image view's context on each
            // pass and handed to the adapter together with the URL, which may be null.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, pojoBannerurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholderbanner), false, 0, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.VolunteerCard pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener the click is ignored. Position and pojo are read at click time, so the
        // latest setter values are used even before a rebind.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPosition
        flag 1 (0x2L): pojo
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
