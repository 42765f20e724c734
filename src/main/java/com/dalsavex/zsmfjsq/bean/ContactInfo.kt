/*
 * Data class holding an id, a Long contactInfo and a packageName.
 */
package com.dalsavex.zsmfjsq.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
