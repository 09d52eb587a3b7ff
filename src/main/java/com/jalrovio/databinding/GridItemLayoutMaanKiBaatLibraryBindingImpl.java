/*
 * Concrete binding for this grid item. Each setter stores a variable, sets its bit in mDirtyFlags,
 * notifies the property and requests a rebind; executeBindings later reads and clears the bits and
 * updates only the views tied to changed variables. The pojo is also registered as an observable,
 * so its own change notifications mark it dirty through onFieldChange. Clicks on the root, share
 * and bookmark views go through three click callbacks into _internalCallbackOnClick, which
 * forwards each one to the current GeneralItemClickListener with the view, position and item.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GridItemLayoutMaanKiBaatLibraryBindingImpl extends GridItemLayoutMaanKiBaatLibraryBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GridItemLayoutMaanKiBaatLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the layout's 6 views into an array, indexed as
        // the private constructor reads it; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GridItemLayoutMaanKiBaatLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 root ConstraintLayout, 1 thumbnail, 2 title, 3 episode text, 4 share
        // icon, 5 bookmark icon. The 1 before them is the single observable slot, used by the
        // pojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags the layout used to locate these views; setRootTag then tags the
        // root with this binding.
        this.consGIdMaanKiBaatLibrary.setTag(null);
        this.imgBookMarkMaanKiBatLibrary.setTag(null);
        this.imgNamoTVGrid.setTag(null);
        this.imgShareMaanKiBatLibrary.setTag(null);
        this.title.setTag(null);
        this.txtListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback699 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback697 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback698 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidation bit; every mask executeBindings tests includes it, so
            // all views and the click listeners are refreshed.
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.LibraryListData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x18 masks, so a new position refreshes only the
            // episode text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the listener is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Observes the new pojo as local field 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mRequestOptions = RequestOptions;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // Only a notification with field id 0 marks the pojo dirty and returns true to request a
        // rebind; notifications for other field ids are ignored.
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
        // Flags are copied and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIsBookMarked = null;
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String stringConcatEpisodeValueOfSafeUnboxCurrentPositionPojoTxtEpisode = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoImageurl = null;

        // Each mask combines a variable bit with 0x10. After setPojo alone the flags are 0x1: 0x1
        // & 0x11 is non-zero, so the pojo views update, while 0x1 & 0x18 is zero, so the episode
        // text is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null pojo, title, image url and bookmark value stay null, and those nulls
                // are still passed to the adapters below.
                if (pojo != null) {
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // safeUnbox turns a null position into 0, so concatTwo receives "Episode " and "0"; for
        // position 4 it receives "Episode " and "4".
        if ((dirtyFlags & 0x18L) != 0) {
                // read CommonHelpers.concatTwo("Episode ", String.valueOf(safeUnbox(currentPosition)))
                stringConcatEpisodeValueOfSafeUnboxCurrentPositionPojoTxtEpisode = unnamed.CommonHelpers.concatTwo("Episode ", java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkMaanKiBatLibrary, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNamoTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtListView, stringConcatEpisodeValueOfSafeUnboxCurrentPositionPojoTxtEpisode);
        }
        // The three callbacks are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.consGIdMaanKiBaatLibrary.setOnClickListener(mCallback697);
            this.imgBookMarkMaanKiBatLibrary.setOnClickListener(mCallback699);
            this.imgShareMaanKiBatLibrary.setOnClickListener(mCallback698);
        }
    }
    /**
     * Created once in the constructor with source id 3; mCallback697 and mCallback698 carry ids 1
     * and 2.
     */
    @Nullable
    private final View.OnClickListener mCallback699;
    @Nullable
    private final View.OnClickListener mCallback697;
    @Nullable
    private final View.OnClickListener mCallback698;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer currentPosition;
        com.jalrovio.businesslogic.model.LibraryListData pojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener;
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                currentPosition = mCurrentPosition;
                // pojo
                pojo = mPojo;
                // generalItemListener
                generalItemListener = mGeneralItemListener;
                // generalItemListener.onItemClick(view, currentPosition, pojo)
                boolean generalItemListenerJavaLangObjectNull = false;

                // The fields were copied to locals first, so the null check and the call see the
                // same listener. With no listener the click is dropped, while a null position or
                // pojo is still passed through.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Share icon clicks reach the same onItemClick; the listener can tell them apart only
            // by the view argument.
            case 2: {
                // localize variables for thread safety
                // currentPosition
                currentPosition = mCurrentPosition;
                // pojo
                pojo = mPojo;
                // generalItemListener
                generalItemListener = mGeneralItemListener;
                // generalItemListener.onItemClick(view, currentPosition, pojo)
                boolean generalItemListenerJavaLangObjectNull1 = false;

                generalItemListenerJavaLangObjectNull1 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull1) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // currentPosition
                currentPosition = mCurrentPosition;
                // pojo
                pojo = mPojo;
                // generalItemListener
                generalItemListener = mGeneralItemListener;
                // generalItemListener.onItemClick(view, currentPosition, pojo)
                boolean generalItemListenerJavaLangObjectNull2 = false;

                generalItemListenerJavaLangObjectNull2 = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull2) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
