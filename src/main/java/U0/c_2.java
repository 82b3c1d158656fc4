/*
 * Component of providers; EventStoreTest expects b the context, a an executor, d cached.
 */
package U0;

public final class c_2 {
    public y3.a_2 a, c, d, e;
    public E.H_2 b;
}
