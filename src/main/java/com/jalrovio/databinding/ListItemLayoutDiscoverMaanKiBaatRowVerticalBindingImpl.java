/*
 * Binds one list row: it takes a Data_pojo, a click listener, a position and a divider flag, and
 * puts the pojo's title, image URL and date, plus the divider's visibility, into the row's views.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Clicks on the
 * row root and on the image in slot 4 both run _internalCallbackOnClick, which passes the clicked
 * view, the position and the pojo to the listener. mDirtyFlags is the shared state, and it is read
 * and written under the object's lock.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ListItemLayoutDiscoverMaanKiBaatRowVerticalBindingImpl extends ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 has an id but no binding expression, so it is mapped to slot 6 of the
        // array that mapBindings fills; that lets the superclass constructor receive it.
        sViewsWithIds.put(R.id.linearLayout8, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    public ListItemLayoutDiscoverMaanKiBaatRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array, indices 0 to 6, which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutDiscoverMaanKiBaatRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable local fields. Only the pojo is observed, as
        // local field 0, which matches updateRegistration(0, …) and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clearing each view's tag removes the marker used while mapping. setRootTag then ties the
        // root view to this binding so the binding can be found from the view.
        this.appCompatTextView30.setTag(null);
        this.constDiscoverVerticalMaanKiBaat.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareNamoTV.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback335 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but this call replaces that with 0x40 before any
        // binding runs. The first executeBindings therefore pushes all values and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit is assigned rather than ORed in. It acts as "everything", because
                // each mask executeBindings tests (0x41, 0x48 and 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do. The check takes the same lock the
            // setters use when they change the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, for example 75 to setPojo. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // The pojo is registered as observed field 0 before it is stored, so any change it reports
        // arrives in onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x41 mask, so the title, image and date views are refreshed
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        // The value is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings here never reads mFromType.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. The listener is read when a click happens,
            // so a new listener takes effect on the next click without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x48 mask that sets the divider's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stored; no view in this row reads the request options.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is not tested in executeBindings either. The position only matters when a
            // click handler reads it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) marks the pojo dirty. A change to one
            // property returns false and leaves the views as they are.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;

        // Mask 0x41 is the pojo bit plus the full-invalidate bit. With a null pojo the three
        // strings stay null, and the views are bound with null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        int isViewLineShowViewVISIBLEViewGONE = 0;
        // safeUnbox turns a null Boolean into false. So an unset flag gives GONE, FALSE gives
        // GONE, and only TRUE gives VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read isViewLineShow ? View.VISIBLE : View.GONE
                isViewLineShowViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The date is formatted by setFeedDateDynamic with the pattern "MMMM dd, yyyy", and
            // the image URL is loaded by bindImageYoutubeUrl with fixed default options.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView30, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtMediaCoverageType, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only when 0x40 is set, after invalidateAll, because the same
            // two listener objects serve this binding for its whole life.
            this.constDiscoverVerticalMaanKiBaat.setOnClickListener(mCallback335);
            this.imgShareNamoTV.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(isViewLineShowViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        // The pojo, listener and position are read at click time, so a click sees the latest
        // values even if no rebind has run. Both cases make the same call, so the listener tells
        // the row root from the slot-4 image by the View it receives.
        switch(sourceId) {
            case 2: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                // If no listener is set, the click is ignored. currentPosition may be null and is
                // passed on as it is.
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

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
}
