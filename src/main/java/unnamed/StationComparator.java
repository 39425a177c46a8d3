/*
 * Compares two stations in ascending order by the field its kind picks; each instance serves one
 * kind of sort.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.Comparator;

/**
 * Orders stations for a StationFilter's sortBy: 12 by name, 13 by votes, 14 by click count, 15
 * by last change time; any other kind leaves them in their order.
 */
public final class StationComparator implements Comparator {
    public final byte kind;

    public StationComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DataRadioStation a = (DataRadioStation) first;
        DataRadioStation b = (DataRadioStation) second;
        switch (kind) {
            case 12:
                // String.valueOf turns a null name into the text "null", which then sorts among
                // the names; case is ignored.
                return String.valueOf(a.getName()).compareToIgnoreCase(String.valueOf(b.getName()));
            case 13:
                // Ascending, e.g. 5 votes sort before 12.
                return Integer.compare(a.getVotes(), b.getVotes());
            case 14:
                return Integer.compare(a.getClickCount(), b.getClickCount());
            case 15:
                // Compares the times as text, character by character and case-sensitive.
                return String.valueOf(a.getLastChangeTime()).compareTo(String.valueOf(b.getLastChangeTime()));
            default:
                return 0;
        }
    }
}
