/*
 * Concrete binding for the news-letter detail list item. Setters record dirty bits and request a
 * rebind, and executeBindings loads the pojo's image URL into the banner and wires the card's
 * click listener. Only the pojo is observed, in slot 0. A click on cardNewsLetter goes through one
 * OnClickListener callback to _internalCallbackOnClick, which passes the view, position and pojo
 * to the item listener when one is set.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewsLetterDetailListBindingImpl extends ItemNewsLetterDetailListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id lookup table, so both views are found by their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback494;

  public ItemNewsLetterDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the card root and index 1 the banner image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemNewsLetterDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observer slot, which setPojo fills through updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.cardNewsLetter.setTag(null);
    this.imageviewHomeBanner.setTag(null);
    setRootTag(root);
    // listeners
    mCallback494 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
    // Comes after the callback is built, so the first full pass can attach it to the card.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit here; it is part of both masks in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 14, 75 and 32 match the values the setters pass to notifyPropertyChanged; any other id
    // returns false, and a value of the wrong type throws ClassCastException.
    if (14 == variableId) {
      setCurrentPosition((java.lang.Integer) variable);
    }
    else if (75 == variableId) {
      setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
    }
    else if (32 == variableId) {
      setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
    // Swaps the observer from the old pojo to the new one, so only its changes reach onChangePojo.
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
        // Clicks read mGeneralItemListener at click time, so a new listener applies to the next
        // click without waiting for a rebind.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
    this.mCurrentPosition = CurrentPosition;
    synchronized(this) {
        // The position is also read at click time by the callback.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
    }
    return false;
  }
  private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
    // Only field id 0 marks the pojo dirty; other property ids return false.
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
      // Copying and clearing under the lock means bits set during this pass schedule another one
      // rather than vanish.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

    java.lang.String pojoGetImageurl = null;

    // 0x9 covers a pojo change (0x1) or a full refresh (0x8); a null pojo leaves the URL null, and
    // the adapter below still runs with it.
    if ((dirtyFlags & 0x9L) != 0) {
        if (pojo != null) {
            // read pojo.imageurl
            pojoGetImageurl = pojo.getImageurl();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Attached only on a full refresh; the same callback object then serves every later click.
        this.cardNewsLetter.setOnClickListener(mCallback494);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Only the view and the URL vary with the pojo; the other arguments are passed as they
        // stand.
        com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoGetImageurl, 0, null, false, 0, null, null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
    java.lang.Integer currentPosition = mCurrentPosition;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
    // A missing listener drops the click; position and pojo are passed even if null.
    if (generalItemListener != null) {
      // callback1

      generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
