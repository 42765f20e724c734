/*
 * Mutable holder for number, sort, min and max, defaulting to 1, 0, 1 and 9.
 */
package com.dalsavex.zsmfjsq.bean

class RandomNumberBean(
    var number: Int = 1,
    var sort: Int = 0,
    var min: Int = 1,
    var max: Int = 9) {}
