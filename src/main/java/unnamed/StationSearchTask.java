/*
 * A coroutine body that searches the station table with up to three search words and returns the
 * matching rows, or an empty list on any exception. The words and the query are fixed when the
 * task is built, and create copies them, so every run of the same task searches the same thing.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.database.AMARadioDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's search of the Station table for the words of a byname query (kind 8): working
 * stations whose name or tags hold each of the first three words (the whole query when it has no
 * words), most clicked first, at most 500. Gives the StationEntity rows found.
 */
public final class StationSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationViewModel viewModel;
    public final List words;
    public final String query;
    public final byte kind;

    public StationSearchTask(StationViewModel viewModel, List words, String query, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.words = words;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationSearchTask(this.viewModel, this.words, this.query, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationSearchTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List words = this.words;
        // The first word takes priority. With no words, the trimmed query is used, and a null or
        // blank query gives null: for example, no words and the query "  jazz " searches "jazz".
        String primary = words.size() > 0 ? (String) words.get(0) : (this.query == null || this.query.trim().isEmpty() ? null : this.query.trim());
        // Words after the third are dropped, and missing ones are passed as null.
        String secondary = words.size() > 1 ? (String) words.get(1) : null;
        String tertiary = words.size() > 2 ? (String) words.get(2) : null;
        try {
            return AMARadioDatabase.roomHelper.getInstance(this.viewModel.app).stationDao()
                    .search(primary, secondary, tertiary, null, null, null, "clickcount", 1);
        } catch (Exception e) {
            // Any failure, including one while opening the database, is logged under STATIONS and
            // becomes an empty result, which callers cannot tell apart from finding no matches.
            Log.e("STATIONS", "Station search failed", e);
            return CollectionsKt.emptyList();
        }
    }
}
