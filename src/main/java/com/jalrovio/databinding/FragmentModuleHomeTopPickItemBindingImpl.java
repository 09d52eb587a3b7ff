/*
 * Binds one top-pick feed module layout: a title, an optional page icon, the
 * txtSeeAllFilterByMediaHouse text and a RecyclerView of stories. Four variables drive it: a
 * FeedList_Pojo, a view width, a click listener and a position. Each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock and requests a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The pojo is also
 * registered as an observable, so a whole-object change notification from it marks it dirty again
 * through onFieldChange. Clicks on the see-all text go through _internalCallbackOnClick to
 * whatever listener is set at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentModuleHomeTopPickItemBindingImpl extends FragmentModuleHomeTopPickItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are empty, so mapBindings gets no include or id table for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click handler for the see-all text; it is created once in the constructor and attached only
     * during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public FragmentModuleHomeTopPickItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[0..5]; index 0 becomes the root ConstraintLayout and indices
        // 1 to 5 go to the inherited view fields in the order passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTopPickItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setPojo uses slot 0 for the FeedList_Pojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Must come after every view field and the callback are assigned, because it schedules
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x10 alone means a full bind, and
                // every mask in executeBindings includes 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or a pojo change has not been applied to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Bit 0x2 reaches only the story list, because 0x17 is the only mask that contains it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves observable slot 0 from the previous pojo to the new one, so only the current
        // pojo's notifications reach onFieldChange.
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
            // Bit 0x4 feeds both the icon click binding (mask 0x1d) and the story list (mask
            // 0x17).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Bit 0x8 feeds only the icon click binding, since 0x1d is the only mask that includes
            // it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; a notification for a single property id returns
        // false and leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // not a change
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after this sets its bit again
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        java.lang.String pojoPageIcon = null;
        int viewWidthUnboxed = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int imgIconVisibility = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionUnboxed = 0;

        // Mask 0x17 (pojo, width, listener or full) is exactly the input set of the story-list
        // binding, so the width is only unboxed when that binding runs; a null width stays 0.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewWidth != null) {
                    // read viewWidth.intValue()
                    viewWidthUnboxed = viewWidth.intValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                    // read pojo.data
                    if (pojo != null) {
                        pojoData = pojo.getData();
                    }


            }
            // Title, icon URL and icon visibility depend only on the pojo or a full bind (0x11);
            // with a null pojo both strings stay null and the icon is treated as empty and hidden.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pojoPageIcon = pojo.getPage_icon();
                    }
                    // read TextUtils.isEmpty(pojo.page_icon)
                    boolean pojoPageIconIsEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoPageIconIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                    imgIconVisibility = ((pojoPageIconIsEmpty) ? (8) : (0));
            }
        }
        // Mask 0x1d (pojo, listener, position or full) is the input set of the icon click binding;
        // safeUnbox turns a null position into 0 here, while the click callback passes the raw
        // Integer.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read currentPosition
                currentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }

        // Runs only on a full bind: the see-all callback is attached once because it reads the
        // fields at click time, and iconView's listener is cleared before bindClick runs in the
        // same pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionUnboxed, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The placeholder drawable is resolved from the icon's own context on each pojo change
            // and handed to the loader along with the URL.
            this.imgIcon.setVisibility(imgIconVisibility);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The story list is rebuilt from the pojo's data, the listener and the width; a change
            // of position alone never reaches it.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTopPick(this.rcycStories, pojoData, generalItemListener, viewWidthUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerNotNull = false;



        // The fields were copied into locals at click time, so a click uses the latest setter
        // values even before executeBindings runs; a null listener makes the click do nothing, and
        // currentPosition may be passed as null.
        generalItemListenerNotNull = (generalItemListener) != (null);
        if (generalItemListenerNotNull) {

            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): viewWidth
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
