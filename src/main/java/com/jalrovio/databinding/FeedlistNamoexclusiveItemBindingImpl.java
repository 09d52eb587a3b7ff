/*
 * Binds a feed section. The section's page title fills both a title and an info text, its data
 * list feeds a tab list, and a click on the see-all label goes to a GeneralItemClickListener. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the object lock and redoes only the groups whose masks they hit.
 * The pojo is registered as an observed field, so its own change notices set the pojo bit through
 * onFieldChange. The position is read only when the label is clicked.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNamoexclusiveItemBindingImpl extends FeedlistNamoexclusiveItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id into slots 5 to 7. Slots 0
        // to 4 hold the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgView, 5);
        sViewsWithIds.put(R.id.mRecycleViewDynamic, 6);
        sViewsWithIds.put(R.id.lineview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public FeedlistNamoexclusiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, covering indices 0 to 7 used by the table above and the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, imgView comes from slot 5 and
        // mTextViewTitle from slot 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.lblSeeAll.setTag(null);
        this.mRecycleViewTab.setTag(null);
        this.mTextViewTitle.setTag(null);
        // The root ConstraintLayout has no public field in the parent class, so this class keeps
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x10, which lies in the 0x1b, 0x10 and 0x11 masks. So the first
        // pass sets the click listener, binds the tab list and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the setters' notifyPropertyChanged ids: 75 pojo, 32 item listener, 14
        // position, 28 click listener. Unknown ids return false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo as observed local field 0, replacing any earlier one, so its
        // change notices reach onFieldChange.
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
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x8 lies in the 0x1b mask, so setting a new click listener rebinds the tab list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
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
        // Only fieldId 0, a change of the whole pojo, is handled. A single-property change returns
        // false and sets no bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        java.lang.String pojoPageTitleJavaLangString = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoDataList1 = null;

        // 0x1b means pojo, item listener, click listener or invalidate all. Position (0x4) is left
        // out because the list binding does not take it. Example: setGeneralItemListener alone
        // gives 0x2, so the list is rebound but the texts are not.
        if ((dirtyFlags & 0x1bL) != 0) {




                if (pojo != null) {
                    // read pojo.data
                    pojoDataList1 = pojo.getData();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.lblSeeAll.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // When the pojo is null this receives a null list. Both listeners are handed over
            // along with the list.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNamoexclusive(this.mRecycleViewTab, pojoDataList1, generalItemListener, false, generalClickListener);
        }
        // Only a pojo change or a full invalidation (0x11) rereads the page title, which feeds
        // both text views. A null pojo sets both texts to null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.pageTitle
                    pojoPageTitleJavaLangString = pojo.getPage_title();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoPageTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, pojoPageTitleJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        // sourceId is ignored because a single callback exists. With no listener the click does
        // nothing; otherwise the label passes the whole FeedList_Pojo and the current position,
        // which may be null.
        if (generalItemListener != null) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): generalClickListener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
