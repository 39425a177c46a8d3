/*
 * Reads one element inside a deep recursion, choosing the result by the next token from reader.c.
 * Tokens 1 and 0 return reader.l(true) and reader.l(false), and token 8 returns reader.j(). Token
 * 6 hands the DeepRecursiveScope to reader.k, which may suspend. Any other token goes to e8.r with
 * an error message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class rx1 : RestrictedSuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var i: Boolean = false
    @JvmField
    var j: DeepRecursiveScope<Any?, Any?>? = null
    @JvmField
    val k: iq1

    constructor(k: iq1, continuation: Continuation<Any?>?) : super(3, continuation) {
        this.k = k
    }

    /**
     * i marks that the k call has already been started, so a later resume returns the value it
     * receives instead of reading another token.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? { val result = outcome.value
        val reader = k
        val lexer = reader.c as e8
        val scope = j
        val resumed = i
        if (resumed) {
            if (!resumed) {
                h.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xz0.U(result)
        } else {
            xz0.U(result)
            val token = lexer.D()
            if (token == 1.toByte()) {
                return reader.l(true)
            }
            if (token == 0.toByte()) {
                return reader.l(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    e8.r(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.j()
            }
            j = null
            i = true
            val outcome = reader.k(scope, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            return outcome
        }
        return result
    }

    /**
     * Each call builds a new lambda bound to the given continuation and stores p1 as its recursion
     * scope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lambda = rx1(k, p3 as Continuation<Any?>)
        lambda.j = p1 as DeepRecursiveScope<Any?, Any?>
        return lambda.invokeSuspend(Result.success(Unit))
    }

}
