// an unidentified library y84 with an ordered value a (StationTaskContinuation kind 2).
package unnamed;

public abstract class kh0 implements y84 {
    public int a;
}
