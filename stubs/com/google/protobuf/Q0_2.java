// Stand-in for protobuf's timestamp message.
package com.google.protobuf;

public record Q0_2(long x, int w) {
}
