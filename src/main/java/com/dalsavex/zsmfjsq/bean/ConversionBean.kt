package com.dalsavex.zsmfjsq.bean

/**
 * Constructor of ConversionBean class
 * It is used to hold the information about the conversion type, offset value, entity name
 * and resource id.
 *
 * @property type The type of the conversion. It can be [TYPE_CURRENCY] or [TYPE_ANGLE] and so on.
 * @property offsetValue The value of the conversion. It is a [Double] value.
 * @property entityName The name of the conversion. It is a [String] value.
 * @property resourceId The resource id of the conversion. It is an [Int] value.
 */
class ConversionBean(
    val type: Int,
    val offsetValue: Double,
    val entityName: String,
    val resourceId: Int = -1,
)
