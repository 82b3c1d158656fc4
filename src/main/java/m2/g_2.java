/*
 * Proto of a missing document: resource name w and its timestamp x.
 */
package m2;

import com.google.protobuf.Timestamp;

public record g_2(String w, Timestamp x) {
}
