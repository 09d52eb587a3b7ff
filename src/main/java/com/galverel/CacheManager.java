package com.galverel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface CacheManager {

  /**
   * Returns the order associate with the key.
   * Must return the same value as it was before the
   * recycler view is being restarted.
   *
   * @param key key provided by {@link CacheManager}
   * @return order
   */
  @Nullable Integer getOrderForKey(@NonNull Object key);

  /**
   * Returns the key associate with the order
   *
   * @param order order of the item inside the adapter data
   * @return key that can be used to store and retrieve data between state changes. E.g. application restart
   */
  @Nullable Object getKeyForOrder(int order);

  /**
   * Told about changes of the cache; a manager that keeps no cache of its own has nothing to tell.
   */
  interface CacheListener {
  }

  default void addListener(@NonNull CacheListener cacheListener) {
  }

  default void removeListener(@NonNull CacheListener cacheListener) {
  }

  /** Size of the manager's memory cache; none by default. */
  default int getMemoryCacheSize() {
    return 0;
  }

  /**
   * The order itself serves as the key, so saved state maps back correctly only while item order
   * stays stable.
   */
  CacheManager DEFAULT = new CacheManager() {
    @Override public final Object getKeyForOrder(int order) {
      return order;
    }

    @Override public final Integer getOrderForKey(@NonNull Object key) {
      // Any key that is not an Integer maps to no order.
      return key instanceof Integer ? (Integer) key : null;
    }
  };
}
