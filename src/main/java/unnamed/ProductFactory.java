/*
 * Kotlin function reference to FactoryProduct's no-argument constructor. The shared INSTANCE can
 * be passed wherever a Function0 is expected, and each invoke returns a new FactoryProduct.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProductFactory extends FunctionReferenceImpl implements Function0 {
    public static final ProductFactory INSTANCE = new ProductFactory(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    public ProductFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }
}
