// Stand-in for protobuf's byte string.
package com.google.protobuf;

public record m_2(byte[] a) {
}
