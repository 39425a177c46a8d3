// Stands for compose ui Placeable (obfuscated): h_2 is its width, i its height.
package unnamed;

public abstract class w43 {
    public int h_2;
    public int i;
}
