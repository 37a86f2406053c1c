/*
 * Builds one ImageView that fills its banner page, crops its image to the centre and keeps a
 * SIDE_MARGIN_DP inset on the left and right; getView hands back that same view on every call.
 */
package com.calverex.smart.common_card_api.banner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * The banner page's image view, inset from the page's sides by SIDE_MARGIN_DP.
 */
class BannerImageViewControl(context: Context) : IBannerViewControl {

    private val imageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        // Converts dp to pixels, truncating: density 2.0 gives 32 px, density 1.5 gives 24.
        val margin = (SIDE_MARGIN_DP * context.resources.displayMetrics.density).toInt()
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            leftMargin = margin
            rightMargin = margin
        }
    }

    override fun getView(): View = imageView

    private companion object {
        const val SIDE_MARGIN_DP = 16
    }
}
