/*
 * A single Function1 whose behaviour is chosen by the type byte, with invoke dispatching to many
 * unrelated small callbacks. Several types only return Unit, while others detach a subscription,
 * resync a pipeline, format entries, build Style or IntOffset from number pairs, test characters,
 * read language rows from a database or register JSON element descriptors. The tag constructor
 * fixes the type at 15, and any type not listed yields TRUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public final class TypeCallback implements Function1 {
    public final byte type;

    /**
     * Both arguments are ignored; type 15 makes invoke cast its argument to PrefetchRequest and
     * return Unit.
     */
    public TypeCallback(int i, ConstructorTag tag) {
        super();
        this.type = 15;
    }

    public TypeCallback(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object claim) {
        // Each case casts claim to the type it expects, so a mismatched argument throws
        // ClassCastException.
        switch (type) {
            case 28:
                return Unit.INSTANCE;

            case 27:
                return Unit.INSTANCE;

            case 26:
                return Unit.INSTANCE;

            case 25:
                return Unit.INSTANCE;

            case 24:
                return Unit.INSTANCE;

            // Only an attached observer with a key is handled. If the pipeline's registry holds a
            // subscription for that key, the key is removed from the listener and the removal is
            // announced, and only then is the subscription released.
            case 23: {
                Attachment observer = (Attachment) claim;
                if (observer.isAttached()) {
                    Key key = observer.key;
                    if (key != null) {
                        Pipeline owner = observer.pipeline;
                        RegistryKey registryKey = owner.registry;
                        Subscription subscription = null;
                        if (registryKey != null) {
                            subscription = (Subscription) registryKey.get(key);
                        }
                        Subscription removed = subscription != null ? subscription : null;
                        if (removed != null) {
                            Listener listener = owner.listener;
                            if (listener != null) {
                                listener.remove(key);
                            }
                            owner.notifyRemoved(removed);
                            removed.release();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // This runs only for an attached observer whose pipeline is not disposed. A source
            // with a value just drains the pipeline. Otherwise pending and latest are cleared and,
            // when the source has a callback, the pipeline is updated and the callback installed,
            // else the callback is cleared and the pipeline drained.
            case 22: {
                Attachment observer = (Attachment) claim;
                if (observer.isAttached()) {
                    Pipeline owner = observer.pipeline;
                    if (!owner.disposed) {
                        Function1 cb = observer.source.getCallback();
                        if (observer.source.getValue() != null) {
                            owner.drain();
                        } else {
                            if (cb != null) {
                                owner.pending = null;
                                owner.latest = null;
                                // both 32-bit halves hold Integer.MAX_VALUE
                                owner.update(observer, 9223372034707292159L, 0L);
                                owner.callback = cb;
                            } else {
                                owner.pending = null;
                                owner.latest = null;
                                owner.callback = null;
                                owner.drain();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 21: {
                ResultCallback resultCallback = (ResultCallback) claim;
                return Unit.INSTANCE;
            }

            // Joins key and value with "="; for example, key "a" with value 1 gives "a=1", and
            // null parts print as "null".
            case 20: {
                LinkedHashEntry entry = (LinkedHashEntry) claim;
                return entry.key + "=" + entry.value;
            }

            // The parent is returned only when it is itself a LinkedHashEntry, otherwise null.
            case 19: {
                LinkedHashEntry entry = (LinkedHashEntry) claim;
                ChainedEntry parent = entry.parent;
                if (parent instanceof LinkedHashEntry) {
                    return (LinkedHashEntry) parent;
                }
                return null;
            }

            case 18: {
                ViewState viewState = (ViewState) claim;
                return Unit.INSTANCE;
            }

            case 17:
                return Unit.INSTANCE;

            case 16: {
                ScrollState scrollState = (ScrollState) claim;
                return Unit.INSTANCE;
            }

            case 15: {
                PrefetchRequest request = (PrefetchRequest) claim;
                return Unit.INSTANCE;
            }

            // Reads the first two list elements as numbers; for example, [3, 7] gives Style(3, 7),
            // 2.9 truncates to 2, and a list shorter than two throws IndexOutOfBoundsException.
            case 14: {
                List values = (List) claim;
                return new Style(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }

            case 13:
                return Unit.INSTANCE;

            // The Integer cast still rejects other argument types before each of these fixed
            // results is returned.
            case 12:
                ((Integer) claim).intValue();
                return null;

            case 11:
                ((Integer) claim).intValue();
                return -1;

            case 10:
                ((Integer) claim).intValue();
                return CustomLayoutHolder.DEFAULT;

            case 9: {
                List values = (List) claim;
                return new IntOffset(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }

            case 8:
                return Unit.INSTANCE;

            // Always answers TRUE once the argument casts to ObjectHolder.
            case 7: {
                ObjectHolder holder = (ObjectHolder) claim;
                Map holders = HolderRegistry.holders;
                return Boolean.TRUE;
            }

            // Cases 6 and 5 share this logic: the rows are sorted by StationCount descending and
            // each becomes a LanguageInfo. Column indexes are resolved once before the loop, a
            // NULL count becomes a null Integer, longs are narrowed to int, and finally closes the
            // cursor even when mapping throws.
            case 6: {
                Database database = (Database) claim;
                QueryCursor cursor = database.query("SELECT * FROM LanguageCache ORDER BY StationCount DESC");
                try {
                    int cursorLanguageName = CursorUtil.getColumnIndex(cursor, "LanguageName");
                    int cursorStationCount = CursorUtil.getColumnIndex(cursor, "StationCount");
                    int cursorStationCountWorking = CursorUtil.getColumnIndex(cursor, "StationCountWorking");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.next()) {
                        String languageName = cursor.getText(cursorLanguageName);
                        Integer stationCount = cursor.isNull(cursorStationCount) ? null : Integer.valueOf((int) cursor.getLong(cursorStationCount));
                        Integer stationCountWorking = cursor.isNull(cursorStationCountWorking) ? null : Integer.valueOf((int) cursor.getLong(cursorStationCountWorking));
                        arrayList.add(new LanguageInfo(languageName, stationCount, stationCountWorking));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            case 5: {
                Database database = (Database) claim;
                QueryCursor cursor = database.query("SELECT * FROM LanguageCache ORDER BY StationCount DESC");
                try {
                    int cursorLanguageName = CursorUtil.getColumnIndex(cursor, "LanguageName");
                    int cursorStationCount = CursorUtil.getColumnIndex(cursor, "StationCount");
                    int cursorStationCountWorking = CursorUtil.getColumnIndex(cursor, "StationCountWorking");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.next()) {
                        String languageName = cursor.getText(cursorLanguageName);
                        Integer stationCount = cursor.isNull(cursorStationCount) ? null : Integer.valueOf((int) cursor.getLong(cursorStationCount));
                        Integer stationCountWorking = cursor.isNull(cursorStationCountWorking) ? null : Integer.valueOf((int) cursor.getLong(cursorStationCountWorking));
                        arrayList.add(new LanguageInfo(languageName, stationCount, stationCountWorking));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            // Renders an object member as the key written by JsonStrings.printQuoted, then a
            // colon, then the value's toString.
            case 4: {
                Map.Entry entry = (Map.Entry) claim;
                String key = (String) entry.getKey();
                JsonElement v = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.printQuoted(builder, key);
                builder.append(':');
                return builder.append(v).toString();
            }

            // Registers five named elements, each a DeferredDescriptor over a DescriptorFactory
            // with types 10 through 14 in order.
            case 3: {
                DescriptorBuilder builder = (DescriptorBuilder) claim;
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorFactory((byte) 10)));
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorFactory((byte) 11)));
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorFactory((byte) 12)));
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorFactory((byte) 13)));
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorFactory((byte) 14)));
                return Unit.INSTANCE;
            }

            case 2:
                // The upper bound ':' is the character after '9', so this is true only for '0'
                // through '9'; for example, '5' gives true and ':' gives false.
                return Boolean.valueOf(((Character) claim).charValue() >= '0' && ((Character) claim).charValue() < ':');

            case 1:
                // Cases 1 and 0 both test for a colon.
                return Boolean.valueOf(((Character) claim).charValue() == ':');

            case 0:
                return Boolean.valueOf(((Character) claim).charValue() == ':');

            default:
                return Boolean.TRUE;
        }
    }
}
