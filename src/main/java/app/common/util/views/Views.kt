package app.common.util.views

import android.widget.TextView

/**
 * The field's text, or null when it is empty or blank.
 */
val TextView.textOrNull: String?
    get() = text.toString().trim().ifEmpty { null }

/**
 * The field's text as a whole number, or 0 when it holds none.
 */
val TextView.intText: Int
    get() = text.toString().trim().toIntOrNull() ?: 0
