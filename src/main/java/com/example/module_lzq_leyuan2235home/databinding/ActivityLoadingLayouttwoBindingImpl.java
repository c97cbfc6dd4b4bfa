/*
 * Concrete binding for the loading layout; adds nothing, as its parents already resolve the views
 * and supply empty binding hooks.
 */
package com.example.module_lzq_leyuan2235home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoadingLayouttwoBindingImpl extends ActivityLoadingLayouttwoBinding {
  public ActivityLoadingLayouttwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
