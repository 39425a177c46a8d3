// Stands for androidx.core's TypefaceCompatApi26Impl (renamed): android.graphics.FontFamily and its create method, looked up once.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceFactory {
    public Class familyClass;
    public Method method;

    public TypefaceFactory() {
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            method = getCreateMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            familyClass = null;
            method = null;
        }
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method getCreateMethod(Class familyClass) throws NoSuchMethodException;
}
