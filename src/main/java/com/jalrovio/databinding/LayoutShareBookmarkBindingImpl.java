/*
 * Binds one LibraryListData item to a layout with a share image and a bookmark image inside a
 * ConstraintLayout root, and passes taps on either image to a GeneralItemClickListener. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object's lock and redraws only what they cover: the
 * bookmark icon follows the item's isBookMarked string, and click listeners are attached on a full
 * invalidate. The item is registered for change notifications, so a whole-object change marks it
 * dirty again through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutShareBookmarkBindingImpl extends LayoutShareBookmarkBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views collected by id
     * alone, so mapBindings gets only the view count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback394 carries source id 2 and mCallback393 carries id 1 (see the constructor), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    public LayoutShareBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects: index 0 is the root ConstraintLayout,
        // and indexes 1 and 2 are the two images handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShareBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 that setPojo
        // registers the item under.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags after mapping frees the views' tags, and setRootTag then stores this
        // binding on the root view.
        this.imgBookmark.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback394 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // This runs last so the first bind is requested only after every view and callback field
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags. Because executeBindings tests 0x10 for
                // the listeners and 0x11 for the icon, a full invalidate redraws both, even while
                // mPojo is null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each variable id is matched to one setter. An unknown id returns false, telling the
            // caller that this layout has no such variable.
            if (86 == variableId) {
                setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
            }
            else if (14 == variableId) {
                setCurrentPosition((java.lang.Integer) variable);
            }
            else if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.LibraryListData) variable);
            }
            else if (32 == variableId) {
                setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 matches no test in executeBindings, because the position is read only when
            // an image is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Registers the new item in observable slot 0 in place of any earlier one, so its change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the item bit so the bookmark icon is recomputed. A change reported for
                    // one property (non-zero fieldId) sets nothing and returns false.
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
            // Reading and clearing the flags in one locked step means a setter running during
            // binding sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIsBookMarked = null;
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;

        // Mask 0x11 covers the item bit 0x1 and the full-invalidate bit 0x10. With a null item the
        // string stays null and is still passed to the adapter below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full invalidate, because the callbacks read
            // listener, position and item at tap time and never need replacing.
            this.imgBookmark.setOnClickListener(mCallback394);
            this.imgShare.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the item's bookmark string and the literal "1" to the adapter, which sets the
            // icon on imgBookmark.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookmark, pojoIsBookMarked, "1");
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        // Both ids make the same call with the same position and item, so a listener can tell
        // share from bookmark only by the view argument. With no listener set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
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
