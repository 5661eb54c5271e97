// Stand-in for the maker's base library (com.torvato.lib_base), which is not published to any
// registry here: the ViewModel that the MVVM screens get when they need no state of their own.
package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public BaseViewModel() {
    }
}
