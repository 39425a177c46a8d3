// Stands for one of the argument types of the composable ScopedRenderAction restarts (CoroutineScopeUtils.render; not identified, no job reaches it).
package unnamed;

public class RenderListener {
}
