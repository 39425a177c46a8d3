/*
 * A coroutine body that filters in one pass of invokeSuspend: for each StationEntity it joins the
 * name and tags, lowercases them, and requires every query word as a substring, converting the
 * matches with StationConverter.convert(StationEntity). kind is only carried into copies made by
 * create; invokeSuspend does not read it.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's (kind 1) and the search screen's (StationSearchCoroutine, kind 0; also named tt3)
 * filter of searched Station rows against the query words: keeps the rows
 * whose name or tags hold every word (ignoring case), as the app's stations.
 */
public final class StationFilterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List stations;
    public final List words;
    public final byte kind;

    public StationFilterTask(List stations, List words, Continuation continuation, byte kind) {
        super(2, continuation);
        this.stations = stations;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationFilterTask(this.stations, this.words, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationFilterTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList<DataRadioStation> kept = new ArrayList<>();
        for (Object item : this.stations) {
            // Every item must be a StationEntity, or the cast throws ClassCastException.
            StationEntity entity = (StationEntity) item;
            // A null name or tags counts as empty. The joining space lets a word span both parts;
            // e.g. name Rock with tags fm matches the word "rock fm".
            String text = ((entity.name == null ? "" : entity.name) + " " + (entity.tags == null ? "" : entity.tags)).toLowerCase(Locale.ROOT);
            boolean matches = true;
            // An empty word list leaves matches true, so every row is kept. Words match as
            // substrings, so pop matches the tag k-pop.
            for (Object word : this.words) {
                // Each word is lowercased with Locale.ROOT, like the text, so letter case never
                // blocks a match; the words list must hold Strings.
                if (!text.contains(((String) word).toLowerCase(Locale.ROOT))) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                kept.add(StationConverter.convert(entity));
            }
        }
        return kept;
    }
}
