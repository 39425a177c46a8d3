package unnamed;

/**
 * Which of the app's station lists an IconStyleViewModel shows: the primary, secondary or
 * tertiary repository of AMARadioApp, in ordinal order.
 */
public enum StationSource {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
