// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the fragment base that inflates a data-binding layout and hands it its ViewModel.
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.model.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    protected abstract int initLayout();

    /**
     * The binding variable that receives the ViewModel.
     */
    protected abstract int initBR();

    /**
     * Runs once the view exists and binding and viewModel are set.
     */
    protected abstract void initView(View view, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        binding.setVariable(initBR(), viewModel);
        initView(view, savedInstanceState);
    }

    protected void navigateTo(Class<?> cls) {
        startActivity(new Intent(requireContext(), cls));
    }

    /**
     * The VM argument that the subclass gave to BaseMvvmFragment.
     */
    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseMvvmFragment.class) {
            type = type.getSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
    }
}
