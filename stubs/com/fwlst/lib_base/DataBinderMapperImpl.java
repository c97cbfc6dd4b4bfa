package com.fwlst.lib_base;

/** Stand-in for the data binding mapper of com.fwlst.lib_base (not served): no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
