/*
 * Declares four named conflict policies; the enum defines only the constant names and no behavior.
 */
package unnamed;

public enum ConflictPolicy {
	REPLACE,
	KEEP,
	APPEND,
	APPEND_OR_REPLACE
}
