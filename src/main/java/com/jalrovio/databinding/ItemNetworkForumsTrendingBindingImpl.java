/*
 * Binds one trending forum item to a TrendingModelData: it shows the insideDataObject title and
 * creation date, loads a profile image from the first entry of its image array, and passes the
 * pojo, position and item listener to the nested actions layout (include2). Setters and
 * observable-field callbacks record each change as a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits under the lock and updates only the views whose inputs
 * changed, re-registering observers on the nested model objects as it goes. A click on
 * txtJoinDiscussion goes through mCallback266 to _internalCallbackOnClick, which passes the view,
 * the current position and the pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemNetworkForumsTrendingBindingImpl extends ItemNetworkForumsTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // View slot 5, the container, holds an included layout_trending_actions, and that layout's
        // binding is placed at slot 6 of the 10-slot bindings array.
        sIncludes.setIncludes(5, 
            new String[] {"layout_trending_actions"},
            new int[] {6},
            new int[] {R.layout.layout_trending_actions});
        // These views have ids but no binding expressions; they are mapped to slots 7 to 9 so the
        // superclass constructor can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical, 7);
        sViewsWithIds.put(R.id.imgConnectWithPm, 8);
        sViewsWithIds.put(R.id.appCompatTextView19, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ItemNetworkForumsTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array by index, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNetworkForumsTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange;
        // slot 0 of the bindings array is the root constraintLayout.
        super(bindingComponent, root, 4
            , (com.jalrovio.utils.GradientTextViewYellow) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once the views are captured in fields, their tags are cleared; the root receives the
        // binding's own tag instead.
        this.appCompatTextView20.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgNetwrokProfile.setTag(null);
        setContainedBinding(this.include2);
        this.txtJoinDiscussion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings applies every expression,
        // including the constant include2 flags and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every direct branch mask in executeBindings (0x107,
                // 0x106, 0x180, 0x110, 0x100, 0x102) contains 0x100, and the derived bits 0x400
                // and 0x1000 are set inside the 0x107 branch, so 0x100 alone rebinds everything.
                mDirtyFlags = 0x100L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while either this binding or the nested actions binding
        // still has dirty bits.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, and the cast throws ClassCastException
        // if the value has another type. An unknown id changes nothing and returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Slot 1 starts observing the new pojo and stops observing the previous one, so
        // onFieldChange case 1 fires for changes on it. Bit 0x2 drives the title, date, image and
        // include2.setPojo branches.
        updateRegistration(1, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x10 feeds only the include2.setGeneralItemListener branch (mask 0x110). The click
        // callback reads the field directly, so it sees a new listener even before the rebind.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x80 feeds only include2.setCurrentPosition (mask 0x180). The click callback reads
        // mCurrentPosition directly.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the first image item, 1 the
        // pojo, 2 insideDataObject and 3 the nested actions binding. Returning true means a change
        // was recorded in the dirty bits.
        switch (localFieldId) {
            case 0 :
                return onChangePojoInsideDataObjectImageArrayGetInt0((com.jalrovio.businesslogic.model.Image_Pojo) object, fieldId);
            case 1 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 2 :
                return onChangePojoInsideDataObject((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
            case 3 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a change. Bit 0x1 is in mask 0x107 but not 0x106, so a change to the
     * first image rebinds the image without rereading the title or date.
     */
    private boolean onChangePojoInsideDataObjectImageArrayGetInt0(com.jalrovio.businesslogic.model.Image_Pojo PojoInsideDataObjectImageArrayGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, the same bit setPojo sets, so a change on the pojo is treated like a new pojo.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in both 0x107 and 0x106, so an insideDataObject change rereads the title, the
     * date and the image.
     */
    private boolean onChangePojoInsideDataObject(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData PojoInsideDataObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the bind
        // therefore sets fresh bits for the next pass, and from here on only the local copy is
        // read and extended.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this becomes true when insideDataObject is non-null.
        boolean pojoInsideDataObjectIsNull = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int pojoInsideDataObjectImageArraySize = 0;
        boolean pojoInsideDataObjectImageArraySizeInt0 = false;
        int pojoInsideDataObjectImageArraySizeJavaLangObjectNull = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Image_Pojo> pojoInsideDataObjectImageArray = null;
        java.lang.String pojoInsideDataObjectImageArrayGetInt0Imageurl = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.model.Image_Pojo pojoInsideDataObjectImageArrayGetInt0 = null;
        java.lang.String pojoInsideDataObjectTitle = null;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojoInsideDataObject = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoInsideDataObjectCreated_at = null;

        // Mask 0x107 covers the image item, pojo, insideDataObject and full-refresh bits; any of
        // them means the object chain and the image condition must be read again.
        if ((dirtyFlags & 0x107L) != 0) {


            if (pojo != null) {
                // read pojo.insideDataObject
                pojoInsideDataObject = pojo.getInsideDataObject();
            }
            // Moves slot 2 onto the current insideDataObject, or clears it when that is null, so
            // later changes on the object set bit 0x4.
            updateRegistration(2, pojoInsideDataObject);


            if (pojoInsideDataObject != null) {
                // read pojo.insideDataObject.imageArray
                pojoInsideDataObjectImageArray = pojoInsideDataObject.getImageArray();
            }


            // read (pojo.insideDataObject != null)
            pojoInsideDataObjectIsNull = (pojoInsideDataObject) != (null);
            // Derived bits: 0x400 when insideDataObject exists, which makes the array size be read
            // below, and 0x200 when it does not.
            if((dirtyFlags & 0x107L) != 0) {
                if(pojoInsideDataObjectIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x106L) != 0) {

                if (pojoInsideDataObject != null) {
                    // read pojo.insideDataObject.title
                    pojoInsideDataObjectTitle = pojoInsideDataObject.getTitle();
                    // read pojo.insideDataObject.created_at
                    pojoInsideDataObjectCreated_at = pojoInsideDataObject.getCreated_at();
                }
        }

        // A null image array leaves the size at 0, so the condition stays false and no URL is
        // read.
        if ((dirtyFlags & 0x400L) != 0) {


            if (pojoInsideDataObjectImageArray != null) {
                // read pojo.insideDataObject.imageArray.size()
                pojoInsideDataObjectImageArraySize = pojoInsideDataObjectImageArray.size();
            }


            // read (pojo.insideDataObject.imageArray.size()) > (0)
            pojoInsideDataObjectImageArraySizeInt0 = (pojoInsideDataObjectImageArraySize) > (0);
        }
        // 0x1000 is set only when insideDataObject exists and its image array is non-empty. For
        // example, 3 images give 0x1000 and the first URL is read, while an empty or null array
        // gives 0x800 and the image view is bound with null.
        if ((dirtyFlags & 0x107L) != 0) {

            if ((dirtyFlags & 0x107L) != 0) {
                if(pojoInsideDataObjectIsNull && pojoInsideDataObjectImageArraySizeInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read pojo.insideDataObject != null ? pojo.insideDataObject.imageArray.size() > 0 ? true : false : false
                pojoInsideDataObjectImageArraySizeJavaLangObjectNull = ((pojoInsideDataObjectIsNull) ? (pojoInsideDataObjectImageArraySizeInt0) : false) ? 1 : 0;
        }
        // Reached only through bit 0x1000, so get(0) runs on a non-empty list.
        if ((dirtyFlags & 0x1000L) != 0) {


            if (pojoInsideDataObjectImageArray != null) {
                // read pojo.insideDataObject.imageArray.get(0)
                pojoInsideDataObjectImageArrayGetInt0 = pojoInsideDataObjectImageArray.get(0);
            }
            // Slot 0 now observes the first image item, or is cleared when that entry is null, so
            // changes to it set bit 0x1.
            updateRegistration(0, pojoInsideDataObjectImageArrayGetInt0);


            if (pojoInsideDataObjectImageArrayGetInt0 != null) {
                // read pojo.insideDataObject.imageArray.get(0).imageurl
                pojoInsideDataObjectImageArrayGetInt0Imageurl = pojoInsideDataObjectImageArrayGetInt0.getImageurl();
            }
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoInsideDataObjectTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView21, pojoInsideDataObjectCreated_at, "MMMM d, yyyy", true, false);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Passes the first image URL only when insideDataObject exists and the derived flag is
            // 1; otherwise it passes null.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNetwrokProfile, ((pojoInsideDataObjectIsNull) ? (pojoInsideDataObjectImageArraySizeJavaLangObjectNull != 0) : false) ? pojoInsideDataObjectImageArrayGetInt0Imageurl : null, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // The constant include2 flags and the click listener are applied only on a full refresh,
        // which the constructor triggers through invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.include2.setGradientShow(java.lang.Boolean.valueOf(false));
            this.include2.setKnowtheMan(java.lang.Boolean.valueOf(false));
            this.include2.setLinkGradientShow(java.lang.Boolean.valueOf(false));
            this.include2.setReadMoreTextShow(java.lang.Boolean.valueOf(false));
            this.include2.setTextColorChange(java.lang.Boolean.valueOf(false));
            this.txtJoinDiscussion.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.include2.setPojo(pojo);
        }
        // Runs the nested binding's pending work now, so its views show the values set above in
        // this pass.
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than the values from the last bind, so a listener
        // or position set since then is used.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no item listener set, the click is ignored.
        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
