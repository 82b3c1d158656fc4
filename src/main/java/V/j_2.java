/*
 * Takes a completer to resolve later and returns an object; FuturesTest expects a label.
 */
package V;

public interface j_2 {
    Object attachCompleter(i_2 completer);
}
