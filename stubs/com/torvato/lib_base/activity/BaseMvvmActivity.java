// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the activity base that sets a data-binding layout and hands it its ViewModel.
package com.torvato.lib_base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.model.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    protected abstract int initLayout();

    /**
     * The binding variable that receives the ViewModel.
     */
    protected abstract int initBR();

    /**
     * Runs once binding and viewModel are set.
     */
    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    /**
     * The VM argument that the subclass gave to BaseMvvmActivity.
     */
    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseMvvmActivity.class) {
            type = type.getSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
    }
}
