// Stands for a library object holding a Job (renamed; unidentified) that DispatchLambda kind 14 cancels.
package unnamed;

public class JobHolder {
    public Object job;
}
