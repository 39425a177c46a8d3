// Stands for compose-ui TextStyle as a min-lines measure takes it (renamed).
package unnamed;

public class ChannelSource {
}
