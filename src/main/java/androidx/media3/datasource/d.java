/*
 * Guava Predicate that forwards apply to one of three static tests, chosen by the kind given to
 * the constructor.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class d implements Predicate {
  // Selects which header filter this predicate applies.
  public final int a;

  public d(int kind) {
    this.a = kind;
  }

  @Override
  public final boolean apply(Object value) {
    switch (this.a) {
      case 0:
        return DefaultHttpDataSource.NullFilteringHeadersMap.d((Map.Entry) value);
      case 1:
        return DefaultHttpDataSource.NullFilteringHeadersMap.e((String) value);
      // Any kind other than 0 or 1 lands here, so the value must then be a String.
      default:
        return HttpDataSource.a((String) value);
    }
  }
}
