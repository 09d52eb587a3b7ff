/*
 * Binds one article row: the row layout, two share icons, two bookmark icons, an image and two
 * text views to a Data_pojo, a click listener and a position. Setters store a value, set a bit in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Five click callbacks, all created in the
 * constructor, funnel into _internalCallbackOnClick. That method reads the current pojo, position
 * and listener at click time and forwards them to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener so that every wrapped OnClickListener reports back here with
 * its numeric source id.
 */
public class FragmentModuleHomeTopArticleRowBindingImpl extends FragmentModuleHomeTopArticleRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to the last three binding slots (8, 9 and 10). mapBindings finds
        // these views by id rather than by binding tag, which is why the constructor clears no tag
        // on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 8);
        sViewsWithIds.put(R.id.cardShareIcon, 9);
        sViewsWithIds.put(R.id.cardBookMarkIcon, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public FragmentModuleHomeTopArticleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array, one slot per view, which
        // the private constructor then casts to concrete widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTopArticleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the pojo in slot 0. The
        // views are passed in the order the base constructor declares them, so slot 10 goes first
        // and the root layout in slot 0 goes third.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they no longer
        // hold layout markers.
        this.consLayoutTopInterView.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.imgSharePopular.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees the full-refresh bit once all views and
        // callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-refresh bit, and every mask tested in
                // executeBindings (0x11 and 0x10) includes it, so every view section runs on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as every method that touches mDirtyFlags does, so a setter on another
        // thread cannot race this read.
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
        // Dispatches by variable id: 75 to setPojo, 32 to setGeneralItemListener, 86 to
        // setRequestOptions and 14 to setCurrentPosition. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the observer in local slot 0 to the new pojo, so later property changes on it
        // arrive in onFieldChange. Passing null leaves slot 0 with nothing to observe.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings, which
        // handles bit 0x1.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Sets bit 0x2, but no mask in executeBindings contains 0x2. The new listener takes effect
        // because the click handlers read mGeneralItemListener at click time.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Sets bit 0x8, which, like 0x2, no view section tests. Clicks pick up the new position
        // directly from the field.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed. Changes reported for any other slot return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only a change reported with field id 0 marks the pojo dirty and returns true to request
        // a rebind. Other field ids are ignored.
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
            // Takes a snapshot of the flags and clears them under one lock. A setter that runs
            // while the views update sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        java.lang.String pojoBookMarked = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoModulename = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;

        // 0x11 means the pojo changed or a full refresh is pending. With a null pojo all five
        // strings stay null, and the adapters below receive nulls.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.bookMarked
                    pojoBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Listeners are attached only on a full refresh. They wrap this binding rather than the
        // data, so they never need reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consLayoutTopInterView.setOnClickListener(mCallback55);
            this.imgBookMarkPopular.setOnClickListener(mCallback59);
            this.imgDiscoverBookMark.setOnClickListener(mCallback57);
            this.imgGridShareNamoTVLibrary.setOnClickListener(mCallback56);
            this.imgSharePopular.setOnClickListener(mCallback58);
        }
        // Example: after only setCurrentPosition, dirtyFlags is 0x8, and 0x8 & 0x11 is 0, so no
        // view is touched. After setPojo it is 0x1, so the text, image and icons are all rebound.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            // The same bookmarked value drives both bookmark icons, each with the literal "1" as
            // the third argument.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, pojoBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
            // The date string is handed to setFeedDateDynamic with the output pattern "MMMM dd,
            // yyyy" and the flags true and false.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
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

                // When no listener is set, a click does nothing. currentPosition is passed as an
                // Integer, not unboxed, so a null position reaches the listener unchanged.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick((callbackArg_0), (currentPosition), (pojo));
                }
                break;
            }
            // Same body as case 1; only the view passed to onItemClick differs
            // (imgGridShareNamoTVLibrary).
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


                    generalItemListener.onItemClick((callbackArg_0), (currentPosition), (pojo));
                }
                break;
            }
            // Same forwarding for imgDiscoverBookMark.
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


                    generalItemListener.onItemClick((callbackArg_0), (currentPosition), (pojo));
                }
                break;
            }
            // Same forwarding for imgSharePopular.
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


                    generalItemListener.onItemClick((callbackArg_0), (currentPosition), (pojo));
                }
                break;
            }
            // Same forwarding for imgBookMarkPopular.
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


                    generalItemListener.onItemClick((callbackArg_0), (currentPosition), (pojo));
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
