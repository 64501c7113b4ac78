/*
 * Exercises the generated mail-stub messages and services end to end. The message test round-trips
 * each message type through bytes and checks merging, the keeping of an unknown field, freezing
 * and descriptor names. The rpc1 test exports async and blocking implementations three ways and
 * calls them through stubs over an in-process RpcServer, including after unexport. The rpc3 test
 * binds a server under a name and calls it in blocking, callback and future styles. A last test
 * covers required fields, non-ASCII strings, and the errors for an unknown service, method or
 * target.
 */
package com.google.appengine.api.mail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.api.mail.MailServicePb.MailMessage;
import com.google.appengine.api.mail.MailStubServicePb.ClearSentMessagesResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetLogMailBodyResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetLogMailLevelResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetSentMessagesResponse;
import com.google.appengine.api.mail.MailStubServicePb.MailStubService;
import com.google.appengine.api.mail.MailStubServicePb.MailStubService_3;
import com.google.appengine.api.mail.MailStubServicePb.SetLogMailBodyRequest;
import com.google.appengine.api.mail.MailStubServicePb.SetLogMailLevelRequest;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.apphosting.api.ApiBasePb.VoidProto;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcStubParameters;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.server.RpcServer;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.impl.compatibility.Rpc1HandlerRegistry;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class MailStubServicePbTest {
  /**
   * Sets the sender and subject, then adds one To entry per extra argument, in order; with no
   * extra arguments the To list stays empty.
   */
  private static MailMessage mail(String sender, String subject, String... to) {
    MailMessage m = new MailMessage().setSender(sender).setSubject(subject);
    for (String t : to) {
      m.addTo(t);
    }
    return m;
  }

  /**
   * Later asserts rely on this data: the second message has subject "Re: Hello" and two
   * recipients, so index 1 and getTo(1) both exist and the count is 2.
   */
  private static GetSentMessagesResponse twoMails() {
    GetSentMessagesResponse r = new GetSentMessagesResponse();
    r.addSentMessage(mail("ann@example.com", "Hello", "bob@example.com"));
    r.addSentMessage(mail("bob@example.com", "Re: Hello", "ann@example.com", "cy@example.com"));
    return r;
  }

  @Test
  public void messagesRoundTripMergeFreezeAndDescribe() throws Exception {
    GetSentMessagesResponse sent = twoMails();
    // Every message here has a non-default field set, so equality after parsing proves that field
    // survived the bytes.
    List<ProtocolMessage<?>> all = List.of(sent,
        new ClearSentMessagesResponse().setMessagesCleared(2),
        new GetLogMailBodyResponse().setLogMailBody(true),
        new SetLogMailBodyRequest().setLogMailBody(false),
        new GetLogMailLevelResponse().setLogMailLevel("INFO"),
        new SetLogMailLevelRequest().setLogMailLevel("WARNING"));
    for (ProtocolMessage<?> m : all) {
      // newInstance() gives an empty message of the same type, and parseFrom reports success as a
      // boolean.
      ProtocolMessage<?> back = m.newInstance();
      assertTrue(back.parseFrom(m.toByteArray()));
      assertEquals(m, back);
      assertEquals(m.hashCode(), back.hashCode());
      assertEquals(m, m.getParserForType().parseFrom(m.toByteString()));
    }
    GetSentMessagesResponse back = GetSentMessagesResponse.parser().parseFrom(sent.toByteArray());
    assertEquals("bob@example.com", back.getSentMessage(1).getSender());
    assertEquals("Re: Hello", back.getSentMessage(1).getSubject());
    assertEquals("cy@example.com", back.getSentMessage(1).getTo(1));
    // mergeFrom appends repeated elements instead of replacing them: two from sent plus two from
    // back gives four.
    assertEquals(4, new GetSentMessagesResponse().mergeFrom(sent).mergeFrom(back).sentMessageSize());

    // An unknown tag (field 9, varint 7) is kept, written back, and counts in equals.
    GetLogMailLevelResponse level = new GetLogMailLevelResponse().setLogMailLevel("INFO");
    byte[] plain = level.toByteArray();
    byte[] withUnknown = java.util.Arrays.copyOf(plain, plain.length + 2);
    // Tag byte for field 9 with wire type 0 (varint): (9 << 3) | 0 = 72 = 0x48; the next byte, 7,
    // is the varint value.
    withUnknown[plain.length] = 0x48;
    withUnknown[plain.length + 1] = 7;
    GetLogMailLevelResponse unknown = new GetLogMailLevelResponse();
    assertTrue(unknown.parseFrom(withUnknown));
    // The unknown tag is written back after the known fields, so the bytes match exactly.
    assertArrayEquals(withUnknown, unknown.toByteArray());
    assertNotEquals(level, unknown);
    // equalsIgnoreUninterpreted skips the kept unknown field, so only the known field is compared.
    assertTrue(level.equalsIgnoreUninterpreted(unknown));

    sent.freeze();
    assertTrue(sent.isFrozen());
    assertThrows(UnsupportedOperationException.class, () -> sent.addSentMessage());
    // The shared default instance is frozen too: its setter throws, and its value stays at the
    // default 0.
    assertThrows(UnsupportedOperationException.class,
        () -> ClearSentMessagesResponse.getDefaultInstance().setMessagesCleared(1));
    assertEquals(0, ClearSentMessagesResponse.getDefaultInstance().getMessagesCleared());

    // Full names use the proto package apphosting, not the Java package, both for the message and
    // for its nested field type.
    assertEquals("apphosting.GetSentMessagesResponse", GetSentMessagesResponse.getDescriptor().getFullName());
    assertEquals("apphosting.MailMessage", GetSentMessagesResponse.getDescriptor()
        .findFieldByName("sent_message").getMessageType().getFullName());
    assertEquals("log_mail_level", SetLogMailLevelRequest.getDescriptor().getFields().get(0).getName());
  }

  /** rpc1: an async implementation keeping the log-mail level, and a blocking one. */
  static class Rpc1Mail extends MailStubService.BaseImpl {
    /**
     * Volatile so that a level written by one handler call is visible to a later call on another
     * thread; it starts empty, so a read before any set returns an empty string.
     */
    volatile String level = "";

    @Override
    public void setLogMailLevel(RPC rpc, SetLogMailLevelRequest req, VoidProto reply,
        com.google.net.rpc.RpcCallback cb) {
      level = req.getLogMailLevel();
      cb.run();
    }

    @Override
    public void getLogMailLevel(RPC rpc, VoidProto req, GetLogMailLevelResponse reply,
        com.google.net.rpc.RpcCallback cb) {
      // The framework supplies the reply object, and it is filled before cb.run() signals
      // completion.
      reply.setLogMailLevel(level);
      cb.run();
    }
  }

  /**
   * Only getLogMailBody is overridden; the test expects every other method to fail through the
   * base class, for example clearSentMessages.
   */
  static class Rpc1BlockingMail extends MailStubService.BaseBlockingImpl {
    @Override
    public GetLogMailBodyResponse getLogMailBody(RPC rpc, VoidProto req) {
      return new GetLogMailBodyResponse().setLogMailBody(true);
    }
  }

  @Test
  public void rpc1ServiceExportedCalledAndUnexported() throws Exception {
    ExecutorService runner = Executors.newSingleThreadExecutor();
    Rpc1HandlerRegistry registry = new Rpc1HandlerRegistry("MailStubService");
    // exportService registers the async implementation in the registry, and the returned object
    // takes the executor that runs its handlers.
    MailStubService.exportService(new Rpc1Mail(), registry).setRpcRunner(runner);
    MailStubService.Stub stub =
        MailStubService.newStub(new RpcStubParameters(new RpcServer.Builder().addService(registry).build()));

    RPC rpc = new RPC();
    CountDownLatch done = new CountDownLatch(1);
    // Async call: the latch's countDown is the completion callback, and the outcome is read from
    // rpc after it has run.
    stub.setLogMailLevel(rpc, new SetLogMailLevelRequest().setLogMailLevel("WARNING"), new VoidProto(),
        done::countDown);
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertFalse(rpc.failed());
    // The two-argument form blocks and returns the reply; reading back WARNING shows both calls
    // reached the same Rpc1Mail instance.
    assertEquals("WARNING", stub.getLogMailLevel(new RPC(), new VoidProto()).getLogMailLevel());

    RPC notImplemented = new RPC();
    CountDownLatch failed = new CountDownLatch(1);
    // Rpc1Mail doesn't override getSentMessages, so the base implementation answers; the callback
    // still runs, and the failure shows in rpc.failed().
    stub.getSentMessages(notImplemented, new VoidProto(), new GetSentMessagesResponse(), failed::countDown);
    assertTrue(failed.await(5, TimeUnit.SECONDS));
    assertTrue(notImplemented.failed());

    RpcServer.Builder builder = new RpcServer.Builder();
    MailStubService.exportBlockingService(new Rpc1BlockingMail(), builder);
    MailStubService.BlockingStub blocking =
        MailStubService.newBlockingStub(new RpcStubParameters(builder.build()));
    assertTrue(blocking.getLogMailBody(new RPC(), new VoidProto()).isLogMailBody());
    assertThrows(com.google.net.rpc.RpcException.class,
        () -> blocking.clearSentMessages(new RPC(), new VoidProto()));
    Rpc1HandlerRegistry viaService = new Rpc1HandlerRegistry("MailStubService");
    MailStubService.newBlockingService(new Rpc1BlockingMail()).exportTo(viaService);
    assertTrue(MailStubService.newBlockingStub(new RpcStubParameters(new RpcServer.Builder()
        .addService(viaService).build())).getLogMailBody(new RPC(), new VoidProto()).isLogMailBody());

    // Unexporting removes the handlers from the registry, so the same stub that worked above now
    // throws.
    MailStubService.unexport(registry);
    assertThrows(com.google.net.rpc.RpcException.class,
        () -> stub.getLogMailLevel(new RPC(), new VoidProto()));
    runner.shutdown();
  }

  /** rpc3: an async implementation keeping sent messages, and a blocking one. */
  static class Rpc3Mail extends MailStubService_3.BaseServerImpl {
    /**
     * Shared by every call on this instance; clearSentMessages empties it, so the calls in the
     * rpc3 test depend on their order.
     */
    final GetSentMessagesResponse sent = twoMails();

    @Override
    public void getSentMessages(RpcServerContext ctx, VoidProto req) {
      ctx.finishWithResponse(sent);
    }

    @Override
    public void clearSentMessages(RpcServerContext ctx, VoidProto req) {
      // The count is taken before clearing; swapping these two lines would report 0 instead of 2.
      ClearSentMessagesResponse reply = new ClearSentMessagesResponse().setMessagesCleared(sent.sentMessageSize());
      sent.clearSentMessage();
      ctx.finishWithResponse(reply);
    }
  }

  static class Rpc3BlockingMail extends MailStubService_3.BaseBlockingServerImpl {
    @Override
    public GetLogMailLevelResponse getLogMailLevel(RpcServerContext ctx, VoidProto req) {
      return new GetLogMailLevelResponse().setLogMailLevel("INFO");
    }
  }

  @Test
  public void rpc3ServiceBlockingCallbackAndFuture() throws Exception {
    // Binds the server under the name mail-test, and the stub on the next line reaches it by that
    // name.
    new RpcServer.Builder().addService(MailStubService_3.newService(new Rpc3Mail())).build().bind("mail-test");
    MailStubService_3.Stub stub = MailStubService_3.newStub("mail-test");
    RpcClientContext ctx = new RpcClientContext();

    GetSentMessagesResponse got = stub.getSentMessages(ctx, new VoidProto());
    assertEquals("Re: Hello", got.getSentMessage(1).getSubject());
    AtomicReference<Object> outcome = new AtomicReference<>();
    stub.clearSentMessages(ctx, new VoidProto(), new RpcCallback<ClearSentMessagesResponse>() {
      @Override public void success(ClearSentMessagesResponse r) { outcome.set(r.getMessagesCleared()); }
      @Override public void failure(RpcException e) { outcome.set(e); }
    });
    // Checked right after the call returns, with no wait, so the test expects the callback to have
    // run already; 2 is the count from twoMails().
    assertEquals(2, outcome.get());
    // Runs after the clear above, so the response holds no messages.
    assertEquals(0, stub.futureInterface().getSentMessages(ctx, new VoidProto()).get().sentMessageSize());

    assertThrows(RpcException.class, () -> stub.getLogMailBody(ctx, new VoidProto()));
    // Through the future the same kind of failure is wrapped: get() throws an ExecutionException
    // whose cause is the RpcException.
    ExecutionException e = assertThrows(ExecutionException.class,
        () -> stub.futureInterface().getLogMailLevel(ctx, new VoidProto()).get());
    assertTrue(e.getCause() instanceof RpcException);
    // In callback form a failure arrives through failure() instead of being thrown, so outcome
    // ends up holding the exception.
    stub.setLogMailBody(ctx, new SetLogMailBodyRequest().setLogMailBody(true), new RpcCallback<VoidProto>() {
      @Override public void success(VoidProto r) { outcome.set(r); }
      @Override public void failure(RpcException e) { outcome.set(e); }
    });
    assertTrue(outcome.get() instanceof RpcException);

    MailStubService_3.Stub blocking = MailStubService_3.newStub(new RpcStubParameters(
        new RpcServer.Builder().addService(MailStubService_3.newBlockingService(new Rpc3BlockingMail())).build()));
    assertEquals("INFO", blocking.getLogMailLevel(ctx, new VoidProto()).getLogMailLevel());
    assertThrows(RpcException.class,
        () -> blocking.setLogMailLevel(ctx, new SetLogMailLevelRequest().setLogMailLevel("x")));

    ServiceDescriptor service = MailStubService_3.getServiceDescriptor();
    // Six methods, matching the six this test calls: get and clear for sent messages, and get and
    // set for both the log-mail body and the log-mail level.
    assertEquals(6, service.getMethods().size());
    // SetLogMailBody's output type comes from package apphosting.base, which is in another file,
    // while its input type is in apphosting.
    assertEquals("apphosting.base.VoidProto",
        service.findMethodByName("SetLogMailBody").getOutputType().getFullName());
    assertEquals("apphosting.SetLogMailBodyRequest",
        service.findMethodByName("SetLogMailBody").getInputType().getFullName());
  }

  @Test
  public void requiredFieldsTextAndUnknownTargets() throws Exception {
    // An empty request isn't initialized, so at least one of its fields must be set before it
    // counts as complete.
    assertFalse(new SetLogMailLevelRequest().isInitialized());
    GetSentMessagesResponse noSubject = new GetSentMessagesResponse();
    noSubject.addSentMessage().setSender("ann@example.com");
    // Initialization checks reach into repeated message elements: one element with only a sender
    // set leaves the whole response uninitialized.
    assertFalse(noSubject.isInitialized());

    // Mixes Latin accents, CJK characters and a character outside the Basic Multilingual Plane,
    // written as a surrogate pair, so the round trip tests string encoding beyond ASCII.
    String text = "Grüße, 世界 \uD83D\uDCE8";
    SetLogMailLevelRequest req = new SetLogMailLevelRequest().setLogMailLevel(text);
    assertEquals(text, SetLogMailLevelRequest.parser().parseFrom(req.toByteArray()).getLogMailLevel());

    RpcClientContext ctx = new RpcClientContext();
    RpcServer empty = new RpcServer.Builder().build();
    RpcException noService = assertThrows(RpcException.class,
        () -> MailStubService_3.newStub(new RpcStubParameters(empty)).getSentMessages(ctx, new VoidProto()));
    assertTrue(noService.getMessage(), noService.getMessage().contains("unknown service"));
    // Here the service name is found but its registry holds no handlers, which gives an unknown
    // method error instead of an unknown service error.
    RpcServer noMethods = new RpcServer.Builder().addService(new Rpc1HandlerRegistry("MailStubService")).build();
    RpcException noMethod = assertThrows(RpcException.class,
        () -> MailStubService_3.newStub(new RpcStubParameters(noMethods)).getSentMessages(ctx, new VoidProto()));
    assertTrue(noMethod.getMessage(), noMethod.getMessage().contains("unknown method"));
    assertThrows(RpcException.class, () -> MailStubService_3.newStub("nowhere").getSentMessages(ctx, new VoidProto()));
  }
}
