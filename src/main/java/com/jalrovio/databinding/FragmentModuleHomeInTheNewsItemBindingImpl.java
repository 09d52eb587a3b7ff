/*
 * Binds one news section card from a FeedList_Pojo: a title, an optional page icon, a clickable
 * icon area, a see-all text and a RecyclerView of stories. It also uses a view width, a click
 * listener and a position. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose mask overlaps them. The pojo is also observed through slot 0, so a
 * whole-object change notification dirties it too. Clicks on the see-all text reach
 * _internalCallbackOnClick, which forwards them to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class FragmentModuleHomeInTheNewsItemBindingImpl extends FragmentModuleHomeInTheNewsItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings alone supplies the six bound views.
     */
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
    /**
     * Click callback with source id 1. It is attached to txtSeeAllInTheNews on a full rebind, and
     * the same instance is kept for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentModuleHomeInTheNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views. In the resulting array, index 0 is the root
        // ConstraintLayout and indexes 1 to 5 are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeInTheNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is the one filled by setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllInTheNews.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback679 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Puts the binding into the full-rebind state 0x10, replacing the all-ones starting value,
        // so the first executeBindings attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x10 is part of every mask
                // checked in executeBindings (0x17, 0x1f, 0x1d, 0x11, 0x10), so this one bit
                // already forces every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout.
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

    @Override
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the slot 0 observer from the previous pojo to this one before the field is
        // replaced, so change events from the old object stop dirtying this binding.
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only a notification with field id 0, which covers the whole object, sets the pojo bit
        // 0x1. Notifications for a single property return false and leave the views as they are.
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
            // The bits are read and cleared together under the lock, so a setter running during
            // binding sets a fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, and every view below is bound from this one
        // snapshot.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int pojoPageIconViewVISIBLEViewGONE = 0;
        int boxingCurrentPosition = 0;
        java.lang.Integer unboxCurrentPosition = null;
        int unboxViewWidth = 0;
        java.lang.String pojoPageIcon = null;
        java.lang.String pojoTitle = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        boolean pojoPageIconViewISEMPTY = false;

        // Mask 0x17 is the pojo (0x1), viewWidth (0x2), listener (0x4) or a full rebind (0x10),
        // which are the inputs of the stories adapter. safeUnbox turns a null width into 0.
        if ((dirtyFlags & 0x17L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewWidth)
                unboxViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d is the pojo, listener, position (0x8) or a full rebind, which are the
            // inputs of the icon click binding; a null position becomes 0 here.
            if ((dirtyFlags & 0x1dL) != 0) {
                // read currentPosition
                unboxCurrentPosition = currentPosition;


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)
                boxingCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(unboxCurrentPosition);
            }
            // The title and icon depend only on the pojo bit or a full rebind. With a null pojo
            // both stay null, TextUtils.isEmpty(null) is true and the icon becomes GONE. An empty
            // icon string also gives GONE, while a non-empty one gives VISIBLE.
            if ((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.getTitle()
                    pojoTitle = pojo.getTitle();
                    // read pojo.getPage_icon()
                    pojoPageIcon = pojo.getPage_icon();
                }


                // read android.text.TextUtils.isEmpty(pojoPageIcon)
                pojoPageIconViewISEMPTY = android.text.TextUtils.isEmpty(pojoPageIcon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoPageIconViewISEMPTY) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(pojoPageIcon) ? View.GONE : View.VISIBLE
                    pojoPageIconViewVISIBLEViewGONE = ((pojoPageIconViewISEMPTY) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null pojo leaves pojoData null, and that null is still passed to the adapter
            // binding below.
            if ((dirtyFlags & 0x17L) != 0) {

                if (pojo != null) {
                    // read pojo.getData()
                    pojoData = pojo.getData();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Because 0x10 is also in mask 0x1d, on a full rebind this clearing always runs before
            // bindClick below in the same pass.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllInTheNews.setOnClickListener(mCallback679);
        }
        // A change of position alone (0x8) reaches only this branch and does not reload the
        // stories list, the title or the icon image.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, boxingCurrentPosition, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Visibility is set first, and the image call still runs with a null or empty URL,
            // passing the placeholder drawable loaded from resources.
            this.imgIcon.setVisibility(pojoPageIconViewVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A new viewWidth (0x2) re-runs only this call, with the width already unboxed; for
            // example, setViewWidth(null) passes 0.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeInTheNewsAdapter(this.rcycStories, pojoData, generalItemListener, unboxViewWidth);
        }
    }
    /**
     * The source id is ignored because this layout has a single callback. The fields are read at
     * click time, so the newest listener, position and pojo are used even before a rebind runs. A
     * null listener makes the click do nothing, and a null position is passed on as null, unlike
     * the 0 used by bindClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        if ((generalItemListener != null)) {



            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
}
