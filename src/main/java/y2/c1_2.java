package y2;

/**
 * Query target: parent w and the queried collection x.
 */
public record c1_2(String w, String x) {
}
