// androidx.glance.session.SessionWorker, whose session key (k, private in the library) StationTaskContinuation kind 18 reads; no job reaches it.
package unnamed;

public abstract class SessionWorker {
    public String k;
}
