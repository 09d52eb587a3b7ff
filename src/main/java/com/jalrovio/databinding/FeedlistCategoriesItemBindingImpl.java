/*
 * Implements the category row binding. Setters store values and set bits in mDirtyFlags, and
 * executeBindings later reads and clears those bits. It then puts the pojo's title into
 * txtStoryLable, shows or hides iconView by whether that title is empty, and hands the pojo's data
 * list and both listeners to the RecyclerView. Bits 0x1, 0x2, 0x10 and 0x20 mark pojo, item
 * listener, position and click listener, and 0x40 marks a full refresh. The pojo is observed, so
 * its own change notifications mark it dirty through onFieldChange. A tap on
 * txtSeeAllFilterByMediaHouse reaches _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedlistCategoriesItemBindingImpl extends FeedlistCategoriesItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings locates every bound view through
     * its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public FeedlistCategoriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: index 0 is the root ConstraintLayout, and indexes 1 to 4 are the
        // four public views in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedlistCategoriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which the pojo registration uses at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping has used the tags, clearing them hands each view's tag back to other code.
        // setRootTag then records this binding on the root.
        this.iconView.setTag(null);
        this.mRecycleViewTab.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listener and draws the initial
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns the bits instead of OR-ing them in. 0x40 on its own makes
                // executeBindings take every branch, because each mask it tests (0x63, 0x41, 0x40)
                // includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is the generic setter for layout variables. It returns false for an id this layout
        // does not declare, so the caller can see the value was ignored. Each cast throws
        // ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the change observer from the previous pojo to the new one at slot 0 before storing
        // it. Later notifications then come only from the object being shown.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mHideViewLine = HideViewLine;
    }
    @Override
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Sets 0x10 and requests a rebind, but no view in executeBindings uses the position. The
        // click handler reads mCurrentPosition at tap time instead.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only a whole-object notification (field id 0) marks the pojo dirty. Notifications for
        // single properties return false and cause no rebind.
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
        // Takes and clears the flags under the lock. A setter that runs while binding is in
        // progress sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoGetTitle = null;
        // Copies the fields to locals once, so the whole pass works from one consistent set of
        // values.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        java.util.ArrayList pojoGetData = null;
        boolean pojoTitleEquals = false;
        int txtStoryLableAndroidVisibilityGone = 0;

        // Mask 0x63 covers pojo, both listeners and full refresh. A position-only change (0x10)
        // skips this block.
        if ((dirtyFlags & 0x63L) != 0) {


                // The title is recomputed only when the pojo or a full refresh is dirty. For
                // example, an empty title yields GONE, while "Sports", a null title or a null pojo
                // all yield VISIBLE, because equals runs only on a non-null title.
                if ((dirtyFlags & 0x41L) != 0) {
                    if (pojo != null) {
                        // read pojo.title
                        pojoGetTitle = pojo.getTitle();
                    }
                    if (pojoGetTitle != null) {
                        // read pojo.title.equals("")
                        pojoTitleEquals = pojoGetTitle.equals("");
                    }
                    if((dirtyFlags & 0x41L) != 0) {
                        if(pojoTitleEquals) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read pojo.title.equals("") ? View.GONE : View.VISIBLE
                        txtStoryLableAndroidVisibilityGone = ((pojoTitleEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                if (pojo != null) {
                    // read pojo.data
                    pojoGetData = pojo.getData();
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The empty-title rule hides iconView, not the label. txtStoryLable always receives
            // the title, null included.
            this.iconView.setVisibility(txtStoryLableAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoGetTitle);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The list is rebound when the data or either listener changes. The literal true
            // passes through unchanged to the adapter.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNamoexclusive(this.mRecycleViewTab, pojoGetData, generalItemListener, true, generalClickListener);
        }
        // The click listener is attached only on a full refresh, which the constructor triggers.
        // It stays in place after that.
        if ((dirtyFlags & 0x40L) != 0) {

            this.txtSeeAllFilterByMediaHouse.setOnClickListener(onClickCallback);
        }
    }
    /**
     * Reads the fields at tap time, so the latest pojo, position and listener apply even if no
     * rebind has run since they changed. If there is no item listener the tap is dropped. Position
     * and pojo may reach the listener as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerAndroidDatabindingEmptyCurrentPojoNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        generalItemListenerAndroidDatabindingEmptyCurrentPojoNull = (generalItemListener != null);
        if (generalItemListenerAndroidDatabindingEmptyCurrentPojoNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
