/*
 * Lets layouts without expressions bind: construction tags the root, and every binding hook is a
 * no-op.
 */
package com.example.module_lzq_leyuan2235home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** What the bindings of this module's layouts share: no variables or binding expressions, so nothing to bind. */
abstract class NoExpressionsBinding extends ViewDataBinding {
  NoExpressionsBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The plain tag held the layout marker the mapper matched; it is cleared before setRootTag
    // records this binding on the root.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
