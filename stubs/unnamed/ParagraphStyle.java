// Stands for compose-ui-text's TextStyle as compose-foundation's background text measure passes it on (renamed); no member is called.
package unnamed;

public class ParagraphStyle {
}
