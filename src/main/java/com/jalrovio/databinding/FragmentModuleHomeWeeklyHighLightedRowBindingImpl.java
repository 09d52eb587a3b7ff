/*
 * Binds a weekly highlighted row. It copies the title, image URL, media name, module name and
 * bookmark state from a Data_pojo into the row's views, and it forwards clicks on five views to a
 * GeneralItemClickListener. The bound setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The click listeners are built once in the constructor and attached only on
 * a full invalidation. They read the current listener, position and pojo at click time.
 * mDirtyFlags is guarded by synchronizing on the binding object.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.BR;
import com.jalrovio.R;

/**
 * Implements the callback listener interface, so each OnClickListener built with an id reports
 * back to _internalCallbackOnClick with that id.
 */
public class FragmentModuleHomeWeeklyHighLightedRowBindingImpl extends FragmentModuleHomeWeeklyHighLightedRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of shapeableImageView2 to slot 8 of the array that mapBindings fills; the
        // private constructor reads that slot back as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 8);
    }
    /**
     * Each clickable view has one click listener, and the number given to it at construction is
     * the sourceId seen in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    @Nullable
    private final android.view.View.OnClickListener mCallback561;

    public FragmentModuleHomeWeeklyHighLightedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into a nine-slot array whose indices 0 to 8 match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWeeklyHighLightedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed object, which setPojo uses as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the views' tags now that the views are held in fields.
        this.consLayoutWeeklyHighLighted.setTag(null);
        this.gradientTextView5.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgBookMarkWeeklyHighLighted.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgShareQuickTV.setTag(null);
        this.imgTopsStories.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback562 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback564 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback563 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback565 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback561 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; before this call mDirtyFlags holds all ones from its
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because executeBindings runs
                // both the data block (mask 0x11) and the listener block (mask 0x10) when that bit
                // is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is pending; zero means the views already reflect the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pojo == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (BR.generalItemListener == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.requestOptions == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (BR.currentPosition == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the observation in slot 0 from the old pojo to this one, so change notices it
        // sends arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read every pojo field and update the data views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pojo);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. Clicks read mGeneralItemListener
            // directly, so the new listener takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.generalItemListener);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: it sets no dirty bit, sends no change notice and requests no
        // rebind, and executeBindings does not read it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 also causes a rebind pass but updates no view; the position is read only
            // when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentPosition);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the pojo, is the only observed object, so notices for any other id return false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty. A notice for a single property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
        // Takes and clears the bits under the lock. A setter running during binding then sets a
        // fresh bit and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoMedianame = null;
        java.lang.String pojoModulename = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoIsBookMarked = null;
        // Reads the field once, so every view in this pass comes from the same pojo.
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // Mask 0x11 matches after setPojo (0x1) or invalidateAll (0x10). With a null pojo the five
        // strings stay null, and null is handed to every adapter below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                }
        }
        // For example, after only setPojo dirtyFlags is 0x1, and 0x1 & 0x10 is 0, so the listeners
        // are not reattached. After invalidateAll both this block and the data blocks run.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consLayoutWeeklyHighLighted.setOnClickListener(mCallback561);
            this.imgBookMarkPopular.setOnClickListener(mCallback563);
            this.imgBookMarkWeeklyHighLighted.setOnClickListener(mCallback565);
            this.imgSharePopular.setOnClickListener(mCallback562);
            this.imgShareQuickTV.setOnClickListener(mCallback564);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setFirstTag(this.gradientTextView5, pojoMedianame);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            // The same bookmarked value feeds both bookmark icons; the two calls differ only in
            // their final string argument.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkWeeklyHighLighted, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            // Only the image URL varies per row, and the remaining arguments are fixed values.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgTopsStories, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // All five cases do the same work. sourceId only selects the case, and the tapped view
        // itself goes to onItemClick as its first argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // A null listener makes the click do nothing, while a null position or pojo is
                // passed through unchanged.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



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
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): requestOptions
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
