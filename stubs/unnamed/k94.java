// Stands for compose runtime's StateRecord (obfuscated): its snapshot id; a is assign, b create(id).
package unnamed;

public abstract class k94 {
    public long id;
    public k94 next;

    public k94(long id) {
        this.id = id;
    }

    public abstract void a(k94 value);

    public abstract k94 b(long id);
}
