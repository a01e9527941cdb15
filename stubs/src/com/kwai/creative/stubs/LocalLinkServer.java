/*
 * Stand-in for the maker's KwaiLink long-connection server, which can't be had. A small TCP server
 * on a free loopback port that speaks the link's framing (see PacketCodec: a 20-byte prefix with
 * magic, version, flags, sequence number and lengths, then the header and the payload) and the
 * session's Basic commands: Handshake and Ping answer with the client's address and the server
 * time, Register hands out an instance id and this server as access point, KeepAlive answers with
 * the server time, Unregister ends the registration. Any other request is answered under its own
 * sequence number by the handler set for its command (the default echoes the payload); push()
 * sends a Push to every registered client. Everything received is kept for a caller to read.
 * The client is pointed at it by its ServerConfig ("127.0.0.1:" + getPort()).
 */
package com.kwai.creative.stubs;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.net.proto.ProtoMessages;
import com.kuaishou.protobuf.link.nano.RegisterRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class LocalLinkServer {
  /** Error code of a request from a client that is not registered. */
  public static final int NOT_REGISTERED = 10029;

  /** Computes the reply payload of one request. */
  public interface Handler {
    byte[] answer(String command, byte[] payload);
  }

  /** One frame as received from a client. */
  public static final class Frame {
    public final String command;
    public final long seq;
    public final int appId;
    public final int errorCode;
    public final String subBiz;
    public final boolean compressed;
    public final byte[] payload;

    Frame(String command, long seq, int appId, int errorCode, String subBiz, boolean compressed, byte[] payload) {
      this.command = command;
      this.seq = seq;
      this.appId = appId;
      this.errorCode = errorCode;
      this.subBiz = subBiz;
      this.compressed = compressed;
      this.payload = payload;
    }
  }

  private final ServerSocket serverSocket;
  private final List<Client> clients = new CopyOnWriteArrayList<>();
  private final List<Frame> received = new CopyOnWriteArrayList<>();
  private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
  private final AtomicLong instanceIds = new AtomicLong(1000);
  private volatile boolean running = true;

  public LocalLinkServer() throws IOException {
    serverSocket = new ServerSocket();
    serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    Thread acceptor = new Thread("LocalLinkServer") {
      @Override
      public void run() {
        while (running) {
          try {
            Client client = new Client(serverSocket.accept());
            clients.add(client);
            client.start();
          } catch (IOException e) {
            return;
          }
        }
      }
    };
    acceptor.setDaemon(true);
    acceptor.start();
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  /** "127.0.0.1:port", the setting that points a client here. */
  public String getAddress() {
    return "127.0.0.1:" + getPort();
  }

  /** Sets how requests of one command are answered; a null answer sends no reply. */
  public void setHandler(String command, Handler handler) {
    handlers.put(command, handler);
  }

  public List<Frame> getReceived() {
    return new ArrayList<>(received);
  }

  /** The commands received so far, in order. */
  public List<String> getReceivedCommands() {
    List<String> commands = new ArrayList<>();
    for (Frame frame : received) {
      commands.add(frame.command);
    }
    return commands;
  }

  public int getRegisteredCount() {
    int count = 0;
    for (Client client : clients) {
      if (client.registered) {
        count++;
      }
    }
    return count;
  }

  /** Sends a push (sequence 0) to every registered client; returns how many got it. */
  public int push(String command, byte[] payload) {
    return push(command, "", payload);
  }

  /** A push of one sub-business (the client hands it to that sub-business's listeners). */
  public int push(String command, String subBiz, byte[] payload) {
    int sent = 0;
    for (Client client : clients) {
      if (client.registered && client.send(command, 0, 0, subBiz, payload)) {
        sent++;
      }
    }
    return sent;
  }

  /** Drops every client connection, as a server restart does. */
  public void dropAll() {
    for (Client client : clients) {
      client.close();
    }
  }

  public void close() {
    running = false;
    try {
      serverSocket.close();
    } catch (IOException ignored) {
    }
    dropAll();
  }

  private final class Client extends Thread {
    private final Socket socket;
    private DataOutputStream out;
    volatile boolean registered;

    Client(Socket socket) {
      super("LocalLinkServer-client");
      setDaemon(true);
      this.socket = socket;
    }

    @Override
    public void run() {
      try {
        out = new DataOutputStream(socket.getOutputStream());
        DataInputStream in = new DataInputStream(socket.getInputStream());
        while (true) {
          Frame frame = readFrame(in);
          received.add(frame);
          handle(frame);
        }
      } catch (IOException e) {
        // the client left or the frame was bad: the connection ends
      } finally {
        close();
      }
    }

    private Frame readFrame(DataInputStream in) throws IOException {
      if (in.readUnsignedShort() != 0xABCD || in.readUnsignedByte() != 1) {
        throw new IOException("not a link frame");
      }
      int flags = in.readUnsignedByte();
      long seq = in.readLong();
      int headerLength = in.readInt();
      int payloadLength = in.readInt();
      byte[] header = new byte[headerLength];
      in.readFully(header);
      byte[] payload = new byte[payloadLength];
      in.readFully(payload);
      DataInputStream headerIn = new DataInputStream(new java.io.ByteArrayInputStream(header));
      String command = headerIn.readUTF();
      int appId = headerIn.readInt();
      int errorCode = headerIn.readInt();
      String subBiz = headerIn.readUTF();
      return new Frame(command, seq, appId, errorCode, subBiz, (flags & 1) != 0, payload);
    }

    private void handle(Frame frame) throws IOException {
      switch (frame.command) {
        case "Basic.Handshake":
        case "Basic.Ping": {
          ProtoMessages.Image2 image = new ProtoMessages.Image2();
          image.width = ipv4(socket.getInetAddress());
          image.offset = (int) (System.currentTimeMillis() / 1000);
          send(frame.command, frame.seq, 0, MessageNano.toByteArray(image));
          break;
        }
        case "Basic.Register": {
          RegisterRequest request = RegisterRequest.parseFrom(frame.payload);
          ProtoMessages.Envelope reply = new ProtoMessages.Envelope();
          reply.sequence = request.id != 0 ? request.id : instanceIds.incrementAndGet();
          reply.body = request.client != null ? request.client.deviceId.getBytes("UTF-8") : new byte[0];
          reply.summary = new ProtoMessages.ResultStatus();
          reply.summary.tags = new String[]{"127.0.0.1"};
          ProtoMessages.Segment self = new ProtoMessages.Segment();
          self.type = 0;
          self.offset = ipv4(socket.getLocalAddress());
          self.flags = socket.getLocalPort();
          reply.header = new ProtoMessages.Block();
          reply.header.extras = new ProtoMessages.Segment[]{self};
          registered = true;
          send(frame.command, frame.seq, 0, MessageNano.toByteArray(reply));
          break;
        }
        case "Basic.KeepAlive": {
          ProtoMessages.Frame reply = new ProtoMessages.Frame();
          reply.timestamp = System.currentTimeMillis();
          send(frame.command, frame.seq, registered ? 0 : NOT_REGISTERED, MessageNano.toByteArray(reply));
          break;
        }
        case "Basic.Unregister":
          registered = false;
          break;
        default:
          if (frame.command.startsWith("Push.")) {
            // an ack of a push: kept in received, nothing to answer
            break;
          }
          if (!registered) {
            send(frame.command, frame.seq, NOT_REGISTERED, new byte[0]);
            break;
          }
          Handler handler = handlers.get(frame.command);
          byte[] answer = handler != null ? handler.answer(frame.command, frame.payload) : frame.payload;
          if (answer != null) {
            send(frame.command, frame.seq, 0, answer);
          }
          break;
      }
    }

    boolean send(String command, long seq, int errorCode, byte[] payload) {
      return send(command, seq, errorCode, "", payload);
    }

    synchronized boolean send(String command, long seq, int errorCode, String subBiz, byte[] payload) {
      try {
        ByteArrayOutputStream headerBytes = new ByteArrayOutputStream();
        DataOutputStream header = new DataOutputStream(headerBytes);
        header.writeUTF(command);
        header.writeInt(0);
        header.writeInt(errorCode);
        header.writeUTF(subBiz);
        header.writeUTF("");
        out.writeShort(0xABCD);
        out.writeByte(1);
        out.writeByte(0);
        out.writeLong(seq);
        out.writeInt(headerBytes.size());
        out.writeInt(payload.length);
        headerBytes.writeTo(out);
        out.write(payload);
        out.flush();
        return true;
      } catch (IOException | RuntimeException e) {
        return false;
      }
    }

    void close() {
      registered = false;
      clients.remove(this);
      try {
        socket.close();
      } catch (IOException ignored) {
      }
    }
  }

  private static int ipv4(InetAddress address) {
    byte[] octets = address.getAddress();
    if (octets.length != 4) {
      return 0;
    }
    return ((octets[0] & 0xFF) << 24) | ((octets[1] & 0xFF) << 16) | ((octets[2] & 0xFF) << 8) | (octets[3] & 0xFF);
  }
}
