/*
 * Interface with a single method taking ac and aa and returning a Request, plus a constant a that
 * always returns null.
 */
package okhttp3;

public interface a_2 {
    a_2 a = new a_2() {
        @Override
        public Request a(ac request, aa response) {
            return null;
        }
    };

    Request a(ac request, aa response);
}
