/*
 * Resolves the factory for an interface. getFactory picks a class loader and reuses one
 * ServiceLoader per loader from a shared map, which the method's lock guards. It then scans every
 * registered FactoryProvider for an exact interface match and returns the factory of the match
 * with the highest precedence.
 */
package com.google.appengine.spi;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Finds the factory of an interface among the {@link FactoryProvider}s that
 * {@link ServiceLoader} loads through the context class loader.
 */
public final class ServiceFactoryFactory {
  // ServiceLoader keeps the providers it made, so each lookup returns the same factory instance.
  private static final Map<ClassLoader, ServiceLoader<FactoryProvider>> LOADERS = new HashMap<>();

  private ServiceFactoryFactory() {}

  /** Returns the factory of the provider of {@code base} with the highest precedence. */
  public static synchronized <I> I getFactory(Class<I> base) {
    // Falls back to this class's own loader when the thread has no context class loader, so
    // lookups still work on threads that never set one.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    if (classLoader == null) {
      classLoader = ServiceFactoryFactory.class.getClassLoader();
    }
    ServiceLoader<FactoryProvider> providers = LOADERS.computeIfAbsent(
        classLoader, loader -> ServiceLoader.load(FactoryProvider.class, loader));
    FactoryProvider<?> best = null;
    for (FactoryProvider<?> provider : providers) {
      // The identity check needs the provider's interface to be the very Class object passed as
      // base, loaded by the same loader. Strict greater-than keeps the first provider found on a
      // tie, so precedences 0, 5, 5 pick the first 5.
      if (provider.getFactoryInterface() == base
          && (best == null || precedence(provider) > precedence(best))) {
        best = provider;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("No FactoryProvider registered for " + base.getName());
    }
    return base.cast(best.getFactoryInstance());
  }

  private static int precedence(FactoryProvider<?> provider) {
    ServiceProvider annotation = provider.getClass().getAnnotation(ServiceProvider.class);
    return annotation == null ? 0 : annotation.precedence();
  }
}
