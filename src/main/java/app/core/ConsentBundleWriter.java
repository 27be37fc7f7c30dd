/*
 * Writes three consent values into the Bundle passed to write: two strings and a nested Bundle,
 * each under a fixed key.
 */
package app.core;

import android.os.Bundle;

public final class ConsentBundleWriter implements ParamsWriter {
  public ConsentBundleWriter(
      String consentString, String fcConsent, Bundle iabConsentInfo) {
    this.consentString = consentString;
    this.fcConsent = fcConsent;
    this.iabConsentInfo = iabConsentInfo;
  }

  public final String consentString;
  public final String fcConsent;
  public final Bundle iabConsentInfo;

  @Override
  public final void write(Object o) {
    // The argument must be a Bundle; any other type throws ClassCastException.
    Bundle bundle = (Bundle) o;
    bundle.putString("consent_string", this.consentString);
    bundle.putString("fc_consent", this.fcConsent);
    bundle.putBundle("iab_consent_info", this.iabConsentInfo);
  }
}
