/*
 * Concrete binding that fills a vertical home section from a FeedList_Pojo: title text, an
 * optional page icon, and a RecyclerView fed with the pojo's data list and sized by viewWidth.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under a lock and refreshes only the views whose masks match. The pojo is
 * registered as observable, so its own change notices re-dirty it. The see-all text uses one
 * shared click callback, while the icon wrapper gets a click binding rebuilt from the listener,
 * position and pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentModuleHomeLatestVisitInternatioanlVerticelItemBindingImpl extends FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts or id-only views are passed to mapBindings, so all six views are found
     * through the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One callback, created once and attached to the see-all text on the initial pass; it reports
     * sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public FragmentModuleHomeLatestVisitInternatioanlVerticelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: root 0, icon wrapper 1, icon 2, title 3, see-all 4,
        // RecyclerView 5. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeLatestVisitInternatioanlVerticelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Created after the views are assigned and before invalidateAll, because the initial pass
        // attaches it.
        mCallback251 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone matches every mask in executeBindings (0x2b, 0x21, 0x39, 0x20).
                // The first pass therefore binds every view, using null or 0 for variables that
                // are not yet set.
                mDirtyFlags = 0x20L;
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
        // Maps variable ids to typed setters. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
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
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        // Bit 0x2 is checked only by the 0x2b mask, so a width change rebinds just the
        // RecyclerView.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo as observable slot 0 before storing it, so property changes on
        // the pojo reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        // Stores the value without a dirty bit or a rebind request, so this setter alone triggers
        // no binding pass.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x8 is in both the 0x39 and the 0x2b masks, so a new listener refreshes the icon
        // click binding and the RecyclerView binding.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x10 appears only in the 0x39 mask, so a new position rebinds only the icon click
        // binding.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Only field id 0 marks the pojo dirty and returns true; any other id returns false and
        // changes nothing.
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
            // Reads and clears the flags in one locked step, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewWidth = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo1 = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean pageIconPojoXgetPageIconJavaLangObjectNull = false;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoXgetData = null;
        java.lang.Integer viewWidth = mViewWidth;
        java.lang.String pageIconPojoXgetPageIcon = null;
        java.lang.String title = null;
        int pageIconPojoXgetPageIconJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Integer currentPosition = mCurrentPosition;

        // Mask 0x2b covers pojo, viewWidth, listener and initial pass. For example, a width change
        // (0x2) unboxes viewWidth here, with a null width becoming 0, and rereads the pojo's data
        // list, which stays null when the pojo is null.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x2bL) != 0) {

                    // read ViewDataBinding.safeUnbox(viewWidth)
                    androidxDatabindingViewDataBindingSafeUnboxViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
            }



                if (pojo1 != null) {
                    // read pojo.data
                    pojoXgetData = pojo1.getData();
                }
        }
        // Mask 0x21 is pojo or initial pass. A null pojo leaves title and page icon null. An empty
        // or null page icon, such as "" or the result of a null pojo, yields View.GONE for the
        // icon; any non-empty string yields View.VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {


            if (pojo1 != null) {
                // read pojo.title
                title = pojo1.getTitle();
                // read pojo.pageIcon
                pageIconPojoXgetPageIcon = pojo1.getPage_icon();
            }


            // read TextUtils.isEmpty(pojo.pageIcon)
            pageIconPojoXgetPageIconJavaLangObjectNull = android.text.TextUtils.isEmpty(pageIconPojoXgetPageIcon);
            if((dirtyFlags & 0x21L) != 0) {
                if(pageIconPojoXgetPageIconJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read TextUtils.isEmpty(pojo.pageIcon) ? View.GONE : View.VISIBLE
            pageIconPojoXgetPageIconJavaLangObjectNullViewVISIBLEViewGONE = ((pageIconPojoXgetPageIconJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // On the initial pass the icon wrapper's plain listener is cleared before bindClick
            // runs below. The see-all text gets the shared callback, which stays attached for the
            // life of the binding.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Mask 0x39 is pojo, listener, position or initial pass. A null position is unboxed to
            // 0 here, whereas the see-all callback passes the raw Integer.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, androidx.databinding.ViewDataBinding.safeUnbox(currentPosition), pojo1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Visibility is set before the image load, so an empty icon url hides the view; the
            // placeholder drawable is still passed to bindImageYoutubeUrl.
            this.imgIcon.setVisibility(pageIconPojoXgetPageIconJavaLangObjectNullViewVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pageIconPojoXgetPageIcon, 0,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, title);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Receives the pojo's data list (null when the pojo is null), the listener and the
            // unboxed width. It runs again whenever the width, the listener or the pojo bit
            // changes.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeLatestVisitInternationalVertical(this.rcycStories, pojoXgetData, generalItemListener, androidxDatabindingViewDataBindingSafeUnboxViewWidth);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read at click time, so the latest setters apply even before executeBindings
        // runs. A null listener makes the click do nothing, and the view passed on is the clicked
        // see-all text.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNotNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListenerJavaLangObjectNotNull = true;
        }
        if (generalItemListenerJavaLangObjectNotNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Starts with every bit set and is narrowed to 0x20 by the constructor's invalidateAll. Bits
     * 0x40 and 0x80 are set only in the local copy during executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): viewWidth
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): currentPosition
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(pojo.page_icon) is false
        flag 7 (0x80L): TextUtils.isEmpty(pojo.page_icon) is true
    flag mapping end*/
}
