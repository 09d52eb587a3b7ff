/*
 * Binds the words-that-inspire module: the title and optional page icon of a FeedList_Pojo go to
 * the header, the icon row gets a click binding, and the pojo's data list and the from-where
 * string set up the ViewPager2 and its dots indicator through CustomBindingAdapter helpers. Each
 * setter sets its own bit in mDirtyFlags and schedules a pass. executeBindings then tests masks of
 * those bits, so each view is touched only when an input it uses has changed. The pojo is observed
 * as local field 0.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeWordsThatInspireBindingImpl extends FragmentModuleHomeWordsThatInspireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The dots indicator has an id but no expression, so it gets fixed slot 5; the other slots
        // are found through view tags.
        sViewsWithIds.put(R.id.pageIndicatorView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentModuleHomeWordsThatInspireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, cover every bound or named view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWordsThatInspireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        // The root layout is held only by this class, not by the base binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtStoryLable.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 pojo, 0x2 listener, 0x4 setFromWhere, 0x8 position, 0x10 full refresh.
                // Every mask in executeBindings contains 0x10, so this assignment rebinds all
                // views and replaces the starting value of all ones.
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
        // Ids 75, 32, 92 and 14 dispatch to typed setters; any other id returns false.
        boolean variableSet = true;
        // variable ids from the generated BR class
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the pojo as observable local field 0, so its notifications reach
        // onFieldChange.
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
            // Bit 0x2 is in masks 0x1b and 0x13, so a new listener redoes both the click binding
            // and the pager data binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSetFromWhere(@Nullable java.lang.String setFromWhere) {
        this.mSetFromWhere = setFromWhere;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so a new value redoes only the banner call on
            // the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1b, so a new position reruns the click binding.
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
        // Only field id 0 marks the pojo dirty; any other field id returns false.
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
            // Copying and clearing the flags under the lock lets a setter that runs during this
            // pass queue fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        int imgIconVisibility = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String setFromWhere = mSetFromWhere;
        java.lang.String pojoType = null;
        java.lang.String pojoPageIcon = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionInt = 0;

        // 0x1b covers the pojo, the listener, the position and a full refresh, so the pojo getters
        // run for any of these even where a result is used only under a narrower mask. With a null
        // pojo the getters are skipped and every value stays null.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.data
                    pojoData = pojo.getData();
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                boolean pageIconEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x11L) != 0) {
                if(pageIconEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                imgIconVisibility = ((pageIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // safeUnbox turns a null position into 0, so bindClick always gets an int; for
            // example, setCurrentPosition(null) binds position 0.
            if((dirtyFlags & 0x1bL) != 0) {
                // read safeUnbox(currentPosition)
                currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // An empty or null page_icon, including the null left when the pojo is null, gives
            // GONE, and any non-empty value gives VISIBLE; the image is then loaded from page_icon
            // with the placeholder drawable.
            this.imgIcon.setVisibility(imgIconVisibility);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // On a full refresh the click listener is cleared first, and because 0x10 is also in
            // mask 0x1b, bindClick runs below in the same pass.
            this.iconView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Runs when the pojo, listener, position or full-refresh bit changed, passing the
            // unboxed position and the current pojo.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // This call and the next both act on the same ViewPager2; on a full refresh both run,
            // in this order.
            com.jalrovio.utils.CustomBindingAdapter.bindWordsThatInspire(this.viewPager, pojoData, generalItemListener, this.pageIndicatorView, pojoType);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only setFromWhere is passed; the other arguments are null.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterHomeModuleViewPagerBanner(this.viewPager, null, null, null, setFromWhere, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
