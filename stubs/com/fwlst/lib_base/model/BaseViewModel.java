package com.fwlst.lib_base.model;

import androidx.lifecycle.ViewModel;

/** Stand-in for the base library's view model (not served). */
public class BaseViewModel extends ViewModel {
}
