package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutBannerModuleHomeBindingImpl extends LayoutBannerModuleHomeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView15, 1);
        sViewsWithIds.put(R.id.consBanners, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.imgVolunteer, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.txtCategry, 7);
        sViewsWithIds.put(R.id.txtDate, 8);
        sViewsWithIds.put(R.id.txtNavigatePlayButtonTheScreen, 9);
        sViewsWithIds.put(R.id.txtNavigateTheScreen, 10);
        sViewsWithIds.put(R.id.txtNavigateTheScreenStatwart, 11);
        sViewsWithIds.put(R.id.txtVisits, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public LayoutBannerModuleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBannerModuleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.jalrovio.customview.GradientTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.consBanners.setTag(null);
        this.description.setTag(null);
        this.imgVolunteer.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        this.txtNavigatePlayButtonTheScreen.setTag(null);
        this.txtNavigateTheScreen.setTag(null);
        this.txtNavigateTheScreenStatwart.setTag(null);
        this.txtVisits.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.currentPosition == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (BR.generalItemListener == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.pojo == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (BR.requestOptions == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (BR.setFromWhere == variableId) {
            setSetFromWhere((java.lang.String) variable);
        }
        else if (BR.setInternationaType == variableId) {
            setSetInternationaType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentPosition);
        super.requestRebind();
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.generalItemListener);
        super.requestRebind();
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pojo);
        super.requestRebind();
    }

    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.requestOptions);
        super.requestRebind();
    }

    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.setFromWhere);
        super.requestRebind();
    }

    public void setSetInternationaType(@Nullable java.lang.String SetInternationaType) {
        this.mSetInternationaType = SetInternationaType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.setInternationaType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDesc = null;
        java.lang.String pojoDate = null;

        if ((dirtyFlags & 0x4cL) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {

                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.desc
                        pojoDesc = pojo.getDesc();
                        // read pojo.date
                        pojoDate = pojo.getDate();
                    }
            }

                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.consBanners.setOnClickListener(mCallback1);
            this.txtNavigatePlayButtonTheScreen.setOnClickListener(mCallback2);
            this.txtNavigateTheScreen.setOnClickListener(mCallback3);
            this.txtNavigateTheScreenStatwart.setOnClickListener(mCallback4);
            this.txtVisits.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, pojoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, pojoImageurl, 0, null, false, 0, requestOptions, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // sources 1-5 (consBanners, txtNavigatePlayButtonTheScreen, txtNavigateTheScreen,
        // txtNavigateTheScreenStatwart, txtVisits) carry the same expression:
        // generalItemListener.onItemClick(view, currentPosition, pojo)
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPosition
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): pojo
        flag 3 (0x8L): requestOptions
        flag 4 (0x10L): setFromWhere
        flag 5 (0x20L): setInternationaType
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
