/*
 * Builds an id from another id's period uid, ad group index and ad index.
 */
package app.core;

public final class MediaPeriodId extends BasePeriodId {
  public MediaPeriodId(BasePeriodId id) {
    super(id.periodUid, id.adGroupIndex, id.adIndexInAdGroup);
  }
}
