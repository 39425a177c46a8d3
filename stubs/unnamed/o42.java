// an unidentified library class, the receiver of AmaRadioCoroutine label 12 (j_2 = an li animation state).
package unnamed;

public class o42 implements androidx.compose.runtime.saveable.Saver {
    public Object j_2;

    public kotlin.jvm.functions.Function2 save;
    public kotlin.jvm.functions.Function1 restore;

    public o42() {
    }

    /**
     * The kind argument is not kept.
     */
    public o42(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
