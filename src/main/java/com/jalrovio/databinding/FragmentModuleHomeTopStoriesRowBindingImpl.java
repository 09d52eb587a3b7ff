/*
 * Binds one top-stories row. It copies text and image fields from a Data_pojo into the row's views
 * and routes taps on five views to one GeneralItemClickListener. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes a snapshot of those
 * bits and updates only the views that depend on them. The pojo is also registered as an observed
 * field, so a change it reports through onFieldChange marks it dirty again. Click handling reads
 * the listener, position and pojo when the tap happens rather than during binding, so changing the
 * listener or position needs no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class FragmentModuleHomeTopStoriesRowBindingImpl extends FragmentModuleHomeTopStoriesRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no tag are placed at fixed indexes of the bindings array by this
     * table; shapeableImageView2 lands at index 8, which the constructor passes as the eighth view
     * argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 8);
    }
    /**
     * Bit 0x1 is the pojo, 0x2 the listener, 0x8 the position and 0x10 a full rebind; the start
     * value of -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackSharePopular;
    @Nullable
    private final View.OnClickListener mCallbackShareQuickTv;
    @Nullable
    private final View.OnClickListener mCallbackTopStories;
    @Nullable
    private final View.OnClickListener mCallbackBookmarkTopStories;
    @Nullable
    private final View.OnClickListener mCallbackBookmarkPopular;

    /**
     * mapBindings walks the inflated root and fills a nine-slot array, indexes 0 to 8, which the
     * private constructor casts into typed view fields.
     */
    public FragmentModuleHomeTopStoriesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentModuleHomeTopStoriesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the pojo, registered as field 0 in
        // setPojo, uses that slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on each mapped view except shapeableImageView2, which was located by
        // its id through sViewsWithIds.
        this.consLayoutTopStories.setTag(null);
        this.gradientTextView3.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgBookMarkTopStories.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgShareQuickTV.setTag(null);
        this.imgTopsStories.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSharePopular = new OnClickListener(this, 2);
        // Each listener carries a source id; the ids 1 to 5 select the matching case in
        // _internalCallbackOnClick.
        mCallbackShareQuickTv = new OnClickListener(this, 4);
        mCallbackTopStories = new OnClickListener(this, 1);
        mCallbackBookmarkTopStories = new OnClickListener(this, 5);
        mCallbackBookmarkPopular = new OnClickListener(this, 3);
        // Setting the full-rebind bit makes the first executeBindings attach the click listeners
        // and fill every pojo view.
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
     * Dispatches by variable id; 75, 32 and 14 match the ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, and a
     * value of the wrong type fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    /**
     * updateRegistration moves the observed slot 0 from the old pojo to the new one, so later
     * onFieldChange calls come from the current pojo. A null pojo is stored as is, and every
     * pojo-driven view receives null at the next pass.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Stores the listener and marks bit 0x2, but no view changes, because the click callbacks read
     * mGeneralItemListener only when a tap happens.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * The position is also read at tap time; bit 0x8 only keeps hasPendingBindings true until the
     * next pass.
     */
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
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the pojo dirty and returns true so a rebind follows; a change reported
     * under any other field id returns false and leaves the views as they are.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringImageurlPojo = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String stringMedianamePojo = null;
        java.lang.String stringIsBookMarkedPojo = null;
        java.lang.String stringModulenamePojo = null;
        java.lang.String stringTitlePojo = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo the five strings stay null, and the adapters below are called
                // with null values.
                if (pojo != null) {
                    // read pojo.imageurl
                    stringImageurlPojo = pojo.getImageurl();
                    // read pojo.modulename
                    stringModulenamePojo = pojo.getModulename();
                    // read pojo.isBookMarked
                    stringIsBookMarkedPojo = pojo.isBookMarked();
                    // read pojo.title
                    stringTitlePojo = pojo.getTitle();
                    // read pojo.medianame
                    stringMedianamePojo = pojo.getMedianame();
                }
        }
        // Listeners are attached only on a full rebind; they are final fields that never change,
        // so later passes skip this step.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consLayoutTopStories.setOnClickListener(mCallbackTopStories);
            this.imgBookMarkPopular.setOnClickListener(mCallbackBookmarkPopular);
            this.imgBookMarkTopStories.setOnClickListener(mCallbackBookmarkTopStories);
            this.imgSharePopular.setOnClickListener(mCallbackSharePopular);
            this.imgShareQuickTV.setOnClickListener(mCallbackShareQuickTv);
        }
        // Both bookmark icons get the same isBookMarked string but a different last argument, "1"
        // for imgBookMarkPopular and "0" for imgBookMarkTopStories; only the popular bookmark and
        // share icons get showForModule.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setFirstTag(this.gradientTextView3, stringMedianamePojo);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, stringModulenamePojo);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, stringIsBookMarkedPojo, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkTopStories, stringIsBookMarkedPojo, "0");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, stringModulenamePojo);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgTopsStories, stringImageurlPojo, 0, null, false, 0, (com.bumptech.glide.request.RequestOptions)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringTitlePojo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 5: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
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
}
