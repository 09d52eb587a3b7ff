/*
 * Binds a FeedList_Pojo and a click listener onto a layout made of two LinearLayouts, an
 * ImageView, a TextView and a RecyclerView, and forwards taps on iconView to the listener. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the views whose inputs changed. Bit 0x1
 * stands for the pojo, 0x2 for the listener, 0x4 for the position and 0x8 for a full invalidation.
 * The position is never shown in a view; it is read only when a click arrives, together with the
 * pojo and listener current at that moment.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class FeedlistNamomerchandisexclusiveBindingImpl extends FeedlistNamomerchandisexclusiveBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once per binding with this object as its listener and source id 1, so every tap on
     * iconView reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback567;

    public FeedlistNamomerchandisexclusiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings fills five slots, 0 to 4, by locating the views tagged in
        // the layout; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedlistNamomerchandisexclusiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPojo fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover binding markers.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.swipeParent.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        setRootTag(root);
        mCallback567 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs the first full bind, so the icon listener is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value that the field initializer set with just the
                // full-invalidation bit; executeBindings treats 0x8 as "touch every bound view"
                // because both the 0x9 and 0xb masks include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning that some setter or field change has not
            // yet reached executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (75 == variableId) {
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Observes the new pojo in slot 0, so later change notifications from it arrive in
        // onFieldChange; the previous pojo is no longer observed.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 only feeds the 0xb mask, so a new listener rebinds the RecyclerView adapter
            // and leaves the icon and title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so this setter triggers a rebind
            // pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is observed; other slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; any other property id returns false, so no rebind
        // follows.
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
            // The copy and reset happen together under the lock, so a setter that runs during the
            // bind sets its bit again for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo Pojo = mPojo;
        java.lang.String pojoPageIcon = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        int pojoPageIconVisibility = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
        java.lang.String pojoTitle = null;
        java.lang.String pojoPageTitle = null;
        boolean pojoPageIconIsEmpty = false;

        // Mask 0xb covers pojo, listener and invalidation; a listener-only change (0x2) still
        // rereads title and data so the adapter gets the full set of arguments.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Pojo != null) {
                    // read pojo.title
                    pojoTitle = Pojo.getTitle();
                    // read pojo.data
                    pojoData = Pojo.getData();
                }

            // Mask 0x9 covers pojo and invalidation only. A null pojo leaves pojoPageIcon null,
            // and TextUtils.isEmpty treats null like "", so the icon becomes GONE; any non-empty
            // icon string makes it VISIBLE.
            if ((dirtyFlags & 0x9L) != 0) {

                if (Pojo != null) {
                    // read pojo.page_icon
                    pojoPageIcon = Pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPageTitle = Pojo.getPage_title();
                }

                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconIsEmpty = TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoPageIconIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // hide the icon when there is no icon url
                pojoPageIconVisibility = pojoPageIconIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The listener is attached only on a full invalidation, since mCallback567 never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconView.setOnClickListener(mCallback567);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconVisibility);
            // The image is rebound even when the icon is hidden, with the launcher background
            // drawable passed as the fallback.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: setGeneralItemListener alone gives flags 0x2; 0x2 & 0xb is non-zero, so
            // only this call runs, while 0x2 & 0x9 is zero and skips the icon and title.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedlistExclusiveMerchantAdapter(this.swipeRv, pojoData, GeneralItemListener, null, pojoTitle);
        }
    }

    /**
     * sourceId is not checked, as mCallback567 is the only callback built with this binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer CurrentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo Pojo = mPojo;
        // generalItemListener != null
        boolean GeneralItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;



        // With no listener set, the tap is ignored; otherwise the listener receives the tapped
        // view, the stored position (which may be null) and the current pojo.
        GeneralItemListenerJavaLangObjectNull = (GeneralItemListener) != (null);
        if (GeneralItemListenerJavaLangObjectNull) {




            GeneralItemListener.onItemClick(callbackArg_0, CurrentPosition, Pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
