package androidx.databinding;

/**
 * The app's merged mapper, as data binding generates it: joins the three module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_haq_py_xue_xi.DataBinderMapperImpl());
    addMapper(new com.example.module_haq_zm.DataBinderMapperImpl());
    addMapper(new com.example.module_haq_shi_pin.DataBinderMapperImpl());
  }
}
