/*
 * Checks that toCameraUpgradeInfoBean carries each of the five upgrade values across unchanged and
 * links the result back to its source.
 */
package com.calverex.smart.camera.panelimpl.base.util

import com.calverex.smart.android.device.bean.UpgradeInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IPCOTAManagerTest {

    @Test
    fun conversionCopiesTheFiveValuesAndKeepsTheSource() {
        val source = UpgradeInfoBean().apply {
            // Distinct values per field catch any two fields being swapped.
            lastUpgradeTime = 1_700_000_000_000L
            currentVersion = "1.0.0"
            version = "1.1.0"
            desc = "fixes"
            firmwareDeployTime = 1_700_000_500_000L
        }

        val camera = source.toCameraUpgradeInfoBean()

        assertEquals(1_700_000_000_000L, camera.lastUpgradeTime)
        assertEquals("1.0.0", camera.currentVersion)
        assertEquals("1.1.0", camera.version)
        assertEquals("fixes", camera.desc)
        assertEquals(1_700_000_500_000L, camera.firmwareDeployTime)
        // assertSame demands the very source object, so a copied UpgradeInfoBean would fail.
        assertSame(source, camera.infoBean)
    }
}
