/*
 * Concrete row binding that copies a Data_pojo's title and image url into the row's views and
 * routes card clicks to a GeneralItemClickListener. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and refreshes only the views whose bits are set. The pojo is also registered as an
 * observable, so a change it reports re-dirties it through onFieldChange. Clicks go through one
 * callback object that reads the current position, pojo and listener at the moment of the click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentModuleHomeInterviewBytesRowBindingImpl extends FragmentModuleHomeInterviewBytesRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are passed to mapBindings, so it finds the three
     * views through the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One click listener, created in the constructor and attached to the card on the first binding
     * pass; its id 1 is the sourceId passed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback583;

    public FragmentModuleHomeInterviewBytesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the views: card at 0, image at 1, title at 2.
        // The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeInterviewBytesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate the views, so they are not left on the
        // views.
        this.consInterviewBytes.setTag(null);
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        setRootTag(root);
        mCallback583 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass bit 0x8 and schedules the first executeBindings. Because 0x8 also
        // satisfies the 0x9 mask, that pass sets the title and image too, with null values until a
        // pojo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: pending bits collapse into the initial-pass
                // bit, which already covers every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. An id not listed returns false,
        // telling the caller this layout has no such variable, and a value of the wrong type
        // throws ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as observable slot 0 before storing it, so that later property
        // changes on it reach onFieldChange.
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
        // Bit 0x2 is checked by no mask in executeBindings, so no view is refreshed; the click
        // callback picks up the new listener when the card is next tapped.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty and returns true, which lets the caller schedule a
        // rebind; any other id returns false and leaves the views unchanged.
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
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionValueTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojoGetPojo = mPojo;
        java.lang.String imageurl = null;

        // Mask 0x9 is pojo (0x1) plus initial pass (0x8). For example, flags of 0x2 from a
        // listener change alone skip this read and the view updates below. A null pojo leaves
        // title and imageurl null, and those nulls are pushed into the views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojoGetPojo != null) {
                    // read pojo.title
                    androidXDatabindingExpressionValueTitle = pojoGetPojo.getTitle();
                    // read pojo.imageurl
                    imageurl = pojoGetPojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial pass, because the same callback object serves every
            // later listener, position and pojo.
            this.consInterviewBytes.setOnClickListener(mCallback583);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Reloads the image and resets the title whenever the pojo bit or the initial bit is
            // set, including with null values after the pojo is cleared.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgView, imageurl, 0,
                null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, androidXDatabindingExpressionValueTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Variables are read at click time, so the listener gets the latest values even if
        // executeBindings has not run since. A null listener makes the click do nothing, and a
        // null position is passed through unchanged.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNotNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListenerJavaLangObjectNotNull = true;
        }
        if (generalItemListenerJavaLangObjectNotNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
