/*
 * Binds one feed item to a ConstraintLayout root and five child views: an icon LinearLayout, an
 * icon image that is hidden when the item has no page icon, a RecyclerView given the item's data
 * list, a see-all text and a title text. Each setter stores its variable, raises that variable's
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views that depend on the raised bits. Property
 * changes inside the observed pojo come back through onFieldChange. A click on the see-all text
 * reaches the shared item listener with the current position and the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the click-callback listener so that the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentModuleHomeFilterByMediaHouseItemBindingImpl extends FragmentModuleHomeFilterByMediaHouseItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so mapBindings finds every
        // view from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentModuleHomeFilterByMediaHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, which the private constructor casts
        // to the five child views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeFilterByMediaHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single registration slot 0 that
        // setPojo uses for the pojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouseMain.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees every view reference and the callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes 0x10, so the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the setter that notifies the same id. An unknown id changes nothing and
        // returns false, so the caller learns the variable is not part of this layout.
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
        // For example, setViewWidth(300) raises 0x2. In the next pass 0x2 & 0x17 is non-zero, so
        // the recycler rebinds, while 0x2 & 0x11 is zero, so the image and title are skipped.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves observer slot 0 onto the new pojo, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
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
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored, so only a whole-object change of the pojo triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewWidth = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoPageIcon = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoTitle = null;
        java.lang.Integer viewWidth_ = mViewWidth;
        java.lang.Integer currentPosition = mCurrentPosition;
        int iconViewVISIBLEIconViewGONE = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        int currentPosition_ = 0;
        boolean pojoPageIconEmpty = false;

        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass raises fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewWidth_ = mViewWidth;
        if ((dirtyFlags & 0x17L) != 0) {

                // A null width falls back to 0.
                if (viewWidth_!= null) {
                    viewWidth = viewWidth_.intValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null pojo the title and page icon stay null, and the empty check below
                // then hides the image.
                if (pojo != null) {
                    pojoTitle = pojo.getTitle();
                    pojoPageIcon = pojo.getPage_icon();
                }
                // For example, a page icon that is null or "" makes isEmpty true, so the image
                // becomes GONE.
                pojoPageIconEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
                if (pojoPageIconEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // the icon is hidden when the pojo has no page icon
                iconViewVISIBLEIconViewGONE = ((pojoPageIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x17L) != 0) {

                if (pojo != null) {
                    pojoData = pojo.getData();
                }
            }
        }
        currentPosition = mCurrentPosition;
        if ((dirtyFlags & 0x1dL) != 0) {

                // A null position becomes 0 for bindClick, whereas the click callback passes
                // mCurrentPosition on as is, null included.
                if (currentPosition!= null) {
                    currentPosition_ = currentPosition.intValue();
                }
        }

        // This runs only on a full rebind, so these listeners are attached once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // The icon view's listener is cleared first; bindClick below then runs later in the
            // same pass, because 0x1d also contains 0x10.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouseMain.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs again when the pojo, listener, position or full flag changes, but not for a
            // width change alone.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPosition_, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(iconViewVISIBLEIconViewGONE);
            // The placeholder drawable is resolved from the image's own context on every pass that
            // reaches this block.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The nested list is rebound on a change of pojo, width, listener or the full flag; a
            // position change alone (0x8) leaves it alone.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeFilterByMediaHouse(this.rcycStories, pojoData, generalItemListener, viewWidth);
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

        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set, a click does nothing.
        if (generalItemListenerJavaLangObjectNull) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x2L: viewWidth
        0x4L: generalItemListener
        0x8L: currentPosition
        0x10L: null
        0x20L: pojo page icon not empty
        0x40L: pojo page icon empty
    flag mapping end*/
}
