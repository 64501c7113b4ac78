// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). The field metadata a
// proto1 generated message declares about itself (name, tag, type, presence).
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProtocolType {
  public enum FieldBaseType {
    BOOL,
    INT32,
    STRING,
    FOREIGN,
  }

  public enum Presence {
    OPTIONAL,
    REQUIRED,
    REPEATED,
  }

  public static final class FieldType {
    private final String name;
    private final String javaName;
    private final int tag;
    private final int auxiliary;
    private final FieldBaseType baseType;
    private final Presence presence;
    private final Class<?> foreignType;

    public FieldType(String name, String javaName, int tag, int auxiliary,
        FieldBaseType baseType, Presence presence) {
      this(name, javaName, tag, auxiliary, baseType, presence, null);
    }

    /** {@code foreignType} is the message class of a FOREIGN field. */
    public FieldType(String name, String javaName, int tag, int auxiliary,
        FieldBaseType baseType, Presence presence, Class<?> foreignType) {
      this.name = name;
      this.javaName = javaName;
      this.tag = tag;
      this.auxiliary = auxiliary;
      this.baseType = baseType;
      this.presence = presence;
      this.foreignType = foreignType;
    }
  }

  private final Class<?> messageClass;
  private final String filename;
  private final List<FieldType> fields;

  private ProtocolType(Class<?> messageClass, String filename, FieldType[] fields) {
    this.messageClass = messageClass;
    this.filename = filename;
    this.fields = Collections.unmodifiableList(Arrays.asList(fields));
  }

  public static ProtocolType newProtocolType(Class<?> messageClass, String filename,
      FieldType... fields) {
    return new ProtocolType(messageClass, filename, fields);
  }
}
