/*
 * Builder around one list whose contents depend on the type byte. The list can hold path-drawing
 * nodes appended by the moveTo/lineTo/curve methods, OrderedEntry items kept sorted by key order,
 * alternating name/value pairs, or the work-constraint list built from the trackers. Methods that
 * add directly to items need the list to already exist, but addSorted and addAll create it on
 * demand. toString prints entries only for type 0.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class PathBuilder {
    public final byte type;
    public ArrayList items;

    public PathBuilder(byte type) {
        this.type = type;

        // Types 1, 2 and 3 preallocate capacities of 20, 32 and 2. Any other type starts with
        // items null, so only addSorted and addAll may be called before a list exists.
        switch (type) {
            case 1:
                this.items = new ArrayList<>(2 * 10);
                break;
            case 2:
                this.items = new ArrayList<>(32);
                break;
            case 3:
                this.items = new ArrayList<>(2);
                break;
            default:
                this.items = null;
        }
    }

    public PathBuilder(ConstraintTrackers module) {
        // Type 4 always holds the charging, battery and storage constraints with subtype bytes 0,
        // 1 and 4, plus network constraints chosen by API level.
        this.type = 4;
        String tag = ConstraintTags.TAG;
        NetworkTracker networkTracker = (NetworkTracker) module.networkTracker;
        this.items = BitmapUtils.arrayListOf(new Constraint[]{new TrackerConstraint((StateTracker) module.chargingTracker, (byte) 0), new TrackerConstraint((BatteryTracker) module.batteryTracker, (byte) 1), new TrackerConstraint((StateTracker) module.storageTracker, (byte) 4)});
        // On API 28 and later a single ConnectivityManager-based constraint replaces the four
        // tracker-based network constraints used on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = ((Context) module.context).getSystemService("connectivity");

            this.items.add(new NetworkRequestConstraint((ConnectivityManager) systemService));
        } else {
            // requireNonNull throws NullPointerException at once if the module has no network
            // tracker, before any network constraint is built.
            this.items.addAll(BitmapUtils.listOf(new TrackedConstraint[]{new TrackerConstraint(Objects.requireNonNull(networkTracker), (byte) 2), new TrackerConstraint(networkTracker, (byte) 3), new NotRoamingConstraint(networkTracker), new MeteredConstraint(networkTracker)}));
        }
    }

    public void addAll(PathBuilder builder) {
        // Each source entry goes through addSorted, so the merged list stays ordered by key.order.
        // An empty list is preallocated only when this builder had none.
        var srcItems = builder.items;
        if (srcItems != null) {
            if (this.items == null) {
                this.items = new ArrayList<>(srcItems.size());
            }

            int size = srcItems.size();
            for (int i = 0; i < size; i++) {
                addSorted((OrderedEntry) srcItems.get(i));
            }
        }
    }

    public void addSorted(OrderedEntry item) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        // Inserts before the first entry whose order is strictly greater, so entries with equal
        // orders keep their insertion order. For example, with orders [1, 3, 3], a new 2 goes to
        // index 1 and a new 3 goes to the end.
        for (int index = 0; index < this.items.size(); index++) {
            OrderedEntry current = (OrderedEntry) this.items.get(index);
            if (current.key.order > item.key.order) {
                this.items.add(index, item);
                return;
            }
        }

        this.items.add(item);
    }

    public void addSpread(Object items) {
        if (items == null) return;

        // Collection is tested before Iterable so that collections use the bulk addAll. A null
        // input or an empty array adds nothing, and any other type throws
        // UnsupportedOperationException.
        if (items instanceof Object[]) {
            Object[] array = (Object[]) items;
            if (array.length <= 0) return;
            this.items.ensureCapacity(this.items.size() + array.length);
            Collections.addAll(this.items, array);
        } else if (items instanceof Collection) {
            this.items.addAll((Collection) items);
        } else if (items instanceof Iterable) {
            Iterator iter = ((Iterable) items).iterator();
            while (iter.hasNext()) this.items.add(iter.next());
        } else if (items instanceof Iterator) {
            Iterator iter = (Iterator) items;
            while (iter.hasNext()) this.items.add(iter.next());
        } else {
            Object cls = items.getClass();
            throw new UnsupportedOperationException("Don't know how to spread " + cls);
        }
    }

    public void closePath() {
        this.items.add(ClosePathNode.INSTANCE);
    }

    public void cubicTo2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new CubicToNode(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCubicTo2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new RelativeCubicToNode(x1, y1, x2, y2, x3, y3));
    }

    public void horizontalTo(float x) {
        this.items.add(new HorizontalToNode(x));
    }

    public void relativeHorizontalTo(float x) {
        this.items.add(new RelativeHorizontalToNode(x));
    }

    public void moveTo2(float x, float y) {
        this.items.add(new MoveToNode(x, y));
    }

    public void lineTo2(float x, float y) {
        this.items.add(new LineToNode(x, y));
    }

    public void relativeLineTo2(float x, float y) {
        this.items.add(new RelativeLineTo(x, y));
    }

    public void quadTo2(float x1, float y1, float x2, float y2) {
        this.items.add(new QuadToNode(x1, y1, x2, y2));
    }

    public void relativeQuadTo2(float x1, float y1, float x2, float y2) {
        this.items.add(new RelativeQuadToNode(x1, y1, x2, y2));
    }

    public void removeByName(String name) {
        // Treats items as alternating name/value pairs with names at even indexes, and compares
        // names ignoring case.
        int i = 0;
        while (i < this.items.size()) {
            if (name.equalsIgnoreCase((String) this.items.get(i))) {
                // Both removes use index i, because the first shifts the value into that slot.
                this.items.remove(i);
                this.items.remove(i);
                // Cancelling the later += 2 re-examines index i, which now holds the next pair.
                // For example, removeByName("a") on ["A", 1, "b", 2] leaves ["b", 2] and then
                // checks "b".
                i -= 2;
            }
            i += 2;
        }
    }

    public void verticalTo(float y) {
        this.items.add(new VerticalToNode(y));
    }

    public void relativeVerticalTo(float y) {
        this.items.add(new RelativeVerticalToNode(y));
    }

    @Override
    public String toString() {
        // Type 0 prints one entry per line, each followed by a newline, and returns "" while items
        // is null. Every other type falls back to Object's toString.
        switch (this.type) {
            case 0:
                if (this.items == null) {
                    return "";
                }
                StringBuilder builder = new StringBuilder();
                for (Object e : this.items) {
                    OrderedEntry item = (OrderedEntry) e;
                    builder.append(item.toString());
                    builder.append('\n');
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
