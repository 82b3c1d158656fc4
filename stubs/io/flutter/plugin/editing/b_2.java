// Stand-in for a Flutter text editing interface.
package io.flutter.plugin.editing;

public interface b_2 {
}
