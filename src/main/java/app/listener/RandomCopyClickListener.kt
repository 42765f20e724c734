/*
 * On click, copies the text currently shown in the random-number screen's result view to the
 * system clipboard as a plain-text clip, then shows a short confirmation toast. Empty text is
 * copied as is.
 */
package app.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity

class RandomCopyClickListener(private val activity: RandomNumberActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val text = activity.binding.resultText.text
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
    }

}
