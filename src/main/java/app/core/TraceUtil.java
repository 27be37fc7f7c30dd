/*
 * Thin static wrappers over android.os.Trace; each beginSection must be matched by an endSection
 * on the same thread.
 */
package app.core;

import android.os.Trace;

public final class TraceUtil {
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
