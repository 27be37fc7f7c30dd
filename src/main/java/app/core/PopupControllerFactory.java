/*
 * Each delegate run builds a PopupController that shares the captured decider and takes a
 * presenter fetched from its provider at that moment.
 */
package app.core;

public final class PopupControllerFactory extends DelegateProvider<PopupController> {
    public PopupControllerFactory(PopupDisplayDecider decider, Provider<PopupPresenter> presenter, int kind) {
        delegate = () -> new PopupController(decider, presenter.get());
    }
}
