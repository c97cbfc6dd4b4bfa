/*
 * Routes DataBindingUtil's layout lookups to the module's mapper, which the constructor adds once.
 */
package androidx.databinding;

/** The app-level mapper that an app build generates and DataBindingUtil loads. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_leyuan2235home.DataBinderMapperImpl());
  }
}
