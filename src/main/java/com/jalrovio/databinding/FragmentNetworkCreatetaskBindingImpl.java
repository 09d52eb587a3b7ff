/*
 * Keeps a task-creation form in sync with a ViewmodelCreateTask in both directions. Setters and
 * observable-field callbacks mark bits in one shared mDirtyFlags mask and ask for a rebind;
 * executeBindings then takes that mask, reads only the viewmodel fields whose bits are set, and
 * pushes their values into the text fields, radio buttons, spinners, visibility and snackbar. The
 * inverse listeners run the other way: user edits and checked changes are written back into the
 * matching viewmodel observables, which in turn set their own dirty bits. The constructor must
 * finish with invalidateAll, because that first full pass is what attaches the text watchers, the
 * checked-change listeners and the mandatory labels.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Binding for the create-task screen. The bit numbers in mDirtyFlags, the localFieldId cases in
 * onFieldChange and the ids passed to updateRegistration must all line up. Slot n (0 to 17) always
 * sets bit 1 << n, so changing one of them means changing the other two.
 */
public class FragmentNetworkCreatetaskBindingImpl extends FragmentNetworkCreatetaskBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 21 to 32 of the bindings array. These views have ids but no bound
     * expressions; slots 0 to 20 are the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes the private constructor casts. For example,
        // R.id.scrollView1 goes to slot 21, which is read back as the ScrollView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 21);
        sViewsWithIds.put(R.id.LL_groups_list, 22);
        sViewsWithIds.put(R.id.txt_title_groups, 23);
        sViewsWithIds.put(R.id.txtTaskType, 24);
        sViewsWithIds.put(R.id.task_type_radioGroup, 25);
        sViewsWithIds.put(R.id.txt_title_hint, 26);
        sViewsWithIds.put(R.id.txtSelectType, 27);
        sViewsWithIds.put(R.id.task_selecttype_radioGroup, 28);
        sViewsWithIds.put(R.id.txtAnswerOption, 29);
        sViewsWithIds.put(R.id.task_selectAnsweroption_radioGroup, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
        sViewsWithIds.put(R.id.circle_progress, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    // OnChange Listeners
    private androidx.databinding.InverseBindingListener edtEndDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the end-date EditText back into viewmodel.mEndDate whenever its text changes.
        // Setting the field raises flag 10 (0x400), which calls TextViewBindingAdapter.setText on
        // the next pass. That adapter skips text that has not changed, so the round trip does not
        // loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mEndDate.get()
            //         is viewmodel.mEndDate.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEndDate);
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.mEndDate != null
            boolean viewmodelMEndDateJavaLangObjectNull = false;
            // viewmodel.mEndDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEndDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Before setViewmodel has been called the viewmodel is null, so edits are dropped
            // rather than stored. The same applies if the field getter returns null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMEndDate = viewmodel.getMEndDate();

                viewmodelMEndDateJavaLangObjectNull = (viewmodelMEndDate) != (null);
                if (viewmodelMEndDateJavaLangObjectNull) {




                    // The text from getTextString is written as given, so an empty box stores an
                    // empty string in the field.
                    viewmodelMEndDate.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path as the end date, but for the start-date EditText and
        // viewmodel.mStartDate. The write comes back in as flag 2 (0x4).
        @Override
        public void onChange() {
            // Inverse of viewmodel.mStartDate.get()
            //         is viewmodel.mStartDate.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStartDate);
            // viewmodel.mStartDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelMStartDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.mStartDate != null
            boolean viewmodelMStartDateJavaLangObjectNull = false;



            // A null viewmodel or a null mStartDate field leaves the typed text unsaved, with no
            // error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMStartDate = viewmodel.getMStartDate();

                viewmodelMStartDateJavaLangObjectNull = (viewmodelMStartDate) != (null);
                if (viewmodelMStartDateJavaLangObjectNull) {




                    viewmodelMStartDate.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes every edit to the title box into viewmodel.mTitle. The resulting flag 16
        // (0x10000) calls setText with the same string, and the adapter ignores it because nothing
        // changed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mTitle.get()
            //         is viewmodel.mTitle.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTitle);
            // viewmodel.mTitle != null
            boolean viewmodelMTitleJavaLangObjectNull = false;
            // viewmodel.mTitle
            androidx.databinding.ObservableField<java.lang.String> viewmodelMTitle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;



            // Both null checks guard the write: an unbound viewmodel or a missing mTitle field
            // means the edit is not recorded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMTitle = viewmodel.getMTitle();

                viewmodelMTitleJavaLangObjectNull = (viewmodelMTitle) != (null);
                if (viewmodelMTitleJavaLangObjectNull) {




                    viewmodelMTitle.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioFiveandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors radioFive's checked state into viewmodel.isAnswerOption5.
        // CompoundButtonBindingAdapter.setChecked skips calls whose value is already set, so the
        // flag 7 (0x80) it triggers does not loop back into this listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isAnswerOption5.get()
            //         is viewmodel.isAnswerOption5.set((boolean) checked)
            boolean checked = radioFive.isChecked();
            // viewmodel.isAnswerOption5 != null
            boolean viewmodelIsAnswerOption5JavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isAnswerOption5
            androidx.databinding.ObservableBoolean viewmodelIsAnswerOption5 = null;



            // The check only guards the write; a null viewmodel leaves the button state only on
            // screen.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsAnswerOption5 = viewmodel.isAnswerOption5();

                viewmodelIsAnswerOption5JavaLangObjectNull = (viewmodelIsAnswerOption5) != (null);
                if (viewmodelIsAnswerOption5JavaLangObjectNull) {




                    viewmodelIsAnswerOption5.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioFourandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes radioFour's checked state into viewmodel.isAnswerOption4, which raises flag 9
        // (0x200) on the way back.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isAnswerOption4.get()
            //         is viewmodel.isAnswerOption4.set((boolean) checked)
            boolean checked = radioFour.isChecked();
            // viewmodel.isAnswerOption4 != null
            boolean viewmodelIsAnswerOption4JavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.isAnswerOption4
            androidx.databinding.ObservableBoolean viewmodelIsAnswerOption4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If the viewmodel or its isAnswerOption4 observable is null, the click is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsAnswerOption4 = viewmodel.isAnswerOption4();

                viewmodelIsAnswerOption4JavaLangObjectNull = (viewmodelIsAnswerOption4) != (null);
                if (viewmodelIsAnswerOption4JavaLangObjectNull) {




                    viewmodelIsAnswerOption4.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioMediaCoverageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // radioMediaCoverage is tied to viewmodel.isOtherTextBox, not to a field named after the
        // button. A change here comes back as flag 13 (0x2000).
        @Override
        public void onChange() {
            // Inverse of viewmodel.isOtherTextBox.get()
            //         is viewmodel.isOtherTextBox.set((boolean) checked)
            boolean checked = radioMediaCoverage.isChecked();
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.isOtherTextBox
            androidx.databinding.ObservableBoolean viewmodelIsOtherTextBox = null;
            // viewmodel.isOtherTextBox != null
            boolean viewmodelIsOtherTextBoxJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Without a viewmodel, or with a null isOtherTextBox, the checked change is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsOtherTextBox = viewmodel.isOtherTextBox();

                viewmodelIsOtherTextBoxJavaLangObjectNull = (viewmodelIsOtherTextBox) != (null);
                if (viewmodelIsOtherTextBoxJavaLangObjectNull) {




                    viewmodelIsOtherTextBox.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioMultipleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // radioMultiple's checked state goes to viewmodel.isMultiSelect (flag 8, 0x100). It is
        // kept apart from isSingleSelect; any exclusivity between the two depends on the radio
        // group or the viewmodel, not on this listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isMultiSelect.get()
            //         is viewmodel.isMultiSelect.set((boolean) checked)
            boolean checked = radioMultiple.isChecked();
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.isMultiSelect
            androidx.databinding.ObservableBoolean viewmodelIsMultiSelect = null;
            // viewmodel.isMultiSelect != null
            boolean viewmodelIsMultiSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null viewmodel or a null isMultiSelect leaves the change unrecorded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsMultiSelect = viewmodel.isMultiSelect();

                viewmodelIsMultiSelectJavaLangObjectNull = (viewmodelIsMultiSelect) != (null);
                if (viewmodelIsMultiSelectJavaLangObjectNull) {




                    viewmodelIsMultiSelect.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioPollandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies radioPoll's checked state into viewmodel.isTaskTypePoll, which comes back as flag
        // 14 (0x4000).
        @Override
        public void onChange() {
            // Inverse of viewmodel.isTaskTypePoll.get()
            //         is viewmodel.isTaskTypePoll.set((boolean) checked)
            boolean checked = radioPoll.isChecked();
            // viewmodel.isTaskTypePoll != null
            boolean viewmodelIsTaskTypePollJavaLangObjectNull = false;
            // viewmodel.isTaskTypePoll
            androidx.databinding.ObservableBoolean viewmodelIsTaskTypePoll = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;



            // Nothing is written unless both the viewmodel and its isTaskTypePoll observable
            // exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsTaskTypePoll = viewmodel.isTaskTypePoll();

                viewmodelIsTaskTypePollJavaLangObjectNull = (viewmodelIsTaskTypePoll) != (null);
                if (viewmodelIsTaskTypePollJavaLangObjectNull) {




                    viewmodelIsTaskTypePoll.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioSingleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies radioSingle's checked state into viewmodel.isSingleSelect, which comes back as
        // flag 11 (0x800).
        @Override
        public void onChange() {
            // Inverse of viewmodel.isSingleSelect.get()
            //         is viewmodel.isSingleSelect.set((boolean) checked)
            boolean checked = radioSingle.isChecked();
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.isSingleSelect
            androidx.databinding.ObservableBoolean viewmodelIsSingleSelect = null;
            // viewmodel.isSingleSelect != null
            boolean viewmodelIsSingleSelectJavaLangObjectNull = false;



            // Both the viewmodel and isSingleSelect must be non-null for the state to be stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsSingleSelect = viewmodel.isSingleSelect();

                viewmodelIsSingleSelectJavaLangObjectNull = (viewmodelIsSingleSelect) != (null);
                if (viewmodelIsSingleSelectJavaLangObjectNull) {




                    viewmodelIsSingleSelect.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioThreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies radioThree's checked state into viewmodel.isAnswerOption3, which comes back as
        // flag 15 (0x8000).
        @Override
        public void onChange() {
            // Inverse of viewmodel.isAnswerOption3.get()
            //         is viewmodel.isAnswerOption3.set((boolean) checked)
            boolean checked = radioThree.isChecked();
            // viewmodel.isAnswerOption3 != null
            boolean viewmodelIsAnswerOption3JavaLangObjectNull = false;
            // viewmodel.isAnswerOption3
            androidx.databinding.ObservableBoolean viewmodelIsAnswerOption3 = null;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null viewmodel or a null isAnswerOption3 means the new state is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsAnswerOption3 = viewmodel.isAnswerOption3();

                viewmodelIsAnswerOption3JavaLangObjectNull = (viewmodelIsAnswerOption3) != (null);
                if (viewmodelIsAnswerOption3JavaLangObjectNull) {




                    viewmodelIsAnswerOption3.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioTwoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies radioTwo's checked state into viewmodel.isAnswerOption2, which comes back as flag
        // 4 (0x10).
        @Override
        public void onChange() {
            // Inverse of viewmodel.isAnswerOption2.get()
            //         is viewmodel.isAnswerOption2.set((boolean) checked)
            boolean checked = radioTwo.isChecked();
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
            // viewmodel.isAnswerOption2
            androidx.databinding.ObservableBoolean viewmodelIsAnswerOption2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isAnswerOption2 != null
            boolean viewmodelIsAnswerOption2JavaLangObjectNull = false;



            // The write is skipped when either the viewmodel or isAnswerOption2 is null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsAnswerOption2 = viewmodel.isAnswerOption2();

                viewmodelIsAnswerOption2JavaLangObjectNull = (viewmodelIsAnswerOption2) != (null);
                if (viewmodelIsAnswerOption2JavaLangObjectNull) {




                    viewmodelIsAnswerOption2.set(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings fills a 33-slot array, indexes 0 to 32, from the tagged
     * views and sViewsWithIds. The array size must stay one above the highest slot used.
     */
    public FragmentNetworkCreatetaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are looked up once here and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable slots, 0 to 17, that updateRegistration
     * and onFieldChange use. The casts must agree with the view types in the layout, or
     * construction throws ClassCastException.
     */
    private FragmentNetworkCreatetaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[32]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.jalrovio.customview.social.SocialEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags mapBindings used to find the bound views, so those tags do not stay on
        // the views after construction.
        this.btnCreatePost.setTag(null);
        this.edtEndDate.setTag(null);
        this.edtStartDate.setTag(null);
        this.edtTitle.setTag(null);
        this.llPolloption.setTag(null);
        this.llPolloptionContainer.setTag(null);
        // The root RelativeLayout comes from slot 0. It is kept in its own field because
        // showSnackBar uses it as its anchor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioFive.setTag(null);
        this.radioFour.setTag(null);
        this.radioMediaCoverage.setTag(null);
        this.radioMultiple.setTag(null);
        this.radioPoll.setTag(null);
        this.radioSingle.setTag(null);
        this.radioThree.setTag(null);
        this.radioTwo.setTag(null);
        this.spnGroups.setTag(null);
        this.spnPollOptions.setTag(null);
        this.txtAnswerOptionSpinner.setTag(null);
        this.txtPolloption.setTag(null);
        this.txtTargetDate.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass uses them.
        invalidateAll();
    }

    /**
     * Forces a full rebind, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is shared with the setters, the field callbacks and
        // executeBindings.
        synchronized(this) {
                // This replaces the mask rather than ORing into it, because one bit is enough. Bit
                // 21 (0x200000) is part of every mask in executeBindings: for example 0x280400 &
                // 0x200000 is non-zero, so the end-date block runs. It also opens the block that
                // attaches the watchers and labels.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock as the writers, so a bit set by another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable ids: 9 is the click listener, 109 the viewmodel and 58 the
     * item click listener. Any other id returns false so the caller can tell the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickListner((GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((ViewmodelCreateTask) variable);
        }
        else if (58 == variableId) {
            setItemClickListner((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click listener and sets flag 18 (0x40000). The mask 0x240000 in executeBindings
     * then rewires the clicks on btnCreatePost, edtEndDate and edtStartDate. Passing null clears
     * those three click listeners on the next pass.
     */
    @Override
    public void setClickListner(@Nullable GeneralClickListener ClickListner) {
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies anyone observing this binding itself that variable 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the listener. It sets no dirty bit and asks for no rebind, and executeBindings
     * never reads this field, so changing it does not touch any view here.
     */
    @Override
    public void setItemClickListner(@Nullable GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
    }
    /**
     * Sets flag 19 (0x80000). Every viewmodel block mask contains this bit, so a new viewmodel (or
     * null) rereads all fields and moves every registration to the new object's observables. With
     * null, all values fall back to null, false or 0.
     */
    @Override
    public void setViewmodel(@Nullable ViewmodelCreateTask Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and each case marks bit 1 << slot. For example, slot 10 is mEndDate and
     * marks 0x400. A true return asks the base class to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts follow the object type registered in each slot; a mismatch between slot and
        // type would throw here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelMyGroupList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail>) object, fieldId);
            case 2 :
                return onChangeViewmodelMStartDate((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelIsAnswerOption2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelMOptionCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelObserverPollOptionTypePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelIsAnswerOption5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelIsMultiSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelIsAnswerOption4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelMEndDate((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewmodelIsSingleSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewmodelIsOtherTextBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelIsTaskTypePoll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewmodelIsAnswerOption3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelMTitle((ObservableString) object, fieldId);
            case 17 :
                return onChangeViewmodelPollOptionsType((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what set() on these single-value
     * observables reports. Any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the group list, any structural change to the observed list arrives here with fieldId 0.
     * It marks flag 1 (0x2), so the whole spinner list is bound again.
     */
    private boolean onChangeViewmodelMyGroupList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail> ViewmodelMyGroupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4) so the start-date text is refreshed from the field on the next pass.
     */
    private boolean onChangeViewmodelMStartDate(ObservableString ViewmodelMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The snackbar int is one of three values sharing the 0x281009 block. Marking 0x8 alone is
     * enough to call showSnackBar again.
     */
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4 (0x10), so radioTwo's checked state is set again from isAnswerOption2.
     */
    private boolean onChangeViewmodelIsAnswerOption2(androidx.databinding.ObservableBoolean ViewmodelIsAnswerOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 5 (0x20). The next pass recomputes llPolloption and the container visibility from
     * the new count.
     */
    private boolean onChangeViewmodelMOptionCount(androidx.databinding.ObservableInt ViewmodelMOptionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected poll-option position shares its block (0x2a0040) with the options list, so a
     * position change also passes the list and listener to setPollOptionTypeSpinner again.
     */
    private boolean onChangeViewmodelObserverPollOptionTypePosition(androidx.databinding.ObservableInt ViewmodelObserverPollOptionTypePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 7 (0x80) for radioFive.
     */
    private boolean onChangeViewmodelIsAnswerOption5(androidx.databinding.ObservableBoolean ViewmodelIsAnswerOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 8 (0x100) for radioMultiple.
     */
    private boolean onChangeViewmodelIsMultiSelect(androidx.databinding.ObservableBoolean ViewmodelIsMultiSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 9 (0x200) for radioFour.
     */
    private boolean onChangeViewmodelIsAnswerOption4(androidx.databinding.ObservableBoolean ViewmodelIsAnswerOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 10 (0x400), which covers both rereading mEndDate and calling setText on
     * edtEndDate.
     */
    private boolean onChangeViewmodelMEndDate(ObservableString ViewmodelMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 11 (0x800) for radioSingle.
     */
    private boolean onChangeViewmodelIsSingleSelect(androidx.databinding.ObservableBoolean ViewmodelIsSingleSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, the third bit in the snackbar mask 0x281009 along with 0x1 and 0x8.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 13 (0x2000) for radioMediaCoverage.
     */
    private boolean onChangeViewmodelIsOtherTextBox(androidx.databinding.ObservableBoolean ViewmodelIsOtherTextBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 14 (0x4000) for radioPoll.
     */
    private boolean onChangeViewmodelIsTaskTypePoll(androidx.databinding.ObservableBoolean ViewmodelIsTaskTypePoll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 15 (0x8000) for radioThree.
     */
    private boolean onChangeViewmodelIsAnswerOption3(androidx.databinding.ObservableBoolean ViewmodelIsAnswerOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 16 (0x10000) so edtTitle gets the current mTitle text.
     */
    private boolean onChangeViewmodelMTitle(ObservableString ViewmodelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the poll option list marks 0x20000, which is in the 0x2a0040 spinner mask.
     */
    private boolean onChangeViewmodelPollOptionsType(androidx.databinding.ObservableArrayList<java.lang.String> ViewmodelPollOptionsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It reads the viewmodel observables for each set bit, registers for
     * their changes, then writes to the views. Values from blocks whose bits are not set keep
     * their defaults, and the views for those blocks are not touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets changes made during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelMEndDate = null;
        androidx.databinding.ObservableBoolean viewmodelIsAnswerOption5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMTitle = null;
        int viewmodelMOptionCountGet = 0;
        android.widget.AdapterView.OnItemSelectedListener viewmodelPollOptionTypeItemSelectedListener = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail> viewmodelMyGroupList = null;
        androidx.databinding.ObservableBoolean viewmodelIsOtherTextBox = null;
        boolean viewmodelMOptionCountGetInt1 = false;
        int viewmodelMOptionCountGetInt1VISIBLEViewGONE = 0;
        boolean viewmodelIsTaskTypePollGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsTaskTypePoll = null;
        androidx.databinding.ObservableBoolean viewmodelIsMultiSelect = null;
        boolean viewmodelIsMultiSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsSingleSelect = null;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewmodelIsAnswerOption2 = null;
        java.lang.String viewmodelMTitleGet = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String viewmodelEndDate = null;
        androidx.databinding.ObservableBoolean viewmodelIsAnswerOption4 = null;
        boolean viewmodelIsAnswerOption4Get = false;
        boolean viewmodelIsAnswerOption3Get = false;
        boolean viewmodelIsSingleSelectGet = false;
        androidx.databinding.ObservableInt viewmodelMOptionCount = null;
        androidx.databinding.ObservableBoolean viewmodelIsAnswerOption3 = null;
        boolean viewmodelIsOtherTextBoxGet = false;
        // One snapshot of the viewmodel is used for the whole pass, so a setViewmodel call made
        // meanwhile only takes effect on the following pass.
        com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelObserverPollOptionTypePosition = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewmodelPollOptionsType = null;
        int viewmodelMOptionCountGetInt0 = 0;
        java.lang.String viewmodelMStartDateGet = null;
        boolean viewmodelIsAnswerOption5Get = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMStartDate = null;
        boolean viewmodelIsAnswerOption2Get = false;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListner = mClickListner;
        // 0x240000 is bit 21 (full rebind) plus bit 18 (click listener changed).
        if ((dirtyFlags & 0x240000L) != 0) {

            if ((dirtyFlags & 0x240000L) != 0) {
                // One OnClickListenerImpl is made lazily and reused, with only its target swapped
                // by setValue. If clickListner is null the local stays null, and the three views
                // lose their click listeners below.
                if (clickListner != null) {
                    // read clickListner::onClick
                    androidViewViewOnClickListener = ((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListnerOnClickAndroidViewViewOnClickListener).setValue(clickListner);
                }
            }
        }
        // 0x2bffff joins bits 0 to 17, 19 and 21, so this outer test passes whenever any
        // viewmodel-related block has work to do.
        if ((dirtyFlags & 0x2bffffL) != 0) {


            // The three snackbar observables share one mask (bits 0, 3 and 12, plus 19 and 21)
            // because a single showSnackBar call takes all three together.
            if ((dirtyFlags & 0x281009L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getObserverSnackBarString()
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.getObserverSnackBarInt()
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                        // read viewmodel.getObserverSnackTypeString()
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    }
                    // updateRegistration moves the listener in the given slot to the object
                    // passed, or drops it when that object is null. The slot numbers 0, 3 and 12
                    // must match the onFieldChange cases.
                    updateRegistration(0, viewmodelObserverSnackBarString);
                    updateRegistration(3, viewmodelObserverSnackBarInt);
                    updateRegistration(12, viewmodelObserverSnackTypeString);


                    // These get() calls do not store their results; showSnackBar is passed the
                    // observable objects themselves.
                    if ((dirtyFlags & 0x280001L) != 0) {

                            if (viewmodelObserverSnackBarString != null) {
                                // read viewmodel.getObserverSnackBarString().get()
                                viewmodelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x280008L) != 0) {

                            if (viewmodelObserverSnackBarInt != null) {
                                // read viewmodel.getObserverSnackBarInt().get()
                                viewmodelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x281000L) != 0) {

                            if (viewmodelObserverSnackTypeString != null) {
                                // read viewmodel.getObserverSnackTypeString().get()
                                viewmodelObserverSnackTypeString.get();
                            }
                    }
            }
            // The group list is registered in slot 1 and passed to the spinner as a list, not
            // copied.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMyGroupList()
                        viewmodelMyGroupList = viewmodel.getMyGroupList();
                    }
                    updateRegistration(1, viewmodelMyGroupList);
            }
            // A null mStartDate leaves viewmodelMStartDateGet null, which is then passed to
            // setText.
            if ((dirtyFlags & 0x280004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMStartDate()
                        viewmodelMStartDate = viewmodel.getMStartDate();
                    }
                    updateRegistration(2, viewmodelMStartDate);


                    if (viewmodelMStartDate != null) {
                        // read viewmodel.getMStartDate().get()
                        viewmodelMStartDateGet = viewmodelMStartDate.get();
                    }
            }
            // A missing observable leaves the checked value false, so radioTwo is unchecked.
            if ((dirtyFlags & 0x280010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAnswerOption2()
                        viewmodelIsAnswerOption2 = viewmodel.isAnswerOption2();
                    }
                    updateRegistration(4, viewmodelIsAnswerOption2);


                    if (viewmodelIsAnswerOption2 != null) {
                        // read viewmodel.isAnswerOption2().get()
                        viewmodelIsAnswerOption2Get = viewmodelIsAnswerOption2.get();
                    }
            }
            // Visibility depends on the count. For example, a count of 3 gives 3 > 1, so VISIBLE;
            // a count of 1, or 0 when the observable is null, gives GONE.
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMOptionCount()
                        viewmodelMOptionCount = viewmodel.getMOptionCount();
                    }
                    updateRegistration(5, viewmodelMOptionCount);


                    if (viewmodelMOptionCount != null) {
                        // read viewmodel.getMOptionCount().get()
                        viewmodelMOptionCountGet = viewmodelMOptionCount.get();
                    }


                    // read viewmodel.getMOptionCount().get() > 1
                    viewmodelMOptionCountGetInt1 = (viewmodelMOptionCountGet) > (1);
                // Bits 22 and 23 record which branch was taken in the local copy only; they are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x280020L) != 0) {
                    if(viewmodelMOptionCountGetInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewmodel.getMOptionCount().get() > 1 ? View.VISIBLE : View.GONE
                viewmodelMOptionCountGetInt1VISIBLEViewGONE = ((viewmodelMOptionCountGetInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // The item-selected listener is read here but not registered, so replacing it inside
            // the viewmodel is only picked up when flag 6, 17, 19 or 21 triggers this block.
            if ((dirtyFlags & 0x2a0040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPollOptionTypeItemSelectedListener()
                        viewmodelPollOptionTypeItemSelectedListener = viewmodel.getPollOptionTypeItemSelectedListener();
                        // read viewmodel.getObserverPollOptionTypePosition()
                        viewmodelObserverPollOptionTypePosition = viewmodel.getObserverPollOptionTypePosition();
                        // read viewmodel.getPollOptionsType()
                        viewmodelPollOptionsType = viewmodel.getPollOptionsType();
                    }
                    updateRegistration(6, viewmodelObserverPollOptionTypePosition);
                    updateRegistration(17, viewmodelPollOptionsType);


                    // viewmodelMOptionCountGetInt0 holds the value of
                    // getObserverPollOptionTypePosition, and it stays 0 when that observable is
                    // null.
                    if (viewmodelObserverPollOptionTypePosition != null) {
                        // read viewmodel.getObserverPollOptionTypePosition().get()
                        viewmodelMOptionCountGetInt0 = viewmodelObserverPollOptionTypePosition.get();
                    }
            }
            // A missing observable gives false, so radioFive is unchecked.
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAnswerOption5()
                        viewmodelIsAnswerOption5 = viewmodel.isAnswerOption5();
                    }
                    updateRegistration(7, viewmodelIsAnswerOption5);


                    if (viewmodelIsAnswerOption5 != null) {
                        // read viewmodel.isAnswerOption5().get()
                        viewmodelIsAnswerOption5Get = viewmodelIsAnswerOption5.get();
                    }
            }
            // A missing observable gives false, so radioMultiple is unchecked.
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMultiSelect()
                        viewmodelIsMultiSelect = viewmodel.isMultiSelect();
                    }
                    updateRegistration(8, viewmodelIsMultiSelect);


                    if (viewmodelIsMultiSelect != null) {
                        // read viewmodel.isMultiSelect().get()
                        viewmodelIsMultiSelectGet = viewmodelIsMultiSelect.get();
                    }
            }
            // A missing observable gives false, so radioFour is unchecked.
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAnswerOption4()
                        viewmodelIsAnswerOption4 = viewmodel.isAnswerOption4();
                    }
                    updateRegistration(9, viewmodelIsAnswerOption4);


                    if (viewmodelIsAnswerOption4 != null) {
                        // read viewmodel.isAnswerOption4().get()
                        viewmodelIsAnswerOption4Get = viewmodelIsAnswerOption4.get();
                    }
            }
            // The text goes into viewmodelEndDate; it stays null if mEndDate is null.
            if ((dirtyFlags & 0x280400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMEndDate()
                        viewmodelMEndDate = viewmodel.getMEndDate();
                    }
                    updateRegistration(10, viewmodelMEndDate);


                    if (viewmodelMEndDate != null) {
                        // read viewmodel.getMEndDate().get()
                        viewmodelEndDate = viewmodelMEndDate.get();
                    }
            }
            // A missing observable gives false, so radioSingle is unchecked.
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSingleSelect()
                        viewmodelIsSingleSelect = viewmodel.isSingleSelect();
                    }
                    updateRegistration(11, viewmodelIsSingleSelect);


                    if (viewmodelIsSingleSelect != null) {
                        // read viewmodel.isSingleSelect().get()
                        viewmodelIsSingleSelectGet = viewmodelIsSingleSelect.get();
                    }
            }
            // A missing observable gives false, so radioMediaCoverage is unchecked.
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOtherTextBox()
                        viewmodelIsOtherTextBox = viewmodel.isOtherTextBox();
                    }
                    updateRegistration(13, viewmodelIsOtherTextBox);


                    if (viewmodelIsOtherTextBox != null) {
                        // read viewmodel.isOtherTextBox().get()
                        viewmodelIsOtherTextBoxGet = viewmodelIsOtherTextBox.get();
                    }
            }
            // A missing observable gives false, so radioPoll is unchecked.
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTaskTypePoll()
                        viewmodelIsTaskTypePoll = viewmodel.isTaskTypePoll();
                    }
                    updateRegistration(14, viewmodelIsTaskTypePoll);


                    if (viewmodelIsTaskTypePoll != null) {
                        // read viewmodel.isTaskTypePoll().get()
                        viewmodelIsTaskTypePollGet = viewmodelIsTaskTypePoll.get();
                    }
            }
            // A missing observable gives false, so radioThree is unchecked.
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAnswerOption3()
                        viewmodelIsAnswerOption3 = viewmodel.isAnswerOption3();
                    }
                    updateRegistration(15, viewmodelIsAnswerOption3);


                    if (viewmodelIsAnswerOption3 != null) {
                        // read viewmodel.isAnswerOption3().get()
                        viewmodelIsAnswerOption3Get = viewmodelIsAnswerOption3.get();
                    }
            }
            // The mTitle value is kept for the setText on edtTitle further down.
            if ((dirtyFlags & 0x290000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMTitle()
                        viewmodelMTitle = viewmodel.getMTitle();
                    }
                    updateRegistration(16, viewmodelMTitle);


                    if (viewmodelMTitle != null) {
                        // read viewmodel.getMTitle().get()
                        viewmodelMTitleGet = viewmodelMTitle.get();
                    }
            }
        }
            // The same wrapper (or null) is given to all three views, so they all call the one
            // GeneralClickListener.
            if ((dirtyFlags & 0x240000L) != 0) {

                this.btnCreatePost.setOnClickListener(androidViewViewOnClickListener);
                this.edtEndDate.setOnClickListener(androidViewViewOnClickListener);
                this.edtStartDate.setOnClickListener(androidViewViewOnClickListener);
            }
        // Writing the end date here triggers edtEndDate's watcher. The adapter skips identical
        // text, so no new write-back follows.
        if ((dirtyFlags & 0x280400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEndDate, viewmodelEndDate);
        }
            // Runs only when bit 21 is set, which invalidateAll does. The watchers and
            // checked-change listeners are attached once here, and the inverse listeners above
            // only start to work after this first pass.
            if ((dirtyFlags & 0x200000L) != 0) {

                // Only the inverse listener is given; the null before, on and after callbacks mean
                // no other text hooks are added.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEndDateandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStartDateandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTitleandroidTextAttrChanged);
                // The null OnCheckedChangeListener means the inverse listener is the only checked
                // callback bound here.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioFive, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioFiveandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioFour, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioFourandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMediaCoverage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMediaCoverageandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMultiple, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMultipleandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioPoll, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioPollandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioSingle, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioSingleandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioThree, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioThreeandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioTwo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioTwoandroidCheckedAttrChanged);
        // The four mandatory labels are static string resources, so they are set only on the full
        // pass. The final argument is null.
        CustomBindingAdapter.setMandatoryText(this.txtAnswerOptionSpinner,this.txtAnswerOptionSpinner.getResources().getString(R.string.poll_task_answer), null);
        CustomBindingAdapter.setMandatoryText(this.txtPolloption,this.txtPolloption.getResources().getString(R.string.txt_enter_options), null);
        CustomBindingAdapter.setMandatoryText(this.txtTargetDate,this.txtTargetDate.getResources().getString(R.string.text_date), null);
        CustomBindingAdapter.setMandatoryText(this.txtTitle,this.txtTitle.getResources().getString(R.string.poll_task_question), null);
            }
        // Reached when flag 2, 19 or 21 is set; a null string from the viewmodel is passed on as
        // is.
        if ((dirtyFlags & 0x280004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartDate, viewmodelMStartDateGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, viewmodelMTitleGet);
        }
        // The count is passed to setTaskOptionanswer for llPolloption. The container's visibility
        // comes from the count > 1 test above.
        if ((dirtyFlags & 0x280020L) != 0) {

            CustomBindingAdapter.setTaskOptionanswer(this.llPolloption, viewmodelMOptionCountGet);
            this.llPolloptionContainer.setVisibility(viewmodelMOptionCountGetInt1VISIBLEViewGONE);
        }
        // The root RelativeLayout and all three snackbar observables are handed to showSnackBar
        // together, and any of their bits triggers the call.
        if ((dirtyFlags & 0x281009L) != 0) {

            CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // The CompoundButtonBindingAdapter.setChecked calls below do nothing when the state
        // already matches. That keeps the checked-change listeners from writing the same value
        // back.
        if ((dirtyFlags & 0x280080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFive, viewmodelIsAnswerOption5Get);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFour, viewmodelIsAnswerOption4Get);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMediaCoverage, viewmodelIsOtherTextBoxGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMultiple, viewmodelIsMultiSelectGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPoll, viewmodelIsTaskTypePollGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSingle, viewmodelIsSingleSelectGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioThree, viewmodelIsAnswerOption3Get);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTwo, viewmodelIsAnswerOption2Get);
        }
        // With no viewmodel the list is null, and it is still passed to bindGroupList.
        if ((dirtyFlags & 0x280002L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindGroupList(this.spnGroups, viewmodelMyGroupList);
        }
        // The list, the listener and the position are always passed together, even when only one
        // of them changed.
        if ((dirtyFlags & 0x2a0040L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setPollOptionTypeSpinner(this.spnPollOptions, viewmodelPollOptionsType, viewmodelPollOptionTypeItemSelectedListener, viewmodelMOptionCountGetInt0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target of the click; setValue replaces it on each rebind with a non-null
         * listener.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the caller can hand the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the stored GeneralClickListener.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerSnackBarString
        flag 1 (0x2L): viewmodel.myGroupList
        flag 2 (0x4L): viewmodel.mStartDate
        flag 3 (0x8L): viewmodel.observerSnackBarInt
        flag 4 (0x10L): viewmodel.isAnswerOption2
        flag 5 (0x20L): viewmodel.mOptionCount
        flag 6 (0x40L): viewmodel.observerPollOptionTypePosition
        flag 7 (0x80L): viewmodel.isAnswerOption5
        flag 8 (0x100L): viewmodel.isMultiSelect
        flag 9 (0x200L): viewmodel.isAnswerOption4
        flag 10 (0x400L): viewmodel.mEndDate
        flag 11 (0x800L): viewmodel.isSingleSelect
        flag 12 (0x1000L): viewmodel.observerSnackTypeString
        flag 13 (0x2000L): viewmodel.isOtherTextBox
        flag 14 (0x4000L): viewmodel.isTaskTypePoll
        flag 15 (0x8000L): viewmodel.isAnswerOption3
        flag 16 (0x10000L): viewmodel.mTitle
        flag 17 (0x20000L): viewmodel.pollOptionsType
        flag 18 (0x40000L): clickListner
        flag 19 (0x80000L): viewmodel
        flag 21 (0x200000L): android.databinding.inverseBindingListener
        flag 22 (0x400000L): viewmodel.mOptionCount.get() > 1 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewmodel.mOptionCount.get() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
