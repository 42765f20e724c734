// Stand-in for the ad SDK's data-binding mapper: the stand-in SDK has no layouts.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
