// Stand-in for the data-binding mapper of the maker's common library (com.jtkj.lib_jtkj_common),
// which is not published to any registry here: no layout of this app comes from it, so, like the
// adapters library's mapper, it maps none.
package com.jtkj.lib_jtkj_common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
