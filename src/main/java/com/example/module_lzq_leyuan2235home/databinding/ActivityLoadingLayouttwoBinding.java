/*
 * Holds direct references to the loading screen's views, each looked up once from the inflated
 * root when the binding is built. The instance DataBindingUtil returns for this layout is
 * ActivityLoadingLayouttwoBindingImpl.
 */
package com.example.module_lzq_leyuan2235home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_lzq_leyuan2235home.R;
import com.example.module_lzq_leyuan2235home.utils.CustomProgressBar;

/** Binding of activity_loading_layouttwo: the views that the loading screen uses. */
public abstract class ActivityLoadingLayouttwoBinding extends NoExpressionsBinding {
  public final FrameLayout informationFlowContainer;

  public final ImageView ivAll1;

  public final ImageView ivAll2;

  public final ImageView ivAll3;

  public final ImageView ivLoadingBack;

  public final LinearLayout llBg;

  public final CustomProgressBar progressBar;

  public final TextView tvJindunumber;

  protected ActivityLoadingLayouttwoBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
    // Each lookup runs only here, so an id missing from the layout leaves its field null rather
    // than failing.
    this.informationFlowContainer = _root.findViewById(R.id.informationFlowContainer);
    this.ivAll1 = _root.findViewById(R.id.iv_all_1);
    this.ivAll2 = _root.findViewById(R.id.iv_all_2);
    this.ivAll3 = _root.findViewById(R.id.iv_all_3);
    this.ivLoadingBack = _root.findViewById(R.id.iv_loading_back);
    // The root is itself the background view, so it is cast rather than looked up; a layout whose
    // root is not a LinearLayout throws ClassCastException here.
    this.llBg = (LinearLayout) _root;
    this.progressBar = _root.findViewById(R.id.progressBar);
    this.tvJindunumber = _root.findViewById(R.id.tv_jindunumber);
  }
}
