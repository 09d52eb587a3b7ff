/*
 * Implements the trending event item binding by recording which inputs changed in a bit mask and
 * pushing only the affected values into the views when executeBindings runs. The setters for the
 * model, the item listener and the position each set their bit, notify observers and request a
 * rebind. Changes reported by the observed model or by the included actions binding arrive through
 * onFieldChange and set bits as well. A full invalidation sets bit 64, which every update block in
 * executeBindings tests, so the first pass after construction writes all views and the fixed flags
 * of the included binding. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemVolunteerEventTrendingBindingImpl extends ItemVolunteerEventTrendingBinding {
    /**
     * Sized for the 12 binding slots that mapBindings fills for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending work as bits: 1 model, 2 included binding changed, 4 item listener, 32 position, 64
     * full invalidation. The mask is read and changed only inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // The view at binding index 7 holds the included layout_trending_actions layout, and its
        // binding is stored at index 8.
        sIncludes.setIncludes(7, new String[]{"layout_trending_actions"}, new int[]{8}, new int[]{R.layout.layout_trending_actions});
        // Views that have an id but no binding expression get the fixed slots 9 to 11, so the
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout18, 9);
        sViewsWithIds.put(R.id.guideline_vertical, 10);
        sViewsWithIds.put(R.id.appCompatImageView16, 11);
    }

    public ItemVolunteerEventTrendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot index, and the
        // private constructor then casts them into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemVolunteerEventTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two observed sources handled in
        // onFieldChange: 0 for the model and 1 for include2.
        super(bindingComponent, root, 2, (ShapeableImageView) bindings[2], (AppCompatImageView) bindings[11], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[7], (Guideline) bindings[10], (AppCompatImageView) bindings[1], (LayoutTrendingActionsBinding) bindings[8], (LinearLayout) bindings[9], (AppCompatTextView) bindings[5]);
        this.mDirtyFlags = -1;
        // Clears the tags that marked these views for lookup during mapBindings. The views found
        // by id carry no such tag and are left alone.
        this.appCompatImageView.setTag((Object) null);
        this.appCompatTextView19.setTag((Object) null);
        this.appCompatTextView27.setTag((Object) null);
        this.appCompatTextView30.setTag((Object) null);
        this.consConnectWithPm.setTag((Object) null);
        this.constraintLayout.setTag((Object) null);
        this.imgConnectWithPm.setTag((Object) null);
        // Registers include2 as a binding contained in this one.
        setContainedBinding(this.include2);
        this.txtRegisterNetworkEvent.setTag((Object) null);
        setRootTag(root);
        // Replaces the -1 start value with the full invalidation bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The mask is set to 64 rather than ORed, because bit 64 alone makes every update
            // block in executeBindings run.
            this.mDirtyFlags = 64;
        }
        // Invalidates the included binding too, so its views are rebuilt when executeBindingsOn
        // runs at the end of executeBindings.
        this.include2.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits set, work can still be pending inside the included binding.
        return this.include2.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes variable ids to the typed setters, and an unknown id returns false. A value of
        // the wrong type for a known id fails in the cast with a ClassCastException.
        if (75 == variableId) {
            setPojo((TrendingModelData) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        } else if (86 == variableId) {
            setRequestOptions((RequestOptions) variable);
        } else if (14 != variableId) {
            return false;
        } else {
            setCurrentPosition((Integer) variable);
        }
        return true;
    }

    public void setPojo(@Nullable TrendingModelData Pojo) {
        // Moves the model observer to the new object under local field 0, so later property
        // changes of this model, and not the previous one, reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of this binding that the property changed, then requests a pass that
        // applies bit 1.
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

    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }

    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }

    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            // Bit 32 only forwards the position to include2, because no view of this layout shows
            // it.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so both observe with one lifecycle.
        this.include2.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework that a rebind is needed.
        if (localFieldId == 0) {
            return onChangePojo((TrendingModelData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeInclude2((LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(TrendingModelData pojo, int fieldId) {
        // Only field id 0 marks the model dirty. Any other field id returns false, so no pass is
        // requested for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeInclude2(LayoutTrendingActionsBinding include22, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 makes hasPendingBindings report work, and returning true requests a pass that
            // ends in executeBindingsOn for the child.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the mask and clears it under the lock, so a setter that runs during
        // this pass sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Fields are read once into locals so that the whole pass uses one consistent set of
        // values.
        TrendingModelData pojo = this.mPojo;
        GeneralItemClickListener generalItemListener = this.mGeneralItemListener;
        Integer currentPosition = this.mCurrentPosition;
        int categoryIconVisibility = 0;
        int backgroundVisibility = 0;
        String categoryIcon = null;
        String categoryTitle = null;
        String startDate = null;
        String backgroundUrl = null;
        String title = null;
        String venue = null;
        // 65 is bit 1 (model) or bit 64 (full invalidation).
        if ((dirtyFlags & 65) != 0) {
            // With a null model every string stays null, which clears the texts and, through the
            // emptiness checks below, hides both images.
            if (pojo != null) {
                categoryIcon = pojo.getCategory_icon();
                categoryTitle = pojo.getCategory_title();
                startDate = pojo.getStart_date();
                backgroundUrl = pojo.getBackgroundUrl();
                title = pojo.getTitle();
                venue = pojo.getVenue();
            }
            // TextUtils.isEmpty treats null and "" alike. For example, a model with a background
            // URL but a null category icon yields categoryIconVisibility GONE and
            // backgroundVisibility VISIBLE.
            boolean categoryIconEmpty = TextUtils.isEmpty(categoryIcon);
            boolean backgroundUrlEmpty = TextUtils.isEmpty(backgroundUrl);
            dirtyFlags |= categoryIconEmpty ? 512 : 1024;
            dirtyFlags |= backgroundUrlEmpty ? 128 : 256;
            // Icon and background image are hidden when their URL is empty
            categoryIconVisibility = categoryIconEmpty ? View.GONE : View.VISIBLE;
            backgroundVisibility = backgroundUrlEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 65) != 0) {
            this.appCompatImageView.setVisibility(categoryIconVisibility);
            CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, categoryIcon, 0, null, false, 0, null, null);
            TextViewBindingAdapter.setText(this.appCompatTextView19, categoryTitle);
            TextViewBindingAdapter.setText(this.appCompatTextView27, title);
            TextViewBindingAdapter.setText(this.appCompatTextView30, venue);
            this.imgConnectWithPm.setVisibility(backgroundVisibility);
            CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, backgroundUrl, 0, null, false, 0, null, pojo);
            // The included binding gets the same model object, so its actions read the same data
            // as this item.
            this.include2.setPojo(pojo);
            // The start date is passed to the adapter as the raw string taken from the model.
            CustomBindingAdapter.setFeedDateFormattedVBAEvnt(this.txtRegisterNetworkEvent, startDate);
        }
        // 96 is bit 32 (position) or bit 64, and a position change touches only the included
        // binding.
        if ((dirtyFlags & 96) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        // 68 is bit 4 (item listener) or bit 64.
        if ((dirtyFlags & 68) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // These constant flags are set only on a full invalidation, because no input of this
        // binding changes them.
        if ((dirtyFlags & 64) != 0) {
            this.include2.setGradientShow(Boolean.TRUE);
            this.include2.setKnowtheMan(Boolean.FALSE);
            this.include2.setLinkGradientShow(Boolean.FALSE);
            this.include2.setReadMoreTextShow(Boolean.FALSE);
            this.include2.setTextColorChange(Boolean.FALSE);
        }
        // Runs the included binding's pass after its variables have been set above, so it binds
        // with the values from this pass.
        executeBindingsOn(this.include2);
    }
}
