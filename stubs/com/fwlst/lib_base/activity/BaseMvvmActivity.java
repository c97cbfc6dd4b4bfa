package com.fwlst.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.model.BaseViewModel;

/** Stand-in for the base library's screen (not served): binds the layout and view model, then calls initView(). */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB binding;
    protected VM viewModel;

    public abstract int initLayout();

    public abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = (VM) new ViewModelProvider(this).get(BaseViewModel.class);
        binding.setVariable(initBR(), viewModel);
        initView();
    }
}
