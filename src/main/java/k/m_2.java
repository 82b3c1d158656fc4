/*
 * Empty final class with no members, used as a component of r.f_2.
 */
package k;

public final class m_2 {
}
