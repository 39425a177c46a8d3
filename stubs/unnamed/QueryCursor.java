// an unidentified library resource type that Utils.closeAny releases.
package unnamed;

public interface QueryCursor {
}
