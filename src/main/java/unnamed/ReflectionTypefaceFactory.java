/*
 * Builds a Typeface by calling Typeface.createFromFamiliesWithDefault through reflection.
 * getCreateMethod resolves that declared method for an array of the given family class and makes
 * it accessible. createTypeface wraps one family in a one-element array and invokes the method
 * statically with "sans-serif" and two int arguments of -1.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionTypefaceFactory extends TypefaceFactory {
    @Override
    public final Typeface createTypeface(Object firstArg) {
        try {
            Object families = Array.newInstance(familyClass, 1);
            Array.set(families, 0, firstArg);
            // The receiver is null because the method is static.
            return (Typeface) this.method.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException e) {
            PathLogger.log(e);
            return null;
        } catch (InvocationTargetException e) {
            PathLogger.log(e);
            return null;
        }
    }


    @Override
    public final Method getCreateMethod(Class classInstance) throws NoSuchMethodException {
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(classInstance, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }

}
