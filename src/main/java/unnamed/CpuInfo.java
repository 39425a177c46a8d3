/*
 * Reads the JVM's available processor count once, when the class is initialized, and keeps it as a
 * constant.
 */
package unnamed;

public abstract class CpuInfo {

    /**
     * Runtime 可用处理器数量
     */
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
