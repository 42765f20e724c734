package app.tools.calc

import com.dalsavex.zsmfjsq.bean.ConversionBean

// TODO(issue 6): placeholder so the build compiles
object ConversionData {
    @JvmField
    val dataMap: Map<Int, List<ConversionBean>> = emptyMap()
}
