/*
 * Binds one Data_pojo to a row made of a card, a banner image and a share icon. Each setter stores
 * its value, sets a dirty bit and requests a rebind: 0x1 for the pojo, 0x2 for the listener, 0x4
 * for the position, and 0x8 for everything. executeBindings consumes those bits and reloads only
 * what they affect. Taps on the card and the share icon both go through _internalCallbackOnClick
 * to the same GeneralItemClickListener.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentModuleHomeEchoesOfMaanKiBaatRowBindingImpl extends FragmentModuleHomeEchoesOfMaanKiBaatRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. mapBindings finds all three by their binding tags, so
        // sViewsWithIds stays null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback169;
    /**
     * mCallback169 carries source id 1 for the card, and mCallback170 carries id 2 for the share
     * icon.
     */
    @Nullable
    private final View.OnClickListener mCallback170;

    public FragmentModuleHomeEchoesOfMaanKiBaatRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the card at 0, the banner at 1 and the share icon at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeEchoesOfMaanKiBaatRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.imgShareViewFullSpeech.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        mCallback170 = new OnClickListener(this, 2);
        // This runs after both listeners exist, so the first pass, flagged 0x8, attaches them and
        // loads the banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested below, so it alone reruns every block.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids and setters match those of the echoes item binding. An unknown id
        // returns false.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Observation at slot 0 switches to the new pojo before the field is replaced.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 only reruns bindClick, and clicks read the listener field directly.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty and asks for a rebind. Any other id returns false.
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
        // The flags are taken and cleared under the lock, so bits set during the pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data_pojo Pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer currentPosition = mCurrentPosition;
        String pojoImageurl = null;
        int currentPositionInt = 0;

        // For example, after only setPojo the flags are 0x1: the image URL is read, the banner
        // reloads and bindClick reruns, but the listeners are not reattached.
        if ((dirtyFlags & 0xfL) != 0) {



                    // read currentPosition
                    currentPositionInt = ViewDataBinding.safeUnbox(currentPosition);
            if ((dirtyFlags & 0x9L) != 0) {

                    if (Pojo != null) {
                        // read Pojo.imageurl
                        pojoImageurl = Pojo.getImageurl();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on a full rebind. The share icon also passes through
            // bindClick below, which runs after this in the same pass.
            this.cardviewHomeItem.setOnClickListener(mCallback169);
            this.imgShareViewFullSpeech.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // No placeholder is given here, and a null pojo passes a null URL.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoImageurl, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            CustomBindingAdapter.bindClick(this.imgShareViewFullSpeech, generalItemListener, currentPositionInt, Pojo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both ids make the same call with the clicked view, the click-time position and the pojo,
        // so the listener tells the card from the share icon only by the view. Nothing happens
        // while the listener is null.
        switch(sourceId) {
            case 1: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                Data_pojo Pojo = mPojo;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;


                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
            case 2: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                Data_pojo Pojo = mPojo;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;


                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
