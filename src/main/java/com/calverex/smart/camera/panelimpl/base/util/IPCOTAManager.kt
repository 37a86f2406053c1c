/*
 * Converts a device-layer upgrade record into the camera control layer's upgrade bean: five fields
 * pass through the camera bean's builder, and the result keeps a reference back to the source
 * record.
 */
package com.calverex.smart.camera.panelimpl.base.util

import com.ai.ct.CallTrace
import com.calverex.smart.android.device.bean.UpgradeInfoBean
import com.calverex.smart.camera.devicecontrol.bean.CameraUpgradeInfoBean

/**
 * Builds a new camera bean from the receiver's properties on every call.
 */
fun UpgradeInfoBean.toCameraUpgradeInfoBean(): CameraUpgradeInfoBean {
  // Call-trace instrumentation
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.check(0)
  CallTrace.check(0)
  CallTrace.enter()
  CallTrace.enter()
  CallTrace.check(0)
  // Copies only last upgrade time, current version, target version, description and firmware
  // deploy time; any other receiver data is reachable only through infoBean.
  val cameraUpgradeInfoBean = CameraUpgradeInfoBean.Builder().lastUpgradeTime(lastUpgradeTime)
      .currentVersion(currentVersion).version(version).desc(desc)
      .firmwareDeployTime(firmwareDeployTime).build()
  // Assigned after build() because the builder chain sets no source reference, so callers can
  // still read the original UpgradeInfoBean from the converted result.
  cameraUpgradeInfoBean.infoBean = this
  return cameraUpgradeInfoBean
}
