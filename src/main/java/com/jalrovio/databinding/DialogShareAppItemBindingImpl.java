/*
 * Binds one share-app row to an AppModel, a position and an item click listener. Setters store
 * their value, set a dirty bit and request a rebind. executeBindings then shows the divider, icon
 * and name from the model and attaches a single click listener. A click hands the view, the
 * current position and the current model to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareAppItemBindingImpl extends DialogShareAppItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings fills all four slots from binding
        // tags.
        sViewsWithIds = null;
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback244;


    public DialogShareAppItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 row layout, 1 icon, 2 name and 3 divider, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareAppItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, so edits made inside an AppModel show only after setPojo
        // is called again.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.devider.setTag(null);
        this.frmShareApp.setTag(null);
        this.mImageViewApp.setTag(null);
        this.mTextViewApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit 0x8 so the first pass binds the model and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x8 is part of both view
                // masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Variable ids are 75 model, 32 item listener and 14 position. Any other id returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.AppModel) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.AppModel Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 is in the 0x9 mask, so a new model redraws the divider, icon and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x2 and 0x4 are in no view mask because the click handler reads the listener and
            // position when a click happens.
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
        // Always false, since nothing is registered for change tracking.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.AppModel pojo = mPojo;
        java.lang.String pojoAppIcon = null;
        java.lang.String pojoShowDevider = null;
        int pojoShowDeviderEqualsIgnoreCase1ViewVISIBLEViewGONE = 0;
        boolean pojoShowDeviderEqualsIgnoreCase = false;
        java.lang.String pojoAppname = null;
        android.graphics.drawable.Drawable pojoAppImage = null;

        // 0x9 is a model change (0x1) or a full refresh (0x8). A null model leaves every value
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.appIcon
                    pojoAppIcon = pojo.getAppIcon();
                    // read pojo.showDevider
                    pojoShowDevider = pojo.getShowDevider();
                    // read pojo.appname
                    pojoAppname = pojo.getAppname();
                    // read pojo.appImage
                    pojoAppImage = pojo.getAppImage();
                }


                // The divider shows only when showDevider equals "1" ignoring case. A null value,
                // "0" or "yes" all give GONE.
                if (pojoShowDevider != null) {
                    // read pojo.showDevider.equalsIgnoreCase("1")
                    pojoShowDeviderEqualsIgnoreCase = pojoShowDevider.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoShowDeviderEqualsIgnoreCase) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.showDevider.equalsIgnoreCase("1") ? View.VISIBLE : View.GONE
                pojoShowDeviderEqualsIgnoreCase1ViewVISIBLEViewGONE = ((pojoShowDeviderEqualsIgnoreCase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.devider.setVisibility(pojoShowDeviderEqualsIgnoreCase1ViewVISIBLEViewGONE);
            // The icon URL and drawable go to the shared image adapter, with the other arguments
            // passed as fixed values.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mImageViewApp, pojoAppIcon, 0, pojoAppImage, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewApp, pojoAppname);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object reads the current fields at click time, so attaching it once on
            // full refresh is enough.
            this.frmShareApp.setOnClickListener(mCallback244);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.AppModel pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The listener, position and model are read once into locals at click time. A null
        // listener makes the click do nothing, and a null position is passed on unchanged as an
        // Integer.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {






            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
