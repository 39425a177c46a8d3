// Stands for fragment's FragmentTransition PLATFORM_IMPL / SUPPORT_IMPL (renamed); its impls are package-private there and no job reaches them, so both stay unset.
package unnamed;

public final class TransitionHandlers {
    /**
     * Stays null here, unlike FragmentTransition, whose PLATFORM_IMPL is a
     * FragmentTransitionCompat21 instance.
     */
    public static PlatformTransitionHandler frameworkHandler;
    public static TransitionHandler androidxHandler;

    private TransitionHandlers() {
    }
}
