// Example: serves MailStubService_3 in process with an implementation that keeps sent messages,
// then calls it through its client Stub (blocking, with a callback, and through a future).
import com.google.appengine.api.mail.MailServicePb.MailMessage;
import com.google.appengine.api.mail.MailStubServicePb.ClearSentMessagesResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetSentMessagesResponse;
import com.google.appengine.api.mail.MailStubServicePb.MailStubService_3;
import com.google.apphosting.api.ApiBasePb.VoidProto;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.server.RpcServer;
import com.google.net.rpc3.server.RpcServerContext;
import java.util.ArrayList;
import java.util.List;

public class MailStubExample {
  /** Keeps the messages it is given; answers GetSentMessages and ClearSentMessages. */
  static class KeepingMailStub extends MailStubService_3.BaseBlockingServerImpl {
    /**
     * Filled directly by main and read and emptied by both handlers; the list has no locking.
     */
    final List<MailMessage> sent = new ArrayList<>();

    @Override
    public GetSentMessagesResponse getSentMessages(RpcServerContext ctx, VoidProto req) {
      GetSentMessagesResponse reply = new GetSentMessagesResponse();
      // Copies every kept message, in insertion order, into a new reply and leaves the list
      // unchanged.
      sent.forEach(reply::addSentMessage);
      return reply;
    }

    @Override
    public ClearSentMessagesResponse clearSentMessages(RpcServerContext ctx, VoidProto req) {
      // The count is read before clear() runs; swapping the two lines would always report 0. With
      // the two messages added in main, the reply carries 2.
      ClearSentMessagesResponse reply = new ClearSentMessagesResponse().setMessagesCleared(sent.size());
      sent.clear();
      return reply;
    }
  }

  public static void main(String[] args) throws Exception {
    KeepingMailStub impl = new KeepingMailStub();
    impl.sent.add(new MailMessage().setSender("ann@example.com").addTo("bob@example.com").setSubject("Hello"));
    impl.sent.add(new MailMessage().setSender("bob@example.com").addTo("ann@example.com").setSubject("Re: Hello"));
    // Binds the service under the name "mail", which newStub must use to reach it.
    new RpcServer.Builder().addService(MailStubService_3.newBlockingService(impl)).build().bind("mail");

    MailStubService_3.Stub stub = MailStubService_3.newStub("mail");
    RpcClientContext ctx = new RpcClientContext();
    GetSentMessagesResponse got = stub.getSentMessages(ctx, new VoidProto());
    for (MailMessage m : got.sentMessages()) {
      System.out.println("sent: " + m.getSender() + " -> " + m.getTo(0) + ": " + m.getSubject());
    }
    // The result comes through the callback: success prints the cleared count, and failure prints
    // the exception message.
    stub.clearSentMessages(ctx, new VoidProto(), new RpcCallback<ClearSentMessagesResponse>() {
      @Override public void success(ClearSentMessagesResponse r) {
        System.out.println("cleared: " + r.getMessagesCleared());
      }
      @Override public void failure(RpcException e) {
        System.out.println("clear failed: " + e.getMessage());
      }
    });
    // get() waits for the reply; the printed size depends on whether the clear call has already
    // run.
    System.out.println("left: " + stub.futureInterface().getSentMessages(ctx, new VoidProto()).get().sentMessageSize());
    try {
      // KeepingMailStub does not override getLogMailLevel, so BaseBlockingServerImpl answers; an
      // RpcException is caught and printed.
      stub.getLogMailLevel(ctx, new VoidProto());
    } catch (RpcException e) {
      System.out.println("GetLogMailLevel: " + e.getMessage());
    }
  }
}
