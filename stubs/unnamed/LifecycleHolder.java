// Stands for fragment's FragmentHostCallback (renamed): the FragmentManager it hosts.
package unnamed;

public class LifecycleHolder {
    public androidx.fragment.app.q manager;
}
