// `is` is StationDatabaseTask under its obfuscated name (StationSearchCoroutine builds is(query, 27)); an import alias cannot take this name.
package unnamed

typealias `is` = StationDatabaseTask
