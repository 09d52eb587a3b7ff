/*
 * Binds one list row by copying the item's title, scheme text and image url into three views. Taps
 * on two of the views become one item-click callback that carries the tapped view, the row
 * position and the item. Setters record each change as a bit in mDirtyFlags and request a rebind;
 * executeBindings later consumes those bits, so only the affected views are touched. The item is
 * also observed, so a whole-object change notification from it sets the same bit as replacing it.
 * Click listeners are attached only on a full refresh, which the constructor triggers once.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentSchemesForEveryCitizenRowBindingImpl extends FragmentSchemesForEveryCitizenRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linearLayout8 is located by its id, and it is stored at index 4. The other bound
        // views are found through the layout's binding tags and fill indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;

    public FragmentSchemesForEveryCitizenRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a five-slot array, indexed as the
        // private constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSchemesForEveryCitizenRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setPojo uses for the
        // item.
        super(bindingComponent, root, 1
            , (com.jalrovio.utils.GradientBorder) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            );
        // Clearing the tags after mapping removes the markers mapBindings used. setRootTag then
        // stores this binding on the root, so a later bind on the same view finds it.
        this.gredFilterByHouse.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtFollowUnFollowFilterByMediaHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback488 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback487 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listeners and
        // fills every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It overwrites the flags rather than ORing them in,
                // since every view is redone anyway.
                mDirtyFlags = 0x20L;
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
        // An unlisted variable id returns false, telling the caller this layout has no such
        // variable. A value of the wrong type for a listed id fails at the cast.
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registering under slot 0 drops the subscription to any earlier item and subscribes to
        // the new one, so later notifications come only from the current item.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is the item bit. Together with the full-refresh bit it forms the 0x21 mask
            // that gates every text and image update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        // Stored only; as with the request options, no bit is set and nothing in executeBindings
        // depends on it.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 is set for the listener, but no mask in executeBindings includes it, because
            // the listener is read when a click arrives rather than bound to a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x10 likewise drives no view update. The position is read only at click time, so
            // a reused row reports whichever position was set last.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the row dirty. A notification with any other field id returns
        // false and leaves the views as they are.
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoScheme = null;

        // Mask 0x21 means the item changed or a full refresh is pending. With a null item, the
        // three strings stay null and the views receive null text and a null url.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.scheme
                    pojoScheme = pojo.getScheme();
                }
        }
        // Listeners are attached only on a full refresh; the two OnClickListener objects never
        // change, so later passes have no need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.gredFilterByHouse.setOnClickListener(mCallback487);
            this.txtFollowUnFollowFilterByMediaHouse.setOnClickListener(mCallback488);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The image adapter gets the url plus fixed constant arguments. It runs on every item
            // change, so a reused row redraws its image even when the url is the same.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            // txtFollowUnFollowFilterByMediaHouse both shows the scheme text and serves as click
            // source 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowUnFollowFilterByMediaHouse, pojoScheme);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is gredFilterByHouse and source 2 is txtFollowUnFollowFilterByMediaHouse; the
        // listener tells them apart only by the view argument.
        switch(sourceId) {
            case 1:
            case 2: {
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                // With no listener set, the tap is dropped. The position and item are passed as
                // they are, so either one may be null.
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
