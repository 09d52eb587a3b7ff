/*
 * Binds a feed section layout to a FeedList_Pojo and its listeners with dirty bits. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose mask overlaps them. Two objects are
 * observed, the pojo itself (slot 0) and the first item of its data list (slot 1), so property
 * changes on either mark bits through onFieldChange without any setter call. The pojo fills the
 * title, the tab list and the child-item list, and a tap on the see-all text reaches the item
 * listener with the current position.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;

import java.util.ArrayList;

public class FeedlistDiscoverMoreSpeechBindingImpl extends FeedlistDiscoverMoreSpeechBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.iconView goes to slot 6, so mapBindings finds that view by its id rather than by a
        // binding tag; no included layouts exist, hence the null sIncludes.
        sViewsWithIds.put(R.id.iconView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback618;

    public FeedlistDiscoverMoreSpeechBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array: slots 0 to 5 come from the binding
        // tags in the layout, and slot 6 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistDiscoverMoreSpeechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used with updateRegistration: 0 for the pojo and 1
        // for its first data item. The array indices must match the layout's tags, and iconView
        // comes from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared once the views are mapped, leaving the views' tags free.
        this.lineview.setTag(null);
        this.mRecycleViewDynamic.setTag(null);
        this.mRecycleViewTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        // Links this binding to root so the library can find it again from the root view.
        setRootTag(root);
        // listeners
        mCallback618 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all bit: every mask tested in executeBindings includes it, so this
                // one bit forces a full bind. It replaces, rather than ORs into, the all-ones
                // start value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and onFieldChange use to write the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        if (29 == variableId) {
            setGeneralClickListeners((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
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
    public void setGeneralClickListeners(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListeners) {
        this.mGeneralClickListeners = GeneralClickListeners;
        synchronized(this) {
            // Bit 0x4 appears only in masks 0xcf and 0x8d, so a new click listener rebinds the tab
            // list but not the child list or the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // updateRegistration runs before the field is replaced, so the old pojo stops being
        // watched and the new one, or none for null, is watched in slot 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 is in both list masks, 0xcb and 0x8d, so both recyclers get the new item
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings, so no view changes here; the value is
            // read only when the see-all text is tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones given to updateRegistration. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
            case 1 :
                return onChangePojoData0((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Field id 0 is the library's all-properties id and re-marks 0x1 as if a new pojo were
        // set. 41 marks only 0x40, which executeBindings uses just for the grid flag and the child
        // list. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoData0(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only a whole-object change of the first item counts; it sets 0x2, which rebinds the
        // child list from that item's children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter running during
            // binding marks fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListeners = mGeneralClickListeners;
        java.lang.Boolean hideViewLine = mHideViewLine;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean pojoGrid = false;
        java.lang.String pojoTitle = null;
        ArrayList<Data_pojo> pojoDataList = null;
        ArrayList<Data_pojo> pojoDataList0Children = null;

        // 0xcf joins every bit that needs pojo data: 0x1 pojo, 0x2 first item, 0x4 and 0x8
        // listeners, 0x40 grid and 0x80 all.
        if ((dirtyFlags & 0xcfL) != 0) {
            if ((dirtyFlags & 0xcbL) != 0 && pojo != null) {
                pojoGrid = pojo.isGrid();
            }
            if ((dirtyFlags & 0x81L) != 0 && pojo != null) {
                pojoTitle = pojo.getTitle();
            }
            // The data list is read whenever the outer block runs, since both recycler calls below
            // use it.
            if (pojo != null) {
                pojoDataList = pojo.getData();
            }
            // Example: a grid change sets 0x40. Because 0x40 & 0xcb is nonzero, the first item is
            // re-read and re-observed. Because 0x40 & 0x8d is zero, the tab list is left alone.
            if ((dirtyFlags & 0xcbL) != 0) {
                // first entry of pojo.data, observed so its children rebind on change
                Data_pojo pojoDataList0 = null;
                if (pojoDataList != null) {
                    // getFromList returns null for an empty list, so no data leaves
                    // pojoDataList0Children null instead of throwing.
                    pojoDataList0 = getFromList(pojoDataList, 0);
                }
                // Pointing slot 1 at whichever item is first now means a replaced first item is
                // observed from here on; null stops that observation.
                updateRegistration(1, pojoDataList0);
                if (pojoDataList0 != null) {
                    pojoDataList0Children = pojoDataList0.getChildren();
                }
            }
        }
        int hideViewLineViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hideViewLine shows the line.
            boolean safeUnboxHideViewLine = safeUnbox(hideViewLine);
            if ((dirtyFlags & 0x90L) != 0) {
                if (safeUnboxHideViewLine) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // hideViewLine ? View.GONE : View.VISIBLE
            hideViewLineViewVISIBLEViewGONE = (safeUnboxHideViewLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.lineview.setVisibility(hideViewLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            // Gets the first item's children (possibly null), the item listener and the pojo's
            // grid flag.
            com.jalrovio.utils.CustomBindingAdapter.bindSubData(this.mRecycleViewDynamic, pojoDataList0Children, generalItemListener, pojoGrid);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            // The whole data list goes to the tab recycler, not just its first item, along with
            // the fixed true argument and both listeners.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNamoexclusive(this.mRecycleViewTab, pojoDataList, generalItemListener, true, generalClickListeners);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The click wrapper never changes, so it is attached only on a full bind.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback618);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // With no pojo, pojoTitle stays null and is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at tap time, so the latest currentPosition (possibly null) and pojo
        // are sent. sourceId is not checked because only one wrapper, id 1, exists. With no item
        // listener set, the tap does nothing.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): pojo.data[0]
        flag 2 (0x4L): generalClickListeners
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): hideViewLine
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): pojo.grid
        flag 7 (0x80L): null
    flag mapping end*/
}
