// Stands for androidx.compose.runtime.saveable.Saver as SaverKt builds it (renamed): its restore lambda.
package unnamed;

public class EntrySaver {
    public Object restore;
}
