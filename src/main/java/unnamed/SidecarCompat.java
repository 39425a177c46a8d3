/*
 * Reads and writes fields of the window sidecar classes. Each method first uses the field
 * directly; when the runtime class lacks it and NoSuchFieldError is thrown, it calls the matching
 * getter or setter by reflection. Reflection failures are swallowed and give defaults:
 * POSTURE_UNKNOWN, the shared empty feature list, or an unchanged state.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarDisplayFeature;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState deviceState) {
        deviceState.getClass();
        try {
            return deviceState.posture;
        } catch (NoSuchFieldError err) {
            try {
                Class clazz = SidecarDeviceState.class;
                Method getPostureMethod = clazz.getMethod("getPosture", new Class[0]);
                Object postureResult = getPostureMethod.invoke(deviceState, new Object[0]);
                postureResult.getClass();
                return (Integer) postureResult;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
                // Do nothing
            }
            return SidecarDeviceState.POSTURE_UNKNOWN;
        }
    }

    public static int getSafePosture(SidecarDeviceState deviceState) {
        deviceState.getClass();
        int posture = getPosture(deviceState);
        // Any value other than the five listed posture constants is reported as POSTURE_UNKNOWN,
        // so callers see only those five.
        switch (posture) {
            case SidecarDeviceState.POSTURE_UNKNOWN:
            case SidecarDeviceState.POSTURE_CLOSED:
            case SidecarDeviceState.POSTURE_FLIPPED:
            case SidecarDeviceState.POSTURE_HALF_OPENED:
            case SidecarDeviceState.POSTURE_OPENED:
                return posture;
            default:
                return SidecarDeviceState.POSTURE_UNKNOWN;
        }
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo windowLayoutInfo) {
        List<SidecarDisplayFeature> emptyResult = CustomLayoutHolder.EMPTY;
        windowLayoutInfo.getClass();

        try {
            List<SidecarDisplayFeature> features = windowLayoutInfo.displayFeatures;
            // A null field gives the shared empty list instead of null.
            return features == null ? emptyResult : features;
        } catch (NoSuchFieldError err) {
            try {
                Class clazz = SidecarWindowLayoutInfo.class;
                Method getDisplayFeaturesMethod = clazz.getMethod("getDisplayFeatures", new Class[0]);
                Object features = getDisplayFeaturesMethod.invoke(windowLayoutInfo, new Object[0]);
                features.getClass();
                return (List) features;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {

            }
            return emptyResult;
        }
    }

    public static void setPosture(SidecarDeviceState deviceState, int posture) {
        // Unlike the getters, there is no null check here. If both the field and the setter are
        // missing, the posture is silently left as it was.
        try {
            deviceState.posture = posture;
        } catch (NoSuchFieldError err) {
            try {
                SidecarDeviceState.class.getMethod("setPosture", new Class[]{int.class}).invoke(deviceState, posture);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }
}
