/*
 * Binds the date-filter sheet so that taps on its start and end date rows reach one general click
 * listener. The constructor builds two click callbacks tagged with source ids 1 and 2, and
 * executeBindings attaches them to the rows only when bit 0x4 is set, which invalidateAll sets. A
 * click lands in _internalCallbackOnClick, which reads the current listener at that moment and
 * passes the clicked view on. Nothing in this binding is observed, so rebinds come only from
 * setters or invalidation.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentBottomSheetDateFilterBindingImpl extends FragmentBottomSheetDateFilterBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id; the root and the two row layouts in slots 0 to 2 are found
        // by tag.
        sViewsWithIds.put(R.id.appCompatImageView7, 3);
        sViewsWithIds.put(R.id.txt_date_filter, 4);
        sViewsWithIds.put(R.id.txtStartDate, 5);
        sViewsWithIds.put(R.id.txtEndDate, 6);
    }
    /**
     * These callbacks are created once and kept for the binding's lifetime, so attaching them
     * again sets the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentBottomSheetDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.bottomSheet.setTag(null);
        this.llEndDate.setTag(null);
        this.llStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which is the single bit executeBindings tests before
                // attaching the click callbacks.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 38 or 105 returns false, and the value is not stored.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // This marks bit 0x1, but executeBindings acts only on 0x4. A new listener still takes
            // effect at once, because the callbacks read mGeneralListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        // This stores the view model only; no binding in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks are attached on the first pass and after invalidateAll. Later passes
        // triggered by setGeneralListener leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llEndDate.setOnClickListener(mCallback28);
            this.llStartDate.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same listener call. The listener receives the clicked row
        // view, which lets it tell the start row from the end row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // generalListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
                // With no listener set, a tap is ignored and nothing is thrown.
                if (generalListener != null) {
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // generalListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
                if (generalListener != null) {
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generalListener
        flag 2 (0x4L): null
    flag mapping end*/
}
