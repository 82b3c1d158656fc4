/*
 * Proto of a document with unknown content: resource name w and its timestamp x.
 */
package m2;

import com.google.protobuf.Timestamp;

public record n_2(String w, Timestamp x) {
}
