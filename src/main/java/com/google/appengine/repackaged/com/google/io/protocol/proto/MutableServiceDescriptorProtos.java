/*
 * Empty holder class with no members; the private constructor blocks instantiation.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

public final class MutableServiceDescriptorProtos {
  private MutableServiceDescriptorProtos() {}
}
