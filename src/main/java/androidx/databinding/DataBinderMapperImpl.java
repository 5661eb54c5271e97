package androidx.databinding;

/**
 * The app's mapper: the mappers of both feature modules, which bring in the library mappers they
 * depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The merged mapper asks its mappers in the order they are added here, and each module's
    // mapper is added once.
    addMapper(new com.example.module_lzq_nielianthree.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_nieliantwo.DataBinderMapperImpl());
  }
}
