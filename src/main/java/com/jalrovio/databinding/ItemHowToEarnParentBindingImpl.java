/*
 * Binds a HowToEarnPojo to the parent row. It sets the title, feeds the nested list through
 * CustomBindingAdapter together with the item's type, shows that list only while the item is
 * expanded and turns the icon 180 degrees when expanded. Unlike the sub-item bindings, it
 * registers the item as observed slot 0, so a whole-object change notification marks the row dirty
 * and a rebind refreshes it. A click on the root layout calls toggleExpanded on the current item.
 * The listener is attached only on a full refresh (bit 0x4), which the constructor schedules.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.businesslogic.model.HowToEarnPojo;
import com.jalrovio.generated.callback.OnClickListener;

public class ItemHowToEarnParentBindingImpl extends ItemHowToEarnParentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every mapped view is bound by an expression, so no extra ids need to be mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @Nullable
    private final View.OnClickListener mCallback413;

    private long mDirtyFlags = -1L;

    public ItemHowToEarnParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of mapped views: the root plus three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHowToEarnParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed slot, used for the item at index 0.
        super(bindingComponent, root, 1,
                (android.widget.ImageView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (android.widget.TextView) bindings[1]);
        this.btnShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubList.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; it is the only bit that attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((HowToEarnPojo) variable);
        } else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable HowToEarnPojo Pojo) {
        // Moves change observation from the previous item to the new one in slot 0 before storing
        // it.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Only stores the value; it neither marks anything dirty nor requests a rebind.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed value, so every other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePojo((HowToEarnPojo) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(HowToEarnPojo Pojo, int fieldId) {
        // Field id 0 is the data binding id for a change to all properties, so only whole-object
        // notifications mark the row dirty; a notification for a single property returns false and
        // triggers no redraw.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pojoIsExpanded = false;
        java.util.ArrayList<com.jalrovio.businesslogic.model.SubDataHowToEarn> pojoSubDataList = null;
        java.lang.String pojoTitle = null;
        java.lang.Integer pojoType = null;
        int pojoIsExpandedViewVISIBLEViewGONE = 0;
        int pojoIsExpandedBtnShareRotation180BtnShareRotation0 = 0;
        com.jalrovio.businesslogic.model.HowToEarnPojo pojo = mPojo;
        int pojoTypeGet = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults apply: collapsed, so the list is GONE and the
                // rotation is 0, the type unboxes to 0, and the title and list are null.
                if (pojo != null) {
                    // read pojo.isExpanded
                    pojoIsExpanded = pojo.isExpanded();
                    // read pojo.subDataList
                    pojoSubDataList = pojo.getSubDataList();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.type
                    pojoType = pojo.getType();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (pojoIsExpanded) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (pojoIsExpanded) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read pojo.isExpanded ? View.VISIBLE : View.GONE
                pojoIsExpandedViewVISIBLEViewGONE = ((pojoIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(pojo.type)
                pojoTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(pojoType);
                // read pojo.isExpanded ? 180 : 0
                pojoIsExpandedBtnShareRotation180BtnShareRotation0 = ((pojoIsExpanded) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setRotation exists only from API 11, so older builds skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.btnShare.setRotation(pojoIsExpandedBtnShareRotation180BtnShareRotation0);
            }
            this.rvSubList.setVisibility(pojoIsExpandedViewVISIBLEViewGONE);
            // The adapter receives the list, which may be null, and the unboxed type.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterHowToEarnSubData(this.rvSubList, pojoSubDataList, pojoTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        // Attached only on a full refresh; a new item does not need a new listener because the
        // callback reads mPojo at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback413);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field when the click happens, so the click always acts on the item most
        // recently passed to setPojo.
        com.jalrovio.businesslogic.model.HowToEarnPojo pojo = mPojo;
        // pojo != null
        boolean pojoJavaLangObjectNull = false;



        pojoJavaLangObjectNull = (pojo) != (null);
        if (pojoJavaLangObjectNull) {


            // If the item then sends a whole-object change, onChangePojo marks it dirty and the
            // next pass redraws the list visibility and the icon rotation.
            pojo.toggleExpanded();
        }
    }
}
