// Stands for kotlin.sequences.GeneratorSequence (renamed): the sequence of matches findAll gives.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class MatchSequence {
    public final Sequence<MatchResult> sequence;

    public MatchSequence(Sequence<MatchResult> sequence) {
        this.sequence = sequence;
    }
}
