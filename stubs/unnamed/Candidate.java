// Stands for a library candidate an R8-merged predicate accepts (renamed); not reached by the app.
package unnamed;

public interface Candidate {
}
