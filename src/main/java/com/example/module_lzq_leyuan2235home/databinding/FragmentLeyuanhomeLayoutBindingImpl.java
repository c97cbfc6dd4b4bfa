/*
 * Binding for fragment_leyuanhome_layout: it exposes no view fields and only tags its root through
 * NoExpressionsBinding.
 */
package com.example.module_lzq_leyuan2235home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLeyuanhomeLayoutBindingImpl extends NoExpressionsBinding {
  public FragmentLeyuanhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
