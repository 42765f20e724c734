package com.dalsavex.zsmfjsq.ui.home

import android.widget.TextView

// TODO(issue 5): placeholder so the build compiles
fun String.calculate(expression: StringBuilder, resultView: TextView, onState: (Int) -> Unit) {}

fun StringBuilder.appendToNumber(text: String) {}
