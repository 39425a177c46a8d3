// Stands for a compose foundation scope over an InputTarget (renamed; kind selects the merged lambda; no job reaches it).
package unnamed;

public final class TargetWrapper {
    public final InputTarget target;
    public final byte kind;

    public TargetWrapper(InputTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
