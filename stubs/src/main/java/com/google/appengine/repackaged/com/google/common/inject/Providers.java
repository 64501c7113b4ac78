// Stand-in: the SDK's repackaged Providers helper, which no registry serves, on javax.inject.
package com.google.appengine.repackaged.com.google.common.inject;

import javax.inject.Provider;

public final class Providers {
  private Providers() {}

  /** A provider that always returns {@code instance}. */
  public static <T> Provider<T> of(T instance) {
    return () -> instance;
  }
}
