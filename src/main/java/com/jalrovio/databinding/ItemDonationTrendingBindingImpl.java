/*
 * Binds a TrendingModelData item to a row layout whose root ConstraintLayout holds a background
 * image and an included layout_trending_actions layout that has its own binding. Setters store
 * variables and set bits in mDirtyFlags. Observed changes from the pojo or from the nested binding
 * set bits through onFieldChange. executeBindings then takes and clears those bits and pushes only
 * the affected values to the image and to include2. Each pass ends by running include2's own
 * pending bindings, so the nested layout shows the values forwarded in that same pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemDonationTrendingBindingImpl extends ItemDonationTrendingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots; slot 2 is the ConstraintLayout hosting the included
        // layout_trending_actions, and that layout's binding object is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is matched by its view id rather than by a layout tag, and it is placed in
        // slot 4.
        sViewsWithIds.put(R.id.guideline_vertical, 4);
    }

    public ItemDonationTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 5-element array, which the private
        // constructor casts slot by slot into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDonationTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the pojo and id 1 is include2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Links include2 to this binding as its container, so changes inside it are reported back
        // here.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Requests a first full pass so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone matches every mask tested in
                // executeBindings (0x41, 0x60, 0x50 and 0x40), so a full pass runs every block.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated as well, so its own next pass rebinds all of its
        // views.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending when this binding has unprocessed bits or when include2 reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its typed setter; ids 75, 32 and 14 are the same ids
        // their setters pass to notifyPropertyChanged. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (38 == variableId) {
                setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
            }
            else if (86 == variableId) {
                setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
            }
            else if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the reference; unlike setPojo, it sets no dirty bit and requests no rebind.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves the change observer at local field id 0 onto the new pojo, so later property
        // changes on it arrive through onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the 0x41 block in executeBindings re-read the background URL and push
            // the pojo to the image adapters and to include2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x50 mask, so a listener change is forwarded to
            // include2 without touching the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x60 mask, which forwards the position to include2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so include2 observes under the same lifecycle owner as this binding.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field represented by the variable {@code include2} was changed
     */
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding binding, int fieldId) {
        // Only fieldId 0 sets bit 0x2; any other property id returns false and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0 is handled, and it sets the same 0x1 bit as setPojo; other property ids
        // of the pojo return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 for the pojo, 1 for
        // include2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoBackgroundUrl = null;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean pojoBackgroundUrlIsEmptyInt0 = false;
        int pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x41L) != 0) {



                // With a null pojo the URL stays null, and TextUtils.isEmpty treats null as empty,
                // so the image ends up hidden.
                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlIsEmptyInt0 = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlIsEmptyInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(pojo.backgroundUrl) ? @android:integer/GONE : @android:integer/VISIBLE
                pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = pojoBackgroundUrlIsEmptyInt0 ? 8 : 0;
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // The same pojo goes to both image adapters and to include2, so the background and the
            // action bar describe one item.
            this.imgConnectWithPm.setVisibility(pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // Runs after setCurrentPosition (0x20) or on a full pass (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Only invalidateAll sets 0x40, so these constant settings for the nested layout are
        // pushed only on a full pass; here all five are false.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs include2's pending bindings now, so the values forwarded above take effect in this
        // pass rather than in a later rebind of include2.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
