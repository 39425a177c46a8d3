/*
 * Packs many small two-argument callbacks into one class. The byte kind picks a branch of invoke,
 * and captured holds the single object that branch works on, cast to the type that branch expects.
 * Callers pass both arguments untyped, so each branch casts p1 and p2 itself, and a wrong pairing
 * fails at the cast. Several branches are composable bodies that take the composer as p1 and an
 * Int of change flags as p2. Others compute grid columns or sheet anchors, fold coroutine context
 * elements, or forward change sets under a lock.
 */
package unnamed

import android.content.Context
import android.graphics.RectF
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.mibevo.amaradio.R
import java.net.Proxy
import kotlin.coroutines.CoroutineContext
import java.util.LinkedHashMap

/**
 * Implementing Function2 lets any instance be passed where a two-argument lambda is expected. kind
 * and captured are vals, so the branch and its object never change after construction.
 */
class ComposeCallbackFunction : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read by invoke. Values 0 through 28 have their own branches; any other value
     * falls to the else branch, which casts captured to yv3.
     */
    @JvmField
    val kind: Byte
    /**
     * The one object the chosen branch needs; its type depends on kind. Branches that never read
     * it, such as kind 13, accept any value here.
     */
    @JvmField
    val captured: Any?

    constructor(gridCells: ki1?, arrangement: zm?) {
        // This constructor always yields kind 16, so invoke casts captured to zm for the grid
        // column computation.
        kind = 16
        captured = arrangement
    }

    /**
     * The caller must pair each kind with a captured object of the type that branch casts to;
     * nothing checks the pairing before invoke runs.
     */
    constructor(captured: Any?, kind: Byte) {
        this.kind = kind
        this.captured = captured
    }

    constructor(captured: Any?, extra: Int, kind: Byte) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * p1 and p2 mean different things per branch, and the return value is whatever that branch
     * produces. In the composable branches p1 is the composer and p2 the Int change flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val ctx = captured as Context
                val flags = p2 as Int
                // The body runs only when N accepts the lowest flag bit together with this test on
                // the two low bits; otherwise the branch only calls Q. Kinds 1, 12, 13 and 19 use
                // the same gate.
                val local = (flags and 3) != 2
                val jf = p1 as ComposerImpl
                if (jf.N(flags and 1, local)) {
                    jf.Y(-534706435)
                    // The preferences object comes from the composition local ga0.c, read between
                    // Y and p(false). A null local value stops here with a NullPointerException
                    // instead of reaching the reads below.
                    val prefs = (jf.j(ga0.c) ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")) as tm2
                    jf.p(false)
                    // A missing name falls back to the app_name string resource. Artist, texture,
                    // cover and art fall back to an empty string, so WidgetContent never receives
                    // null text.
                    val value = prefs.c(PreferenceKeys.nameKey) as String?
                    val name = (value ?: ctx.getString(R.string.app_name)).toString()
                    val storedArtist = prefs.c(PreferenceKeys.artistKey) as String?
                    val artist = (storedArtist ?: "").toString()
                    val storedTexture = prefs.c(PreferenceKeys.textureKey) as String?
                    val texture = (storedTexture ?: "").toString()
                    val storedCover = prefs.c(PreferenceKeys.coverKey) as String?
                    val cover = (storedCover ?: "").toString()
                    val storedArt = prefs.c(PreferenceKeys.artKey) as String?
                    val art = (storedArt ?: "").toString()
                    // Playing is true only when the stored Boolean exists and is true; a missing
                    // key reads as not playing.
                    val storedPlaying = prefs.c(PreferenceKeys.playingKey) as Boolean?
                    val isPlaying = storedPlaying != null && storedPlaying
                    val storedIndex = prefs.c(PreferenceKeys.indexKey) as Int?
                    xz0.a(e05.b, ug2.y(2050698467, WidgetContent(ctx, name, artist, texture, cover, art, isPlaying), jf), jf, 48)
                } else {
                    jf.Q()
                }
                return Unit
            }
            1 -> {
                // Under the flag gate, the composer is forwarded to the captured a2 with 0 as the
                // extra argument.
                val content = captured as a2
                val flags = p2 as Int
                val local = (flags and 3) != 2
                val jf = p1 as ComposerImpl
                if (jf.N(flags and 1, local)) {
                    content.a(jf, 0)
                } else {
                    jf.Q()
                }
                return Unit
            }
            2 -> {
                val playerState = captured as us3
                val x = p1 as Float
                val y = p2 as Float
                // The move is handled asynchronously. A k4 job carrying x and y is launched in the
                // scope returned by E0, and the callback returns true at once without waiting for
                // that job.
                BuildersKt.launch(playerState.E0(), null, null, k4(playerState, x, y, null), 3)
                return true
            }
            3 -> {
                val mobile = captured as hj3
                val r1 = p1 as RectF
                val r2 = p2 as RectF
                val adaptiveRect = xz0.Z(r1)
                val adaptiveRect2 = xz0.Z(r2)
                // When h is 12, the first rectangle's converted form is combined with the second
                // through h. Otherwise the second is combined through a with c of the first, so
                // the roles of the two rectangles swap between the cases.
                return if (mobile.h == 12) {
                    adaptiveRect.h(adaptiveRect2)
                } else {
                    adaptiveRect2.a(adaptiveRect.c())
                }
            }
            4 -> {
                val contextMenu = captured as iw3
                val selectedIndex = p2 as Long
                // The index passes through only when jw3.a accepts it for this menu; a refused
                // index becomes null.
                return if (jw3.a(contextMenu, selectedIndex)) selectedIndex else null
            }
            5 -> {
                val startButton = captured as e90
                // Like kinds 8, 10, 11, 15, 20 and 24, this branch forwards the composer with
                // kz0.O(1) as the last argument and never reads p2.
                startButton.a(p1 as Composer, kz0.O(1))
                return Unit
            }
            6 -> {
                val jf = captured as Composer
                val canonical = p1 as yj2
                // If the second element is a j90, its function d is first invoked with
                // ModifierCompanion.INSTANCE and the composer. The result, passed through bs4.S,
                // replaces it before it is joined to the first element with d.
                var pinnedItemList: yj2 = p2 as wj2
                if (pinnedItemList is j90) {
                    val sourceWrapper = pinnedItemList.d
                    bs4.q(3, sourceWrapper)
                    pinnedItemList = bs4.S(jf, sourceWrapper.invoke(ModifierCompanion.INSTANCE, jf, 0) as yj2)
                }
                return canonical.d(pinnedItemList)
            }
            7 -> {
                val textController = captured as fh3
                // The three type checks are independent. A p2 that is an s80, an nf1 and an xe3 at
                // once runs every matching step in this order.
                if (p2 is s80) {
                    var pen = textController.h as ym2?
                    if (pen == null) {
                        // The ym2 is created on first use and stored back in h, so later s80
                        // values reuse that same instance.
                        pen = ym2()
                        textController.h = pen
                    }
                    pen.k(p2)
                    (textController.e as hn2).b(p2)
                }
                if (p2 is nf1) {
                    textController.f(p2)
                }
                if (p2 is xe3) {
                    p2.c()
                }
                return Unit
            }
            8 -> {
                val offset = captured as ik4
                ig0.i(offset, p1 as Composer, kz0.O(1))
                return Unit
            }
            9 -> {
                val textResult = captured as ci4
                val jf = p1 as ComposerImpl
                // Reads b of the captured text result inside the X and p(false) pair and returns
                // it as the callback's result.
                jf.X(666084174)
                val style = textResult.b
                jf.p(false)
                return style
            }
            10 -> {
                val historyStack = captured as ro0
                no0.a(historyStack, p1 as Composer, kz0.O(1))
                return Unit
            }
            11 -> {
                val nowPlayingModel = captured as po0
                nowPlayingModel.a(p1 as Composer, kz0.O(1))
                return Unit
            }
            12 -> {
                val menuGroup = captured as Proxy.Type
                val flags = p2 as Int
                val localActivity = (flags and 3) != 2
                val jf = p1 as ComposerImpl
                if (jf.N(flags and 1, localActivity)) {
                    // The text shown is the name of the captured Proxy.Type constant. It is passed
                    // along with the q value read from the j50.a composition local.
                    val ctx = jf.j(j50.a) as h50
                    TextComposable.render(menuGroup.name, null, ctx.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, jf, 0, 0, 262138)
                } else {
                    jf.Q()
                }
                return Unit
            }
            13 -> {
                val flags = p2 as Int
                val local = (flags and 3) != 2
                val jf = p1 as ComposerImpl
                if (jf.N(flags and 1, local)) {
                    throw NullPointerException()
                }
                jf.Q()
                return Unit
            }
            14 -> {
                val combinedLoadStates = captured as nz4
                val prevState = p1 as pj1
                val nextState = p2 as pj1
                // Each side is updated only when wz0.S returns true for its direction: PREPEND for
                // the first state and APPEND for the second. The new value is stored in a before
                // b.d is called, so b is called after a already holds it.
                if (wz0.S(combinedLoadStates, prevState.a, w92.PREPEND)) {
                    prevState.a = combinedLoadStates
                    prevState.b.d(combinedLoadStates)
                }
                if (wz0.S(combinedLoadStates, nextState.a, w92.APPEND)) {
                    nextState.a = combinedLoadStates
                    nextState.b.d(combinedLoadStates)
                }
                return Unit
            }
            15 -> {
                val opacity = captured as qq1
                opacity.a(p1 as Composer, kz0.O(1))
                return Unit
            }
            16 -> {
                val visibility = captured as zm
                val width = p1 as qn0
                val ch1 = p2 as ac0
                // A width of Int.MAX_VALUE draws an ar1.a call with the message that the grid
                // width must be bounded. The computation then continues with that width.
                if (ac0.i(ch1.a) == 0x7fffffff) {
                    ar1.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val availableWidth = ac0.i(ch1.a)
                val availableHeight = width.q0(visibility.b())
                // The column count is how many cells of q0(140f) plus one gap fit in the width
                // plus one gap, with a minimum of 1. For example, width 1000, gap 16 and q0(140f)
                // 420 give (1000+16)/(16+420) = 2.
                val itemSize = Math.max(((availableWidth + availableHeight)) / ((availableHeight) + width.q0(140.0f)), 1)
                // Gaps between columns are subtracted first. The rest is split evenly, and the
                // remainder goes one unit at a time to the leading columns. For example, width
                // 1001, gap 16 and 2 columns leave 985, giving sizes 493 and 492.
                val workingSpace = availableWidth - (itemSize - 1) * availableHeight
                val itemWidth = workingSpace / itemSize
                val start = workingSpace % itemSize
                val itemSizes = ArrayList<Int>(itemSize)
                for (index in 0 until itemSize) {
                    itemSizes.add(itemWidth + if (index < start) 1 else 0)
                }
                val sizes = t40.O0(itemSizes)
                val positions = IntArray(sizes.size)
                visibility.e(width, availableWidth, sizes, iz1.Ltr, positions)
                return ir1(sizes, positions, 28.toByte(), false)
            }
            17 -> {
                val onEpisodeClick = captured as Function3<Any?, Any?, Any?, Any?>
                val composer = p1 as Composer
                // The inner content is skipped only when the two low flag bits equal 2 and z()
                // returns true. Otherwise it is invoked with a new f52 and the composer.
                if (((p2 as Int) and 3) == 2 && (composer as ComposerImpl).z()) {
                    composer.Q()
                } else {
                    onEpisodeClick.invoke(f52(), composer, 0)
                }
                return Unit
            }
            18 -> {
                val state = captured as oi4
                state.e((p2 as lu2).a)
                return Unit
            }
            19 -> {
                val vm = captured as rr3
                val flags = p2 as Int
                val local = (flags and 3) != 2
                val jf = p1 as ComposerImpl
                if (jf.N(flags and 1, local)) {
                    gn1.a(vm.c, v01.Y(jf, vm.b), null, 0L, jf, 0, 12)
                } else {
                    jf.Q()
                }
                return Unit
            }
            20 -> {
                val queryMonitor = captured as bj2
                queryMonitor.a(p1 as Composer, kz0.O(1))
                return Unit
            }
            21 -> {
                val isNotPreviewModal = captured as s14
                val topAppBarState = p1 as it1
                val containerHeightPx = (p2 as ac0).a
                // LinkedHashMap keeps insertion order, so anchors are listed as Hidden, then
                // PartiallyExpanded, then Expanded, each only when it is added.
                val modalBottomSheetAnchors = LinkedHashMap<t14, Float>()
                val containerHeightPx2 = ac0.h(containerHeightPx).toFloat()
                modalBottomSheetAnchors[t14.Hidden] = containerHeightPx2
                // the lower 32 bits of the packed size hold the height
                val sheetHeight = (topAppBarState.a and 0xffffffffL).toInt()
                // A half-height anchor is added only when the sheet is taller than half the
                // container and a is false. For example, container 2000 and sheet 1500 give Hidden
                // 2000, PartiallyExpanded 1000 and Expanded 500.
                if (sheetHeight.toFloat() > containerHeightPx2 / 2.0f && !isNotPreviewModal.a) {
                    modalBottomSheetAnchors[t14.PartiallyExpanded] = containerHeightPx2 / 2.0f
                }
                // A zero sheet height adds no Expanded anchor, and a sheet taller than the
                // container clamps Expanded to 0. For example, container 2000 and sheet 800 give
                // only Hidden 2000 and Expanded 1200.
                if (sheetHeight != 0) {
                    modalBottomSheetAnchors[t14.Expanded] = Math.max(0f, containerHeightPx2 - sheetHeight)
                }
                val anchors = fe2(modalBottomSheetAnchors)
                val currentValue = isNotPreviewModal.d.h_2.value as t14
                // The current value is mapped to an anchor that exists. Ordinal 0 stays Hidden.
                // Ordinal 1 keeps Expanded if present, else Hidden. Ordinal 2 falls from
                // PartiallyExpanded to Expanded to Hidden. Any other ordinal returns null after
                // h.f().
                val target = when (currentValue.ordinal) {
                    0 -> t14.Hidden
                    1 -> {
                        if (modalBottomSheetAnchors.containsKey(t14.Expanded)) t14.Expanded else t14.Hidden
                    }
                    2 -> {
                        if (modalBottomSheetAnchors.containsKey(t14.PartiallyExpanded)) {
                            t14.PartiallyExpanded
                        } else {
                            if (modalBottomSheetAnchors.containsKey(t14.Expanded)) {
                                t14.Expanded
                            } else {
                                t14.Hidden
                            }
                        }
                    }
                    else -> {
                        h.f()
                        return null
                    }
                }
                return u13(anchors, target)
            }
            22 -> {
                val startButton = captured as yu3
                val textState = p1 as ru3
                // When c is true the arguments run from the text length to 0; otherwise they run
                // from 0 to the length. The flag only swaps the order of the two arguments.
                return if (startButton.c) textState.c(textState.f.a.a.i.length, 0) else textState.c(0, textState.f.a.a.i.length)
            }
            23 -> {
                val flow = captured as pl2
                val flagsSnapshot = p1 as Set<*>
                val collector = lg3()
                // Everything below runs under the monitor of flow.a. Every element of flow.b is
                // passed to the f1 visitor, and then each lx3 found in collector.h gets c(Unit),
                // all before the lock is released.
                synchronized(flow.a) {
                    val state = flow.b
                    val visitor = f1(flagsSnapshot, flow, collector, 17.toByte())
                    bs4.q(1, visitor)
                    val elements = state.b
                    val metadata = state.a
                    // Each 64-bit metadata word covers eight slots, one byte per slot. An
                    // element's index is the word index times 8 plus the slot, and the scan ends
                    // at lastIndex.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        // visit every occupied slot of the scatter set
                        while (true) {
                            var word = metadata[index]
                            // A word is scanned slot by slot only when this mask test does not
                            // give the constant. Otherwise all of its slots are passed over at
                            // once.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for words before lastIndex and 7 at lastIndex. For
                                // example, with lastIndex 2, index 0 gives (-2).inv() ushr 31 = 0,
                                // while index 2 gives (0).inv() ushr 31 = 1. The shorter count
                                // also ends the loop.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A slot byte below 128 marks an element to visit. Shifting
                                    // the word right by 8 after each slot brings the next slot's
                                    // byte into the low bits.
                                    if ((word and 0xffL) < 128L) {
                                        visitor.invoke(elements[(index shl 3) + slot])
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    val successfulCollectors = collector.h as List<*>?
                    if (successfulCollectors != null) {
                        val size = successfulCollectors.size
                        for (item in 0 until size) {
                            (successfulCollectors[item] as lx3).c(Unit)
                        }
                    }
                }
                return Unit
            }
            24 -> {
                val cliScaffold = captured as m83
                cliScaffold.a(p1 as Composer, kz0.O(1))
                return Unit
            }
            25 -> {
                val positions2 = captured as df3
                val positions3 = p1 as Set<*>
                var continuation: Any? = null
                synchronized(positions2.d) {
                    // Changes are recorded only while the value of v compares at or above Idle.
                    // Below that, the incoming set is dropped and nothing is resumed.
                    if ((positions2.v.value as af3).compareTo(af3.Idle) >= 0) {
                        val set = positions2.i
                        // A cr3 is walked through its backing scatter set with the same slot scan
                        // as kind 23; any other Set is iterated normally. Both paths add an item
                        // unless it is a j94 whose d(1) is false.
                        if (positions3 is cr3) {
                            val identitySet = positions3.h
                            val elements = identitySet.b
                            val metadata = identitySet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                // visit every occupied slot of the scatter set
                                while (true) {
                                    var word = metadata[index]
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((word and 0xffL) < 128L) {
                                                val item = elements[(index shl 3) + slot]
                                                if (item !is j94 || item.d(1)) {
                                                    set.a(item)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            for (item in positions3) {
                                if (item is j94 && !item.d(1)) {
                                    continue
                                }
                                set.a(item)
                            }
                        }
                        // y is read while the lock is held, but the continuation it returns is
                        // resumed only after the synchronized block exits. This keeps the resumed
                        // code from running under the monitor of d.
                        continuation = positions2.y()
                    }
                }
                if (continuation != null) {
                    (continuation as uz).resumeWith(Unit)
                }
                return Unit
            }
            26 -> {
                val safeCollector = captured as qo3
                // Folds one context element into a running count. A matching element adds 1, a
                // mismatching one sets Int.MIN_VALUE, and the yv0.j0 key gets the parent check.
                // For example, starting at 0, two matching elements give 2, and one mismatch
                // leaves the count negative.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = safeCollector.i.get(key)
                // For the yv0.j0 key, the emitting job is traced upward past kr3 jobs, through a
                // volatile read of each job's y20 handle and its parent. The walk stops at the
                // collector's own job or at the first job that is not a kr3.
                if (key === yv0.j0) {
                    val collectJob = collectElement as tv1?
                    var job = element as tv1?
                    var emissionParent: tv1? = null
                    // walk up the scoped coroutines to the job that emitted
                    while (job != null) {
                        if (job === collectJob || job !is kr3) {
                            emissionParent = job
                            break
                        }
                        val handle = sn.a.getObjectVolatile(job, cw1.h_2) as y20?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // The walk must end at collectJob itself, or the call throws
                    // IllegalStateException. A walk that runs out of parents passes only when
                    // collectJob is null too.
                    if (emissionParent !== collectJob) {
                        val s = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString()
                        throw IllegalStateException(s)
                    }
                    // A null collect job passes the check above but adds nothing to the count.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            27 -> return SavedStateHandleSaverKt.c(captured as jq3, p1 as kq3, p2 as MutableState<Any?>)
            28 -> {
                val thumb = captured as kg3
                val change = p1 as q73
                val delta = p2 as lu2
                // change.a() is called before the delta's a is stored in thumb.h.
                change.a()
                thumb.h = delta.a
                return Unit
            }
            else -> {
                val dock = captured as yv3
                val dockConfig = p2 as Context
                // When g() returns null, null is passed for both the entry and the modal.
                // Otherwise its h and i are cast to xi and yl4.
                val vertical = dock.g()
                val currentEntry = if ((vertical != null)) vertical.h as xi? else null
                val currentModal = if ((vertical != null)) vertical.i as yl4? else null
                u53.a(p1 as th4, dockConfig, false, currentEntry, currentModal, dock.B, kj2(dock, dockConfig, 20.toByte()))
                return Unit
            }
        }
    }
}
