/*
 * Concrete binding for the opinion web screen that keeps the progress bar and a snackbar in step
 * with a view model. Construction maps the inflated tree into a 13-slot array using the include
 * and id tables, then marks everything dirty. The view model setter and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, rereads
 * the view model's observables, re-registers them for change callbacks, calls the snackbar adapter
 * with the root view, toggles progress bar visibility and then runs the included message binding.
 * The flags start as all ones.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class YourOpinionWebLayoutBindingImpl extends YourOpinionWebLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots cover every binding index from 0 to 12; the include at slot 3 and the
        // views with ids at slots 4 to 12 are placed by these tables.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include tagged common_screen_message sits inside the view at slot 1, and its binding
        // goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"common_screen_message"},
            new int[] {3},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.txt_screen_header, 6);
        sViewsWithIds.put(R.id.toolbar_divier, 7);
        sViewsWithIds.put(R.id.webSite, 8);
        sViewsWithIds.put(R.id.imagetemp, 9);
        sViewsWithIds.put(R.id.view_login_require, 10);
        sViewsWithIds.put(R.id.txt_login_message, 11);
        sViewsWithIds.put(R.id.login_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root RelativeLayout (slot 0) and the inner LinearLayout (slot 1) have no public field in
     * the parent class; the root is the view passed to the snackbar adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public YourOpinionWebLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by binding slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private YourOpinionWebLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching onFieldChange cases 0 to 4. The
        // progress bar comes from slot 2, which the id table does not list, so it is found through
        // its binding tag.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.webkit.WebView) bindings[8]
            );
        // Registers the included binding as a child, so its pending state and rebinds are tied to
        // this one.
        setContainedBinding(this.commonScreenMessage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings read, leaving the tag free on these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root so DataBindingUtil can retrieve it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is contained in every mask in executeBindings, so
                // this single bit forces every binding to recompute.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so it also redraws on the next pass.
        commonScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and callbacks use to set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (commonScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id routes to its typed setter through an unchecked cast that throws
        // ClassCastException on a wrong type; any other id returns false.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is in every mask in executeBindings, so a new view model rereads all its
            // observables and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding using the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        commonScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result tells the base
        // class to schedule a rebind, and false leaves things as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString(((com.jalrovio.businesslogic.interactors.ObservableString) object), fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString(((com.jalrovio.businesslogic.interactors.ObservableString) object), fieldId);
            case 3 :
                return onChangeCommonScreenMessage(((com.jalrovio.databinding.CommonScreenMessageBinding) object), fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt(((androidx.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // fieldId 0 means the whole observable changed; any narrower property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonScreenMessage(com.jalrovio.databinding.CommonScreenMessageBinding CommonScreenMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelObserverProgressBarGetBoolean = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion viewmodel = mViewmodel;

        // 0x197 is the union of every bit read below; with none set, only the included binding is
        // executed.
        if ((dirtyFlags & 0x197L) != 0) {


            // Example: if only the snackbar string changed, flags are 0x4; 0x4 & 0x195 is nonzero,
            // so the snackbar block runs, while 0x4 & 0x182 is zero and the progress bar is left
            // alone.
            if ((dirtyFlags & 0x195L) != 0) {

                    // With a null view model, all three observables stay null.
                    if (viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    }
                    // Registers change callbacks on the current observables in slots 0, 2 and 4,
                    // or drops the old ones when null, so onFieldChange routes later changes back
                    // here.
                    updateRegistration(0, viewmodelObserverSnackTypeString);
                    updateRegistration(2, viewmodelObserverSnackBarString);
                    updateRegistration(4, viewmodelObserverSnackBarInt);


                    // These get() results are not stored; the adapter below receives the
                    // observable objects themselves.
                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewmodelObserverSnackTypeString != null) {
                                // read viewmodel.observerSnackTypeString.get()
                                viewmodelObserverSnackTypeString.get();
                            }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (viewmodelObserverSnackBarString != null) {
                                // read viewmodel.observerSnackBarString.get()
                                viewmodelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                            if (viewmodelObserverSnackBarInt != null) {
                                // read viewmodel.observerSnackBarInt.get()
                                viewmodelObserverSnackBarInt.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    // The progress flag is watched in slot 1, matching case 1 of onFieldChange.
                    updateRegistration(1, viewmodelObserverProgressBar);


                    if ((dirtyFlags & 0x182L) != 0) {

                            // A null view model or observable leaves the flag false, which maps to
                            // GONE below.
                            if (viewmodelObserverProgressBar != null) {
                                // read viewmodel.observerProgressBar.get()
                                viewmodelObserverProgressBarGetBoolean = viewmodelObserverProgressBar.get();
                            }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewmodelObserverProgressBarGetBoolean) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                            // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                            viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        if ((dirtyFlags & 0x195L) != 0) {

            // The adapter receives the observables, possibly null, and the root RelativeLayout as
            // its target view.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs only when the progress bit, the view model bit or the full-invalidate bit is
            // set, so snackbar-only changes do not touch visibility.
            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
        // The included message binding runs its own pending bindings after this one.
        executeBindingsOn(commonScreenMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
