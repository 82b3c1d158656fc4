/*
 * Provider interface: get returns an object, either new on each call or cached.
 */
package y3;

public interface a_2 {
    Object get();
}
