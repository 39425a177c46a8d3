// Stands for a material3 elevation spec (obfuscated): a is its pressed elevation.
package unnamed;

public class ww {
    public float a;
}
