package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ReadMoreWebLayoutBindingImpl extends ReadMoreWebLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_screen_message"},
            new int[] {2},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webSite, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ReadMoreWebLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReadMoreWebLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.webkit.WebView) bindings[1]
            , (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webSite.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        llScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHtmlURl = null;
        java.lang.String viewmodelHtmlURlGetValue = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.htmlURl
                        viewmodelHtmlURl = viewmodel.getHtmlURl();
                    }
                    updateLiveDataRegistration(0, viewmodelHtmlURl);

                    if (viewmodelHtmlURl != null) {
                        // read viewmodel.htmlURl.getValue()
                        viewmodelHtmlURlGetValue = viewmodelHtmlURl.getValue();
                    }
            }
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewmodelObserverSnackBarInt);
                    updateRegistration(2, viewmodelObserverSnackBarString);
                    updateRegistration(3, viewmodelObserverSnackTypeString);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3eL) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.loadUrl(this.webSite, viewmodelHtmlURlGetValue);
        }
        executeBindingsOn(llScreenMessage);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.htmlURl
        flag 1 (0x2L): viewmodel.observerSnackBarInt
        flag 2 (0x4L): viewmodel.observerSnackBarString
        flag 3 (0x8L): viewmodel.observerSnackTypeString
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
