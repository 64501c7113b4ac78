/*
 * Checks that each listed outer class has a companion InternalDescriptors class whose public
 * static descriptor field holds a built file descriptor reporting the expected proto path. Reading
 * that field by reflection initializes the class, which runs its static initializer on first use.
 * The second test checks linking. The sql file's first dependency must be the Client holder's own
 * descriptor instance, and its message-typed request fields must come from package speckle.
 * Several other holders must also list their dependency holders' descriptors.
 */
package com.google.appengine.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import java.util.List;
import org.junit.Test;

public class InternalDescriptorsTest {
  /**
   * Each row pairs an outer class name with the proto path its descriptor must report. Because
   * file() appends the InternalDescriptors suffix, every row also needs that companion class to
   * exist.
   */
  private static final String[][] HOLDERS = {
    {"com.google.appengine.api.files.FileServicePb", "apphosting/api/files/file_service.proto"},
    {"com.google.appengine.api.images.ImagesServicePb", "apphosting/api/images/images_service.proto"},
    {"com.google.appengine.api.mail.proto2api.MailServicePb", "apphosting/api/mail_service.proto"},
    {"com.google.appengine.api.mail.proto2api.MailStubServicePb",
        "apphosting/api/mail_stub_service.proto"},
    {"com.google.appengine.api.memcache.MemcacheServicePb",
        "apphosting/api/memcache/memcache_service.proto"},
    {"com.google.appengine.api.modules.ModulesServicePb",
        "apphosting/api/modules/modules_service.proto"},
    {"com.google.appengine.api.urlfetch.URLFetchServicePb", "apphosting/api/urlfetch_service.proto"},
    {"com.google.appengine.api.xmpp.proto2api.XMPPServicePb", "apphosting/api/xmpp/xmpp_service.proto"},
    {"com.google.appengine.repackaged.com.google.api.AnnotationsProto", "google/api/annotations.proto"},
    {"com.google.appengine.repackaged.com.google.api.HttpProto", "google/api/http.proto"},
    {"com.google.appengine.repackaged.com.google.datastore.v1.QueryProto",
        "google/datastore/v1/query.proto"},
    {"com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CoreMintProtos",
        "gaia/mint/protos/core/mint.proto"},
    {"com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet",
        "net/proto/message_set.proto"},
    {"com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.Opaquemessage",
        "net/proto/opaquemessage.proto"},
    {"com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtos",
        "net/proto/protocoltype.proto"},
    {"com.google.appengine.repackaged.com.google.io.protocol.proto2.ServiceDescriptorProtos",
        "net/rpc/servicedescriptor.proto"},
    {"com.google.appengine.repackaged.com.google.rpc.context.ContextExtensionsProto",
        "google/rpc/context/context_extensions.proto"},
    {"com.google.apphosting.api.logservice.proto2api.LogServicePb",
        "apphosting/api/logservice/log_service.proto"},
    {"com.google.apphosting.api.search.AclPb", "storage/onestore/v3/acl.proto"},
    {"com.google.apphosting.api.search.DocumentPb", "storage/onestore/v3/document.proto"},
    {"com.google.protos.cloud.sql.Client", "storage/speckle/proto/client.proto"},
    {"com.google.protos.cloud.sql.Sql", "storage/speckle/proto/sql.proto"},
  };

  private static FileDescriptor file(String outer) throws Exception {
    // Example: "com.google.protos.cloud.sql.Sql" loads
    // com.google.protos.cloud.sql.SqlInternalDescriptors. Class.forName initializes the class, so
    // its static block has run before the field is read, and get(null) works because the field is
    // static. A missing class or field throws and fails the test.
    return (FileDescriptor)
        Class.forName(outer + "InternalDescriptors").getField("descriptor").get(null);
  }

  @Test
  public void everyHolderBuildsItsFileOnFirstUse() throws Exception {
    for (String[] holder : HOLDERS) {
      // holder[1] is the expected proto path, compared with the name the built descriptor reports.
      assertEquals(holder[1], file(holder[0]).getName());
    }
  }

  @Test
  public void holdersLinkTheDependencyHoldersTheyName() throws Exception {
    FileDescriptor sql = file("com.google.protos.cloud.sql.Sql");
    FileDescriptor client = file("com.google.protos.cloud.sql.Client");
    // assertSame rather than assertEquals: the sql descriptor must reuse the Client holder's own
    // instance, and client.proto must be its first listed dependency.
    assertSame(client, sql.getDependencies().get(0));
    Descriptor execRequest = sql.findMessageTypeByName("ExecRequest");
    for (FieldDescriptor field : execRequest.getFields()) {
      // Only message fields have a message type to inspect. The enum statement_type, which is
      // nested in speckle.sql, and the scalar fields are skipped, while bind_variable, options and
      // batch must resolve to package speckle.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        assertEquals("speckle", field.getMessageType().getFile().getPackage());
      }
    }
    assertDependsOn("com.google.appengine.repackaged.com.google.api.AnnotationsProto",
        "com.google.appengine.repackaged.com.google.api.HttpProto");
    assertDependsOn("com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtos",
        "com.google.appengine.repackaged.com.google.io.protocol.proto2.ServiceDescriptorProtos");
    assertDependsOn("com.google.appengine.api.mail.proto2api.MailStubServicePb",
        "com.google.appengine.api.mail.proto2api.MailServicePb");
    // ApiBasePb is not a row in HOLDERS, but file() finds ApiBasePbInternalDescriptors by the same
    // suffix rule, so its descriptor is checked here too.
    assertDependsOn("com.google.appengine.api.mail.proto2api.MailStubServicePb",
        "com.google.apphosting.api.proto2api.ApiBasePb");
  }

  private static void assertDependsOn(String outer, String dependency) throws Exception {
    List<FileDescriptor> dependencies = file(outer).getDependencies();
    // Unlike the get(0) check above, contains accepts the dependency at any position in the list.
    assertTrue(dependencies.contains(file(dependency)));
  }
}
