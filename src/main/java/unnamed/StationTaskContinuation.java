/*
 * Packs twenty small coroutine bodies into one SuspendLambda, and the byte kind chooses which body
 * runs. The bodies publish shortcuts, sort and filter stations, edit widget preferences, build a
 * layout message, resolve playlists, probe a proxy, drive the player service and sync a snapshot
 * list. Callers build an instance with the captured values. The coroutine machinery then calls
 * create to make a copy for one run and invokeSuspend to execute the chosen body, and invoke does
 * both in one step. kind, arg and receiver are the only state: receiver is either captured up
 * front or taken from the first argument of create, depending on kind. Throwables that a body does
 * not catch itself leave invokeSuspend unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.database.AMARadioDatabase;
import com.mibevo.amaradio.proxy.ProxySettings;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import sun.misc.Unsafe;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda whose body is selected by {@code kind}; {@code receiver} and {@code arg}
 * carry the captured values of the selected body.
 */
public final class StationTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 18 have their own case,
     * and any other value, including the 19 that create uses for the list-sync body, runs the
     * default body.
     */
    public final byte kind;
    /**
     * Second captured value. Each case casts it to its own type, so a mismatched pairing of kind
     * and arg fails with ClassCastException in create or in invokeSuspend.
     */
    public final Object arg;

    /**
     * Not final because create assigns it after construction for kinds whose receiver is the
     * coroutine input (0, 2, 3, 5 to 8, 17 and 18). The other kinds set it through the
     * four-argument constructor.
     */
    public Object receiver;

    /**
     * Constructor for kinds whose first value is known up front. The arity 2 passed to
     * SuspendLambda matches the two-argument invoke.
     */
    public StationTaskContinuation(Object obj, Object arg, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.receiver = obj;
        this.arg = arg;
    }

    /**
     * Returns a fresh instance for one run with the same kind and arg. Kinds with a captured
     * receiver copy this.receiver and ignore obj, while the others store obj as receiver. Example:
     * kind 9 keeps its query string and list, while kind 0 takes the CoroutineScope passed in.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 0, continuation, (JobSwitcher) this.arg);
                task.receiver = obj;
                return task;
            }
            case 1:
                return new StationTaskContinuation((ShortcutSink) this.receiver, (ShortcutInfo) this.arg, continuation, (byte) 1);
            case 2: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 2, continuation, (y84) this.arg);
                task.receiver = obj;
                return task;
            }
            case 3: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 3, continuation, (MainViewModel) this.arg);
                task.receiver = obj;
                return task;
            }
            case 4:
                return new StationTaskContinuation((List) this.receiver, (StationFilter) this.arg, continuation, (byte) 4);
            case 5: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 5, continuation, (ArrayList) this.arg);
                task.receiver = obj;
                return task;
            }
            case 6: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 6, continuation, (Set) this.arg);
                task.receiver = obj;
                return task;
            }
            case 7: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 7, continuation, (Function0) this.arg);
                task.receiver = obj;
                return task;
            }
            case 8: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 8, continuation, (gz1) this.arg);
                task.receiver = obj;
                return task;
            }
            case 9:
                return new StationTaskContinuation((String) this.receiver, (List) this.arg, continuation, (byte) 9);
            case 10:
                return new StationTaskContinuation((Context) this.receiver, (RadioPlayer) this.arg, continuation, (byte) 10);
            case 11:
                return new StationTaskContinuation((RadioPlayer) this.receiver, (OffsetRef) this.arg, continuation, (byte) 11);
            case 12:
                return new StationTaskContinuation((OffsetRef) this.receiver, (AMARadioApp) this.arg, continuation, (byte) 12);
            case 13:
                return new StationTaskContinuation((PlayerService) this.receiver, (StationEntity) this.arg, continuation, (byte) 13);
            case 14:
                return new StationTaskContinuation((PlayerService) this.receiver, (String) this.arg, continuation, (byte) 14);
            case 15:
                return new StationTaskContinuation((PlayerService) this.receiver, (DataRadioStation) this.arg, continuation, (byte) 15);
            case 16:
                return new StationTaskContinuation((ColorHolder) this.receiver, (ProxySettings) this.arg, continuation, (byte) 16);
            case 17: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 17, continuation, (Function2) this.arg);
                task.receiver = obj;
                return task;
            }
            case 18: {
                StationTaskContinuation task = new StationTaskContinuation((byte) 18, continuation, (SessionWorker) this.arg);
                task.receiver = obj;
                return task;
            }
            // Kind 19 and any unlisted kind land here. The copy is always built with kind 19, so
            // the default body of invokeSuspend handles it.
            default:
                return new StationTaskContinuation((SnapshotStateList) this.receiver, (List) this.arg, continuation, (byte) 19);
        }
    }

    /**
     * Builds a copy through create and runs it at once with Unit as the resumed value. Kinds 1, 3,
     * 10, 11, 13, 14, 15 and the default discard the body's result and return Unit. The rest
     * return what invokeSuspend returns, such as the sorted list of kind 4 or the message of kind
     * 16.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 5, 6, 8 and 18 take a non-scope input as the first argument, and create
                // stores it as receiver.
                return ((StationTaskContinuation) create((y84) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StationTaskContinuation) create((tm2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StationTaskContinuation) create((tm2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StationTaskContinuation) create((i12) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((StationTaskContinuation) create((xy3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((StationTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body for kind to completion in one call. Each body passes obj to
     * ResultKt.throwOnFailure before doing its work, so a failed resume value is rethrown first.
     * The outer catch sends every escaping Throwable through sneakyThrow, so checked exceptions
     * leave unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte kind = this.kind;
            boolean matched = false;
            // Stays null and is what kinds 5 and 12 return on their failure paths.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object argument = this.arg;
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobSwitcher switcher = (JobSwitcher) argument;
                    // The previous job is taken out of the slot and passed to the new
                    // JobSwitchTask, so the slot is empty while the new job is launched.
                    Job previous = (Job) switcher.job.getAndSet(null);
                    AtomicReference jobRef = switcher.job;
                    Job job = BuildersKt.launch(scope, null, null, new JobSwitchTask(previous, switcher, null, (byte) 3), 3);
                    // The new job is stored only into an empty slot. If the swap fails but the
                    // slot is empty again, it retries. If another job got there first, it returns
                    // false, and the job made by BuildersKt.launch stays unstored.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            matched = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return matched;
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // The receiver of kind 1 must be a ShortcutBatch, otherwise this cast fails.
                    ShortcutBatch batch = (ShortcutBatch) ((ShortcutSink) this.receiver);
                    ArrayList shortcuts = batch.shortcuts;
                    shortcuts.add((ShortcutInfo) argument);
                    // Shortcuts gather until the batch reaches targetCount, then the whole list
                    // replaces the dynamic shortcuts. Example: with targetCount 3, the first two
                    // runs only add and the third publishes all three. Any later run republishes
                    // the longer list, since size stays at or above the target.
                    if (shortcuts.size() >= batch.targetCount) {
                        ShortcutManager shortcutManager = batch.owner.context.getApplicationContext().getSystemService(ShortcutManager.class);
                        // A null ShortcutManager publishes nothing, but the added shortcut stays
                        // in the list, so a later run at or above the target still publishes it.
                        if (shortcutManager != null) {
                            shortcutManager.removeAllDynamicShortcuts();
                            shortcutManager.setDynamicShortcuts(shortcuts);
                        }
                    }
                    return unit;
                }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Kind 2 is true only when receiver is a kh0 whose a is at most the argument's
                    // a. The argument is cast to kh0 unchecked, so it must be one. Example:
                    // receiver a of 3 and argument a of 5 give true. A non-kh0 receiver gives
                    // false without the argument being read.
                    if ((this.receiver instanceof kh0) && ((kh0) this.receiver).a <= ((kh0) ((y84) argument)).a) {
                        matched = true;
                    }
                    return Boolean.valueOf(matched);
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    MainViewModel repository = (MainViewModel) argument;
                    // Kind 3 gets the database for the view model's app once and gives that same
                    // instance to both tasks.
                    AMARadioDatabase database = AMARadioDatabase.roomHelper.getInstance(repository.app);
                    // The two RepositoryTask jobs (kinds 0 and 1) are launched side by side in the
                    // scope with no ordering between them, and this body returns without waiting
                    // for either.
                    BuildersKt.launch((CoroutineScope) this.receiver, null, null, new RepositoryTask(database, repository, null, (byte) 0), 3);
                    BuildersKt.launch((CoroutineScope) this.receiver, null, null, new RepositoryTask(database, repository, null, (byte) 1), 3);
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    StationFilter filter = (StationFilter) argument;
                    List<StationEntity> list = (List) this.receiver;
                    // Kind 4 converts each entity to a DataRadioStation, in list order, before
                    // sorting.
                    ArrayList stations = new ArrayList(u40.i0(list, 10));
                    for (StationEntity stationEntity : list) {
                        stations.add(PlayerController.toDataRadioStation(stationEntity));
                    }
                    String sortBy = filter.sortBy;
                    // sortBy must match one of the four keys exactly, including case. Any other
                    // value uses StationComparator kind 16, and a null sortBy makes this string
                    // switch throw NullPointerException.
                    Comparator comparator = switch (sortBy) {
                        case "Name" -> new StationComparator((byte) 12);
                        case "Votes" -> new StationComparator((byte) 13);
                        case "clickcount" -> new StationComparator((byte) 14);
                        case "LastChangeTime" -> new StationComparator((byte) 15);
                        default -> new StationComparator((byte) 16);
                    };
                    // reversed() flips the whole chosen comparator. With reverse set and sortBy
                    // "Votes", the order is kind 13's order backwards.
                    if (filter.reverse) {
                        comparator = comparator.reversed();
                    }
                    Object sortedStations;
                    // Name sorting wraps the comparator in ComparatorWrapper kind 1, and every
                    // other key uses kind 0. The value returned is whatever t40.K0 produces from
                    // the converted list.
                    if (pu1.k(filter.sortBy, "Name")) {
                        comparator.getClass();
                        sortedStations = t40.K0(stations, new ComparatorWrapper(comparator, (byte) 1));
                    } else {
                        comparator.getClass();
                        sortedStations = t40.K0(stations, new ComparatorWrapper(comparator, (byte) 0));
                    }
                    return sortedStations;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 5 writes through the object that f() returns for the receiver and
                    // returns that object's g(), not the receiver itself.
                    tm2 preferences = ((tm2) this.receiver).f();
                    ArrayList widgetReceivers = (ArrayList) argument;
                    l93 providersKey = rg1.g;
                    // The name set stored under rg1.g holds getName of each receiver class, in
                    // list order.
                    ArrayList receiverNames = new ArrayList(u40.i0(widgetReceivers, 10));
                    for (Object item : widgetReceivers) {
                        receiverNames.add(((yg1) item).getClass().getName());
                    }
                    preferences.d(providersKey, t40.T0(receiverNames));
                    // For each receiver, a key from ng1.b of its canonical class name maps to the
                    // canonical class name of the object its e() returns.
                    for (Object item : widgetReceivers) {
                        yg1 widgetReceiver = (yg1) item;
                        String canonicalName = widgetReceiver.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. In that case
                        // h.p is called with a message and null is returned, and g() is not called
                        // on entries already written for earlier receivers.
                        if (canonicalName == null) {
                            h.p("no receiver name");
                            return result;
                        }
                        l93 providerKey = ng1.b(canonicalName);
                        String providerName = widgetReceiver.e().getClass().getCanonicalName();
                        if (providerName == null) {
                            h.p("no provider name");
                            return result;
                        }
                        preferences.e(providerKey, providerName);
                    }
                    result = preferences.g();
                    return result;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    tm2 preferences = (tm2) this.receiver;
                    // Kind 6 reads the stored name set and returns the receiver unchanged when
                    // there is none.
                    Set set = (Set) preferences.c(rg1.g);
                    if (set == null) {
                        return preferences;
                    }
                    Set kept = (Set) argument;
                    // Collects every stored name missing from argument. Example: stored {A, B, C}
                    // and argument {A} give removed [B, C].
                    ArrayList removed = new ArrayList();
                    for (Object name : set) {
                        if (!kept.contains((String) name)) {
                            removed.add(name);
                        }
                    }
                    // With nothing removed, the receiver is returned as is and no editing object
                    // is made.
                    if (!removed.isEmpty()) {
                        tm2 editor = preferences.f();
                        l93 providersKey = rg1.g;
                        // removed is an ArrayList, so remaining ends up as a LinkedHashSet copy of
                        // the stored set minus removed, in stored order. In the example that is
                        // {A}.
                        Collection remaining;
                        if (removed.isEmpty()) {
                            remaining = t40.T0(set);
                        } else if (removed instanceof Set) {
                            remaining = new LinkedHashSet();
                            for (Object name : set) {
                                if (!((Set) removed).contains(name)) {
                                    remaining.add(name);
                                }
                            }
                        } else {
                            LinkedHashSet copy = new LinkedHashSet((Collection) set);
                            copy.removeAll(removed);
                            remaining = copy;
                        }
                        editor.d(providersKey, remaining);
                        // For each removed name, its per-receiver key from ng1.b is dropped from
                        // editor.a after b() is called. The result of g() then becomes the return
                        // value.
                        for (Object name : removed) {
                            l93 providerKey = ng1.b((String) name);
                            editor.b();
                            editor.a.remove(providerKey);
                        }
                        preferences = editor.g();
                    }
                    return preferences;
                }
                case 7: {
                    // Kind 7 runs block in the caller's thread and returns its value as the body's
                    // result.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext coroutineContext = scope.getCoroutineContext();
                    Function0 block = (Function0) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the block on this thread while the job's cancellation interrupts it.
                        an4 threadState = new an4();
                        // threadState.m holds what a71.w returns for the job context. The finally
                        // below calls threadState.m() on every exit from block, whether it returns
                        // or throws.
                        threadState.m = a71.w(a71.v(coroutineContext), true, threadState);
                        while (true) {
                            Unsafe unsafe = sn.a;
                            long stateOffset = an4.n;
                            // A state of 0 passes after the compare-and-swap, and 2 or 3 pass as
                            // they are. Any other value ends in an4.n(state) followed by a throw,
                            // so block does not run.
                            int state = unsafe.getIntVolatile(threadState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    an4.n(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The interrupt surfaces as CancellationException with the
                        // InterruptedException as its cause, so callers see cancellation rather
                        // than a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    i12 message = (i12) this.receiver;
                    // Kind 8 gets a builder from message.c(5). When the builder's h_2 is not this
                    // message, d() is called and tf1.e receives the builder's i and the message.
                    tf1 builder = (tf1) message.c(5);
                    if (!builder.h_2.equals(message)) {
                        builder.d();
                        tf1.e(builder.i, message);
                    }
                    gz1 layouts = (gz1) argument;
                    tf1 messageBuilder = (h12) builder;
                    // The count read from the builder's current message is written back with s()
                    // before n() is called. Every change on a builder's i is preceded by d() on
                    // that builder, and this order is kept for each step below.
                    int count = ((i12) messageBuilder.i).q();
                    messageBuilder.d();
                    ((i12) messageBuilder.i).s(count);
                    messageBuilder.d();
                    ((i12) messageBuilder.i).n();
                    // Only entries of layouts.b whose int value is also in layouts.e are added,
                    // each as a k12 built with the key and the value. Example: b of {k1 to 4, k2
                    // to 7} and e of {4} add only k1 with 4.
                    for (Map.Entry entry : (Set<Map.Entry>) layouts.b.entrySet()) {
                        m12 key = (m12) entry.getKey();
                        int value = ((Number) entry.getValue()).intValue();
                        // The boxed value is tested with contains, which compares by equals, so
                        // any Integer 4 in e matches.
                        if (layouts.e.contains(new Integer(value))) {
                            tf1 entryBuilder = k12.o();
                            entryBuilder.d();
                            ((k12) entryBuilder.i).p(key);
                            entryBuilder.d();
                            ((k12) entryBuilder.i).q(value);
                            messageBuilder.d();
                            ((i12) messageBuilder.i).m((k12) entryBuilder.b());
                        }
                    }
                    // b() on the message builder gives the value this kind returns.
                    return messageBuilder.b();
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    String query = (String) this.receiver;
                    List stations = (List) argument;
                    // With an empty query, kind 9 returns the input list itself, not a copy.
                    if (query.length() != 0) {
                        ArrayList matches = new ArrayList();
                        for (Object item : stations) {
                            DataRadioStation station = (DataRadioStation) item;
                            // A station is kept when sb4.Y with the true flag holds for either its
                            // name or its tag string against the query. The result is a new list
                            // in input order, and the input list is left unchanged.
                            if (sb4.Y(station.getName(), query, true) || sb4.Y(station.getTagsAll(), query, true)) {
                                matches.add(item);
                            }
                        }
                        return matches;
                    }
                    return stations;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 10 is the failure path of a station load. Duration 0 is
                    // Toast.LENGTH_SHORT, and the toast uses the application context of the
                    // receiver.
                    Toast.makeText(((Context) this.receiver).getApplicationContext(), R.string.error_station_load, 0).show();
                    StationLoadCallback stationLoadCallback = ((RadioPlayer) argument).loadCallback;
                    // The load callback is optional and gets FAILURE only when set. The
                    // hide_loading intent is sent either way.
                    if (stationLoadCallback != null) {
                        stationLoadCallback.onLoadFinished(LoadResult.FAILURE);
                    }
                    AppEvents.intents.send(new Intent("com.example.amaradio.hide_loading"));
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    RadioPlayer radioPlayer = (RadioPlayer) this.receiver;
                    OffsetRef offsetRef = (OffsetRef) argument;
                    // Kind 11 is the success path. The URL is set on the station before any
                    // callback runs, so callbacks see the resolved URL. urlCallback is called
                    // without a null check and must be set, while loadCallback is optional.
                    radioPlayer.station.setPlayableUrl((String) offsetRef.value);
                    radioPlayer.urlCallback.onUrlResolved((String) offsetRef.value);
                    StationLoadCallback stationLoadCallback = radioPlayer.loadCallback;
                    if (stationLoadCallback != null) {
                        stationLoadCallback.onLoadFinished(LoadResult.SUCCESS);
                    }
                    // Both load outcomes end by sending this same intent, so it follows success
                    // and failure alike.
                    AppEvents.intents.send(new Intent("com.example.amaradio.hide_loading"));
                    return unit;
                }
                case 12: {
                    // Kind 12 fetches the URL held in playlistRef.value and turns the reply into a
                    // URL with a71.E. It returns that URL, or null when response.x is false or
                    // when any Exception occurs.
                    OffsetRef playlistRef = (OffsetRef) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    Exception error;
                    request: {
                        jj3 response;
                        try {
                            xp requestBuilder = new xp((byte) 7);
                            requestBuilder.s((String) playlistRef.value);
                            // The builder gets the playlist URL and a User-Agent pair before qi3
                            // is made from it.
                            requestBuilder.p("User-Agent", "AMARadio");
                            qi3 playlistRequest = new qi3(requestBuilder);
                            ru2 client = ((AMARadioApp) argument).getHttpClient();
                            response = new ge3(client, playlistRequest).e();
                        } catch (Exception e) {
                            error = e;
                            break request;
                        }
                        String resolvedUrl;
                        try {
                            // When response.x is true, the body text goes to a71.E with the
                            // original URL; no body or no text passes an empty string. Example: a
                            // reply with no body gives a71.E(url, "").
                            if (response.x) {
                                lj3 body = response.n;
                                String text = body != null ? body.o() : null;
                                resolvedUrl = a71.E((String) playlistRef.value, text == null ? "" : text);
                            } else {
                                resolvedUrl = null;
                            }
                        } catch (Throwable t) {
                            // A failure while reading passes the response and the throwable to
                            // pu1.n before rethrowing. An Exception is then logged like the other
                            // failures, while an Error leaves through the outer sneakyThrow.
                            try {
                                pu1.n(response, t);
                                throw t;
                            } catch (Exception e) {
                                error = e;
                                break request;
                            }
                        }
                        // On the normal path the response is closed before returning. A failure on
                        // close is logged and yields null, even though a URL was already resolved.
                        try {
                            response.close();
                            return resolvedUrl;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Failures in sending, reading and closing all end here, logged under the tag
                    // PLAY with the URL and the exception.
                    Log.e("PLAY", "Playlist resolution failed for " + playlistRef.value, error);
                    return result;
                }
                case 13:
                    ResultKt.throwOnFailure(obj);
                    ((PlayerService) this.receiver).updateStation(PlayerController.toDataRadioStation((StationEntity) argument));
                    return unit;
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    PlayerService playerService = (PlayerService) this.receiver;
                    // Kind 14 looks up the id in three places in order: the service's station
                    // cache, then the primary list, then the secondary list. The first hit is
                    // played, and a miss in all three plays nothing.
                    DataRadioStation station = playerService.getStationCache().getStation((String) argument);
                    if (station == null) {
                        Application application = playerService.getApplication();
                        // getClass() throws NullPointerException when the service has no
                        // application, before the cast to the app class.
                        application.getClass();
                        station = ((AMARadioApp) application).getPrimaryStations().findStation((String) argument);
                        if (station == null) {
                            Application application2 = playerService.getApplication();
                            application2.getClass();
                            station = ((AMARadioApp) application2).getSecondaryStations().findStation((String) argument);
                        }
                    }
                    if (station != null) {
                        playerService.playStation(station);
                    }
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    PlayerService playerService = (PlayerService) this.receiver;
                    // Kind 15 sets currentStation before calling onCurrentStationChanged, so that
                    // method reads the new station.
                    playerService.currentStation = (DataRadioStation) argument;
                    playerService.onCurrentStationChanged();
                    return unit;
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 16 tests proxy settings and returns a message string for the user on
                    // every path, unless a throwable other than IOException escapes.
                    AMARadioApp app = ((ColorHolder) this.receiver).app;
                    yd2 sharedPool = app.httpPool;
                    // A pool already on the app is reused. When it is null, a new yd2 is made for
                    // this client only.
                    yd2 pool = sharedPool == null ? new yd2((byte) 19) : sharedPool;
                    qu2 clientBuilder = new qu2();
                    clientBuilder.b = pool;
                    DurationUnit seconds = DurationUnit.SECONDS;
                    // The three settings x, z and y each get the same value, derived from
                    // ig0.V(10, DurationUnit.SECONDS).
                    clientBuilder.x = o55.c(ig0.V(10, seconds));
                    clientBuilder.z = o55.c(ig0.V(10, seconds));
                    clientBuilder.y = o55.c(ig0.V(10, seconds));
                    String message;
                    // When applyProxy returns false, no request is sent and the invalid-settings
                    // message is returned.
                    if (!AppUtils.applyProxy(clientBuilder, (ProxySettings) argument)) {
                        message = app.getString(R.string.settings_proxy_invalid);
                    } else {
                        // Probes the proxy with a request to the public station directory.
                        ru2 client = new ru2(clientBuilder);
                        xp requestBuilder = new xp((byte) 7);
                        requestBuilder.s("http://radio-browser.info");
                        qi3 probeRequest = new qi3(requestBuilder);
                        Throwable error;
                        check: {
                            jj3 response;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                response = new ge3(client, probeRequest).e();
                            } catch (IOException e) {
                                error = e;
                                break check;
                            }
                            try {
                                // A response with x set yields the working message with API_HOST.
                                // Otherwise the not-working format is filled with API_HOST and
                                // response.j.
                                if (response.x) {
                                    message = app.getString(R.string.settings_proxy_working, AppUtils.API_HOST);
                                } else {
                                    String format = app.getString(R.string.settings_proxy_not_working);
                                    format.getClass();
                                    // Locale.ROOT keeps the formatting independent of the device
                                    // locale. Arrays.copyOf with length 2 passes the same two
                                    // values.
                                    message = String.format(Locale.ROOT, format,
                                            Arrays.copyOf(new Object[]{AppUtils.API_HOST, response.j}, 2));
                                }
                            } catch (Throwable t) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // As in kind 12, a throwable during message building goes to
                                    // pu1.n with the response. An IOException then leads to the
                                    // failure message below, and anything else propagates.
                                    pu1.n(response, t);
                                    throw t;
                                } catch (IOException e) {
                                    error = e;
                                    break check;
                                }
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The response is closed before the message is returned. An
                                // IOException on close replaces the message with the failure text.
                                response.close();
                                return message;
                            } catch (IOException e) {
                                error = e;
                            }
                        }
                        // An IOException from sending, reading or closing fills the not-working
                        // format with API_HOST and the exception's message.
                        String format = app.getString(R.string.settings_proxy_not_working);
                        format.getClass();
                        message = String.format(Locale.ROOT, format,
                                Arrays.copyOf(new Object[]{AppUtils.API_HOST, error.getMessage()}, 2));
                    }
                    return message;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 17 needs a CoroutineDispatcher in the scope's context under the key
                    // yv0.Q. getClass throws NullPointerException when the element is absent, and
                    // the cast fails for any other element type.
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(yv0.Q);
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    Object value = dispatcher;
                    cw1 deferred = pu1.a();
                    xk3 task = new xk3(deferred, (Function2) argument, null, (byte) 2);
                    // CoroutineStart.UNDISPATCHED runs the task on the current thread until its
                    // first suspension, so deferred may already be done when the loop is reached.
                    ig0.E(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, task);
                    // Blocks until the launched task completes, retrying after interrupts.
                    while (!deferred.P()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = j55.K(dispatcher, new l((byte) 23, null, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.C();
                    return value;
                }
                case 18:
                    ResultKt.throwOnFailure(obj);
                    return ((xy3) this.receiver).a.get(((SessionWorker) argument).k);
                default: {
                    ResultKt.throwOnFailure(obj);
                    SnapshotStateList snapshotStateList = (SnapshotStateList) this.receiver;
                    snapshotStateList.getClass();
                    // The default kind syncs the snapshot list to argument. The current contents
                    // read through uk3.Q(list).c are compared with argument by pu1.k.
                    y3 current = uk3.Q(snapshotStateList).c;
                    List list3 = (List) argument;
                    // When they compare equal, no snapshot write happens. Otherwise the list is
                    // cleared and refilled with argument's elements in order.
                    if (!pu1.k(current, list3)) {
                        snapshotStateList.clear();
                        snapshotStateList.addAll(list3);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws inside the call, so this throw statement itself never runs. The
            // original Throwable, checked or not, leaves unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    public StationTaskContinuation(byte b, Continuation continuation, Object obj) {
        super(2, continuation);
        this.kind = b;
        this.arg = obj;
    }

    /**
     * Rethrows any Throwable without declaring it by casting to the type variable, which Java's
     * generic erasure does not check at run time. The RuntimeException return type lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
