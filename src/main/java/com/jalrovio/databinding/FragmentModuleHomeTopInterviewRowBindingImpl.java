/*
 * Binds one row of the top-interview list: it copies image URL, module name, bookmark state, title
 * and date from a Data_pojo into the views, and sends five kinds of view click to a
 * GeneralItemClickListener. A long of dirty bits records what changed. Setters set bits and
 * request a rebind, and executeBindings later reads and clears the bits and updates only the
 * matching views. The pojo is also observed, so a change notification from it marks the row dirty
 * without a setter call. Clicks are resolved at click time from the current pojo, position and
 * listener fields.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeTopInterviewRowBindingImpl extends FragmentModuleHomeTopInterviewRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps R.id.shapeableImageView2 to slot 8 of the binding
     * array, which is how a view with a plain id is found during view mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The five forwarders are final and created once in the constructor. Each carries a source id
     * from 1 to 5 that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentModuleHomeTopInterviewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slots 0 to 7 come from views tagged in the layout, and
        // slot 8 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot index decides which view becomes which field: 0 is the root layout, 1 the
     * thumbnail, 2 and 3 the two app-compat image views, 4 and 5 the title and date, 6 and 7 the
     * share and bookmark images, and 8 shapeableImageView2.
     */
    private FragmentModuleHomeTopInterviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves a single observable slot, which setPojo uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Mapping reads layout tags from these views, so clearing the tags afterwards leaves the
        // views free for other uses; shapeableImageView2 had no tag to clear.
        this.consLayoutTopArticle.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.imgSharePopular.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        // Ties this binding to the root view, so bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 for the whole row, 2 for imgGridShareNamoTVLibrary, 3 for
        // imgDiscoverBookMark, 4 for imgSharePopular and 5 for imgBookMarkPopular, as attached in
        // executeBindings.
        mCallback67 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding, which also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10 means "bind everything". It overwrites the other bits instead of adding to them,
     * which loses nothing: 0x10 passes both the 0x10 test and the 0x11 test in executeBindings, so
     * every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * The field starts at all bits set, and the constructor replaces that with 0x10, so a fresh
     * binding always reports pending work until its first pass.
     */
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
     * Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown id
     * returns false and changes nothing, which tells a caller this layout has no such variable.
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
     * updateRegistration(0, Pojo) moves observation in slot 0 from the old item to the new one, so
     * onFieldChange hears only about the current item. Bit 0x1 makes the next pass re-read all
     * text and image values.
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
     * Bit 0x2 has no branch in executeBindings, so no view changes here; the new listener takes
     * effect because each click reads mGeneralItemListener when it happens.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Bit 0x8 triggers no view update either; the position is read only when a click is
     * dispatched.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, holding the pojo; notifications for any other slot
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the row dirty, with the same bit 0x1 that setPojo uses. Any other
     * field id returns false and leaves the views as they are.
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

    /**
     * Runs on a binding pass. Each bit group updates only its own views, so a pojo-only change
     * (flags 0x1) re-binds text and images but leaves the listeners alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoModulename = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;

        // 0x11 combines the pojo bit 0x1 and the full-bind bit 0x10; for example, flags 0x8 give
        // 0x8 & 0x11 = 0, so nothing is read.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo every local stays null, and the view updates below receive
                // nulls.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Only a full bind (0x10) attaches the listeners. They are final objects, so attaching
        // them once is enough, and later pojo or listener changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consLayoutTopArticle.setOnClickListener(mCallback67);
            this.imgBookMarkPopular.setOnClickListener(mCallback71);
            this.imgDiscoverBookMark.setOnClickListener(mCallback69);
            this.imgGridShareNamoTVLibrary.setOnClickListener(mCallback68);
            this.imgSharePopular.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            // Both bookmark views show the same isBookMarked value, each checked against the
            // constant "1".
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            // The share and bookmark images are both shown according to the module name, like the
            // call above for imgBookMarkPopular.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);

            // The date string goes to setFeedDateDynamic together with the pattern "MMMM dd, yyyy"
            // and two flags.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five source ids run identical code. The listener tells them apart only by the
        // clicked view in callbackArg_0, together with the current position and pojo.
        switch(sourceId) {
            // Source 1 is the whole-row click on consLayoutTopArticle.
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored; position and pojo may still be null
                // when passed along.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Source 2 is imgGridShareNamoTVLibrary.
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            // Source 3 is imgDiscoverBookMark.
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            // Source 4 is imgSharePopular.
            case 4: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
            // Source 5 is imgBookMarkPopular.
            case 5: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
