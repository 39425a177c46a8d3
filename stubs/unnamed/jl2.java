// Stands for compose foundation's text ParagraphLayoutCache (obfuscated); TextSubstitutionValue only keeps it.
package unnamed;

public class jl2 {
}
