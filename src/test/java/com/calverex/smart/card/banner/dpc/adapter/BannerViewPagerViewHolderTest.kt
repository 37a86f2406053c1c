/*
 * Robolectric tests of BannerViewPagerViewHolder. Given a type, the holder places the banner
 * control's view as the first child of its item view at full height, zeroing its side margins only
 * when clearPadding is true. Given a null type, it adds no view and has no control.
 */
package com.calverex.smart.card.banner.dpc.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BannerViewPagerViewHolderTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun holder(type: String?, clearPadding: Boolean) =
        BannerViewPagerViewHolder(type, FrameLayout(context), 0, FrameLayout(context), clearPadding)

    @Test
    fun addsTheControlViewFillingTheHeightWithMarginsClearedOnlyWhenAsked() {
        val cleared = holder("image", true)
        val view = cleared.getBannerViewControl()!!.getView()!!
        assertSame(view, (cleared.itemView as ViewGroup).getChildAt(0))
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.layoutParams.height)
        val clearedParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // Both margins are compared together, so one failure message shows left and right.
        assertEquals(listOf(0, 0), listOf(clearedParams.leftMargin, clearedParams.rightMargin))

        val keptParams = holder("image", false).getBannerViewControl()!!.getView()!!.layoutParams as ViewGroup.MarginLayoutParams
        // With clearPadding false, the image control's dp inset survives and is non-zero at the
        // default density.
        assertNotEquals(0, keptParams.leftMargin)
        assertNotEquals(0, keptParams.rightMargin)
    }

    @Test
    fun aNullTypeAddsNothing() {
        val holder = holder(null, true)
        assertEquals(0, (holder.itemView as ViewGroup).childCount)
        assertNull(holder.getBannerViewControl())
    }
}
