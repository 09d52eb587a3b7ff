/*
 * Fills a mankibaat list item from a Data_pojo. The title goes to a TextView, the date to a custom
 * date adapter, and the YouTube id with the image url to a custom image adapter for the profile
 * picture. Only the pojo and a full refresh drive updates, through bits 0x1 and 0x8 in
 * mDirtyFlags. The listener and position are only stored for the getters. setPojo marks its bit
 * and requests a rebind, and executeBindings clears the flags and redraws the three bound views.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNamoexclusiveMankibaatItemBindingImpl extends FeedlistNamoexclusiveMankibaatItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views at indices 4 to 10 are found by id; indices 0 to 3 are the tagged views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.txt_type, 4);
        sViewsWithIds.put(R.id.img_profilepicture_holder, 5);
        sViewsWithIds.put(R.id.rl_main, 6);
        sViewsWithIds.put(R.id.btn_play, 7);
        sViewsWithIds.put(R.id.listenicon, 8);
        sViewsWithIds.put(R.id.btn_read, 9);
        sViewsWithIds.put(R.id.readicon, 10);
    }

    public FeedlistNamoexclusiveMankibaatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveMankibaatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the parent constructor's parameter order; for example bindings[2]
        // is the title view and bindings[3] is the date view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imgProfilepicture.setTag(null);
        this.llItemView.setTag(null);
        this.txtDate.setTag(null);
        this.txtMankibaatTitle.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0x9 test, so the first pass binds the item even when the pojo is
                // null.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter: 75 pojo, 32 listener, 14 position. Any other id returns
        // false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Slot 0 links the pojo's change notifications to onFieldChange below.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Unlike setPojo, this sets no dirty bit and requests no rebind, since no view here
        // depends on the listener.
        this.mGeneralItemListener = GeneralItemListener;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Also only stored; executeBindings never reads it.
        this.mCurrentPosition = CurrentPosition;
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
        // Only a whole-object notification marks the item dirty; single-property notifications are
        // ignored.
        if (fieldId == com.jalrovio.BR._all) {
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
            // Taking and zeroing the flags under the lock means changes that arrive mid-pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoYoutubeid = null;

        // 0x9 means pojo change or full refresh. Only those two bits are ever set in this class,
        // so any pending pass reaches this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves all four strings null, so the adapters and setText receive
                // nulls and the title is cleared.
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
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives both the YouTube id and the image url; the adapter decides how to use them.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgProfilepicture, pojoYoutubeid, pojoImageurl, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setMankiBaatData(this.txtDate, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMankibaatTitle, pojoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
