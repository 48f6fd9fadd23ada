/*
 * Holds one observable integer, starting at 0, that layout click handlers set and pages observe.
 */
package com.example.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Description:ViewModel基类，currentType 由布局的点击回调设置，页面观察它
 */
public class BaseViewModel extends ViewModel {
    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int type) {
        // setValue must be called on the main thread.
        currentType.setValue(type);
    }
}
