// kotlinx flow internal ChannelFlow (a Flow; b = collect).
package unnamed;

public interface f10 extends c71 {
}
