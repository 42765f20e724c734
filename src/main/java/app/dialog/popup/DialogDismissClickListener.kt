/*
 * Closes the random number dialog's popup, which must already be set.
 */
package app.dialog.popup

import android.view.View

internal class DialogDismissClickListener(private val mDialog: RandomNumberDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        mDialog.popup!!.dismiss()
    }
}
