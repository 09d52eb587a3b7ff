/*
 * Turns a feed item, a click listener and a position into updates of the nmreels row: the title
 * text, the icon image and its visibility, the list rows, and a click handler on the icon area.
 * Each setter stores its value, ORs a bit into mDirtyFlags and calls requestRebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. A click on the icon area comes back through
 * _internalCallbackOnClick, which forwards the current values to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNmreelsBindingImpl extends FeedlistNmreelsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to their slots in the array that
        // mapBindings fills; txtCount takes slot 5 and recyclerViewIndicator takes slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.recyclerViewIndicator, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback389;

    public FeedlistNmreelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistNmreelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x8, which every mask in executeBindings includes, so the first
        // pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new position changes no view; the
            // position is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb only, so a new listener rebinds the list rows but leaves
            // the title and the icon alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the item as observed field 0 and drops the previous item's registration, so
        // only the current item's change events reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // fieldId 0 means the whole object changed; returning true makes the library schedule a
        // rebind, while changes to single properties are ignored.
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
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next rebind instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPojoGetPageTitle = null;
        java.lang.String pojoPage_icon = null;
        boolean javaLangStringEmptyImgIconPojoPage_icon = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        int imgIconAndroidVisibilityVISIBLEImgIconAndroidVisibilityGONE = 0;

        // Mask 0xb covers the item, the listener and a full rebind; mask 0x9 covers the item and a
        // full rebind. Example: after setPojo alone the bits are 0x1, so 0x1 & 0x9 and 0x1 & 0xb
        // are both nonzero and the title, icon and list update, but 0x1 & 0x8 is zero, so the
        // click listener is not reattached.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves page_title and page_icon null, and TextUtils.isEmpty treats
                // null like empty, so the icon is then hidden with View.GONE and the title is set
                // to null.
                if (pojo != null) {
                    // read pojo.page_title
                    javaLangStringPojoGetPageTitle = pojo.getPage_title();
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                }


                // read android.text.TextUtils.isEmpty(pojo.page_icon)
                javaLangStringEmptyImgIconPojoPage_icon = android.text.TextUtils.isEmpty(pojoPage_icon);
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangStringEmptyImgIconPojoPage_icon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read android.text.TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                imgIconAndroidVisibilityVISIBLEImgIconAndroidVisibilityGONE = ((javaLangStringEmptyImgIconPojoPage_icon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind (bit
            // 0x8).
            this.iconView.setOnClickListener(mCallback389);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(imgIconAndroidVisibilityVISIBLEImgIconAndroidVisibilityGONE);
            // Runs even when the icon is hidden; it passes page_icon and the
            // ic_launcher_background drawable together with fixed constant arguments.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, javaLangStringPojoGetPageTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both inputs are read from fields at the start of the pass, so the rows always get
            // the latest item and listener together.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNMReelsAdapter(this.swipeRv, pojo, generalItemListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped; sourceId is not checked because only the one
        // callback, with id 1, routes here.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // Passes the clicked view, the last position set (possibly null) and the current item.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): android.text.TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
