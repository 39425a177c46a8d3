// Stands for a compose object whose suspend await(Continuation) MeasureContinuation resumes (not identified; no job reaches it).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class MeasureOwner {
    public abstract Object await(Continuation continuation);

    // The AnimatedContent scope's measured-size state IntrinsicMaxPolicy writes (the name is shared; see MeasureContinuation).
    public UpdatableStateFlow state;
}
