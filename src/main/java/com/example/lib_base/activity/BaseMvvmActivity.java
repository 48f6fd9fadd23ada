/*
 * Sets the content view through data binding, creates the view model whose class is the subclass's
 * second generic type argument, stores it in the layout variable that initBR names, then calls
 * initView. Subclasses supply the layout, the variable id and the view setup. binding, viewModel
 * and mContext are all set before initView runs.
 */
package com.example.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Description:MVVM基类 Activity，绑定布局、创建 ViewModel 并设为布局变量 initBR()
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // VM is the second type argument the subclass gives
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // A provider scoped to this activity returns the same instance across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(vmClass);
        // initBR must name a variable of the layout, or setVariable binds nothing.
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    /**
     * 带参数跳转
     */
    public void navigateToWithBundle(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
