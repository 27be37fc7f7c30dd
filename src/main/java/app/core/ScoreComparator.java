/*
 * Comparator that sorts by descending score: it returns the right score minus the left, so with
 * scores 3 and 7 the result 7 - 3 = 4 puts the higher-scored item first.
 */
package app.core;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class ScoreComparator implements Comparator {
    public final Scorer scorer;

    public ScoreComparator(Scorer scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object left, Object right) {
        Scorer s = this.scorer;
        Pattern p = ScorePatterns.DEFAULT;
        return s.score(right) - s.score(left);
    }
}
