/*
 * Concrete binding for the scheme-list item. Each setter stores a variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads all four variables and updates
 * only the views whose mask overlaps the snapshot of dirty bits. The feed item is also observed,
 * so a whole-object change notification marks it dirty without a setter call. The see-all text's
 * click goes through one callback into _internalCallbackOnClick, which reads the listener,
 * position and item at click time. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeSchemesForEveryCitizenItemBindingImpl extends FragmentModuleHomeSchemesForEveryCitizenItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public FragmentModuleHomeSchemesForEveryCitizenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: index 0 is the root
        // ConstraintLayout and indexes 1 to 5 are the named views. No included layouts or extra id
        // map are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeSchemesForEveryCitizenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals. Only pojo is observed, registered as local
        // field 0 in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags served only to locate these views during mapping, so they are cleared once the
        // references are held.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllGoveSchmes.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone matches every mask in executeBindings
                // (0x17, 0x1f, 0x11, 0x1d and 0x10), so it stands for a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some setter or invalidation has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. An unknown id returns false and changes nothing, and a
     * value of the wrong type for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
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

    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        // Bit 0x2 only matches mask 0x17, so a width change rebinds the story list and nothing
        // else.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the change observer from the old item to the new one as local field 0 before
        // storing it. Notifications from a replaced item then no longer reach this binding.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask (0x11, 0x17, 0x1d), so icon, title, list and
            // icon-row click are all rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 matches masks 0x17 and 0x1d: both the story list and the icon-row click take
            // the listener. The see-all click needs no rebind because it reads the field when
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 only matches 0x1d, so only the icon-row click is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed. Any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0, the whole-object notification, marks the item dirty. A change to any
        // single property id returns false and leaves the views as they are.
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
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying fields to locals keeps one pass working on a single consistent set of values
        // even if setters run meanwhile.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoTitle = null;
        int viewWidth0 = 0;
        int currentPosition0 = 0;
        boolean pojoPage_iconEmpty = false;
        int imgIconVisibility = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        java.lang.String pojoPage_icon = null;

        // safeUnbox turns a null width into 0, so the story list receives 0 until a width is set.
        if ((dirtyFlags & 0x17L) != 0) {

                // read safeUnbox(viewWidth)
                viewWidth0 = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item, title and icon stay null. isEmpty(null) is true, so the icon
                // is hidden and the label receives null text.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPage_iconEmpty = android.text.TextUtils.isEmpty(pojoPage_icon);
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoPage_iconEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                imgIconVisibility = ((pojoPage_iconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The list is read under the recycler mask 0x17 rather than 0x11, because a width or
        // listener change also re-sends it.
        if ((dirtyFlags & 0x17L) != 0) {



                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
        }
        // A null position becomes 0 for bindClick. The see-all callback instead passes the boxed
        // value, which may be null.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read safeUnbox(currentPosition)
                currentPosition0 = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Runs only on a full rebind, because the see-all listener object never changes and needs
        // attaching once.
        if ((dirtyFlags & 0x10L) != 0) {

            // Cleared before the 0x1d block below. On a full rebind that block runs later in the
            // same pass and hands iconView to bindClick.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllGoveSchmes.setOnClickListener(mCallback276);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: after only setCurrentPosition(3), the snapshot is 0x8, which only mask 0x1d
            // matches, so this is the one call made and it gets position 3.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPosition0, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(imgIconVisibility);
            // The placeholder drawable is fetched from resources on every pass that touches the
            // item.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Gets the unboxed width (0 when unset) and the item's list (null when the item is
            // null).
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeSchemesForEveryCitizen(this.rcycStories, pojoData, generalItemListener, viewWidth0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The listener, position and item are read when the click happens, so a click after a
        // setter but before the next rebind already sees the new values. With no listener, the
        // click does nothing.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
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
        flag 5 (0x20L): TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
