/*
 * Implements the banner row binding. Setters record each change as a bit in mDirtyFlags and
 * request a rebind; executeBindings later copies and clears the bits, reads title, media name and
 * mission image from the pojo, and writes them to the two text views and the grid image. The pojo
 * is registered as an observed field, so its own change notifications set the same bit. Two
 * callback objects with ids 1 and 2 serve the container and the share button, and both make the
 * same listener call with the current position and pojo, so the receiver can tell them apart only
 * by the view passed in.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class FragmentMustreadBannerRowBindingImpl extends FragmentMustreadBannerRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // shapeableImageView2 has an id but no binding expression, so mapBindings finds it by id
        // and stores it at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 5);
    }
    /**
     * Callback id 2, attached to the share button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    /**
     * Callback id 1, attached to the root container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback491;

    public FragmentMustreadBannerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root container at 0, tagged views at 1 to 4 and the
        // id-mapped image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMustreadBannerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // shapeableImageView2 is left out because it was matched by id and carries no binding tag
        // to clear.
        this.btnBannerShare.setTag(null);
        this.consLayoutMustRead.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.timingleft.setTag(null);
        this.txtDownloadNowBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback492 = new OnClickListener(this, 2);
        mCallback491 = new OnClickListener(this, 1);
        // Sets bit 0x10, which the masks 0x11 and 0x10 both include, so the first pass writes
        // every view and attaches both click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.CurrentMission_Pojo) variable);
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

    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.CurrentMission_Pojo Pojo) {
        // Moves the change listener from the previous pojo to this one; null only drops the
        // registration.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pojo; other slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.CurrentMission_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.CurrentMission_Pojo Pojo, int fieldId) {
        // Only a whole-object change (field id 0) marks the pojo dirty; single-property changes
        // return false.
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
        // Taking and zeroing the flags under the lock keeps bits set by setters during this pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
        java.lang.String pojoGetTitle = null;
        java.lang.String pojoGetMedianame = null;
        java.lang.String pojoGetMissionimage = null;

        // Mask 0x11 is pojo or all bindings.
        if ((dirtyFlags & 0x11L) != 0) {



                    // With a null pojo all three strings stay null, so both texts are cleared and
                    // the image adapter gets a null URL.
                    if (pojo != null) {
                        // read pojo.title
                        pojoGetTitle = pojo.getTitle();
                        // read pojo.medianame
                        pojoGetMedianame = pojo.getMedianame();
                        // read pojo.missionimage
                        pojoGetMissionimage = pojo.getMissionimage();
                    }
        }
        // The two callbacks never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBannerShare.setOnClickListener(mCallback492);
            this.consLayoutMustRead.setOnClickListener(mCallback491);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Loads the mission image with a null placeholder.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoGetMissionimage, 0, null, (0) != 0, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingleft, pojoGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadNowBanner, pojoGetMedianame);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            // Fields are read at click time, so a pending rebind does not delay the new pojo or
            // position; nothing happens while the listener is null.
            case 1: {
                // pojo
                com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Same call as case 1; only the clicked view passed as the first argument differs.
            case 2: {
                // pojo
                com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x4L: generalItemListener
        0x8L: currentPosition
        0x10L: all bindings
    */
}
