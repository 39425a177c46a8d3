// Stands for an unidentified compose base with idle/active callbacks (renamed); not reached by the app.
package unnamed;

public abstract class AbstractToggle {
    public abstract void onIdle();

    public abstract void onActive();
}
