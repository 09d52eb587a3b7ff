/*
 * Binds the filter bottom sheet by keeping a bitmask of which inputs changed and, on each pass,
 * pushing only the affected values into the views. Setters and the observed event-type LiveData
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears that mask
 * under the object lock, then picks branches by testing it against fixed masks. The event type
 * drives the backgrounds and selected states of the three containers and their icon and text
 * pairs. The click listener is shared by those containers, and the view model's filter list, item
 * listener and selected position feed the RecyclerView.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.GradientImageView;
import com.jalrovio.customview.GradientTextView;

import java.util.ArrayList;

public class BottomSheetVbaFilterBindingImpl extends BottomSheetVbaFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with ids but no binding expressions are listed here; they take slots 11 to
        // 14, after the root at 0 and the bound views at 1 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 11);
        sViewsWithIds.put(R.id.txtSelectLayout, 12);
        sViewsWithIds.put(R.id.scrollview, 13);
        sViewsWithIds.put(R.id.txtSort, 14);
    }
    @NonNull
    private final GradientImageView mboundView2;
    @NonNull
    private final GradientTextView mboundView3;
    @NonNull
    private final GradientImageView mboundView5;
    @NonNull
    private final GradientTextView mboundView6;
    @NonNull
    private final GradientImageView mboundView8;
    @NonNull
    private final GradientTextView mboundView9;
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public BottomSheetVbaFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 through 14, the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetVbaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the event-type LiveData
        // registered in executeBindings; the cast slots must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (com.jalrovio.customview.GradientTextView) bindings[12]
            , (com.jalrovio.customview.GradientTextView) bindings[14]
            );
        // Bound views carry binding tags in the inflated layout; once mapped, those tags are
        // cleared, and setRootTag then records this binding on the root view.
        this.bottomSheet.setTag(null);
        this.llCompleted.setTag(null);
        this.llLive.setTag(null);
        this.llUpcoming.setTag(null);
        this.mboundView2 = (com.jalrovio.utils.GradientImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrovio.customview.GradientTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrovio.utils.GradientImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrovio.customview.GradientTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrovio.utils.GradientImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrovio.customview.GradientTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute everything: the field starts as all ones, but
        // invalidateAll replaces it with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x36, 0x28, 0x37, 0x31),
                // so a full invalidation runs every branch.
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

    /**
     * Dispatches a variable id to the matching setter; an unknown id returns false and changes
     * nothing, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Each setter stores the value, marks its own bit, notifies property observers, then
        // requests a pass; bits from several setters accumulate until executeBindings clears them.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase ViewModel) {
        // Setting the view model marks 0x10, which falls in masks 0x36 and 0x31, so both the
        // filter list and the event-type LiveData are read again from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Local field 0 is the event-type LiveData registered by updateLiveDataRegistration(0, ...);
     * returning true tells the base binding that the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLocationEventType((androidx.lifecycle.MutableLiveData<com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLocationEventType(androidx.lifecycle.MutableLiveData<com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType> ViewModelMLocationEventType, int fieldId) {
        // Any fieldId other than 0 is ignored; for 0, the 0x1 bit makes the next pass re-read the
        // event type.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one consistent snapshot.
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        GeneralClickListener generalListener = mGeneralListener;
        ViewModelBase viewModel = mViewModel;
        int selectedFilterPositionUnboxed = 0;
        ArrayList viewModelMFilterList = null;
        OnClickListenerImpl generalListenerOnClick = null;
        boolean eventTypeLive = false;
        boolean eventTypeUpcoming = false;
        boolean eventTypeCompleted = false;
        Drawable liveBackground = null;
        Drawable upcomingBackground = null;
        Drawable completedBackground = null;

        if ((dirtyFlags & 0x36L) != 0) {
            // safeUnbox turns a null position into 0.
            selectedFilterPositionUnboxed = ViewDataBinding.safeUnbox(selectedFilterPosition);
        }
        // When the listener is null this stays null, so the containers' click listeners are
        // cleared below; one OnClickListenerImpl is reused across passes and only its target is
        // replaced.
        if ((dirtyFlags & 0x28L) != 0 && generalListener != null) {
            if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalListenerOnClick = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // With no view model the filter list stays null and is still passed to bindFilterList.
            if ((dirtyFlags & 0x36L) != 0 && viewModel != null) {
                viewModelMFilterList = viewModel.getMFilterList();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<EventType> viewModelMLocationEventType = null;
                if (viewModel != null) {
                    viewModelMLocationEventType = viewModel.getMLocationEventType();
                }
                // Re-registers observer slot 0 on the current LiveData and drops the previous one,
                // so a new view model or a null source stops updates from the old LiveData.
                updateLiveDataRegistration(0, viewModelMLocationEventType);

                // A missing LiveData or a null value leaves all three flags false, so every
                // container gets the unselected drawable, and at most one flag can be true; for
                // example EVENT_LIVE selects llLive and mboundView2 and mboundView3, while the
                // other two containers get ic_namo_tv_type_dis_container.
                EventType eventType = viewModelMLocationEventType != null ? viewModelMLocationEventType.getValue() : null;
                eventTypeCompleted = eventType == EventType.EVENT_COMPLETED;
                eventTypeLive = eventType == EventType.EVENT_LIVE;
                eventTypeUpcoming = eventType == EventType.EVENT_UPCOMING;

                if((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= eventTypeCompleted ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= eventTypeLive ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= eventTypeUpcoming ? 0x80L : 0x40L;
                }

                completedBackground = AppCompatResources.getDrawable(llCompleted.getContext(),
                        eventTypeCompleted ? R.drawable.background_namo_tv_type_selectd : R.drawable.ic_namo_tv_type_dis_container);
                liveBackground = AppCompatResources.getDrawable(llLive.getContext(),
                        eventTypeLive ? R.drawable.background_namo_tv_type_selectd : R.drawable.ic_namo_tv_type_dis_container);
                upcomingBackground = AppCompatResources.getDrawable(llUpcoming.getContext(),
                        eventTypeUpcoming ? R.drawable.background_namo_tv_type_selectd : R.drawable.ic_namo_tv_type_dis_container);
            }
        }
        // Backgrounds and selected states are pushed only when the event type, the view model or a
        // full invalidation changed; a new filter position alone leaves them untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.llCompleted, completedBackground);
            ViewBindingAdapter.setBackground(this.llLive, liveBackground);
            ViewBindingAdapter.setBackground(this.llUpcoming, upcomingBackground);
            CustomBindingAdapter.setSelectedImage(this.mboundView2, eventTypeLive);
            CustomBindingAdapter.setSelectedText(this.mboundView3, eventTypeLive);
            CustomBindingAdapter.setSelectedImage(this.mboundView5, eventTypeUpcoming);
            CustomBindingAdapter.setSelectedText(this.mboundView6, eventTypeUpcoming);
            CustomBindingAdapter.setSelectedImage(this.mboundView8, eventTypeCompleted);
            CustomBindingAdapter.setSelectedText(this.mboundView9, eventTypeCompleted);
        }
        // The same listener goes to all three containers, so the GeneralClickListener must tell
        // them apart by the View it receives.
        if ((dirtyFlags & 0x28L) != 0) {
            this.llCompleted.setOnClickListener(generalListenerOnClick);
            this.llLive.setOnClickListener(generalListenerOnClick);
            this.llUpcoming.setOnClickListener(generalListenerOnClick);
        }
        // Example: setSelectedFilterPosition(2) sets only 0x4, which matches 0x36 and 0x37, so the
        // list is re-read and rebound with position 2 while backgrounds and click listeners keep
        // their values.
        if ((dirtyFlags & 0x36L) != 0) {
            CustomBindingAdapter.bindFilterList(this.rvNamoDataTV, viewModelMFilterList, generalItemListener, selectedFilterPositionUnboxed);
        }
    }

    /**
     * Adapts a GeneralClickListener to View.OnClickListener; setValue returns null for a null
     * target, so the view ends up with no listener rather than one that forwards to nothing.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public GeneralClickListener clickListener;

        @Override
        public void onClick(android.view.View arg0) {
            this.clickListener.onClick(arg0);
        }

        public OnClickListenerImpl setValue(GeneralClickListener clickListener) {
            this.clickListener = clickListener;
            return clickListener == null ? null : this;
        }
    }
    // bits: 0x1 viewModel.mLocationEventType, 0x2 generalItemListener, 0x4 selectedFilterPosition,
    // 0x8 generalListener, 0x10 viewModel, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
