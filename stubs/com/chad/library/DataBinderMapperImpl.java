package com.chad.library;

/** Stand-in for the data binding mapper of com.chad.library (not served): no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
