/*
 * Factory whose kind picks what get returns. Kind 0 builds a ContextInfo from the provider's
 * context and the current shared version info; any other kind returns an empty set.
 */
package app.core;

import android.content.Context;

import app.base.Services;

import java.util.Collections;
import java.util.Set;

public final class ContextProvider implements InstanceFactory {
  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          // For kind 0, provider must be a ContextModule, or the cast throws ClassCastException.
          Context context = ((ContextModule) provider).provideContext();
          return new ContextInfo(context, Services.shared.versionInfo.current());
        }
      default:
        {
          Set set = Collections.emptySet();
          NullChecks.checkNotNull(set);
          return set;
        }
    }
  }
  public final int kind;
  public final Object provider;

  public ContextProvider(Object provider, int kind) {
    this.kind = kind;
    this.provider = provider;
  }
}
