/*
 * Implements the volunteer task item binding. It shows the card title in txtTaskText and forwards
 * clicks on btnTask to the item click listener, together with the current position and card. The
 * setters record changes in a bit mask (1 position, 2 card, 4 listener, 8 full invalidation) and
 * request a pass. executeBindings then writes the title on card changes and attaches the click
 * callback only on a full invalidation. Position and listener are read when a click happens rather
 * than at bind time, so setting them needs no view update.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerCard;
import com.jalrovio.generated.callback.OnClickListener;

public class ItemVolunteerTaskBindingImpl extends ItemVolunteerTaskBinding implements OnClickListener.Listener {
    /**
     * No included layouts. Only img_icon is found by id, at binding slot 2, while slots 0 and 1
     * hold the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The single click callback, with source id 1, built once and reused on every bind of this
     * view.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_icon, 2);
    }

    public ItemVolunteerTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVolunteerTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has a source to report and
        // returns false.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.btnTask.setTag((Object) null);
        this.txtTaskText.setTag((Object) null);
        setRootTag(root);
        // Created before invalidateAll requests the first pass, which attaches it to btnTask.
        this.mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone makes executeBindings attach the click callback and set the title.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
            return true;
        } else if (75 == variableId) {
            setPojo((VolunteerCard) variable);
            return true;
        } else if (32 != variableId) {
            return false;
        } else {
            setGeneralItemListener((GeneralItemClickListener) variable);
            return true;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        String pojoTitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VolunteerCard pojo = this.mPojo;
        // 10 is bit 2 (card) or bit 8. With a null card the title stays null and the text is
        // cleared.
        if (((10 & dirtyFlags) == 0 || pojo == null) ? false : true) {
            pojoTitle = pojo.getTitle();
        } else {
            pojoTitle = null;
        }
        // Attached once per full invalidation. The callback reads its inputs on each click, so
        // later changes need no reattachment.
        if ((8 & dirtyFlags) != 0) {
            this.btnTask.setOnClickListener(this.mCallback18);
        }
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.txtTaskText, pojoTitle);
        }
    }

    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            // Bit 1 matches no update block; the new position is simply used by the next click.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setPojo(@Nullable VolunteerCard Pojo) {
        this.mPojo = Pojo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * This binding creates only the callback with id 1, so every click on btnTask lands here. If
     * no listener is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Integer pojoPosition = this.mCurrentPosition;
        VolunteerCard pojo = this.mPojo;
        GeneralItemClickListener generalItemListener = this.mGeneralItemListener;
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, pojoPosition, pojo);
        }
    }
}
