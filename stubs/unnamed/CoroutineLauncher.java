// kotlinx.coroutines.BuildersKt.launch in its defaults form; the same class as unnamed.BuildersKt.
package unnamed;

public final class CoroutineLauncher extends BuildersKt {
}
