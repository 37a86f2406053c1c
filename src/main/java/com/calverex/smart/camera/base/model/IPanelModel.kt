package com.calverex.smart.camera.base.model

/**
 * Base type of the camera panel models.
 */
interface IPanelModel
