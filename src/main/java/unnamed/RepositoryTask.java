package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two loads (kinds 0 and 1) a RadioRepository launches with the cache database. No caller
 * builds a RadioRepository yet, so the loads do nothing.
 */
public final class RepositoryTask extends be4 implements Function2<Object, Object, Object> {
    public final AMARadioDatabase database;
    public final RadioRepository repository;
    public final byte kind;

    public RepositoryTask(AMARadioDatabase database, RadioRepository repository, Continuation continuation, byte kind) {
        super(2, continuation);
        this.database = database;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new RepositoryTask(database, repository, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xz0.U(result);
        return Unit.INSTANCE;
    }
}
