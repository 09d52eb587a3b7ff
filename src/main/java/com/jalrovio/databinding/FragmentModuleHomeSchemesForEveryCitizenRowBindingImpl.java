/*
 * Binds one scheme row: it copies a Data_pojo's title, description and image URL into the row's
 * views and sends clicks on the gradient border and on the title text to a
 * GeneralItemClickListener. Each setter records its change as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. Both clicks go through numbered callbacks into
 * _internalCallbackOnClick, which reads the position, item and listener at the moment of the
 * click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeSchemesForEveryCitizenRowBindingImpl extends FragmentModuleHomeSchemesForEveryCitizenRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 goes into slot 4, which the constructor hands to the base class as its
        // LinearLayout.
        sViewsWithIds.put(R.id.linearLayout8, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    /**
     * Each callback carries a source id, 1 here and 2 for mCallback381, so the shared click
     * handler can tell which view fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback380;

    public FragmentModuleHomeSchemesForEveryCitizenRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: slots 0 to 3 come from
        // tagged views and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeSchemesForEveryCitizenRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable slot, slot 0, that setPojo
        // registers.
        super(bindingComponent, root, 1
            , (com.jalrovio.utils.GradientBorder) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so the views keep no leftover
        // tag.
        this.gredSchmeEveryCitizen.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtFollowUnFollowFilterByMediaHouse.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback381 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback380 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, the full-refresh bit, which satisfies both
                // the 0x21 and 0x20 tests in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false with no side effect for an id this layout does not declare; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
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

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the observer in slot 0 to the new item, so change notifications from the previous
        // item no longer reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setPojo.
        notifyPropertyChanged(75);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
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
            // No view update tests bit 0x8, because the click callbacks read mGeneralItemListener
            // when a click happens, so a new listener takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // As with the listener, the position is read at click time, so no view is refreshed
            // for bit 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is ever registered; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the item dirty; a notification for
        // any single property returns false and causes no rebind.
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
        // Taking and clearing the bits under the lock means a setter running on another thread
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoDesc = null;

        // 0x21 is the item bit or the full refresh. For example, after setPojo alone (0x1) the
        // texts are read; after setCurrentPosition alone (0x10) this block is skipped.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item all three strings stay null, so the image gets a null URL and
                // both text views get null text.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.desc
                    pojoDesc = pojo.getDesc();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, since the callback objects never
            // change.
            this.gredSchmeEveryCitizen.setOnClickListener(mCallback380);
            this.txtFollowUnFollowFilterByMediaHouse.setOnClickListener(mCallback381);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Only the URL varies; the other arguments are fixed for every row.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowUnFollowFilterByMediaHouse, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        // Both sources behave the same: the clicked view, the position and the item go to the one
        // listener.
        switch(sourceId) {
        case 2: {
            {
                {
                    // With no listener set, the click is ignored.
                    if (generalItemListener != null) {
                        generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                    }
                }
            }
            break;
        }
        case 1: {
            {
                {
                    if (generalItemListener != null) {
                        generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                    }
                }
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
