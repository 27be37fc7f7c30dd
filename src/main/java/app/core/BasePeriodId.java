package app.core;

import java.util.Objects;

/** A period by uid and, for an ad, its ad group and index in the group (both -1 for content). */
public class BasePeriodId {
  public final Object periodUid;
  public final int adGroupIndex;
  public final int adIndexInAdGroup;

  public BasePeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
  }

  public final boolean isAd() {
    // Content periods use -1 here, so any other value marks an ad.
    return adGroupIndex != -1;
  }

  @Override
  public final boolean equals(Object o) {
    // periodUid must not be null, or this call throws NullPointerException. hashCode accepts null.
    return o instanceof BasePeriodId
        && periodUid.equals(((BasePeriodId) o).periodUid)
        && adGroupIndex == ((BasePeriodId) o).adGroupIndex
        && adIndexInAdGroup == ((BasePeriodId) o).adIndexInAdGroup;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup);
  }
}
