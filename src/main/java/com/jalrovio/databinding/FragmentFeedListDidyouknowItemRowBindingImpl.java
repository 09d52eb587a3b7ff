/*
 * Fills a card row from one data item: the title goes into a text view, and the item, listener and
 * position are passed to a bottom-bar binding included inside the share container. Each setter
 * stores its value, marks a bit and asks for a rebind. executeBindings reads and clears the bits,
 * forwards only the changed values to the nested binding, then runs that binding's own pending
 * updates. Full refresh, pending checks and the lifecycle owner also pass through to the nested
 * binding, so the two stay in step.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FragmentFeedListDidyouknowItemRowBindingImpl extends FragmentFeedListDidyouknowItemRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots are used: the included bottom layout sits in slot 3 under the container in slot
    // 2, and the share container, progress bar and share image are found by id into slots 4 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(2, 
      new String[] {"lcs_bottomlayout_datapojo"},
      new int[] {3},
      new int[] {R.layout.lcs_bottomlayout_datapojo});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_share_view, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.img_card_share, 6);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @Nullable
  private final LcsBottomlayoutDatapojoBinding mboundView2;

  public FragmentFeedListDidyouknowItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentFeedListDidyouknowItemRowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root card takes slot 0 and the title takes slot 1, so slots 0 to 6 are all used.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.jalrovio.databinding.LcsBottomlayoutDatapojoBinding) bindings[3];
    // Registering the nested binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.mboundView2);
    this.shareView.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 alone passes every mask test in executeBindings. The nested binding is reset too,
      // so its views are redrawn in the same pass.
      mDirtyFlags = 0x8L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the nested binding has changes, since those views belong
    // to this row.
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unknown id returns false; a value of the wrong type fails at the cast.
    boolean variableSet = true;
    // 75: pojo, 32: generalItemListener, 14: currentPosition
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
    // Registration at local field 0 routes the item's change callbacks to onFieldChange; a null
    // item drops the earlier registration.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the nested binding observes the same lifecycle.
    mboundView2.setLifecycleOwner(lifecycleOwner);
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
    // field id 0 stands for a change of all properties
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
      // Copying and clearing the mask under one lock lets a setter that runs meanwhile keep its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pojoTitle = null;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
    com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
    java.lang.Integer currentPosition = mCurrentPosition;

    if ((dirtyFlags & 0x9L) != 0) {

      if (pojo != null) {
        // read pojo.title
        pojoTitle = pojo.getTitle();
      }
    }
    // Mask 0xc forwards the position when it or everything changed, 0xa below does the same for
    // the listener, and 0x9 does it for the item. So setting only the position (mask 0x4) leaves
    // the title and the nested item as they were.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView2.setCurrentPosition(currentPosition);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView2.setGeneralItemListener(generalItemListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView2.setPojo(pojo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
    }
    // Runs last so the nested views pick up the values forwarded just above within the same pass.
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pojo
      flag 1 (0x2L): generalItemListener
      flag 2 (0x4L): currentPosition
      flag 3 (0x8L): null
  flag mapping end*/
}
