package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Stand-in for the base library's window helpers (not served). */
public class BaseUtils {
    public static final BaseUtils INSTANCE = new BaseUtils();

    public void setStatusBarLucency(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
