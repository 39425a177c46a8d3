/*
 * Three fixed choices, declared in the order favourites, secondary, tertiary, which gives them
 * ordinals 0, 1 and 2.
 */
package unnamed;

/**
 * Which of the app's station lists an IconStyleViewModel shows: the primary (favourites), secondary (history) or
 * tertiary (custom stations) repository of AMARadioApp, in ordinal order.
 */
public enum StationSource {
    FAVOURITES,
    SECONDARY,
    TERTIARY
}
