package com.calverex.smart.camera.bean;

/**
 * Metadata of a received audio frame; ThingCameraListener only passes it on.
 */
public class ThingCameraAudioFrame {
}
