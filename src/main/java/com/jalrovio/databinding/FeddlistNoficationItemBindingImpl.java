/*
 * Binds a NotificationData to a row that shows its title and count, picks a plus or remove icon
 * from the item's select flag, and uses isEdit to switch between the count text and the remove
 * icon. Setters set one bit each (pojo 0x1, listener 0x2, position 0x4, isEdit 0x8) and request a
 * rebind; invalidateAll sets 0x10 for a full pass. executeBindings takes and clears the mask, then
 * recomputes only the values whose inputs changed. The counter panel depends on both pojo and
 * isEdit, so it is updated when any bit in 0x19 is set. Clicks on the row container go to the
 * listener with the position and the item.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FeddlistNoficationItemBindingImpl extends FeddlistNoficationItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // news_counter and imgIcon have no expressions, so they are given indices 5 and 6 here so
        // that mapBindings still captures them.
        sViewsWithIds.put(R.id.news_counter, 5);
        sViewsWithIds.put(R.id.imgIcon, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback653;

    public FeddlistNoficationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root FrameLayout, 1 the counter panel, 2 the count text, 3 the remove
        // icon, 4 the title, 5 news_counter, 6 imgIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeddlistNoficationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.countHome.setTag(null);
        this.countRemove.setTag(null);
        this.counterValuePanelHome.setTag(null);
        this.relativeNotificationHome.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback653 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial bit 0x10; every block in executeBindings tests a mask
                // that includes 0x10, so the next pass refreshes all views and attaches the
                // listener.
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
        // 75: pojo, 32: generalItemListener, 14: currentPosition, 46: isEdit
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.feedlistnotification.NotificationData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.feedlistnotification.NotificationData Pojo) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        // Unlike the listener and the position, isEdit drives visibilities, so bit 0x8 makes
        // executeBindings recompute them.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.feedlistnotification.NotificationData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.feedlistnotification.NotificationData Pojo, int fieldId) {
        // field id 0 stands for any change of the object
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) sets the pojo bit; any other field id returns
            // false without a rebind.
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
            // Taking the mask and zeroing it under the lock keeps bits set by setters during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.feedlistnotification.NotificationData pojo = mPojo;
        java.lang.String pojoTitle = null;
        // isEdit is read once into a local; safeUnbox turns null into false, so a null isEdit
        // behaves as not editing.
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String pojoCount = null;
        boolean pojoSelect = false;
        boolean intPojoCountGt0 = false;
        int countHomeVisibilityViewGONEViewVISIBLE = 0;
        int countRemoveVisibilityViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable countRemoveAndroidDrawableCountRemoveAndroidDrawablePlus = null;
        int intPojoCount = 0;

        // Runs on a pojo change or the initial pass; a null pojo leaves the title and count null
        // and select false, which selects the plus icon.
        if ((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.count
                    pojoCount = pojo.getCount();
                    // read pojo.select
                    pojoSelect = pojo.getSelect();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoSelect) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read pojo.select ? @drawable/ic_remove : @drawable/ic_plus
                countRemoveAndroidDrawableCountRemoveAndroidDrawablePlus = pojoSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(countRemove.getContext(), R.drawable.ic_remove) : androidx.appcompat.content.res.AppCompatResources.getDrawable(countRemove.getContext(), R.drawable.ic_plus);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // 0x18 means isEdit changed or this is the initial pass; the visibilities of
                // countHome and countRemove depend only on isEdit.
                if((dirtyFlags & 0x18L) != 0) {
                    if(ViewDataBinding.safeUnbox(isEdit)) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }
                // When not editing, bit 0x80 is set in the local mask; the block below checks that
                // bit to decide whether pojo.intCount needs reading, so this step must come first.
                if((dirtyFlags & 0x19L) != 0) {
                    if(ViewDataBinding.safeUnbox(isEdit)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    // read isEdit ? View.GONE : View.VISIBLE
                    countHomeVisibilityViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isEdit)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isEdit ? View.VISIBLE : View.GONE
                    countRemoveVisibilityViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isEdit)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Reached only when isEdit unboxes to false. A null pojo leaves intCount at 0, so the
        // result is false; for example, intCount 3 gives true and 0 gives false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (pojo != null) {
                    // read pojo.intCount
                    intPojoCount = pojo.getIntCount();
                }


                // read pojo.intCount > 0
                intPojoCountGt0 = (intPojoCount) > (0);
        }

        // Editing forces the panel on whatever the count; for example, isEdit true with intCount 0
        // gives VISIBLE, while isEdit false with intCount 0 gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read isEdit ? true : (pojo.intCount > 0)
                intPojoCountGt0 = ((ViewDataBinding.safeUnbox(isEdit)) ? (true) : (intPojoCountGt0));
                if((dirtyFlags & 0x19L) != 0) {
                    if(intPojoCountGt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // The icon is ic_remove when select is true and ic_plus otherwise, loaded through
        // AppCompatResources with countRemove's own context.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countHome, pojoCount);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.countRemove, countRemoveAndroidDrawableCountRemoveAndroidDrawablePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, pojoTitle);
        }
        // countHome and countRemove are complementary: editing hides the count and shows the
        // remove icon, and the reverse when not editing.
        if ((dirtyFlags & 0x18L) != 0) {
            this.countHome.setVisibility(countHomeVisibilityViewGONEViewVISIBLE);
            this.countRemove.setVisibility(countRemoveVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The panel is shown when editing or when the count is above zero.
            this.counterValuePanelHome.setVisibility(intPojoCountGt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 comes only from invalidateAll, so the click listener is attached on the
            // first pass.
            this.relativeNotificationHome.setOnClickListener(mCallback653);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.feedlistnotification.NotificationData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener set, the click is ignored; the position is passed as the boxed Integer
        // and may be null.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
