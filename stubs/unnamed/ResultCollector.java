// The owner of a library suspend function collect (renamed; unclear which); only that member.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ResultCollector {
    Object collect(List items, int firstIndex, int secondIndex, boolean flag, ResultFlow flow, ResultSink sink, ResultState state, Continuation continuation);
}
