/*
 * Holds the library's version as a constant; the class cannot be instantiated.
 */
package com.google.appengine.repackaged.com.google.gson.internal;

/**
 * The Gson build config.
 */
public final class GsonBuildConfig {

  public static final String VERSION = "2.8.5";

  private GsonBuildConfig() {

  }
}
