package com.kwai.chat.kwailink.connect;

import com.kwai.chat.kwailink.log.LinkLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A TCP connection: one thread runs the posted messages (connect and writes happen there), one
 * thread reads. The callback hears of each connect, read, write, error and the end of the link.
 * Connect status codes: 0 connected, 1 refused, 2 timed out, 3 unknown host, 4 other failure.
 * Error codes: 1 read failed, 2 write failed.
 */
public class TcpConnection implements IConnection {
    private static final String TAG = "TcpConn";
    private static final Runnable QUIT = new Runnable() {
        @Override
        public void run() {
        }
    };

    private final IConnectionCallback callback;
    private final int sessionNo;
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(1000);
    private volatile boolean running;
    private volatile Socket socket;
    private volatile OutputStream output;
    private volatile AtomicBoolean closed = new AtomicBoolean(true);

    public TcpConnection(IConnectionCallback callback, int sessionNo) {
        this.callback = callback;
        this.sessionNo = sessionNo;
    }

    @Override
    public synchronized boolean start() {
        if (running) {
            return true;
        }
        running = true;
        Thread loop = new Thread("KwaiLink-Conn-" + sessionNo) {
            @Override
            public void run() {
                callback.onStart();
                while (running) {
                    try {
                        Runnable task = queue.take();
                        if (task == QUIT) {
                            break;
                        }
                        task.run();
                    } catch (InterruptedException e) {
                        break;
                    } catch (Throwable e) {
                        LinkLogger.errorWithMessageAndCause(TAG, "message failed", e);
                    }
                }
            }
        };
        loop.setDaemon(true);
        loop.start();
        return true;
    }

    @Override
    public void stop() {
        running = false;
        queue.clear();
        queue.offer(QUIT);
        closeSocket(false);
    }

    @Override
    public boolean postMessage(final int what, final Object obj, final int arg, final MsgProcessor processor) {
        if (!running) {
            return false;
        }
        return queue.offer(new Runnable() {
            @Override
            public void run() {
                processor.onMsgProc(what, obj, arg);
            }
        });
    }

    /**
     * The loop blocks on its queue and wakes as soon as something is posted.
     */
    @Override
    public void wakeUp() {
    }

    @Override
    public boolean connect(String host, int port, String proxyHost, int proxyPort, int timeoutMillis, int flags) {
        closeSocket(false);
        Socket s = new Socket();
        int status;
        try {
            s.setTcpNoDelay(true);
            s.connect(new InetSocketAddress(host, port), timeoutMillis);
            socket = s;
            output = s.getOutputStream();
            closed = new AtomicBoolean(false);
            startReader(s, closed);
            callback.onConnect(true, 0);
            return true;
        } catch (ConnectException e) {
            status = 1;
        } catch (SocketTimeoutException e) {
            status = 2;
        } catch (UnknownHostException e) {
            status = 3;
        } catch (IOException | RuntimeException e) {
            status = 4;
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
        callback.onConnect(false, status);
        return false;
    }

    @Override
    public boolean disconnect() {
        closeSocket(true);
        return true;
    }

    @Override
    public boolean sendData(byte[] data, int seqId, int timeoutMillis) {
        OutputStream out = output;
        if (out == null || closed.get()) {
            return false;
        }
        callback.onSendBegin(seqId);
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            callback.onError(2);
            closeSocket(true);
            return false;
        }
        callback.onSendEnd(seqId);
        return true;
    }

    private void startReader(final Socket s, final AtomicBoolean socketClosed) {
        Thread reader = new Thread("KwaiLink-Read-" + sessionNo) {
            @Override
            public void run() {
                byte[] buffer = new byte[16384];
                try {
                    InputStream in = s.getInputStream();
                    int n;
                    while ((n = in.read(buffer)) >= 0) {
                        if (n > 0 && !callback.onRecv(Arrays.copyOf(buffer, n))) {
                            break;
                        }
                    }
                } catch (IOException e) {
                    if (!socketClosed.get()) {
                        callback.onError(1);
                    }
                }
                closeSocket(s, socketClosed, true);
            }
        };
        reader.setDaemon(true);
        reader.start();
    }

    private void closeSocket(boolean notify) {
        Socket s = socket;
        if (s != null) {
            closeSocket(s, closed, notify);
        }
    }

    /**
     * Closes one socket once; the callback hears of its end once.
     */
    private void closeSocket(Socket s, AtomicBoolean socketClosed, boolean notify) {
        if (!socketClosed.compareAndSet(false, true)) {
            return;
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
        if (socket == s) {
            socket = null;
            output = null;
        }
        if (notify) {
            callback.onDisconnect();
        }
    }
}
