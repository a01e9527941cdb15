/*
 * Collects log strings in a lock-free queue with a running character count, so many threads can
 * append while FileTracer reads the size to decide when to flush. drainTo copies the queued
 * strings to a Writer through the caller's char array, and clear empties the buffer afterwards.
 * FileTracer keeps two instances and drains one while appends go to the other.
 */
package com.kwai.chat.components.tracer;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

class LogBuffer implements Iterable<String> {
    private ConcurrentLinkedQueue<String> entries = null;
    private AtomicInteger charCount = null;

    public LogBuffer() {
        entries = new ConcurrentLinkedQueue<String>();
        charCount = new AtomicInteger(0);
    }

    /**
     * Returns the new total, counted in UTF-16 chars rather than bytes.
     */
    public int append(String message) {
        int size = message.length();
        entries.add(message);
        return charCount.addAndGet(size);
    }

    // Copies all entries through the given char buffer, writing each time it fills up.
    public void drainTo(Writer writer, char[] buffer) throws IOException {
        if (writer == null || buffer == null || buffer.length == 0) {
            return;
        }

        // bufferCursor counts free slots and currentSize filled ones; with a 4-char array and
        // entries "abc" and "defgh", "abcd" is written, then "efgh", and nothing is left over.
        int bufferSize = buffer.length;
        int bufferCursor = buffer.length;
        int messageCursor = 0;
        int messageLength = 0;
        int drainedLength = 0;
        int currentSize = 0;
        String message = null;
        try {
            for (String entry : this) {
                message = entry;
                messageLength = message.length();
                messageCursor = 0;
                while (messageLength > 0) {
                    if (bufferCursor > messageLength) {
                        drainedLength = messageLength;
                    } else {
                        drainedLength = bufferCursor;
                    }
                    message.getChars(messageCursor, messageCursor + drainedLength, buffer, currentSize);

                    bufferCursor -= drainedLength;
                    currentSize += drainedLength;
                    messageCursor += drainedLength;
                    messageLength -= drainedLength;

                    // A full array is written whole and reused from the start.
                    if (bufferCursor == 0) {
                        writer.write(buffer, 0, bufferSize);
                        bufferCursor = bufferSize;
                        currentSize = 0;
                    }
                }
            }
            // Writes the partly filled tail, then flushes.
            if (currentSize > 0) {
                writer.write(buffer, 0, currentSize);
            }
            writer.flush();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public int length() {
        return charCount.get();
    }

    public void clear() {
        entries.clear();
        charCount.set(0);
    }

    @Override
    public Iterator<String> iterator() {
        return entries.iterator();
    }
}
