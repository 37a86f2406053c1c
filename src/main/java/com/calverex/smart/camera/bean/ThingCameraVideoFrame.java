package com.calverex.smart.camera.bean;

/**
 * Metadata of a received video frame; ThingCameraListener only passes it on.
 */
public class ThingCameraVideoFrame {
}
