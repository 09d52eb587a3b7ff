/*
 * Implements the item binding by tracking changed variables in a bit mask and applying only the
 * affected view updates when the binding runs. Each setter stores its value, ORs its bit into
 * mDirtyFlags, notifies its property id and requests a rebind. setPojo also registers the pojo in
 * observable slot 0, so field-0 change notifications from it re-dirty the binding through
 * onFieldChange. executeBindings snapshots and clears the mask under the lock, derives values from
 * pojo, position and width, and pushes them into the views through CustomBindingAdapter and
 * TextViewBindingAdapter. A shared click callback forwards taps on the see-all text to the item
 * listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener interface lets the OnClickListener instance call back into
 * _internalCallbackOnClick.
 */
public class FragmentModuleHomeInterviewBytesItemBindingImpl extends FragmentModuleHomeInterviewBytesItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings receives no include table and no id table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback109;

    public FragmentModuleHomeInterviewBytesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into the bindings array, indices 0 to 5, which the
        // private constructor then casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeInterviewBytesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setPojo registers in;
        // bindings[0] becomes the private ConstraintLayout root, and indices 1 to 5 fill the
        // superclass views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new OnClickListener(this, 1);
        // The single callback is created with source id 1 before this call; invalidateAll then
        // sets the full-rebind bit, so the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, which also overwrites the field's
                // all-ones start value. Bit 0x10 is tested alone by the setup block and is
                // contained in every other mask in executeBindings, so it forces each update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still unprocessed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; these ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false and stores nothing, and an object of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewWidth(@Nullable Integer ViewWidth) {
        // Width uses bit 0x2 and feeds only the stories list, so a width change reruns just the
        // 0x17 block.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registering first makes slot 0 follow the new pojo; the field and bit 0x1 are set
        // afterwards.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener uses bit 0x4; both bindClick and the stories list call use it, so 0x4 is in
        // masks 0x1d and 0x17.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Position uses bit 0x8 and is used only by bindClick, so it appears only in mask 0x1d.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; notifications with other field ids return false
        // and are not reported as changes.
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
        // Copying and then zeroing under the lock means a setter that runs during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int viewWidthJavaLangObjectNullViewWidthInt = 0;
        java.lang.String pojoTitle = null;
        int pojoPageIconIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoPageIcon = null;
        boolean pojoPageIconIsEmpty = false;
        java.util.ArrayList<Data_pojo> pojoData = null;
        int currentPositionInt = 0;

        // safeUnbox turns a null width into 0. For example, setViewWidth(null) alone leaves dirty
        // 0x2; 0x2 & 0x17 is nonzero, so 0 reaches the stories list, while 0x2 & 0x1d and 0x2 &
        // 0x11 are zero and skip the other updates.
        if ((dirtyFlags & 0x17L) != 0) {
                // read viewWidth
                viewWidthJavaLangObjectNullViewWidthInt = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Position is unboxed the same way, null becoming 0, whenever position, listener, pojo
            // or a full rebind is dirty.
            if ((dirtyFlags & 0x1dL) != 0) {


                    // read currentPosition
                    currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
            }
            if ((dirtyFlags & 0x11L) != 0) {


                // A null pojo leaves title and icon null. TextUtils.isEmpty treats null and an
                // empty string alike, so the icon then gets View.GONE.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                }


                    // read TextUtils.isEmpty(pojo.page_icon)
                    pojoPageIconIsEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoPageIconIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                    pojoPageIconIsEmptyViewGONEViewVISIBLE = ((pojoPageIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x17L) != 0) {


                // The stories data is read only when width, listener, pojo or a full rebind is
                // dirty, and it stays null when pojo is null.
                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on a full rebind: the see-all text gets the shared callback and
            // the stories list gets setGridLayoutManager with 2. Neither step depends on a
            // variable.
            this.iconView.setOnClickListener(null);
            com.jalrovio.utils.CustomBindingAdapter.setGridLayoutManager(this.rcycStories, 2);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Mask 0x1d contains 0x10, so on a full rebind this runs after iconView's listener has
            // been cleared, and whatever bindClick sets on iconView comes last.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Visibility and image come from the same icon string. An empty icon hides imgIcon,
            // and bindImageYoutubeUrl still receives that null or empty value along with the
            // placeholder drawable.
            this.imgIcon.setVisibility(pojoPageIconIsEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The data, the listener and the width are passed together, so a change to any one of
            // them rebinds the whole stories list.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeInterviewByets(this.rcycStories, pojoData, generalItemListener, viewWidthJavaLangObjectNullViewWidthInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        // Fields are read at click time, so the listener gets the position and pojo that are
        // current at the tap; sourceId is not checked because this binding creates only the one
        // callback.
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With a null listener the tap is ignored.
        if (generalItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
