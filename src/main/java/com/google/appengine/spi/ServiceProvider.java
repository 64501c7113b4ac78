/*
 * An annotation kept at runtime that ServiceFactoryFactory reads by reflection to rank providers;
 * an unannotated provider ranks as 0, the same as the default.
 */
package com.google.appengine.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a {@link FactoryProvider}. Among the providers of one interface, the one with the highest
 * precedence is used.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {
  int precedence() default 0;
}
