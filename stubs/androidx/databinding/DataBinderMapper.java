// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout resource id to the generated binding class for it. Each module's generated
 * DataBinderMapperImpl extends this.
 */
public abstract class DataBinderMapper {

    /** The binding for a layout whose root is {@code view}, or null if the layout is not known here. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout with several roots (a merge layout), or null if not known here. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The layout resource id for a root tag such as "layout/foo_0", or 0 if not known here. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null if not known here. */
    public abstract String convertBrIdToString(int id);

    /** Mappers this one depends on (libraries' mappers); none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
