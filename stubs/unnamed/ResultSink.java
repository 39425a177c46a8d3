// A value ResultCollector.collect keeps across a suspension (renamed; unclear which); UriModelLoader reads its context, as of coil's Options. Nothing implements it, so it is a class.
package unnamed;

import android.content.Context;

public abstract class ResultSink {
    public Context context;
}
