/*
 * Callback interface whose two methods each receive a d: one with an IOException, the other with
 * an aa.
 */
package okhttp3;

import java.io.IOException;

public interface e {
    void a(d call, IOException e);

    void a(d call, aa response);
}
