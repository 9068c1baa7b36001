// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data binding compiler generates for an
// app: merges the app module's mapper (com.jaltavia.DataBinderMapperImpl, with its dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /** The application module's generated mapper. */
    static final String APP_MAPPER = "com.jaltavia.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        addMapper(APP_MAPPER);
    }
}
