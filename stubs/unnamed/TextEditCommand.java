// Stands for compose ui text input EditCommand (renamed): applyTo as apply.
package unnamed;

public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}
