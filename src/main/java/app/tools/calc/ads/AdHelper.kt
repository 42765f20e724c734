/*
 * One shared, stateless instance that forwards each ad request to HHADSDK, building the id string
 * from the screen's numeric type. showSplash makes exactly the interstitial call.
 */
package app.tools.calc.ads

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * Hands the screens' ad requests, each with its type and label, to the ad SDK.
 */
class AdHelper private constructor() {
    /** A feed ad inside [container]. */
    fun showBanner(context: Context, container: ViewGroup, type: Int, label: String, callback: HHADSDK.AdCallback?) =
        HHADSDK.loadFeed(context, container, "xxl$type", label, callback)

    /**
     * The id is cp plus the type, as showBanner uses xxl: type 2 gives cp2.
     */
    fun showInterstitialAd(activity: Activity, type: Int, label: String, callback: HHADSDK.AdCallback?) =
        HHADSDK.loadInner(activity, "cp$type", label, callback)

    /** The interstitial shown when the app starts or comes back to the front. */
    fun showSplash(activity: Activity, type: Int, label: String, callback: HHADSDK.AdCallback?) =
        showInterstitialAd(activity, type, label, callback)

    companion object {
        private val instance = AdHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
