// Stand-in for the basemvvm library's data-binding mapper: the stand-in library has no layouts.
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
