/*
 * Declares an empty interface that adds no members to those it inherits from h.
 */
package kotlin.k;

public interface b_2 extends h {
}
