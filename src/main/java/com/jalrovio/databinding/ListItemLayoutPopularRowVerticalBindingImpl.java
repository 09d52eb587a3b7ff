/*
 * Binds one vertical list row to a Data_pojo and a few row-level settings, updating its title,
 * date, image, bookmark, share and divider views. Each setter stores its value, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. The pojo is also observed, so a change
 * notification covering all of its properties marks it dirty again. Clicks on the row, the share
 * icon and the bookmark icon all reach one dispatcher, which forwards the clicked view, the
 * current position and the pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ListItemLayoutPopularRowVerticalBindingImpl extends ListItemLayoutPopularRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the linearLayout8 id to slot 8 of the bindings array, so that view is found and handed
     * to the superclass even though no expression binds it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linearLayout8, 8);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;

    public ListItemLayoutPopularRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover bindings[0] to bindings[8]; mapBindings fills them from the root's
        // views and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListItemLayoutPopularRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used here only for the pojo at id 0; the
        // array slots must line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.constListVertical.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // initialize invalidate all flag
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every view block in executeBindings tests a mask
                // that contains it, and the listener and colour setup runs only when it is set.
                // Assigning rather than OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, counts as pending until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 75, 27, 32, 54, 86 and 14 route to the typed setters, and a value of the wrong type
        // makes the cast throw ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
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
        // Registers the new pojo as observed field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the options: it sets no dirty bit and requests no rebind, and
        // executeBindings does not read this field.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Sets bit 0x20, but no view block in executeBindings tests it; the position is read only
        // when a click is dispatched.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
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
        // Field id 0 stands for a change to all properties. A notification for a single property
        // returns false and leaves the views as they are.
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
        // Copies and clears the bits in one locked step. A setter that runs after this point sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String imageurl = null;
        java.lang.String moduleName = null;
        java.lang.String fromType = mFromType;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        int intGone = 0;
        int mediaCoverageTypeVisibility = 0;
        java.lang.String isBookMarked = null;
        java.lang.String txtTitle = null;
        boolean fromTypeMediaCoverage = false;
        java.lang.String date = null;
        boolean isViewLineShowJavaLangBooleanFalse = false;
        int viewLineVisibility = 0;

        // 0x41 is the pojo bit or the full-refresh bit. With a null pojo every string stays null,
        // so the title, date and image are bound with null.
        if ((dirtyFlags & 0x41L) != 0) {
            if (pojo != null) {
                // read pojo.imageurl
                imageurl = pojo.getImageurl();
                // read pojo.modulename
                moduleName = pojo.getModulename();
                // read pojo.isBookMarked
                isBookMarked = pojo.isBookMarked();
                // read pojo.title
                txtTitle = pojo.getTitle();
                // read pojo.date
                date = pojo.getDate();
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read fromType.equals("Media Coverage")
            fromTypeMediaCoverage = fromType != null && fromType.equals("Media Coverage");
            if((dirtyFlags & 0x42L) != 0) {
                if(fromTypeMediaCoverage) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xA00L;
                }
            }


            // read fromType.equals("Media Coverage") ? View.GONE:View.VISIBLE
            intGone = fromTypeMediaCoverage ? android.view.View.GONE : android.view.View.VISIBLE;
            // read fromType.equals("Media Coverage") ? View.VISIBLE : View.GONE
            mediaCoverageTypeVisibility = fromTypeMediaCoverage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read safeUnbox(isViewLineShow)
            isViewLineShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewLineShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
            viewLineVisibility = isViewLineShowJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs only on a full refresh, which the constructor triggers. The three click listeners
        // and the random text colour are therefore applied once, not on every pojo change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constListVertical.setOnClickListener(mCallback286);
            this.imgBookMarkListVertical.setOnClickListener(mCallback288);
            this.imgShareListVertical.setOnClickListener(mCallback287);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both icons get showForModule with the same module name; the bookmark icon's state is
            // then set from isBookMarked.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkListVertical, moduleName);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, isBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, imageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgShareListVertical, moduleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtTitle);
            // txtDate first gets the raw date string, and then setFeedDateDynamic receives the
            // same value with the pattern "MMMM dd, yyyy".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, date);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, date, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only visibility changes here; the date text is refreshed by the pojo block above.
            this.txtDate.setVisibility(intGone);
            this.txtMediaCoverageType.setVisibility(mediaCoverageTypeVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(viewLineVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        // The listener, position and pojo were copied into locals above, so one click uses a
        // single consistent set. All three sources do the same thing: with a listener set, they
        // pass the clicked view, the current position and the pojo to onItemClick, and the
        // listener tells row, share and bookmark apart by the view. Without a listener a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);



                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);



                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener != null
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
