/*
 * Opens the settings dialog for random-number generation. It loads the saved settings, wraps them
 * in a RandomNumberDialog, and fills the count, sort, min and max inputs. It then shows the popup
 * at a fixed width and points the confirm button at a RandomSaveCallback that stores the edited
 * values. The popup and its binding are built here rather than by the dialog object, and only
 * while its popup is null.
 */
package app.listener

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import app.dialog.popup.DialogConfirmClickListener
import app.dialog.popup.DialogDismissClickListener
import app.dialog.popup.RandomNumberDialog
import app.tools.calc.DeviceUtils
import com.dalsavex.zsmfjsq.databinding.DialogRandomnumberBinding
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity
import helper.RandomNumberHelper

class RandomDialogClickListener(private val activity: RandomNumberActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val currentValue = RandomNumberHelper.loadRandomNumberBean(activity)
        val dialog = RandomNumberDialog(activity, currentValue)
        val callback = RandomSaveCallback(activity)

        if (dialog.popup == null) {
            dialog.binding = DialogRandomnumberBinding.inflate(LayoutInflater.from(dialog.context))
            val popup = Dialog(dialog.context)
            dialog.popup = popup
            popup.setContentView(dialog.binding!!.root)
            dialog.popup!!.setCanceledOnTouchOutside(true)
            dialog.popup!!.setCancelable(true)
            dialog.binding!!.cancel.setOnClickListener(DialogDismissClickListener(dialog))
            dialog.binding!!.numberEdit.setText(dialog.data.number.toString())
            val adapter = ArrayAdapter(dialog.context, android.R.layout.simple_spinner_item, DeviceUtils.sortTypes)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            dialog.binding!!.sortSpinner.adapter = adapter
            // The stored sort value is used directly as an index into DeviceUtils.sortTypes, so it
            // must lie within that list's range.
            dialog.binding!!.sortSpinner.setSelection(dialog.data.sort)
            dialog.binding!!.minEdit.setText(dialog.data.min.toString())
            dialog.binding!!.maxEdit.setText(dialog.data.max.toString())
        }
        dialog.popup!!.show()
        val window = dialog.popup!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            // Dialog takes 80% of the screen width
            val attributes = window.attributes
            // On a screen 1080 pixels wide this gives 864 pixels; toInt() truncates any fraction.
            attributes.width = (dialog.context.resources.displayMetrics.widthPixels * 0.8f).toInt()
            window.attributes = attributes
        }
        // This runs even when the setup block above was skipped, and passing the callback is how
        // confirmed data reaches RandomSaveCallback.
        dialog.binding!!.confirm.setOnClickListener(DialogConfirmClickListener(callback, dialog))
    }
}
