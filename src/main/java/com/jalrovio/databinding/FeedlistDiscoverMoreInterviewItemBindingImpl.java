/*
 * Implements the interview item binding by tracking changed inputs in a bitmask and refreshing
 * only the views that depend on them. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind, and observers on the pojo and its first data element add bits when those
 * objects report changes. executeBindings takes and clears the mask, reads title, data list, first
 * element's children and grid flag, and pushes them into the text view, both RecyclerViews and the
 * divider's visibility. One click callback on the see-all text forwards to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistDiscoverMoreInterviewItemBindingImpl extends FeedlistDiscoverMoreInterviewItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only iconView is located by id, at slot 6 of the seven-slot bindings array; the other slots
    // come from tagged views, whose tags the constructor clears while iconView's is left alone.
    sViewsWithIds.put(R.id.iconView, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback108;

  /**
   * Pending work bits: 0x1 pojo, 0x2 first data element, 0x4 item listener, 0x8 line flag, 0x10
   * position, 0x20 click listener, 0x40 pojo property id 41, 0x80 everything; starting at -1 keeps
   * hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public FeedlistDiscoverMoreInterviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeedlistDiscoverMoreInterviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[6]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.jalrovio.customview.GradientTextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.lineview.setTag(null);
    this.mRecycleViewDynamic.setTag(null);
    this.mRecycleViewTab.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtSeeAllFilterByMediaHouse.setTag(null);
    this.txtStoryLable.setTag(null);
    setRootTag(root);
    mCallback108 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing is enough because 0x80 is part of every mask executeBindings
        // tests, so every view refreshes.
        mDirtyFlags = 0x80L;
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
    if (75 == variableId) {
      setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
    }
    else if (32 == variableId) {
      setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
    }
    else if (43 == variableId) {
      setHideViewLine((java.lang.Boolean) variable);
    }
    else if (14 == variableId) {
      setCurrentPosition((java.lang.Integer) variable);
    }
    else if (28 == variableId) {
      setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
    // Registration moves the slot-0 observer to the new pojo before the field is replaced, so
    // changes on the old object stop marking this binding dirty.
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
    this.mHideViewLine = HideViewLine;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
    // Position has its own bit, 0x10, but no mask in executeBindings tests it, so a new position
    // redraws nothing; it is read only when the see-all text is clicked.
    this.mCurrentPosition = CurrentPosition;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
    this.mGeneralClickListener = GeneralClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
      case 1 :
        return onChangePojoData0((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
    }
    return false;
  }
  private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
    // fieldId 0 marks the whole pojo dirty through 0x1, which also refreshes the title; id 41 sets
    // only 0x40, which rebinds the children RecyclerView but neither the title nor the tab list.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 41) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePojoData0(com.jalrovio.businesslogic.model.Data_pojo Data0, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock means setters called during this pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
    java.lang.String pojoTitle = null;
    com.jalrovio.businesslogic.model.Data_pojo pojoData0 = null;
    java.lang.Boolean hideViewLine = mHideViewLine;
    boolean pojoGrid = false;
    boolean safeUnboxHideViewLine = false;
    int hideViewLineViewGONEViewVISIBLE = 0;
    com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
    java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
    java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData0Children = null;

    // Example: after setGeneralClickListener alone the mask is 0x20; 0x20 & 0xe7 is nonzero so the
    // data list is read, 0x20 & 0xa5 is nonzero so the tab list rebinds, while 0x20 & 0xc7 and
    // 0x20 & 0x88 are zero so the children list and divider stay as they are.
    if ((dirtyFlags & 0xe7L) != 0) {


      if ((dirtyFlags & 0x81L) != 0) {


        if (pojo != null) {
          // read pojo.title
          pojoTitle = pojo.getTitle();
        }
      }

      if (pojo != null) {
        // read pojo.data
        pojoData = pojo.getData();
      }
      if ((dirtyFlags & 0xc7L) != 0) {

        if (pojoData != null) {
          // getFromList returns null for an empty list, so children stay null and the slot-1
          // observer is dropped rather than the read failing.
          pojoData0 = getFromList(pojoData, 0);
        }
        updateRegistration(1, pojoData0);

        if (pojoData0 != null) {
          // read pojo.data[0].children
          pojoData0Children = pojoData0.getChildren();
        }
      }

      if ((dirtyFlags & 0xc7L) != 0) {
        if (pojo != null) {
          // read pojo.grid
          pojoGrid = pojo.isGrid();
        }
      }
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // read safeUnbox(hideViewLine)
      safeUnboxHideViewLine = safeUnbox(hideViewLine);
      if((dirtyFlags & 0x88L) != 0) {
        if(safeUnboxHideViewLine) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }

      // read hideViewLine ? View.GONE : View.VISIBLE
      hideViewLineViewGONEViewVISIBLE = safeUnboxHideViewLine ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x88L) != 0) {
      this.lineview.setVisibility(hideViewLineViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc7L) != 0) {

      com.jalrovio.utils.CustomBindingAdapter.bindSubData(this.mRecycleViewDynamic, pojoData0Children, generalItemListener, pojoGrid);
    }
    if ((dirtyFlags & 0xa5L) != 0) {

      com.jalrovio.utils.CustomBindingAdapter.bindFeedNamoexclusive(this.mRecycleViewTab, pojoData, generalItemListener, false, generalClickListener);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // The listener is attached only on a full refresh because the callback reads the current
      // fields at click time, so later setter calls need no reattachment.
      this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback108);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The fields are read on each click, so a listener, pojo or position set after binding takes
    // effect without a rebind; a null listener makes the click do nothing.
    java.lang.Integer currentPosition = mCurrentPosition;
    com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
    // generalItemListener != null
    boolean generalItemListenerJavaLangObjectNull = false;



    generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
    if (generalItemListenerJavaLangObjectNull) {




      generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
    }
  }
}
