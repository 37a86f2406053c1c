/*
 * Puts a banner from BannerAdapter inside a RecyclerView item. The constructor asks BannerAdapter
 * for a control, passing the type, the parent's context, the item view as container, the view type
 * and the padding flag. It then adds the control's view to the item view at full height, and
 * zeroes its horizontal margins when clearPadding is set. getBannerViewControl hands the control
 * out; it is null when BannerAdapter supplied none.
 */
package com.calverex.smart.card.banner.dpc.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.CallTrace
import com.calverex.smart.common_card_api.banner.BannerAdapter
import com.calverex.smart.common_card_api.banner.IBannerViewControl

class BannerViewPagerViewHolder(type: String?, parent: ViewGroup, viewType: Int, itemView: View, clearPadding: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Set once in init and never reassigned; when it is null, init adds no child to the item view.
     */
    private val bannerViewControl: IBannerViewControl?

    init {
        // itemView must be a ViewGroup, because this cast throws otherwise; the test below only
        // guards against a null control.
        bannerViewControl = BannerAdapter.getViewControl(type, parent.context, itemView as ViewGroup, viewType, clearPadding)
        if (bannerViewControl != null) {
            val view = bannerViewControl.getView()
            if (view != null) {
                // The height is set before addView so the banner fills the item's height; it edits
                // the view's existing layout params rather than creating new ones.
                view.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.addView(view)
                if (clearPadding) {
                    val layoutParams = view.layoutParams
                    // Only margin-capable params are touched; views with other param types keep
                    // their margins.
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.leftMargin = 0
                        layoutParams.rightMargin = 0
                        // Start and end are cleared as well as left and right, because relative
                        // margins override left and right when they are set.
                        layoutParams.marginStart = 0
                        layoutParams.marginEnd = 0
                        // Reassigning the params makes the view lay out again with the new
                        // margins.
                        view.layoutParams = layoutParams
                    }
                }
            }
        }
    }

    fun getBannerViewControl(): IBannerViewControl? {
        // Call-trace hooks run before handing out the control
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.traceValue(0)
        CallTrace.traceValue(0)
        // Returns the instance built in init, or null.
        return bannerViewControl
    }
}
