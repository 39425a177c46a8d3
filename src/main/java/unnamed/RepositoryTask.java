/*
 * Loads one category list from a bundled JSON resource, stores it in the matching cache table and
 * publishes it to MainViewModel's state. invoke suspends on withContext(IO) until load finishes.
 * Within load, the table is written before the state update, so the view model never shows a list
 * the table lacks.
 */
package unnamed;

import com.mibevo.amaradio.data.DataCategory;
import com.mibevo.amaradio.database.AMARadioDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The two category loads MainViewModel's start launches with the cache database (StationTaskContinuation
 * kind 3), on IO: the tags (0) and the languages (1), each into the view model's state and the
 * TagCache or LanguageCache table.
 */
public final class RepositoryTask implements Function2<Object, Object, Object> {
    public final AMARadioDatabase database;
    public final MainViewModel repository;
    public final byte kind;

    public RepositoryTask(AMARadioDatabase database, MainViewModel repository, Continuation continuation, byte kind) {
        this.database = database;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // withContext moves the work to IO and suspends the caller until load returns.
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> load((Continuation) c), (Continuation) continuation);
    }

    private Object load(Continuation continuation) {
        // Kind 0 reads "json/tags"; any other kind reads "json/languages" and fills the language
        // table.
        String kindName = kind == 0 ? "tags" : "languages";
        List categories = (List) new RawResourceLoader(repository, kindName, "json/" + kindName).load(continuation);
        List tags = new ArrayList();
        List languages = new ArrayList();
        for (Object item : categories) {
            DataCategory category = (DataCategory) item;
            Integer count = category.stationCount;
            if (kind == 0) {
                // The station count is passed twice, to both count fields of the entity.
                tags.add(new TagCacheEntity(category.name, count, count));
            } else {
                languages.add(new LanguageInfo(category.name, count, count));
            }
        }
        if (kind == 0) {
            database.tagCacheDao().insertAll(tags);
        } else {
            database.languageCacheDao().insertAll(languages);
        }
        // In a copy$default mask a set bit keeps the current value. 959 is 1023 minus 64, so only
        // the seventh field takes categories; 991 is 1023 minus 32, the sixth.
        LoadAction.update(repository, s -> kind == 0
                ? CacheState.copy$default(s, null, 0, null, false, null, null, categories, false, 959)
                : CacheState.copy$default(s, null, 0, null, false, null, categories, null, false, 991));
        return Unit.INSTANCE;
    }
}
