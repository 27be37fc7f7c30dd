/*
 * Factory whose kind picks what get returns. Kind 0 binds the provided emitter with 0. Kind 1
 * wraps the provided listener with the callbacks executor in a singleton set. Any other kind
 * returns a direct listener paired with the same executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class TypedProvider implements InstanceFactory {
  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          // provider.get() must return the type that matches the kind; otherwise the cast throws
          // ClassCastException.
          EventEmitter emitter = (EventEmitter) provider.get();
          return new EmitterBinding(emitter, 0);
        }
      case 1:
        {
          CollectedListener listener = (CollectedListener) provider.get();
          Set set = Collections.singleton(new ListenerWithExecutor<>(listener, AppExecutors.callbacks));
          NullChecks.checkNotNull(set);
          return set;
        }
      default:
        return new ListenerWithExecutor<>(((DirectListener) provider.get()), AppExecutors.callbacks);
    }
  }
  public final int kind;
  public final Object value;
  public final InstanceProvider provider;

  public TypedProvider(Object value, InstanceProvider provider, int kind) {
    this.kind = kind;
    this.value = value;
    this.provider = provider;
  }
}
