/*
 * Runs a debounced station search and publishes the results in the owner's uiState. A kind 1
 * instance waits 300 ms, marks the state as loading, and turns the query into non-blank words. It
 * then awaits a kind 0 child on Dispatchers.IO that reads stations from the database, and a
 * StationFilterTask over those stations and words on Dispatchers.Default. Finally it stores the
 * filtered list with loading cleared. label records where an instance suspended, so invokeSuspend
 * resumes at the matching step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.mibevo.amaradio.database.AMARadioDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers


class StationSearchCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point, 0 before the first run. Kind 0 uses 1 and 2 for its two query paths; kind 1
     * uses 1 for the delay, 2 for the database call and 3 for filtering.
     */
    @JvmField
    var label: Byte = 0
    @JvmField
    val kind: Byte
    @JvmField
    val owner: StationSearchViewModel
    @JvmField
    val queryValue: String
    /**
     * The search words. Kind 1 keeps them here across the suspension at label 2, so they can be
     * read back on resume, and clears the field before label 3.
     */
    @JvmField
    var words: ArrayList<Any?>?

    constructor(owner: StationSearchViewModel, words: ArrayList<Any?>?, queryValue: String, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 0
        this.owner = owner
        this.words = words
        this.queryValue = queryValue
    }

    constructor(owner: StationSearchViewModel, queryValue: String, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 1
        this.owner = owner
        this.queryValue = queryValue
        words = null
    }

    /**
     * outcome holds the value a suspended call resumes with. Each step compares it with
     * COROUTINE_SUSPENDED and, when the call finished at once, continues in the same invocation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result.value
        when (kind.toInt()) {
            0 -> {
                val currentList = words
                if (label.toInt() != 0) {
                    if (label.toInt() == 1) {
                        xz0.U(outcome)
                        return outcome as List<*>?
                    }
                    if (label.toInt() != 2) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xz0.U(outcome)
                } else {
                    xz0.U(outcome)
                    val dao = AMARadioDatabase.roomHelper.getInstance(owner.context).stationDao()
                    // Two or more words go to the f1 task with the first three words; one word or
                    // none uses StationDatabaseTask with the whole query string. For example, the
                    // words rock and fm take the first path, and rock alone takes the second.
                    if (currentList!!.size > 1) {
                        // missing words are passed as null
                        val first = t40.w0(0, currentList) as String?
                        val second = t40.w0(1, currentList) as String?
                        val third = t40.w0(2, currentList) as String?
                        label = 1
                        outcome = ig0.P(this, dao.database, true, false, f1(first, second, third, 24.toByte()))
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return outcome as List<*>?
                    }
                    label = 2
                    outcome = ig0.P(this, dao.database, true, false, StationDatabaseTask(queryValue, 27.toByte()))
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return outcome as List<*>?
            }
            else -> {
                val state = owner.uiState
                var wordList: ArrayList<Any?>? = null
                if (label.toInt() != 3) {
                    if (label.toInt() == 2) {
                        wordList = words
                        xz0.U(outcome)
                    } else {
                        if (label.toInt() == 1) {
                            xz0.U(outcome)
                        } else if (label.toInt() == 0) {
                            xz0.U(outcome)
                            label = 1
                            // debounce the query before searching
                            if (pu1.w(300L, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            h.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // compareAndSet is retried until it succeeds, so a concurrent change to
                        // another field between the read and the write is not overwritten.
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, (value as StationSearchUiState).copy(isLoading = true))) {
                                break
                            }
                        }
                        // Only parts for which sb4.h0 returns false are kept as search words.
                        val parts: Iterable<*> = qg3("\\s+").e(queryValue, 0)
                        val nonBlank = ArrayList<Any?>()
                        for (part in parts) {
                            if (!sb4.h0(part as String)) {
                                nonBlank.add(part)
                            }
                        }
                        wordList = nonBlank
                        // The child coroutine (kind 0) runs the query on the Dispatchers.IO context while
                        // this coroutine waits for its list.
                        val query = StationSearchCoroutine(owner, nonBlank, queryValue, null)
                        // words is set before suspending so that the label 2 resume path can
                        // restore wordList from it.
                        words = nonBlank
                        label = 2
                        outcome = ig0.a0(Dispatchers.IO, query, this)
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    val stations = outcome as List<*>?
                    val mapping = StationFilterTask(stations, wordList, null, 0.toByte())
                    // The field is cleared before the last suspension, since the label 3 path
                    // reads no words.
                    words = null
                    label = 3
                    outcome = ig0.a0(Dispatchers.Default, mapping, this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    xz0.U(outcome)
                }
                val results = outcome as List<*>?
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as StationSearchUiState).copy(stations = results, isLoading = false))) {
                        break
                    }
                }
                return Unit
            }
        }
    }

    /**
     * A kind 0 copy keeps the words list. A kind 1 copy starts without one because it builds its
     * own.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> StationSearchCoroutine(owner, words, queryValue, continuation as Continuation<Any?>)
            else -> StationSearchCoroutine(owner, queryValue, continuation as Continuation<Any?>)
        }
    }

    /**
     * Each call builds a fresh instance through create and starts it with a successful Unit
     * result, so this instance's own label is left unchanged.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (this.create(scope, continuation as Continuation<*>) as StationSearchCoroutine).invokeSuspend(Result.success(Unit))
    }

}
