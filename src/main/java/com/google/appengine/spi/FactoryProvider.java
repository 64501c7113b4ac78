/*
 * Ties each provider to a factory interface fixed at construction; ServiceFactoryFactory matches
 * on that interface and then asks the chosen subclass for its factory instance.
 */
package com.google.appengine.spi;

/**
 * Supplies the factory of one interface. Subclasses are registered in
 * {@code META-INF/services/com.google.appengine.spi.FactoryProvider} and found by
 * {@link ServiceFactoryFactory}.
 */
public abstract class FactoryProvider<I> {
  private final Class<I> factoryInterface;

  protected FactoryProvider(Class<I> factoryInterface) {
    this.factoryInterface = factoryInterface;
  }

  public Class<I> getFactoryInterface() {
    return factoryInterface;
  }

  protected abstract I getFactoryInstance();
}
