/*
 * Documents target: w counts the names and v returns the first, which throws if the list is empty.
 */
package y2;

import java.util.List;

public record a1_2(List documents) {
    public int w() {
        return documents.size();
    }

    public String v() {
        return (String) documents.get(0);
    }
}
