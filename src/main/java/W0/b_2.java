/*
 * Subinterface of the provider y3.a_2 that adds no methods; the caching a_2 implements it.
 */
package W0;

public interface b_2 extends y3.a_2 {
}
