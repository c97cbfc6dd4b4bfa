package com.jtkj.lib_jtkj_common;

/** Stand-in for the data binding mapper of com.jtkj.lib_jtkj_common (not served): no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
