package com.calverex.smart.common_card_api.banner

import android.content.Context
import android.view.ViewGroup

/**
 * Resolves the view control of a banner page.
 */
object BannerAdapter {
    /**
     * Every banner type is shown by the image view control; a null type has no control.
     */
    fun getViewControl(
        type: String?,
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        clearPadding: Boolean
    ): IBannerViewControl? = type?.let { BannerImageViewControl(context) }
}
