package androidx.databinding;

import unnamed.LayoutBinderMapper;

/** The mapper the data-binding runtime loads: it serves the app's layouts through LayoutBinderMapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new LayoutBinderMapper());
    }
}
