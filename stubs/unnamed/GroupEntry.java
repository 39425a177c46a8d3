// Stands for compose foundation's IntervalList.Interval (renamed): its start index and value.
package unnamed;

public final class GroupEntry {
    public final int start;
    public final Object content;

    public GroupEntry(int start, Object content) {
        this.start = start;
        this.content = content;
    }
}
