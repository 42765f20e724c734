/*
 * Keeps one mutable timestamp in a single instance that getInstance always returns.
 */
package app.tools.calc

/**
 * When a throttled click last went through. One instance serves every tab switch.
 */
class ClickThrottle private constructor() {
    /**
     * Epoch milliseconds once ThrottledAdBlock sets it; 0 before that.
     */
    var lastClickTime = 0L

    companion object {
        private val instance = ClickThrottle()

        @JvmStatic
        fun getInstance() = instance
    }
}
