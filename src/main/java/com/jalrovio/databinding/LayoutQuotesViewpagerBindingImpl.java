/*
 * Fills one quotes pager item: it loads the pojo's imageurl into imageviewHomeBanner with the
 * current request options, and forwards clicks on the root card to the general item listener. The
 * setters, the pojo's change notices and executeBindings share the mDirtyFlags bitmask under
 * synchronized(this). A binding pass reloads the image when the pojo, the options or the
 * full-invalidation bit changed, and attaches the click callback only on full invalidation. The
 * click path reads position, pojo and listener at click time rather than during a binding pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutQuotesViewpagerBindingImpl extends LayoutQuotesViewpagerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once per binding with this binding as its Listener and source id 1, and attached only
     * on the full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback469;

    public LayoutQuotesViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout, passed on as cardviewHomeItem, and bindings[1] is
     * the banner image; 1 is the count of observed slots, used by the pojo.
     */
    private LayoutQuotesViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, since that pass is the one that
        // attaches it to the card.
        mCallback469 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits, which loses nothing because every mask in
                // executeBindings includes 0x10.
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
        // Routes a numeric variable id to its setter: 86 request options, 14 current position, 75
        // pojo, 32 listener. An unknown id returns false; a wrong-typed value fails with
        // ClassCastException.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Sets bit 0x4 and requests a rebind, though that pass does no view work: 0x4 & 0x13 and
        // 0x4 & 0x10 are both zero, and the click handler reads the position later.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Image_Pojo Pojo) {
        // The observer moves from the old pojo to the new one (none for null) before the field is
        // replaced; then bit 0x1, notice 75 and a rebind follow.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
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
        // Only a whole-object change (field id 0) sets bit 0x1 and returns true; any other field
        // id returns false.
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
        // Flags are copied and cleared under the lock so changes made during this pass count for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;

        // 0x13 joins the pojo, request-options and invalidate-all bits. After setRequestOptions
        // alone the flags are 0x2, 0x2 & 0x13 is non-zero, so the url is read again and the image
        // reloads.
        if ((dirtyFlags & 0x13L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // Only full invalidation attaches the listener; after setRequestOptions alone, 0x2 & 0x10
        // is zero and the card keeps the listener it already has.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardviewHomeItem.setOnClickListener(mCallback469);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the snapshot of request options and a url that is null when the pojo is null;
            // all other arguments are fixed literals.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoImageurl, 0, null, false, 0, requestOptions, null);
        }
    }
    /**
     * sourceId is ignored because this binding creates only one callback; the fields are read at
     * click time, so the latest values set are the ones passed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener the click is dropped; position and pojo are passed unchanged even when
        // null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {











            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): requestOptions
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): null
    flag mapping end*/
}
