/*
 * Streams a uri through java.net.URL one buffer at a time: open() must come before read(), each
 * read() reports its count to every observer in the order they were added, and close() may be
 * called more than once.
 */
package app.core;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/** Reads the bytes at a uri, telling its transfer observers how many arrive. */
public final class DataReader {
    public final ArrayList<TransferObserver> observers = new ArrayList<>();
    public InputStream stream;

    public final void addTransferObserver(TransferObserver observer) {
        observers.add(observer);
    }

    public final void open(Uri uri) throws IOException {
        stream = new URL(uri.toString()).openStream();
    }

    /** -1 at the end of the data. */
    public final int read(byte[] buffer) throws IOException {
        int count = stream.read(buffer);
        // The count > 0 test skips the observers at end of data (-1) and on a zero-byte read from
        // an empty buffer.
        for (int i = 0; count > 0 && i < observers.size(); i++) {
            observers.get(i).onBytesTransferred(count);
        }
        return count;
    }

    public final void close() throws IOException {
        if (stream != null) {
            stream.close();
            // Nulling the stream makes a second close() do nothing.
            stream = null;
        }
    }
}
