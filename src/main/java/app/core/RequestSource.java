/*
 * Pairs a SessionAdapter with a repository File, both fixed at construction.
 */
package app.core;

import java.io.File;

public final class RequestSource {
    public final SessionAdapter adapter;
    public final File repository;

    public RequestSource(SessionAdapter adapter, File repository) {
        this.adapter = adapter;
        this.repository = repository;
    }
}
