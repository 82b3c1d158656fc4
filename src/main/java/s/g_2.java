/*
 * Pairs a camera capture session with an untyped companion object b.
 */
package s;

import android.hardware.camera2.CameraCaptureSession;

public record g_2(CameraCaptureSession a, Object b) {
}
