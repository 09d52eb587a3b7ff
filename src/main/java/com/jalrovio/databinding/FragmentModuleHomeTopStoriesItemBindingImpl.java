/*
 * Implements the item binding: each setter stores its value and sets a bit in mDirtyFlags, and a
 * later executeBindings pass reads those bits to decide which views to refresh. The pojo is also
 * registered as observable local field 0, so its own change notifications return through
 * onFieldChange and set the same bit as setPojo. Clicks on the see-all text go through one
 * callback object into _internalCallbackOnClick. That method forwards the view, position and pojo
 * held at click time to the listener. Every read or write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public class FragmentModuleHomeTopStoriesItemBindingImpl extends FragmentModuleHomeTopStoriesItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iconView is located by id, into slot 4 of the five-slot array that mapBindings
        // fills. The private constructor casts every slot to its view type.
        sViewsWithIds.put(R.id.iconView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;

    public FragmentModuleHomeTopStoriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTopStoriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot
        // that setPojo uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views, then setRootTag links this binding to the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback590 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, which is also the pass that attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone forces a full pass because every mask in executeBindings
                // includes it: 0x10&0x17, 0x10&0x10 and 0x10&0x11 are all nonzero, so all three
                // blocks run.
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
        // Returns false for an id this layout does not declare. Each accepted id matches the one
        // its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new position changes no
            // view; it is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Registers the new pojo as local field 0 so that its change notifications are routed to
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. Any other field id returns false and schedules
        // nothing.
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
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer viewWidth = mViewWidth;
        final FeedList_Pojo pojo = mPojo;
        final GeneralItemClickListener generalItemListener = mGeneralItemListener;

        int safeUnbox0 = 0;
        java.lang.String pojoTitle = null;
        java.util.ArrayList pojoData = null;

        // Values are read only when some flag feeding the adapter call is set. safeUnbox turns a
        // null width into 0, and the title is fetched only when the pojo bit or the full flag is
        // set.
        if ((dirtyFlags & 0x17L) != 0) {



                // read safeUnbox(viewWidth)
                safeUnbox0 = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);


                if (pojo != null) {
                    // read pojo.getData()
                    pojoData = pojo.getData();
                }
                if (((dirtyFlags & 0x11L) != 0) && (pojo != null)) {
                    // read pojo.getTitle()
                    pojoTitle = pojo.getTitle();
                }
        }
        // Example: after setViewWidth(300) alone the flags are 0x2, so this call runs with freshly
        // read pojo data and width 300. The title and click-listener blocks are skipped because
        // 0x2&0x11 and 0x2&0x10 are zero.
        if ((dirtyFlags & 0x17L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTopStoriesAdapter(this.rcycStories, pojoData, generalItemListener, safeUnbox0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full pass.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback590);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than at bind time, so a position set after the
        // last bind is still delivered; sourceId is not checked.
        java.lang.Integer itemPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo feedListPojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemListener;



        // With no listener set, the click is dropped. Position and pojo are passed on even when
        // null.
        if (generalItemClickListener != null) {
            generalItemClickListener.onItemClick(callbackArg_0, itemPosition, feedListPojo);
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
