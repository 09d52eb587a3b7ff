/*
 * Implements the header row binding: it locates the CardView root and its four TextViews, then
 * tracks pending work with a dirty mask. The three setters only store their values and set no bit.
 * executeBindings only clears the mask, so this binding never writes anything to the TextViews. No
 * observable is registered, which is why the local field count is 0 and onFieldChange returns
 * false for every input.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Donationlist;

public class FragmentManageDonationItemHeaderBindingImpl extends FragmentManageDonationItemHeaderBinding {

  @Nullable
      private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
      private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
        // The four TextViews are found by id into slots 1 to 4. Slot 0 is the CardView root, so
        // mapBindings is asked for 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTextViewDonationTotalAmount, 1);
          sViewsWithIds.put(R.id.mTextViewDonationTotalHint, 2);
          sViewsWithIds.put(R.id.mTextViewDonationTotalDonation, 3);
          sViewsWithIds.put(R.id.mTextViewDonationTotalDonationHint, 4);
        }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public FragmentManageDonationItemHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentManageDonationItemHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable slots are allocated. The slots map as 1 total
    // amount, 3 total donation, 4 its hint and 2 total hint.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
          );
      this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit this class ever sets. It makes hasPendingBindings report true until
        // the next pass.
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

  /**
   * Returns true for ids 14, 75 and 71 after storing the value, and false for any other id. A
   * value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (14 == variableId) {
          setCurrentPosition((java.lang.Integer) variable);
      }
      else if (75 == variableId) {
          setPojo((com.jalrovio.businesslogic.model.Donationlist) variable);
      }
      else if (71 == variableId) {
          setParentPosition((java.lang.Integer) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCurrentPosition(@Nullable Integer CurrentPosition) {
    this.mCurrentPosition = CurrentPosition;
  }

  @Override
  public void setPojo(@Nullable Donationlist Pojo) {
    this.mPojo = Pojo;
  }

  @Override
  public void setParentPosition(@Nullable Integer ParentPosition) {
    this.mParentPosition = ParentPosition;
  }

  @Override
  public void executeBindings() {
    // The whole pass is clearing the mask, after which hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
