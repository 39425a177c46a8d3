// OwnerSnapshotObserver's onCommitAffectingLookaheadMeasure (kotlin Function1).
package unnamed;

public interface CommitCallback extends kotlin.jvm.functions.Function1 {
}
