/*
 * Pairs one PopupDisplayDecider with one PopupPresenter, both fixed at construction and publicly
 * readable.
 */
package app.core;

public final class PopupController {
    public final PopupDisplayDecider decider;
    public final PopupPresenter presenter;

    public PopupController(PopupDisplayDecider decider, PopupPresenter presenter) {
        this.decider = decider;
        this.presenter = presenter;
    }
}
