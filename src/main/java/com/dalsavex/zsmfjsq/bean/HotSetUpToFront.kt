/*
 * Empty class with no state or members.
 */
package com.dalsavex.zsmfjsq.bean

class HotSetUpToFront
