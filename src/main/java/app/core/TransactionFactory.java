/*
 * Each get casts module.transaction, read at that moment, to ServerTransaction.
 */
package app.core;

public final class TransactionFactory extends DelegateProvider<ServerTransaction> {
    public TransactionFactory(RequestModule module) {
        delegate = () -> (ServerTransaction) module.transaction;
    }
}
