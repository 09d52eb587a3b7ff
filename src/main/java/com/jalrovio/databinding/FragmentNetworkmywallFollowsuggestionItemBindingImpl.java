/*
 * Pushes a FeedList_Pojo, a width, a position and a click listener onto the follow-suggestion row.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings then
 * takes the accumulated bits and updates only the views whose inputs changed, while invalidateAll
 * forces every view to update. Only the pojo is observed, so its own change notifications also
 * mark it dirty through onFieldChange. Clicks on the see-all text go through one shared callback,
 * which reads the current fields when the click happens.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.customview.GradientTextView;

import java.util.ArrayList;

/**
 * Implementing the listener lets mCallback route clicks back to _internalCallbackOnClick.
 */
public class FragmentNetworkmywallFollowsuggestionItemBindingImpl   extends FragmentNetworkmywallFollowsuggestionItemBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public FragmentNetworkmywallFollowsuggestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array indexed 0 to 5, with index 0 as
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkmywallFollowsuggestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed slot, slot 0, which setPojo fills with the pojo.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (GradientTextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the lookup tags mapBindings used to find each view.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass fills every view, including the one-time
        // click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Every mask tested in executeBindings
                // includes 0x10, so all views update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit from a setter, a pojo notification or invalidateAll has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches to the typed setter by id. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 108 viewWidth, 75 pojo, 32 generalItemListener, 14 currentPosition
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

    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Bit 0x2 matches only the story-list step, so a width change alone rebinds just
            // rcycStories.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Moves the slot 0 observation from the old pojo to the new one, so later notifications
        // come only from the current pojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in every mask except the full-rebind check, so the icon click, icon,
            // title and story list all refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 feeds both the iconView click binding and the story list, since each
            // receives the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 only reruns the iconView click binding, the one bound use of
            // currentPosition.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0, the whole-object notification, marks the pojo dirty. Any other field id
        // returns false and triggers no rebind.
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
        // Taking and clearing the bits under the lock means a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pojoPageIcon = null;
        String pojoPageTitle = null;
        ArrayList<Data_pojo> pojoData = null;
        int intViewWidth = 0;
        int intVarCurrentPosition = 0;
        int pojoPageIconEmptyInt8Int0 = 0;
        FeedList_Pojo pojo = mPojo;
        Integer viewWidth = mViewWidth;
        boolean pojoPageIconEmpty = false;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer currentPosition = mCurrentPosition;

        // Each mask is the bits a step depends on plus 0x10. A lone setViewWidth gives 0x2, which
        // matches 0x17 and 0x1f but not 0x11 or 0x1d, so only the story list rebinds, with
        // pojo.data read fresh.
        if ((dirtyFlags & 0x17L) != 0) {
                // read viewWidth
                intViewWidth = safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null pojo, the icon URL and title stay null, so the icon is hidden and
                // the title is set to null.
                if (pojo != null) {
                    // read pojo.pageIcon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.pageTitle
                    pojoPageTitle = pojo.getPage_title();
                }
                // read TextUtils.isEmpty(pojo.pageIcon)
                pojoPageIconEmpty = TextUtils.isEmpty(pojoPageIcon);
                if(pojoPageIconEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read TextUtils.isEmpty(pojo.pageIcon) ? 8 : 0
                pojoPageIconEmptyInt8Int0 = ((pojoPageIconEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
            }
        }
        // A null currentPosition unboxes to 0 here, so bindClick gets 0. The click callback below
        // passes the raw Integer instead.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read currentPosition
                intVarCurrentPosition = safeUnbox(currentPosition);
        }
        // Runs only on a full rebind. It gives the see-all text the shared callback and clears
        // iconView before bindClick, which the same bit also triggers, is applied to it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            CustomBindingAdapter.bindClick(this.iconView, generalItemListener, intVarCurrentPosition, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Uses 8 (View.GONE) when pageIcon is null or empty, so an iconless row takes no
            // space; otherwise uses 0 (View.VISIBLE).
            this.imgIcon.setVisibility(pojoPageIconEmptyInt8Int0);
            // The placeholder drawable is fetched from the icon's context on every pojo change.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            TextViewBindingAdapter.setText(this.txtStoryLable, pojoPageTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // A null pojo passes null data, and a null viewWidth passes width 0.
            CustomBindingAdapter.bindNetworkFollowSuggestion(this.rcycStories, pojoData, generalItemListener, intViewWidth);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Integer currentPosition = mCurrentPosition;
        // The fields are read at click time rather than taken from the last binding pass, so a
        // setter called just before the click is already seen.
        FeedList_Pojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener set, the click does nothing.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
