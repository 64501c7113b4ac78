/*
 * Builds the protobuf file descriptor for the memcache service messages once, when the class
 * initializes, by parsing a serialized descriptor held as escaped string literals, and publishes
 * it through a static field. The static block is the only code that writes that field. Callers
 * that need message or enum descriptors read the field, and Java runs the initializer before any
 * static member is used. No other state is shared and no call order is needed.
 */
package com.google.appengine.api.memcache;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Has only static members; its value lies in the descriptor built while the class initializes.
 */
public final class MemcacheServicePbInternalDescriptors {

  /**
   * Assigned only in the static block below, after the descriptor has been built, so it holds the
   * result of that single build for the life of the class.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The array has one element joined from many literals with +, and the parser sees only the
    // joined text. Split points, even mid-name as in "MemcacheGetReq" + "uest", therefore do not
    // matter, but reordering, dropping or editing any escaped character changes the serialized
    // bytes and breaks parsing. The readable parts name the proto path, the apphosting package,
    // and the types defined here, such as the get, set, delete, increment, batch increment, flush
    // and stats requests and responses.
    String[] descriptorData = new String[] {
      "\n.apphosting/api/memcache/memcache_service.proto\022\napphosting\"" +
      "\224\001\n\024MemcacheServiceError\"|\n\tErrorCode\022\006\n" +
      "\002OK\020\000\022\025\n\021UNSPECIFIED_ERROR\020\001\022\025\n\021NAMESPA" +
      "CE_NOT_SET\020\002\022\025\n\021PERMISSION_DENIED\020\003\022\021\n\rI" +
      "NVALID_VALUE\020\006\022\017\n\013UNAVAILABLE\020\t\"\035\n\013AppOv" +
      "erride\022\016\n\006app_id\030\001 \002(\t\"s\n\022MemcacheGetReq" +
      "uest\022\013\n\003key\030\001 \003(\014\022\024\n\nname_space\030\002 \001(\t:\000\022" +
      "\017\n\007for_cas\030\004 \001(\010\022)\n\boverride\030\005 \001(\0132\027.appho" +
      "sting.AppOverride\"\327\002\n\023MemcacheGetRespons" +
      "e\0222\n\004item\030\001 \003(\n2$.apphosting.MemcacheGetRe" +
      "sponse.Item\022A\n\nget_status\030\007 \003(\0162-.apphost" +
      "ing.MemcacheGetResponse.GetStatusCode\032]\n\004" +
      "Item\022\013\n\003key\030\002 \002(\014\022\r\n\005value\030\003 \002(\014\022\r\n\005flag" +
      "s\030\004 \001(\007\022\016\n\006cas_id\030\005 \001(\006\022\032\n\022expires_in_seco" +
      "nds\030\006 \001(\005\"j\n\rGetStatusCode\022\007\n\003HIT\020\001\022\010\n\004M" +
      "ISS\020\002\022\r\n\tTRUNCATED\020\003\022\025\n\021DEADLINE_EXCEEDE" +
      "D\020\004\022\017\n\013UNREACHABLE\020\005\022\017\n\013OTHER_ERROR\020\006\"\361\002" +
      "\n\022MemcacheSetRequest\0221\n\004item\030\001 \003(\n2#.appho" +
      "sting.MemcacheSetRequest.Item\022\024\n\nname_spa" +
      "ce\030\007 \001(\t:\000\022)\n\boverride\030\n \001(\0132\027.apphosting" +
      ".AppOverride\032\261\001\n\004Item\022\013\n\003key\030\002 \002(\014\022\r\n\005val" +
      "ue\030\003 \002(\014\022\r\n\005flags\030\004 \001(\007\022A\n\nset_policy\030\005 \001" +
      "(\0162(.apphosting.MemcacheSetRequest.SetPol" +
      "icy:\003SET\022\032\n\017expiration_time\030\006 \001(\007:\0010\022\016\n\006cas" +
      "_id\030\010 \001(\006\022\017\n\007for_cas\030\t \001(\010\"3\n\tSetPolicy\022\007" +
      "\n\003SET\020\001\022\007\n\003ADD\020\002\022\013\n\007REPLACE\020\003\022\007\n\003CAS\020\004\"\325" +
      "\001\n\023MemcacheSetResponse\022A\n\nset_status\030\001 \003(" +
      "\0162-.apphosting.MemcacheSetResponse.SetSta" +
      "tusCode\"{\n\rSetStatusCode\022\n\n\006STORED\020\001\022\016\n\n" +
      "NOT_STORED\020\002\022\t\n\005ERROR\020\003\022\n\n\006EXISTS\020\004\022\025\n\021D" +
      "EADLINE_EXCEEDED\020\005\022\017\n\013UNREACHABLE\020\006\022\017\n\013OT" +
      "HER_ERROR\020\007\"\273\001\n\025MemcacheDeleteRequest\0224\n\004" +
      "item\030\001 \003(\n2&.apphosting.MemcacheDeleteReq" +
      "uest.Item\022\024\n\nname_space\030\004 \001(\t:\000\022)\n\boverri" +
      "de\030\005 \001(\0132\027.apphosting.AppOverride\032+\n\004Item" +
      "\022\013\n\003key\030\002 \002(\014\022\026\n\013delete_time\030\003 \001(\007:\0010\"\315\001" +
      "\n\026MemcacheDeleteResponse\022J\n\rdelete_status" +
      "\030\001 \003(\01623.apphosting.MemcacheDeleteRespons" +
      "e.DeleteStatusCode\"g\n\020DeleteStatusCode\022\013" +
      "\n\007DELETED\020\001\022\r\n\tNOT_FOUND\020\002\022\025\n\021DEADLINE_E" +
      "XCEEDED\020\003\022\017\n\013UNREACHABLE\020\004\022\017\n\013OTHER_ERRO" +
      "R\020\005\"\241\002\n\030MemcacheIncrementRequest\022\013\n\003key\030" +
      "\001 \002(\014\022\024\n\nname_space\030\004 \001(\t:\000\022\020\n\005delta\030\002 \001(" +
      "\004:\0011\022L\n\tdirection\030\003 \001(\0162..apphosting.Memc" +
      "acheIncrementRequest.Direction:\tINCREMENT" +
      "\022\025\n\rinitial_value\030\005 \001(\004\022\025\n\rinitial_flags" +
      "\030\006 \001(\007\022)\n\boverride\030\007 \001(\0132\027.apphosting.App" +
      "Override\")\n\tDirection\022\r\n\tINCREMENT\020\001\022\r\n\t" +
      "DECREMENT\020\002\"\367\001\n\031MemcacheIncrementRespons" +
      "e\022\021\n\tnew_value\030\001 \001(\004\022S\n\020increment_status" +
      "\030\002 \001(\01629.apphosting.MemcacheIncrementResp" +
      "onse.IncrementStatusCode\"r\n\023IncrementStat" +
      "usCode\022\006\n\002OK\020\001\022\017\n\013NOT_CHANGED\020\002\022\t\n\005ERROR" +
      "\020\003\022\025\n\021DEADLINE_EXCEEDED\020\004\022\017\n\013UNREACHABLE\020" +
      "\005\022\017\n\013OTHER_ERROR\020\006\"\224\001\n\035MemcacheBatchIncr" +
      "ementRequest\022\024\n\nname_space\030\001 \001(\t:\000\0222\n\004ite" +
      "m\030\002 \003(\0132$.apphosting.MemcacheIncrementReq" +
      "uest\022)\n\boverride\030\003 \001(\0132\027.apphosting.AppOv" +
      "erride\"U\n\036MemcacheBatchIncrementResponse\022" +
      "3\n\004item\030\001 \003(\0132%.apphosting.MemcacheIncrem" +
      "entResponse\"A\n\024MemcacheFlushRequest\022)\n\bov" +
      "erride\030\001 \001(\0132\027.apphosting.AppOverride\"\027\n\025" +
      "MemcacheFlushResponse\"^\n\024MemcacheStatsReq" +
      "uest\022)\n\boverride\030\001 \001(\0132\027.apphosting.AppOv" +
      "erride\022\033\n\020max_hotkey_count\030\002 \001(\005:\0010\"\253\001\n\024M" +
      "ergedNamespaceStats\022\014\n\004hits\030\001 \002(\004\022\016\n\006miss" +
      "es\030\002 \002(\004\022\021\n\tbyte_hits\030\003 \002(\004\022\r\n\005items\030\004 \002(" +
      "\004\022\r\n\005bytes\030\005 \002(\004\022\027\n\017oldest_item_age\030\006 \002(\007" +
      "\022+\n\007hotkeys\030\007 \003(\0132\032.apphosting.MemcacheHo" +
      "tKey\">\n\016MemcacheHotKey\022\013\n\003key\030\001 \002(\014\022\013\n\003qp" +
      "s\030\002 \002(\001\022\022\n\nname_space\030\003 \001(\t\"H\n\025MemcacheSt" +
      "atsResponse\022/\n\005stats\030\001 \001(\0132 .apphosting.M" +
      "ergedNamespaceStatsB=\n!com.google.appengin" +
      "e.api.memcache\020\002(\002B\021MemcacheServicePb\210\001\001"
    };
    // Parses the data and links its types. The two empty arrays give no dependency classes and no
    // dependency files, which fits the type references in the data, such as
    // .apphosting.AppOverride and .apphosting.MergedNamespaceStats, naming types defined in this
    // same data. This class is passed as the descriptor's owning class. If parsing or validation
    // throws, the exception escapes the static block: the first use of the class fails with
    // ExceptionInInitializerError and any later use fails with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                               MemcacheServicePbInternalDescriptors.class, new String[] { }, new String[] { });
  }
}
