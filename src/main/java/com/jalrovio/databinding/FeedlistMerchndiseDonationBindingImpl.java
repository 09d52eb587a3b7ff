/*
 * Binds a FeedList_Pojo to a section with a page title, a page icon that is hidden when its string
 * is empty, a RecyclerView fed with the pojo's data list, and a click handler on the icon
 * container. Setters mark bit 0x1 for the pojo, 0x2 for the listener and 0x4 for the position,
 * then request a rebind. executeBindings copies the bits and picks which views to update with the
 * masks 0x9, 0xb and 0xf. Here the listener and position feed the bindings directly, so changing
 * either one updates views.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

import java.util.ArrayList;

public class FeedlistMerchndiseDonationBindingImpl extends FeedlistMerchndiseDonationBinding  {

  /**
   * There are no included layouts and no views mapped by id, so every bound view is found by its
   * tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The value -1 sets every bit. It lasts only until the constructor's invalidateAll replaces it
   * with 0x8.
   */
  private long mDirtyFlags = -1;
  public FeedlistMerchndiseDonationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 slots are: 0 the root LinearLayout, 1 the icon container, 2 the icon, 3 the title and
    // 4 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FeedlistMerchndiseDonationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        );
    this.iconView.setTag(null);
    this.imgIcon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swipeRv.setTag(null);
    this.swipeTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 passes all three masks (0x9, 0xb, 0xf), so the first bind sets every view.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (75 == variableId) {
      setPojo((FeedList_Pojo) variable);
    } else if (32 == variableId) {
      setGeneralItemListener((GeneralItemClickListener) variable);
    } else if (14 == variableId) {
      setCurrentPosition((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPojo(@Nullable FeedList_Pojo Pojo) {
    // Watching the pojo in slot 0 means its notifications reach onChangePojo, which sets bit 0x1.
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
    // Bit 0x2 is inside masks 0xb and 0xf. A new listener rebinds the container's click and the
    // RecyclerView adapter, but not the icon or the title.
    this.mGeneralItemListener = GeneralItemListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setCurrentPosition(@Nullable Integer CurrentPosition) {
    // Bit 0x4 is only inside 0xf, so a new position rebinds just the icon container's click.
    this.mCurrentPosition = CurrentPosition;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :return onChangePojo((FeedList_Pojo) object, fieldId);
    }
    return false;
  }
  private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
    // Only fieldId 0 counts as a pojo change. Any other property id returns false, and no view is
    // updated.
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
    // The bits are copied and cleared under the lock, so setters that run meanwhile schedule the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeedList_Pojo pojo = mPojo;
    java.lang.String pojoPageIcon = null;
    int imgIconVisibility = 0;
    int currentPositionUnboxed = 0;
    ArrayList pojoData = null;
    GeneralItemClickListener generalItemListener = mGeneralItemListener;
    // A null position becomes 0 through safeUnbox below, so the click binding then receives
    // position 0.
    Integer currentPosition = mCurrentPosition;
    java.lang.String pojoPageTitle = null;

    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0x9L) != 0) {


        // With a null pojo the icon string stays null. TextUtils.isEmpty then returns true, which
        // hides the icon, and the title is cleared.
        if (pojo != null) {
          // read pojo.page_icon
          pojoPageIcon = pojo.getPage_icon();
          // read pojo.page_title
          pojoPageTitle = pojo.getPage_title();
        }
        // read android.text.TextUtils.isEmpty(pojo.page_icon)
        boolean pageIconEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
        if((dirtyFlags & 0x9L) != 0) {
          if(pageIconEmpty) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }


        // read android.text.TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
        imgIconVisibility = (pageIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
      }
      // The mask 0xb includes the listener bit because the RecyclerView adapter call takes the
      // data and the listener together.
      if ((dirtyFlags & 0xbL) != 0) {

        if (pojo != null) {
          // read pojo.data
          pojoData = pojo.getData();
        }
      }

      // read androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)
      currentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // On the initial pass the container's listener is cleared before bindClick runs below.
      this.iconView.setOnClickListener(null);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // The listener, unboxed position and pojo are passed as they are at bind time, so a change
      // to any of them must rerun this call. That is why the full 0xf mask guards it.
      com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionUnboxed, pojo);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.imgIcon.setVisibility(imgIconVisibility);
      // The placeholder drawable is resolved from the icon's context on every pojo pass.
      com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      com.jalrovio.utils.CustomBindingAdapter.bindFeedlistMerchandiseAdapter(this.swipeRv, pojoData, generalItemListener);
    }
  }
}
