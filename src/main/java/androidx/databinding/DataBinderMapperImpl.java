package androidx.databinding;

/**
 * The mapper DataBindingUtil loads (the data-binding compiler would generate it): collects the app's
 * mapper, which names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Library mappers come in through this mapper's dependencies, so they are not added here one
    // by one.
    addMapper(new com.norvetra.datlight.DataBinderMapperImpl());
  }
}
