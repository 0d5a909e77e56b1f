/*
 * Serves the zoom state bundle and its timestamp by reading them from the wrapped camera info;
 * both methods cast it to CameraInfoImpl, so any other CameraInfoProvider throws
 * ClassCastException on the first call.
 */
package camera.zoom;

import camera.ZoomStateSource;

import cameracore.CameraInfoProvider;
import cameracore.StateBundle;

import capture.CameraInfoImpl;

public final class ZoomStateAdapter implements ZoomStateSource {
    public final CameraInfoProvider cameraInfo;

    @Override
    public StateBundle getZoomState() {
        return ((CameraInfoImpl) this.cameraInfo).state;
    }

    public ZoomStateAdapter(CameraInfoProvider cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public long getZoomTimestamp() {
        return ((CameraInfoImpl) this.cameraInfo).timestamp();
    }
}
