// Stands for compose-ui FontFamily.Resolver as a min-lines measure takes it (renamed).
package unnamed;

public class ChannelParams {
}
