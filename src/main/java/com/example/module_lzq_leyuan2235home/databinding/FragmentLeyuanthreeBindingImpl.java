/*
 * Binding for fragment_leyuanthree: it exposes no view fields and only tags its root through
 * NoExpressionsBinding.
 */
package com.example.module_lzq_leyuan2235home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLeyuanthreeBindingImpl extends NoExpressionsBinding {
  public FragmentLeyuanthreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
