// Stands for a library argument an R8-merged lambda only casts (renamed; unclear which).
package unnamed;

public class EventArgs {
}
