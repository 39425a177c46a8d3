// Stands for work-runtime's WorkSpec (renamed): its WORK_INFO_MAPPER.
package unnamed;

import androidx.arch.core.util.Function;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecModel {
    public static final Function INFO_MAPPER = WorkSpec.WORK_INFO_MAPPER;

    private WorkSpecModel() {
    }
}
