/*
 * Sits between the ad SDK and a caller's callback on ad close.
 */
package app.tools.calc

import com.hhjz.adlib.HHADSDK

/**
 * Told when a throttled ad closes: the throttle's window starts again from then, and [callback],
 * if any, is told too.
 */
class ThrottledAdBlock(
    private val throttle: ClickThrottle,
    private val callback: HHADSDK.AdCallback?
) : HHADSDK.AdCallback {
    override fun onAdClose() {
        // Stamped before forwarding, so the wrapped callback already sees the new time.
        throttle.lastClickTime = System.currentTimeMillis()
        callback?.onAdClose()
    }
}
