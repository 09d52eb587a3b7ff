/*
 * Concrete binding for the trending news-letter item. Setters store values, mark bits in
 * mDirtyFlags and request a rebind, and executeBindings later pushes only the changed values onto
 * the views and into the included actions layout. The pojo is observed in slot 0 and the included
 * binding in slot 1, so change events from either re-mark bits through onFieldChange. A click on
 * txtNewsLetterSubscribeNow goes through one OnClickListener callback into
 * _internalCallbackOnClick, which hands the view, position and pojo to the item listener. Flag
 * reads and writes happen under the instance lock, and bound fields are copied into locals before
 * use.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewsLatterTrendingBindingImpl extends ItemNewsLatterTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five views are mapped in all; the include named here sits inside view index 3, and its
    // binding fills index 4 of the mapped array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(3, 
            new String[] {"layout_trending_actions"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
    // No id lookup table is needed, so views are found only through their binding tags.
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback163;

  public ItemNewsLatterTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tagged views into an array of 5 slots, which the private
    // constructor unpacks by index: 0 root, 1 image, 2 subscribe image, 3 inner layout, 4 include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNewsLatterTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observer slots 0 and 1, which onFieldChange maps to the pojo and the included
    // binding.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[4]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the markers left on the views during mapping.
    this.consConnectWithPm.setTag(null);
    this.constraintLayout.setTag(null);
    this.imgConnectWithPm.setTag(null);
    // Makes this binding the container of include2, so a rebind requested by the included layout
    // is passed up to this one.
    setContainedBinding(this.include2);
    this.txtNewsLetterSubscribeNow.setTag(null);
    setRootTag(root);
    // listeners
    mCallback163 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
    // Must come last: it needs include2 and the callback in place, and it schedules the first full
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit; every mask in executeBindings includes it, so all views
        // and include2 values are rewritten.
        mDirtyFlags = 0x40L;
    }
    // The included layout is invalidated too, because this pass only feeds values into it and its
    // own views follow its own flags.
    include2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending here as well.
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id routes to one setter, and 75, 32 and 14 match the ids those setters pass to
    // notifyPropertyChanged; any other id returns false so the caller learns this layout has no
    // such variable, and a value of the wrong type throws ClassCastException.
    if (38 == variableId) {
      setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
    }
    else if (86 == variableId) {
      setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
    }
    else if (75 == variableId) {
      setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
    }
    else if (32 == variableId) {
      setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
    }
    else if (14 == variableId) {
      setCurrentPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mGeneralListener = GeneralListener;
  }
  @Override
  public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
    // Stored the same way, with no dirty bit and no rebind.
    this.mRequestOptions = RequestOptions;
  }
  @Override
  public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
    // Observes the new pojo in slot 0 and drops the observer on the previous one, so only the
    // current object's changes reach onChangePojo.
    updateRegistration(0, Pojo);
    this.mPojo = Pojo;
    synchronized(this) {
        // Bit 0x1 drives the background image, its visibility and include2's pojo in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  @Override
  public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
    this.mGeneralItemListener = GeneralItemListener;
    synchronized(this) {
        // Bit 0x10 forwards the listener to include2; the click callback reads the field directly,
        // so it sees a new listener even before the rebind.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
    this.mCurrentPosition = CurrentPosition;
    synchronized(this) {
        // Bit 0x20 forwards the position to include2; clicks also read this field directly.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included layout observe lifecycle-aware data in the same
    // way.
    include2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the observer registrations, 0 for the pojo and 1 for the included
    // binding; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
      case 1 :
        return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
    // Only field id 0 marks the pojo dirty; a change reported for a single property id returns
    // false and triggers no rebind here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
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
      // Flags are copied and cleared in one locked step, so a setter running during this pass sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
    java.lang.Integer currentPosition = mCurrentPosition;
    // Starts at 0, which is View.VISIBLE, and changes only when the URL is empty.
    int imgConnectWithPmVisibility = 0;
    java.lang.String pojoGetBackgroundUrl = null;

    // 0x41 means the pojo changed or a full refresh is pending; only then is the background URL
    // read.
    if ((dirtyFlags & 0x41L) != 0) {
        if (pojo != null) {
            // read pojo.backgroundUrl
            pojoGetBackgroundUrl = pojo.getBackgroundUrl();
        }
        // TextUtils.isEmpty treats null and an empty string alike. For example, a null pojo leaves
        // the URL null, this gives true, and the image becomes GONE, while any non-empty URL keeps
        // 0.
        boolean isEmptyPojoGetBackgroundUrl = android.text.TextUtils.isEmpty(pojoGetBackgroundUrl);
        if ((dirtyFlags & 0x41L) != 0) {
            if (isEmptyPojoGetBackgroundUrl) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        // the image is hidden when there is no background url
        if (isEmptyPojoGetBackgroundUrl) {
            imgConnectWithPmVisibility = android.view.View.GONE;
        }
    }
    // Both adapters receive the pojo even when it is null, in which case the URL argument is null
    // as well.
    if ((dirtyFlags & 0x41L) != 0) {
        this.imgConnectWithPm.setVisibility(imgConnectWithPmVisibility);
        com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
        com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoGetBackgroundUrl, 0, null, false, 0, null, pojo);
        // include2 only gets its values set here; its own views update when executeBindingsOn runs
        // at the end.
        this.include2.setPojo(pojo);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.include2.setCurrentPosition(currentPosition);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        this.include2.setGeneralItemListener(generalItemListener);
    }
    // 0x40 is set only by invalidateAll, so these fixed false flags and the click listener are
    // applied once per full refresh, not on every change.
    if ((dirtyFlags & 0x40L) != 0) {
        this.include2.setGradientShow(java.lang.Boolean.valueOf(false));
        this.include2.setKnowtheMan(java.lang.Boolean.valueOf(false));
        this.include2.setLinkGradientShow(java.lang.Boolean.valueOf(false));
        this.include2.setReadMoreTextShow(java.lang.Boolean.valueOf(false));
        this.include2.setTextColorChange(java.lang.Boolean.valueOf(false));
        this.txtNewsLetterSubscribeNow.setOnClickListener(mCallback163);
    }
    // Runs the included layout's pending bindings after all its setters above, so it binds this
    // pass's values.
    executeBindingsOn(include2);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
    com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemListener;
    java.lang.Integer currentPosition = mCurrentPosition;
    // If no listener is set the click is dropped; position and pojo are passed even when null.
    if (generalItemClickListener != null) {
      // callback1

      generalItemClickListener.onItemClick(callbackArg_0, currentPosition, pojo);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
