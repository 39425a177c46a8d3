/*
 * Holds one log tag, built once by LogUtils.tag from "Data".
 */
package unnamed;

public abstract class WorkTags {
    public static final String TAG = LogUtils.tag("Data");
}
