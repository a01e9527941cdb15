/*
 * Runs one client link connection through a state machine that goes connect, handshake, register,
 * and then carries ping, keep-alive, push-ack and business requests until disconnect or close.
 * Each public call is routed through the current ConnectionState's act method, which runs the step
 * allowed in that state and logs and drops the rest. Socket work is posted to the connection as
 * numbered messages and carried out later in onMsgProc, and the connection reports back through
 * the IConnectionCallback methods. Incoming bytes pass through the PacketParser into
 * packetCallback, which matches replies to pendingRequests by sequence and hands them to the
 * Dispatcher. The response callbacks then advance the state through setState, whose autoAct may
 * start the next step at once.
 */
package com.kwai.chat.kwailink.session;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.net.proto.ProtoMessages.Block;
import com.kuaishou.net.proto.ProtoMessages.Chunk;
import com.kuaishou.net.proto.ProtoMessages.ClientInfo;
import com.kuaishou.net.proto.ProtoMessages.Counter;
import com.kuaishou.net.proto.ProtoMessages.EmptyMessage;
import com.kuaishou.net.proto.ProtoMessages.Envelope;
import com.kuaishou.net.proto.ProtoMessages.Frame;
import com.kuaishou.net.proto.ProtoMessages.Image2;
import com.kuaishou.net.proto.ProtoMessages.Metadata;
import com.kuaishou.net.proto.ProtoMessages.Payload;
import com.kuaishou.net.proto.ProtoMessages.Profile;
import com.kuaishou.protobuf.link.nano.RegisterRequest;
import com.kuaishou.net.proto.ProtoMessages.Section;
import com.kuaishou.net.proto.ProtoMessages.Segment;
import com.kwai.chat.components.util.LanguageUtils;
import com.kwai.chat.components.util.PushManager;
import com.kwai.chat.components.util.StringUtils;
import com.kwai.chat.kwailink.client.AppState;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.config.KeepAliveStats;
import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.connect.IConnection;
import com.kwai.chat.kwailink.connect.IConnectionCallback;
import com.kwai.chat.kwailink.connect.MsgProcessor;
import com.kwai.chat.kwailink.connect.TcpConnection;
import com.kwai.chat.kwailink.dns.DomainManager;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.log.RequestTimer;
import com.kwai.chat.kwailink.log.SizeStats;
import com.kwai.chat.kwailink.model.AuthInfo;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.monitor.LinkMonitorDispatcher;
import com.kwai.chat.kwailink.os.DeviceInfo.MacAddressFinder;
import com.kwai.chat.kwailink.protocol.PushCommands;
import com.kwai.chat.kwailink.protocol.ResultCodes;
import com.kwai.chat.kwailink.service.ProcessSuicide;
import com.kwai.chat.kwailink.session.codec.PacketCodec;
import com.kwai.chat.kwailink.store.RegisterInfoStore;
import com.kwai.chat.kwailink.utils.IpUtils;
import com.kwai.chat.kwailink.utils.Utils;
import com.kwai.middleware.azeroth.Azeroth;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class Session implements IConnectionCallback, MsgProcessor {
    /**
     * Shared by every Session in the process and starting at 1, so the first session built gets
     * number 1, the next 2, and so on. The numbers appear in log tags and are passed to
     * TcpConnection.
     */
    protected static AtomicInteger sessionCounter = new AtomicInteger(1);
    protected String logTag;
    protected int sessionNo;
    /**
     * Read by isMainSession (0), isPushSession (1) and isAbandoned (2). Any other value matches
     * none of them, so setState then sends no disconnect notice. It can be changed after
     * construction through setFlag.
     */
    protected int flag;
    /**
     * Set by connectImpl and cleared by closeImpl. When its host is a domain, onMsgProc case 1
     * overwrites the host with the resolved IP. Every monitoring call guards against it being null
     * and falls back to "" and 0.
     */
    protected ServerAddress serverProfile;
    /**
     * Holds the protocol name, host and port that were actually dialled. It is written only after
     * connection.connect has been called in message 1 and is volatile so a reader on another
     * thread sees the latest value.
     */
    protected volatile SessionManager.ServerAddress connectInfo; //serverProfile不一定是ip，可能是域名
    /**
     * Requests that are waiting for a reply, keyed by sequence number. Entries are added in
     * message 2 for every command except Basic.Unregister and push-prefixed ones. An entry leaves
     * the map when a reply with the same sequence arrives, when a timeout check expires it, or
     * when failAllRequests empties the map.
     */
    protected final ConcurrentHashMap<Long, Request2> pendingRequests = new ConcurrentHashMap<>(32);

    /**
     * Push acks keyed by the timestamp of the pushed packet they answer. An entry lives from
     * sendPushAck until onSendEnd sees the same sequence, or until failAllRequests reports it as
     * failed and clears the map.
     */
    protected final ConcurrentHashMap<Long, Request2> pushAckRequests = new ConcurrentHashMap<>(32);

    protected SessionCallback listener;
    protected IConnection connection;
    protected PacketParser packetParser;
    /**
     * Set just before connection.connect in message 1 and read by reportConnect to measure how
     * long the connect took.
     */
    protected long connectStartTime = 0;
    protected long handshakeTime = 0;
    /**
     * Number of re-register attempts made by retryRegister. It is reset to 0 only when a register
     * reply arrives through registerCallback.onReceived.
     */
    protected int reRegisterCount = 0;


    /**
     * Each constant overrides act to map the actions it accepts onto Session steps. An action a
     * state does not accept is logged and ignored. The base act and autoAct do nothing, so
     * STATE_CLOSED drops every action silently. autoAct runs at the end of every setState, which
     * lets some states trigger their next step without an outside call.
     */
    enum ConnectionState {
        STATE_NO_CONNECT {
            @Override
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_HANDSHAKE:
                    case ACTION_PING:
                    case ACTION_CONNECT:
                        // Handshake and ping arriving before any connection are turned into a
                        // connect attempt, so the arg for these actions must be a ServerAddress or
                        // null.
                        sess.connectImpl((ServerAddress) arg);
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }
        }, // 没连接
        /**
         * Connected but not handshaked. A keep-alive or ping here goes straight to registration.
         */
        STATE_CONNECTED {
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_HANDSHAKE:
                        sess.startHandshake();
                        break;
                    case ACTION_PING:
                    case ACTION_KEEP_ALIVE:
                        sess.registerImpl();
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    case ACTION_CHECK_REQUEST_TIME_OUT:
                        sess.postCheckTimeout();
                        break;
                    case ACTION_DISCONNECT:
                        sess.postDisconnect();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }

            @Override
            void autoAct(Session sess) {
                // Runs right after onConnect moves the session here, so a successful socket
                // connect sends the handshake packet with no further call.
                sess.startHandshake();
            }
        }, //已经连接，但还没有握手
        /**
         * Waiting for the handshake reply. Register, keep-alive and send-request are logged and
         * dropped until handshakeCallback moves the state on.
         */
        STATE_HANDSHAKING {
            @Override
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_CHECK_REQUEST_TIME_OUT:
                        sess.postCheckTimeout();
                        break;
                    case ACTION_DISCONNECT:
                        sess.postDisconnect();
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }
        },   // 已经发了握手包，但没有返回
        /**
         * There is no autoAct here, so registration starts only when a caller sends register,
         * re-register, keep-alive or ping. Every one of those leads to registerImpl.
         */
        STATE_HANDSHAKED {
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_PING:
                    case ACTION_KEEP_ALIVE:
                    case ACTION_RE_REGISTER:
                    case ACTION_REGISTER:
                        sess.registerImpl();
                        break;
                    case ACTION_CHECK_REQUEST_TIME_OUT:
                        sess.postCheckTimeout();
                        break;
                    case ACTION_DISCONNECT:
                        sess.postDisconnect();
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }
        },    // 已经握手成功，但没有注册
        /**
         * Waiting for registerCallback. A second register is refused here, which matches the guard
         * inside registerImpl.
         */
        STATE_REGISTERING {
            @Override
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_CHECK_REQUEST_TIME_OUT:
                        sess.postCheckTimeout();
                        break;
                    case ACTION_DISCONNECT:
                        sess.postDisconnect();
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }
        },    // 正在注册
        /**
         * The only state where sendRequest actually sends. The keep-alive arg is cast to String
         * and becomes the request's instance id.
         */
        STATE_REGISTERED {
            @Override
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_SEND_REQUEST:
                        sess.sendRequestImpl((Request2) arg);
                        break;
                    case ACTION_UNREGISTER:
                        sess.startUnregister();
                        break;
                    case ACTION_PING:
                        sess.startPing();
                        break;
                    case ACTION_KEEP_ALIVE:
                        sess.startKeepAlive((String) arg);
                        break;
                    case ACTION_CHECK_REQUEST_TIME_OUT:
                        sess.postCheckTimeout();
                        break;
                    case ACTION_DISCONNECT:
                        sess.postDisconnect();
                        break;
                    case ACTION_RE_REGISTER:
                        sess.reRegister();
                        break;
                    case ACTION_FAST_PING:
                        sess.startFastPing();
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }
        },      // 已经注册
        /**
         * A register refused by the server or with an unreadable reply lands here. ACTION_REGISTER
         * is still accepted.
         */
        STATE_REGISTERED_FAIL {
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_CHECK_REQUEST_TIME_OUT:
                        sess.postCheckTimeout();
                        break;
                    case ACTION_DISCONNECT:
                        sess.postDisconnect();
                        break;
                    case ACTION_REGISTER:
                        sess.registerImpl();
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }

            @Override
            void autoAct(Session sess) {
                // Posts a disconnect at once, so a failed registration drops the link unless
                // something acts before the posted message is handled.
                sess.postDisconnect();
            }
        },     // 注册失败
        /**
         * Link dropped after being connected. A request sent now fails immediately with -1001
         * through failRequest instead of waiting. Connect and ping reconnect using a ServerAddress
         * arg.
         */
        STATE_DISCONNECT {
            @Override
            void act(Action action, Object arg, Session sess) {
                switch (action) {
                    case ACTION_SEND_REQUEST:
                        sess.failRequest((Request2) arg);
                        break;
                    case ACTION_PING:
                    case ACTION_CONNECT:
                        sess.connectImpl((ServerAddress) arg);
                        break;
                    case ACTION_CLOSE:
                        sess.closeImpl();
                        break;
                    default:
                        LinkLogger.error(sess.logTag,
                                name() + " ignore " + action);
                        break;
                }
            }
        },
        /**
         * Terminal state: act and autoAct are the empty base methods.
         */
        STATE_CLOSED;

        void act(Action action, Object arg, Session sess) {
        }

        void autoAct(Session sess) {
        }
    }

    enum Action {
        ACTION_CONNECT,
        ACTION_HANDSHAKE,
        ACTION_REGISTER,
        ACTION_PING,
        ACTION_FAST_PING,
        ACTION_UNREGISTER,
        ACTION_KEEP_ALIVE,
        ACTION_CHECK_REQUEST_TIME_OUT,
        ACTION_SEND_REQUEST,
        ACTION_DISCONNECT,
        ACTION_RE_REGISTER,            //重新注册
        ACTION_CLOSE
    }

    protected volatile ConnectionState state = ConnectionState.STATE_NO_CONNECT;
    /**
     * Receives each decoded packet together with its matched request, if any. process is called
     * right after dispatch on the same receive path.
     */
    protected final Dispatcher dispatcher = new Dispatcher();

    /**
     * Called by packetParser for each complete frame taken from the bytes given to onRecv.
     * Returning false tells the parser the frame was not handled.
     */
    protected PacketParser.Callback packetCallback = new PacketParser.Callback() {

        @Override
        public boolean onReceivePacket(byte[] payload) {
            if (payload == null) {
                return false;
            }

            Packet packet = null;
            try {
                // An IOException is only logged and packet stays null, so an undecodable frame is
                // reported as not handled.
                packet = PacketCodec.decode(payload);
            } catch (IOException e) {
                LinkLogger.errorWithMessageAndCause(logTag, "onRecvDS decode failed", e);
            }

            if (packet == null) {
                return false;
            }

            if (isPushSession()) {
                // Marks that a push arrived, and only for the push session.
                AppState.onPushReceived();
            }

            // The packet timestamp serves as its sequence number. This stops the timer that
            // onSendBegin started for the request with that sequence.
            RequestTimer.getInstance().stop(packet.getTimestamp());

            if ("Basic.Register".equals(packet.getCommand()) || "Basic.Handshake".equals(packet.getCommand())) {
                // For handshake and register replies, the command tagged with "#onRecvDS" and the
                // server's error code are recorded in SessionManager.
                SessionManager.getInstance().setHostPort(Pair.create(packet.getCommand() + "#onRecvDS", packet.getPriority()));
            }

            LinkLogger.verbose(logTag, " onRecvDS cmd=" + packet.getCommand() + ", seq=" + packet.getTimestamp()
                    + ", errCode=" + packet.getPriority() + ", errMsg=" + packet.getExtra());

            SizeStats.getInstance().record(packet.getCommand(), payload.length);

            // Looked up before being removed so the monitor call below still gets the request. An
            // unsolicited push has no entry and gets null here.
            Request2 request = pendingRequests.get(packet.getTimestamp());

            LinkMonitorDispatcher.onPacketSent(packet, request, payload.length, false,
                    null != serverProfile ? serverProfile.getHost() : "",
                    null != serverProfile ? serverProfile.getPort() : 0,
                    null != serverProfile ? serverProfile.getProtocol() : 0);

            if (null != request) {
                // Removing the entry means a later timeout check will not also fail this request.
                pendingRequests.remove(packet.getTimestamp());
            }

            if (packet.isCompressed()) {
                // A packet with the compressed flag set is answered with an ack that reuses its
                // command and timestamp.
                sendPushAck(packet.getCommand(), packet.getTimestamp());
            }

            // The average round-trip time measured by RequestTimer is stored in the packet's
            // retry-count field before it is handed on.
            packet.setRetryCount(RequestTimer.getInstance().getAverage());

            dispatcher.dispatch(packet, request, Session.this);
            dispatcher.process();
            return true;
        }

        @Override
        public void onAddReadTimeout(long seq) {
            // The parser reports a read timeout for seq. The timer stops and pending deadlines are
            // stretched instead of failing requests.
            RequestTimer.getInstance().stop(seq);
            updateRequestTimeouts(seq);
        }

        @Override
        public void onBufferIncreaseFailed() {
            LinkLogger.warn(logTag, "onBufIncreasedFail");
            // The disconnect is posted before ProcessSuicide.onCrash is called.
            disconnect();
            ProcessSuicide.onCrash();
        }
    };

    protected ResponseCallback handshakeCallback = new ResponseCallback() {
        @Override
        public void onReceived(Packet packet) {
            LinkLogger.verbose(logTag, "handshake onReceived. " + serverProfile
                    + ", seq=" + packet.getTimestamp() + ", errCode=" + packet.getPriority());

            // The state becomes HANDSHAKED and the listener is told of success with code -1 before
            // the payload is parsed. An unreadable payload therefore still counts as a finished
            // handshake.
            setState(ConnectionState.STATE_HANDSHAKED, true, -1);

            Image2 image = null;
            try {
                image = Image2.parseFrom(packet.getPayload());
            } catch (Exception e) {
                LinkLogger.warn(logTag, e.toString());
            }

            if (image == null) {
                LinkLogger.warn(logTag, "handshake succ but response is null");
                return;
            }

            // An abandoned session (flag 2) still finishes its handshake but does not update the
            // shared client IP.
            if (isAbandoned()) {
                LinkLogger.verbose(logTag, "handshake succ but this sess is abandoned, don't need update optmum and backup ip list.");
                return;
            }
            // The client address seen by the server arrives as an int in image.width and is turned
            // into dotted IPv4 text.
            LinkContext.setClientIp(IpUtils.intToIPv4(image.width));
            LinkLogger.verbose(logTag, "clientIp:" + LinkContext.getClientIp() + ", serverTS=" + image.offset);
        }

        @Override
        public void onFailed(int statusCode, Packet packet) {
            LinkLogger.verbose(logTag, "handshake onFailed. " + serverProfile + ", errCode= " + statusCode);
            // Reason 3 reaches the listener through onHandshakeResult(false) because
            // STATE_NO_CONNECT always reports a handshake result.
            setState(ConnectionState.STATE_NO_CONNECT, true, 3);
        }
    };

    private ResponseCallback pingCallback = new ResponseCallback() {
        @Override
        public void onReceived(Packet packet) {
            LinkLogger.verbose(logTag, "ping onReceived. " + serverProfile + ", seq=" + packet.getTimestamp());

            Image2 image = null;
            try {
                image = Image2.parseFrom(packet.getPayload());
            } catch (Exception e) {
                LinkLogger.warn(logTag, e.toString());
            }

            if (image == null) {
                LinkLogger.warn(logTag, "ping succ but resp is null");
                return;
            }

            // A ping reply refreshes the client IP in the same way as the handshake does, but it
            // does not check whether the session is abandoned.
            LinkContext.setClientIp(IpUtils.intToIPv4(image.width));
            LinkLogger.verbose(logTag, "clientIp:" + LinkContext.getClientIp() + ", serverTS=" + image.offset);
        }

        @Override
        public void onFailed(int statusCode, Packet packet) {
            LinkLogger.verbose(logTag, "ping onFailed. " + serverProfile + ", errCode= " + statusCode);
            // Only error codes that ResultCodes marks as needing a reconnect drop the link. Other
            // ping failures change nothing.
            if (ResultCodes.isReconnectCode(statusCode)) {
                disconnect();
            }
        }
    };

    private ResponseCallback registerCallback = new ResponseCallback() {
        @Override
        public void onReceived(Packet packet) {
            // Any reply at all, parsed or not, resets the retry budget used by retryRegister.
            reRegisterCount = 0;
            LinkLogger.verbose(logTag, "register onReceived. " + serverProfile
                    + ", seq=" + packet.getTimestamp() + ", errCode=" + packet.getPriority());

            Envelope response = null;
            try {
                // A parse failure is swallowed and leaves response null, which leads to
                // STATE_REGISTERED_FAIL with reason 6 below.
                response = Envelope.parseFrom(packet.getPayload());
            } catch (InvalidProtocolBufferNanoException e) {
                // Ignore.
            }

            if (response != null) {
                // The header and first blocks both feed one updateAccessPoints call, so the server
                // lists are replaced as a whole set.
                List<Block> allBlock = new ArrayList<>();
                if (response.header != null) {
                    allBlock.add(response.header);
                }
                if (response.first != null) {
                    allBlock.add(response.first);
                }
                LinkLogger.verbose(logTag, "register updateAPC");
                updateAccessPoints(allBlock);

                RegisterInfoStore.getInstance().update(response.body);

                // This instance id is sent back as register.id in the next registerImpl, so a
                // re-register presents the id from the last successful register.
                LinkSettings.setInstanceId(response.sequence);
                LinkLogger.verbose(logTag, "instanceId=" + response.sequence);

                // Without a summary, the LZ4 threshold and net-check servers keep their earlier
                // values.
                if (null != response.summary) {
                    LinkSettings.setLz4CompressThreshold(response.summary.retryCount);
                    LinkLogger.verbose(logTag, "lz4CompressTB=" + response.summary.retryCount);

                    LinkSettings.setNetCheckServers(response.summary.tags);
                    LinkLogger.verbose(logTag, "netCheckServers=" + Arrays.toString(response.summary.tags));
                }

                // Set last, after every setting is stored, so onRegisterResult(true) sees the
                // updated configuration.
                setState(ConnectionState.STATE_REGISTERED, true, -1);
            } else {
                setState(ConnectionState.STATE_REGISTERED_FAIL, true, 6); //非法回包
            }
        }

        @Override
        public void onFailed(int statusCode, Packet packet) {
            LinkLogger.verbose(logTag, "register onFailed." + serverProfile + ", errCode= " + statusCode);
            if (null != packet) {
                Envelope response = null;
                try {
                    // A refused register can still carry access point lists. They are applied here
                    // before the failure is reported.
                    response = Envelope.parseFrom(packet.getPayload());
                } catch (InvalidProtocolBufferNanoException e) {
                    // Ignore.
                }

                if (response != null) {
                    List<Block> allBlock = new ArrayList<>();
                    if (response.header != null) {
                        allBlock.add(response.header);
                    }
                    if (response.first != null) {
                        allBlock.add(response.first);
                    }
                    LinkLogger.verbose(logTag, "register updateAPC");
                    updateAccessPoints(allBlock);
                }
                // When a reply exists, the server's own error code replaces the local statusCode
                // in the failure sent to the listener.
                statusCode = packet.getPriority();
            }
            setState(ConnectionState.STATE_REGISTERED_FAIL, true, statusCode);
        }
    };

    private ResponseCallback keepAliveCallback = new ResponseCallback() {
        @Override
        public void onReceived(Packet packet) {
            LinkLogger.verbose(logTag, "keepalive onReceived.");
            if (packet != null && ResultCodes.isSuccess(packet.getPriority())) {
                try {
                    Frame frame = Frame.parseFrom(packet.getPayload());
                    // Only a successful reply carrying a non-zero timestamp is fed to
                    // KeepAliveStats.
                    if (frame != null && frame.timestamp != 0) {
                        KeepAliveStats.getInstance().onKeepAliveResponse(frame.timestamp);
                    }
                } catch (InvalidProtocolBufferNanoException e) {
                    // ignore
                }
            }
        }

        @Override
        public void onFailed(int statusCode, Packet packet) {
            LinkLogger.verbose(logTag, "keepalive onFailed." + serverProfile + ", errCode= " + statusCode);
            // With no packet (a local timeout or failure) nothing happens here. A keep-alive
            // timeout is handled instead by the fast-ping logic in message 3.
            if (null != packet) {
                SessionManager.getInstance().setHostPort(Pair.create("Basic.KeepAlive#onResponseFailed", packet.getPriority()));

                // The reconnect decision uses the server's code in the packet, not the statusCode
                // argument.
                if (ResultCodes.isReconnectCode(packet.getPriority())) {
                    Frame frame = null;
                    try {
                        frame = Frame.parseFrom(packet.getPayload());
                    } catch (InvalidProtocolBufferNanoException e) {
                        // Ignore.
                    }

                    if (frame != null) {
                        List<Block> allBlock = new ArrayList<>();
                        if (frame.head != null) {
                            allBlock.add(frame.head);
                        }
                        if (frame.body != null) {
                            allBlock.add(frame.body);
                        }
                        LinkLogger.verbose(logTag, "register updateAPC");
                        updateAccessPoints(allBlock);
                    }

                    LinkLogger.verbose(logTag, "keepalive need reconnect");
                    // Skips the disconnect when the failure arrived with -1001, the code
                    // failRequest uses once the link is already gone.
                    if (statusCode != -1001) {
                        disconnect();
                    }
                }
            }
        }
    };

    public Session(int flag, SessionCallback listener) {
        this.flag = flag;
        this.listener = listener;
        // Numbers come from the shared counter. For example, the third session built with flag 1
        // gets the tag "SessNo:3,Flag:1".
        this.sessionNo = nextSessionNo();

        this.logTag = "Sess" + String.format("No:%d,Flag:%d", this.sessionNo, this.flag);

        connection = null;
        serverProfile = null;

        // One parser per session, kept across reconnects. onDisconnect resets it so leftover bytes
        // from an old link are not joined to the new one.
        packetParser = new PacketParser(packetCallback, 16384);
    }

    public int getSessionNo() {
        return this.sessionNo;
    }

    public ServerAddress getServerProfile() {
        return this.serverProfile;
    }

    public SessionManager.ServerAddress getConnectInfo() {
        return connectInfo;
    }

    public boolean isPushSession() {
        return this.flag == 1;
    }

    public boolean isMainSession() {
        return this.flag == 0;
    }

    public boolean isAbandoned() {
        return this.flag == 2;
    }

    /**
     * The log tag is rebuilt so later logs show the new flag. For example, session 3 set to flag 2
     * logs as "Sess[No:3, Flag:2]".
     */
    public void setFlag(int newFlag) {
        this.flag = newFlag;
        this.logTag = "Sess" + String.format("[No:%d, Flag:%d]", this.sessionNo, this.flag);
    }

    public boolean isRegistered() {
        return this.state == ConnectionState.STATE_REGISTERED;
    }

    public boolean isClosed() {
        return this.state == ConnectionState.STATE_CLOSED;
    }

    public void connect(ServerAddress sp) {
        // Only STATE_NO_CONNECT and STATE_DISCONNECT act on this. Every other state logs and
        // ignores it.
        this.state.act(Action.ACTION_CONNECT, sp, this);
    }

    public void register() {
        this.state.act(Action.ACTION_REGISTER, this.serverProfile, this);
    }

    /**
     * The first two calls re-register (count 0→1, then 1→2). A third call, with the count at 2,
     * disconnects instead. The count returns to 0 only when a register reply arrives.
     */
    public void retryRegister() {
        if (reRegisterCount > 1) {
            this.state.act(Action.ACTION_DISCONNECT, this.serverProfile, this);
        } else {
            reRegisterCount += 1;
            this.state.act(Action.ACTION_RE_REGISTER, this.serverProfile, this);
        }
    }

    public void keepAlive(String instSequence) {
        // In STATE_REGISTERED this sends Basic.KeepAlive tagged with instSequence. In
        // STATE_CONNECTED or STATE_HANDSHAKED it runs registration instead.
        this.state.act(Action.ACTION_KEEP_ALIVE, instSequence, this);
    }

    public void unregister() {
        this.state.act(Action.ACTION_UNREGISTER, null, this);
    }

    public void sendRequest(Request2 r) {
        // In STATE_DISCONNECT the request fails at once with -1001. In any state other than that
        // one and STATE_REGISTERED it is logged and dropped, and its callback never fires.
        this.state.act(Action.ACTION_SEND_REQUEST, r, this);
    }

    public void checkRequestTimeout() {
        // States that accept this post message 3 only when pendingRequests is non-empty.
        this.state.act(Action.ACTION_CHECK_REQUEST_TIME_OUT, null, this);
    }

    /**
     * Checks a registered session with a keep-alive for the given reason; a session that is
     * connected but not registered registers.
     */
    public void checkConnection(String reason) {
        keepAlive(reason);
    }

    /**
     * A link suspected dead is probed with a fast ping; if that times out the session drops.
     */
    public void checkFakeConnection() {
        fastPing();
    }

    public void fastPing() {
        // Only STATE_REGISTERED sends the fast ping. Other states log and ignore it.
        this.state.act(Action.ACTION_FAST_PING, serverProfile, this);
    }

    //此处将sess的网络状态state关闭, 因此 只要有action调用, 则sess内部没有任何其它的状态变更.
    public void close() {
        this.state.act(Action.ACTION_CLOSE, null, this);
    }

    // 此处仅仅终止网络层链接
    private void disconnect() {
        this.state.act(Action.ACTION_DISCONNECT, null, this);
    }

    /**
     * Stretches deadlines after a read timeout. The request for sequenceId gets one more
     * request-timeout, and every other pending request whose timeout is still under three times
     * that value gets one more as well. With a 10000 ms setting, another request at 10000 goes to
     * 20000 and, on a later call, to 30000, where it stops growing. When sequenceId is 0 or less,
     * only the other requests are stretched.
     */
    private void updateRequestTimeouts(long sequenceId) {
        LinkLogger.verbose(logTag, "addRTimeout, seq=" + sequenceId);
        Request2 request = null;
        if (sequenceId > 0) {
            request = pendingRequests.get(sequenceId);
            request.addTimeout(LinkSettings.getRequestTimeout());
        }
        for (Request2 r : pendingRequests.values()) {
            if (r != request && r.getTimeout() < LinkSettings.getRequestTimeout() * 3) {
                r.addTimeout(LinkSettings.getRequestTimeout());
            }
        }
    }

    /**
     * Shares the lock with registerImpl, so a re-register cannot interleave with a register that
     * is being built.
     */
    private synchronized void reRegister() {
        registerImpl();
    }

    //组装注册包
    private synchronized void registerImpl() {

        // 如果当前正在进行注册，过滤，防止重复发送
        if (state != ConnectionState.STATE_REGISTERING) {
            RegisterRequest register = new RegisterRequest();
            Metadata metadata = new Metadata();
            // nullToEmpty keeps every string field non-null when serialised.
            metadata.id = StringUtils.nullToEmpty(String.valueOf(LinkContext.getStartAppId()));
            metadata.title = StringUtils.nullToEmpty(LinkContext.getLinkInfo().getAppName());
            metadata.label = StringUtils.nullToEmpty(LinkContext.getLinkInfo().getAppVersion());

            // When the extension map is present and non-empty, its "sdkVersion" entry is copied
            // into summary and the whole map becomes attributes.
            if (LinkContext.getLinkInfo().getExtensionInfo() != null && LinkContext.getLinkInfo().getExtensionInfo().size() > 0) {
                if (LinkContext.getLinkInfo().getExtensionInfo().containsKey("sdkVersion")) {
                    metadata.summary = StringUtils.nullToEmpty(LinkContext.getLinkInfo().getExtensionInfo().get("sdkVersion"));
                }
                metadata.attributes = LinkContext.getLinkInfo().getExtensionInfo();
            }
            register.info = metadata;

            Profile profile = new Profile();
            profile.type = 1;
            profile.name = Build.MODEL;
            profile.title = LinkContext.getClientInfoProvider().getLanguage();
            // When the provider gives no usable language, a country value derived from
            // PushManager's language is used instead.
            if (Utils.isInvalidStr(profile.title)) {
                String language = PushManager.getLanguage(LinkContext.getContext());
                String country = LanguageUtils.toCountry(language);
                profile.title = StringUtils.nullToEmpty(country);
            }
            profile.summary = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getCountryIso());
            profile.source = StringUtils.nullToEmpty(LinkContext.getLinkInfo().getModel());
            profile.link = Build.MANUFACTURER;
            String brand = LinkContext.getClientInfoProvider().getManufacturerAndModel();
            if (!TextUtils.isEmpty(brand)) {
                // The brand's bytes in the platform default charset are decoded back as UTF-8.
                profile.description = new String(brand.getBytes(), Charset.forName("UTF-8"));
            }
            register.details = profile;

            Payload payload = new Payload();
            payload.kind = 1;
            register.payload = payload;

            List<AuthInfo> authInfoList = LinkSettings.getAuthInfoList();
            ArrayList<Chunk> chunkList = new ArrayList<>();
            // Each AuthInfo with a non-empty token becomes one Chunk. Entries with empty tokens
            // are skipped, and chunks stays unset when none qualify.
            if (null != authInfoList && !authInfoList.isEmpty()) {
                for (AuthInfo info : authInfoList) {
                    if (!TextUtils.isEmpty(info.token)) {
                        Chunk chunk = new Chunk();
                        chunk.kind = info.type;
                        chunk.enabled = info.passthrough;
                        byte[] tokenPush = toPushTokenBytes(info.token);
                        if (null != tokenPush) {
                            chunk.payload = tokenPush;
                        }

                        chunkList.add(chunk);
                        LinkLogger.verbose(logTag, "register info.type=" + info.type + "，tokenPush.size=" + tokenPush.length);
                    }
                }
            }
            if (chunkList.size() > 0) {
                register.chunks = chunkList.toArray(new Chunk[chunkList.size()]);
            }

            register.kind = 1;
            // Foreground is sent as 1 and background as 2, the same encoding startKeepAlive uses.
            register.mode = AppState.isForeground() ? 1 : 2;

            register.id = LinkSettings.getInstanceId();
            register.version = String.valueOf(LinkSettings.getVersion());

            ClientInfo client = new ClientInfo();
            client.url = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getPlatform());
            client.deviceId = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getDeviceId());
            client.endTime = LinkContext.getClientInfoProvider().getClientIp();
            client.network = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getNetworkType());
            client.key = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getChannel());
            client.value = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getAppVersion());
            client.name = TextUtils.isEmpty(LinkContext.getClientInfoProvider().getProductName()) ? StringUtils.nullToEmpty(Azeroth.get().getCommonParams().getProductName()) : LinkContext.getClientInfoProvider().getProductName();
            client.os = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getSysRelease());

            client.path = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getVersion());
            client.method = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getLatitude());
            client.referer = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getLongitude());
            client.userAgent = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getManufacturerAndModel());

            // The same provider value also goes into endTime above unconverted. Here it is
            // narrowed to int and shown as IPv4 text.
            client.ip = IpUtils.intToIPv4((int) LinkContext.getClientInfoProvider().getClientIp());
            client.startTime = LinkContext.getClientInfoProvider().getUserId();
            client.host = StringUtils.nullToEmpty(LinkContext.getClientInfoProvider().getLanguage());

            register.client = client;

            // 注册包
            Packet req = new Packet();
            req.setCommand("Basic.Register");
            // Every register packet takes a fresh sequence from LinkContext, so a re-register does
            // not clash with an earlier register still in pendingRequests.
            req.setTimestamp(LinkContext.nextSequence());
            req.setPayload(MessageNano.toByteArray(register));
            Request2 requestHandshake = new Request2(req, registerCallback, true, (byte) 1, false);
            LinkLogger.verbose(logTag, "start register, seq=" + requestHandshake.getSeq() + ", instId=" + LinkSettings.getInstanceId());
            sendRequestImpl(requestHandshake);
            // Set without notify: the listener hears nothing until registerCallback runs. The
            // state is set after the send is posted, and the message itself is handled later by
            // the connection.
            setState(ConnectionState.STATE_REGISTERING, false, -1);
        } else {
            LinkLogger.verbose(logTag, "is registering, cancel registerAImpl");
        }
    }

    //组装心跳包
    private void startKeepAlive(String instId) {
        Section section = new Section();
        section.status = 1;
        section.mode = AppState.isForeground() ? 1 : 2;

        // 添加Payload
        List<AuthInfo> authInfoList = LinkSettings.getAuthInfoList();
        ArrayList<Chunk> chunkList = new ArrayList<>();
        if (null != authInfoList && !authInfoList.isEmpty()) {
            for (AuthInfo info : authInfoList) {
                if (!TextUtils.isEmpty(info.token)) {
                    Chunk chunk = new Chunk();
                    chunk.kind = info.type;

                    byte[] tokenPush = toPushTokenBytes(info.token);
                    if (null != tokenPush) {
                        chunk.payload = tokenPush;
                    }

                    chunk.enabled = info.passthrough;
                    chunkList.add(chunk);

                    LinkLogger.verbose(logTag, "keepalive info.type=" + info.type + "，tokenPush.size=" + tokenPush.length);
                }
            }
        }
        if (chunkList.size() > 0) {
            section.chunks = chunkList.toArray(new Chunk[chunkList.size()]);
        }

        section.count = LinkSettings.getVersion();

        Packet req = new Packet();
        req.setCommand("Basic.KeepAlive");
        req.setTimestamp(LinkContext.nextSequence());
        req.setPayload(Section.toByteArray(section));
        Request2 r = new Request2(req, keepAliveCallback, true, (byte) 2, false);
        r.setInstanceId(instId);
        LinkLogger.verbose(logTag, "start keepAlive, seq=" + r.getSeq());

        // The send is counted before the request is posted, so KeepAliveStats sees it even if the
        // post is later rejected.
        KeepAliveStats.getInstance().onKeepAliveSent();

        sendRequestImpl(r);
    }

    /**
     * Has no callback, and message 2 does not place Basic.Unregister in pendingRequests, so it can
     * never time out or be failed by failAllRequests.
     */
    private void startUnregister() {
        Packet req = new Packet();
        req.setCommand("Basic.Unregister");
        req.setTimestamp(LinkContext.nextSequence());
        req.setPayload(EmptyMessage.toByteArray(new EmptyMessage()));
        Request2 r = new Request2(req, null, true, (byte) 2, false);
        LinkLogger.verbose(logTag, "start unregister, seq=" + r.getSeq());
        sendRequestImpl(r);
    }

    /**
     * This method used for push bizMessage ack.
     */
    private void sendPushAck(String cmd, long timestamp) {
        // The ack reuses the pushed packet's command and timestamp with no payload.
        Packet pushAckReq = new Packet();
        pushAckReq.setCommand(cmd);
        pushAckReq.setTimestamp(timestamp);
        pushAckReq.setPayload((byte[]) null);
        Request2 r = new Request2(pushAckReq, null, true, (byte) 2, false, true);
        LinkLogger.verbose(logTag, "send push ack, seq=" + r.getSeq());
        // Stored before posting so onSendEnd can find it by the same sequence and report the send.
        pushAckRequests.put(timestamp, r);
        sendRequestImpl(r);
    }

    //失败
    private void failRequest(Request2 r) {
        if (null != r) {
            LinkMonitorDispatcher.onSendFailure(r, -1001,
                    null != serverProfile ? serverProfile.getHost() : "",
                    null != serverProfile ? serverProfile.getPort() : 0,
                    null != serverProfile ? serverProfile.getProtocol() : 0);

            if (null != r.getCallback()) {
                r.getCallback().onFailed(-1001, null);
            } else {
                // A request with no callback has its own packet turned into a reply with priority
                // -1001 and an empty payload. That reply is broadcast through PacketDispatcher, so
                // listeners for the command still hear the failure.
                Packet rsp = r.getPacket();
                rsp.setPriority(-1001);
                rsp.setPayload(new byte[]{});
                PacketDispatcher.getInstance().dispatchPacket(rsp);
            }
        }
    }

    private static int nextSessionNo() {
        return sessionCounter.getAndIncrement();
    }

    /**
     * Returns the UTF-8 bytes of the token, or null if encoding fails.
     */
    private static byte[] toPushTokenBytes(String token) {
        try {
            return token.getBytes("UTF-8");
        } catch (Exception e) {
            LinkLogger.error("Sess", "get push token bytes fail " + e);
            return null;
        }
    }

    /**
     * Sends a Basic.Ping with a 6000 ms timeout. isFastPingPacket identifies a fast ping only by
     * that exact timeout, so the two values must stay the same.
     */
    private void startFastPing() {
        Counter counter = new Counter();
        counter.kind = 2;
        counter.size = 2;
        Packet ping = new Packet();
        ping.setCommand("Basic.Ping");
        ping.setTimestamp(LinkContext.nextSequence());
        ping.setPayload(Counter.toByteArray(counter));
        Request2 r = new Request2(ping, pingCallback, true, (byte) 0, false);
        r.setTimeout(6000);
        LinkLogger.verbose(logTag, "start fastPing, seq=" + r.getSeq());
        sendRequestImpl(r);
    }


    //组装ping包
    private void startPing() {
        Counter counter = new Counter();
        counter.kind = 2;
        counter.size = 1;
        Packet ping = new Packet();
        ping.setCommand("Basic.Ping");
        ping.setTimestamp(LinkContext.nextSequence());
        ping.setPayload(Counter.toByteArray(counter));
        Request2 r = new Request2(ping, pingCallback, true, (byte) 0, true);
        LinkLogger.verbose(logTag, "start ping, seq=" + r.getSeq());
        sendRequestImpl(r);
    }

    //组装握手包
    private void startHandshake() {
        Counter counter = new Counter();
        counter.kind = 1;
        counter.size = 0;

        Packet handshake = new Packet();
        handshake.setCommand("Basic.Handshake");
        handshake.setTimestamp(LinkContext.nextSequence());
        handshake.setPayload(Counter.toByteArray(counter));

        Request2 r = new Request2(handshake, handshakeCallback, true, (byte) 0, true);
        LinkLogger.verbose(logTag, "start handshake, seq=" + r.getSeq());
        sendRequestImpl(r);

        //状态
        setState(ConnectionState.STATE_HANDSHAKING, false, -1);
    }

    //状态变更
    private void setState(ConnectionState newState, boolean notify, int reasonForSetState) {
        ConnectionState oldState = this.state;
        this.state = newState;
        if (notify && null != listener) {
            switch (state) {
                case STATE_NO_CONNECT: //链接建立失败暴露错误码
                    // Every move into STATE_NO_CONNECT with notify set reports a handshake
                    // failure, including connect and address failures.
                    listener.onHandshakeResult(this, false, reasonForSetState);
                    break;
                case STATE_DISCONNECT:
                    // A push session is told of every disconnect. A main session hears of it only
                    // as a handshake failure, and only when the link dropped from STATE_CONNECTED
                    // or STATE_HANDSHAKING. Abandoned sessions, and drops after the handshake,
                    // raise no callback here.
                    if (isPushSession()) {
                        listener.onPushDisconnect(this);
                    } else {
                        if (isMainSession() && (oldState == ConnectionState.STATE_CONNECTED || oldState == ConnectionState.STATE_HANDSHAKING)) {
                            listener.onHandshakeResult(this, false, reasonForSetState);
                        }
                    }
                    break;
                case STATE_HANDSHAKED:
                    // Records when the handshake finished, on the elapsed-realtime clock.
                    handshakeTime = SystemClock.elapsedRealtime();
                    listener.onHandshakeResult(this, true, reasonForSetState);
                    break;
                case STATE_REGISTERED:
                    listener.onRegisterResult(this, true, reasonForSetState);
                    break;
                case STATE_REGISTERED_FAIL:
                    listener.onRegisterResult(this, false, reasonForSetState);
                    break;
                default:
                    break;
            }
        }

        this.state.autoAct(this);
    }

    // a fast ping is a ping request sent with a 6000 ms timeout
    private boolean isFastPingPacket(Request2 req) {
        return req.isPing() && req.getTimeout() == 6000;
    }

    /**
     * Posts a message to the connection, which later calls onMsgProc on this session with the same
     * code, object and int, in that order. It returns false when there is no connection, when
     * postMessage throws NullPointerException, or when the connection rejects the message.
     */
    private boolean postMsg(int uMsg, Object lParam, int wParam) {
        if (null == connection) {
            LinkLogger.error(logTag, "postMsg uMsg=" + uMsg + ", mConn == null!");
            return false;
        }

        boolean ret;
        try {
            ret = connection.postMessage(uMsg, lParam, wParam, this);
        } catch (java.lang.NullPointerException e) {
            LinkLogger.error(logTag, "postMsg uMsg=" + uMsg + ", NullPointerException");
            return false;
        }

        if (!ret) {
            LinkLogger.error(logTag, "mMessage must be full! uMsg= " + uMsg);
        }
        return ret;
    }

    //关闭sess
    private void closeImpl() {
        if (null != connection) {
            LinkLogger.verbose(logTag, "closeAImpl");
            setState(ConnectionState.STATE_CLOSED, false, -1);
            connection.stop();
            connection = null;
            serverProfile = null;
        } else {
            LinkLogger.verbose(logTag, "closeAImpl mConn is null");
        }
    }

    //连接适配层
    private void connectImpl(ServerAddress sp) {
        LinkLogger.verbose(logTag, "connectAImpl");
        // A null address, or protocol 0, fails with reason 2 before any connection is touched.
        if (sp == null || sp.getProtocol() == 0) {
            setState(ConnectionState.STATE_NO_CONNECT, true, 2); //没有可用的链接
            return;
        }

        LinkLogger.verbose(logTag, "connectAImpl sp=" + sp);
        // Any earlier connection is stopped before a new one replaces it.
        if (null != connection) {
            connection.stop();
            connection = null;
        }

        // tcp 模式
        if (sp.getProtocol() == 1) {
            connection = new TcpConnection(this, sessionNo);
        }

        this.serverProfile = sp;
        boolean ret = false;
        try {
            // start() returning false and start() throwing are handled the same way: the
            // connection is stopped and dropped, and the session fails with reason 4.
            ret = connection.start();
        } catch (Exception e) {
            LinkLogger.errorWithMessageAndCause(logTag, "connectAImpl start failed", e);
        }
        if (!ret) {
            if (null != connection) {
                connection.stop();
                connection = null;
            }
            setState(ConnectionState.STATE_NO_CONNECT, true, 4); //建立失败
        } else {
            // Only the setup happens on the calling thread. The DNS lookup and the actual connect
            // run later in message 1.
            postMsg(1, null, 0); //异步建立连接
        }
    }

    /**
     * Wakes the connection and posts message 2. The request joins pendingRequests only when that
     * message is handled.
     */
    private void sendRequestImpl(Request2 r) {
        if (null == r) {
            LinkLogger.error(logTag, "sendReqAImpl request is null");
            return;
        }
        LinkLogger.verbose(logTag, "sendReqAImpl, seq=" + r.getSeq() + ", " + serverProfile);

        if (null != connection) {
            connection.wakeUp();
        }

        postMsg(2, r, 0);
    }

    //是否超时
    private void postCheckTimeout() {
        // Skips posting when nothing is waiting, so an idle session does not fill the message
        // queue.
        if (pendingRequests.isEmpty()) {
            return;
        }
        postMsg(3, null, 0);
    }

    /**
     * 如果当前建立过链接则需要将其断开
     */
    private void postDisconnect() {
        postMsg(4, null, 0);
    }

    @Override
    public void onMsgProc(int uMsg, Object wParam, int lParam) {
        switch (uMsg) {
            case 1: // connect
                LinkLogger.verbose(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + wParam + ", wP=" + lParam);
                // serverProfile may have been cleared by closeImpl between posting and handling,
                // which is reported as reason 2.
                if (serverProfile == null) {
                    LinkLogger.error(logTag, "onMsgProc mServerProfile is null");
                    setState(ConnectionState.STATE_NO_CONNECT, true, 2);
                    return;
                }


                String host = serverProfile.getHost();
                // A domain host is resolved first. When resolution fails the session fails with
                // reason 2. When it succeeds the IP is written back into serverProfile, so a later
                // reconnect with the same object skips DNS.
                if (ServerConfig.getInstance().isDomain(serverProfile.getHost())) {//先解析域名
                    host = DomainManager.getInstance().resolveIp(serverProfile.getHost());

                    if (host == null) {//解析失败
                        setState(ConnectionState.STATE_NO_CONNECT, true, 2);
                        return;
                    }
                    serverProfile.setHost(host);//解析ip成功
                }

                // The dialled address is published to SessionManager before the connect call,
                // while connectInfo is set only after it.
                SessionManager.ServerAddress serverAddress = SessionManager.newAddress(ProtocolNames.nameOf(serverProfile.getProtocol()), host, serverProfile.getPort());
                SessionManager.getInstance().setAddress(serverAddress);

                LinkLogger.info(logTag, "connect to " + serverProfile);
                connectStartTime = SystemClock.elapsedRealtime();
                if (null != connection) {
                    // The connect timeout comes from LinkSettings. The proxy host and port from
                    // the profile are passed through as given.
                    connection.connect(host, serverProfile.getPort(), serverProfile.getProxyHost(), serverProfile.getProxyPort(), LinkSettings.getConnectTimeout(), 0);
                    connectInfo = SessionManager.newAddress(ProtocolNames.nameOf(serverProfile.getProtocol()), host, serverProfile.getPort());
                }
                break;
            case 4: // disconnect
                LinkLogger.verbose(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + wParam + ", wP=" + lParam);
                // Any Exception or Error thrown by disconnect is swallowed, so a failing socket
                // cannot break the message loop.
                try {
                    if (null != connection) {
                        LinkLogger.error(logTag, "M_DISCONNECT start " + uMsg);
                        connection.disconnect();
                    }
                } catch (Exception | Error e) {
                    // ignore
                }
                break;
            case 2: // send request
                LinkLogger.verbose(logTag, "onMsgProc, uMsg=" + uMsg + ", lP=" + wParam + ", wP=" + lParam);
                Request2 req = (Request2) wParam;
                if (null == req) {
                    return;
                }
                // Marks the send start before anything else so the request's cost time covers the
                // whole send.
                req.markSendStart();
                String cmd = req.getPacket().getCommand();
                byte[] payload = req.getData();

                // Added to pendingRequests before the data is written, so a fast reply can always
                // find its request. Unregister and push-prefixed commands are left out because no
                // reply is matched to them.
                if (!"Basic.Unregister".equals(cmd) && !PushCommands.isPushPrefix(cmd)) {
                    pendingRequests.put(req.getSeq(), req);
                }

                if (payload != null) {
                    LinkLogger.verbose(logTag, "send req");
                    // The sequence is narrowed to int for the connection. onSendBegin and
                    // onSendEnd get that int back, and onSendEnd widens it to long for its lookup.
                    // Sent bytes are recorded in SizeStats only when sendData reports success.
                    if (connection.sendData(payload, (int) req.getSeq(), req.getTimeout())) {
                        SizeStats.getInstance().record(cmd, payload.length);
                    }
                } else {
                    LinkLogger.warn(logTag, "send req, but data = null, cmd=" + cmd + ", seq=" + req.getSeq());
                    // Null data means the request could not be serialised. It is reported with
                    // -1003 and the callback gets onFailed(-1003, null).
                    LinkMonitorDispatcher.onSendFailure(req, -1003,
                            null != serverProfile ? serverProfile.getHost() : "",
                            null != serverProfile ? serverProfile.getPort() : 0,
                            null != serverProfile ? serverProfile.getProtocol() : 0);
                    if (null != req.getCallback()) {
                        req.getCallback().onFailed(-1003, null); //构建数据错误
                    }
                }
                break;
            case 3: // check timeout
                // Expired requests are taken out of pendingRequests during the scan and failed
                // afterwards. The scan also records whether a fast ping is pending and whether it
                // has expired.
                ConcurrentLinkedQueue<Request2> timeoutRequestQ = new ConcurrentLinkedQueue<>();
                boolean hasFastPingPacket = false;
                boolean isFastPingTimeOut = false;
                boolean isTimeOut = false;
                for (Long seqId : pendingRequests.keySet()) {
                    Request2 r = pendingRequests.get(seqId);
                    if (r != null) {
                        if (isFastPingPacket(r)) {
                            if (r.isTimeout()) {
                                isFastPingTimeOut = true;
                            }
                            hasFastPingPacket = true;
                        }
                        if (r.isTimeout()) {
                            isTimeOut = true;
                            pendingRequests.remove(seqId);
                            timeoutRequestQ.add(r);
                        }
                    }
                }
                // Each expired request is reported, gets onFailed(-1000, null) when it has a
                // callback, and is logged with its command and cost time.
                for (Request2 r : timeoutRequestQ) {
                    LinkLogger.error(logTag, "req read timeout, seq= " + r.getSeq());
                    LinkMonitorDispatcher.onSendFailure(r, -1000,
                            null != serverProfile ? serverProfile.getHost() : "",
                            null != serverProfile ? serverProfile.getPort() : 0,
                            null != serverProfile ? serverProfile.getProtocol() : 0);

                    if (null != r.getCallback()) {
                        r.getCallback().onFailed(-1000, null);
                    }

                    LinkMonitorDispatcher.onRequestMonitor(LinkContext.getClientIp(),
                            null != serverProfile ? serverProfile.getHost() : "",
                            null != serverProfile ? serverProfile.getPort() : 0,
                            null != serverProfile ? serverProfile.getProtocol() : 0,
                            r.getCommand(), -1000, r.getCostTime(),
                            r.getSeq(), MacAddressFinder.getApnType(), MacAddressFinder.getApnName());
                }

                timeoutRequestQ.clear();
                // An expired fast ping drops the link. Otherwise any other expiry sends a fast
                // ping, unless one is already in flight. For example, a request expires and a 6000
                // ms fast ping goes out; if a later check finds that ping expired, the link drops;
                // if its reply arrives first, nothing drops.
                if (isFastPingTimeOut) {
                    LinkLogger.error(logTag, "M_CHECK_TIMEOUT, fast ping timeout, disconnect");
                    disconnect();
                } else if (!hasFastPingPacket && isTimeOut) {
                    fastPing();
                }
                break;

            default:
                LinkLogger.error(logTag, "onMsgProc, unknow uMsg= " + uMsg);
                break;
        }
    }

    @Override
    public boolean onConnect(boolean connected, int statusCode) {
        LinkLogger.info(logTag,
                "onConnect succ=" + connected + ", errCode=" + statusCode);
        if (connected) {
            setState(ConnectionState.STATE_CONNECTED, true, -1);
        } else {
            setState(ConnectionState.STATE_NO_CONNECT, true, 1); //网络错误
        }
        reportConnect(statusCode);
        return true;
    }

    /**
     * Reports the connect as command "KwaiLink.Socket", with the time since connectStartTime as
     * its cost. For example, a start at 1000 ms and an end at 1250 ms gives 250. The current time
     * goes in the sequence slot.
     */
    private void reportConnect(int statusCode) {
        long currentTime = SystemClock.elapsedRealtime();
        LinkMonitorDispatcher.onRequestMonitor(LinkContext.getClientIp(),
                null != serverProfile ? serverProfile.getHost() : "",
                null != serverProfile ? serverProfile.getPort() : 0,
                null != serverProfile ? serverProfile.getProtocol() : 0,
                "KwaiLink.Socket", statusCode, (int) (currentTime - connectStartTime),
                currentTime, MacAddressFinder.getApnType(), MacAddressFinder.getApnName());
    }

    @Override
    public boolean onDisconnect() {
        LinkLogger.info(logTag, "OnDisconnect");
        packetParser.reset();
        failAllRequests();
        if (!isClosed()) {
            setState(ConnectionState.STATE_DISCONNECT, true, 5);
        }
        return true;
    }

    /**
     * Every pending request goes through failRequest with -1001, so callbacks or PacketDispatcher
     * listeners hear of the failure. Push acks are only reported to monitoring. ConcurrentHashMap
     * iteration does not throw if the maps change during the loop.
     */
    private void failAllRequests() {
        for (Long seqId : pendingRequests.keySet()) {
            Request2 r = pendingRequests.get(seqId);
            failRequest(r);
        }
        pendingRequests.clear();

        for (Long seqId : pushAckRequests.keySet()) {
            Request2 r = pushAckRequests.get(seqId);
            LinkMonitorDispatcher.onSendFailure(r, -1001,
                    null != serverProfile ? serverProfile.getHost() : "",
                    null != serverProfile ? serverProfile.getPort() : 0,
                    null != serverProfile ? serverProfile.getProtocol() : 0);
        }
        pushAckRequests.clear();
    }

    @Override
    public boolean onError(int socketStatus) {
        // The socket status is recorded for every error, even on a closed session.
        SessionManager.getInstance().setHostPort(Pair.create("Socket#onError", socketStatus));

        if (isClosed()) {
            LinkLogger.info(logTag, "onError, but has been closed");
            return true;
        } else {
            LinkLogger.error(logTag, "onError socketStatus=" + socketStatus + ", curState=" + state);
            // Outstanding requests fail here, but the state is left as it is.
            failAllRequests();
        }
        return true;
    }

    @Override
    public boolean onTimeOut(int seqId, int nReason) {
        // Only records the timeout and logs it. Expiry of requests is handled separately by
        // message 3.
        SessionManager.getInstance().setHostPort(Pair.create("Socket#onTimeOut", -1000));
        LinkLogger.verbose(logTag, "send timeout: seq=" + seqId + ", nReason=" + nReason);
        return false;
    }

    @Override
    public boolean onRecv(byte[] data) {
        LinkLogger.verbose(logTag, "onRecv data:" + data.length);
        if (packetParser != null) {
            try {
                // One chunk of bytes can produce zero or more packetCallback calls, depending on
                // how many complete frames it finishes.
                packetParser.parse(data);
            } catch (InvalidPacketExecption e) {
                LinkLogger.verbose(logTag, "onRecv data but invalid packet, errCode=" + e.errCode);
                // An invalid frame is passed to the listener with the parser's error code, and
                // false is returned to the connection.
                if (null != listener) {
                    listener.onRecvInvalid(this, e.errCode);
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onSendBegin(int seqId) {
        LinkLogger.verbose(logTag, "send begin: seq=" + seqId);
        // Starts timing for this sequence. packetCallback stops it when the reply with the same
        // timestamp arrives, and onAddReadTimeout stops it on a read timeout.
        RequestTimer.getInstance().start(seqId);
        return false;
    }

    @Override
    public boolean onSendEnd(int seqId) {
        LinkLogger.verbose(logTag, "send end: seq=" + seqId);
        // Only push acks are tracked at send end. Normal requests are reported when their reply
        // arrives in packetCallback.
        Request2 r = pushAckRequests.get((long) seqId);

        if (null != r) {
            r.markSendEnd();
            LinkMonitorDispatcher.onPacketSent(r.getPacket(), r, r.getData().length, true,
                    null != serverProfile ? serverProfile.getHost() : "",
                    null != serverProfile ? serverProfile.getPort() : 0,
                    null != serverProfile ? serverProfile.getProtocol() : 0);
            pushAckRequests.remove((long) seqId);
        }
        return false;
    }

    @Override
    public boolean onStart() {
        return false;
    }

    /**
     * Rebuilds the server lists from the blocks. items become priority-1 domain entries, extras of
     * type 2 set the direct-port profile, other extras become priority-5 classic entries, and a
     * trailer becomes a priority-3 entry. For example, a header block with two items and one
     * type-0 extra plus a first block with a trailer gives 2 domain, 1 classic and 1 trailer
     * entry. An empty or null list changes nothing.
     */
    private void updateAccessPoints(List<Block> blocks) {
        if (blocks == null || blocks.size() < 1) {
            return;
        }
        ArrayList<ServerAddress> domainSPList = new ArrayList<>();
        ArrayList<ServerAddress> classicIPList = new ArrayList<>();
        ArrayList<ServerAddress> ptIPList = new ArrayList<>();
        for (Block block : blocks) {
            if (null != block.items && block.items.length > 0) {
                for (int i = 0; i < block.items.length; i++) {
                    ServerAddress serverProfile = toServerProfile(block.items[i], 1);
                    domainSPList.add(serverProfile);
                }
            }

            if (null != block.extras && block.extras.length > 0) {
                for (int i = 0; i < block.extras.length; i++) {
                    int type = block.extras[i].type;
                    //直接端口
                    if (type == 2) {
                        // Set once per type-2 extra, so when several blocks carry one, the last
                        // one wins.
                        ServerConfig.getInstance().setDirectPortProfile(toServerProfile(block.extras[i], 4));
                    } else {
                        ServerAddress serverProfile = toServerProfile(block.extras[i], 5);
                        classicIPList.add(serverProfile);
                    }
                }
            }
            if (null != block.trailer) {
                ServerAddress serverProfile = toServerProfile(block.trailer, 3);
                ptIPList.add(serverProfile);
            }
            // The index list is also replaced per block, so the last block that has indexes sets
            // the final id list.
            if (null != block.indexes && block.indexes.length > 0) {
                List<Integer> ids = new ArrayList<>(block.indexes.length);
                for (int id : block.indexes) {
                    ids.add(Integer.valueOf(id));
                }
                ServerConfig.getInstance().setIdList(ids);
            }
        }
        // All three lists are replaced together after every block is read, including lists that
        // ended up empty.
        ServerConfig.getInstance().setDomainProfiles(domainSPList);
        ServerConfig.getInstance().setClassicIpProfiles(classicIPList);
        ServerConfig.getInstance().setPtIpProfiles(ptIPList);
    }

    /**
     * Segment type 0 turns the int in offset into IPv4 text, type 1 turns the header bytes into
     * IPv6 text, and any other type uses name as it is. The port comes from flags, and protocol 1
     * is the value connectImpl uses to build a TcpConnection.
     */
    private ServerAddress toServerProfile(Segment segment, int priority) {
        if (segment == null) {
            return null;
        }

        String address;
        if (segment.type == 0) {
            address = IpUtils.intToIPv4(segment.offset);
        } else if (segment.type == 1) {
            address = IpUtils.bytesToIPv6(segment.header);
        } else {
            address = segment.name;
        }
        LinkLogger.verbose(logTag, "updateAPC type = " + priority + " Ip " + address);
        return new ServerAddress(address, segment.flags, 1, priority);
    }

    /**
     * setState calls the handshake, register and push-disconnect methods, and onRecv calls
     * onRecvInvalid.
     */
    interface SessionCallback {
        void onHandshakeResult(Session sess, boolean success, int errCode);

        void onRegisterResult(Session sess, boolean success, int errCode);

        void onPushDisconnect(Session sess);

        void onRecvInvalid(Session sess, int errCode);
    }
}
