// Stands for kotlinx.coroutines.BuildersKt (renamed); launch in mask form, joined to unnamed.BuildersKt.
package unnamed;

public final class CoroutineBuilders extends BuildersKt {
    private CoroutineBuilders() {
    }
}
