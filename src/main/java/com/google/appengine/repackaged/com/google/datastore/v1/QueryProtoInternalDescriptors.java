package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * Holds the file descriptor of {@code google/datastore/v1/query.proto}; its dependencies are
 * resolved through the named descriptor classes.
 */
public final class QueryProtoInternalDescriptors {

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n" + "\u001fgoogle/datastore/v1/query.proto\u0012\u0013google.datastore.v1\u001a google/datastore/v1/entity.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0018google/type/latlng.proto\"\u00af\u0001\n"
          + "\fEntityResult\u0012+\n"
          + "\u0006entity\u0018\u0001 \u0001(\u000b2\u001b.google.datastore.v1.Entity\u0012\u000f\n"
          + "\u0007version\u0018\u0004 \u0001(\u0003\u0012\u000e\n"
          + "\u0006cursor\u0018\u0003 \u0001(\f\"Q\n\n"
          + "ResultType\u0012\u001b\n"
          + "\u0017RESULT_TYPE_UNSPECIFIED\u0010\u0000\u0012\b\n"
          + "\u0004FULL\u0010\u0001\u0012\u000e\n\n"
          + "PROJECTION\u0010\u0002\u0012\f\n"
          + "\bKEY_ONLY\u0010\u0003\"\u00f2\u0002\n"
          + "\u0005Query\u00123\n\n"
          + "projection\u0018\u0002 \u0003(\u000b2\u001f.google.datastore.v1.Projection\u00121\n"
          + "\u0004kind\u0018\u0003 \u0003(\u000b2#.google.datastore.v1.KindExpression\u0012+\n"
          + "\u0006filter\u0018\u0004 \u0001(\u000b2\u001b.google.datastore.v1.Filter\u00121\n"
          + "\u0005order\u0018\u0005 \u0003(\u000b2\".google.datastore.v1.PropertyOrder\u0012;\n"
          + "\u000bdistinct_on\u0018\u0006 \u0003(\u000b2&.google.datastore.v1.PropertyReference\u0012\u0014\n"
          + "\fstart_cursor\u0018\u0007 \u0001(\f\u0012\u0012\n\n"
          + "end_cursor\u0018\b \u0001(\f\u0012\u000e\n"
          + "\u0006offset\u0018\n"
          + " \u0001(\u0005\u0012*\n"
          + "\u0005limit\u0018\f \u0001(\u000b2\u001b.google.protobuf.Int32Value\"\u001e\n"
          + "\u000eKindExpression\u0012\f\n"
          + "\u0004name\u0018\u0001 \u0001(\t\"!\n"
          + "\u0011PropertyReference\u0012\f\n"
          + "\u0004name\u0018\u0002 \u0001(\t\"F\n\n"
          + "Projection\u00128\n"
          + "\bproperty\u0018\u0001 \u0001(\u000b2&.google.datastore.v1.PropertyReference\"\u00d1\u0001\n\r"
          + "PropertyOrder\u00128\n"
          + "\bproperty\u0018\u0001 \u0001(\u000b2&.google.datastore.v1.PropertyReference\u0012?\n"
          + "\tdirection\u0018\u0002 \u0001(\u000e2,.google.datastore.v1.PropertyOrder.Direction\"E\n"
          + "\tDirection\u0012\u0019\n"
          + "\u0015DIRECTION_UNSPECIFIED\u0010\u0000\u0012\r\n"
          + "\tASCENDING\u0010\u0001\u0012\u000e\n\n"
          + "DESCENDING\u0010\u0002\"\u00de\u0001\n"
          + "\u0006Filter\u0012@\n"
          + "\u0010composite_filter\u0018\u0001 \u0001(\u000b2$.google.datastore.v1.CompositeFilterH\u0000\u0012>\n"
          + "\u000fproperty_filter\u0018\u0002 \u0001(\u000b2#.google.datastore.v1.PropertyFilterH\u0000\u0012C\n"
          + "\u0012st_contains_filter\u0018\u0003 \u0001(\u000b2%.google.datastore.v1.StContainsFilterH\u0000B\r\n"
          + "\u000bfilter_type\"\u00a9\u0001\n"
          + "\u000fCompositeFilter\u00129\n"
          + "\u0002op\u0018\u0001 \u0001(\u000e2-.google.datastore.v1.CompositeFilter.Operator\u0012,\n"
          + "\u0007filters\u0018\u0002 \u0003(\u000b2\u001b.google.datastore.v1.Filter\"-\n"
          + "\bOperator\u0012\u0018\n"
          + "\u0014OPERATOR_UNSPECIFIED\u0010\u0000\u0012\u0007\n"
          + "\u0003AND\u0010\u0001\"\u00d7\u0002\n"
          + "\u000ePropertyFilter\u00128\n"
          + "\bproperty\u0018\u0001 \u0001(\u000b2&.google.datastore.v1.PropertyReference\u00128\n"
          + "\u0002op\u0018\u0002 \u0001(\u000e2,.google.datastore.v1.PropertyFilter.Operator\u0012)\n"
          + "\u0005value\u0018\u0003 \u0001(\u000b2\u001a.google.datastore.v1.Value\"\u00a5\u0001\n"
          + "\bOperator\u0012\u0018\n"
          + "\u0014OPERATOR_UNSPECIFIED\u0010\u0000\u0012\r\n"
          + "\tLESS_THAN\u0010\u0001\u0012\u0016\n"
          + "\u0012LESS_THAN_OR_EQUAL\u0010\u0002\u0012\u0010\n"
          + "\fGREATER_THAN\u0010\u0003\u0012\u0019\n"
          + "\u0015GREATER_THAN_OR_EQUAL\u0010\u0004\u0012\t\n"
          + "\u0005EQUAL\u0010\u0005\u0012\u0010\n"
          + "\fHAS_ANCESTOR\u0010\u000b\u0012\u000e\n\n"
          + "HAS_PARENT\u0010\f\"\u0082\u0001\n"
          + "\u0010StContainsFilter\u00128\n"
          + "\bproperty\u0018\u0001 \u0001(\u000b2&.google.datastore.v1.PropertyReference\u00124\n"
          + "\fcontained_in\u0018\u0002 \u0001(\u000b2\u001e.google.datastore.v1.GeoRegion\"\u00af\u0002\n"
          + "\tGeoRegion\u0012=\n"
          + "\trectangle\u0018\u0001 \u0001(\u000b2(.google.datastore.v1.GeoRegion.RectangleH\u0000\u00127\n"
          + "\u0006circle\u0018\u0002 \u0001(\u000b2%.google.datastore.v1.GeoRegion.CircleH\u0000\u001aD\n"
          + "\u0006Circle\u0012#\n"
          + "\u0006center\u0018\u0001 \u0001(\u000b2\u0013.google.type.LatLng\u0012\u0015\n\r"
          + "radius_meters\u0018\u0002 \u0001(\u0001\u001a[\n"
          + "\tRectangle\u0012&\n"
          + "\tsouthwest\u0018\u0001 \u0001(\u000b2\u0013.google.type.LatLng\u0012&\n"
          + "\tnortheast\u0018\u0002 \u0001(\u000b2\u0013.google.type.LatLngB\u0007\n"
          + "\u0005shape\"\u00a5\u0002\n"
          + "\bGqlQuery\u0012\u0014\n\f"
          + "query_string\u0018\u0001 \u0001(\t\u0012\u0016\n"
          + "\u000eallow_literals\u0018\u0002 \u0001(\b\u0012H\n"
          + "\u000enamed_bindings\u0018\u0005 \u0003(\u000b20.google.datastore.v1.GqlQuery.NamedBindingsEntry\u0012C\n"
          + "\u0013positional_bindings\u0018\u0004 \u0003(\u000b2&.google.datastore.v1.GqlQueryParameter\u001a\\\n"
          + "\u0012NamedBindingsEntry\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u00125\n"
          + "\u0005value\u0018\u0002 \u0001(\u000b2&.google.datastore.v1.GqlQueryParameter:\u00028\u0001\"\u009a\u0001\n"
          + "\u0011GqlQueryParameter\u0012+\n"
          + "\u0005value\u0018\u0002 \u0001(\u000b2\u001a.google.datastore.v1.ValueH\u0000\u0012\u0010\n"
          + "\u0006cursor\u0018\u0003 \u0001(\fH\u0000\u00124\n\n"
          + "geo_region\u0018\u0004 \u0001(\u000b2\u001e.google.datastore.v1.GeoRegionH\u0000B\u0010\n"
          + "\u000eparameter_type\"\u00de\u0003\n"
          + "\u0010QueryResultBatch\u0012\u0017\n"
          + "\u000fskipped_results\u0018\u0006 \u0001(\u0005\u0012\u0016\n"
          + "\u000eskipped_cursor\u0018\u0003 \u0001(\f\u0012H\n"
          + "\u0012entity_result_type\u0018\u0001 \u0001(\u000e2,.google.datastore.v1.EntityResult.ResultType\u00129\n"
          + "\u000eentity_results\u0018\u0002 \u0003(\u000b2!.google.datastore.v1.EntityResult\u0012\u0012\n"
          + "\n"
          + "end_cursor\u0018\u0004 \u0001(\f\u0012K\n"
          + "\fmore_results\u0018\u0005 \u0001(\u000e25.google.datastore.v1.QueryResultBatch.MoreResultsType\u0012\u0018\n"
          + "\u0010snapshot_version\u0018\u0007 \u0001(\u0003\"\u0098\u0001\n"
          + "\u000fMoreResultsType\u0012!\n"
          + "\u001dMORE_RESULTS_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0010\n"
          + "\fNOT_FINISHED\u0010\u0001\u0012\u001c\n"
          + "\u0018MORE_RESULTS_AFTER_LIMIT\u0010\u0002\u0012\u001d\n"
          + "\u0019MORE_RESULTS_AFTER_CURSOR\u0010\u0004\u0012\u0013\n"
          + "\u000fNO_MORE_RESULTS\u0010\u0003B_\n"
          + "\u0017com.google.datastore.v1B\n"
          + "QueryProtoP\u0001\u00aa\u0002\u0019Google.Cloud.Datastore.V1\u00ca\u0002\u0019Google\\Cloud\\Datastore\\V1b\u0006proto3"
    };
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors"
            },
            new java.lang.String[] {
              "google/datastore/v1/entity.proto",
              "google/protobuf/wrappers.proto",
              "google/type/latlng.proto"
            });
  }
}
