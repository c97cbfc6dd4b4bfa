package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the base library's ad service (no ad network here): holds the flow ad's container until released. */
public class AdUtils {
    public static final AdUtils INSTANCE = new AdUtils();

    public ViewGroup informationFlowContainer;

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
        informationFlowContainer = container;
    }

    public void destroyInformationFlowAd() {
        informationFlowContainer = null;
    }
}
