/*
 * Pushes a Data_pojo and a few row settings into the row's views, tracking what changed in a bit
 * mask so each refresh touches only the affected views. Setters store a value, set its bit under a
 * lock and request a rebind. executeBindings later snapshots and clears the mask, reads the pojo
 * and the divider flag, and feeds text, image, date and visibility adapters. Three click callbacks
 * share one dispatcher that forwards the clicked view, the position and the pojo to the item
 * listener read at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ListItemLayoutDiscoverSpeechRowVerticalBindingImpl extends ListItemLayoutDiscoverSpeechRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The single entry maps the LinearLayout's id to slot 7, so mapBindings finds it by id and the
     * constructor reads it from bindings[7]. The other views are located through their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    /**
     * Callbacks 505, 506 and 507 carry source ids 1, 2 and 3, which _internalCallbackOnClick
     * switches on. They are created once in the constructor and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the row's 8 views into an array indexed 0 to 7, with bindings[0] being the root
     * ConstraintLayout, before the private constructor casts each slot.
     */
    public ListItemLayoutDiscoverSpeechRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutDiscoverSpeechRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot. setPojo fills it through updateRegistration(0,
        // ...), and onFieldChange checks it as case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags used while mapping. The LinearLayout is left alone because it
        // was found by its id.
        this.appCompatTextView30.setTag(null);
        this.constDiscoverVerticalSpeech.setTag(null);
        this.imgBookMarkExploreInterviewListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareExploreInterviewListVertical.setTag(null);
        this.txtDate.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback505 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback507 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass binds the texts, image, date, divider and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every check in executeBindings includes it. For
                // example, 0x40 & 0x41 is 0x40, not zero, so the pojo block runs too.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, that is, between a setter call and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. Any id not listed returns false, so the caller can tell
        // this layout has no such variable.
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
        // Registers the pojo as observed field 0 in place of any earlier one. If the pojo is
        // observable, its change notifications then reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 covers everything read from the pojo: title, image URL, bookmark state and
            // date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // executeBindings never tests bit 0x4, because the listener is read when a click
            // happens. A new listener therefore takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            // Bit 0x8 drives only the divider's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // As with the listener, the position is read at click time, so bit 0x20 changes no
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Field id 0 is the whole-object change. Other property ids reported by the pojo return
        // false, so they do not mark the row dirty.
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
        // Takes the mask and resets it in one locked step. A setter running during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AppCompatTextViewAndroidTextPojoTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String imgMaanKiBaatLibraryPojoImageurl = null;
        java.lang.String imgBookMarkExploreInterviewListVerticalPojoIsBookMarked = null;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        java.lang.String txtDatePojoDate = null;
        int viewLineViewLineShowViewGoneViewVisible = 0;
        boolean isViewLineShowBoolean = false;

        if ((dirtyFlags & 0x41L) != 0) {



                // A null pojo leaves all four strings null, and those nulls are still passed to
                // the adapters below.
                if (pojo != null) {
                    // read pojo.imageurl
                    imgMaanKiBaatLibraryPojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked
                    imgBookMarkExploreInterviewListVerticalPojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    AppCompatTextViewAndroidTextPojoTitle = pojo.getTitle();
                    // read pojo.date
                    txtDatePojoDate = pojo.getDate();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag hides the divider. Null
        // gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {



                // read ViewDataBinding.safeUnbox(isViewLineShow)
                isViewLineShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewLineShowBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
                viewLineViewLineShowViewGoneViewVisible = ((isViewLineShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // Runs only when bit 0x1 or 0x40 is set. For example, a lone setIsViewLineShow leaves
            // the mask at 0x8, which skips this block and updates only the divider.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView30, AppCompatTextViewAndroidTextPojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkExploreInterviewListVertical, imgBookMarkExploreInterviewListVerticalPojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, imgMaanKiBaatLibraryPojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, txtDatePojoDate, "MMMM dd, yyyy", true, false);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change between passes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The whole row reports source id 1, the share icon 2 and the bookmark icon 3.
            this.constDiscoverVerticalSpeech.setOnClickListener(mCallback505);
            this.imgBookMarkExploreInterviewListVertical.setOnClickListener(mCallback507);
            this.imgShareExploreInterviewListVertical.setOnClickListener(mCallback506);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(viewLineViewLineShowViewGoneViewVisible);
        }
    }
    /**
     * Reads the pojo, listener and position once into locals, so one click works with a single
     * consistent set of values.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        // Every source id makes the same onItemClick call, so the listener tells the row, share
        // icon and bookmark icon apart only by the view passed first. A null listener makes the
        // click do nothing, and the position is passed as null if it was never set.
        switch(sourceId) {
            case 2: {
                if (generalItemListener != null) {
                    // variable is not null, so pass it to the function
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);

                }
                break;
            }
            case 1: {
                if (generalItemListener != null) {
                    // variable is not null, so pass it to the function
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);

                }
                break;
            }
            case 3: {
                if (generalItemListener != null) {
                    // variable is not null, so pass it to the function
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);

                }
                break;
            }
        }
    }
}
