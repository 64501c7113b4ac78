/*
 * Builds the protobuf file descriptor for the modules service messages once, when the class
 * initializes, by parsing a serialized descriptor kept as an escaped string. It then exposes the
 * descriptor through a static field that the static block alone assigns, so every reader shares
 * that one instance.
 */
package com.google.appengine.api.modules;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ModulesServicePbInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    // One array element made of joined literals; only the joined text reaches the parser, so the
    // split points are free, but each escaped character stands for a byte that must stay
    // unchanged.
    String[] descriptorData = new String[] {
      "\n,apphosting/api/modules/modules_service." +
      "proto\022\napphosting\"\225\001\n\023ModulesServiceErr" +
      "or\"~\n\tErrorCode\022\006\n\002OK\020\000\022\022\n\016INVALID_MODULE" +
      "\020\001\022\023\n\017INVALID_VERSION\020\002\022\025\n\021INVALID_INSTAN" +
      "CES\020\003\022\023\n\017TRANSIENT_ERROR\020\004\022\024\n\020UNEXPECTED_" +
      "STATE\020\005\"\023\n\021GetModulesRequest\"$\n\022GetModul" +
      "esResponse\022\016\n\006module\030\001 \003(\t\"$\n\022GetVersions" +
      "Request\022\016\n\006module\030\001 \001(\t\"&\n\023GetVersionsRes" +
      "ponse\022\017\n\007version\030\001 \003(\t\"*\n\030GetDefaultVersi" +
      "onRequest\022\016\n\006module\030\001 \001(\t\",\n\031GetDefaultVe" +
      "rsionResponse\022\017\n\007version\030\001 \001(\t\"9\n\026GetNumI" +
      "nstancesRequest\022\016\n\006module\030\001 \001(\t\022\017\n\007versio" +
      "n\030\002 \001(\t\",\n\027GetNumInstancesResponse\022\021\n\tins" +
      "tances\030\001 \001(\003\"L\n\026SetNumInstancesRequest\022\016\n" +
      "\006module\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\021\n\tinstan" +
      "ces\030\003 \002(\003\"\031\n\027SetNumInstancesResponse\"5\n\022S" +
      "tartModuleRequest\022\016\n\006module\030\001 \002(\t\022\017\n\007vers" +
      "ion\030\002 \002(\t\"\025\n\023StartModuleResponse\"4\n\021Stop" +
      "ModuleRequest\022\016\n\006module\030\001 \001(\t\022\017\n\007version" +
      "\030\002 \001(\t\"\024\n\022StopModuleResponse\"G\n\022GetHostna" +
      "meRequest\022\016\n\006module\030\001 \001(\t\022\017\n\007version\030\002 \001(" +
      "\t\022\020\n\010instance\030\003 \001(\t\"\'\n\023GetHostnameRespon" +
      "se\022\020\n\010hostname\030\001 \001(\tB8\n com.google.appeng" +
      "ine.api.modules\020\002(\002B\020ModulesServicePb"
    };
    // The empty dependency arrays mean nothing is imported from other descriptor files. A parse or
    // validation failure here throws out of the static block, so class initialization fails with
    // ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                               ModulesServicePbInternalDescriptors.class, new String[] { }, new String[] { });
  }
}
