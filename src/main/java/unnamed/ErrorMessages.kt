/*
 * Takes a string resource id rather than text, and lets Toast resolve it against the activity.
 */
package unnamed

import android.app.Activity
import android.widget.Toast

/** Shows the error message as a long toast over the activity. */
fun showError(activity: Activity, messageResId: Int) {
    Toast.makeText(activity, messageResId, Toast.LENGTH_LONG).show()
}
