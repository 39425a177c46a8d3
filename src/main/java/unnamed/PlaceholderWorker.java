/*
 * Declares a worker type that adds nothing to BaseWorker.
 */
package unnamed;

public final class PlaceholderWorker extends BaseWorker {}
