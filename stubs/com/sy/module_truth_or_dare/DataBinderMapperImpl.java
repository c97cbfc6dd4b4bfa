package com.sy.module_truth_or_dare;

/** Stand-in for the data binding mapper of com.sy.module_truth_or_dare (not served): no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
