// an unidentified library type, compared in StationTaskContinuation kind 2 (no job reaches it).
package unnamed;

public interface y84 {
}
