package app.core;

/**
 * Key made of a timestamp, an id and an index. Equality compares only timestamp and index, so keys
 * that differ only in id are equal.
 */
public final class CacheKey {

  public final long timestamp;
  public final String id;
  public final int index;

  public CacheKey(long timestamp, String id, int index) {
    this.timestamp = timestamp;
    this.id = id;
    this.index = index;
  }

  @Override
  public final boolean equals(Object object) {
    boolean equals;
    if (object != null && object instanceof CacheKey) {
      equals = false;
      CacheKey cacheKey = (CacheKey) object;
      if (cacheKey.timestamp == this.timestamp && cacheKey.index == this.index) {
        equals = true;
      }
      return equals;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Truncating the timestamp keeps the hash consistent with equals, because equal keys share a
    // timestamp.
    return (int) this.timestamp;
  }
}
