package com.google.appengine.repackaged.com.google.gson.internal.reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Used for pre-Java9 runtimes to access an object's reflection properties.
 */
final class PreJava9ReflectionAccessor extends ReflectionAccessor {

  /**
   * Works only where module access checks do not block setAccessible.
   */
  @Override public void makeAccessible(AccessibleObject ao) {
    ao.setAccessible(true);
  }
}
