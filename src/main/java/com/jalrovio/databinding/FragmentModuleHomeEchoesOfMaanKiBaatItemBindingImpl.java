/*
 * Binds one FeedList_Pojo to an item layout that holds a title, an optional icon, a ViewPager2
 * with a dots indicator, and previous/next arrows. Each setter stores its value, sets a dirty bit
 * and requests a rebind: 0x1 for the pojo, 0x2 for the listener, 0x4 for the position, and 0x8 for
 * everything. executeBindings later takes and clears those bits under the lock, then pushes only
 * the affected values into the views. Arrow clicks go through _internalCallbackOnClick to the
 * shared GeneralItemClickListener, passing the position and pojo.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;

public class FragmentModuleHomeEchoesOfMaanKiBaatItemBindingImpl extends FragmentModuleHomeEchoesOfMaanKiBaatItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that mapBindings finds by resource id rather than by binding tag, each
        // with its slot in the bindings array: tvGoToEpisode goes to 7 and pageIndicatorView to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGoToEpisode, 7);
        sViewsWithIds.put(R.id.pageIndicatorView, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback657;
    /**
     * Both listeners are built once in the constructor. mCallback657 carries source id 2 for the
     * next arrow, and mCallback656 carries id 1 for the previous arrow.
     */
    @Nullable
    private final View.OnClickListener mCallback656;

    public FragmentModuleHomeEchoesOfMaanKiBaatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the array that mapBindings fills; its indexes must match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeEchoesOfMaanKiBaatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, which setPojo fills at index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (DotsIndicator) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.imgNextEchoesOFMannKiBaat.setTag(null);
        this.imgPreviousEchoesOFMannKiBaat.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStoryLable.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback657 = new OnClickListener(this, 2);
        mCallback656 = new OnClickListener(this, 1);
        // This runs last, after the listeners exist, so the first executeBindings sees 0x8,
        // attaches the arrows and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x8 is in every mask that
                // executeBindings tests (0xf, 0xb, 0x9, 0x8) and so alone forces every block to
                // run.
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
        // Each variable id maps to its typed setter, and an unknown id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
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
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // updateRegistration moves observation at slot 0 from the previous pojo to this one, so
        // onFieldChange only hears from the current object.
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
        // The listener is stored but not observed. Its bit 0x2 reruns both bindClick and
        // bindWordsThatInspire.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Bit 0x4 reruns only bindClick. The arrow clicks read mCurrentPosition themselves when
        // they fire.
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
                return onChangePojo((FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty and returns true, which gets a rebind. Any other
        // property id returns false and changes nothing.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedList_Pojo Pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer currentPosition = mCurrentPosition;
        String pojoType = null;
        String pojoTitle = null;
        ArrayList<Data_pojo> pojoData = null;
        int imgIconVisibility = 0;
        String pojoPage_icon = null;
        int currentPositionInt = 0;
        boolean pojoPage_iconEmpty = false;

        // 0xf means any bit is set. For example, after only setCurrentPosition the flags are 0x4:
        // the position is unboxed (safeUnbox turns null into 0) and bindClick runs, but the 0xb
        // and 0x9 reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                    // read currentPosition
                    currentPositionInt = ViewDataBinding.safeUnbox(currentPosition);
            // 0xb means pojo, listener or full rebind. bindWordsThatInspire needs the type and
            // data even when only the listener changed. A null Pojo leaves both null.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (Pojo != null) {
                        // read Pojo.type
                        pojoType = Pojo.getType();
                        // read Pojo.data
                        pojoData = Pojo.getData();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if((dirtyFlags & 0x9L) != 0) {
                    if(Pojo != null) {
                        // read Pojo.title
                        pojoTitle = Pojo.getTitle();
                        // read Pojo.page_icon
                        pojoPage_icon = Pojo.getPage_icon();
                    }

                        // read TextUtils.isEmpty(Pojo.page_icon)
                        pojoPage_iconEmpty = TextUtils.isEmpty(pojoPage_icon);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(pojoPage_iconEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read pojoPage_iconEmpty ? View.GONE : View.VISIBLE
                        imgIconVisibility = pojoPage_iconEmpty ? View.GONE : View.VISIBLE;
                }
            }
        }
        // The arrow listeners never change, so they are attached only on a full rebind. iconView's
        // listener is cleared here, before bindClick runs on the same view later in this pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconView.setOnClickListener(null);
            this.imgNextEchoesOFMannKiBaat.setOnClickListener(mCallback657);
            this.imgPreviousEchoesOFMannKiBaat.setOnClickListener(mCallback656);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, Pojo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(imgIconVisibility);
            // The icon URL and a placeholder drawable loaded from the view's context go to the
            // image adapter. This runs even when the icon is GONE.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CustomBindingAdapter.bindWordsThatInspire(this.viewPager, pojoData, generalItemListener, pageIndicatorView, pojoType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both arrows pass the clicked view, the position held at click time (possibly null) and
        // the pojo, so the listener can tell them apart only by the view. With no listener set, a
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                FeedList_Pojo Pojo = mPojo;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;


                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
            case 1: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                FeedList_Pojo Pojo = mPojo;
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
