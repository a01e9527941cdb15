/*
 * Buffers formatted log lines in memory and writes them to a rolling log file from one handler
 * thread. Callers on any thread reach appendRaw through Tracer.dispatch and write; text lands in
 * the active LogBuffer, and either a full buffer or a delayed timer posts MSG_FLUSH. On the
 * handler thread, flush swaps the two buffers, reopens the writer when FileTracerConfig now picks
 * a different file, locks the file and drains the pending buffer into it. File writes happen only
 * inside flush, which returns at once when called off the handler thread.
 */
package com.kwai.chat.components.tracer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class FileTracer extends Tracer implements Handler.Callback {

    /**
     * Message codes handled in handleMessage; whether MSG_FLUSH is queued also tells appendRaw
     * that a flush is already scheduled.
     */
    private final static int MSG_FLUSH = 100;
    private final static int MSG_SET_MAX_BUFFER_SIZE = 101;
    private final static int MSG_SET_FLUSH_INTERVAL = 102;

    /**
     * Comes from the same FileOutputStream as writer and is used only to lock the file while a
     * buffer is drained.
     */
    private FileChannel channel;
    private OutputStreamWriter writer;
    private File file;

    /**
     * activeBuffer receives appends and pendingBuffer is drained; the constructor and swapBuffers
     * always point them at different ones of bufferOne and bufferTwo.
     */
    private volatile LogBuffer bufferOne;
    private volatile LogBuffer bufferTwo;
    private volatile LogBuffer activeBuffer;
    private volatile LogBuffer pendingBuffer;
    private volatile boolean flushing = false;
    /**
     * Reused staging array for LogBuffer.drainTo; it is only touched inside flush, on the handler
     * thread.
     */
    private char[] charBuffer;
    private HandlerThread thread;
    private Handler handler;
    private FileTracerConfig config;

    public FileTracer(FileTracerConfig config) {
        // Uses mask 63, enabled, the default formatter and a newly created thread.
        this(63, true, LogFormatter.DEFAULT, config, null);
    }

    public FileTracer(int level, boolean enabled, LogFormatter formatter, FileTracerConfig config, HandlerThread thread) {
        super(level, enabled, formatter);
        setConfig(config);
        bufferOne = new LogBuffer();
        bufferTwo = new LogBuffer();
        activeBuffer = bufferOne;
        pendingBuffer = bufferTwo;
        charBuffer = new char[8192];

        // Opens the file for the current day up front, on the constructing thread.
        openWriter();

        this.thread = thread;
        // Without a supplied thread, one named after the config tag is created and started here,
        // because getLooper below needs a running thread.
        if (this.thread == null) {
            this.thread = new HandlerThread(config.getTag(), config.getMaxHistory());
            this.thread.start();
        }

        handler = new Handler(this.thread.getLooper(), this);
        // Cleanup runs once, 15 s after construction, on the same looper as flushes, so the two
        // never run at the same time.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getConfig().deleteExpiredFiles();
            }
        }, 15 * 1000);
    }

    /**
     * Drops any queued, possibly delayed flush and posts an immediate one, so a full buffer
     * doesn't wait out the flush interval.
     */
    public void requestFlush() {
        if (handler.hasMessages(MSG_FLUSH)) {
            handler.removeMessages(MSG_FLUSH);
        }
        handler.sendEmptyMessage(MSG_FLUSH);
    }


    /**
     * Whatever the formatter returns, including the empty string it gives on OutOfMemoryError, is
     * appended.
     */
    @Override
    protected void write(int level, String threadName, int threadId, long timeMillis, String tag, String message, Throwable extra) {
        String log = getFormatter().format(level, threadName, threadId, timeMillis, tag, message, extra);
        appendRaw(log);
    }

    @Override
    protected void appendRaw(String log) {
        // Shares the lock with swapBuffers, so each string lands entirely in one buffer.
        synchronized (this) {
            activeBuffer.append(log);
        }
        // With bufferSize 4096, an append that brings the count to 4100 flushes now; one that
        // brings it to 300 only starts the delayed timer, and only if none is queued.
        if (activeBuffer.length() >= getConfig().getBufferSize()) {
            requestFlush();
        } else if (!handler.hasMessages(MSG_FLUSH)) {
            scheduleFlush();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_FLUSH:
                try {
                    flush();
                } catch (Throwable t) {
                    Log.e("FileTracer", "MSG_FLUSH", t);
                }
                // Re-arms the timer; scheduleFlush posts nothing when the active buffer is empty,
                // and the next appendRaw starts it again.
                scheduleFlush();
                break;
            case MSG_SET_MAX_BUFFER_SIZE:
                try {
                    // Flushing first writes out what was buffered before the new value from arg1
                    // takes effect.
                    flush();
                    config.setBufferSize(msg.arg1);
                } catch (Throwable t) {
                    Log.e("FileTracer", "MSG_SET_MAX_BUFFER_SIZE", t);
                }
                break;
            case MSG_SET_FLUSH_INTERVAL:
                try {
                    flush();
                    int interval = msg.arg1;
                    config.setFlushInterval(interval);
                } catch (Throwable t) {
                    Log.e("FileTracer", "MSG_SET_FLUSH_INTERVAL", t);
                }
                scheduleFlush();
                break;
        }
        return true;
    }

    private void scheduleFlush() {
        // Posting only when text is buffered keeps an idle tracer from waking every interval.
        if (activeBuffer.length() > 0) {
            handler.sendEmptyMessageDelayed(MSG_FLUSH, getConfig().getFlushInterval());
        }
    }

    // Runs only on the tracer thread; writes the pending buffer while new logs go to the other one.
    private void flush() {
        // Calls from any other thread write nothing; writer and charBuffer are used without
        // locking on this path.
        if (Thread.currentThread() != thread) {
            return;
        }

        if (flushing) {
            return;
        }

        flushing = true;

        // After the swap, appenders fill the other buffer while this one is written out.
        swapBuffers();
        FileLock lock = null;
        try {
            Writer writer = openWriter();
            if (writer != null) {
                if (channel != null) {
                    // Blocks until an exclusive lock on the whole file is held, so writers in
                    // other processes holding the same lock can't interleave.
                    lock = channel.lock();
                }
                pendingBuffer.drainTo(writer, charBuffer);
            }
        } catch (Exception ex) {
            Log.e("FileTracer", "flushBuffer", ex);
        } finally {
            try {
                if (lock != null) {
                    lock.release();
                }
            } catch (Exception releaseEx) {
                Log.e("FileTracer", "flushBuffer", releaseEx);
            }
            // Runs even when opening, locking or writing failed, so those entries are dropped
            // rather than retried.
            pendingBuffer.clear();
        }


        flushing = false;
    }

    /**
     * currentLogFile can roll over to a new index and delete old files, so every flush re-runs
     * that choice. Returns null only when opening throws IOException; otherwise it returns the
     * current writer, which is null if no file was ever opened.
     */
    private Writer openWriter() {
        File logFile = getConfig().currentLogFile();
        boolean fileChanged = false;

        // A file that vanished, for example with a day directory removed by deleteExpiredFiles, or
        // that became unwritable is reopened even when its name still matches.
        if (file != null && (!file.exists() || !file.canWrite())) {
            fileChanged = true;
        }

        if (fileChanged || logFile != null && !logFile.equals(file)) {
            file = logFile;
            closeWriter();
            try {
                // Append mode keeps earlier content when the same file is reopened.
                FileOutputStream stream = new FileOutputStream(file, true);
                channel = stream.getChannel();
                writer = new OutputStreamWriter(stream);
            } catch (IOException ex) {
                return null;
            }
        }

        return writer;
    }

    /**
     * Closing the writer also closes its stream and that stream's channel.
     */
    private void closeWriter() {
        try {
            if (writer != null) {
                channel = null;
                writer.flush();
                writer.close();
            }
        } catch (Exception e) {
            Log.e("FileTracer", "closeFileWriter", e);
        }
    }

    private void swapBuffers() {
        // Makes two swaps unable to interleave. Appenders hold the same lock, so none can still be
        // appending to the buffer that is about to be drained.
        synchronized (this) {
            if (activeBuffer == bufferOne) {
                activeBuffer = bufferTwo;
                pendingBuffer = bufferOne;
            } else {
                activeBuffer = bufferOne;
                pendingBuffer = bufferTwo;
            }
        }
    }

    public FileTracerConfig getConfig() {
        return config;
    }

    public void setConfig(FileTracerConfig config) {
        this.config = config;
    }


}
