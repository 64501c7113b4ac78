/*
 * Builds and holds the protocol buffer file descriptor from a serialized descriptor embedded in
 * the source. When the JVM first initializes the class, the static block passes the string data to
 * the protobuf runtime. The runtime parses it and stores the resulting FileDescriptor in the
 * public static field. Code that needs the message or enum descriptors defined there reads that
 * field. Because the first outside access forces class initialization, the block has always
 * finished before such a read returns. The class declares no methods and keeps no other state.
 */
package com.google.appengine.api.files;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Marked final so it cannot be subclassed. All of its state is static, so an instance would carry
 * nothing, though the implicit public constructor still allows one to be created.
 */
public final class FileServicePbInternalDescriptors {
  /**
   * Assigned only by the static initializer below. Since the JVM finishes that block before
   * another class can read this field, outside readers see the built descriptor rather than null.
   * If the build throws, class initialization fails with ExceptionInInitializerError, and later
   * accesses to the class fail with NoClassDefFoundError instead of returning a value.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Each character in these literals stands for one byte of a serialized FileDescriptorProto.
    // Octal and control escapes such as \022 or \b keep non-printing bytes intact, and the runtime
    // maps each char back to one byte with ISO-8859-1. Every char must therefore stay below 256.
    // The + concatenations are compile-time constants, so the compiler folds them into one string
    // and the array holds a single element. Length-delimited fields in the protobuf wire format
    // carry byte counts. Inserting or removing even one character without changing the enclosing
    // lengths makes parsing fail at class load, so this data should be regenerated rather than
    // edited by hand.
    String[] descriptorData = {
      "\n\'apphosting/api/files/file_service.proto\022\020apphosting.files\"\256\010\n\021Fi" +
      "leServiceErrors\"\230\010\n\tErrorCode\022\006\n\002OK\020\000\022\037\n\033" +
      "API_TEMPORARILY_UNAVAILABLE\020\001\022\025\n\021REQUEST_" +
      "TOO_LARGE\020\003\022\026\n\022RESPONSE_TOO_LARGE\020\004\022\025\n\021INV" +
      "ALID_FILE_NAME\020\005\022\033\n\027OPERATION_NOT_SUPPORT" +
      "ED\020\006\022\014\n\010IO_ERROR\020\007\022\025\n\021PERMISSION_DENIED\020\b" +
      "\022\026\n\022WRONG_CONTENT_TYPE\020\t\022\023\n\017FILE_NOT_OPEN" +
      "ED\020\n\022\023\n\017WRONG_OPEN_MODE\020\013\022\033\n\027EXCLUSIVE_LO" +
      "CK_REQUIRED\020\f\022 \n\034FILE_TEMPORARILY_UNAVAIL" +
      "ABLE\020\r\022\023\n\017EXISTENCE_ERROR\020d\022\026\n\022FINALIZATI" +
      "ON_ERROR\020e\022\034\n\030UNSUPPORTED_CONTENT_TYPE\020f" +
      "\022\r\n\tREAD_ONLY\020g\022\031\n\025EXCLUSIVE_LOCK_FAILED\020" +
      "h\022&\n\"EXISTENCE_ERROR_METADATA_NOT_FOUND\020i" +
      "\022\"\n\036EXISTENCE_ERROR_METADATA_FOUND\020j\022%\n!E" +
      "XISTENCE_ERROR_SHARDING_MISMATCH\020k\022\034\n\030FI" +
      "NALIZATION_IN_PROGRESS\020l\022$\n EXISTENCE_ER" +
      "ROR_OBJECT_NOT_FOUND\020m\022$\n EXISTENCE_ERRO" +
      "R_BUCKET_NOT_FOUND\020n\022\036\n\031SEQUENCE_KEY_OUT" +
      "_OF_ORDER\020\254\002\022\022\n\rOUT_OF_BOUNDS\020\364\003\022\030\n\023GLOBS_N" +
      "OT_SUPPORTED\020\330\004\022\034\n\027FILE_NAME_NOT_SPECIFI" +
      "ED\020\275\005\022\030\n\023FILE_NAME_SPECIFIED\020\276\005\022\030\n\023FILE_A" +
      "LREADY_EXISTS\020\277\005\022\034\n\027UNSUPPORTED_FILE_SYS" +
      "TEM\020\300\005\022\026\n\021INVALID_PARAMETER\020\301\005\022\034\n\027SHUFFLE" +
      "R_INTERNAL_ERROR\020\240\006\022\036\n\031SHUFFLE_REQUEST_T" +
      "OO_LARGE\020\241\006\022\033\n\026DUPLICATE_SHUFFLE_NAME\020\242\006" +
      "\022\032\n\025SHUFFLE_NOT_AVAILABLE\020\243\006\022%\n SHUFFLER_" +
      "TEMPORARILY_UNAVAILABLE\020\204\007\022\023\n\016MAX_ERROR_" +
      "CODE\020\217N\".\n\010KeyValue\022\017\n\003key\030\001 \002(\014B\002\b\001\022\021\n" +
      "\005value\030\002 \002(\014B\002\b\001\"G\n\tKeyValues\022\017\n\003key\030\001 \002(" +
      "\014B\002\b\001\022\021\n\005value\030\002 \003(\014B\002\b\001\022\026\n\007partial\030\003 \001(" +
      "\010:\005false\"M\n\017FileContentType\":\n\013ContentTy" +
      "pe\022\007\n\003RAW\020\000\022\020\n\014DEPRECATED_1\020\002\022\020\n\014INVALID_" +
      "TYPE\020\177\"\206\002\n\rCreateRequest\022\022\n\nfilesystem\030\001" +
      " \002(\t\022C\n\fcontent_type\030\002 \002(\0162-.apphosting." +
      "files.FileContentType.ContentType\022\022\n\bfil" +
      "ename\030\003 \001(\t:\0\022=\n\nparameters\030\004 \003(\0132).appho" +
      "sting.files.CreateRequest.Parameter\022\037\n\027e" +
      "xpiration_time_seconds\030\005 \001(\003\032(\n\tParamete" +
      "r\022\f\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"\"\n\016Create" +
      "Response\022\020\n\010filename\030\001 \002(\t\"\245\002\n\013OpenReque" +
      "st\022\020\n\010filename\030\001 \002(\t\022C\n\fcontent_type\030\002 \002" +
      "(\0162-.apphosting.files.FileContentType.Con" +
      "tentType\0229\n\topen_mode\030\003 \002(\0162&.apphosting." +
      "files.OpenRequest.OpenMode\022\035\n\016exclusive_" +
      "lock\030\004 \001(\010:\005false\022\036\n\017buffered_output\030\005 \001" +
      "(\010:\005false\022#\n\027open_lease_time_seconds\030\006 \001" +
      "(\005:\00230\" \n\010OpenMode\022\n\n\006APPEND\020\001\022\010\n\004READ\020\002" +
      "\"\016\n\014OpenResponse\"9\n\014CloseRequest\022\020\n\010file" +
      "name\030\001 \002(\t\022\027\n\010finalize\030\002 \001(\010:\005false\"\017\n\rC" +
      "loseResponse\"\242\001\n\010FileStat\022\020\n\010filename\030\001 \002" +
      "(\t\022C\n\fcontent_type\030\002 \002(\0162-.apphosting.fil" +
      "es.FileContentType.ContentType\022\021\n\tfinaliz" +
      "ed\030\003 \002(\010\022\016\n\006length\030\004 \001(\003\022\r\n\005ctime\030\005 \001(\003\022\r" +
      "\n\005mtime\030\006 \001(\003\"2\n\013StatRequest\022\020\n\010filename\030" +
      "\001 \001(\t\022\021\n\tfile_glob\030\002 \001(\t\"Y\n\014StatResponse\022" +
      "(\n\004stat\030\001 \003(\0132\032.apphosting.files.FileSta" +
      "t\022\037\n\020more_files_found\030\002 \002(\010:\005false\"M\n\rApp" +
      "endRequest\022\020\n\010filename\030\001 \002(\t\022\020\n\004data\030\002 \002(" +
      "\014B\002\b\001\022\030\n\014sequence_key\030\003 \001(\tB\002\b\001\"\020\n\016AppendR" +
      "esponse\"!\n\rDeleteRequest\022\020\n\010filename\030\001 \002(" +
      "\t\"\020\n\016DeleteResponse\"?\n\013ReadRequest\022\020\n\010fil" +
      "ename\030\001 \002(\t\022\013\n\003pos\030\002 \002(\003\022\021\n\tmax_bytes\030\003 \002" +
      "(\003\" \n\014ReadResponse\022\020\n\004data\030\001 \002(\014B\002\b\001\"d\n\023Re" +
      "adKeyValueRequest\022\020\n\010filename\030\001 \002(\t\022\025\n\tst" +
      "art_key\030\002 \002(\014B\002\b\001\022\021\n\tmax_bytes\030\003 \002(\003\022\021\n\tv" +
      "alue_pos\030\004 \001(\003\"\260\001\n\024ReadKeyValueResponse\022=\n" +
      "\004data\030\001 \003(\0132/.apphosting.files.ReadKeyVal" +
      "ueResponse.KeyValue\022\020\n\010next_key\030\002 \001(\014\022\027\n\017" +
      "truncated_value\030\003 \001(\010\032.\n\010KeyValue\022\017\n\003key\030" +
      "\001 \002(\014B\002\b\001\022\021\n\005value\030\002 \002(\014B\002\b\001\"\211\002\n\014ShuffleE" +
      "nums\"0\n\013InputFormat\022!\n\035RECORDS_KEY_VALUE_" +
      "PROTO_INPUT\020\001\"8\n\014OutputFormat\022(\n$RECORDS_" +
      "KEY_MULTI_VALUE_PROTO_OUTPUT\020\001\"\214\001\n\006Statu" +
      "s\022\013\n\007UNKNOWN\020\001\022\013\n\007RUNNING\020\002\022\013\n\007SUCCESS\020\003" +
      "\022\013\n\007FAILURE\020\004\022\021\n\rINVALID_INPUT\020\005\022\031\n\025OUTPU" +
      "T_ALREADY_EXISTS\020\006\022 \n\034INCORRECT_SHUFFLE_" +
      "SIZE_BYTES\020\007\"\204\001\n\031ShuffleInputSpecificatio" +
      "n\022Y\n\006format\030\001 \001(\0162*.apphosting.files.Shuf" +
      "fleEnums.InputFormat:\035RECORDS_KEY_VALUE_P" +
      "ROTO_INPUT\022\014\n\004path\030\002 \002(\t\"\215\001\n\032ShuffleOutpu" +
      "tSpecification\022a\n\006format\030\001 \001(\0162+.apphosti" +
      "ng.files.ShuffleEnums.OutputFormat:$RECOR" +
      "DS_KEY_MULTI_VALUE_PROTO_OUTPUT\022\014\n\004path\030" +
      "\002 \003(\t\"\330\002\n\016ShuffleRequest\022\024\n\014shuffle_name\030" +
      "\001 \002(\t\022:\n\005input\030\002 \003(\0132+.apphosting.files." +
      "ShuffleInputSpecification\022<\n\006output\030\003 \002(\013" +
      "2,.apphosting.files.ShuffleOutputSpecific" +
      "ation\022\032\n\022shuffle_size_bytes\030\004 \002(\003\022;\n\010call" +
      "back\030\005 \002(\0132).apphosting.files.ShuffleRequ" +
      "est.Callback\032]\n\010Callback\022\013\n\003url\030\001 \002(\t\022\026\n\016" +
      "app_version_id\030\002 \001(\t\022\024\n\006method\030\003 \001(\t:\004POS" +
      "T\022\026\n\005queue\030\004 \001(\t:\007default\"\021\n\017ShuffleResp" +
      "onse\"/\n\027GetShuffleStatusRequest\022\024\n\014shuffl" +
      "e_name\030\001 \002(\t\"f\n\030GetShuffleStatusResponse\022" +
      "5\n\006status\030\001 \002(\0162%.apphosting.files.Shuffl" +
      "eEnums.Status\022\023\n\013description\030\002 \001(\t\"\030\n\026Get" +
      "CapabilitiesRequest\"H\n\027GetCapabilitiesRes" +
      "ponse\022\022\n\nfilesystem\030\001 \003(\t\022\031\n\021shuffle_avai" +
      "lable\030\002 \002(\b\"#\n\017FinalizeRequest\022\020\n\010filenam" +
      "e\030\001 \002(\t\"\022\n\020FinalizeResponse\"\037\n\035GetDefaul" +
      "tGsBucketNameRequest\"@\n\036GetDefaultGsBuck" +
      "etNameResponse\022\036\n\026default_gs_bucket_name\030" +
      "\001 \001(\t\"P\n\016ListDirRequest\022\014\n\004path\030\001 \002(\t\022\016\n\006" +
      "marker\030\002 \001(\t\022\020\n\010max_keys\030\003 \001(\003\022\016\n\006prefix\030" +
      "\004 \001(\t\"$\n\017ListDirResponse\022\021\n\tfilenames\030\001 \003" +
      "(\tB3\n\036com.google.appengine.api.files\020\002(\002B" +
      "\rFileServicePb"
    };
    // The runtime joins all array elements and converts them to bytes. It parses them as a
    // FileDescriptorProto and then builds a FileDescriptor, checking that every type named by a
    // field resolves. The first empty array would list outer-class names of dependency
    // descriptors, and the second would list dependency file names. With both empty the file is
    // built with no imports, so every referenced message or enum type must be defined inside this
    // same descriptor. The class argument supplies the class loader for looking up dependency
    // classes; it has nothing to load here because none are listed. A parse or validation error
    // surfaces as an exception from this call, which aborts the static initializer.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, FileServicePbInternalDescriptors.class, new String[] {
        }, new String[] {
    });
  }}
