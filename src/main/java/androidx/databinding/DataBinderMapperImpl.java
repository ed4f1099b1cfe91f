/*
 * Registers the app package's binding mapper with the merged mapper on construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.new_notebook_250723_1571.DataBinderMapperImpl());
  }
}
