/*
 * A media output interface in which only dispose must be implemented; the other methods default to
 * doing nothing or returning zero.
 */
package unnamed;

// 媒体输出端接口
public interface MediaSink {
    default void consume(BufferSlice slice) {}      // 消费缓冲区片段

    default int bufferedCount() {  // 获取已缓冲数量
        return 0;
    }

    void dispose();    // 释放资源

    default long position(int channel) {  // 获取指定通道的位置
        return 0L;
    }

    default void onEvent(int event, long param) {}
}
