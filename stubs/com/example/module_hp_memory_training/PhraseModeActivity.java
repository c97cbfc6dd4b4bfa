package com.example.module_hp_memory_training;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/** Stand-in for the memory-training module's phrase mode screen (not served). */
@Route(path = "/hpMemoryTraining/route/PhraseModeActivity")
public class PhraseModeActivity extends Activity {
}
