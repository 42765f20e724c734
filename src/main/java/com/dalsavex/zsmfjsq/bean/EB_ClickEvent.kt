package com.dalsavex.zsmfjsq.bean

/**
 * A click reported over EventBus; MainActivity acts only on one that came from an ad.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
