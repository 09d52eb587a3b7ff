/*
 * Binds a FeedList_Pojo, a view width, a click listener and a position to a layout whose root is a
 * ConstraintLayout holding an icon container, an icon image, a title text, the
 * txtSeeAllFilterByMediaHouse text and a RecyclerView. Each setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. The pojo is also observed through slot 0, so a
 * change notification from the object marks it dirty without a setter call. Clicks on
 * txtSeeAllFilterByMediaHouse go through mCallback to _internalCallbackOnClick, which reads the
 * current fields at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeTrendingInfogrphicsBindingImpl extends FragmentModuleHomeTrendingInfogrphicsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public FragmentModuleHomeTrendingInfogrphicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the layout into an array indexed 0 to 5. Because
        // sIncludes and sViewsWithIds are null, no included layouts or id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTrendingInfogrphicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields, which is the single slot 0 used for the
        // pojo. The views are then handed over by array index: 1 icon container, 2 icon image, 5
        // RecyclerView, 4 gradient text, 3 title text.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared, so the tag used to find the view during mapping is
        // not left on it.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets every view, including the click
        // listeners that only a full pass attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask executeBindings
                // checks, so this one bit alone refreshes all views, and it also replaces the
                // all-ones starting value of the field.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails its cast with ClassCastException.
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

    /**
     * Bit 0x2 falls only in mask 0x17, so a width change rebinds just the RecyclerView: 0x2 & 0x17
     * = 0x2, while 0x2 & 0x11 and 0x2 & 0x1d are 0.
     */
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Makes the new pojo observable slot 0 in place of the previous one, so its change
        // notifications reach onFieldChange. A null pojo simply leaves nothing observed.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in both 0x17 and 0x1d, because the listener feeds both the RecyclerView adapter
     * call and the icon click binding.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 hits only mask 0x1d, so a new position reruns just the icon click binding.
     */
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
        // Only slot 0 exists. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the pojo dirty. A notification for
        // one property returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 pojo, 0x2 viewWidth, 0x4 listener, 0x8 position and 0x10 full rebind.
     * Masks: 0x11 icon image and title, 0x1d icon click, 0x17 RecyclerView, 0x10 the fixed click
     * listeners.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewWidth = 0;
        java.lang.String pojoTitle = null;
        int imgIconVisibility = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        boolean pojoGetPage_iconIsEmpty = false;
        int currentPositionInt_1 = 0;
        java.lang.String pojoGetPage_icon = null;
        java.lang.Integer viewWidth1 = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo1 = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener1 = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionSet = 0;

        // A null width leaves viewWidth at 0.
        if ((dirtyFlags & 0x17L) != 0) {
            if (viewWidth1 != null) {
                // read viewWidth
                viewWidth = viewWidth1;
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // A null pojo leaves the title and icon null, so the title text is cleared and the
            // icon hidden.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (pojo1 != null) {
                        // read pojo.title
                        pojoTitle = pojo1.getTitle();
                        // read pojo.page_icon
                        pojoGetPage_icon = pojo1.getPage_icon();
                    }


                    // read Pojo.page_icon.isEmpty()
                    pojoGetPage_iconIsEmpty = android.text.TextUtils.isEmpty(pojoGetPage_icon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoGetPage_iconIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read Pojo.page_icon.isEmpty() ? View.GONE : View.VISIBLE
                    imgIconVisibility = ((pojoGetPage_iconIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
                // The list is re-read even when only the width or listener changed, because the
                // RecyclerView adapter call needs all three values together.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (pojo1 != null) {
                        // read pojo.data
                        pojoData = pojo1.getData();
                    }
                }
            if ((dirtyFlags & 0x1dL) != 0) {


                    // read currentPosition == null ? 0 : 1
                    currentPositionSet = ((currentPosition) == null) ? (0) : (1);


                    // read currentPosition == null ? 0 : 1 ? currentPosition : 0
                    currentPositionInt_1 = ((currentPositionSet != 0) ? (safeUnbox(currentPosition)) : (0));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // On a full rebind the icon container's listener is cleared first; the 0x1d block then
            // runs bindClick on it in the same pass, since 0x10 is in that mask.
            this.iconView.setOnClickListener(null);
            // mCallback is attached only on full rebinds. Because it reads fields at click time,
            // later setter calls need no reattachment.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener1, currentPositionInt_1, pojo1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(imgIconVisibility);
            // The placeholder drawable is resolved from the image's own context each time the pojo
            // bits are dirty.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoGetPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTrendingInfoGraphics(this.rcycStories, pojoData, generalItemListener1, viewWidth);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // A null listener makes the click do nothing. The position goes out as the raw Integer and
        // may be null, unlike the unboxed value given to bindClick.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
