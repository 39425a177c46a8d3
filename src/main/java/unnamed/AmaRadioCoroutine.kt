/*
 * Packs thirty suspending bodies into one SuspendLambda class: the byte label picks the body,
 * receiver holds the object it works on, and started records whether the first run has already
 * passed its suspending call. A caller invokes the lambda with a scope or collector and a
 * completion. For most labels invoke asks create for a fresh copy bound to that completion and
 * receiver, then runs invokeSuspend on it with a successful Unit result. Most bodies hand this
 * continuation to one suspending call; if that call suspends, the later resume re-enters
 * invokeSuspend, sees started set and goes to the finishing steps. The suppressions let the class
 * extend the internal SuspendLambda and read members such as Result.value that are not visible
 * outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.MutatePriority

import com.mibevo.amaradio.AMARadioApp
import com.mibevo.amaradio.ActivityMain
// SplashActivity is not in this branch yet; label 27 only needs its Activity members.
import com.mibevo.amaradio.SplashActivity
import com.mibevo.amaradio.service.PlayerService

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambdas sharing one class; [label] selects which body runs.
 */
class AmaRadioCoroutine :
    SuspendLambda,
    Function2<Any?, Any?, Any?>
{
    /**
     * Picks the body that create, invoke and invokeSuspend run. It is fixed per instance and
     * create passes it on to each copy, except that a label with no branch of its own becomes
     * label 29.
     */
    val label: Byte
    /**
     * The object a body works on, cast in create and invokeSuspend to the type its label expects.
     * Label 20 instead stores the CoroutineScope handed to create, and rewrites it before each
     * suspension so a resume can read it back.
     */
    var receiver: Any? = null
    /**
     * For every label except 15, false means the next invokeSuspend is a first run and true means
     * it is a resume after the body's suspending call. For label 15 it is a switch given to the
     * constructor and copied by create, and it decides whether o91.a is called.
     */
    var started: Boolean = false

    /**
     * Builds a label-15 lambda of arity 2 around an o91 owner. Passing started as true makes the
     * body call o91.a on that owner, and false skips that call.
     */
    public constructor(started: Boolean, owner: o91, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 15
        this.started = started
        this.receiver = owner
    }

    /**
     * Builds a label-20 lambda with the given arity and no receiver. The receiver stays null until
     * create copies the instance and fills it with the scope it is handed.
     */
    public constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.label = 20
    }

    /**
     * General form used by create for most labels: arity 2, the label and its receiver. Started is
     * left false so the copy begins at its first run.
     */
    public constructor(label: Byte, completion: Continuation<Any?>?, receiver: Any?) : super(2, completion) {
        this.label = label
        this.receiver = receiver
    }

    /**
     * Returns a fresh instance bound to completion that keeps this instance's label and receiver.
     * Apart from label 15, each copy therefore starts with started false. Only labels 20 and 26
     * look at value: 20 stores it as the receiver and 26 casts it to lu2. A label with no branch
     * becomes a label-29 copy, whose receiver must be an eg0.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.label) {
            // Each cast checks that receiver has the type its body expects, so a mismatch throws
            // ClassCastException here, before any body runs.
            0.toByte() -> AmaRadioCoroutine(
                0.toByte(),
                completion as Continuation<Any?>?,
                receiver as AMARadioApp
            )
            1.toByte() -> AmaRadioCoroutine(
                1.toByte(),
                completion as Continuation<Any?>?,
                receiver as ActivityMain
            )
            2.toByte() -> AmaRadioCoroutine(2.toByte(), completion as Continuation<Any?>?, receiver as jo)
            3.toByte() -> AmaRadioCoroutine(3.toByte(), completion as Continuation<Any?>?, receiver as ItemListModel)
            4.toByte() -> AmaRadioCoroutine(4.toByte(), completion as Continuation<Any?>?, receiver as ri0)
            5.toByte() -> AmaRadioCoroutine(5.toByte(), completion as Continuation<Any?>?, receiver as lk0)
            6.toByte() -> AmaRadioCoroutine(6.toByte(), completion as Continuation<Any?>?, receiver as s71)
            7.toByte() -> AmaRadioCoroutine(7.toByte(), completion as Continuation<Any?>?, receiver as aa1)
            8.toByte() -> AmaRadioCoroutine(8.toByte(), completion as Continuation<Any?>?, receiver as eh1)
            9.toByte() -> AmaRadioCoroutine(9.toByte(), completion as Continuation<Any?>?, receiver as tg)
            10.toByte() -> AmaRadioCoroutine(
                10.toByte(),
                completion as Continuation<Any?>?,
                receiver as fv1
            )
            11.toByte() -> AmaRadioCoroutine(
                11.toByte(),
                completion as Continuation<Any?>?,
                receiver as a32
            )
            12.toByte() -> AmaRadioCoroutine(
                12.toByte(),
                completion as Continuation<Any?>?,
                receiver as o42
            )
            13.toByte() -> AmaRadioCoroutine(
                13.toByte(),
                completion as Continuation<Any?>?,
                receiver as n52
            )
            14.toByte() -> AmaRadioCoroutine(
                14.toByte(),
                completion as Continuation<Any?>?,
                receiver as IconStyleViewModel
            )
            // Label 15 copies started along with the owner, because for this label the flag
            // selects behaviour rather than tracking progress.
            15.toByte() -> AmaRadioCoroutine(
                started,
                receiver as o91,
                completion as Continuation<Any?>?
            )
            16.toByte() -> AmaRadioCoroutine(
                16.toByte(),
                completion as Continuation<Any?>?,
                receiver as MainScreenModel
            )
            17.toByte() -> AmaRadioCoroutine(
                17.toByte(),
                completion as Continuation<Any?>?,
                receiver as dj2
            )
            18.toByte() -> AmaRadioCoroutine(
                18.toByte(),
                completion as Continuation<Any?>?,
                receiver as wg
            )
            19.toByte() -> AmaRadioCoroutine(
                19.toByte(),
                completion as Continuation<Any?>?,
                receiver as al2
            )
            20.toByte() -> {
                // Goes through the arity constructor with arity 2, which sets label 20 again. The
                // scope handed in as value becomes the receiver that the loop body reads.
                val copy = AmaRadioCoroutine(2, completion as Continuation<Any?>?)
                copy.receiver = value
                return copy
            }
            21.toByte() -> AmaRadioCoroutine(
                21.toByte(),
                completion as Continuation<Any?>?,
                receiver as PlayerService
            )
            22.toByte() -> AmaRadioCoroutine(
                22.toByte(),
                completion as Continuation<Any?>?,
                receiver as gi3
            )
            23.toByte() -> AmaRadioCoroutine(
                23.toByte(),
                completion as Continuation<Any?>?,
                receiver as b70
            )
            24.toByte() -> AmaRadioCoroutine(
                24.toByte(),
                completion as Continuation<Any?>?,
                receiver as StationListViewModel
            )
            25.toByte() -> AmaRadioCoroutine(
                25.toByte(),
                completion as Continuation<Any?>?,
                receiver as eu3
            )
            26.toByte() -> {
                val copy = AmaRadioCoroutine(26.toByte(), completion as Continuation<Any?>?, receiver as yv3)
                val rawValue = (value as lu2).a
                return copy
            }
            27.toByte() -> AmaRadioCoroutine(
                27.toByte(),
                completion as Continuation<Any?>?,
                receiver as SplashActivity
            )
            28.toByte() -> AmaRadioCoroutine(
                28.toByte(),
                completion as Continuation<Any?>?,
                receiver as StationViewModel
            )
            else -> AmaRadioCoroutine(
                29.toByte(),
                completion as Continuation<Any?>?,
                receiver as eg0
            )
        }
    }

    /**
     * Entry point when the lambda is called as a two-argument function: value is the scope or
     * collector and completion is the caller's continuation. It starts a bound copy with a
     * successful Unit result. What it returns depends on the label group below.
     */
    public override fun invoke(value: Any?, completion: Any?): Any? {
        val selector: Int = label.toInt()
        val suspended: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Result.success<Any?>(Unit)
        when (selector) {
            // These labels return whatever invokeSuspend returns. That is COROUTINE_SUSPENDED if
            // the body is parked, and otherwise its result, such as Unit, or for labels 19 and 23
            // the value of the awaited call.
            0, 2, 5, 6, 7, 8, 9, 10, 11, 12, 13, 17, 18, 19, 20, 21, 22, 23, 25, 27 -> return (create(
                value as CoroutineScope,
                completion as Continuation<Any?>
            ) as AmaRadioCoroutine).invokeSuspend(unit)
            // Label 4 is the only one whose value is cast to FlowCollector rather than CoroutineScope.
            4 -> return (create(
                value as FlowCollector<Any?>,
                completion as Continuation<Any?>
            ) as AmaRadioCoroutine).invokeSuspend(unit)
            // These six labels collect a state flow. Here invoke returns COROUTINE_SUSPENDED
            // whatever the body returned, even when the body itself ends with null.
            1, 3, 14, 16, 24, 28 -> {
                (create(
                    value as CoroutineScope,
                    completion as Continuation<Any?>
                ) as AmaRadioCoroutine).invokeSuspend(unit)
                return suspended
            }
            // Label 15 runs its body once and returns Unit, taken from the success result rather
            // than from the body's own return value.
            15 -> {
                (create(
                    value as CoroutineScope,
                    completion as Continuation<Any?>
                ) as AmaRadioCoroutine).invokeSuspend(unit)
                return unit.value
            }
            // Label 26 skips create and builds the copy here, reusing this instance's yv3
            // receiver. Value must still be an lu2, or the cast throws.
            26 -> {
                val rawValue = (value as lu2).a
                val continuation = completion as Continuation<Any?>
                return AmaRadioCoroutine(26.toByte(), continuation, receiver as yv3).invokeSuspend(unit)
            }
            else -> return (create(
                value as CoroutineScope,
                completion as Continuation<Any?>
            ) as AmaRadioCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body chosen by label, on the first call from invoke and on every resume. On a first
     * run, most bodies pass the incoming result to xz0.U, prepare their work, set started and pass
     * this to one suspending call. If that call returns COROUTINE_SUSPENDED, the body returns it
     * too, and the resume re-enters here with started true and the call's outcome in result.
     * Bodies that fall through return the local result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw value inside result: the Unit sent by invoke on a first run, or what the awaited
        // call resumed with.
        val resumeResult: Any? = result.value
        // Shared by labels 11 and 13, which pass it to their c call.
        val priority = MutatePriority.Default
        // Collector shared by labels 6 and 22.
        val nopCollector = cs2.h
        // Default return for bodies that fall through. It stays Unit unless a branch sets it to
        // COROUTINE_SUSPENDED, null or an awaited value.
        var result: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            // Label 0 hands Dispatchers.IO, a StartupWork built for the AMARadioApp receiver, and
            // this continuation to ig0.a0.
            0.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val initialState = ev4.a
                    val app = receiver as AMARadioApp
                    // Set before the call, so that if ig0.a0 suspends, the resume takes the
                    // started branch instead of launching StartupWork a second time. The other
                    // bodies set the flag before their call for the same reason.
                    started = true
                    val scheduler = Dispatchers.Default
                    val outcome = ig0.a0(Dispatchers.IO, StartupWork(app, null), this)
                    // The inner if maps any finished outcome to Unit, so the test is simply
                    // outcome == suspended. For example, an outcome of 5 becomes Unit, result
                    // stays Unit and the body returns Unit, dropping the 5.
                    if ((if (outcome != suspended) Unit else outcome) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 1 collects the h flow of UiIntents.b into a SwitchingFlowCollector built from
            // the ActivityMain receiver and byte 0.
            1.toByte() -> {
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        xz0.U(resumeResult)
                    }
                } else {
                    xz0.U(resumeResult)
                    val source = UiIntents.b
                    val activity = receiver as ActivityMain
                    val collector = SwitchingFlowCollector(activity, 0.toByte())
                    started = true
                    // A suspended collection is resumed into the started branch above, which then
                    // falls through to the shared ending.
                    if (source.h.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Both a resume and a collection that returns without suspending end here, and the
                // body then returns null.
                ok0.c()
                return null
            }
            // Label 2 passes k(target, 8) through q31.f0, hands that flow together with an n1
            // transform wrapped in g81 to k10, and collects the result into an eo built from the
            // jo receiver.
            2.toByte() -> {
                val target = receiver as jo
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val sourceFlow = q31.f0(k(target, 8.toByte()))
                    val transform = n1(4.toByte(), null, target)
                    val defaultLimit = h81.a
                    val latestTransform = g81(transform, null, 0.toByte())
                    val overflow = BufferOverflow.SUSPEND
                    val flowContext = EmptyCoroutineContext
                    val flow: f10 = k10(latestTransform, sourceFlow, flowContext, -2, overflow)
                    val collector = eo(target, 0.toByte())
                    started = true
                    if (flow.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 3 collects the h member of the ItemListModel repository's stationsStateFlow
            // into a SwitchingFlowCollector built with byte 5. It ends like label 1.
            3.toByte() -> {
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        xz0.U(resumeResult)
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as ItemListModel
                    val state = target.repository.stationsStateFlow
                    val collector = SwitchingFlowCollector(target, 5.toByte())
                    started = true
                    if (state.h.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                ok0.c()
                return null
            }
            // Label 4 calls f on the ri0 receiver with this continuation and returns Unit unless
            // that call suspends.
            4.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as ri0
                    started = true
                    if (target.f(this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 5 gets a c71 flow from the lk0 receiver's v provider and collects it into a
            // j10 collector that also holds the receiver.
            5.toByte() -> {
                val target = receiver as lk0
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val firstRef = Ref.ObjectRef<Any?>()
                    val secondRef = Ref.ObjectRef<Any?>()
                    val thirdRef = Ref.ObjectRef<Any?>()
                    val provider = target.v
                    val flow: c71 = provider.a()
                    // The three Ref.ObjectRef instances are new on every first run, so nothing in them
                    // carries over between runs of this lambda.
                    val collector = j10(firstRef, secondRef, thirdRef, target, 2.toByte())
                    started = true
                    if (flow.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 6 collects the s71 receiver, which is itself the flow, into the shared
            // nopCollector. As in label 0, a finished outcome is turned into Unit.
            6.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as s71
                    started = true
                    val outcome = target.b(nopCollector, this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 7 passes the aa1 receiver and null to bs4.s and returns Unit unless that call
            // suspends.
            7.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as aa1
                    started = true
                    if (bs4.s(target, null, this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 8 calls b on the eh1 receiver with a bm request built from the receiver's own
            // b field. Anything thrown inside either try block, on the first run or on a resume,
            // is caught. The body then logs it under the tag GlanceRemoteViewService and returns
            // the int result of Log.e instead of Unit.
            8.toByte() -> {
                val error: Throwable
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        xz0.U(resumeResult)
                        // A resume that does not throw returns Unit, so the log call below is
                        // reached only through the catch blocks.
                        return result
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as eh1
                    val id = target.b
                    val request = bm(id)
                    try {
                        started = true
                        if (target.b(request, this) == suspended) {
                            result = suspended
                        }
                        return result
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            // Label 9 calls the tg receiver as a suspending function with this continuation.
            9.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as tg
                    started = true
                    if (target.invoke(this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 10 awaits c on the fv1 receiver.
            10.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as fv1
                    started = true
                    if (target.c(this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 11 passes MutatePriority.Default and a gg block built with 2, null and byte 4
            // to c on the a32 receiver. A finished outcome is dropped in favour of Unit.
            11.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as a32
                    started = true
                    val outcome = target.c(priority, gg(2, null, 4.toByte()), this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 12 reads j_2 from the o42 receiver as an li. It passes that to y31.j with
            // 0.0f, the spec from zi0.B, true and an is3 built with byte 16.
            12.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val targetState = (receiver as o42).j_2 as li
                    val spec: d84 = zi0.B(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (y31.j(
                            targetState,
                            0.0f,
                            spec,
                            true,
                            is3(16.toByte()),
                            this
                        ) == suspended
                    ) {
                        result = suspended
                    }
                }
            }
            // Label 13 makes the same kind of c call as label 11, on an n52 receiver and with a gg
            // block built with byte 2.
            13.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as n52
                    val block = gg(2, null, 2.toByte())
                    started = true
                    if (target.c(priority, block, this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 14 passes the IconStyleViewModel's settings stationsStateFlow and an r61
            // action built with byte 10 to xz0.m.
            14.toByte() -> {
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        xz0.U(resumeResult)
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as IconStyleViewModel
                    val state = target.settings.stationsStateFlow
                    val action = r61(10.toByte(), null, target)
                    started = true
                    if (xz0.m(state, action, this) == suspended) {
                        return suspended
                    }
                }
                // Reached when xz0.m returns without suspending or after a resume. Either way the
                // body passes this message to h.r and returns null.
                h.r("SharedFlow never completes, this call should never return.")
                return null
            }
            // Label 15 never suspends. It passes the incoming result to xz0.U and, only when
            // started was given as true, calls o91.a on its receiver.
            15.toByte() -> {
                xz0.U(resumeResult)
                if (started) {
                    o91.a(receiver as o91)
                }
            }
            // Label 16 collects the MainScreenModel app's favorites stationsStateFlow into a
            // SwitchingFlowCollector built with byte 11. It ends like label 1.
            16.toByte() -> {
                val target = receiver as MainScreenModel
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        xz0.U(resumeResult)
                    }
                } else {
                    xz0.U(resumeResult)
                    val state = target.app.getFavorites().stationsStateFlow
                    val collector = SwitchingFlowCollector(target, 11.toByte())
                    started = true
                    if (state.h.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                ok0.c()
                return null
            }
            // Label 17 passes the dj2 receiver's b field, 0.0f, two nulls, this continuation and
            // 14 to wg.a.
            17.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as dj2
                    val animation = target.b
                    val goal = 0.0f
                    started = true
                    if (wg.a(
                            animation,
                            goal,
                            null,
                            null,
                            this,
                            14
                        ) == suspended
                    ) {
                        result = suspended
                    }
                }
            }
            // Same call as label 17, except that the wg receiver itself is the first argument.
            18.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as wg
                    val goal = 0.0f
                    started = true
                    if (wg.a(
                            target,
                            goal,
                            null,
                            null,
                            this,
                            14
                        ) == suspended
                    ) {
                        result = suspended
                    }
                }
            }
            // Label 19 awaits ug2.l on an r61 action built from the al2 receiver's g field and
            // returns its outcome.
            19.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                        // On a resume, the awaited outcome becomes the body's result and so
                        // completes the lambda. For example, if ug2.l later resumes with 3, the
                        // body returns 3.
                        result = resumeResult
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val source: jw = (receiver as al2).g
                    val action = r61(14.toByte(), null, source)
                    started = true
                    // A value returned without suspending is also the result, so both paths yield
                    // what ug2.l produced.
                    val outcome = ug2.l(action, this)
                    result = outcome
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }
            // Label 20 repeats a call for as long as a71.x returns true for the scope's context.
            // Each pass builds an mj2 with byte 19 and passes it to x on xz0.C(context).
            20.toByte() -> {
                val scope: CoroutineScope
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume the scope is read back from receiver, because the local from the
                    // earlier run no longer exists.
                    scope = receiver as CoroutineScope
                    xz0.U(resumeResult)
                } else {
                    xz0.U(resumeResult)
                    scope = receiver as CoroutineScope
                }
                // Keeps waiting for the next frame while the scope is active.
                while (a71.x(scope.coroutineContext)) {
                    val frameCallback = mj2(19.toByte())
                    // Stored on every pass so that the scope survives the suspension. Started is
                    // set for the same reason.
                    receiver = scope
                    started = true
                    // A call that returns without suspending starts the next pass at once. A
                    // suspended call breaks out and returns COROUTINE_SUSPENDED, and the loop
                    // picks up again on resume. Once the condition turns false, the body returns
                    // Unit.
                    if (xz0.C(context).x(frameCallback, this) == suspended) {
                        result = suspended
                        break
                    }
                }
            }
            // Label 21 reacts to both the secondary and the favorites station lists of the
            // service's application.
            21.toByte() -> {
                val service = receiver as PlayerService
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val application: Application = service.getApplication()
                    // The service must run under an AMARadioApp; any other Application type fails
                    // this cast.
                    val app = application as AMARadioApp
                    val firstState = app.getSecondaryStations().stationsStateFlow
                    val secondState = app.getFavorites().stationsStateFlow
                    val combiner = StationListsCombiner(3, null)
                    // c().g and b().g are combined through q81 using StationListsCombiner. The result is passed
                    // through j55.m and collected into StationListsCollector for this service.
                    val combined: c71 = j55.m(q81(firstState, secondState, combiner, 0.toByte()))
                    val collector = StationListsCollector(service)
                    started = true
                    if (combined.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 22 wraps the gi3 receiver's u in a di0 built with byte 2 and collects it into
            // the shared nopCollector. It returns Unit once the collection finishes.
            22.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val source = (receiver as gi3).u
                    val flow = di0(source, 2.toByte())
                    started = true
                    val outcome = flow.b(nopCollector, this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 23 awaits f on the b70 receiver, typed as cw1, and returns its outcome along
            // the same two paths as label 19.
            23.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                        result = resumeResult
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target: cw1 = receiver as b70
                    started = true
                    val outcome = target.f(this)
                    result = outcome
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }
            // Label 24 collects the StationListViewModel app's favorites stationsStateFlow into a
            // SwitchingFlowCollector built with byte 15. It ends like label 1.
            24.toByte() -> {
                val target = receiver as StationListViewModel
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    xz0.U(resumeResult)
                    val state = target.app.getFavorites().stationsStateFlow
                    val collector = SwitchingFlowCollector(target, 15.toByte())
                    started = true
                    if (state.h.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                ok0.c()
                return null
            }
            // Label 25 awaits t on the eu3 receiver.
            25.toByte() -> {
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as eu3
                    started = true
                    if (target.t(this) == suspended) {
                        result = suspended
                    }
                }
            }
            // Label 26 asks the yv3 receiver for a pending entry. With no entry, or with no B
            // handler, it returns Unit without suspending and leaves started false.
            26.toByte() -> {
                val target = receiver as yv3
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val pending = target.g()
                    if (pending != null) {
                        // The entry's h must be an xi and its i a yl4; the a value of that yl4 is
                        // what gets passed on.
                        val item = pending.h as xi
                        val rawValue = (pending.i as yl4).a
                        val handler = target.B
                        if (handler != null) {
                            started = true
                            // The handler must be a t53. Its d call gets the item, that raw value
                            // and this continuation, and a finished outcome is turned into Unit.
                            val outcome = (handler as t53).d(item, rawValue, this)
                            if ((if (outcome != suspended) Unit else outcome) == suspended) {
                                result = suspended
                            }
                        }
                    }
                }
            }
            // Label 27 awaits pu1.w with 1000L, then hands over from the SplashActivity to
            // ActivityMain.
            27.toByte() -> {
                val activity = receiver as SplashActivity
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        xz0.U(resumeResult)
                    }
                } else {
                    xz0.U(resumeResult)
                    started = true
                    if (pu1.w(1000L, this) == suspended) {
                        return suspended
                    }
                }
                // Reached after pu1.w returns without suspending, or on a resume.
                val intent = Intent(activity, ActivityMain::class.java)
                val sourceIntent = activity.getIntent()
                // Extras are copied only when both the incoming Intent and its extras exist;
                // otherwise ActivityMain starts without extras.
                if (sourceIntent != null) {
                    val extras: Bundle? = sourceIntent.getExtras()
                    if (extras != null) {
                        intent.putExtras(extras)
                    }
                }
                activity.startActivity(intent)
                // Finish runs after startActivity, so the splash activity closes once the next one
                // is launched. The body then returns Unit.
                activity.finish()
            }
            // Label 28 collects the StationViewModel app's favorites stationsStateFlow into a
            // SwitchingFlowCollector built with byte 17. It ends like label 1.
            28.toByte() -> {
                val target = receiver as StationViewModel
                if (started) {
                    if (!started) {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        xz0.U(resumeResult)
                    }
                } else {
                    xz0.U(resumeResult)
                    val state = target.app.getFavorites().stationsStateFlow
                    val collector = SwitchingFlowCollector(target, 17.toByte())
                    started = true
                    if (state.h.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                ok0.c()
                return null
            }
            else -> {
                // Label 29, and any label without its own branch, awaits ug2.l on a dg0 built with
                // byte 0 and the eg0 receiver. It returns Unit unless that call suspends.
                if (started) {
                    if (started) {
                        xz0.U(resumeResult)
                    } else {
                        h.r("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    xz0.U(resumeResult)
                    val target = receiver as eg0
                    started = true
                    val outcome = ug2.l(dg0(0.toByte(), null, target), this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) {
                        result = suspended
                    }
                }
            }
        }
        // COROUTINE_SUSPENDED tells the caller the body is parked; any other value completes the
        // lambda with that value.
        return result
    }
}
