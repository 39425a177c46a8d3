// A value s71's collect keeps across a suspension (obfuscated; unclear which); nothing of it is called.
package unnamed;

public class f81 {
}
