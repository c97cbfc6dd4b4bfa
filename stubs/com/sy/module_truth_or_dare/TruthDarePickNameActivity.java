package com.sy.module_truth_or_dare;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for the truth-or-dare module's name picker (not served). */
public class TruthDarePickNameActivity extends Activity {

    public static void show(Activity activity, int type) {
        activity.startActivity(new Intent(activity, TruthDarePickNameActivity.class).putExtra("type", type));
    }
}
