package androidx.databinding;

/**
 * Merged mapper that DataBindingUtil loads by this name, as the data binding compiler writes it:
 * it hands every layout lookup to the app module's mapper (which adds its dependencies' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalrovio.DataBinderMapperImpl());
  }
}
