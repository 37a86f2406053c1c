/*
 * Callback interface through which the camera layer delivers session status changes, decoded video
 * and audio frames with their metadata beans, and recorded audio buffers.
 */
package com.calverex.smart.camera.api;

import androidx.annotation.Keep;

import com.calverex.smart.camera.bean.ThingCameraAudioFrame;
import com.calverex.smart.camera.bean.ThingCameraVideoFrame;

import java.nio.ByteBuffer;

@Keep
public interface ThingCameraListener {

    void onSessionStatusChanged(int camera, int errCode);

    void onVideoFrameRecved(int camera, ByteBuffer byteBuffer, ByteBuffer byteBuffer1, ByteBuffer byteBuffer2, ThingCameraVideoFrame frame);

    void onAudioFrameRecved(int camera, ByteBuffer byteBuffer, ThingCameraAudioFrame frame);

    /**
     * Unlike the other callbacks, this one takes no camera argument, so the data is not tied to a
     * session.
     */
    void onAudioRecordReceived(ByteBuffer byteBuffer, int size, int format);

}
