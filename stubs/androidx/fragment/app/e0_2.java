package androidx.fragment.app;

/** Stand-in for the support library's string helper: builds a message from text and a number. */
public final class e0_2 {
    public static String d(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
