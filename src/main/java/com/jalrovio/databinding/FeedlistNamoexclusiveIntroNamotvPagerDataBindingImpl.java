/*
 * Binds a card item to a Data_pojo. It passes two of the pojo's strings to an image adapter for
 * bigNewsImg, formats the pojo's date into the time label, sets the title, and forwards clicks on
 * the card to a GeneralItemClickListener with the current position and the pojo. Setters set bits
 * in mDirtyFlags under the lock and request a rebind, and executeBindings consumes those bits. A
 * change reported by the observed pojo also sets its bit. The page key is stored but drives no
 * view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNamoexclusiveIntroNamotvPagerDataBindingImpl extends FeedlistNamoexclusiveIntroNamotvPagerDataBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 come from these ids and slots 0 to 3 from tagged layout views; the
        // constructor casts by these slot numbers, so btnPlay reads slot 5.
        sViewsWithIds.put(R.id.ll_main_layout, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback112;

    public FeedlistNamoexclusiveIntroNamotvPagerDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveIntroNamotvPagerDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the card root, which is the view that later receives the click listener.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bigNewsImg.setTag(null);
        this.itemView.setTag(null);
        this.storyBigNewsTime.setTag(null);
        this.storyBigNewsTitle.setTag(null);
        setRootTag(root);
        mCallback112 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Starts with only 0x10 set, which the first executeBindings pass treats as a full refresh
        // of the text, date, image and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (70 == variableId) {
            setPageKey((java.lang.String) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPageKey(@Nullable java.lang.String PageKey) {
        // Unlike the other setters, this one marks no dirty bit, sends no notification and
        // requests no rebind, so the key only sits in mPageKey.
        this.mPageKey = PageKey;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // No view reads the position; executeBindings never tests 0x8, and the value is used only
        // when a click is handled.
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
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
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
        // Swapping the flags out under the lock lets a setter that races with this pass keep its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoYoutubeid = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // 0x11 is the pojo bit 0x1 plus the full-refresh bit 0x10. For example, flags of 0x1 from
        // setPojo rebind the text, date and image but skip re-attaching the click listener.
        if ((dirtyFlags & 0x11L) != 0) {


                // A null pojo leaves all four strings null, and they are still passed to the
                // adapters below.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Two pojo strings and two null arguments go into a single CustomBindingAdapter call
            // for bigNewsImg.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.bigNewsImg, pojoYoutubeid, pojoImageurl, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.storyBigNewsTime, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyBigNewsTitle, pojoTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemView.setOnClickListener(mCallback112);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Listener, position and pojo are read at click time. Without a listener the click does
        // nothing, and sourceId is ignored because 1 is the only callback id.
        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
