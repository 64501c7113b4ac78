// Stand-in: the SDK's interface of mutable (proto1) messages, which no registry serves.
package com.google.appengine.repackaged.com.google.protobuf;

public interface MutableMessage extends MessageLite {}
