package unnamed;

import java.io.Closeable;

/**
 * 预编译语句的参数绑定接口
 */
public interface ParamBinder extends Closeable {

    /**
     * As a Closeable this binder suits try-with-resources; close may throw IOException.
     */
    void bindLong(int index, long value);           // 绑定 Long 值
    void bindBlob(int index, byte[] value);          // 绑定二进制 BLOB 值
    void clearBindings();                            // 清除所有绑定
    void bindNull(int index);                        // 绑定 null 值
    void bindDouble(int index, double value);        // 绑定 Double 值
    void bindText(int index, String value);          // 绑定文本值
}
