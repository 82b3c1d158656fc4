/*
 * Holds a completer f, unset until assigned; FuturesTest expects attaching one to fill it.
 */
package H;

public final class m_2 {
    public V.i_2 f;
}
