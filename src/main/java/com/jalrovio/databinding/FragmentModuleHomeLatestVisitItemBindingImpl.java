/*
 * Binds one FeedList_Pojo, a click listener, a position and a width onto a row that holds an icon,
 * a title and a nested RecyclerView. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies its property id and asks for a rebind. executeBindings then takes and
 * clears the bits under the object lock and rewrites only the views whose masks those bits hit.
 * Bit 0x10 means a full refresh and is part of every mask. The pojo is also observed, so its own
 * change notifications set bit 0x1 again through onFieldChange.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.ArrayList;

public class FragmentModuleHomeLatestVisitItemBindingImpl extends FragmentModuleHomeLatestVisitItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: no included layouts and no views found by id alone, so every slot in the
        // bindings array comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModuleHomeLatestVisitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: slot 0 is the root ConstraintLayout and slots 1 to
        // 4 are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeLatestVisitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setPojo uses slot 0 for the pojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtStoryLable.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends at 0x10 rather than all ones,
        // and the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask in executeBindings, so this one
                // bit forces each view to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing. A value of the wrong type throws ClassCastException at the
        // cast.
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
        // Bit 0x2 appears only in mask 0x17, so a width change rebinds just the nested list.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the slot-0 observer registration to the new pojo before storing it, so
        // notifications from the old object no longer reach onFieldChange.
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
        // Bit 0x4 is in masks 0x1d and 0x17, so a new listener rewires both the icon click and the
        // nested list.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Bit 0x8 is only in mask 0x1d, so a new position rebinds the icon click and nothing else.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0, the whole-object notification, marks the pojo dirty. A nonzero id
        // returns false and leaves the views as they are.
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
        // Flags are copied and cleared under the lock. A setter running during this pass therefore
        // sets a fresh bit and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one snapshot.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        String pojoImage = null;
        String pojoTitle = null;
        boolean pojoImageEmpty = false;
        int imgIconVisibility = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        ArrayList<Data_pojo> pojoData = null;
        int currentPositionInt0 = 0;
        int isSafeUnboxviewWidthInt0 = 0;

        // Width is unboxed only when the list will be rebound; a null width becomes 0 through
        // safeUnbox.
        if ((dirtyFlags & 0x17L) != 0) {
            isSafeUnboxviewWidthInt0 = ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: setPojo alone leaves 0x1, and 0x1 & 0x11 is nonzero, so the title, icon URL
            // and visibility are read again here.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null pojo, title and icon stay null. TextUtils.isEmpty(null) is true, so
                // the icon is set to GONE.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoImage = pojo.getPage_icon();
                }

                // read android.text.TextUtils.isEmpty(pojo.page_icon)
                pojoImageEmpty = TextUtils.isEmpty(pojoImage);

                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoImageEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read android.text.TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                imgIconVisibility = pojoImageEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0x17 also catches width and listener changes, so the list data is read again
            // even when the pojo did not change.
            if ((dirtyFlags & 0x17L) != 0) {
                // read pojo.data
                if (pojo != null) {
                        pojoData = pojo.getData();
                }
            }
        }
        // A null position unboxes to 0.
        if ((dirtyFlags & 0x1dL) != 0) {
            currentPositionInt0 = ViewDataBinding.safeUnbox(currentPosition);
        }
        // Only a full refresh drops the old click listener. bindClick below still runs in the same
        // pass, because 0x10 is in 0x1d.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconView.setOnClickListener(null);
        }
        // Example: setCurrentPosition(3) leaves only 0x8. Since 0x8 & 0x1d is 0x8, bindClick runs
        // with 3. Since 0x8 & 0x11 and 0x8 & 0x17 are 0, the icon, title and list stay as they
        // were.
        if ((dirtyFlags & 0x1dL) != 0) {
            CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt0, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(imgIconVisibility);
            // The placeholder drawable comes from the icon's own context; the URL is null when the
            // pojo is null.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoImage, 0, AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The list gets null data when the pojo is null, along with the current listener and
            // the unboxed width.
            CustomBindingAdapter.bindModuleHomeLatetsVisit(this.rcycStories, pojoData, generalItemListener, isSafeUnboxviewWidthInt0);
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
        flag 5 (0x20L): android.text.TextUtils.isEmpty(pojo.page_icon) is false
        flag 6 (0x40L): android.text.TextUtils.isEmpty(pojo.page_icon) is true
    flag mapping end*/
}
