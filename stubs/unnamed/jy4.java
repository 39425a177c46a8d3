// Stands for a library class (obfuscated, role unclear) whose p(int) a posted runnable calls.
package unnamed;

public abstract class jy4 {
    public abstract void p(int value);
}
