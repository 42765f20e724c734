/*
 * Holds an optional, mutable resource id that is null by default.
 */
package com.dalsavex.zsmfjsq.bean

class GuideBean(var resId: Int? = null)
