// Stand-in for the data-binding mapper of the maker's base library (com.torvato.lib_base), which
// is not published to any registry here: it has no data-binding layouts, so, like the adapters
// library's mapper, it maps none.
package com.torvato.lib_base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
