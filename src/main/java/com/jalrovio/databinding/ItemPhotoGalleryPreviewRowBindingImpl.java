/*
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits and updates only the views whose inputs changed. The pojo is also
 * registered as an observed object, so its own change notifications reach onFieldChange and mark
 * it dirty again. A pass with the pojo dirty loads its URL into the ShapeableImageView and tints
 * the foreground by selection state. A full invalidation attaches mCallback4 to ccPhotoGallery,
 * whose clicks end in _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binds a photo gallery image to the preview row; a click on the row reports
 * the row's position and image to the item listener.
 */
public class ItemPhotoGalleryPreviewRowBindingImpl extends ItemPhotoGalleryPreviewRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views located by id, so
     * mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemPhotoGalleryPreviewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the CardView root, 1 the
        // ConstraintLayout and 2 the ShapeableImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryPreviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPojo uses as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
        this.ccPhotoGallery.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer set mDirtyFlags to all ones and replaces that with
        // 0x10, so the first pass binds everything, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 alone passes both the 0x11 and the 0x10 tests
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter. An unknown id returns false, telling
        // the caller the variable was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (51 == variableId) {
            setIsLast((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails Pojo) {
        // Registers the new pojo as observed local field 0 before storing it, so its notifications
        // arrive in onFieldChange. A null pojo only drops the previous registration.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reload the image URL and the selection tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Only the click callback reads this field, and it does so at click time. The rebind
        // requested here changes no view.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        // Only stored; no view in this layout uses isLast, so no dirty bit or rebind follows.
        this.mIsLast = IsLast;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Read only when the row is clicked, so a new position reaches the listener without
        // redrawing anything.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo registered in setPojo; any other id is not tracked and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Any other property id returns false and schedules
        // no rebind.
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
        // Takes and clears the flags under the lock. A setter running during this pass then
        // records its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails pojo = mPojo;
        java.lang.String pojoFileUrl = null;
        int pojoSelectedTranparentWhiteLightTransparant = 0;
        boolean pojoIsSelected = false;
        int pojoSelectedMBoundView2AndroidColorTranparentMBoundView2AndroidColorWhiteLightTransparant = 0;

        // 0x11 means the pojo changed or everything was invalidated. A null pojo leaves the URL
        // null and isSelected false, so white_light_transparant is chosen.
        if ((dirtyFlags & 0x11L) != 0) {


                if (pojo != null) {
                    // read pojo.fileUrl
                    pojoFileUrl = pojo.getFileUrl();
                    // read pojo.isSelected
                    pojoIsSelected = pojo.isSelected();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.isSelected ? @color/tranparent : @color/white_light_transparant
                if(safeUnbox(pojoIsSelected)) {
                    // Example: pojo.isSelected() true picks R.color.tranparent for the foreground;
                    // false picks R.color.white_light_transparant.
                    pojoSelectedMBoundView2AndroidColorTranparentMBoundView2AndroidColorWhiteLightTransparant = getColorFromResource(mboundView2, R.color.tranparent);
                }
                else {
                    pojoSelectedMBoundView2AndroidColorTranparentMBoundView2AndroidColorWhiteLightTransparant = getColorFromResource(mboundView2, R.color.white_light_transparant);
                }
                pojoSelectedTranparentWhiteLightTransparant = pojoSelectedMBoundView2AndroidColorTranparentMBoundView2AndroidColorWhiteLightTransparant;
        }
        // Only a full invalidation sets the listener; since mCallback4 never changes, attaching it
        // then is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ccPhotoGallery.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // View.setForeground is only available from API 23
            if (getBuildSdkInt() >= 23) {

                // Turns the chosen color int into a drawable. Below API 23 the selection tint is
                // skipped and only the image loads.
                this.mboundView2.setForeground(androidx.databinding.adapters.Converters.convertColorToDrawable(pojoSelectedTranparentWhiteLightTransparant));
            }
            // Runs on every pojo change, even when the URL is null; the remaining arguments are
            // fixed.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView2, pojoFileUrl, 0, null, false, 0, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // sourceId is not checked because mCallback4 is the only callback in this class. The
        // fields are read at click time, so the listener sees the latest position and pojo even if
        // no rebind has run.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            // A null listener drops the click; currentPosition and pojo are passed as held,
            // possibly null.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): isLast
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): pojo.isSelected is false
        flag 6 (0x40L): pojo.isSelected is true
    flag mapping end*/
}
