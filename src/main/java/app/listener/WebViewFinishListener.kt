/*
 * Closes the WebViewActivity it holds on a click; the clicked view is not read.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.WebViewActivity

class WebViewFinishListener(private val activity: WebViewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
