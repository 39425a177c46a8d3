package unnamed;

import java.util.List;

/** Where the main screen's filter results come from (SuspendTask state 7 picks the first one that is among its list). */
public interface FilterSource {
    List getFilters();
}
