// Stands for an unidentified library holder of one int (renamed); only its constructor is called.
package unnamed;

public final class IntValueHolder {
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
