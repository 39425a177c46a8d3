/*
 * Handles activity results for ActivityMain. When a result is OK and carries a data Uri, it starts
 * an ActivityResultTask for that Uri in the activity's coroutine scope. One class serves two
 * result launchers: kind picks the branch, and the branches differ only in which
 * ActivityResultTask constructor they call.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.ActivityMain;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback
{
	public final byte kind;
	public final ActivityMain activity;

	public ActivityResultHandler(ActivityMain activityMain, byte kind) {
		this.kind = kind;
		this.activity = activityMain;
	}

	@Override
	public final void onActivityResult(Object obj) {
		byte kind = this.kind;
		ActivityMain activityMain = this.activity;
		ActivityResult activityResult = (ActivityResult) obj;
		switch (kind) {
			case 0:
				int flags = ActivityMain.flags;
				// -1 is Activity.RESULT_OK. A cancelled result, a missing intent or an intent
				// without a Uri ends the call with no task started.
				if (activityResult.getResultCode() == -1) {
					Intent intent = activityResult.getData();
					Uri data = intent != null ? intent.getData() : null;
					if (data != null) {
						Application application = activityMain.getApplication();
						// The cast needs the application object to be an AMARadioApp; any other
						// type throws ClassCastException.
						AMARadioApp app = (AMARadioApp) application;
						BuildersKt.launch(activityMain.scope, null, null, new ActivityResultTask(activityMain, data, app, null), 3);
						break;
					}
				}
				break;
			default:
				int flags2 = ActivityMain.flags;
				if (activityResult.getResultCode() == -1) {
					Intent intent2 = activityResult.getData();
					Uri data2 = intent2 != null ? intent2.getData() : null;
					if (data2 != null) {
						Application application2 = activityMain.getApplication();
						AMARadioApp app2 = (AMARadioApp) application2;
						BuildersKt.launch(activityMain.scope, null, null, new ActivityResultTask(app2, activityMain, data2, null), 3);
						break;
					}
				}
				break;
		}
	}
}
