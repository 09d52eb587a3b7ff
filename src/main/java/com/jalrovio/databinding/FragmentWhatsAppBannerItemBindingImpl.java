/*
 * Implements the banner item binding by tracking changed variables as bits in mDirtyFlags. On the
 * next executeBindings pass it applies only the view updates that those bits cover. Each setter
 * stores its value, sets its bit, notifies its property id and requests a rebind. The
 * FeedList_Pojo is also registered as observed local field 0, so a change on the pojo sets the
 * same bit. The see-all text holds one OnClickListener, and its callback forwards the view,
 * position and pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback can route clicks back into
 * _internalCallbackOnClick, tagged with source id 1.
 */
public class FragmentWhatsAppBannerItemBindingImpl extends FragmentWhatsAppBannerItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings fills the array only from the views carrying
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array; it is not among the base class fields, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and attached only on a full rebind, so the see-all text
     * keeps the same listener instance for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentWhatsAppBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers slot 0 for the root through slot 5 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWhatsAppBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used by the pojo; the array
        // indexes follow the tags, e.g. slot 5 is the RecyclerView and slot 3 is the title text.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving the tags free
        // for other use.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        mCallback = new OnClickListener(this, 1);
        // Schedules the first pass with every view update included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full rebind bit, 0x10, is set here; every mask in executeBindings
                // includes it (0x11, 0x12, 0x1d), so the first pass runs all blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x10, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged; a
        // value of the wrong type throws ClassCastException, and an unknown id stores nothing and
        // returns false.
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

    @Override
    public void setViewWidth(@Nullable Integer ViewWidth) {
        // Bit 0x2 only triggers the 0x12 block, so a new width re-runs the RecyclerView binding
        // and nothing else.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo as observed local field 0, so onFieldChange is called when the
        // pojo reports a change.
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
            // Bit 0x4 is only in mask 0x1d, so a new listener re-runs the icon click binding but
            // not the title or image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is also covered only by mask 0x1d, re-running the icon click binding with
            // the new position.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed; a change to one specific property id is
        // ignored and causes no rebind, while returning true asks for a rebind.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        int viewWidthSafeUnboxPojoShowPosition = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean pojoIconJavaLangObjectNull = false;
        int pojoIconJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String pojoIcon = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionSafeUnbox = 0;

        // Mask 0x12 is the width or a full rebind; safeUnbox turns a null width into 0.
        if ((dirtyFlags & 0x12L) != 0) {
                viewWidthSafeUnboxPojoShowPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {


                // A null pojo leaves both the title and the icon null, which blanks the text and
                // hides the icon.
                if (pojo != null) {
                    pojoTitle = pojo.getTitle();
                    pojoIcon = pojo.getPage_icon();
                }


                // isEmpty is true for both null and an empty string, so either one hides the icon.
                pojoIconJavaLangObjectNull = android.text.TextUtils.isEmpty(pojoIcon);
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIconJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // hide the icon when the page has none
                pojoIconJavaLangObjectNullViewVISIBLEViewGONE = ((pojoIconJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x1d covers the pojo, the listener, the position or a full rebind; for example,
        // setting only the position (0x8) still unboxes it.
        if ((dirtyFlags & 0x1dL) != 0) {
                currentPositionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Runs only on a full rebind, which is how the see-all text gets mCallback once.
        if ((dirtyFlags & 0x10L) != 0) {
            // The icon's plain listener is cleared first; on the same full pass, the 0x1d block
            // then calls bindClick with the current values.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // A null position arrives here as 0, not null.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionSafeUnbox, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(pojoIconJavaLangObjectNullViewVISIBLEViewGONE);
            // Shows the placeholder drawable when the icon URL is missing or still loading.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the width is passed; for example, an unset width is passed as 0.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeDataList(this.rcycStories, null, null, viewWidthSafeUnboxPojoShowPosition);
        }
    }
    /**
     * sourceId is not checked because mCallback is the only callback, with id 1; the fields are
     * read at click time, so the latest values are sent.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set, the click is dropped; the position is passed as the boxed Integer,
        // which may be null.
        if (generalItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /* dirty flags:
        0x1L: pojo
        0x2L: viewWidth
        0x4L: generalItemListener
        0x8L: currentPosition
        0x10L: full rebind
        0x20L: page icon present
        0x40L: page icon empty
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
