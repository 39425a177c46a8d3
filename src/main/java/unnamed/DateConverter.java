package unnamed;

/**
 * The user database's Date type converter, as a StationRepository holds it.
 */
public class DateConverter {
}
