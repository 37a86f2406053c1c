package com.calverex.smart.common_card_api.banner

import android.view.View

/**
 * Supplies the content view of one banner page.
 */
interface IBannerViewControl {
    /**
     * Nullable: a control may supply no view, so callers check before adding it.
     */
    fun getView(): View?
}
