/*
 * Starts ARouter when the process starts, before any activity exists to ask it for a route.
 */
package com.example.module_lzq_leyuan2235home;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class LeyuanApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Loads the routes that arouter-compiler generated; ARouter.getInstance() throws before this.
        ARouter.init(this);
    }
}
