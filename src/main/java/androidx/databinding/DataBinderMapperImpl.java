package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: the app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app's mapper so DataBindingUtil finds the app's layouts.
     */
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.englishrecitation01.DataBinderMapperImpl());
    }
}
