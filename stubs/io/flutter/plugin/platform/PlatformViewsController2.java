// Stand-in for Flutter's platform views controller: its views by id.
package io.flutter.plugin.platform;

import android.util.SparseArray;

public class PlatformViewsController2 {
    public final SparseArray U = new SparseArray();
}
