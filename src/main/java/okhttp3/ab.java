/*
 * Abstract body whose content comes from a b.g source that subclasses supply, along with a content
 * type t and a length. The content can be taken as an InputStream, as a Reader that is built once
 * and cached, or as one decoded String. Decoding uses the charset from the content type, or the
 * default c_2.e when there is none. Static factories wrap a string, a byte array or an existing
 * source in an anonymous subclass. close hands the source to c_2.a.
 */
package okhttp3;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public abstract class ab implements Closeable {
    /**
     * Holds the Reader built by e(), so repeated calls return the same instance.
     */
    private Reader a;

    public abstract t a();
    
    public abstract long b();
    
    public final InputStream d() {
        return c().k();
    }

    public abstract b.g c();
    
    public final Reader e() {
        Reader r = this.a;
        if (r == null) {
            r = new a_2(c(), g());
            this.a = r;
        }
        return r;
    }
    
    public final String f() {
        b.g source = c();
        try {
            // The charset is whatever c_2.a picks from the source and g().
            return source.a(okhttp3.internal.c_2.a(source, g()));
        } finally {
            // Runs even when decoding throws, so the source is always handed to c_2.a after f.
            okhttp3.internal.c_2.a(source);
        }
    }

    private Charset g() {
        t contentType = a();
        // With no content type, the default c_2.e is used directly; otherwise that default is
        // passed to contentType.a.
        return contentType != null ? contentType.a(okhttp3.internal.c_2.e) : okhttp3.internal.c_2.e;
    }
    
    @Override
    public void close() {
        okhttp3.internal.c_2.a(c());
    }
    
    public static ab a(t contentType, String str) {
        Charset charset = okhttp3.internal.c_2.e;
        if (contentType != null) {
            // When the content type names no charset, the text is encoded with c_2.e and the type
            // is rebuilt from its string form plus "; charset=utf-8".
            charset = contentType.b();
            if (charset == null) {
                charset = okhttp3.internal.c_2.e;
                contentType = t.b(contentType + "; charset=utf-8");
            }
        }
        b.e buffer = new b.e().a(str, charset);
        // The length comes from buffer.b() after encoding, not from the character count of str.
        return a(contentType, buffer.b(), buffer);
    }
    
    public static ab a(t contentType, byte[] bytes) {
        b.e buffer = new b.e().b(bytes);
        return a(contentType, bytes.length, buffer);
    }
    
    public static ab a(final t contentType, final long contentLength, final b.g source) {
        // A null source is rejected with NullPointerException instead of creating a body with
        // nothing to read.
        if (source != null) {
            return new ab() {
                @Override
                public t a() {
                    return contentType;
                }

                @Override
                public long b() {
                    return contentLength;
                }

                @Override
                public b.g c() {
                    return source;
                }
            };
        }
        throw new NullPointerException("source == null");
    }

    /**
     * Reader that defers choosing a charset and opening the stream until the first read.
     */
    static final class a_2 extends Reader {
        /**
         * Charset handed to c_2.a together with the source when the first read builds the inner
         * reader.
         */
        private final Charset b;
        /**
         * Set by close; any read afterwards throws.
         */
        private boolean c;
        /**
         * Created on the first read and reused by later reads.
         */
        private Reader d;
        private final b.g a;

        a_2(b.g source, Charset charset) {
            this.a = source;
            this.b = charset;
        }

        @Override
        public int read(char[] cbuf, int off, int len) throws IOException {
            if (this.c) {
                throw new IOException("Stream closed");
            }
            Reader reader = this.d;
            if (reader == null) {
                Charset charset = okhttp3.internal.c_2.a(this.a, this.b);
                reader = new InputStreamReader(this.a.k(), charset);
                this.d = reader;
            }
            return reader.read(cbuf, off, len);
        }

        @Override
        public void close() throws IOException {
            this.c = true;
            // If no read ever happened there is no inner reader, so the source is closed directly.
            if (this.d != null) {
                this.d.close();
            } else {
                this.a.close();
            }
        }
    }
}
