// Stand-in for the ad SDK (not served here): it takes each ad request, logs it under the tag
// HHADSDK, shows no ad and reports the ad closed. Every ad switch is off.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup

object HHADSDK {
    interface AdCallback {
        fun onAdClose()
    }

    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = false

    /** An interstitial ad at the slot [code]. */
    @JvmStatic
    fun loadInner(activity: Activity, code: String, label: String, callback: AdCallback?) =
        noAd("inner", code, label, callback)

    /** A feed ad at the slot [code], shown inside [container]. */
    @JvmStatic
    fun loadFeed(context: Context, container: ViewGroup, code: String, label: String, callback: AdCallback?) =
        noAd("feed", code, label, callback)

    private fun noAd(kind: String, code: String, label: String, callback: AdCallback?) {
        Log.i("HHADSDK", "$kind $code $label: no ad shown")
        callback?.onAdClose()
    }
}
