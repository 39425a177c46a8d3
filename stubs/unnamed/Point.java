// Stands for the point type PathItem keeps as start and end (not identified; no job reaches it).
package unnamed;

public final class Point {
}
