/*
 * Runs its steps inside one try block: it opens the user database, opens the station cache, and
 * trims history to HISTORY_LIMIT, in that order. Any failure is logged and swallowed, so the
 * remaining steps are skipped but start-up goes on.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.database.AMARadioDatabase;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's start-up work, which AmaRadioCoroutine label 0 runs with withContext on the IO
 * dispatcher: opens the user database and the station cache, so the first screen does not wait
 * for them, and trims the station history to its limit.
 */
public final class StartupWork implements Function2 {
    public final AMARadioApp app;

    public StartupWork(AMARadioApp app, Continuation continuation) {
        this.app = app;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            AMARadioUserDatabase userDatabase = AMARadioUserDatabase.roomHelper.getDatabase(this.app);
            // The returned instance isn't kept; the call only opens the cache early.
            AMARadioDatabase.roomHelper.getInstance(this.app);
            userDatabase.stationHistoryDao().trim(HistoryRepository.HISTORY_LIMIT);
        } catch (Exception e) {
            Log.e("AMARadioApp", "Start-up work failed", e);
        }
        return Unit.INSTANCE;
    }
}
