/*
 * Fills the trending item layout from a TrendingModelData and forwards the position, the item
 * listener and fixed display switches to the nested trending-actions binding. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits, updates only the views whose masks match, and always ends by running the nested
 * binding. Observed changes on the pojo or the nested binding arrive through onFieldChange, which
 * sets bits the same way. A click on the description text reaches _internalCallbackOnClick, which
 * reads the current fields at that moment and hands them to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public class ItemVikashYatraTrendingBindingImpl extends ItemVikashYatraTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree maps into eight slots. Slot 5, the inner ConstraintLayout, hosts the included
        // layout_trending_actions, whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, 
            new String[] {"layout_trending_actions"},
            new int[] {6},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The vertical guideline is located by its id and stored in slot 7, which the constructor
        // casts to Guideline.
        sViewsWithIds.put(R.id.guideline_vertical, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * One click listener is used for the description text; its source id 1 comes back to
     * _internalCallbackOnClick, which does not branch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback586;

    public ItemVikashYatraTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree using the two static tables and returns the
        // eight-slot array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVikashYatraTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: index 0 is the pojo (see setPojo)
        // and index 1 is the nested binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[6]
            );
        this.appCompatTextView20.setTag(null);
        this.appCompatTextView21.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Links include2 to this binding so that its rebinding is driven from this one, as
        // executeBindingsOn at the end of executeBindings shows.
        setContainedBinding(this.include2);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback586 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback are assigned, so the first bind pass
        // can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings (0x41, 0x60,
                // 0x44, 0x40) contains it, so one pass rewrites every view.
                mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own flags and must be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this lock, in every setter, in onFieldChange
        // and in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the nested binding counts as pending here too.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32, 38, 86 and 14 route to the pojo, item-listener, general-listener,
        // request-options and position setters. Any other id returns false and changes nothing. A
        // value of the wrong type fails its cast with ClassCastException; null passes through.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers the new pojo as observed local field 0, so its change notices reach
        // onFieldChange case 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 selects the pojo branch (mask 0x41) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setPojo, telling listeners on this binding
        // that the property changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 selects only the branch that forwards the listener to include2 (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it, so setting it changes no view.
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Same as the general listener: stored for the getter only, with no effect on any view.
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 selects only the branch that forwards the position to include2 (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo registered in setPojo and 1 is the nested binding; any other
        // id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only a notice with field id 0 marks the pojo dirty. Returning true reports the change as
        // handled so a rebind follows; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        // A whole-object notice from the nested binding sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass binds a consistent set of values.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        // Mask 0x41 is the pojo bit or a full refresh. For example, setPojo then
        // setCurrentPosition gives 0x21: 0x21 & 0x41 = 0x1 enters here, and 0x21 & 0x60 = 0x20
        // enters the position branch below. With a null pojo, every text and the URL become null.
        if ((dirtyFlags & 0x41L) != 0) {



                // read pojo.network_description
                final java.lang.String pojoNetworkDescription = pojo != null ? pojo.getNetwork_description() : null;
                // read pojo.author
                final java.lang.String pojoAuthor = pojo != null ? pojo.getAuthor() : null;
                // read pojo.backgroundUrl
                final java.lang.String pojoBackgroundUrl = pojo != null ? pojo.getBackgroundUrl() : null;
                // read pojo.network_title
                final java.lang.String pojoNetworkTitle = pojo != null ? pojo.getNetwork_title() : null;
                // read android.text.TextUtils.isEmpty(pojo.backgroundUrl)
                final boolean androidTextTextUtilsIsEmptyPojoBackgroundUrl = android.text.TextUtils.isEmpty(pojoBackgroundUrl);


                // read android.text.TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                final int androidTextTextUtilsIsEmptyPojoBackgroundUrlViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyPojoBackgroundUrl) ? (View.GONE) : (View.VISIBLE));
            if ((dirtyFlags & 0x41L) != 0) {
                if(androidTextTextUtilsIsEmptyPojoBackgroundUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }



            if ((dirtyFlags & 0x41L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoNetworkTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView21, pojoAuthor);
                // An empty or null backgroundUrl hides the image: "" makes TextUtils.isEmpty true,
                // giving View.GONE, while any non-empty string gives View.VISIBLE.
                this.imgConnectWithPm.setVisibility(androidTextTextUtilsIsEmptyPojoBackgroundUrlViewGONEViewVISIBLE);
                com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
                com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
                // The nested binding receives the same pojo object, including null.
                this.include2.setPojo(pojo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoNetworkDescription);
            }
        }
        // Mask 0x60 is the position bit or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Mask 0x44 is the item-listener bit or a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Reached only on a full refresh, when construction or invalidateAll sets 0x40. The fixed
        // display switches and the description's click listener are therefore set once and not
        // again on later pojo changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.mboundView4.setOnClickListener(mCallback586);
        }
        // Runs on every pass whatever the flags, so pending work queued in the nested binding is
        // flushed with this one.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no item listener a click does nothing. The fields are read when the click happens,
        // so a click shows the latest setter values even before a rebind has run.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
