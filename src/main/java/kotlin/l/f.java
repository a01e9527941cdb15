/*
 * Declares a final, empty class that adds nothing to r and cannot be subclassed.
 */
package kotlin.l;

public final class f extends r {
}
