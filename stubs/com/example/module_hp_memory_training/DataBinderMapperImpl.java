package com.example.module_hp_memory_training;

/** Stand-in for the data binding mapper of com.example.module_hp_memory_training (not served): no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
