/*
 * Registers this module's mapper once, in the package-private constructor, so the merged mapper's
 * lookups reach its layouts.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler writes it: this module's mapper, which in
 * turn brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalsavex.zsmfjsq.DataBinderMapperImpl());
  }
}
