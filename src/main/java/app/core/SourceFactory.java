/*
 * Single-method interface whose create() supplies a DataReader.
 */
package app.core;

public interface SourceFactory {
    DataReader create();
}
