/*
 * Empty marker interface with no methods.
 */
package q3;

public interface c1_2 {
}
