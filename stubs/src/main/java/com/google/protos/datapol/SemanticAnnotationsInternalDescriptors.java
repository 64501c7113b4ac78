// Stand-in: the descriptor holder of storage/datapol/annotations/proto/semantic_annotations.proto,
// which no registry serves. It exposes the descriptor of the class protoc generates in repackaged/
// under the name that the holders importing this file look up.
package com.google.protos.datapol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class SemanticAnnotationsInternalDescriptors {
  private SemanticAnnotationsInternalDescriptors() {}

  public static Descriptors.FileDescriptor descriptor = SemanticAnnotations.getDescriptor();
}
