/*
 * Cloneable interface whose methods include a() returning a Request, a(e) taking a callback and
 * b() returning an aa. The nested a_2 builds a d from a Request.
 */
package okhttp3;

public interface d extends Cloneable {
    Request a();

    void a(e callback);

    aa b();

    void c();

    boolean d();

    interface a_2 {
        d a(Request request);
    }
}
