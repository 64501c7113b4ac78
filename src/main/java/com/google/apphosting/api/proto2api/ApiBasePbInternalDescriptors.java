package com.google.apphosting.api.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ApiBasePbInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "\n\u001dapphosting/api/api_base.proto\u0012\u000fapphosting.base\"\u000b\n\tVoidProtoB&\n\u0019com.google.apphosting.apiB\tApiBasePb";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, ApiBasePbInternalDescriptors.class, new String[0], new String[0]);
    }
}
