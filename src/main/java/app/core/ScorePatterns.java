package app.core;

import java.util.regex.Pattern;

public final class ScorePatterns {
    // Its pattern is not known from the code: ScoreComparator only reads it into an unused local.
    public static final Pattern DEFAULT = Pattern.compile("");
}
